/*
 * Holds one EMF model object with six features addressed by integer IDs 0 to 5: two containment
 * lists created on first use (realm codes and template IDs), a single contained type ID, an
 * unsettable contained policy holder, a plain null-flavor enumerator, and an unsettable type-code
 * enumerator whose default is parsed from the literal "HLD" of the ParticipationType data type.
 * The typed getters and setters keep the values in fields, and eGet, eSet, eIsSet and eUnset map
 * each reflective feature ID onto those same methods. Replacing a contained reference goes through
 * a set method, which detaches the old child and attaches the new one. It then calls a basicSet
 * method that updates the field and adds a notification to a single chain, dispatched once at the
 * end. Two boolean flags record whether the policy holder and the type code were explicitly set,
 * separately from the values stored.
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
import org.hl7.v3.COCTMT510000UV06Holder;
import org.hl7.v3.COCTMT510000UV06PolicyHolder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT510000UV06 Holder</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06HolderImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06HolderImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06HolderImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06HolderImpl#getPolicyHolder <em>Policy Holder</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06HolderImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06HolderImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 */
public class COCTMT510000UV06HolderImpl extends EObjectImpl implements COCTMT510000UV06Holder {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "HLD");

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getPolicyHolder() <em>Policy Holder</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicyHolder()
	 */
	protected COCTMT510000UV06PolicyHolder policyHolder;

	/**
	 * This is true if the Policy Holder containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean policyHolderESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected, so instances come only from subclasses or from code in this package.
	 */
	protected COCTMT510000UV06HolderImpl() {
		super();
	}

	/**
	 * Stores the new holder and marks it set without touching the child's own container link, so
	 * callers must already have done the inverse add or remove. The notification is added to msgs
	 * rather than fired, so the caller can dispatch everything together. Its last argument flags a
	 * set-state change: true on the first assignment, false when replacing a holder that was
	 * already set.
	 */
	public NotificationChain basicSetPolicyHolder(COCTMT510000UV06PolicyHolder newPolicyHolder, NotificationChain msgs) {
		COCTMT510000UV06PolicyHolder oldPolicyHolder = policyHolder;
		policyHolder = newPolicyHolder;
		boolean oldPolicyHolderESet = policyHolderESet;
		policyHolderESet = true;
		// Notification objects are built only when something is listening; otherwise msgs is
		// returned unchanged.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPolicyHolder, newPolicyHolder, !oldPolicyHolderESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetPolicyHolder, but the type ID has no set flag, so the notification
	 * carries only the old and new values. Passing null, as eInverseRemove does, just clears the
	 * field.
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
	 * Clears both the field and its flag. The UNSET notification passes the previous flag, so
	 * listeners can tell whether the set-state really changed. Both eInverseRemove and
	 * unsetPolicyHolder reach this.
	 */
	public NotificationChain basicUnsetPolicyHolder(NotificationChain msgs) {
		COCTMT510000UV06PolicyHolder oldPolicyHolder = policyHolder;
		policyHolder = null;
		boolean oldPolicyHolderESet = policyHolderESet;
		policyHolderESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldPolicyHolder, null, oldPolicyHolderESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 5 follow the order of this class's features; any other ID falls through to the
		// superclass, which also receives the resolve and coreType flags.
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getPolicyHolder();
			case 4:
				return getNullFlavor();
			case 5:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is being taken away from this object; the matching feature
		// drops it without calling back into the child. The two enumerator attributes are not
		// containments, so they have no case.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicUnsetPolicyHolder(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when non-empty and typeId only when non-null, while the policy
		// holder and the type code use their flags. Explicitly setting typeCode to its "HLD"
		// default therefore reports true, and only unsetTypeCode returns it to false.
		switch (featureID) {
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return isSetPolicyHolder();
			case 4:
				// With a null default this amounts to nullFlavor != null; the equals branch is
				// taken only when the default is non-null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 5:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features replace their contents: the list is cleared and then filled from newValue,
		// which must be a Collection. Single-valued features go through the typed setters, so
		// containment links and notifications are handled there.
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
				setPolicyHolder((COCTMT510000UV06PolicyHolder)newValue);
				return;
			case 4:
				setNullFlavor((Enumerator)newValue);
				return;
			case 5:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied and typeId is set to null, which is what eIsSet treats as unset.
		// nullFlavor goes back to its null default through an ordinary SET, while the policy
		// holder and the type code use their unset methods to clear their flags.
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
				unsetPolicyHolder();
				return;
			case 4:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 5:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06Holder();
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public COCTMT510000UV06PolicyHolder getPolicyHolder() {
		return policyHolder;
	}

	/**
	 * Built on first access as a containment list bound to feature ID 0, so adding a CS1 here
	 * makes this object its container.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Created on demand like realmCode, bound to feature ID 2 so that added II values are
	 * contained by this object.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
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

	public boolean isSetPolicyHolder() {
		return policyHolderESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

	public void setPolicyHolder(COCTMT510000UV06PolicyHolder newPolicyHolder) {
		// Compared by reference, so only a different object triggers the containment swap.
		// EOPPOSITE_FEATURE_BASE minus 3 tells each child which container feature it is leaving or
		// joining. All the chained notifications are dispatched together after the field is
		// updated.
		if (newPolicyHolder != policyHolder) {
			NotificationChain msgs = null;
			if (policyHolder != null)
				msgs = ((InternalEObject)policyHolder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPolicyHolder != null)
				msgs = ((InternalEObject)newPolicyHolder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPolicyHolder(newPolicyHolder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the holder already held, including null when none is held, changes only the
			// flag. The notification has equal old and new values and flags a set-state change
			// only on the first such call.
			boolean oldPolicyHolderESet = policyHolderESet;
			policyHolderESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newPolicyHolder, newPolicyHolder, !oldPolicyHolderESet));
		}
	}

	/**
	 * An attribute, so there is no containment handling; any value, null included, marks it set.
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	public void setTypeId(II newTypeId) {
		// Mirrors setPolicyHolder but without a set flag. Assigning the current value again only
		// sends a notification whose old and new values are the same.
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
		// Proxies print only the superclass form. Otherwise nullFlavor is appended as is (null
		// prints as "null"), and typeCode shows "<unset>" while its flag is false, even though the
		// field then holds the default.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void unsetPolicyHolder() {
		// With a holder present, it is detached and then field and flag are cleared through
		// basicUnsetPolicyHolder in one dispatched chain. With none, only the flag is cleared, and
		// the UNSET notification reports whether it had been set, for example after
		// setPolicyHolder(null).
		if (policyHolder != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)policyHolder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetPolicyHolder(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPolicyHolderESet = policyHolderESet;
			policyHolderESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldPolicyHolderESet));
		}
	}

	/**
	 * Restores the static default and clears the flag. The notification reports the previous value
	 * and flag, so a second unset in a row still notifies, but with the set-change flag false.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT510000UV06HolderImpl
