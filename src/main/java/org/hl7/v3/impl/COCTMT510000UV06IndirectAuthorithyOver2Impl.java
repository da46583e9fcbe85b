/*
 * Holds one EMF model object whose six features are reached by integer IDs 0 to 5: realm-code and
 * template-ID containment lists created on first use, a single contained type ID, an unsettable
 * contained policy holder, a null-flavor enumerator, and an unsettable type code whose default is
 * parsed from the literal "INDAUTH" of the RoleLinkType data type. Typed accessors store the
 * values in fields, and the reflective eGet, eSet, eIsSet and eUnset route each feature ID to
 * those accessors. Containment changes go through set methods that move the child between
 * containers and then through basicSet methods. These update the field and collect notifications
 * into one chain dispatched at the end. Separate flags track whether the policy holder and the
 * type code were explicitly set.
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
import org.hl7.v3.COCTMT510000UV06IndirectAuthorithyOver2;
import org.hl7.v3.COCTMT510000UV06PolicyHolder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT510000UV06 Indirect Authorithy Over2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06IndirectAuthorithyOver2Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06IndirectAuthorithyOver2Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06IndirectAuthorithyOver2Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06IndirectAuthorithyOver2Impl#getPolicyHolder <em>Policy Holder</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06IndirectAuthorithyOver2Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06IndirectAuthorithyOver2Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 */
public class COCTMT510000UV06IndirectAuthorithyOver2Impl extends EObjectImpl implements COCTMT510000UV06IndirectAuthorithyOver2 {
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
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleLinkType(), "INDAUTH");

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
	 * Protected constructor, so creation is limited to subclasses and code in this package.
	 */
	protected COCTMT510000UV06IndirectAuthorithyOver2Impl() {
		super();
	}

	/**
	 * Assigns the holder and sets its flag but leaves the child's container pointer alone, so the
	 * inverse add or remove must already be done by the caller. The notification joins msgs
	 * instead of being sent. Its final argument is true when the holder had been unset, for
	 * example on the very first assignment.
	 */
	public NotificationChain basicSetPolicyHolder(COCTMT510000UV06PolicyHolder newPolicyHolder, NotificationChain msgs) {
		COCTMT510000UV06PolicyHolder oldPolicyHolder = policyHolder;
		policyHolder = newPolicyHolder;
		boolean oldPolicyHolderESet = policyHolderESet;
		policyHolderESet = true;
		// Skips creating the notification when no listener would receive it, returning msgs as
		// given.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPolicyHolder, newPolicyHolder, !oldPolicyHolderESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Updates typeId and queues a plain SET notification; there is no set flag, so null here, as
	 * passed by eInverseRemove, simply means absent.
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
	 * Empties the field and clears the flag. The UNSET notification carries the old flag value, so
	 * listeners learn whether the holder had actually been set.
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
		// Feature IDs 0 to 5 map to this class's accessors in declaration order; unknown IDs, with
		// their resolve and coreType flags, go to the superclass.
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
		// Invoked while a contained child is being removed from this object, so each case drops
		// the child without calling back into it. Attributes 4 and 5 hold no children and have no
		// case.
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
		// Lists are set only when non-empty and typeId only when non-null. Features 3 and 5 report
		// their flags, so an explicit "INDAUTH" type code counts as set although it equals the
		// default.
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
				// The null default makes this equivalent to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 5:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue for a list feature must be a Collection; the list is emptied first so the
		// result holds exactly the given elements. Other features delegate to the typed setters to
		// keep containment and notifications consistent.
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
		// Each case returns its feature to the state eIsSet reports as unset: empty lists, null
		// typeId, the null nullFlavor default via a normal SET, and cleared flags for the policy
		// holder and the type code.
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
		return V3Package.eINSTANCE.getCOCTMT510000UV06IndirectAuthorithyOver2();
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public COCTMT510000UV06PolicyHolder getPolicyHolder() {
		return policyHolder;
	}

	/**
	 * Created lazily as a containment list tied to feature ID 0; elements added become owned by
	 * this object.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Same lazy creation, tied to feature ID 2, so contained II values report this object as their
	 * container.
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
		// Identity comparison decides whether a real swap is needed. The old holder is removed
		// from, and the new one added to, this object's feature 3 (encoded as
		// EOPPOSITE_FEATURE_BASE minus 3), and all queued notifications are dispatched once after
		// the field changes.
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
			// No object changes, but the flag becomes true; the notification's set-change argument
			// is true only if the holder had been unset before, so repeating the call yields
			// false.
			boolean oldPolicyHolderESet = policyHolderESet;
			policyHolderESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newPolicyHolder, newPolicyHolder, !oldPolicyHolderESet));
		}
	}

	/**
	 * Any value, including null, is stored and marks the type code as set; only unsetTypeCode
	 * clears the flag.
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
		// Same containment swap as setPolicyHolder for feature 1, without a set flag; an unchanged
		// value produces only a notification with matching old and new values.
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
		// A proxy prints just the superclass text. Otherwise nullFlavor is printed directly, and
		// typeCode prints as "<unset>" whenever its flag is false, hiding the default held in the
		// field.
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
		// When a holder exists it is detached, and basicUnsetPolicyHolder clears field and flag in
		// one dispatched chain. When none exists the flag is still cleared, and the notification
		// says whether it had been set, as after setPolicyHolder(null).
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
	 * Resets to the shared static default and clears the flag. The UNSET notification passes the
	 * old value and old flag, so repeated calls still notify, with the set-change flag false.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT510000UV06IndirectAuthorithyOver2Impl
