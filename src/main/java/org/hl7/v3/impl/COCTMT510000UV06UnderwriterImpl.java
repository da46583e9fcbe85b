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
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver2;
import org.hl7.v3.COCTMT510000UV06Underwriter;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ON;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT510000 UV06 Underwriter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getUnderwritingOrganization <em>Underwriting Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getScoperOrganization <em>Scoper Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getDirectAuthorityOver1 <em>Direct Authority Over1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getDirectAuthorityOver2 <em>Direct Authority Over2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06UnderwriterImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT510000UV06UnderwriterImpl extends EObjectImpl implements COCTMT510000UV06Underwriter {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "UNDWRT");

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
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected EList<ON> name;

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
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectiveTime()
	 * @generated
	 * @ordered
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getUnderwritingOrganization() <em>Underwriting Organization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnderwritingOrganization()
	 * @generated
	 * @ordered
	 */
	protected COCTMT150000UV02Organization underwritingOrganization;

	/**
	 * Whether the underwriting organization has been explicitly set.
	 */
	protected boolean underwritingOrganizationESet;

	/**
	 * The cached value of the '{@link #getScoperOrganization() <em>Scoper Organization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScoperOrganization()
	 * @generated
	 * @ordered
	 */
	protected COCTMT150000UV02Organization scoperOrganization;

	/**
	 * Whether the scoper organization has been explicitly set.
	 */
	protected boolean scoperOrganizationESet;

	/**
	 * The cached value of the '{@link #getDirectAuthorityOver1() <em>Direct Authority Over1</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirectAuthorityOver1()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT510000UV06DirectAuthorityOver2> directAuthorityOver1;

	/**
	 * The cached value of the '{@link #getDirectAuthorityOver2() <em>Direct Authority Over2</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirectAuthorityOver2()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT510000UV06DirectAuthorityOver> directAuthorityOver2;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the class code has been explicitly set.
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

	protected COCTMT510000UV06UnderwriterImpl() {
		super();
	}

	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetScoperOrganization(COCTMT150000UV02Organization newScoperOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldScoperOrganization = scoperOrganization;
		scoperOrganization = newScoperOrganization;
		boolean oldScoperOrganizationESet = scoperOrganizationESet;
		scoperOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldScoperOrganization, newScoperOrganization, !oldScoperOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetUnderwritingOrganization(COCTMT150000UV02Organization newUnderwritingOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
		underwritingOrganization = newUnderwritingOrganization;
		boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
		underwritingOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldUnderwritingOrganization, newUnderwritingOrganization, !oldUnderwritingOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetScoperOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldScoperOrganization = scoperOrganization;
		scoperOrganization = null;
		boolean oldScoperOrganizationESet = scoperOrganizationESet;
		scoperOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldScoperOrganization, null, oldScoperOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetUnderwritingOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
		underwritingOrganization = null;
		boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
		underwritingOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldUnderwritingOrganization, null, oldUnderwritingOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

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
				return getName();
			case 6:
				return getAddr();
			case 7:
				return getTelecom();
			case 8:
				return getEffectiveTime();
			case 9:
				return getUnderwritingOrganization();
			case 10:
				return getScoperOrganization();
			case 11:
				return getDirectAuthorityOver1();
			case 12:
				return getDirectAuthorityOver2();
			case 13:
				return getClassCode();
			case 14:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetEffectiveTime(null, msgs);
			case 9:
				return basicUnsetUnderwritingOrganization(msgs);
			case 10:
				return basicUnsetScoperOrganization(msgs);
			case 11:
				return ((InternalEList<?>)getDirectAuthorityOver1()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getDirectAuthorityOver2()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return name != null && !name.isEmpty();
			case 6:
				return addr != null && !addr.isEmpty();
			case 7:
				return telecom != null && !telecom.isEmpty();
			case 8:
				return effectiveTime != null;
			case 9:
				return isSetUnderwritingOrganization();
			case 10:
				return isSetScoperOrganization();
			case 11:
				return directAuthorityOver1 != null && !directAuthorityOver1.isEmpty();
			case 12:
				return directAuthorityOver2 != null && !directAuthorityOver2.isEmpty();
			case 13:
				return isSetClassCode();
			case 14:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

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
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case 4:
				setCode((CE)newValue);
				return;
			case 5:
				getName().clear();
				getName().addAll((Collection<? extends ON>)newValue);
				return;
			case 6:
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>)newValue);
				return;
			case 7:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case 8:
				setEffectiveTime((IVLTS)newValue);
				return;
			case 9:
				setUnderwritingOrganization((COCTMT150000UV02Organization)newValue);
				return;
			case 10:
				setScoperOrganization((COCTMT150000UV02Organization)newValue);
				return;
			case 11:
				getDirectAuthorityOver1().clear();
				getDirectAuthorityOver1().addAll((Collection<? extends COCTMT510000UV06DirectAuthorityOver2>)newValue);
				return;
			case 12:
				getDirectAuthorityOver2().clear();
				getDirectAuthorityOver2().addAll((Collection<? extends COCTMT510000UV06DirectAuthorityOver>)newValue);
				return;
			case 13:
				setClassCode(newValue);
				return;
			case 14:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				getId().clear();
				return;
			case 4:
				setCode((CE)null);
				return;
			case 5:
				getName().clear();
				return;
			case 6:
				getAddr().clear();
				return;
			case 7:
				getTelecom().clear();
				return;
			case 8:
				setEffectiveTime((IVLTS)null);
				return;
			case 9:
				unsetUnderwritingOrganization();
				return;
			case 10:
				unsetScoperOrganization();
				return;
			case 11:
				getDirectAuthorityOver1().clear();
				return;
			case 12:
				getDirectAuthorityOver2().clear();
				return;
			case 13:
				unsetClassCode();
				return;
			case 14:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 6);
		}
		return addr;
	}

	@Override
	public Object getClassCode() {
		return classCode;
	}

	@Override
	public CE getCode() {
		return code;
	}

	@Override
	public EList<COCTMT510000UV06DirectAuthorityOver2> getDirectAuthorityOver1() {
		if (directAuthorityOver1 == null) {
			directAuthorityOver1 = new EObjectContainmentEList<COCTMT510000UV06DirectAuthorityOver2>(COCTMT510000UV06DirectAuthorityOver2.class, this, 11);
		}
		return directAuthorityOver1;
	}

	@Override
	public EList<COCTMT510000UV06DirectAuthorityOver> getDirectAuthorityOver2() {
		if (directAuthorityOver2 == null) {
			directAuthorityOver2 = new EObjectContainmentEList<COCTMT510000UV06DirectAuthorityOver>(COCTMT510000UV06DirectAuthorityOver.class, this, 12);
		}
		return directAuthorityOver2;
	}

	@Override
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	@Override
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	@Override
	public EList<ON> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<ON>(ON.class, this, 5);
		}
		return name;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public COCTMT150000UV02Organization getScoperOrganization() {
		return scoperOrganization;
	}

	@Override
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 7);
		}
		return telecom;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public COCTMT150000UV02Organization getUnderwritingOrganization() {
		return underwritingOrganization;
	}

	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	@Override
	public boolean isSetScoperOrganization() {
		return scoperOrganizationESet;
	}

	@Override
	public boolean isSetUnderwritingOrganization() {
		return underwritingOrganizationESet;
	}

	@Override
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setCode(CE newCode) {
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

	@Override
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEffectiveTime, newEffectiveTime));
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setScoperOrganization(COCTMT150000UV02Organization newScoperOrganization) {
		if (newScoperOrganization != scoperOrganization) {
			NotificationChain msgs = null;
			if (scoperOrganization != null)
				msgs = ((InternalEObject)scoperOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newScoperOrganization != null)
				msgs = ((InternalEObject)newScoperOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetScoperOrganization(newScoperOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldScoperOrganizationESet = scoperOrganizationESet;
			scoperOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newScoperOrganization, newScoperOrganization, !oldScoperOrganizationESet));
		}
	}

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

	@Override
	public void setUnderwritingOrganization(COCTMT150000UV02Organization newUnderwritingOrganization) {
		if (newUnderwritingOrganization != underwritingOrganization) {
			NotificationChain msgs = null;
			if (underwritingOrganization != null)
				msgs = ((InternalEObject)underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newUnderwritingOrganization != null)
				msgs = ((InternalEObject)newUnderwritingOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetUnderwritingOrganization(newUnderwritingOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
			underwritingOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newUnderwritingOrganization, newUnderwritingOrganization, !oldUnderwritingOrganizationESet));
		}
	}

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

	@Override
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	@Override
	public void unsetScoperOrganization() {
		if (scoperOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)scoperOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetScoperOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldScoperOrganizationESet = scoperOrganizationESet;
			scoperOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldScoperOrganizationESet));
		}
	}

	@Override
	public void unsetUnderwritingOrganization() {
		if (underwritingOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetUnderwritingOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
			underwritingOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldUnderwritingOrganizationESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06Underwriter();
	}

} //COCTMT510000UV06UnderwriterImpl
