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
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030000UV04ContactParty;
import org.hl7.v3.COCTMT030202UV01Person;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.RoleClassContact;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT030000UV04 Contact Party</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04ContactPartyImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04ContactPartyImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04ContactPartyImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04ContactPartyImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04ContactPartyImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04ContactPartyImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04ContactPartyImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04ContactPartyImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04ContactPartyImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04ContactPartyImpl#getContactPerson <em>Contact Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04ContactPartyImpl#getContactOrganization <em>Contact Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04ContactPartyImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04ContactPartyImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT030000UV04ContactPartyImpl extends EObjectImpl implements COCTMT030000UV04ContactParty {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final RoleClassContact CLASS_CODE_EDEFAULT = RoleClassContact.CON;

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
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddr()
	 * @generated
	 * @ordered
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTelecom()
	 * @generated
	 * @ordered
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectiveTime()
	 * @generated
	 * @ordered
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getContactPerson() <em>Contact Person</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactPerson()
	 * @generated
	 * @ordered
	 */
	protected COCTMT030202UV01Person contactPerson;

	/**
	 * A flag indicating wheter the '{@link #getContactPerson() <em>Contact Person</em>}' containment reference is set or not.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactPerson()
	 * @generated
	 * @ordered
	 */
	protected boolean contactPersonESet;

	/**
	 * The cached value of the '{@link #getContactOrganization() <em>Contact Organization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactOrganization()
	 * @generated
	 * @ordered
	 */
	protected COCTMT150002UV01Organization contactOrganization;

	/**
	 * A flag indicating wheter the '{@link #getContactOrganization() <em>Contact Organization</em>}' containment reference is set or not.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContactOrganization()
	 * @generated
	 * @ordered
	 */
	protected boolean contactOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected RoleClassContact classCode = CLASS_CODE_EDEFAULT;

	/**
	 * A flag indicating wheter the '{@link #getClassCode() <em>Class Code</em>}' attribute is set or not.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected COCTMT030000UV04ContactPartyImpl() {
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContactOrganization(COCTMT150002UV01Organization newContactOrganization, NotificationChain msgs) {
		COCTMT150002UV01Organization oldContactOrganization = contactOrganization;
		contactOrganization = newContactOrganization;
		boolean oldContactOrganizationESet = contactOrganizationESet;
		contactOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_ORGANIZATION, oldContactOrganization, newContactOrganization, !oldContactOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContactPerson(COCTMT030202UV01Person newContactPerson, NotificationChain msgs) {
		COCTMT030202UV01Person oldContactPerson = contactPerson;
		contactPerson = newContactPerson;
		boolean oldContactPersonESet = contactPersonESet;
		contactPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_PERSON, oldContactPerson, newContactPerson, !oldContactPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__STATUS_CODE, oldStatusCode, newStatusCode);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetContactOrganization(NotificationChain msgs) {
		COCTMT150002UV01Organization oldContactOrganization = contactOrganization;
		contactOrganization = null;
		boolean oldContactOrganizationESet = contactOrganizationESet;
		contactOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_ORGANIZATION, oldContactOrganization, null, oldContactOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetContactPerson(NotificationChain msgs) {
		COCTMT030202UV01Person oldContactPerson = contactPerson;
		contactPerson = null;
		boolean oldContactPersonESet = contactPersonESet;
		contactPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_PERSON, oldContactPerson, null, oldContactPersonESet);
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
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__ID:
				return getId();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CODE:
				return getCode();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__ADDR:
				return getAddr();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TELECOM:
				return getTelecom();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__STATUS_CODE:
				return getStatusCode();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_PERSON:
				return getContactPerson();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_ORGANIZATION:
				return getContactOrganization();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__NULL_FLAVOR:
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
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__ADDR:
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TELECOM:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__STATUS_CODE:
				return basicSetStatusCode(null, msgs);
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__EFFECTIVE_TIME:
				return basicSetEffectiveTime(null, msgs);
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_PERSON:
				return basicUnsetContactPerson(msgs);
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_ORGANIZATION:
				return basicUnsetContactOrganization(msgs);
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
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CODE:
				return code != null;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__ADDR:
				return addr != null && !addr.isEmpty();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TELECOM:
				return telecom != null && !telecom.isEmpty();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__STATUS_CODE:
				return statusCode != null;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__EFFECTIVE_TIME:
				return effectiveTime != null;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_PERSON:
				return isSetContactPerson();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_ORGANIZATION:
				return isSetContactOrganization();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__NULL_FLAVOR:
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
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CODE:
				setCode((CE)newValue);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__ADDR:
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>)newValue);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TELECOM:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__STATUS_CODE:
				setStatusCode((CS1)newValue);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)newValue);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_PERSON:
				setContactPerson((COCTMT030202UV01Person)newValue);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_ORGANIZATION:
				setContactOrganization((COCTMT150002UV01Organization)newValue);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CLASS_CODE:
				setClassCode((RoleClassContact)newValue);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__NULL_FLAVOR:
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
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__ID:
				getId().clear();
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CODE:
				setCode((CE)null);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__ADDR:
				getAddr().clear();
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__TELECOM:
				getTelecom().clear();
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__STATUS_CODE:
				setStatusCode((CS1)null);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)null);
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_PERSON:
				unsetContactPerson();
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_ORGANIZATION:
				unsetContactOrganization();
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT030000UV04_CONTACT_PARTY__NULL_FLAVOR:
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
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, V3Package.COCTMT030000UV04_CONTACT_PARTY__ADDR);
		}
		return addr;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RoleClassContact getClassCode() {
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
	public COCTMT150002UV01Organization getContactOrganization() {
		return contactOrganization;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public COCTMT030202UV01Person getContactPerson() {
		return contactPerson;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT030000UV04_CONTACT_PARTY__ID);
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
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT030000UV04_CONTACT_PARTY__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CS1 getStatusCode() {
		return statusCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, V3Package.COCTMT030000UV04_CONTACT_PARTY__TELECOM);
		}
		return telecom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT030000UV04_CONTACT_PARTY__TEMPLATE_ID);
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
	public boolean isSetContactOrganization() {
		return contactOrganizationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetContactPerson() {
		return contactPersonESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassCode(RoleClassContact newClassCode) {
		RoleClassContact oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
		}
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
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__CODE, newCode, newCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactOrganization(COCTMT150002UV01Organization newContactOrganization) {
		if (newContactOrganization != contactOrganization) {
			NotificationChain msgs = null;
			if (contactOrganization != null)
				msgs = ((InternalEObject)contactOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_ORGANIZATION, null, msgs);
			if (newContactOrganization != null)
				msgs = ((InternalEObject)newContactOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_ORGANIZATION, null, msgs);
			msgs = basicSetContactOrganization(newContactOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldContactOrganizationESet = contactOrganizationESet;
			contactOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_ORGANIZATION, newContactOrganization, newContactOrganization, !oldContactOrganizationESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactPerson(COCTMT030202UV01Person newContactPerson) {
		if (newContactPerson != contactPerson) {
			NotificationChain msgs = null;
			if (contactPerson != null)
				msgs = ((InternalEObject)contactPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_PERSON, null, msgs);
			if (newContactPerson != null)
				msgs = ((InternalEObject)newContactPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_PERSON, null, msgs);
			msgs = basicSetContactPerson(newContactPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldContactPersonESet = contactPersonESet;
			contactPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_PERSON, newContactPerson, newContactPerson, !oldContactPersonESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__EFFECTIVE_TIME, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__EFFECTIVE_TIME, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__NULL_FLAVOR, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__STATUS_CODE, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__STATUS_CODE, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__STATUS_CODE, newStatusCode, newStatusCode));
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
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT030000UV04_CONTACT_PARTY__TYPE_ID, newTypeId, newTypeId));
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
		RoleClassContact oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT030000UV04_CONTACT_PARTY__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetContactOrganization() {
		if (contactOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)contactOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_ORGANIZATION, null, msgs);
			msgs = basicUnsetContactOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldContactOrganizationESet = contactOrganizationESet;
			contactOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_ORGANIZATION, null, null, oldContactOrganizationESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetContactPerson() {
		if (contactPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)contactPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_PERSON, null, msgs);
			msgs = basicUnsetContactPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldContactPersonESet = contactPersonESet;
			contactPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT030000UV04_CONTACT_PARTY__CONTACT_PERSON, null, null, oldContactPersonESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT030000UV04ContactParty();
	}

} //COCTMT030000UV04ContactPartyImpl
