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
import org.hl7.v3.COCTMT030000UV04Employment;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.RoleClassEmployee;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCT MT030000UV04 Employment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getJobCode <em>Job Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getJobTitleName <em>Job Title Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getJobClassCode <em>Job Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getEmployerOrganization <em>Employer Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#isNegationInd <em>Negation Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04EmploymentImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT030000UV04EmploymentImpl extends EObjectImpl implements COCTMT030000UV04Employment {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected static final RoleClassEmployee CLASS_CODE_EDEFAULT = RoleClassEmployee.EMP;

    /**
     * The default value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isNegationInd()
     * @generated
     * @ordered
     */
    protected static final boolean NEGATION_IND_EDEFAULT = false;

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
     * The cached value of the '{@link #getJobCode() <em>Job Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJobCode()
     * @generated
     * @ordered
     */
    protected CE jobCode;

    /**
     * The cached value of the '{@link #getJobTitleName() <em>Job Title Name</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJobTitleName()
     * @generated
     * @ordered
     */
    protected SC jobTitleName;

    /**
     * The cached value of the '{@link #getJobClassCode() <em>Job Class Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJobClassCode()
     * @generated
     * @ordered
     */
    protected CE jobClassCode;

    /**
     * The cached value of the '{@link #getEmployerOrganization() <em>Employer Organization</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEmployerOrganization()
     * @generated
     * @ordered
     */
    protected COCTMT150000UV02Organization employerOrganization;

    /**
     * This is true if the Employer Organization containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean employerOrganizationESet;

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected RoleClassEmployee classCode = CLASS_CODE_EDEFAULT;

    /**
     * This is true if the Class Code attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean classCodeESet;

    /**
     * The cached value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isNegationInd()
     * @generated
     * @ordered
     */
    protected boolean negationInd = NEGATION_IND_EDEFAULT;

    /**
     * This is true if the Negation Ind attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean negationIndESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected COCTMT030000UV04EmploymentImpl() {
        super();
    }

    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
        IVLTS oldEffectiveTime = effectiveTime;
        effectiveTime = newEffectiveTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEffectiveTime, newEffectiveTime);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetEmployerOrganization(COCTMT150000UV02Organization newEmployerOrganization, NotificationChain msgs) {
        COCTMT150000UV02Organization oldEmployerOrganization = employerOrganization;
        employerOrganization = newEmployerOrganization;
        boolean oldEmployerOrganizationESet = employerOrganizationESet;
        employerOrganizationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldEmployerOrganization, newEmployerOrganization, !oldEmployerOrganizationESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetJobClassCode(CE newJobClassCode, NotificationChain msgs) {
        CE oldJobClassCode = jobClassCode;
        jobClassCode = newJobClassCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldJobClassCode, newJobClassCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetJobCode(CE newJobCode, NotificationChain msgs) {
        CE oldJobCode = jobCode;
        jobCode = newJobCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldJobCode, newJobCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetJobTitleName(SC newJobTitleName, NotificationChain msgs) {
        SC oldJobTitleName = jobTitleName;
        jobTitleName = newJobTitleName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldJobTitleName, newJobTitleName);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
        CS1 oldStatusCode = statusCode;
        statusCode = newStatusCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStatusCode, newStatusCode);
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

    public NotificationChain basicUnsetEmployerOrganization(NotificationChain msgs) {
        COCTMT150000UV02Organization oldEmployerOrganization = employerOrganization;
        employerOrganization = null;
        boolean oldEmployerOrganizationESet = employerOrganizationESet;
        employerOrganizationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldEmployerOrganization, null, oldEmployerOrganizationESet);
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
                return getAddr();
            case 5:
                return getTelecom();
            case 6:
                return getStatusCode();
            case 7:
                return getEffectiveTime();
            case 8:
                return getJobCode();
            case 9:
                return getJobTitleName();
            case 10:
                return getJobClassCode();
            case 11:
                return getEmployerOrganization();
            case 12:
                return getClassCode();
            case 13:
                return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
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
                return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
            case 6:
                return basicSetStatusCode(null, msgs);
            case 7:
                return basicSetEffectiveTime(null, msgs);
            case 8:
                return basicSetJobCode(null, msgs);
            case 9:
                return basicSetJobTitleName(null, msgs);
            case 10:
                return basicSetJobClassCode(null, msgs);
            case 11:
                return basicUnsetEmployerOrganization(msgs);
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
                return addr != null && !addr.isEmpty();
            case 5:
                return telecom != null && !telecom.isEmpty();
            case 6:
                return statusCode != null;
            case 7:
                return effectiveTime != null;
            case 8:
                return jobCode != null;
            case 9:
                return jobTitleName != null;
            case 10:
                return jobClassCode != null;
            case 11:
                return isSetEmployerOrganization();
            case 12:
                return isSetClassCode();
            case 13:
                return isSetNegationInd();
            case 14:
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
                getAddr().clear();
                getAddr().addAll((Collection<? extends AD>)newValue);
                return;
            case 5:
                getTelecom().clear();
                getTelecom().addAll((Collection<? extends TEL>)newValue);
                return;
            case 6:
                setStatusCode((CS1)newValue);
                return;
            case 7:
                setEffectiveTime((IVLTS)newValue);
                return;
            case 8:
                setJobCode((CE)newValue);
                return;
            case 9:
                setJobTitleName((SC)newValue);
                return;
            case 10:
                setJobClassCode((CE)newValue);
                return;
            case 11:
                setEmployerOrganization((COCTMT150000UV02Organization)newValue);
                return;
            case 12:
                setClassCode((RoleClassEmployee)newValue);
                return;
            case 13:
                setNegationInd((Boolean)newValue);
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
                getAddr().clear();
                return;
            case 5:
                getTelecom().clear();
                return;
            case 6:
                setStatusCode((CS1)null);
                return;
            case 7:
                setEffectiveTime((IVLTS)null);
                return;
            case 8:
                setJobCode((CE)null);
                return;
            case 9:
                setJobTitleName((SC)null);
                return;
            case 10:
                setJobClassCode((CE)null);
                return;
            case 11:
                unsetEmployerOrganization();
                return;
            case 12:
                unsetClassCode();
                return;
            case 13:
                unsetNegationInd();
                return;
            case 14:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public EList<AD> getAddr() {
        if (addr == null) {
            addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
        }
        return addr;
    }

    public RoleClassEmployee getClassCode() {
        return classCode;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public COCTMT150000UV02Organization getEmployerOrganization() {
        return employerOrganization;
    }

    public EList<II> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this, 3);
        }
        return id;
    }

    public CE getJobClassCode() {
        return jobClassCode;
    }

    public CE getJobCode() {
        return jobCode;
    }

    public SC getJobTitleName() {
        return jobTitleName;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    public CS1 getStatusCode() {
        return statusCode;
    }

    public EList<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
        }
        return telecom;
    }

    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    public II getTypeId() {
        return typeId;
    }

    public boolean isNegationInd() {
        return negationInd;
    }

    public boolean isSetClassCode() {
        return classCodeESet;
    }

    public boolean isSetEmployerOrganization() {
        return employerOrganizationESet;
    }

    public boolean isSetNegationInd() {
        return negationIndESet;
    }

    public void setClassCode(RoleClassEmployee newClassCode) {
        RoleClassEmployee oldClassCode = classCode;
        classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClassCode, classCode, !oldClassCodeESet));
    }

    public void setEffectiveTime(IVLTS newEffectiveTime) {
        if (newEffectiveTime != effectiveTime) {
            NotificationChain msgs = null;
            if (effectiveTime != null)
                msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newEffectiveTime != null)
                msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
    }

    public void setEmployerOrganization(COCTMT150000UV02Organization newEmployerOrganization) {
        if (newEmployerOrganization != employerOrganization) {
            NotificationChain msgs = null;
            if (employerOrganization != null)
                msgs = ((InternalEObject)employerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newEmployerOrganization != null)
                msgs = ((InternalEObject)newEmployerOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetEmployerOrganization(newEmployerOrganization, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldEmployerOrganizationESet = employerOrganizationESet;
            employerOrganizationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 11, newEmployerOrganization, newEmployerOrganization, !oldEmployerOrganizationESet));
        }
    }

    public void setJobClassCode(CE newJobClassCode) {
        if (newJobClassCode != jobClassCode) {
            NotificationChain msgs = null;
            if (jobClassCode != null)
                msgs = ((InternalEObject)jobClassCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newJobClassCode != null)
                msgs = ((InternalEObject)newJobClassCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetJobClassCode(newJobClassCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newJobClassCode, newJobClassCode));
    }

    public void setJobCode(CE newJobCode) {
        if (newJobCode != jobCode) {
            NotificationChain msgs = null;
            if (jobCode != null)
                msgs = ((InternalEObject)jobCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newJobCode != null)
                msgs = ((InternalEObject)newJobCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetJobCode(newJobCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newJobCode, newJobCode));
    }

    public void setJobTitleName(SC newJobTitleName) {
        if (newJobTitleName != jobTitleName) {
            NotificationChain msgs = null;
            if (jobTitleName != null)
                msgs = ((InternalEObject)jobTitleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newJobTitleName != null)
                msgs = ((InternalEObject)newJobTitleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetJobTitleName(newJobTitleName, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newJobTitleName, newJobTitleName));
    }

    public void setNegationInd(boolean newNegationInd) {
        boolean oldNegationInd = negationInd;
        negationInd = newNegationInd;
        boolean oldNegationIndESet = negationIndESet;
        negationIndESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNegationInd, negationInd, !oldNegationIndESet));
    }

    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNullFlavor, nullFlavor));
    }

    public void setStatusCode(CS1 newStatusCode) {
        if (newStatusCode != statusCode) {
            NotificationChain msgs = null;
            if (statusCode != null)
                msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newStatusCode != null)
                msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetStatusCode(newStatusCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newStatusCode, newStatusCode));
    }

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
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        if (classCodeESet) result.append(classCode); else result.append("<unset>");
        result.append(", negationInd: ");
        if (negationIndESet) result.append(negationInd); else result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    public void unsetClassCode() {
        RoleClassEmployee oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }

    public void unsetEmployerOrganization() {
        if (employerOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)employerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicUnsetEmployerOrganization(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldEmployerOrganizationESet = employerOrganizationESet;
            employerOrganizationESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldEmployerOrganizationESet));
        }
    }

    public void unsetNegationInd() {
        boolean oldNegationInd = negationInd;
        boolean oldNegationIndESet = negationIndESet;
        negationInd = NEGATION_IND_EDEFAULT;
        negationIndESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT030000UV04Employment();
    }

} //COCTMT030000UV04EmploymentImpl
