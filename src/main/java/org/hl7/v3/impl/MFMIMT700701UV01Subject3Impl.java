/*
 * Holds a contained prior registered role, type id, realm and template lists and two attributes as
 * an EMF object with features numbered 0 to 5. Those features are read and written through typed
 * accessors or through reflective switches that forward to them. Replacing a contained single
 * child runs the inverse detach on the old child and the inverse attach on the new one before the
 * field is stored, and all notifications raised go out in one dispatch. The role reference and the
 * type code each track whether they are set apart from their value. The type code setter and unset
 * method store the SBJ default in place of null.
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
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700701UV01PriorRegisteredRole;
import org.hl7.v3.MFMIMT700701UV01Subject3;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>MFMI MT700701 UV01 Subject3</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Subject3Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Subject3Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Subject3Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Subject3Impl#getPriorRegisteredRole <em>Prior Registered Role</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Subject3Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01Subject3Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 */
public class MFMIMT700701UV01Subject3Impl extends EObjectImpl implements MFMIMT700701UV01Subject3 {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;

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
	 * The cached value of the '{@link #getPriorRegisteredRole() <em>Prior Registered Role</em>}' containment reference.
	 * @see #getPriorRegisteredRole()
	 */
	protected MFMIMT700701UV01PriorRegisteredRole priorRegisteredRole;

