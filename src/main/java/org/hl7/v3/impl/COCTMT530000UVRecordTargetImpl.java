/*
 * Holds the state of one record-target object in the Eclipse Modeling Framework. It has two lazily
 * created containment lists, two single containment references and three enumerated attributes,
 * addressed by feature IDs 0 to 6. The reflective calls eGet, eSet, eIsSet and eUnset switch on
 * those IDs and route to the typed accessors. The same numbers must therefore match across the
 * switches, the notifications and the list constructors. Patient, context control code and type
 * code also keep a separate set flag, so setting one of them to its default or to null still
 * counts as set.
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
import org.hl7.v3.COCTMT050000UV01Patient;
import org.hl7.v3.COCTMT530000UVRecordTarget;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT530000UV Record Target</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVRecordTargetImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVRecordTargetImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVRecordTargetImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVRecordTargetImpl#getPatient <em>Patient</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVRecordTargetImpl#getContextControlCode <em>Context Control Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVRecordTargetImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVRecordTargetImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT530000UVRecordTargetImpl extends EObjectImpl implements COCTMT530000UVRecordTarget {
	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "OP");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "RCT");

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
	 * The cached value of the '{@link #getPatient() <em>Patient</em>}' containment reference.
	 * @see #getPatient()
	 */
	protected COCTMT050000UV01Patient patient;

	/**
	 * This is true if the Patient containment reference has been set.
	 */
	protected boolean patientESet;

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
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Fields start at their static defaults with every set flag false, so each unsettable feature
	 * begins unset.
	 */
	protected COCTMT530000UVRecordTargetImpl() {
		super();
	}

	/**
	 * Changes only the field and the set flag; detaching the old patient and attaching the new one
	 * is left to the caller. The last notification argument is true only when the flag goes from
	 * unset to set. The notification is chained onto msgs, or becomes the chain when msgs is null,
	 * so the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetPatient(COCTMT050000UV01Patient newPatient, NotificationChain msgs) {
		COCTMT050000UV01Patient oldPatient = patient;
		patient = newPatient;
		boolean oldPatientESet = patientESet;
		patientESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPatient, newPatient, !oldPatientESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Like basicSetPatient, but typeId has no set flag, so the notification carries no set-state
	 * change and null simply means absent.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the patient and its set flag, reporting an UNSET whose set-state change is true
	 * only if the flag was set before.
	 */
	public NotificationChain basicUnsetPatient(NotificationChain msgs) {
		COCTMT050000UV01Patient oldPatient = patient;
		patient = null;
		boolean oldPatientESet = patientESet;
		patientESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldPatient, null, oldPatientESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The resolve and coreType arguments are not used here; any ID outside 0 to 6 goes to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getPatient();
			case 4:
				return getContextControlCode();
			case 5:
				return getNullFlavor();
			case 6:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is being taken away from this object. For list features it
	 * removes just that child. For typeId it nulls the field. For the patient it performs a full
	 * unset, so the patient flag also drops to false.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID)
		{
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicUnsetPatient(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when created and non-empty. Patient, context control code and type
	 * code report their set flags instead of comparing values.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return isSetPatient();
			case 4:
				return isSetContextControlCode();
			case 5:
				// Because the default is null, any non-null null flavor counts as set and null
				// counts as unset.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 6:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A list feature is replaced in place by clearing it and adding every element of newValue,
	 * which must be a Collection or the cast fails. The existing list object, and its ownership by
	 * this object, is kept.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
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
				setPatient((COCTMT050000UV01Patient)newValue);
				return;
			case 4:
				setContextControlCode((Enumerator)newValue);
				return;
			case 5:
				setNullFlavor((Enumerator)newValue);
				return;
			case 6:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVRecordTarget();
	}

	/**
	 * typeId and nullFlavor have no set flag, so unsetting them just stores null or the default.
	 * Patient and both coded attributes go through their unset methods, which also clear the flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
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
				unsetPatient();
				return;
			case 4:
				unsetContextControlCode();
				return;
			case 5:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 6:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public COCTMT050000UV01Patient getPatient() {
		return patient;
	}

	/**
	 * Created on first access with feature ID 0, so added CS1 objects become children of this
	 * object under realmCode and list changes are notified under that feature.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null)
		{
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Same lazy creation as realmCode, registered under feature ID 2 for II children.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null)
		{
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public boolean isSetPatient() {
		return patientESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * There is no equality check, so a SET notification is always sent. Storing null or the
	 * default still marks the feature as set.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	/**
	 * Not unsettable: the previous value and the new one are reported without any set-state
	 * change.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
	}

	/**
	 * When the instance differs, for example when patient A is replaced by B, A is first detached
	 * via eInverseRemove and B is attached via eInverseAdd. Both calls use EOPPOSITE_FEATURE_BASE
	 * minus 3, naming this object's feature 3 as the container side. basicSetPatient then stores
	 * B, and the combined chain is dispatched once. Passing the current instance skips the
	 * containment calls and only marks the feature as set, sending a SET with equal old and new
	 * values.
	 */
	public void setPatient(COCTMT050000UV01Patient newPatient) {
		if (newPatient != patient)
		{
			NotificationChain msgs = null;
			if (patient != null)
				msgs = ((InternalEObject)patient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPatient != null)
				msgs = ((InternalEObject)newPatient).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPatient(newPatient, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldPatientESet = patientESet;
			patientESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newPatient, newPatient, !oldPatientESet));
		}
	}

	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setPatient under feature 1.
	 * With the same instance it only sends a SET carrying identical old and new values, since
	 * there is no flag to update.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId)
		{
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

	/**
	 * Proxies print only the superclass form. For the two flagged attributes, "<unset>" is printed
	 * whenever the flag is false, even though the field then holds the default.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores the static default before clearing the flag. The UNSET notification reports a
	 * set-state change only if the attribute had been set.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	/**
	 * With a patient present, it is detached first and the detach notifications are chained with
	 * basicUnsetPatient's before dispatching. With no patient, only the flag is cleared and the
	 * UNSET carries null on both sides.
	 */
	public void unsetPatient() {
		if (patient != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)patient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetPatient(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldPatientESet = patientESet;
			patientESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldPatientESet));
		}
	}

	/**
	 * Mirrors unsetContextControlCode for feature 6: it resets to the static type-code default and
	 * clears the flag.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} // COCTMT530000UVRecordTargetImpl
