/*
 * Holds one EMF model object with nine features, reached by integer feature IDs 0 to 8: three
 * lazily created containment lists (realm code, template id, id), four single containment
 * references (type id, code, effective time, issuing organization) and two attributes (class code,
 * null flavor). The reflective eGet, eSet, eIsSet and eUnset switch on those IDs and delegate to
 * the typed accessors, passing unknown IDs to the superclass. Setters for single containment
 * references detach the old child, attach the new one, store the value through a basicSet method,
 * and then dispatch the collected notifications once. Issuing organization and class code are
 * unsettable: a separate ESet flag records whether they were explicitly set, apart from their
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.COCTMT820000UVHealthCareProvider;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCT MT820000UV Health Care Provider</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVHealthCareProviderImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVHealthCareProviderImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVHealthCareProviderImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVHealthCareProviderImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVHealthCareProviderImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVHealthCareProviderImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVHealthCareProviderImpl#getIssuingOrganization <em>Issuing Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVHealthCareProviderImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVHealthCareProviderImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT820000UVHealthCareProviderImpl extends EObjectImpl implements COCTMT820000UVHealthCareProvider {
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
	 * The cached value of the '{@link #getIssuingOrganization() <em>Issuing Organization</em>}' containment reference.
	 * @see #getIssuingOrganization()
	 */
	protected COCTMT150003UV03Organization issuingOrganization;

	/**
	 * The flag representing whether the issuingOrganization containment reference was set.
	 * @see #getIssuingOrganization()
	 */
	protected boolean issuingOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The flag representing whether the classCode attribute was set.
	 * @see #getClassCode()
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it; fields start at their declared
	 * defaults, with classCode holding the parsed default and both ESet flags false.
	 */
	protected COCTMT820000UVHealthCareProviderImpl() {
		super();
	}

	/**
	 * Stores the value without touching the child's container link, so callers must already have
	 * done the inverse add or remove. The SET notification for feature 4 becomes the chain head
	 * when msgs is null, or is appended otherwise. The chain is returned undispatched, and it is
	 * null if no listener needs it and none was passed in.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same contract as basicSetCode, for feature 5.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Also marks the feature as set. The last notification argument is true only when it was
	 * previously unset. For example, the first set on a fresh object reports a set-state change,
	 * and a second set reports none.
	 */
	public NotificationChain basicSetIssuingOrganization(COCTMT150003UV03Organization newIssuingOrganization, NotificationChain msgs) {
		COCTMT150003UV03Organization oldIssuingOrganization = issuingOrganization;
		issuingOrganization = newIssuingOrganization;
		boolean oldIssuingOrganizationESet = issuingOrganizationESet;
		issuingOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIssuingOrganization, newIssuingOrganization, !oldIssuingOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same contract as basicSetCode, for feature 1.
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
	 * Clears both the value and the ESet flag. The UNSET notification passes the old flag, so
	 * unsetting an already unset feature reports no set-state change.
	 */
	public NotificationChain basicUnsetIssuingOrganization(NotificationChain msgs) {
		COCTMT150003UV03Organization oldIssuingOrganization = issuingOrganization;
		issuingOrganization = null;
		boolean oldIssuingOrganizationESet = issuingOrganizationESet;
		issuingOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldIssuingOrganization, null, oldIssuingOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted for these nine IDs.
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
				return getCode();
			case 5:
				return getEffectiveTime();
			case 6:
				return getIssuingOrganization();
			case 7:
				return getClassCode();
			case 8:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child leaves this object. Lists use basicRemove so the inverse
		// side is not called again. Single references are cleared through basicSet, and issuing
		// organization through basicUnset so its flag also drops. IDs 7 and 8 are attributes and
		// fall through to the superclass.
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
				return basicSetCode(null, msgs);
			case 5:
				return basicSetEffectiveTime(null, msgs);
			case 6:
				return basicUnsetIssuingOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list counts as set only when it exists and is non-empty, so merely calling
				// getRealmCode leaves it unset.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return id != null && !id.isEmpty();
			case 4:
				return code != null;
			case 5:
				return effectiveTime != null;
			case 6:
				// Unsettable features report their flag, not their value. For example,
				// setIssuingOrganization(null) on a fresh object makes this true even though the
				// value stays null.
				return isSetIssuingOrganization();
			case 7:
				return isSetClassCode();
			case 8:
				// With a null default this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the contents of the existing list rather than the list object. A
				// newValue that is not a Collection fails the cast with ClassCastException.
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
				setCode((CE)newValue);
				return;
			case 5:
				setEffectiveTime((IVLTS)newValue);
				return;
			case 6:
				setIssuingOrganization((COCTMT150003UV03Organization)newValue);
				return;
			case 7:
				// Accepts any Object, since the attribute is typed Object.
				setClassCode(newValue);
				return;
			case 8:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass from the package singleton, which describes the features behind
		// IDs 0 to 8.
		return V3Package.eINSTANCE.getCOCTMT820000UVHealthCareProvider();
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Lists are emptied, plain references go to null, unsettable features clear their
				// flags, and nullFlavor returns to its null default.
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
				setCode((CE)null);
				return;
			case 5:
				setEffectiveTime((IVLTS)null);
				return;
			case 6:
				unsetIssuingOrganization();
				return;
			case 7:
				unsetClassCode();
				return;
			case 8:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public Object getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Created on first access with feature ID 3, so elements added to it get this object as their
	 * container.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public COCTMT150003UV03Organization getIssuingOrganization() {
		return issuingOrganization;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		// Same lazy pattern, with feature ID 0.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public EList<II> getTemplateId() {
		// Same lazy pattern, with feature ID 2.
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reflects the flag only. After unsetClassCode this is false even though classCode still holds
	 * the default value.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetIssuingOrganization() {
		return issuingOrganizationESet;
	}

	/**
	 * There is no equality check, so setting the same value still flags the attribute as set and
	 * notifies. The set-state change is true only on the first set after construction or unset.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, classCode, !oldClassCodeESet));
	}

	public void setCode(CE newCode) {
		// Compares by identity. Passing the current object only sends a notification with equal
		// old and new values, with no re-parenting.
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	/**
	 * Same detach, attach, basicSet and dispatch sequence as setCode, for feature 5.
	 */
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

	/**
	 * Same sequence as setCode, for feature 6, with basicSetIssuingOrganization also raising the
	 * flag.
	 */
	public void setIssuingOrganization(COCTMT150003UV03Organization newIssuingOrganization) {
		if (newIssuingOrganization != issuingOrganization) {
			NotificationChain msgs = null;
			if (issuingOrganization != null)
				msgs = ((InternalEObject)issuingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newIssuingOrganization != null)
				msgs = ((InternalEObject)newIssuingOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetIssuingOrganization(newIssuingOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Even when the reference is unchanged, the feature becomes set. That is how setting
			// null on a fresh object still flips isSetIssuingOrganization to true.
			boolean oldIssuingOrganizationESet = issuingOrganizationESet;
			issuingOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newIssuingOrganization, newIssuingOrganization, !oldIssuingOrganizationESet));
		}
	}

	/**
	 * A plain attribute with no ESet flag, so any Enumerator, including null, is stored and
	 * notified directly.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach, attach, basicSet and dispatch sequence as setCode, for feature 1.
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

	@Override
	public String toString() {
		// A proxy shows only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Prints <unset> whenever the flag is false, even though classCode then holds the default
		// value.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification passes the old flag, so it
	 * reports a set-state change only if the attribute had been set.
	 */
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public void unsetIssuingOrganization() {
		// With a child present, it is detached from this container first, and basicUnset then
		// clears the value and flag. Both notifications go out in one dispatch.
		if (issuingOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)issuingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetIssuingOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no child, only the flag is cleared, and an UNSET notification with null values
			// still goes out if listeners need it.
			boolean oldIssuingOrganizationESet = issuingOrganizationESet;
			issuingOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldIssuingOrganizationESet));
		}
	}

} //COCTMT820000UVHealthCareProviderImpl
