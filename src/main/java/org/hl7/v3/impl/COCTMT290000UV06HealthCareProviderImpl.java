/*
 * Holds one health care provider record as an EMF model object with seven containment features
 * (the realmCode, templateId and id lists plus typeId, code, effectiveTime and
 * healthCareProviderPerson) and two attributes, classCode and nullFlavor. Each typed setter for a
 * single child first detaches the old child with eInverseRemove and attaches the new one with
 * eInverseAdd. It then stores the field through the matching basicSet method and dispatches the
 * collected notification chain once, at the end. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on V3Package feature IDs and send each call to those same getters and setters, so
 * generic callers see the same state. classCode and healthCareProviderPerson also keep a set flag,
 * so "unset" can be told apart from holding the default or null, and the list features are created
 * on their first read.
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
import org.hl7.v3.COCTMT290000UV06HealthCareProvider;
import org.hl7.v3.COCTMT290000UV06ProviderPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT290000UV06 Health Care Provider</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06HealthCareProviderImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06HealthCareProviderImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06HealthCareProviderImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06HealthCareProviderImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06HealthCareProviderImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06HealthCareProviderImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06HealthCareProviderImpl#getHealthCareProviderPerson <em>Health Care Provider Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06HealthCareProviderImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06HealthCareProviderImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT290000UV06HealthCareProviderImpl extends EObjectImpl implements COCTMT290000UV06HealthCareProvider {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "PROV");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * @see #getId()
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getHealthCareProviderPerson() <em>Health Care Provider Person</em>}' containment reference.
	 * @see #getHealthCareProviderPerson()
	 */
	protected COCTMT290000UV06ProviderPerson healthCareProviderPerson;

	/**
	 * This is true if the Health Care Provider Person containment reference has been set.
	 */
	protected boolean healthCareProviderPersonESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Fields start at their declared values: classCode holds CLASS_CODE_EDEFAULT with its flag
	 * false, every reference is null, and the three list fields stay null until a getter first
	 * builds them.
	 */
	protected COCTMT290000UV06HealthCareProviderImpl() {
		super();
	}

	/**
	 * Stores the new code without touching either child's container link, so the caller must do
	 * that work, as setCode does, or must be reacting to a detach, as eInverseRemove is. When
	 * listeners exist, a SET notification is appended to msgs, or becomes the chain itself if msgs
	 * was null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like basicSetCode but for effectiveTime: it swaps the field, queues a SET notification
	 * only if listeners exist, and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like basicSetCode but also marks the feature as set. The last notification argument is
	 * true only when the flag was false before, so listeners learn whether this call changed the
	 * set state as well as the value.
	 */
	public NotificationChain basicSetHealthCareProviderPerson(COCTMT290000UV06ProviderPerson newHealthCareProviderPerson, NotificationChain msgs) {
		COCTMT290000UV06ProviderPerson oldHealthCareProviderPerson = healthCareProviderPerson;
		healthCareProviderPerson = newHealthCareProviderPerson;
		boolean oldHealthCareProviderPersonESet = healthCareProviderPersonESet;
		healthCareProviderPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, oldHealthCareProviderPerson, newHealthCareProviderPerson, !oldHealthCareProviderPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like basicSetCode but for typeId, with the same split of duties: no containment
	 * handling here and no dispatch.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the reference and the set flag. The UNSET notification carries the old flag, so
	 * unsetting a feature that was already unset reports no change of set state.
	 */
	public NotificationChain basicUnsetHealthCareProviderPerson(NotificationChain msgs) {
		COCTMT290000UV06ProviderPerson oldHealthCareProviderPerson = healthCareProviderPerson;
		healthCareProviderPerson = null;
		boolean oldHealthCareProviderPersonESet = healthCareProviderPersonESet;
		healthCareProviderPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, oldHealthCareProviderPerson, null, oldHealthCareProviderPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments are not consulted for these features. The list
		// getters build their list when needed, so the three list features never come back as null
		// here. Any feature ID not in this switch is handled by the superclass.
		switch (featureID) {
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__ID:
				return getId();
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CODE:
				return getCode();
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON:
				return getHealthCareProviderPerson();
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a child leaves this container. For a list, only that child (otherEnd) is
		// removed. For a single reference, the field is cleared through its basic method, which
		// does not call back into the child. The provider person goes through basicUnset, so its
		// set flag drops as well.
		switch (featureID) {
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__REALM_CODE:
				// The raw InternalEList cast exposes basicRemove, which drops the element and
				// records a notification without making a second inverse call.
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TEMPLATE_ID:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__ID:
				return ((InternalEList)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__EFFECTIVE_TIME:
				return basicSetEffectiveTime(null, msgs);
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON:
				return basicUnsetHealthCareProviderPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it is non-empty, so an empty list that a getter created
		// still reports unset. Single references count as set when they are non-null. classCode
		// and the provider person follow their flags, so a person explicitly set to null still
		// reports set.
		switch (featureID) {
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CODE:
				return code != null;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__EFFECTIVE_TIME:
				return effectiveTime != null;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON:
				return isSetHealthCareProviderPerson();
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__NULL_FLAVOR:
				// The default is null, so this check reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A list feature has its whole contents replaced: clear first, which detaches the old
		// children, then addAll. newValue must be a Collection of the element type, or the cast
		// fails with a ClassCastException. Single features go through the typed setters, so
		// containment links and notifications stay the same as with a direct call.
		switch (featureID) {
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__REALM_CODE:
				getRealmCode().clear();
				// The cast is unchecked, so a wrong element type surfaces later, when the list
				// checks the type of each added object.
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CODE:
				setCode((CE)newValue);
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)newValue);
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON:
				setHealthCareProviderPerson((COCTMT290000UV06ProviderPerson)newValue);
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CLASS_CODE:
				setClassCode(newValue);
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting leaves lists empty rather than null, and it sets single references to null
		// through their setters so the old child is properly detached. classCode returns to its
		// default with its flag cleared, and nullFlavor returns to null.
		switch (featureID) {
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__ID:
				getId().clear();
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CODE:
				setCode((CE)null);
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)null);
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON:
				// This calls unset rather than setHealthCareProviderPerson(null), because that
				// setter would leave the set flag true.
				unsetHealthCareProviderPerson();
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public Object getClassCode() {
		// When unset, this returns CLASS_CODE_EDEFAULT rather than null, so isSetClassCode is the
		// only way to tell a default value from an explicit one.
		return classCode;
	}

	@Override
	public CE getCode() {
		return code;
	}

	@Override
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	@Override
	public COCTMT290000UV06ProviderPerson getHealthCareProviderPerson() {
		return healthCareProviderPerson;
	}

	@Override
	public EList<II> getId() {
		// The list is created on first read, owned by this object under the id feature ID. Adding
		// an II to it makes this object the item's container, and removing the item detaches it. A
		// read alone allocates the list even if it stays empty.
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__ID);
		}
		return id;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		// The realmCode list is built on demand in the same way as id, and its CS1 elements become
		// children of this object.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__REALM_CODE);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId() {
		// The templateId list is also built on demand, holding II elements under the templateId
		// feature ID.
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TEMPLATE_ID);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetClassCode() {
		// The flag becomes true after any setClassCode call, even one that passes the default or
		// null. It is false only at construction and after unsetClassCode.
		return classCodeESet;
	}

	@Override
	public boolean isSetHealthCareProviderPerson() {
		// The flag becomes true after any setHealthCareProviderPerson call, null included. It is
		// false only at construction and after an unset or inverse remove.
		return healthCareProviderPersonESet;
	}

	@Override
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setCode(CE newCode) {
		// Containment moves only when the object identity changes: the old child is detached, then
		// the new child is attached (eInverseAdd takes it from any earlier container), then the
		// field is stored. All of these record into one chain that is dispatched only after the
		// field is updated. EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment link
		// that has no declared opposite. Passing the object already held only sends a SET
		// notification with the same old and new value.
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CODE, newCode, newCode));
	}

	@Override
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		// Follows the same steps and order as setCode: detach the old effectiveTime, attach the
		// new one, store it, then dispatch once. Passing the current value only notifies.
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__EFFECTIVE_TIME, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__EFFECTIVE_TIME, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
	}

	@Override
	public void setHealthCareProviderPerson(COCTMT290000UV06ProviderPerson newHealthCareProviderPerson) {
		// This works like setCode, plus the set flag. Example: on a new object,
		// setHealthCareProviderPerson(null) finds null equal to null and takes the else branch.
		// The flag becomes true, so eIsSet reports the feature as set while its value is still
		// null.
		if (newHealthCareProviderPerson != healthCareProviderPerson) {
			NotificationChain msgs = null;
			if (healthCareProviderPerson != null)
				msgs = ((InternalEObject)healthCareProviderPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, null, msgs);
			if (newHealthCareProviderPerson != null)
				msgs = ((InternalEObject)newHealthCareProviderPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, null, msgs);
			msgs = basicSetHealthCareProviderPerson(newHealthCareProviderPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The value is unchanged here, so there is no containment work. The flag is still
			// raised, and the notification reports a set-state change only if the flag was false
			// before.
			boolean oldHealthCareProviderPersonESet = healthCareProviderPersonESet;
			healthCareProviderPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, newHealthCareProviderPerson, newHealthCareProviderPerson, !oldHealthCareProviderPersonESet));
		}
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		// nullFlavor is a plain attribute, so there is no containment link and no set flag. Every
		// call notifies, even when the value does not change.
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Follows the same steps and order as setCode for typeId: detach the old child, attach the
		// new one, store it, then dispatch once. Passing the current value only notifies.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__TYPE_ID, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, because its attribute values are not meaningful.
		// Otherwise classCode shows <unset> while its flag is false, even though the field holds
		// the default, and nullFlavor prints null when it is absent.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetClassCode() {
		// Puts classCode back to its default and clears the flag. The UNSET notification carries
		// the old flag, so listeners learn whether the set state really changed.
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	@Override
	public void unsetHealthCareProviderPerson() {
		// With a child present, the child is detached and then basicUnset clears both the field
		// and the flag. With no child, only the flag is cleared, which covers an earlier explicit
		// set to null that left the flag true.
		if (healthCareProviderPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)healthCareProviderPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, null, msgs);
			msgs = basicUnsetHealthCareProviderPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHealthCareProviderPersonESet = healthCareProviderPersonESet;
			healthCareProviderPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT290000UV06_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, null, null, oldHealthCareProviderPersonESet));
		}
	}

	protected EClass eStaticClass() {
		// Returns the metadata class from the V3Package singleton. EObjectImpl uses it to resolve
		// the feature IDs that the reflective methods switch on.
		return V3Package.eINSTANCE.getCOCTMT290000UV06HealthCareProvider();
	}

} //COCTMT290000UV06HealthCareProviderImpl
