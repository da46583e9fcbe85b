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
import org.hl7.v3.COCTMT820000UVAssignedProvider;
import org.hl7.v3.COCTMT820000UVPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT820000UV Assigned Provider</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVAssignedProviderImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVAssignedProviderImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVAssignedProviderImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVAssignedProviderImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVAssignedProviderImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVAssignedProviderImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVAssignedProviderImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVAssignedProviderImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVAssignedProviderImpl#getCertificateText <em>Certificate Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVAssignedProviderImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVAssignedProviderImpl#getRepresentedOrganization <em>Represented Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVAssignedProviderImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT820000UVAssignedProviderImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT820000UVAssignedProviderImpl extends EObjectImpl implements COCTMT820000UVAssignedProvider {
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
     * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEffectiveTime()
     * @generated
     * @ordered
     */
    protected IVLTS effectiveTime;

    /**
     * The cached value of the '{@link #getCertificateText() <em>Certificate Text</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCertificateText()
     * @generated
     * @ordered
     */
    protected ED certificateText;

    /**
     * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAssignedPerson()
     * @generated
     * @ordered
     */
    protected COCTMT820000UVPerson assignedPerson;

    /**
     * The flag representing whether the assignedPerson containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAssignedPerson()
     * @generated
     * @ordered
     */
    protected boolean assignedPersonESet;

    /**
     * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRepresentedOrganization()
     * @generated
     * @ordered
     */
    protected COCTMT150000UV02Organization representedOrganization;

    /**
     * The flag representing whether the representedOrganization containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRepresentedOrganization()
     * @generated
     * @ordered
     */
    protected boolean representedOrganizationESet;

    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected static final Enumerator CLASS_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected Enumerator classCode = CLASS_CODE_EDEFAULT;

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
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected COCTMT820000UVAssignedProviderImpl() {
        super();
    }

    public NotificationChain basicSetAssignedPerson(COCTMT820000UVPerson newAssignedPerson, NotificationChain msgs) {
        COCTMT820000UVPerson oldAssignedPerson = assignedPerson;
        assignedPerson = newAssignedPerson;
        boolean oldAssignedPersonESet = assignedPersonESet;
        assignedPersonESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ASSIGNED_PERSON, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetCertificateText(ED newCertificateText, NotificationChain msgs) {
        ED oldCertificateText = certificateText;
        certificateText = newCertificateText;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CERTIFICATE_TEXT, oldCertificateText, newCertificateText);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
        CE oldCode = code;
        code = newCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CODE, oldCode, newCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
        IVLTS oldEffectiveTime = effectiveTime;
        effectiveTime = newEffectiveTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetRepresentedOrganization(COCTMT150000UV02Organization newRepresentedOrganization, NotificationChain msgs) {
        COCTMT150000UV02Organization oldRepresentedOrganization = representedOrganization;
        representedOrganization = newRepresentedOrganization;
        boolean oldRepresentedOrganizationESet = representedOrganizationESet;
        representedOrganizationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REPRESENTED_ORGANIZATION, oldRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TYPE_ID, oldTypeId, newTypeId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
        COCTMT820000UVPerson oldAssignedPerson = assignedPerson;
        assignedPerson = null;
        boolean oldAssignedPersonESet = assignedPersonESet;
        assignedPersonESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ASSIGNED_PERSON, oldAssignedPerson, null, oldAssignedPersonESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicUnsetRepresentedOrganization(NotificationChain msgs) {
        COCTMT150000UV02Organization oldRepresentedOrganization = representedOrganization;
        representedOrganization = null;
        boolean oldRepresentedOrganizationESet = representedOrganizationESet;
        representedOrganizationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REPRESENTED_ORGANIZATION, oldRepresentedOrganization, null, oldRepresentedOrganizationESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REALM_CODE:
                return getRealmCode();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TYPE_ID:
                return getTypeId();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TEMPLATE_ID:
                return getTemplateId();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ID:
                return getId();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CODE:
                return getCode();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ADDR:
                return getAddr();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TELECOM:
                return getTelecom();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__EFFECTIVE_TIME:
                return getEffectiveTime();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CERTIFICATE_TEXT:
                return getCertificateText();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ASSIGNED_PERSON:
                return getAssignedPerson();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REPRESENTED_ORGANIZATION:
                return getRepresentedOrganization();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CLASS_CODE:
                return getClassCode();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__NULL_FLAVOR:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REALM_CODE:
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TYPE_ID:
                return basicSetTypeId(null, msgs);
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TEMPLATE_ID:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ID:
                return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CODE:
                return basicSetCode(null, msgs);
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ADDR:
                return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TELECOM:
                return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__EFFECTIVE_TIME:
                return basicSetEffectiveTime(null, msgs);
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CERTIFICATE_TEXT:
                return basicSetCertificateText(null, msgs);
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ASSIGNED_PERSON:
                return basicUnsetAssignedPerson(msgs);
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REPRESENTED_ORGANIZATION:
                return basicUnsetRepresentedOrganization(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REALM_CODE:
                return realmCode != null && !realmCode.isEmpty();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TYPE_ID:
                return typeId != null;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TEMPLATE_ID:
                return templateId != null && !templateId.isEmpty();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ID:
                return id != null && !id.isEmpty();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CODE:
                return code != null;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ADDR:
                return addr != null && !addr.isEmpty();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TELECOM:
                return telecom != null && !telecom.isEmpty();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__EFFECTIVE_TIME:
                return effectiveTime != null;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CERTIFICATE_TEXT:
                return certificateText != null;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ASSIGNED_PERSON:
                return isSetAssignedPerson();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REPRESENTED_ORGANIZATION:
                return isSetRepresentedOrganization();
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CLASS_CODE:
                return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__NULL_FLAVOR:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REALM_CODE:
                getRealmCode().clear();
                getRealmCode().addAll((Collection<? extends CS1>)newValue);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TYPE_ID:
                setTypeId((II)newValue);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TEMPLATE_ID:
                getTemplateId().clear();
                getTemplateId().addAll((Collection<? extends II>)newValue);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ID:
                getId().clear();
                getId().addAll((Collection<? extends II>)newValue);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CODE:
                setCode((CE)newValue);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ADDR:
                getAddr().clear();
                getAddr().addAll((Collection<? extends AD>)newValue);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TELECOM:
                getTelecom().clear();
                getTelecom().addAll((Collection<? extends TEL>)newValue);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__EFFECTIVE_TIME:
                setEffectiveTime((IVLTS)newValue);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CERTIFICATE_TEXT:
                setCertificateText((ED)newValue);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ASSIGNED_PERSON:
                setAssignedPerson((COCTMT820000UVPerson)newValue);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REPRESENTED_ORGANIZATION:
                setRepresentedOrganization((COCTMT150000UV02Organization)newValue);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CLASS_CODE:
                setClassCode((Enumerator)newValue);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__NULL_FLAVOR:
                setNullFlavor((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REALM_CODE:
                getRealmCode().clear();
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TYPE_ID:
                setTypeId((II)null);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TEMPLATE_ID:
                getTemplateId().clear();
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ID:
                getId().clear();
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CODE:
                setCode((CE)null);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ADDR:
                getAddr().clear();
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TELECOM:
                getTelecom().clear();
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__EFFECTIVE_TIME:
                setEffectiveTime((IVLTS)null);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CERTIFICATE_TEXT:
                setCertificateText((ED)null);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ASSIGNED_PERSON:
                unsetAssignedPerson();
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REPRESENTED_ORGANIZATION:
                unsetRepresentedOrganization();
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CLASS_CODE:
                setClassCode(CLASS_CODE_EDEFAULT);
                return;
            case V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__NULL_FLAVOR:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public EList<AD> getAddr() {
        if (addr == null) {
            addr = new EObjectContainmentEList<AD>(AD.class, this, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ADDR);
        }
        return addr;
    }

    @Override
    public COCTMT820000UVPerson getAssignedPerson() {
        return assignedPerson;
    }

    @Override
    public ED getCertificateText() {
        return certificateText;
    }

    @Override
    public Enumerator getClassCode() {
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
    public EList<II> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ID);
        }
        return id;
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REALM_CODE);
        }
        return realmCode;
    }

    @Override
    public COCTMT150000UV02Organization getRepresentedOrganization() {
        return representedOrganization;
    }

    @Override
    public EList<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TELECOM);
        }
        return telecom;
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TEMPLATE_ID);
        }
        return templateId;
    }

    @Override
    public II getTypeId() {
        return typeId;
    }

    @Override
    public boolean isSetAssignedPerson() {
        return assignedPersonESet;
    }

    @Override
    public boolean isSetRepresentedOrganization() {
        return representedOrganizationESet;
    }

    @Override
    public void setAssignedPerson(COCTMT820000UVPerson newAssignedPerson) {
        if (newAssignedPerson != assignedPerson) {
            NotificationChain msgs = null;
            if (assignedPerson != null)
                msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ASSIGNED_PERSON, null, msgs);
            if (newAssignedPerson != null)
                msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ASSIGNED_PERSON, null, msgs);
            msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldAssignedPersonESet = assignedPersonESet;
            assignedPersonESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ASSIGNED_PERSON, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
        }
    }

    @Override
    public void setCertificateText(ED newCertificateText) {
        if (newCertificateText != certificateText) {
            NotificationChain msgs = null;
            if (certificateText != null)
                msgs = ((InternalEObject)certificateText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CERTIFICATE_TEXT, null, msgs);
            if (newCertificateText != null)
                msgs = ((InternalEObject)newCertificateText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CERTIFICATE_TEXT, null, msgs);
            msgs = basicSetCertificateText(newCertificateText, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CERTIFICATE_TEXT, newCertificateText, newCertificateText));
    }

    @Override
    public void setClassCode(Enumerator newClassCode) {
        Enumerator oldClassCode = classCode;
        classCode = newClassCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CLASS_CODE, oldClassCode, classCode));
    }

    @Override
    public void setCode(CE newCode) {
        if (newCode != code) {
            NotificationChain msgs = null;
            if (code != null)
                msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CODE, null, msgs);
            if (newCode != null)
                msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CODE, null, msgs);
            msgs = basicSetCode(newCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__CODE, newCode, newCode));
    }

    @Override
    public void setEffectiveTime(IVLTS newEffectiveTime) {
        if (newEffectiveTime != effectiveTime) {
            NotificationChain msgs = null;
            if (effectiveTime != null)
                msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__EFFECTIVE_TIME, null, msgs);
            if (newEffectiveTime != null)
                msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__EFFECTIVE_TIME, null, msgs);
            msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__NULL_FLAVOR, oldNullFlavor, nullFlavor));
    }

    @Override
    public void setRepresentedOrganization(COCTMT150000UV02Organization newRepresentedOrganization) {
        if (newRepresentedOrganization != representedOrganization) {
            NotificationChain msgs = null;
            if (representedOrganization != null)
                msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REPRESENTED_ORGANIZATION, null, msgs);
            if (newRepresentedOrganization != null)
                msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REPRESENTED_ORGANIZATION, null, msgs);
            msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldRepresentedOrganizationESet = representedOrganizationESet;
            representedOrganizationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REPRESENTED_ORGANIZATION, newRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet));
        }
    }

    @Override
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null)
                msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TYPE_ID, null, msgs);
            if (newTypeId != null)
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TYPE_ID, null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__TYPE_ID, newTypeId, newTypeId));
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        result.append(classCode);
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    @Override
    public void unsetAssignedPerson() {
        if (assignedPerson != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ASSIGNED_PERSON, null, msgs);
            msgs = basicUnsetAssignedPerson(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldAssignedPersonESet = assignedPersonESet;
            assignedPersonESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__ASSIGNED_PERSON, null, null, oldAssignedPersonESet));
        }
    }

    @Override
    public void unsetRepresentedOrganization() {
        if (representedOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REPRESENTED_ORGANIZATION, null, msgs);
            msgs = basicUnsetRepresentedOrganization(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldRepresentedOrganizationESet = representedOrganizationESet;
            representedOrganizationESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT820000UV_ASSIGNED_PROVIDER__REPRESENTED_ORGANIZATION, null, null, oldRepresentedOrganizationESet));
        }
    }

    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT820000UVAssignedProvider();
    }

} //COCTMT820000UVAssignedProviderImpl
