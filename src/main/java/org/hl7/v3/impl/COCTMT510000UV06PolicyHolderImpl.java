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
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT510000UV06Organization;
import org.hl7.v3.COCTMT510000UV06Person;
import org.hl7.v3.COCTMT510000UV06PolicyHolder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCT MT510000UV06 Policy Holder</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyHolderImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyHolderImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyHolderImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyHolderImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyHolderImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyHolderImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyHolderImpl#getPolicyHolderPerson <em>Policy Holder Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyHolderImpl#getPolicyHolderOrganization <em>Policy Holder Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyHolderImpl#getUnderwritingOrganization <em>Underwriting Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyHolderImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyHolderImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT510000UV06PolicyHolderImpl extends EObjectImpl implements COCTMT510000UV06PolicyHolder
{
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(),
            "POLHOLD");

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
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected II id;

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
     * The cached value of the '{@link #getPolicyHolderPerson() <em>Policy Holder Person</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPolicyHolderPerson()
     * @generated
     * @ordered
     */
    protected COCTMT510000UV06Person policyHolderPerson;

    /**
     * Whether the policy holder person has been explicitly set.
     */
    protected boolean policyHolderPersonESet;

    /**
     * The cached value of the '{@link #getPolicyHolderOrganization() <em>Policy Holder Organization</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPolicyHolderOrganization()
     * @generated
     * @ordered
     */
    protected COCTMT510000UV06Organization policyHolderOrganization;

    /**
     * Whether the policy holder organization has been explicitly set.
     */
    protected boolean policyHolderOrganizationESet;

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

    protected COCTMT510000UV06PolicyHolderImpl()
    {
        super();
    }

    public NotificationChain basicSetId(II newId, NotificationChain msgs)
    {
        II oldId = id;
        id = newId;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                3, oldId, newId);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetPolicyHolderOrganization(
        COCTMT510000UV06Organization newPolicyHolderOrganization, NotificationChain msgs)
    {
        COCTMT510000UV06Organization oldPolicyHolderOrganization = policyHolderOrganization;
        policyHolderOrganization = newPolicyHolderOrganization;
        boolean oldPolicyHolderOrganizationESet = policyHolderOrganizationESet;
        policyHolderOrganizationESet = true;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                7, oldPolicyHolderOrganization,
                newPolicyHolderOrganization, !oldPolicyHolderOrganizationESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetPolicyHolderPerson(
        COCTMT510000UV06Person newPolicyHolderPerson, NotificationChain msgs)
    {
        COCTMT510000UV06Person oldPolicyHolderPerson = policyHolderPerson;
        policyHolderPerson = newPolicyHolderPerson;
        boolean oldPolicyHolderPersonESet = policyHolderPersonESet;
        policyHolderPersonESet = true;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                6, oldPolicyHolderPerson,
                newPolicyHolderPerson, !oldPolicyHolderPersonESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
    {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                1, oldTypeId, newTypeId);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetUnderwritingOrganization(
        COCTMT150000UV02Organization newUnderwritingOrganization, NotificationChain msgs)
    {
        COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
        underwritingOrganization = newUnderwritingOrganization;
        boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
        underwritingOrganizationESet = true;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                8, oldUnderwritingOrganization,
                newUnderwritingOrganization, !oldUnderwritingOrganizationESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicUnsetPolicyHolderOrganization(NotificationChain msgs)
    {
        COCTMT510000UV06Organization oldPolicyHolderOrganization = policyHolderOrganization;
        policyHolderOrganization = null;
        boolean oldPolicyHolderOrganizationESet = policyHolderOrganizationESet;
        policyHolderOrganizationESet = false;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                7, oldPolicyHolderOrganization, null,
                oldPolicyHolderOrganizationESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicUnsetPolicyHolderPerson(NotificationChain msgs)
    {
        COCTMT510000UV06Person oldPolicyHolderPerson = policyHolderPerson;
        policyHolderPerson = null;
        boolean oldPolicyHolderPersonESet = policyHolderPersonESet;
        policyHolderPersonESet = false;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                6, oldPolicyHolderPerson, null,
                oldPolicyHolderPersonESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicUnsetUnderwritingOrganization(NotificationChain msgs)
    {
        COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
        underwritingOrganization = null;
        boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
        underwritingOrganizationESet = false;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                8, oldUnderwritingOrganization, null,
                oldUnderwritingOrganizationESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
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
            return getPolicyHolderPerson();
        case 7:
            return getPolicyHolderOrganization();
        case 8:
            return getUnderwritingOrganization();
        case 9:
            return getClassCode();
        case 10:
            return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 0:
            return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
        case 1:
            return basicSetTypeId(null, msgs);
        case 2:
            return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
        case 3:
            return basicSetId(null, msgs);
        case 4:
            return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
        case 5:
            return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
        case 6:
            return basicUnsetPolicyHolderPerson(msgs);
        case 7:
            return basicUnsetPolicyHolderOrganization(msgs);
        case 8:
            return basicUnsetUnderwritingOrganization(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 0:
            return realmCode != null && !realmCode.isEmpty();
        case 1:
            return typeId != null;
        case 2:
            return templateId != null && !templateId.isEmpty();
        case 3:
            return id != null;
        case 4:
            return addr != null && !addr.isEmpty();
        case 5:
            return telecom != null && !telecom.isEmpty();
        case 6:
            return isSetPolicyHolderPerson();
        case 7:
            return isSetPolicyHolderOrganization();
        case 8:
            return isSetUnderwritingOrganization();
        case 9:
            return isSetClassCode();
        case 10:
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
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
            setId((II) newValue);
            return;
        case 4:
            getAddr().clear();
            getAddr().addAll((Collection<? extends AD>) newValue);
            return;
        case 5:
            getTelecom().clear();
            getTelecom().addAll((Collection<? extends TEL>) newValue);
            return;
        case 6:
            setPolicyHolderPerson((COCTMT510000UV06Person) newValue);
            return;
        case 7:
            setPolicyHolderOrganization((COCTMT510000UV06Organization) newValue);
            return;
        case 8:
            setUnderwritingOrganization((COCTMT150000UV02Organization) newValue);
            return;
        case 9:
            setClassCode(newValue);
            return;
        case 10:
            setNullFlavor((Enumerator) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    protected EClass eStaticClass()
    {
        return V3Package.eINSTANCE.getCOCTMT510000UV06PolicyHolder();
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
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
            setId((II) null);
            return;
        case 4:
            getAddr().clear();
            return;
        case 5:
            getTelecom().clear();
            return;
        case 6:
            unsetPolicyHolderPerson();
            return;
        case 7:
            unsetPolicyHolderOrganization();
            return;
        case 8:
            unsetUnderwritingOrganization();
            return;
        case 9:
            unsetClassCode();
            return;
        case 10:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    public EList<AD> getAddr()
    {
        if (addr == null)
        {
            addr = new EObjectContainmentEList<AD>(AD.class, this,
                4);
        }
        return addr;
    }

    public Object getClassCode()
    {
        return classCode;
    }

    public II getId()
    {
        return id;
    }

    public Enumerator getNullFlavor()
    {
        return nullFlavor;
    }

    public COCTMT510000UV06Organization getPolicyHolderOrganization()
    {
        return policyHolderOrganization;
    }

    public COCTMT510000UV06Person getPolicyHolderPerson()
    {
        return policyHolderPerson;
    }

    public EList<CS1> getRealmCode()
    {
        if (realmCode == null)
        {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
                0);
        }
        return realmCode;
    }

    public EList<TEL> getTelecom()
    {
        if (telecom == null)
        {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this,
                5);
        }
        return telecom;
    }

    public EList<II> getTemplateId()
    {
        if (templateId == null)
        {
            templateId = new EObjectContainmentEList<II>(II.class, this,
                2);
        }
        return templateId;
    }

    public II getTypeId()
    {
        return typeId;
    }

    public COCTMT150000UV02Organization getUnderwritingOrganization()
    {
        return underwritingOrganization;
    }

    public boolean isSetClassCode()
    {
        return classCodeESet;
    }

    public boolean isSetPolicyHolderOrganization()
    {
        return policyHolderOrganizationESet;
    }

    public boolean isSetPolicyHolderPerson()
    {
        return policyHolderPersonESet;
    }

    public boolean isSetUnderwritingOrganization()
    {
        return underwritingOrganizationESet;
    }

    public void setClassCode(Object newClassCode)
    {
        Object oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                oldClassCode, classCode, !oldClassCodeESet));
    }

    public void setId(II newId)
    {
        if (newId != id)
        {
            NotificationChain msgs = null;
            if (id != null)
                msgs = ((InternalEObject) id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - 3, null, msgs);
            if (newId != null)
                msgs = ((InternalEObject) newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - 3, null, msgs);
            msgs = basicSetId(newId, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                newId, newId));
    }

    public void setNullFlavor(Enumerator newNullFlavor)
    {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                10, oldNullFlavor, nullFlavor));
    }

    public void setPolicyHolderOrganization(COCTMT510000UV06Organization newPolicyHolderOrganization)
    {
        if (newPolicyHolderOrganization != policyHolderOrganization)
        {
            NotificationChain msgs = null;
            if (policyHolderOrganization != null)
                msgs = ((InternalEObject) policyHolderOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - 7, null, msgs);
            if (newPolicyHolderOrganization != null)
                msgs = ((InternalEObject) newPolicyHolderOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - 7, null, msgs);
            msgs = basicSetPolicyHolderOrganization(newPolicyHolderOrganization, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else
        {
            boolean oldPolicyHolderOrganizationESet = policyHolderOrganizationESet;
            policyHolderOrganizationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET,
                    7, newPolicyHolderOrganization,
                    newPolicyHolderOrganization, !oldPolicyHolderOrganizationESet));
        }
    }

    public void setPolicyHolderPerson(COCTMT510000UV06Person newPolicyHolderPerson)
    {
        if (newPolicyHolderPerson != policyHolderPerson)
        {
            NotificationChain msgs = null;
            if (policyHolderPerson != null)
                msgs = ((InternalEObject) policyHolderPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - 6, null, msgs);
            if (newPolicyHolderPerson != null)
                msgs = ((InternalEObject) newPolicyHolderPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - 6, null, msgs);
            msgs = basicSetPolicyHolderPerson(newPolicyHolderPerson, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else
        {
            boolean oldPolicyHolderPersonESet = policyHolderPersonESet;
            policyHolderPersonESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET,
                    6, newPolicyHolderPerson,
                    newPolicyHolderPerson, !oldPolicyHolderPersonESet));
        }
    }

    public void setTypeId(II newTypeId)
    {
        if (newTypeId != typeId)
        {
            NotificationChain msgs = null;
            if (typeId != null)
                msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - 1, null, msgs);
            if (newTypeId != null)
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - 1, null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                newTypeId, newTypeId));
    }

    public void setUnderwritingOrganization(COCTMT150000UV02Organization newUnderwritingOrganization)
    {
        if (newUnderwritingOrganization != underwritingOrganization)
        {
            NotificationChain msgs = null;
            if (underwritingOrganization != null)
                msgs = ((InternalEObject) underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - 8, null, msgs);
            if (newUnderwritingOrganization != null)
                msgs = ((InternalEObject) newUnderwritingOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - 8, null, msgs);
            msgs = basicSetUnderwritingOrganization(newUnderwritingOrganization, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else
        {
            boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
            underwritingOrganizationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET,
                    8, newUnderwritingOrganization,
                    newUnderwritingOrganization, !oldUnderwritingOrganizationESet));
        }
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        if (classCodeESet)
            result.append(classCode);
        else
            result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    public void unsetClassCode()
    {
        Object oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9,
                oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }

    public void unsetPolicyHolderOrganization()
    {
        if (policyHolderOrganization != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) policyHolderOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 7, null, msgs);
            msgs = basicUnsetPolicyHolderOrganization(msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else
        {
            boolean oldPolicyHolderOrganizationESet = policyHolderOrganizationESet;
            policyHolderOrganizationESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                    7, null, null,
                    oldPolicyHolderOrganizationESet));
        }
    }

    public void unsetPolicyHolderPerson()
    {
        if (policyHolderPerson != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) policyHolderPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 6, null, msgs);
            msgs = basicUnsetPolicyHolderPerson(msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else
        {
            boolean oldPolicyHolderPersonESet = policyHolderPersonESet;
            policyHolderPersonESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                    6, null, null,
                    oldPolicyHolderPersonESet));
        }
    }

    public void unsetUnderwritingOrganization()
    {
        if (underwritingOrganization != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 8, null, msgs);
            msgs = basicUnsetUnderwritingOrganization(msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else
        {
            boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
            underwritingOrganizationESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                    8, null, null,
                    oldUnderwritingOrganizationESet));
        }
    }

} // COCTMT510000UV06PolicyHolderImpl
