/*
 * Implements an EMF model object for an information recipient that holds realm codes, a type id,
 * template ids, a time interval, an assigned person and three enumerated attributes, each under a
 * fixed feature ID from 0 to 7. Typed setters and the reflective eGet, eSet, eIsSet and eUnset
 * switches lead to the same fields, so generic EMF tooling and direct callers see the same state.
 * Single containment references go through a set method that detaches the old child, attaches the
 * new one, and then calls a basicSet method that stores the field and queues the notification.
 * Assigned person, context control code and type code also keep an ESet flag, so "set to the
 * default" and "never set" stay apart. Notifications are built only when eNotificationRequired
 * reports listeners, and they are gathered in one NotificationChain that is dispatched after the
 * field has changed.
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
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ParticipationInformationRecipient;
import org.hl7.v3.QUQIMT000001UV01InformationRecipient;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object
 * '<em><b>QUQIMT000001UV01 Information Recipient</b></em>'.
 * <p>
 * The following features are implemented (feature IDs 0 to 7 in this order):
 * <ul>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01InformationRecipientImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01InformationRecipientImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01InformationRecipientImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01InformationRecipientImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01InformationRecipientImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01InformationRecipientImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01InformationRecipientImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01InformationRecipientImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class QUQIMT000001UV01InformationRecipientImpl extends EObjectImpl implements QUQIMT000001UV01InformationRecipient {
	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AP");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final ParticipationInformationRecipient TYPE_CODE_EDEFAULT = ParticipationInformationRecipient.IRCP;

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
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * @see #getTime()
	 */
	protected IVLTS time;

	/**
	 * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
	 * @see #getAssignedPerson()
	 */
	protected COCTMT090100UV01AssignedPerson assignedPerson;

	/**
	 * This is true if the Assigned Person containment reference has been set.
	 */
	protected boolean assignedPersonESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * This is true if the Context Control Code attribute has been set.
	 */
	protected boolean contextControlCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected ParticipationInformationRecipient typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected, so instances are expected to come from the package factory, and the field
	 * initialisers put the defaults in place with every ESet flag false.
	 */
	protected QUQIMT000001UV01InformationRecipientImpl() {
		super();
	}

	/**
	 * Stores the new child and marks the feature set without touching either child's container
	 * link; setAssignedPerson and eInverseRemove do that part. The last notification argument is
	 * true only on the first set, so listeners can tell a first set from a change of value.
	 */
	public NotificationChain basicSetAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson, NotificationChain msgs) {
		COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = true;
		if (eNotificationRequired()) {
			// Feature ID 4 here must match the Assigned Person position in eGet, eSet and the
			// inverse-remove offset EOPPOSITE_FEATURE_BASE - 4.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
			// A chain passed in by the caller is extended rather than replaced, so one dispatch
			// later delivers the container change and this SET together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetTypeId but for feature ID 3; Time has no ESet flag, so a null value
	 * counts as not set in eIsSet.
	 */
	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the reference and its ESet flag; the notification carries the old flag, so
	 * listeners learn whether the feature was set before the unset.
	 */
	public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
		COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
		assignedPerson = null;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldAssignedPerson, null, oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Each case returns the live value: the two list features come back as the lazily created
	 * containment lists themselves, so callers that change them change this object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getTime();
			case 4:
				return getAssignedPerson();
			case 5:
				return getContextControlCode();
			case 6:
				return getNullFlavor();
			case 7:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a contained child is moved to another container or removed, so each case drops
	 * the reference here without calling back into the child. Cases 5 to 7 are plain attributes
	 * and fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the element out of the list and adds to the chain without a
				// second inverse call, which would loop back into the child.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetTime(null, msgs);
			case 4:
				return basicUnsetAssignedPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the unsettable features the result is the ESet flag rather than a value comparison, so a
	 * feature explicitly set to its default still reports true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return time != null;
			case 4:
				return isSetAssignedPerson();
			case 5:
				return isSetContextControlCode();
			case 6:
				// NULL_FLAVOR_EDEFAULT is null, so this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 7:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale: the list is cleared and the new collection added, so
	 * newValue must be a Collection of the right element type or the cast fails with
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				// Adding to a containment list makes each element contained here, which takes it
				// out of any earlier container.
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
				setTime((IVLTS)newValue);
				return;
			case 4:
				setAssignedPerson((COCTMT090100UV01AssignedPerson)newValue);
				return;
			case 5:
				setContextControlCode((Enumerator)newValue);
				return;
			case 6:
				setNullFlavor((Enumerator)newValue);
				return;
			case 7:
				setTypeCode((ParticipationInformationRecipient)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getQUQIMT000001UV01InformationRecipient();
	}

	/**
	 * Resets each feature to its unset state; for the unsettable ones this clears the ESet flag
	 * instead of only writing the default value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				// The cast only picks the typed overload; passing null through setTypeId detaches
				// the current child and leaves the field null.
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				setTime((IVLTS)null);
				return;
			case 4:
				unsetAssignedPerson();
				return;
			case 5:
				unsetContextControlCode();
				return;
			case 6:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 7:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public COCTMT090100UV01AssignedPerson getAssignedPerson() {
		return assignedPerson;
	}

	@Override
	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * The list is created on first access and tied to feature ID 0, so elements added to it record
	 * this object as their container under Realm Code.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * May return null; nothing creates a Time value here on access.
	 */
	@Override
	public IVLTS getTime() {
		return time;
	}

	@Override
	public ParticipationInformationRecipient getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetAssignedPerson() {
		return assignedPersonESet;
	}

	@Override
	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * When the value changes, the old child is detached first, then the new child is attached,
	 * then the field is stored, and the whole chain is dispatched once at the end.
	 */
	@Override
	public void setAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson) {
		if (newAssignedPerson != assignedPerson) {
			NotificationChain msgs = null;
			if (assignedPerson != null)
				msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAssignedPerson != null)
				msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same instance again still marks the feature as set and sends a touch
			// notification whose old and new values are the same.
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
		}
	}

	@Override
	public void setContextControlCode(Enumerator newContextControlCode) {
		// Unlike setTypeCode, null is stored as given here, so getContextControlCode can return
		// null while isSetContextControlCode reports true.
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach, attach, store and dispatch order as setAssignedPerson, but with no ESet flag;
	 * setting the same instance only sends a touch notification.
	 */
	@Override
	public void setTime(IVLTS newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTime, newTime));
	}

	@Override
	public void setTypeCode(ParticipationInformationRecipient newTypeCode) {
		ParticipationInformationRecipient oldTypeCode = typeCode;
		// A null argument is replaced with the default: setTypeCode(null) leaves typeCode at IRCP,
		// yet typeCodeESet becomes true, so eIsSet(7) reports true.
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setTime, using feature ID 1.
	 */
	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its fields have not been resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		// Prints "<unset>" whenever the flag is false, even though the field then holds the
		// default value built from the literal "AP".
		if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * A non-null child is detached before basicUnsetAssignedPerson clears the field and the flag,
	 * and both notifications are dispatched together.
	 */
	@Override
	public void unsetAssignedPerson() {
		if (assignedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetAssignedPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no child present there is nothing to detach, but the flag is still cleared and
			// an UNSET notification carrying the old flag is still sent.
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldAssignedPersonESet));
		}
	}

	/**
	 * Restores the default built from "AP" and clears the flag; the notification reports the old
	 * value, the default and whether the feature had been set.
	 */
	@Override
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	/**
	 * Restores IRCP and clears typeCodeESet, so after this call isSetTypeCode and eIsSet(7) both
	 * report false, while a setTypeCode(IRCP) call would report true.
	 */
	@Override
	public void unsetTypeCode() {
		ParticipationInformationRecipient oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //QUQIMT000001UV01InformationRecipientImpl
