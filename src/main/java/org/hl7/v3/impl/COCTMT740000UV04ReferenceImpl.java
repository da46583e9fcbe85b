/*
 * Implements an EMF model object for a reference record. It holds lists of realm codes and
 * template ids, a single contained type id and referral, a null-flavor enumerator, and a type code
 * whose default is parsed by the factory from "REFR". The reflective eGet, eSet, eIsSet and eUnset
 * methods switch on the feature ID and call the typed accessors. Setters for contained features
 * detach the old child, attach the new one, then assign the field, and collect the notifications
 * in one chain that is dispatched once. Referral and type code each keep a separate set flag, so
 * an unset feature can be told apart from one set to null or to its default.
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
import org.hl7.v3.COCTMT740000UV04Reference;
import org.hl7.v3.COCTMT740000UV04Referral;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT740000UV04 Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ReferenceImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ReferenceImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ReferenceImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ReferenceImpl#getReferral <em>Referral</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ReferenceImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ReferenceImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT740000UV04ReferenceImpl extends EObjectImpl implements COCTMT740000UV04Reference {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(), "REFR");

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
	 * The cached value of the '{@link #getReferral() <em>Referral</em>}' containment reference.
	 * @see #getReferral()
	 */
	protected COCTMT740000UV04Referral referral;

	/**
	 * This is true if the Referral containment reference has been set.
	 */
	protected boolean referralESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Object typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	protected COCTMT740000UV04ReferenceImpl() {
		super();
	}

	/**
	 * Assigns the field and marks it set without updating the child's container link, which the
	 * caller handles. It starts a notification chain or appends to the given one, and the caller
	 * must dispatch the result.
	 */
	public NotificationChain basicSetReferral(COCTMT740000UV04Referral newReferral, NotificationChain msgs) {
		COCTMT740000UV04Referral oldReferral = referral;
		referral = newReferral;
		boolean oldReferralESet = referralESet;
		referralESet = true;
		if (eNotificationRequired()) {
			// The last argument marks this as a change of set state when the referral was unset
			// before the call.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_REFERENCE__REFERRAL, oldReferral, newReferral, !oldReferralESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Type id has no set flag, so eIsSet treats it as set exactly when it is non-null.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_REFERENCE__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Used by unsetReferral and by eInverseRemove when the child leaves this container, so it must
	 * not call back into the child.
	 */
	public NotificationChain basicUnsetReferral(NotificationChain msgs) {
		COCTMT740000UV04Referral oldReferral = referral;
		referral = null;
		boolean oldReferralESet = referralESet;
		referralESet = false;
		if (eNotificationRequired()) {
			// Reports a change of set state only if the referral was set before the call.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT740000UV04_REFERENCE__REFERRAL, oldReferral, null, oldReferralESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The resolve and coreType arguments are not used for these features, and unknown IDs go to
	 * the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT740000UV04_REFERENCE__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT740000UV04_REFERENCE__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT740000UV04_REFERENCE__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT740000UV04_REFERENCE__REFERRAL:
				return getReferral();
			case V3Package.COCTMT740000UV04_REFERENCE__NULL_FLAVOR:
				return getNullFlavor();
			case V3Package.COCTMT740000UV04_REFERENCE__TYPE_CODE:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a contained child is detached from this object. Each branch only updates this
	 * side through the basic methods, so no further inverse call reaches the child again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT740000UV04_REFERENCE__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT740000UV04_REFERENCE__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT740000UV04_REFERENCE__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT740000UV04_REFERENCE__REFERRAL:
				return basicUnsetReferral(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * An empty list counts as unset, so a list that was created lazily but left empty reads the
	 * same as one never touched.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT740000UV04_REFERENCE__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT740000UV04_REFERENCE__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT740000UV04_REFERENCE__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT740000UV04_REFERENCE__REFERRAL:
				return isSetReferral();
			case V3Package.COCTMT740000UV04_REFERENCE__NULL_FLAVOR:
				// The default is null, so this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case V3Package.COCTMT740000UV04_REFERENCE__TYPE_CODE:
				// Uses the flag rather than comparing with the default, so setTypeCode with a
				// value equal to the REFR default still counts as set.
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each list is replaced whole by clearing it and adding every element of newValue. newValue
	 * must be a Collection of the right element type, or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT740000UV04_REFERENCE__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT740000UV04_REFERENCE__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT740000UV04_REFERENCE__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT740000UV04_REFERENCE__REFERRAL:
				setReferral((COCTMT740000UV04Referral)newValue);
				return;
			case V3Package.COCTMT740000UV04_REFERENCE__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
			case V3Package.COCTMT740000UV04_REFERENCE__TYPE_CODE:
				setTypeCode(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT740000UV04Reference();
	}

	/**
	 * Lists are emptied and type id is nulled. Null flavor returns to its null default, while
	 * referral and type code go through their unset methods so their flags are cleared too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT740000UV04_REFERENCE__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT740000UV04_REFERENCE__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT740000UV04_REFERENCE__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT740000UV04_REFERENCE__REFERRAL:
				unsetReferral();
				return;
			case V3Package.COCTMT740000UV04_REFERENCE__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case V3Package.COCTMT740000UV04_REFERENCE__TYPE_CODE:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Created on first access as a containment list, which makes this object the container of each
	 * CS1 added under this feature ID.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT740000UV04_REFERENCE__REALM_CODE);
		}
		return realmCode;
	}

	public COCTMT740000UV04Referral getReferral() {
		return referral;
	}

	/**
	 * Created lazily in the same way as the realm code list, with each added II contained by this
	 * object.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT740000UV04_REFERENCE__TEMPLATE_ID);
		}
		return templateId;
	}

	public Object getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Stays true after any setReferral call, including setReferral(null), until unsetReferral
	 * runs.
	 */
	public boolean isSetReferral() {
		return referralESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * Sends a notification even when the new value equals the old one, and has no set flag of its
	 * own.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_REFERENCE__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * If a different object is given, the old child is detached and the new one attached before
	 * the field is assigned. All resulting notifications are dispatched together at the end.
	 */
	public void setReferral(COCTMT740000UV04Referral newReferral) {
		if (newReferral != referral) {
			NotificationChain msgs = null;
			if (referral != null)
				msgs = ((InternalEObject)referral).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_REFERENCE__REFERRAL, null, msgs);
			if (newReferral != null)
				msgs = ((InternalEObject)newReferral).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_REFERENCE__REFERRAL, null, msgs);
			msgs = basicSetReferral(newReferral, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same object was given again, so only the flag changes. For example,
			// setReferral(null) on a new object leaves the value null but makes isSetReferral
			// true, and the notification carries equal old and new values.
			boolean oldReferralESet = referralESet;
			referralESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_REFERENCE__REFERRAL, newReferral, newReferral, !oldReferralESet));
		}
	}

	/**
	 * Accepts any Object without checks and always marks the type code as set.
	 */
	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_REFERENCE__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Uses the same detach, attach and assign order as setReferral, but keeps no set flag.
	 */
	public void setTypeId(II newTypeId) {
		// Passing the current value again skips the container work and only sends a notification
		// with equal old and new values.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_REFERENCE__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_REFERENCE__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_REFERENCE__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Proxies print only the superclass text. Contained lists and references are left out of the
	 * output.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// Shows <unset> whenever the flag is false, even though the field then holds the REFR
		// default.
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * With a child present, it detaches that child, then clears the field and flag and dispatches
	 * the chain. With no child, it only clears the flag and sends an UNSET notification.
	 */
	public void unsetReferral() {
		if (referral != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)referral).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_REFERENCE__REFERRAL, null, msgs);
			msgs = basicUnsetReferral(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReferralESet = referralESet;
			referralESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT740000UV04_REFERENCE__REFERRAL, null, null, oldReferralESet));
		}
	}

	/**
	 * Restores the REFR default and clears the flag. The notification carries the previous value
	 * and previous set state.
	 */
	public void unsetTypeCode() {
		Object oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT740000UV04_REFERENCE__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT740000UV04ReferenceImpl
