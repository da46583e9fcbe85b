/*
 * Holds a subject participation in the HL7 v3 EMF model. It contains lists of realm codes and
 * template ids, a single type id and a single policy, plus a null flavor and a type code. Every
 * feature can be reached through typed accessors and through the reflective eGet, eSet, eIsSet and
 * eUnset switches, which map feature IDs 0 to 5 onto those accessors. Changes to the contained
 * type id and policy take three steps: the public setter updates the child's container link, a
 * basicSet or basicUnset method changes the field, and the collected notifications are dispatched
 * last. Policy and type code also keep flags that tell an explicit set apart from merely holding a
 * value.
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
import org.hl7.v3.COCTMT230100UVPolicy;
import org.hl7.v3.COCTMT230100UVSubject2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT230100UV Subject2</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject2Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject2Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject2Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject2Impl#getPolicy <em>Policy</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject2Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject2Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT230100UVSubject2Impl extends EObjectImpl implements COCTMT230100UVSubject2 {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 * @ordered
	 */
	protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * @see #getRealmCode()
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * @see #getTypeId()
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * @see #getTemplateId()
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getPolicy() <em>Policy</em>}' containment reference.
	 * @see #getPolicy()
	 * @ordered
	 */
	protected COCTMT230100UVPolicy policy;

	// Whether the policy reference has been explicitly set.
	protected boolean policyESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 * @ordered
	 */
	protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;

	// Whether the type code attribute has been explicitly set.
	protected boolean typeCodeESet;

	protected COCTMT230100UVSubject2Impl() {
		super();
	}

	/**
	 * Stores the new policy and marks it set without touching the child's container link, which
	 * setPolicy handles first. The notification, if any, is appended to msgs or becomes the chain.
	 * It is returned undispatched so the caller can send all events once every change is in place.
	 * The last notification argument is true only when the flag goes from unset to set, as on the
	 * first call after construction.
	 */
	public NotificationChain basicSetPolicy(COCTMT230100UVPolicy newPolicy,
			NotificationChain msgs) {
		COCTMT230100UVPolicy oldPolicy = policy;
		policy = newPolicy;
		boolean oldPolicyESet = policyESet;
		policyESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldPolicy, newPolicy, !oldPolicyESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same chaining pattern as basicSetPolicy, but type id has no set flag, so the
	 * notification carries only the old and new values. eInverseRemove calls this with null when
	 * the contained type id is detached.
	 */
	public NotificationChain basicSetTypeId(II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					1, oldTypeId,
					newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the policy field and its flag, reporting the previous flag value so listeners learn
	 * whether the feature had been set. Both unsetPolicy and eInverseRemove use it.
	 */
	public NotificationChain basicUnsetPolicy(NotificationChain msgs) {
		COCTMT230100UVPolicy oldPolicy = policy;
		policy = null;
		boolean oldPolicyESet = policyESet;
		policyESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					3, oldPolicy,
					null, oldPolicyESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature IDs 0 to 5 follow the feature order of this class, and any other ID goes to
	 * EObjectImpl. The resolve and coreType flags play no part for these six features.
	 */
	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getPolicy();
			case 4:
				return getNullFlavor();
			case 5:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is being detached from this object, for example when it moves
	 * into another container. List children are removed with basicRemove, and single children are
	 * cleared by the basic methods, so no call goes back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicUnsetPolicy(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * List features count as set only when non-empty, and the fields are read directly so that
	 * asking does not create an empty list. Because NULL_FLAVOR_EDEFAULT is null, nullFlavor is
	 * set exactly when it is non-null. Policy and type code answer from their explicit flags
	 * instead.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return isSetPolicy();
			case 4:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 5:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale by clear then addAll, so newValue must be a Collection,
	 * otherwise a ClassCastException is thrown. Single-valued features go through their public
	 * setters so that container links and notifications stay consistent.
	 */
	@SuppressWarnings("unchecked")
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
				setPolicy((COCTMT230100UVPolicy)newValue);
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
	 * Lists are emptied, and type id and null flavor go back to null. Policy and type code go
	 * through their unset methods so their flags drop to false.
	 */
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
				unsetPolicy();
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

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public COCTMT230100UVPolicy getPolicy() {
		return policy;
	}

	/**
	 * Created lazily on first access. The list owns its elements, so adding a CS1 makes this
	 * object its container under feature 0.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Created lazily like realmCode; here feature 2 owns the II elements.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public ParticipationTargetSubject getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetPolicy() {
		return policyESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * Has no set flag, so storing null is the same as unsetting. A notification goes out even when
	 * the value is unchanged.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

	/**
	 * When the policy changes, the old child is detached and the new one attached before the field
	 * is updated, and all notifications are dispatched together at the end. EOPPOSITE_FEATURE_BASE
	 * minus 3 tells the child it is held through feature 3, which has no opposite reference.
	 * Passing the current object only marks the feature set: setPolicy(null) on a fresh object
	 * leaves policy null but makes isSetPolicy true.
	 */
	public void setPolicy(COCTMT230100UVPolicy newPolicy) {
		if (newPolicy != policy) {
			NotificationChain msgs = null;
			if (policy != null)
				msgs = ((InternalEObject)policy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPolicy != null)
				msgs = ((InternalEObject)newPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPolicy(newPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPolicyESet = policyESet;
			policyESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newPolicy, newPolicy, !oldPolicyESet));
		}
	}

	/**
	 * A null argument is replaced by the default, yet the flag still becomes true. After
	 * setTypeCode(null), getTypeCode returns SBJ, isSetTypeCode is true, and toString prints SBJ
	 * rather than <unset>.
	 */
	public void setTypeCode(ParticipationTargetSubject newTypeCode) {
		ParticipationTargetSubject oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setPolicy, using feature 1.
	 * Passing the current value only emits a notification whose old and new values are equal.
	 */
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
	 * Proxies print only the base form. typeCode shows as <unset> while its flag is false, even
	 * though the field then holds SBJ. A null nullFlavor prints as null.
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
	 * With a contained policy, the child is detached first, then basicUnsetPolicy clears the field
	 * and flag. With no policy, only the flag drops, and the notification reports whether it had
	 * been set, as after setPolicy(null).
	 */
	public void unsetPolicy() {
		if (policy != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)policy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetPolicy(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPolicyESet = policyESet;
			policyESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldPolicyESet));
		}
	}

	/**
	 * Resets to SBJ and clears the flag. getTypeCode still returns SBJ afterwards, so only
	 * isSetTypeCode and eIsSet reveal the difference.
	 */
	public void unsetTypeCode() {
		ParticipationTargetSubject oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * The reflective switches depend on feature IDs 0 to 5 matching this EClass; higher IDs fall
	 * through to EObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT230100UVSubject2();
	}

} //COCTMT230100UVSubject2Impl
