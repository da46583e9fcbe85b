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
import org.hl7.v3.COCTMT030207UVPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201301UV02CareGiver;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PRPAMT201301UV02 Care Giver</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.PRPAMT201301UV02CareGiverImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201301UV02CareGiverImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201301UV02CareGiverImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201301UV02CareGiverImpl#getId <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201301UV02CareGiverImpl#getCode <em>Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201301UV02CareGiverImpl#getAddr <em>Addr</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201301UV02CareGiverImpl#getTelecom <em>Telecom</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201301UV02CareGiverImpl#getStatusCode <em>Status Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201301UV02CareGiverImpl#getEffectiveTime <em>Effective Time</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201301UV02CareGiverImpl#getCareGiverPerson <em>Care Giver Person</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201301UV02CareGiverImpl#getClassCode <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201301UV02CareGiverImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PRPAMT201301UV02CareGiverImpl extends EObjectImpl implements PRPAMT201301UV02CareGiver {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLASS_CODE_EDEFAULT =
			V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "CAREGIVER");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getAddr()
	 * @generated
	 * @ordered
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTelecom()
	 * @generated
	 * @ordered
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getStatusCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEffectiveTime()
	 * @generated
	 * @ordered
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getCareGiverPerson() <em>Care Giver Person</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCareGiverPerson()
	 * @generated
	 * @ordered
	 */
	protected COCTMT030207UVPerson careGiverPerson;

	/**
	 * This is true if the Care Giver Person containment reference has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean careGiverPersonESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected PRPAMT201301UV02CareGiverImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCareGiverPerson(final COCTMT030207UVPerson newCareGiverPerson,
			NotificationChain msgs) {
		final COCTMT030207UVPerson oldCareGiverPerson = careGiverPerson;
		careGiverPerson = newCareGiverPerson;
		final boolean oldCareGiverPersonESet = careGiverPersonESet;
		careGiverPersonESet = true;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, 9, oldCareGiverPerson, newCareGiverPerson,
							!oldCareGiverPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetCode(final CE newCode, NotificationChain msgs) {
		final CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetEffectiveTime(final IVLTS newEffectiveTime, NotificationChain msgs) {
		final IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, 8, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetStatusCode(final CS1 newStatusCode, NotificationChain msgs) {
		final CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, 7, oldStatusCode, newStatusCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetTypeId(final II newTypeId, NotificationChain msgs) {
		final II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicUnsetCareGiverPerson(NotificationChain msgs) {
		final COCTMT030207UVPerson oldCareGiverPerson = careGiverPerson;
		careGiverPerson = null;
		final boolean oldCareGiverPersonESet = careGiverPersonESet;
		careGiverPersonESet = false;
		if (eNotificationRequired()) {
			final ENotificationImpl notification =
					new ENotificationImpl(this, Notification.UNSET, 9, oldCareGiverPerson, null,
							oldCareGiverPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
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
			return getCareGiverPerson();
		case 10:
			return getClassCode();
		case 11:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList) getId()).basicRemove(otherEnd, msgs);
		case 4:
			return basicSetCode(null, msgs);
		case 5:
			return ((InternalEList) getAddr()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList) getTelecom()).basicRemove(otherEnd, msgs);
		case 7:
			return basicSetStatusCode(null, msgs);
		case 8:
			return basicSetEffectiveTime(null, msgs);
		case 9:
			return basicUnsetCareGiverPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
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
			return isSetCareGiverPerson();
		case 10:
			return isSetClassCode();
		case 11:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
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
			setCareGiverPerson((COCTMT030207UVPerson) newValue);
			return;
		case 10:
			setClassCode(newValue);
			return;
		case 11:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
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
			unsetCareGiverPerson();
			return;
		case 10:
			unsetClassCode();
			return;
		case 11:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
		}
		return addr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public COCTMT030207UVPerson getCareGiverPerson() {
		return careGiverPerson;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object getClassCode() {
		return classCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public CE getCode() {
		return code;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public CS1 getStatusCode() {
		return statusCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
		}
		return telecom;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetCareGiverPerson() {
		return careGiverPersonESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setCareGiverPerson(final COCTMT030207UVPerson newCareGiverPerson) {
		if (newCareGiverPerson != careGiverPerson) {
			NotificationChain msgs = null;
			if (careGiverPerson != null) {
				msgs = ((InternalEObject) careGiverPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			}
			if (newCareGiverPerson != null) {
				msgs =
						((InternalEObject) newCareGiverPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			}
			msgs = basicSetCareGiverPerson(newCareGiverPerson, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			final boolean oldCareGiverPersonESet = careGiverPersonESet;
			careGiverPersonESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newCareGiverPerson,
						newCareGiverPerson, !oldCareGiverPersonESet));
			}
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setClassCode(final Object newClassCode) {
		final Object oldClassCode = classCode;
		classCode = newClassCode;
		final boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClassCode, classCode,
					!oldClassCodeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setCode(final CE newCode) {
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setEffectiveTime(final IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null) {
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			if (newEffectiveTime != null) {
				msgs =
						((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEffectiveTime,
					newEffectiveTime));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setNullFlavor(final Enumerator newNullFlavor) {
		final Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setStatusCode(final CS1 newStatusCode) {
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setTypeId(final II newTypeId) {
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		final StringBuffer result = new StringBuffer(super.toString());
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetCareGiverPerson() {
		if (careGiverPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) careGiverPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetCareGiverPerson(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			final boolean oldCareGiverPersonESet = careGiverPersonESet;
			careGiverPersonESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null,
						oldCareGiverPersonESet));
			}
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetClassCode() {
		final Object oldClassCode = classCode;
		final boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldClassCode, CLASS_CODE_EDEFAULT,
					oldClassCodeESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201301UV02CareGiver();
	}

} //PRPAMT201301UV02CareGiverImpl
