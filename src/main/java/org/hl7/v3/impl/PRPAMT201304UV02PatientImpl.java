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
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201304UV02CoveredParty;
import org.hl7.v3.PRPAMT201304UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201304UV02Patient;
import org.hl7.v3.PRPAMT201304UV02Person;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PRPAMT201304UV02 Patient</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getVeryImportantPersonCode <em>Very Important Person Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getPatientPerson <em>Patient Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getPatientNonPersonLivingSubject <em>Patient Non Person Living Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getProviderOrganization <em>Provider Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getCoveredPartyOf <em>Covered Party Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02PatientImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PRPAMT201304UV02PatientImpl extends EObjectImpl implements PRPAMT201304UV02Patient
{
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
     * The cached value of the '{@link #getVeryImportantPersonCode() <em>Very Important Person Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVeryImportantPersonCode()
     * @generated
     * @ordered
     */
    protected CE veryImportantPersonCode;

    /**
     * The cached value of the '{@link #getPatientPerson() <em>Patient Person</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPatientPerson()
     * @generated
     * @ordered
     */
    protected PRPAMT201304UV02Person patientPerson;

    /**
     * This is true if the Patient Person containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean patientPersonESet;

    /**
     * The cached value of the '{@link #getPatientNonPersonLivingSubject() <em>Patient Non Person Living Subject</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPatientNonPersonLivingSubject()
     * @generated
     * @ordered
     */
    protected PRPAMT201304UV02NonPersonLivingSubject patientNonPersonLivingSubject;

    /**
     * This is true if the Patient Non Person Living Subject containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean patientNonPersonLivingSubjectESet;

    /**
     * The cached value of the '{@link #getProviderOrganization() <em>Provider Organization</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProviderOrganization()
     * @generated
     * @ordered
     */
    protected COCTMT150003UV03Organization providerOrganization;

    /**
     * This is true if the Provider Organization containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean providerOrganizationESet;

    /**
     * The cached value of the '{@link #getCoveredPartyOf() <em>Covered Party Of</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCoveredPartyOf()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201304UV02CoveredParty> coveredPartyOf;

    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "PAT");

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
     * This is true if the Class Code attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean classCodeESet;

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

    protected PRPAMT201304UV02PatientImpl()
    {
        super();
    }

    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs)
    {
        IVLTS oldEffectiveTime = effectiveTime;
        effectiveTime = newEffectiveTime;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEffectiveTime, newEffectiveTime);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public NotificationChain basicSetPatientNonPersonLivingSubject(PRPAMT201304UV02NonPersonLivingSubject newPatientNonPersonLivingSubject, NotificationChain msgs)
    {
        PRPAMT201304UV02NonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
        patientNonPersonLivingSubject = newPatientNonPersonLivingSubject;
        boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
        patientNonPersonLivingSubjectESet = true;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject, !oldPatientNonPersonLivingSubjectESet);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public NotificationChain basicSetPatientPerson(PRPAMT201304UV02Person newPatientPerson, NotificationChain msgs)
    {
        PRPAMT201304UV02Person oldPatientPerson = patientPerson;
        patientPerson = newPatientPerson;
        boolean oldPatientPersonESet = patientPersonESet;
        patientPersonESet = true;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPatientPerson, newPatientPerson, !oldPatientPersonESet);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public NotificationChain basicSetProviderOrganization(COCTMT150003UV03Organization newProviderOrganization, NotificationChain msgs)
    {
        COCTMT150003UV03Organization oldProviderOrganization = providerOrganization;
        providerOrganization = newProviderOrganization;
        boolean oldProviderOrganizationESet = providerOrganizationESet;
        providerOrganizationESet = true;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldProviderOrganization, newProviderOrganization, !oldProviderOrganizationESet);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs)
    {
        CS1 oldStatusCode = statusCode;
        statusCode = newStatusCode;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldStatusCode, newStatusCode);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
    {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public NotificationChain basicSetVeryImportantPersonCode(CE newVeryImportantPersonCode, NotificationChain msgs)
    {
        CE oldVeryImportantPersonCode = veryImportantPersonCode;
        veryImportantPersonCode = newVeryImportantPersonCode;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVeryImportantPersonCode, newVeryImportantPersonCode);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public NotificationChain basicUnsetPatientNonPersonLivingSubject(NotificationChain msgs)
    {
        PRPAMT201304UV02NonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
        patientNonPersonLivingSubject = null;
        boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
        patientNonPersonLivingSubjectESet = false;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldPatientNonPersonLivingSubject, null, oldPatientNonPersonLivingSubjectESet);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public NotificationChain basicUnsetPatientPerson(NotificationChain msgs)
    {
        PRPAMT201304UV02Person oldPatientPerson = patientPerson;
        patientPerson = null;
        boolean oldPatientPersonESet = patientPersonESet;
        patientPersonESet = false;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldPatientPerson, null, oldPatientPersonESet);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public NotificationChain basicUnsetProviderOrganization(NotificationChain msgs)
    {
        COCTMT150003UV03Organization oldProviderOrganization = providerOrganization;
        providerOrganization = null;
        boolean oldProviderOrganizationESet = providerOrganizationESet;
        providerOrganizationESet = false;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldProviderOrganization, null, oldProviderOrganizationESet);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // feature IDs follow the order of the features listed on the class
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
                return getStatusCode();
            case 5:
                return getEffectiveTime();
            case 6:
                return getVeryImportantPersonCode();
            case 7:
                return getPatientPerson();
            case 8:
                return getPatientNonPersonLivingSubject();
            case 9:
                return getProviderOrganization();
            case 10:
                return getCoveredPartyOf();
            case 11:
                return getClassCode();
            case 12:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 0:
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
            case 4:
                return basicSetStatusCode(null, msgs);
            case 5:
                return basicSetEffectiveTime(null, msgs);
            case 6:
                return basicSetVeryImportantPersonCode(null, msgs);
            case 7:
                return basicUnsetPatientPerson(msgs);
            case 8:
                return basicUnsetPatientNonPersonLivingSubject(msgs);
            case 9:
                return basicUnsetProviderOrganization(msgs);
            case 10:
                return ((InternalEList<?>)getCoveredPartyOf()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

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
                return id != null && !id.isEmpty();
            case 4:
                return statusCode != null;
            case 5:
                return effectiveTime != null;
            case 6:
                return veryImportantPersonCode != null;
            case 7:
                return isSetPatientPerson();
            case 8:
                return isSetPatientNonPersonLivingSubject();
            case 9:
                return isSetProviderOrganization();
            case 10:
                return coveredPartyOf != null && !coveredPartyOf.isEmpty();
            case 11:
                return isSetClassCode();
            case 12:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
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
                setStatusCode((CS1)newValue);
                return;
            case 5:
                setEffectiveTime((IVLTS)newValue);
                return;
            case 6:
                setVeryImportantPersonCode((CE)newValue);
                return;
            case 7:
                setPatientPerson((PRPAMT201304UV02Person)newValue);
                return;
            case 8:
                setPatientNonPersonLivingSubject((PRPAMT201304UV02NonPersonLivingSubject)newValue);
                return;
            case 9:
                setProviderOrganization((COCTMT150003UV03Organization)newValue);
                return;
            case 10:
                getCoveredPartyOf().clear();
                getCoveredPartyOf().addAll((Collection<? extends PRPAMT201304UV02CoveredParty>)newValue);
                return;
            case 11:
                setClassCode(newValue);
                return;
            case 12:
                setNullFlavor((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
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
                setStatusCode((CS1)null);
                return;
            case 5:
                setEffectiveTime((IVLTS)null);
                return;
            case 6:
                setVeryImportantPersonCode((CE)null);
                return;
            case 7:
                unsetPatientPerson();
                return;
            case 8:
                unsetPatientNonPersonLivingSubject();
                return;
            case 9:
                unsetProviderOrganization();
                return;
            case 10:
                getCoveredPartyOf().clear();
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

    protected EClass eStaticClass()
    {
        return V3Package.eINSTANCE.getPRPAMT201304UV02Patient();
    }

    public Object getClassCode()
    {
        return classCode;
    }

    public EList<PRPAMT201304UV02CoveredParty> getCoveredPartyOf()
    {
        if (coveredPartyOf == null)
        {
            coveredPartyOf = new EObjectContainmentEList<PRPAMT201304UV02CoveredParty>(PRPAMT201304UV02CoveredParty.class, this, 10);
        }
        return coveredPartyOf;
    }

    public IVLTS getEffectiveTime()
    {
        return effectiveTime;
    }

    public EList<II> getId()
    {
        if (id == null)
        {
            id = new EObjectContainmentEList<II>(II.class, this, 3);
        }
        return id;
    }

    public Enumerator getNullFlavor()
    {
        return nullFlavor;
    }

    public PRPAMT201304UV02NonPersonLivingSubject getPatientNonPersonLivingSubject()
    {
        return patientNonPersonLivingSubject;
    }

    public PRPAMT201304UV02Person getPatientPerson()
    {
        return patientPerson;
    }

    public COCTMT150003UV03Organization getProviderOrganization()
    {
        return providerOrganization;
    }

    public EList<CS1> getRealmCode()
    {
        if (realmCode == null)
        {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    public CS1 getStatusCode()
    {
        return statusCode;
    }

    public EList<II> getTemplateId()
    {
        if (templateId == null)
        {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    public II getTypeId()
    {
        return typeId;
    }

    public CE getVeryImportantPersonCode()
    {
        return veryImportantPersonCode;
    }

    public boolean isSetClassCode()
    {
        return classCodeESet;
    }

    public boolean isSetPatientNonPersonLivingSubject()
    {
        return patientNonPersonLivingSubjectESet;
    }

    public boolean isSetPatientPerson()
    {
        return patientPersonESet;
    }

    public boolean isSetProviderOrganization()
    {
        return providerOrganizationESet;
    }

    public void setClassCode(Object newClassCode)
    {
        Object oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClassCode, classCode, !oldClassCodeESet));
    }

    public void setEffectiveTime(IVLTS newEffectiveTime)
    {
        if (newEffectiveTime != effectiveTime)
        {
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

    public void setNullFlavor(Enumerator newNullFlavor)
    {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNullFlavor, nullFlavor));
    }

    public void setPatientNonPersonLivingSubject(PRPAMT201304UV02NonPersonLivingSubject newPatientNonPersonLivingSubject)
    {
        if (newPatientNonPersonLivingSubject != patientNonPersonLivingSubject)
        {
            NotificationChain msgs = null;
            if (patientNonPersonLivingSubject != null)
                msgs = ((InternalEObject)patientNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newPatientNonPersonLivingSubject != null)
                msgs = ((InternalEObject)newPatientNonPersonLivingSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetPatientNonPersonLivingSubject(newPatientNonPersonLivingSubject, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
            patientNonPersonLivingSubjectESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 8, newPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject, !oldPatientNonPersonLivingSubjectESet));
        }
    }

    public void setPatientPerson(PRPAMT201304UV02Person newPatientPerson)
    {
        if (newPatientPerson != patientPerson)
        {
            NotificationChain msgs = null;
            if (patientPerson != null)
                msgs = ((InternalEObject)patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newPatientPerson != null)
                msgs = ((InternalEObject)newPatientPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetPatientPerson(newPatientPerson, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldPatientPersonESet = patientPersonESet;
            patientPersonESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 7, newPatientPerson, newPatientPerson, !oldPatientPersonESet));
        }
    }

    public void setProviderOrganization(COCTMT150003UV03Organization newProviderOrganization)
    {
        if (newProviderOrganization != providerOrganization)
        {
            NotificationChain msgs = null;
            if (providerOrganization != null)
                msgs = ((InternalEObject)providerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newProviderOrganization != null)
                msgs = ((InternalEObject)newProviderOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetProviderOrganization(newProviderOrganization, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldProviderOrganizationESet = providerOrganizationESet;
            providerOrganizationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 9, newProviderOrganization, newProviderOrganization, !oldProviderOrganizationESet));
        }
    }

    public void setStatusCode(CS1 newStatusCode)
    {
        if (newStatusCode != statusCode)
        {
            NotificationChain msgs = null;
            if (statusCode != null)
                msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newStatusCode != null)
                msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetStatusCode(newStatusCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newStatusCode, newStatusCode));
    }

    public void setTypeId(II newTypeId)
    {
        if (newTypeId != typeId)
        {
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

    public void setVeryImportantPersonCode(CE newVeryImportantPersonCode)
    {
        if (newVeryImportantPersonCode != veryImportantPersonCode)
        {
            NotificationChain msgs = null;
            if (veryImportantPersonCode != null)
                msgs = ((InternalEObject)veryImportantPersonCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newVeryImportantPersonCode != null)
                msgs = ((InternalEObject)newVeryImportantPersonCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetVeryImportantPersonCode(newVeryImportantPersonCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newVeryImportantPersonCode, newVeryImportantPersonCode));
    }

    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        if (classCodeESet) result.append(classCode); else result.append("<unset>");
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
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }

    public void unsetPatientNonPersonLivingSubject()
    {
        if (patientNonPersonLivingSubject != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)patientNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicUnsetPatientNonPersonLivingSubject(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
            patientNonPersonLivingSubjectESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldPatientNonPersonLivingSubjectESet));
        }
    }

    public void unsetPatientPerson()
    {
        if (patientPerson != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicUnsetPatientPerson(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldPatientPersonESet = patientPersonESet;
            patientPersonESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldPatientPersonESet));
        }
    }

    public void unsetProviderOrganization()
    {
        if (providerOrganization != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)providerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicUnsetProviderOrganization(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldProviderOrganizationESet = providerOrganizationESet;
            providerOrganizationESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldProviderOrganizationESet));
        }
    }

} // PRPAMT201304UV02PatientImpl