	/**
	 * The flag representing whether the prior registered role containment reference has been set.
	 */
	protected boolean priorRegisteredRoleESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected, so only subclasses and this package can call it; fields start at their declared
	 * defaults, which leaves the type code at SBJ and both set flags false.
	 */
	protected MFMIMT700701UV01Subject3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass from the package registry, which reflective callers use to
		// describe this object's features.
		return V3Package.eINSTANCE.getMFMIMT700701UV01Subject3();
	}

	/**
	 * The list is built on first read and owns its codes as feature 0, so adding a code reparents
	 * it here and removing one detaches it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Swaps the field and queues a SET notification but leaves the child's container link alone.
	 * It is meant for callers that have already done, or do not need, the inverse step, such as
	 * eInverseRemove below.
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
	 * When the instance differs, the old child is told it left feature 1 and the new child is told
	 * it joined, using the EOPPOSITE_FEATURE_BASE offset for a reference with no opposite. The
	 * store follows, and one dispatch sends the whole chain. An identical instance only produces a
	 * no-change SET notification.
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

	/**
	 * The same lazy creation as the realm code list, with the identifiers owned as feature 2.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public MFMIMT700701UV01PriorRegisteredRole getPriorRegisteredRole() {
		return priorRegisteredRole;
	}

	/**
	 * Stores the role and forces the set flag to true; the notification's state-change argument is
	 * true only if the role was previously unset.
	 */
	public NotificationChain basicSetPriorRegisteredRole(MFMIMT700701UV01PriorRegisteredRole newPriorRegisteredRole, NotificationChain msgs) {
		MFMIMT700701UV01PriorRegisteredRole oldPriorRegisteredRole = priorRegisteredRole;
		priorRegisteredRole = newPriorRegisteredRole;
		boolean oldPriorRegisteredRoleESet = priorRegisteredRoleESet;
		priorRegisteredRoleESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPriorRegisteredRole, newPriorRegisteredRole, !oldPriorRegisteredRoleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPriorRegisteredRole(MFMIMT700701UV01PriorRegisteredRole newPriorRegisteredRole) {
		if (newPriorRegisteredRole != priorRegisteredRole) {
			NotificationChain msgs = null;
			if (priorRegisteredRole != null)
				msgs = ((InternalEObject)priorRegisteredRole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPriorRegisteredRole != null)
				msgs = ((InternalEObject)newPriorRegisteredRole).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPriorRegisteredRole(newPriorRegisteredRole, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPriorRegisteredRoleESet = priorRegisteredRoleESet;
			priorRegisteredRoleESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newPriorRegisteredRole, newPriorRegisteredRole, !oldPriorRegisteredRoleESet));
		}
	}

	/**
	 * Nulls the role and clears the flag but leaves the child untouched, so only callers that have
	 * already handled the inverse side should use it.
	 */
	public NotificationChain basicUnsetPriorRegisteredRole(NotificationChain msgs) {
		MFMIMT700701UV01PriorRegisteredRole oldPriorRegisteredRole = priorRegisteredRole;
		priorRegisteredRole = null;
		boolean oldPriorRegisteredRoleESet = priorRegisteredRoleESet;
		priorRegisteredRoleESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldPriorRegisteredRole, null, oldPriorRegisteredRoleESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Runs when a child held by this object is moved or removed from the child's side. Each case
	 * updates only this object's field or list, so no call goes back into the child. For feature 3
	 * the set flag also drops to false, unlike feature 1, which has no flag.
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
				return basicUnsetPriorRegisteredRole(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Apart from those listed, IDs go to the superclass. resolve and coreType play no part for
	 * these six, and list features hand back the live lists, built on demand.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 priorRegisteredRole, 4 nullFlavor, 5 typeCode
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getPriorRegisteredRole();
			case 4:
				return getNullFlavor();
			case 5:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For features 0 and 2 the current list is cleared, which detaches its elements, before each
	 * member of the given Collection is added and adopted. Other features cast newValue to the
	 * declared type and use the public setters, so containment and notifications behave as in
	 * direct calls.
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
				setPriorRegisteredRole((MFMIMT700701UV01PriorRegisteredRole)newValue);
				return;
			case 4:
				setNullFlavor((Enumerator)newValue);
				return;
			case 5:
				setTypeCode((ParticipationTargetSubject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Empties both lists, nulls the type id and null flavour, and sends prior registered role and
	 * type code through their unset methods so their flags return to false.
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
				unsetPriorRegisteredRole();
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

	/**
	 * Lists are set only when created and non-empty, and the null flavour only when non-null,
	 * since its default is null. Features 3 and 5 answer from their flags, so a type code
	 * explicitly set to SBJ is set while a new object's SBJ is not.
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
				return isSetPriorRegisteredRole();
			case 4:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 5:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	public boolean isSetPriorRegisteredRole() {
		return priorRegisteredRoleESet;
	}

	/**
	 * Proxies fall back to the base string. Otherwise the type code shows as <unset> until it is
	 * set, for example (nullFlavor: null, typeCode: <unset>) on a new object.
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

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * No set flag applies to this attribute, so unset is simply null and a notification goes out
	 * on every call.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

	@Override
	public ParticipationTargetSubject getTypeCode() {
		return typeCode;
	}

	@Override
	public void setTypeCode(ParticipationTargetSubject newTypeCode) {
		ParticipationTargetSubject oldTypeCode = typeCode;
		// A null argument is replaced by the SBJ default, yet the flag still becomes true. So
		// setTypeCode(null) leaves getTypeCode() at SBJ and eIsSet(5) true, and toString prints
		// the stored value instead of <unset>.
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	@Override
	public void unsetTypeCode() {
		// Puts back SBJ and clears the flag; the UNSET notification marks a change of set state
		// only if the attribute had been set.
		ParticipationTargetSubject oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * If a role is present, it is detached through the inverse call and then cleared, with all
	 * notifications dispatched once. Otherwise only the flag is cleared and an UNSET is sent,
	 * which undoes the flag that setPriorRegisteredRole(null) leaves true.
	 */
	@Override
	public void unsetPriorRegisteredRole() {
		if (priorRegisteredRole != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)priorRegisteredRole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetPriorRegisteredRole(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPriorRegisteredRoleESet = priorRegisteredRoleESet;
			priorRegisteredRoleESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldPriorRegisteredRoleESet));
		}
	}

} // MFMIMT700701UV01Subject3Impl
