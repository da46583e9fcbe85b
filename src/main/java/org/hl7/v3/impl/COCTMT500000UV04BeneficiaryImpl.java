/*
 * Holds one EMF model object with seven features, addressed by the numeric IDs 0 to 6. The eGet,
 * eSet, eIsSet and eUnset switches map those IDs onto typed getters and setters, and pass any
 * other ID to the superclass. Two lists and three single references are containments: each setter
 * detaches the old child and attaches the new one through eInverseRemove and eInverseAdd, then
 * calls the matching basicSet method, which swaps the field and collects notifications into one
 * chain dispatched once at the end. The policy-or-account reference and the type code are
 * unsettable, so a boolean flag beside each records an explicit set apart from the stored value,
 * and eIsSet, eUnset and toString read that flag.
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
import org.hl7.v3.COCTMT500000UV04Beneficiary;
import org.hl7.v3.COCTMT500000UV04PolicyOrAccount;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT500000UV04 Beneficiary</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04BeneficiaryImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04BeneficiaryImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04BeneficiaryImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04BeneficiaryImpl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04BeneficiaryImpl#getPolicyOrAccount <em>Policy Or Account</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04BeneficiaryImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04BeneficiaryImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT500000UV04BeneficiaryImpl extends EObjectImpl implements COCTMT500000UV04Beneficiary {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "BEN");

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
	 * The cached value of the '{@link #getPolicyOrAccount() <em>Policy Or Account</em>}' containment reference.
	 * @see #getPolicyOrAccount()
	 */
	protected COCTMT500000UV04PolicyOrAccount policyOrAccount;

	/**
	 * This is true if the Policy Or Account containment reference has been set.
	 */
	protected boolean policyOrAccountESet;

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
	 * Fields start at their declared defaults: lists stay null until first read, references are
	 * null, and the type code holds its parsed default with its set flag false.
	 */
	protected COCTMT500000UV04BeneficiaryImpl() {
		super();
	}

	/**
	 * Stores the reference and marks it set without touching the child's container link, so
	 * callers such as setPolicyOrAccount must handle that link first. The final notification
	 * argument flags a change in set state, which is true only when the reference was unset
	 * before. When msgs is null this notification becomes the chain; otherwise it is appended so
	 * that the caller dispatches everything together.
	 */
	public NotificationChain basicSetPolicyOrAccount(COCTMT500000UV04PolicyOrAccount newPolicyOrAccount, NotificationChain msgs) {
		COCTMT500000UV04PolicyOrAccount oldPolicyOrAccount = policyOrAccount;
		policyOrAccount = newPolicyOrAccount;
		boolean oldPolicyOrAccountESet = policyOrAccountESet;
		policyOrAccountESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPolicyOrAccount, newPolicyOrAccount, !oldPolicyOrAccountESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same pattern for feature 3 but has no set flag, because eIsSet treats this
	 * reference as set exactly when it is non-null.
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
	 * Feature 1 counterpart of the basicSet pattern; eInverseRemove passes null here to clear the
	 * field when the contained type id leaves.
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

	/**
	 * Clears both the reference and its flag and reports UNSET; the final argument is the old
	 * flag, so a change in set state is reported only if the reference had been set.
	 */
	public NotificationChain basicUnsetPolicyOrAccount(NotificationChain msgs) {
		COCTMT500000UV04PolicyOrAccount oldPolicyOrAccount = policyOrAccount;
		policyOrAccount = null;
		boolean oldPolicyOrAccountESet = policyOrAccountESet;
		policyOrAccountESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldPolicyOrAccount, null, oldPolicyOrAccountESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The resolve and coreType arguments are not used for these seven IDs. Lists are returned
	 * live, so a caller's edits go straight into this object.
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
				return getSequenceNumber();
			case 4:
				return getPolicyOrAccount();
			case 5:
				return getNullFlavor();
			case 6:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is being removed from this container. List features remove just
	 * that element and single references are cleared, while feature 4 goes through basicUnset so
	 * that its set flag drops too. Each case only extends the caller's chain and leaves
	 * dispatching to the caller.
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
				return basicSetSequenceNumber(null, msgs);
			case 4:
				return basicUnsetPolicyOrAccount(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A list counts as set only when it exists and holds an element, so an emptied list reads as
	 * unset. The null-flavor test reduces to a non-null check because its default is null.
	 * Features 4 and 6 defer to their flags, so a type code explicitly set to its own default
	 * still reads as set.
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
				return sequenceNumber != null;
			case 4:
				return isSetPolicyOrAccount();
			case 5:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 6:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features replace their whole contents: the list is cleared first, then every element of
	 * the given collection is added, and those elements must be of the list's element type.
	 */
	@SuppressWarnings("unchecked")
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
				setSequenceNumber((INT1)newValue);
				return;
			case 4:
				setPolicyOrAccount((COCTMT500000UV04PolicyOrAccount)newValue);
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

	/**
	 * Each case returns the feature to the state that eIsSet reports as unset. Lists are emptied,
	 * plain references are nulled and the null flavor gets its default back, while the two
	 * unsettable features go through their unset methods so that their flags are cleared.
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
				setSequenceNumber((INT1)null);
				return;
			case 4:
				unsetPolicyOrAccount();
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

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT500000UV04Beneficiary();
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public COCTMT500000UV04PolicyOrAccount getPolicyOrAccount() {
		return policyOrAccount;
	}

	/**
	 * The list is created on first access with feature ID 0, so elements added to it get this
	 * object as their container under that feature. eIsSet reads the field directly and so never
	 * forces the list into existence.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public INT1 getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Uses the same lazy creation as getRealmCode, bound to feature ID 2.
	 */
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public Enumerator getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetPolicyOrAccount() {
		return policyOrAccountESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * EOPPOSITE_FEATURE_BASE minus the feature ID tells the child which containment feature of
	 * this object holds it. The old child is detached before the new one is attached, and all
	 * resulting notifications travel in one chain. Passing the current value, including null when
	 * nothing is held, still marks the feature set and sends a notification whose old and new
	 * values are equal. For example, from the unset state a call to setPolicyOrAccount(null) makes
	 * isSetPolicyOrAccount return true.
	 */
	@Override
	public void setPolicyOrAccount(COCTMT500000UV04PolicyOrAccount newPolicyOrAccount) {
		if (newPolicyOrAccount != policyOrAccount) {
			NotificationChain msgs = null;
			if (policyOrAccount != null)
				msgs = ((InternalEObject)policyOrAccount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPolicyOrAccount != null)
				msgs = ((InternalEObject)newPolicyOrAccount).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPolicyOrAccount(newPolicyOrAccount, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPolicyOrAccountESet = policyOrAccountESet;
			policyOrAccountESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newPolicyOrAccount, newPolicyOrAccount, !oldPolicyOrAccountESet));
		}
	}

	/**
	 * Runs the same detach, attach and basicSet sequence for feature 3. Re-setting the current
	 * value changes nothing and only sends a SET notification with equal old and new values.
	 */
	@Override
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

	/**
	 * Marks the type code set whatever the value, so setting it to TYPE_CODE_EDEFAULT still makes
	 * eIsSet(6) true and makes toString print the value instead of <unset>.
	 */
	@Override
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode, !oldTypeCodeESet));
		}
	}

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

	/**
	 * Only the two attributes are printed, and the contained references and lists are left out. A
	 * null flavor that is null prints as null, while the type code prints <unset> whenever its
	 * flag is false, even though the field then holds its default.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * When a child is held, it is detached first and basicUnsetPolicyOrAccount then clears both
	 * fields in one chain. When nothing is held, only the flag is cleared, and an UNSET
	 * notification is still sent whose set-state change shows whether the flag had been true.
	 */
	@Override
	public void unsetPolicyOrAccount() {
		if (policyOrAccount != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)policyOrAccount).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetPolicyOrAccount(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPolicyOrAccountESet = policyOrAccountESet;
			policyOrAccountESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldPolicyOrAccountESet));
		}
	}

	/**
	 * Puts the default value back and clears the flag; the notification carries the old flag so
	 * that listeners can tell whether the set state actually changed.
	 */
	@Override
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
		}
	}

} //COCTMT500000UV04BeneficiaryImpl
