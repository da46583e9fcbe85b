/*
 * Implements an EMF model object with seven features, numbered 0 to 6: five containment references
 * (two lists and three single children) and two plain attribute values. Each single-child setter
 * detaches the old child and attaches the new one through the inverse calls, gathers every change
 * event into one NotificationChain, and dispatches that chain once at the end. Diagnosis is
 * unsettable: a separate flag records whether it was set, apart from whether its value is null.
 * The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods switch on the feature
 * number and route to the typed accessors.
 */
package org.hl7.v3.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.hl7.v3.COCTMT740000UV04Diagnosis;
import org.hl7.v3.COCTMT740000UV04PertinentInformation2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCT MT740000UV04 Pertinent Information2</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04PertinentInformation2Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04PertinentInformation2Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04PertinentInformation2Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04PertinentInformation2Impl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04PertinentInformation2Impl#getDiagnosis <em>Diagnosis</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04PertinentInformation2Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04PertinentInformation2Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT740000UV04PertinentInformation2Impl extends EObjectImpl implements COCTMT740000UV04PertinentInformation2 {
	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' containment reference.
	 * @see #getSequenceNumber()
	 */
	protected INT1 sequenceNumber;

	/**
	 * The cached value of the '{@link #getDiagnosis() <em>Diagnosis</em>}' containment reference.
	 * @see #getDiagnosis()
	 */
	protected COCTMT740000UV04Diagnosis diagnosis;

	/**
	 * Whether the '{@link #getDiagnosis() <em>Diagnosis</em>}' containment reference has been set.
	 * @see #isSetDiagnosis()
	 */
	protected boolean diagnosisESet;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Object TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Object typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Protected, so instances can only be built from this package or from subclasses.
	 */
	protected COCTMT740000UV04PertinentInformation2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The literal feature numbers 0 to 6 used in the switches and notifications below are this
		// class's feature ids.
		return V3Package.eINSTANCE.getCOCTMT740000UV04PertinentInformation2();
	}

	public EList<CS1> getRealmCode() {
		// The list is created lazily, on first access. It is built with feature id 0 and this
		// object as owner, so adding a CS1 makes this object its container.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Assigns the field without touching the child's container link and adds a SET event with
	 * feature id 1 to the chain, or starts a chain when msgs is null. The caller must dispatch the
	 * result; both setTypeId and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		// Compares by identity. Passing the same object skips all reattachment but still sends a
		// SET event whose old and new values are equal.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// All events from detaching, attaching and assigning are sent together, after the
			// field already holds the new child.
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Same lazy pattern as the realm code list, but owned as feature id 2.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public INT1 getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Same chain-building steps as basicSetTypeId, using feature id 3.
	 */
	public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs) {
		INT1 oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSequenceNumber, newSequenceNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, assign, dispatch order as setTypeId, for feature 3.
	 */
	public void setSequenceNumber(INT1 newSequenceNumber) {
		if (newSequenceNumber != sequenceNumber) {
			NotificationChain msgs = null;
			if (sequenceNumber != null)
				msgs = ((InternalEObject)sequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSequenceNumber != null)
				msgs = ((InternalEObject)newSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSequenceNumber, newSequenceNumber));
	}

	public COCTMT740000UV04Diagnosis getDiagnosis() {
		return diagnosis;
	}

	/**
	 * Always marks diagnosis as set. The last notification argument is true only when the flag was
	 * false before. For example, the first set on a new object gives true, and a second set gives
	 * false.
	 */
	public NotificationChain basicSetDiagnosis(COCTMT740000UV04Diagnosis newDiagnosis, NotificationChain msgs) {
		COCTMT740000UV04Diagnosis oldDiagnosis = diagnosis;
		diagnosis = newDiagnosis;
		boolean oldDiagnosisESet = diagnosisESet;
		diagnosisESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDiagnosis, newDiagnosis, !oldDiagnosisESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDiagnosis(COCTMT740000UV04Diagnosis newDiagnosis) {
		if (newDiagnosis != diagnosis) {
			NotificationChain msgs = null;
			if (diagnosis != null)
				msgs = ((InternalEObject)diagnosis).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newDiagnosis != null)
				msgs = ((InternalEObject)newDiagnosis).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetDiagnosis(newDiagnosis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same object still marks the feature set. For example, setDiagnosis(null)
			// on a new object comes here, so isSetDiagnosis becomes true while getDiagnosis stays
			// null.
			boolean oldDiagnosisESet = diagnosisESet;
			diagnosisESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosis, newDiagnosis, !oldDiagnosisESet));
		}
	}

	/**
	 * Clears both the value and the flag. The UNSET event carries the old flag, so listeners can
	 * tell whether anything was actually set.
	 */
	public NotificationChain basicUnsetDiagnosis(NotificationChain msgs) {
		COCTMT740000UV04Diagnosis oldDiagnosis = diagnosis;
		diagnosis = null;
		boolean oldDiagnosisESet = diagnosisESet;
		diagnosisESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldDiagnosis, null, oldDiagnosisESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetDiagnosis() {
		// A present child is detached first, so it no longer names this object as its container
		// once the field is cleared.
		if (diagnosis != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)diagnosis).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetDiagnosis(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no child present, only the flag changes, and the event still reports its
			// earlier value.
			boolean oldDiagnosisESet = diagnosisESet;
			diagnosisESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldDiagnosisESet));
		}
	}

	public boolean isSetDiagnosis() {
		// Reports the flag, not whether a diagnosis object is present.
		return diagnosisESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		// Unlike the containment setters, this does not compare old and new values. An event is
		// sent whenever listeners exist, even when the value is unchanged.
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
	}

	public Object getTypeCode() {
		return typeCode;
	}

	/**
	 * Takes any Object with no checking, and notifies the same way as setNullFlavor, using feature
	 * id 6.
	 */
	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object. List features remove that element, and
		// single features are cleared through the basic methods, which do not call back into the
		// child. Diagnosis is fully unset, so its flag also resets.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetSequenceNumber(null, msgs);
			case 4:
				return basicUnsetDiagnosis(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments are not used here. List features return the live
		// list, creating it if needed.
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getSequenceNumber();
			case 4:
				return getDiagnosis();
			case 5:
				return getNullFlavor();
			case 6:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A list feature is replaced by clearing it and then adding the new elements. The value
		// must be a Collection of the right element type, or the cast fails. Clearing first
		// detaches the old children before the new ones are attached.
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 1:
				setTypeId((II)newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case 3:
				setSequenceNumber((INT1)newValue);
				return;
			case 4:
				setDiagnosis((COCTMT740000UV04Diagnosis)newValue);
				return;
			case 5:
				setNullFlavor((Enumerator)newValue);
				return;
			case 6:
				setTypeCode(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Diagnosis is the only single reference whose reset goes through an unset method. After
		// eUnset(4), eIsSet(4) is false, whereas after eSet(4, null) it is true.
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				setSequenceNumber((INT1)null);
				return;
			case 4:
				unsetDiagnosis();
				return;
			case 5:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 6:
				setTypeCode(TYPE_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when they exist and are non-empty. Reading the fields directly
		// here avoids creating a list just to test it.
		switch (featureID) {
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return sequenceNumber != null;
			case 4:
				return isSetDiagnosis();
			case 5:
				// With a null default, either attribute counts as set exactly when it is non-null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 6:
				return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Only the two attribute values are appended, for example "(nullFlavor: null, typeCode:
		// null)" on a new object. The contained children are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		result.append(typeCode);
		result.append(')');
		return result.toString();
	}

} //COCTMT740000UV04PertinentInformation2Impl
