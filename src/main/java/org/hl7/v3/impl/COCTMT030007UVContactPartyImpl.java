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
import org.hl7.v3.COCTMT030007UVContactParty;
import org.hl7.v3.COCTMT030202UV01Person;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.RoleClassContact;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCTMT030007UV Contact Party</b></em>'. <!--
 * end-user-doc -->
 * <p> The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getContactPerson <em>Contact Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getContactOrganization <em>Contact Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVContactPartyImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT030007UVContactPartyImpl extends EObjectImpl implements COCTMT030007UVContactParty {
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
	 * This is true if the Contact Person containment reference has been set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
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
	 * This is true if the Contact Organization containment reference has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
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
	 * This is true if the Class Code attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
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

	protected COCTMT030007UVContactPartyImpl() {
		super();
	}

	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetContactOrganization(COCTMT150002UV01Organization newContactOrganization,
			NotificationChain msgs) {
		COCTMT150002UV01Organization oldContactOrganization = contactOrganization;
		contactOrganization = newContactOrganization;
		boolean oldContactOrganizationESet = contactOrganizationESet;
		contactOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10,
					oldContactOrganization, newContactOrganization, !oldContactOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetContactPerson(COCTMT030202UV01Person newContactPerson, NotificationChain msgs) {
		COCTMT030202UV01Person oldContactPerson = contactPerson;
		contactPerson = newContactPerson;
		boolean oldContactPersonESet = contactPersonESet;
		contactPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldContactPerson,
					newContactPerson, !oldContactPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEffectiveTime,
					newEffectiveTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldStatusCode,
					newStatusCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicUnsetContactOrganization(NotificationChain msgs) {
		COCTMT150002UV01Organization oldContactOrganization = contactOrganization;
		contactOrganization = null;
		boolean oldContactOrganizationESet = contactOrganizationESet;
		contactOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10,
					oldContactOrganization, null, oldContactOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicUnsetContactPerson(NotificationChain msgs) {
		COCTMT030202UV01Person oldContactPerson = contactPerson;
		contactPerson = null;
		boolean oldContactPersonESet = contactPersonESet;
		contactPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldContactPerson,
					null, oldContactPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	// Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 id, 4 code, 5 addr, 6 telecom, 7 statusCode,
	// 8 effectiveTime, 9 contactPerson, 10 contactOrganization, 11 classCode, 12 nullFlavor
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
				return getId();
			case 4:
				return getCode();
			case 5:
				return getAddr();
			case 6:
				return getTelecom();
			case 7:
				return getStatusCode();
			case 8:
				return getEffectiveTime();
			case 9:
				return getContactPerson();
			case 10:
				return getContactOrganization();
			case 11:
				return getClassCode();
			case 12:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetStatusCode(null, msgs);
			case 8:
				return basicSetEffectiveTime(null, msgs);
			case 9:
				return basicUnsetContactPerson(msgs);
			case 10:
				return basicUnsetContactOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
		}
		return addr;
	}

	public RoleClassContact getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	public COCTMT150002UV01Organization getContactOrganization() {
		return contactOrganization;
	}

	public COCTMT030202UV01Person getContactPerson() {
		return contactPerson;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
		}
		return telecom;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetContactOrganization() {
		return contactOrganizationESet;
	}

	public boolean isSetContactPerson() {
		return contactPersonESet;
	}

	public void setClassCode(RoleClassContact newClassCode) {
		RoleClassContact oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClassCode, classCode,
					!oldClassCodeESet));
		}
	}

	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null) {
				msgs = ((InternalEObject) code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newCode != null) {
				msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
		}
	}

	public void setContactOrganization(COCTMT150002UV01Organization newContactOrganization) {
		if (newContactOrganization != contactOrganization) {
			NotificationChain msgs = null;
			if (contactOrganization != null) {
				msgs = ((InternalEObject) contactOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			}
			if (newContactOrganization != null) {
				msgs = ((InternalEObject) newContactOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			}
			msgs = basicSetContactOrganization(newContactOrganization, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldContactOrganizationESet = contactOrganizationESet;
			contactOrganizationESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newContactOrganization,
						newContactOrganization, !oldContactOrganizationESet));
			}
		}
	}

	public void setContactPerson(COCTMT030202UV01Person newContactPerson) {
		if (newContactPerson != contactPerson) {
			NotificationChain msgs = null;
			if (contactPerson != null) {
				msgs = ((InternalEObject) contactPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null,
						msgs);
			}
			if (newContactPerson != null) {
				msgs = ((InternalEObject) newContactPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null,
						msgs);
			}
			msgs = basicSetContactPerson(newContactPerson, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldContactPersonESet = contactPersonESet;
			contactPersonESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newContactPerson, newContactPerson,
						!oldContactPersonESet));
			}
		}
	}

	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null) {
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null,
						msgs);
			}
			if (newEffectiveTime != null) {
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null,
						msgs);
			}
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEffectiveTime, newEffectiveTime));
		}
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNullFlavor, nullFlavor));
		}
	}

	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null) {
				msgs = ((InternalEObject) statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			if (newStatusCode != null) {
				msgs = ((InternalEObject) newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newStatusCode, newStatusCode));
		}
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null) {
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) {
			result.append(classCode);
		} else {
			result.append("<unset>");
		}
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	public void unsetClassCode() {
		RoleClassContact oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldClassCode, CLASS_CODE_EDEFAULT,
					oldClassCodeESet));
		}
	}

	public void unsetContactOrganization() {
		if (contactOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) contactOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null,
					msgs);
			msgs = basicUnsetContactOrganization(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldContactOrganizationESet = contactOrganizationESet;
			contactOrganizationESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null,
						oldContactOrganizationESet));
			}
		}
	}

	public void unsetContactPerson() {
		if (contactPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) contactPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetContactPerson(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldContactPersonESet = contactPersonESet;
			contactPersonESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldContactPersonESet));
			}
		}
	}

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
				return id != null && !id.isEmpty();
			case 4:
				return code != null;
			case 5:
				return addr != null && !addr.isEmpty();
			case 6:
				return telecom != null && !telecom.isEmpty();
			case 7:
				return statusCode != null;
			case 8:
				return effectiveTime != null;
			case 9:
				return isSetContactPerson();
			case 10:
				return isSetContactOrganization();
			case 11:
				return isSetClassCode();
			case 12:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>) newValue);
				return;
			case 1:
				setTypeId((II) newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>) newValue);
				return;
			case 3:
				getId().clear();
				getId().addAll((Collection<? extends II>) newValue);
				return;
			case 4:
				setCode((CE) newValue);
				return;
			case 5:
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>) newValue);
				return;
			case 6:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>) newValue);
				return;
			case 7:
				setStatusCode((CS1) newValue);
				return;
			case 8:
				setEffectiveTime((IVLTS) newValue);
				return;
			case 9:
				setContactPerson((COCTMT030202UV01Person) newValue);
				return;
			case 10:
				setContactOrganization((COCTMT150002UV01Organization) newValue);
				return;
			case 11:
				setClassCode((RoleClassContact) newValue);
				return;
			case 12:
				setNullFlavor((Enumerator) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT030007UVContactParty();
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				setTypeId((II) null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				getId().clear();
				return;
			case 4:
				setCode((CE) null);
				return;
			case 5:
				getAddr().clear();
				return;
			case 6:
				getTelecom().clear();
				return;
			case 7:
				setStatusCode((CS1) null);
				return;
			case 8:
				setEffectiveTime((IVLTS) null);
				return;
			case 9:
				unsetContactPerson();
				return;
			case 10:
				unsetContactOrganization();
				return;
			case 11:
				unsetClassCode();
				return;
			case 12:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

}
