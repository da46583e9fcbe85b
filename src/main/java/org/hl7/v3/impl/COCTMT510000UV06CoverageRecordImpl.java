/*
 * An EMF model object for a coverage record. It holds single contained values, lazily created
 * lists of contained objects, and three enumerator attributes. Reflective access via eGet, eSet,
 * eIsSet and eUnset maps integer feature IDs 0 to 11 onto the typed accessors. Setters for single
 * contained values detach the old child, attach the new one and set the field, gathering the
 * resulting notifications in one NotificationChain that is dispatched once at the end.
 * Beneficiary, classCode and moodCode keep a separate "explicitly set" flag, so being unset is
 * distinct from holding null or the default.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT510000UV06Beneficiary2;
import org.hl7.v3.COCTMT510000UV06Component;
import org.hl7.v3.COCTMT510000UV06CoverageRecord;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT510000UV06CoverageRecordImpl extends EObjectImpl implements COCTMT510000UV06CoverageRecord {
	/**
	 * Both defaults are parsed once, at class load, from string literals through the package's
	 * factory. A fresh object therefore already holds these enumerators while still reporting the
	 * features as unset.
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActClass(), "COV");
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "EVN");
	/**
	 * With no default, eIsSet(11) reduces to nullFlavor != null, and unsetting it simply stores
	 * null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected EList<II> id;

	protected CS1 statusCode;

	protected IVLTS effectiveTime;

	protected EList<CE> confidentialityCode;

	protected COCTMT510000UV06Beneficiary2 beneficiary;
	/**
	 * This flag records whether setBeneficiary was called, even with null. isSetBeneficiary reads
	 * the flag rather than testing beneficiary for null.
	 */
	protected boolean beneficiaryESet;

	/**
	 * The list fields stay null until their getter first runs, which is why eIsSet checks each
	 * list for null before checking isEmpty.
	 */
	protected EList<COCTMT510000UV06Component> component;

	protected Enumerator classCode = CLASS_CODE_EDEFAULT;
	protected boolean classCodeESet;

	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;
	protected boolean moodCodeESet;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT510000UV06CoverageRecordImpl() {
		super();
	}

	/**
	 * This only swaps the field and queues a notification; it does not touch the child's container
	 * link. setBeneficiary and eInverseRemove handle that side. The final constructor argument is
	 * true when this call changes the set state, e.g. on the first set after construction.
	 */
	public NotificationChain basicSetBeneficiary(COCTMT510000UV06Beneficiary2 newBeneficiary, NotificationChain msgs) {
		COCTMT510000UV06Beneficiary2 oldBeneficiary = beneficiary;
		beneficiary = newBeneficiary;
		boolean oldBeneficiaryESet = beneficiaryESet;
		beneficiaryESet = true;
		// The field is updated either way; a notification object is built only when listeners need
		// one.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldBeneficiary, newBeneficiary, !oldBeneficiaryESet);
			// The first notification becomes the head of the chain, and later ones are appended to
			// it. The caller dispatches them together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldStatusCode, newStatusCode);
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
	 * This clears both the value and the flag. The UNSET notification carries the old value and
	 * whether the feature had been set before.
	 */
	public NotificationChain basicUnsetBeneficiary(NotificationChain msgs) {
		COCTMT510000UV06Beneficiary2 oldBeneficiary = beneficiary;
		beneficiary = null;
		boolean oldBeneficiaryESet = beneficiaryESet;
		beneficiaryESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldBeneficiary, null, oldBeneficiaryESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * These IDs are the same numbers used in the notifications and in the list constructors below.
	 * IDs not handled here go to EObjectImpl. The resolve and coreType arguments are not consulted
	 * for this class's own features.
	 */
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
				return getId();
			case 4:
				return getStatusCode();
			case 5:
				return getEffectiveTime();
			case 6:
				return getConfidentialityCode();
			case 7:
				return getBeneficiary();
			case 8:
				return getComponent();
			case 9:
				return getClassCode();
			case 10:
				return getMoodCode();
			case 11:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * This runs when a contained child is detached from this record. List features drop the child
	 * from their list, and single features are set to null. Beneficiary is unset rather than set
	 * to null, so isSetBeneficiary turns false. The enumerator features 9 to 11 are not
	 * containments and fall through to super.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetStatusCode(null, msgs);
			case 5:
				return basicSetEffectiveTime(null, msgs);
			case 6:
				return ((InternalEList<?>)getConfidentialityCode()).basicRemove(otherEnd, msgs);
			case 7:
				return basicUnsetBeneficiary(msgs);
			case 8:
				return ((InternalEList<?>)getComponent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A list counts as set only when it is non-empty, so clearing a list makes it unset. Features
	 * 7, 9 and 10 use their flags instead. For example, after setClassCode is called with the
	 * default enumerator, eIsSet(9) is still true.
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
				return id != null && !id.isEmpty();
			case 4:
				return statusCode != null;
			case 5:
				return effectiveTime != null;
			case 6:
				return confidentialityCode != null && !confidentialityCode.isEmpty();
			case 7:
				return isSetBeneficiary();
			case 8:
				return component != null && !component.isEmpty();
			case 9:
				return isSetClassCode();
			case 10:
				return isSetMoodCode();
			case 11:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale: the old elements are cleared first, then newValue is
	 * added. newValue must be a Collection of the right element type, or the cast fails.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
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
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case 4:
				setStatusCode((CS1)newValue);
				return;
			case 5:
				setEffectiveTime((IVLTS)newValue);
				return;
			case 6:
				getConfidentialityCode().clear();
				getConfidentialityCode().addAll((Collection<? extends CE>)newValue);
				return;
			case 7:
				setBeneficiary((COCTMT510000UV06Beneficiary2)newValue);
				return;
			case 8:
				getComponent().clear();
				getComponent().addAll((Collection<? extends COCTMT510000UV06Component>)newValue);
				return;
			case 9:
				setClassCode((Enumerator)newValue);
				return;
			case 10:
				setMoodCode((Enumerator)newValue);
				return;
			case 11:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * classCode and moodCode go back to their defaults with their flags cleared. nullFlavor is set
	 * to null through setNullFlavor, so listeners see a SET rather than an UNSET for feature 11.
	 */
	@Override
	public void eUnset(int featureID) {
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
				getId().clear();
				return;
			case 4:
				setStatusCode((CS1)null);
				return;
			case 5:
				setEffectiveTime((IVLTS)null);
				return;
			case 6:
				getConfidentialityCode().clear();
				return;
			case 7:
				unsetBeneficiary();
				return;
			case 8:
				getComponent().clear();
				return;
			case 9:
				unsetClassCode();
				return;
			case 10:
				unsetMoodCode();
				return;
			case 11:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public COCTMT510000UV06Beneficiary2 getBeneficiary() {
		return beneficiary;
	}

	@Override
	public Enumerator getClassCode() {
		return classCode;
	}

	@Override
	public EList<COCTMT510000UV06Component> getComponent() {
		// Creating the list lazily with feature ID 8 makes this record the container of each added
		// component. Removing a component routes back through eInverseRemove with the same ID.
		if (component == null) {
			component = new EObjectContainmentEList<COCTMT510000UV06Component>(COCTMT510000UV06Component.class, this, 8);
		}
		return component;
	}

	@Override
	public EList<CE> getConfidentialityCode() {
		if (confidentialityCode == null) {
			confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this, 6);
		}
		return confidentialityCode;
	}

	@Override
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	@Override
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	@Override
	public Enumerator getMoodCode() {
		return moodCode;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public CS1 getStatusCode() {
		return statusCode;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * This links the instance to its metadata class in V3Package, which reflective EMF code uses
	 * to look up features.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06CoverageRecord();
	}

	@Override
	public boolean isSetBeneficiary() {
		return beneficiaryESet;
	}

	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	@Override
	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	/**
	 * Take the case where the new object differs from the current one. The old child is detached
	 * from this record, and the new child is attached, which can also detach it from a previous
	 * container. The field is then set and every queued notification is dispatched in one go. The
	 * negative ID built from EOPPOSITE_FEATURE_BASE identifies a containment with no opposite
	 * reference.
	 */
	@Override
	public void setBeneficiary(COCTMT510000UV06Beneficiary2 newBeneficiary) {
		if (newBeneficiary != beneficiary) {
			NotificationChain msgs = null;
			if (beneficiary != null)
				msgs = ((InternalEObject)beneficiary).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newBeneficiary != null)
				msgs = ((InternalEObject)newBeneficiary).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetBeneficiary(newBeneficiary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same object, including null replacing null, changes nothing but the flag. A SET
			// notification with equal old and new values is still sent.
			boolean oldBeneficiaryESet = beneficiaryESet;
			beneficiaryESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newBeneficiary, newBeneficiary, !oldBeneficiaryESet));
		}
	}

	/**
	 * There is no equality check, so setting the current value still sends a SET notification and
	 * marks the feature as set.
	 */
	@Override
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * This follows the same detach, attach and set pattern as setBeneficiary, but with no set
	 * flag. Unsetting is simply setting null.
	 */
	@Override
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEffectiveTime, newEffectiveTime));
	}

	@Override
	public void setMoodCode(Enumerator newMoodCode) {
		Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	/**
	 * Without a flag, nullFlavor counts as set exactly when it is non-null.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setStatusCode(CS1 newStatusCode) {
		// The same containment pattern as setEffectiveTime applies, using feature ID 4.
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStatusCode, newStatusCode));
	}

	@Override
	public void setTypeId(II newTypeId) {
		// The same containment pattern applies, using feature ID 1 for typeId.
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

	/**
	 * Only the three enumerator attributes are printed; contained objects are left out. A proxy
	 * prints only the base description.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: "); //$NON-NLS-1$
		// An unset classCode prints "<unset>" even though the field holds the default enumerator.
		if (classCodeESet) result.append(classCode); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", moodCode: "); //$NON-NLS-1$
		if (moodCodeESet) result.append(moodCode); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", nullFlavor: "); //$NON-NLS-1$
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * When a beneficiary is present, it is detached first and then the field and flag are cleared,
	 * with notifications dispatched together.
	 */
	@Override
	public void unsetBeneficiary() {
		if (beneficiary != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)beneficiary).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetBeneficiary(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no beneficiary, only the flag is cleared. The UNSET notification reports
			// whether it had been set, for instance after an earlier setBeneficiary(null).
			boolean oldBeneficiaryESet = beneficiaryESet;
			beneficiaryESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldBeneficiaryESet));
		}
	}

	/**
	 * The default enumerator is restored, not null, so getClassCode returns the default afterwards
	 * while isSetClassCode returns false.
	 */
	@Override
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * This mirrors unsetClassCode: getMoodCode returns the default enumerator afterwards and
	 * isSetMoodCode returns false.
	 */
	@Override
	public void unsetMoodCode() {
		Enumerator oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

}
