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
import org.hl7.v3.COCTMT490000UV04HealthCareProvider;
import org.hl7.v3.COCTMT490000UV04ProviderPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT490000UV04 Health Care Provider</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04HealthCareProviderImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04HealthCareProviderImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04HealthCareProviderImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04HealthCareProviderImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04HealthCareProviderImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04HealthCareProviderImpl#getHealthCareProviderPerson <em>Health Care Provider Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04HealthCareProviderImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04HealthCareProviderImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT490000UV04HealthCareProviderImpl extends EObjectImpl
		implements COCTMT490000UV04HealthCareProvider {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "PROV");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getHealthCareProviderPerson() <em>Health Care Provider Person</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHealthCareProviderPerson()
	 * @generated
	 * @ordered
	 */
	protected COCTMT490000UV04ProviderPerson healthCareProviderPerson;

	/**
	 * Whether the cached value of the '{@link org.hl7.v3.COCTMT490000UV04HealthCareProvider#getHealthCareProviderPerson <em>Health Care Provider Person</em>}' containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.hl7.v3.COCTMT490000UV04HealthCareProvider#getHealthCareProviderPerson()
	 * @generated
	 * @ordered
	 */
	protected boolean healthCareProviderPersonESet;

	/**
	 * The basic value of the '{@link org.hl7.v3.COCTMT490000UV04HealthCareProvider#getClassCode() <em>Class Code</em>}' attribute.
	 * The default value is <code>"PROV"</code>.
	 * The literals are from the enumeration {@link org.hl7.v3.RoleClass}.
	 * @see org.hl7.v3.COCTMT490000UV04HealthCareProvider#getClassCode()
	 * @generated
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the cached value of the '{@link org.hl7.v3.COCTMT490000UV04HealthCareProvider#getClassCode() <em>Class Code</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.hl7.v3.COCTMT490000UV04HealthCareProvider#getClassCode()
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

	/**
	 * The basic value of the '{@link org.hl7.v3.COCTMT490000UV04HealthCareProvider#getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * The default value is <code>null</code>.
	 * @see org.hl7.v3.COCTMT490000UV04HealthCareProvider#getNullFlavor()
	 * @generated
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected COCTMT490000UV04HealthCareProviderImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHealthCareProviderPerson(COCTMT490000UV04ProviderPerson newHealthCareProviderPerson, NotificationChain msgs) {
		COCTMT490000UV04ProviderPerson oldHealthCareProviderPerson = healthCareProviderPerson;
		healthCareProviderPerson = newHealthCareProviderPerson;
		boolean oldHealthCareProviderPersonESet = healthCareProviderPersonESet;
		healthCareProviderPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, oldHealthCareProviderPerson, newHealthCareProviderPerson, !oldHealthCareProviderPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetHealthCareProviderPerson(NotificationChain msgs) {
		COCTMT490000UV04ProviderPerson oldHealthCareProviderPerson = healthCareProviderPerson;
		healthCareProviderPerson = null;
		boolean oldHealthCareProviderPersonESet = healthCareProviderPersonESet;
		healthCareProviderPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, oldHealthCareProviderPerson, null, oldHealthCareProviderPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__ID:
				return getId();
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CODE:
				return getCode();
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON:
				return getHealthCareProviderPerson();
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON:
				return basicUnsetHealthCareProviderPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CODE:
				return code != null;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON:
				return isSetHealthCareProviderPerson();
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CODE:
				setCode((CE)newValue);
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON:
				setHealthCareProviderPerson((COCTMT490000UV04ProviderPerson)newValue);
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CLASS_CODE:
				setClassCode(newValue);
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__ID:
				getId().clear();
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CODE:
				setCode((CE)null);
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON:
				unsetHealthCareProviderPerson();
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getClassCode() {
		return classCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CE getCode() {
		return code;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public COCTMT490000UV04ProviderPerson getHealthCareProviderPerson() {
		return healthCareProviderPerson;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__ID);
		}
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetHealthCareProviderPerson() {
		return healthCareProviderPersonESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CODE, newCode, newCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHealthCareProviderPerson(COCTMT490000UV04ProviderPerson newHealthCareProviderPerson) {
		if (newHealthCareProviderPerson != healthCareProviderPerson) {
			NotificationChain msgs = null;
			if (healthCareProviderPerson != null)
				msgs = ((InternalEObject)healthCareProviderPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, null, msgs);
			if (newHealthCareProviderPerson != null)
				msgs = ((InternalEObject)newHealthCareProviderPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, null, msgs);
			msgs = basicSetHealthCareProviderPerson(newHealthCareProviderPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHealthCareProviderPersonESet = healthCareProviderPersonESet;
			healthCareProviderPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, newHealthCareProviderPerson, newHealthCareProviderPerson, !oldHealthCareProviderPersonESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetHealthCareProviderPerson() {
		if (healthCareProviderPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)healthCareProviderPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, null, msgs);
			msgs = basicUnsetHealthCareProviderPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHealthCareProviderPersonESet = healthCareProviderPersonESet;
			healthCareProviderPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT490000UV04_HEALTH_CARE_PROVIDER__HEALTH_CARE_PROVIDER_PERSON, null, null, oldHealthCareProviderPersonESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT490000UV04HealthCareProvider();
	}

} //COCTMT490000UV04HealthCareProviderImpl
