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
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT670000UV04GuarantorRole;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.PN;
import org.hl7.v3.PRPAMT201310UV02BirthPlace;
import org.hl7.v3.PRPAMT201310UV02CareGiver;
import org.hl7.v3.PRPAMT201310UV02Citizen;
import org.hl7.v3.PRPAMT201310UV02ContactParty;
import org.hl7.v3.PRPAMT201310UV02Employee;
import org.hl7.v3.PRPAMT201310UV02Guardian;
import org.hl7.v3.PRPAMT201310UV02LanguageCommunication;
import org.hl7.v3.PRPAMT201310UV02Member;
import org.hl7.v3.PRPAMT201310UV02OtherIDs;
import org.hl7.v3.PRPAMT201310UV02PatientOfOtherProvider;
import org.hl7.v3.PRPAMT201310UV02Person;
import org.hl7.v3.PRPAMT201310UV02PersonalRelationship;
import org.hl7.v3.PRPAMT201310UV02Student;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PRPAMT201310UV02 Person</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getId <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getName <em>Name</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getDesc <em>Desc</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getTelecom <em>Telecom</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getAdministrativeGenderCode <em>Administrative Gender Code</em>
 * }</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getBirthTime <em>Birth Time</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getDeceasedInd <em>Deceased Ind</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getDeceasedTime <em>Deceased Time</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getMultipleBirthInd <em>Multiple Birth Ind</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getMultipleBirthOrderNumber <em>Multiple Birth Order Number
 * </em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getOrganDonorInd <em>Organ Donor Ind</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getAddr <em>Addr</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getMaritalStatusCode <em>Marital Status Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getEducationLevelCode <em>Education Level Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getDisabilityCode <em>Disability Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getLivingArrangementCode <em>Living Arrangement Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getReligiousAffiliationCode <em>Religious Affiliation Code
 * </em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getRaceCode <em>Race Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getEthnicGroupCode <em>Ethnic Group Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getAsPatientOfOtherProvider <em>As Patient Of Other Provider
 * </em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getAsEmployee <em>As Employee</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getAsCitizen <em>As Citizen</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getAsStudent <em>As Student</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getAsMember <em>As Member</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getAsOtherIDs <em>As Other IDs</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getContactParty <em>Contact Party</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getGuardian <em>Guardian</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getPersonalRelationship <em>Personal Relationship</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getCareGiver <em>Care Giver</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getBirthPlace <em>Birth Place</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getGuarantorRole <em>Guarantor Role</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getLanguageCommunication <em>Language Communication</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getClassCode <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02PersonImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PRPAMT201310UV02PersonImpl extends EObjectImpl implements PRPAMT201310UV02Person {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
            V3Package.eINSTANCE.getEntityClass(), "PSN");

    /**
     * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDeterminerCode()
     * @generated
     * @ordered
     */
    protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
            V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRealmCode()
     * @generated
     * @ordered
     */
    protected EList<CS1> realmCode;

    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypeId()
     * @generated
     * @ordered
     */
    protected II typeId;

    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTemplateId()
     * @generated
     * @ordered
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getId()
     * @generated
     * @ordered
     */
    protected EList<II> id;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected EList<PN> name;

    /**
     * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDesc()
     * @generated
     * @ordered
     */
    protected ED desc;

    /**
     * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTelecom()
     * @generated
     * @ordered
     */
    protected EList<TEL> telecom;

    /**
     * The cached value of the '{@link #getAdministrativeGenderCode() <em>Administrative Gender Code</em>}'
     * containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAdministrativeGenderCode()
     * @generated
     * @ordered
     */
    protected CE administrativeGenderCode;

    /**
     * The cached value of the '{@link #getBirthTime() <em>Birth Time</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getBirthTime()
     * @generated
     * @ordered
     */
    protected TS1 birthTime;

    /**
     * The cached value of the '{@link #getDeceasedInd() <em>Deceased Ind</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDeceasedInd()
     * @generated
     * @ordered
     */
    protected BL1 deceasedInd;

    /**
     * The cached value of the '{@link #getDeceasedTime() <em>Deceased Time</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDeceasedTime()
     * @generated
     * @ordered
     */
    protected TS1 deceasedTime;

    /**
     * The cached value of the '{@link #getMultipleBirthInd() <em>Multiple Birth Ind</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMultipleBirthInd()
     * @generated
     * @ordered
     */
    protected BL1 multipleBirthInd;

    /**
     * The cached value of the '{@link #getMultipleBirthOrderNumber() <em>Multiple Birth Order Number</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMultipleBirthOrderNumber()
     * @generated
     * @ordered
     */
    protected INT1 multipleBirthOrderNumber;

    /**
     * The cached value of the '{@link #getOrganDonorInd() <em>Organ Donor Ind</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOrganDonorInd()
     * @generated
     * @ordered
     */
    protected BL1 organDonorInd;

    /**
     * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAddr()
     * @generated
     * @ordered
     */
    protected EList<AD> addr;

    /**
     * The cached value of the '{@link #getMaritalStatusCode() <em>Marital Status Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMaritalStatusCode()
     * @generated
     * @ordered
     */
    protected CE maritalStatusCode;

    /**
     * The cached value of the '{@link #getEducationLevelCode() <em>Education Level Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getEducationLevelCode()
     * @generated
     * @ordered
     */
    protected CE educationLevelCode;

    /**
     * The cached value of the '{@link #getDisabilityCode() <em>Disability Code</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDisabilityCode()
     * @generated
     * @ordered
     */
    protected EList<CE> disabilityCode;

    /**
     * The cached value of the '{@link #getLivingArrangementCode() <em>Living Arrangement Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLivingArrangementCode()
     * @generated
     * @ordered
     */
    protected CE livingArrangementCode;

    /**
     * The cached value of the '{@link #getReligiousAffiliationCode() <em>Religious Affiliation Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getReligiousAffiliationCode()
     * @generated
     * @ordered
     */
    protected CE religiousAffiliationCode;

    /**
     * The cached value of the '{@link #getRaceCode() <em>Race Code</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRaceCode()
     * @generated
     * @ordered
     */
    protected EList<CE> raceCode;

    /**
     * The cached value of the '{@link #getEthnicGroupCode() <em>Ethnic Group Code</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getEthnicGroupCode()
     * @generated
     * @ordered
     */
    protected EList<CE> ethnicGroupCode;

    /**
     * The cached value of the '{@link #getAsPatientOfOtherProvider() <em>As Patient Of Other Provider</em>}'
     * containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAsPatientOfOtherProvider()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201310UV02PatientOfOtherProvider> asPatientOfOtherProvider;

    /**
     * The cached value of the '{@link #getAsEmployee() <em>As Employee</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAsEmployee()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201310UV02Employee> asEmployee;

    /**
     * The cached value of the '{@link #getAsCitizen() <em>As Citizen</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAsCitizen()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201310UV02Citizen> asCitizen;

    /**
     * The cached value of the '{@link #getAsStudent() <em>As Student</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAsStudent()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201310UV02Student> asStudent;

    /**
     * The cached value of the '{@link #getAsMember() <em>As Member</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAsMember()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201310UV02Member> asMember;

    /**
     * The cached value of the '{@link #getAsOtherIDs() <em>As Other IDs</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getAsOtherIDs()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201310UV02OtherIDs> asOtherIDs;

    /**
     * The cached value of the '{@link #getContactParty() <em>Contact Party</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getContactParty()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201310UV02ContactParty> contactParty;

    /**
     * The cached value of the '{@link #getGuardian() <em>Guardian</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getGuardian()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201310UV02Guardian> guardian;

    /**
     * The cached value of the '{@link #getPersonalRelationship() <em>Personal Relationship</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPersonalRelationship()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201310UV02PersonalRelationship> personalRelationship;

    /**
     * The cached value of the '{@link #getCareGiver() <em>Care Giver</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCareGiver()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201310UV02CareGiver> careGiver;

    /**
     * The cached value of the '{@link #getBirthPlace() <em>Birth Place</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getBirthPlace()
     * @generated
     * @ordered
     */
    protected PRPAMT201310UV02BirthPlace birthPlace;

    /**
     * This is true if the Birth Place containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean birthPlaceESet;

    /**
     * The cached value of the '{@link #getGuarantorRole() <em>Guarantor Role</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getGuarantorRole()
     * @generated
     * @ordered
     */
    protected EList<COCTMT670000UV04GuarantorRole> guarantorRole;

    /**
     * The cached value of the '{@link #getLanguageCommunication() <em>Language Communication</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLanguageCommunication()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201310UV02LanguageCommunication> languageCommunication;

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected Enumerator classCode = CLASS_CODE_EDEFAULT;

    /**
     * This is true if the Class Code attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected boolean classCodeESet;

    /**
     * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDeterminerCode()
     * @generated
     * @ordered
     */
    protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

    /**
     * This is true if the Determiner Code attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDeterminerCode()
     * @generated
     * @ordered
     */
    protected boolean determinerCodeESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected PRPAMT201310UV02PersonImpl() {
        super();
    }

    public NotificationChain basicSetAdministrativeGenderCode(CE newAdministrativeGenderCode,
            NotificationChain msgs) {
        CE oldAdministrativeGenderCode = administrativeGenderCode;
        administrativeGenderCode = newAdministrativeGenderCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldAdministrativeGenderCode,
                    newAdministrativeGenderCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetBirthPlace(PRPAMT201310UV02BirthPlace newBirthPlace,
            NotificationChain msgs) {
        PRPAMT201310UV02BirthPlace oldBirthPlace = birthPlace;
        birthPlace = newBirthPlace;
        boolean oldBirthPlaceESet = birthPlaceESet;
        birthPlaceESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    32, oldBirthPlace, newBirthPlace,
                    !oldBirthPlaceESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetBirthTime(TS1 newBirthTime, NotificationChain msgs) {
        TS1 oldBirthTime = birthTime;
        birthTime = newBirthTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    8, oldBirthTime, newBirthTime);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetDeceasedInd(BL1 newDeceasedInd, NotificationChain msgs) {
        BL1 oldDeceasedInd = deceasedInd;
        deceasedInd = newDeceasedInd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    9, oldDeceasedInd, newDeceasedInd);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetDeceasedTime(TS1 newDeceasedTime, NotificationChain msgs) {
        TS1 oldDeceasedTime = deceasedTime;
        deceasedTime = newDeceasedTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    10, oldDeceasedTime, newDeceasedTime);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
        ED oldDesc = desc;
        desc = newDesc;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldDesc, newDesc);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetEducationLevelCode(CE newEducationLevelCode, NotificationChain msgs) {
        CE oldEducationLevelCode = educationLevelCode;
        educationLevelCode = newEducationLevelCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    16, oldEducationLevelCode,
                    newEducationLevelCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetLivingArrangementCode(CE newLivingArrangementCode,
            NotificationChain msgs) {
        CE oldLivingArrangementCode = livingArrangementCode;
        livingArrangementCode = newLivingArrangementCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    18, oldLivingArrangementCode,
                    newLivingArrangementCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetMaritalStatusCode(CE newMaritalStatusCode, NotificationChain msgs) {
        CE oldMaritalStatusCode = maritalStatusCode;
        maritalStatusCode = newMaritalStatusCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    15, oldMaritalStatusCode,
                    newMaritalStatusCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetMultipleBirthInd(BL1 newMultipleBirthInd, NotificationChain msgs) {
        BL1 oldMultipleBirthInd = multipleBirthInd;
        multipleBirthInd = newMultipleBirthInd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    11, oldMultipleBirthInd, newMultipleBirthInd);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetMultipleBirthOrderNumber(INT1 newMultipleBirthOrderNumber,
            NotificationChain msgs) {
        INT1 oldMultipleBirthOrderNumber = multipleBirthOrderNumber;
        multipleBirthOrderNumber = newMultipleBirthOrderNumber;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    12, oldMultipleBirthOrderNumber,
                    newMultipleBirthOrderNumber);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetOrganDonorInd(BL1 newOrganDonorInd, NotificationChain msgs) {
        BL1 oldOrganDonorInd = organDonorInd;
        organDonorInd = newOrganDonorInd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    13, oldOrganDonorInd, newOrganDonorInd);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetReligiousAffiliationCode(CE newReligiousAffiliationCode,
            NotificationChain msgs) {
        CE oldReligiousAffiliationCode = religiousAffiliationCode;
        religiousAffiliationCode = newReligiousAffiliationCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    19, oldReligiousAffiliationCode,
                    newReligiousAffiliationCode);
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicUnsetBirthPlace(NotificationChain msgs) {
        PRPAMT201310UV02BirthPlace oldBirthPlace = birthPlace;
        birthPlace = null;
        boolean oldBirthPlaceESet = birthPlaceESet;
        birthPlaceESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    32, oldBirthPlace, null, oldBirthPlaceESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @SuppressWarnings("unchecked")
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
                return getName();
            case 5:
                return getDesc();
            case 6:
                return getTelecom();
            case 7:
                return getAdministrativeGenderCode();
            case 8:
                return getBirthTime();
            case 9:
                return getDeceasedInd();
            case 10:
                return getDeceasedTime();
            case 11:
                return getMultipleBirthInd();
            case 12:
                return getMultipleBirthOrderNumber();
            case 13:
                return getOrganDonorInd();
            case 14:
                return getAddr();
            case 15:
                return getMaritalStatusCode();
            case 16:
                return getEducationLevelCode();
            case 17:
                return getDisabilityCode();
            case 18:
                return getLivingArrangementCode();
            case 19:
                return getReligiousAffiliationCode();
            case 20:
                return getRaceCode();
            case 21:
                return getEthnicGroupCode();
            case 22:
                return getAsPatientOfOtherProvider();
            case 23:
                return getAsEmployee();
            case 24:
                return getAsCitizen();
            case 25:
                return getAsStudent();
            case 26:
                return getAsMember();
            case 27:
                return getAsOtherIDs();
            case 28:
                return getContactParty();
            case 29:
                return getGuardian();
            case 30:
                return getPersonalRelationship();
            case 31:
                return getCareGiver();
            case 32:
                return getBirthPlace();
            case 33:
                return getGuarantorRole();
            case 34:
                return getLanguageCommunication();
            case 35:
                return getClassCode();
            case 36:
                return getDeterminerCode();
            case 37:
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
                return ((InternalEList<?>) getName()).basicRemove(otherEnd, msgs);
            case 5:
                return basicSetDesc(null, msgs);
            case 6:
                return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
            case 7:
                return basicSetAdministrativeGenderCode(null, msgs);
            case 8:
                return basicSetBirthTime(null, msgs);
            case 9:
                return basicSetDeceasedInd(null, msgs);
            case 10:
                return basicSetDeceasedTime(null, msgs);
            case 11:
                return basicSetMultipleBirthInd(null, msgs);
            case 12:
                return basicSetMultipleBirthOrderNumber(null, msgs);
            case 13:
                return basicSetOrganDonorInd(null, msgs);
            case 14:
                return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
            case 15:
                return basicSetMaritalStatusCode(null, msgs);
            case 16:
                return basicSetEducationLevelCode(null, msgs);
            case 17:
                return ((InternalEList<?>) getDisabilityCode()).basicRemove(otherEnd, msgs);
            case 18:
                return basicSetLivingArrangementCode(null, msgs);
            case 19:
                return basicSetReligiousAffiliationCode(null, msgs);
            case 20:
                return ((InternalEList<?>) getRaceCode()).basicRemove(otherEnd, msgs);
            case 21:
                return ((InternalEList<?>) getEthnicGroupCode()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList<?>) getAsPatientOfOtherProvider()).basicRemove(otherEnd, msgs);
            case 23:
                return ((InternalEList<?>) getAsEmployee()).basicRemove(otherEnd, msgs);
            case 24:
                return ((InternalEList<?>) getAsCitizen()).basicRemove(otherEnd, msgs);
            case 25:
                return ((InternalEList<?>) getAsStudent()).basicRemove(otherEnd, msgs);
            case 26:
                return ((InternalEList<?>) getAsMember()).basicRemove(otherEnd, msgs);
            case 27:
                return ((InternalEList<?>) getAsOtherIDs()).basicRemove(otherEnd, msgs);
            case 28:
                return ((InternalEList<?>) getContactParty()).basicRemove(otherEnd, msgs);
            case 29:
                return ((InternalEList<?>) getGuardian()).basicRemove(otherEnd, msgs);
            case 30:
                return ((InternalEList<?>) getPersonalRelationship()).basicRemove(otherEnd, msgs);
            case 31:
                return ((InternalEList<?>) getCareGiver()).basicRemove(otherEnd, msgs);
            case 32:
                return basicUnsetBirthPlace(msgs);
            case 33:
                return ((InternalEList<?>) getGuarantorRole()).basicRemove(otherEnd, msgs);
            case 34:
                return ((InternalEList<?>) getLanguageCommunication()).basicRemove(otherEnd, msgs);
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
                return name != null && !name.isEmpty();
            case 5:
                return desc != null;
            case 6:
                return telecom != null && !telecom.isEmpty();
            case 7:
                return administrativeGenderCode != null;
            case 8:
                return birthTime != null;
            case 9:
                return deceasedInd != null;
            case 10:
                return deceasedTime != null;
            case 11:
                return multipleBirthInd != null;
            case 12:
                return multipleBirthOrderNumber != null;
            case 13:
                return organDonorInd != null;
            case 14:
                return addr != null && !addr.isEmpty();
            case 15:
                return maritalStatusCode != null;
            case 16:
                return educationLevelCode != null;
            case 17:
                return disabilityCode != null && !disabilityCode.isEmpty();
            case 18:
                return livingArrangementCode != null;
            case 19:
                return religiousAffiliationCode != null;
            case 20:
                return raceCode != null && !raceCode.isEmpty();
            case 21:
                return ethnicGroupCode != null && !ethnicGroupCode.isEmpty();
            case 22:
                return asPatientOfOtherProvider != null && !asPatientOfOtherProvider.isEmpty();
            case 23:
                return asEmployee != null && !asEmployee.isEmpty();
            case 24:
                return asCitizen != null && !asCitizen.isEmpty();
            case 25:
                return asStudent != null && !asStudent.isEmpty();
            case 26:
                return asMember != null && !asMember.isEmpty();
            case 27:
                return asOtherIDs != null && !asOtherIDs.isEmpty();
            case 28:
                return contactParty != null && !contactParty.isEmpty();
            case 29:
                return guardian != null && !guardian.isEmpty();
            case 30:
                return personalRelationship != null && !personalRelationship.isEmpty();
            case 31:
                return careGiver != null && !careGiver.isEmpty();
            case 32:
                return isSetBirthPlace();
            case 33:
                return guarantorRole != null && !guarantorRole.isEmpty();
            case 34:
                return languageCommunication != null && !languageCommunication.isEmpty();
            case 35:
                return isSetClassCode();
            case 36:
                return isSetDeterminerCode();
            case 37:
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
                getName().clear();
                getName().addAll((Collection<? extends PN>) newValue);
                return;
            case 5:
                setDesc((ED) newValue);
                return;
            case 6:
                getTelecom().clear();
                getTelecom().addAll((Collection<? extends TEL>) newValue);
                return;
            case 7:
                setAdministrativeGenderCode((CE) newValue);
                return;
            case 8:
                setBirthTime((TS1) newValue);
                return;
            case 9:
                setDeceasedInd((BL1) newValue);
                return;
            case 10:
                setDeceasedTime((TS1) newValue);
                return;
            case 11:
                setMultipleBirthInd((BL1) newValue);
                return;
            case 12:
                setMultipleBirthOrderNumber((INT1) newValue);
                return;
            case 13:
                setOrganDonorInd((BL1) newValue);
                return;
            case 14:
                getAddr().clear();
                getAddr().addAll((Collection<? extends AD>) newValue);
                return;
            case 15:
                setMaritalStatusCode((CE) newValue);
                return;
            case 16:
                setEducationLevelCode((CE) newValue);
                return;
            case 17:
                getDisabilityCode().clear();
                getDisabilityCode().addAll((Collection<? extends CE>) newValue);
                return;
            case 18:
                setLivingArrangementCode((CE) newValue);
                return;
            case 19:
                setReligiousAffiliationCode((CE) newValue);
                return;
            case 20:
                getRaceCode().clear();
                getRaceCode().addAll((Collection<? extends CE>) newValue);
                return;
            case 21:
                getEthnicGroupCode().clear();
                getEthnicGroupCode().addAll((Collection<? extends CE>) newValue);
                return;
            case 22:
                getAsPatientOfOtherProvider().clear();
                getAsPatientOfOtherProvider().addAll(
                        (Collection<? extends PRPAMT201310UV02PatientOfOtherProvider>) newValue);
                return;
            case 23:
                getAsEmployee().clear();
                getAsEmployee().addAll((Collection<? extends PRPAMT201310UV02Employee>) newValue);
                return;
            case 24:
                getAsCitizen().clear();
                getAsCitizen().addAll((Collection<? extends PRPAMT201310UV02Citizen>) newValue);
                return;
            case 25:
                getAsStudent().clear();
                getAsStudent().addAll((Collection<? extends PRPAMT201310UV02Student>) newValue);
                return;
            case 26:
                getAsMember().clear();
                getAsMember().addAll((Collection<? extends PRPAMT201310UV02Member>) newValue);
                return;
            case 27:
                getAsOtherIDs().clear();
                getAsOtherIDs().addAll((Collection<? extends PRPAMT201310UV02OtherIDs>) newValue);
                return;
            case 28:
                getContactParty().clear();
                getContactParty().addAll((Collection<? extends PRPAMT201310UV02ContactParty>) newValue);
                return;
            case 29:
                getGuardian().clear();
                getGuardian().addAll((Collection<? extends PRPAMT201310UV02Guardian>) newValue);
                return;
            case 30:
                getPersonalRelationship().clear();
                getPersonalRelationship().addAll(
                        (Collection<? extends PRPAMT201310UV02PersonalRelationship>) newValue);
                return;
            case 31:
                getCareGiver().clear();
                getCareGiver().addAll((Collection<? extends PRPAMT201310UV02CareGiver>) newValue);
                return;
            case 32:
                setBirthPlace((PRPAMT201310UV02BirthPlace) newValue);
                return;
            case 33:
                getGuarantorRole().clear();
                getGuarantorRole().addAll((Collection<? extends COCTMT670000UV04GuarantorRole>) newValue);
                return;
            case 34:
                getLanguageCommunication().clear();
                getLanguageCommunication().addAll(
                        (Collection<? extends PRPAMT201310UV02LanguageCommunication>) newValue);
                return;
            case 35:
                setClassCode((Enumerator) newValue);
                return;
            case 36:
                setDeterminerCode((Enumerator) newValue);
                return;
            case 37:
                setNullFlavor((Enumerator) newValue);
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
                setTypeId((II) null);
                return;
            case 2:
                getTemplateId().clear();
                return;
            case 3:
                getId().clear();
                return;
            case 4:
                getName().clear();
                return;
            case 5:
                setDesc((ED) null);
                return;
            case 6:
                getTelecom().clear();
                return;
            case 7:
                setAdministrativeGenderCode((CE) null);
                return;
            case 8:
                setBirthTime((TS1) null);
                return;
            case 9:
                setDeceasedInd((BL1) null);
                return;
            case 10:
                setDeceasedTime((TS1) null);
                return;
            case 11:
                setMultipleBirthInd((BL1) null);
                return;
            case 12:
                setMultipleBirthOrderNumber((INT1) null);
                return;
            case 13:
                setOrganDonorInd((BL1) null);
                return;
            case 14:
                getAddr().clear();
                return;
            case 15:
                setMaritalStatusCode((CE) null);
                return;
            case 16:
                setEducationLevelCode((CE) null);
                return;
            case 17:
                getDisabilityCode().clear();
                return;
            case 18:
                setLivingArrangementCode((CE) null);
                return;
            case 19:
                setReligiousAffiliationCode((CE) null);
                return;
            case 20:
                getRaceCode().clear();
                return;
            case 21:
                getEthnicGroupCode().clear();
                return;
            case 22:
                getAsPatientOfOtherProvider().clear();
                return;
            case 23:
                getAsEmployee().clear();
                return;
            case 24:
                getAsCitizen().clear();
                return;
            case 25:
                getAsStudent().clear();
                return;
            case 26:
                getAsMember().clear();
                return;
            case 27:
                getAsOtherIDs().clear();
                return;
            case 28:
                getContactParty().clear();
                return;
            case 29:
                getGuardian().clear();
                return;
            case 30:
                getPersonalRelationship().clear();
                return;
            case 31:
                getCareGiver().clear();
                return;
            case 32:
                unsetBirthPlace();
                return;
            case 33:
                getGuarantorRole().clear();
                return;
            case 34:
                getLanguageCommunication().clear();
                return;
            case 35:
                unsetClassCode();
                return;
            case 36:
                unsetDeterminerCode();
                return;
            case 37:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public EList<AD> getAddr() {
        if (addr == null) {
            addr = new EObjectContainmentEList<AD>(AD.class, this, 14);
        }
        return addr;
    }

    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    public EList<PRPAMT201310UV02Citizen> getAsCitizen() {
        if (asCitizen == null) {
            asCitizen = new EObjectContainmentEList<PRPAMT201310UV02Citizen>(PRPAMT201310UV02Citizen.class, this,
                    24);
        }
        return asCitizen;
    }

    public EList<PRPAMT201310UV02Employee> getAsEmployee() {
        if (asEmployee == null) {
            asEmployee = new EObjectContainmentEList<PRPAMT201310UV02Employee>(PRPAMT201310UV02Employee.class, this,
                    23);
        }
        return asEmployee;
    }

    public EList<PRPAMT201310UV02Member> getAsMember() {
        if (asMember == null) {
            asMember = new EObjectContainmentEList<PRPAMT201310UV02Member>(PRPAMT201310UV02Member.class, this,
                    26);
        }
        return asMember;
    }

    public EList<PRPAMT201310UV02OtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new EObjectContainmentEList<PRPAMT201310UV02OtherIDs>(PRPAMT201310UV02OtherIDs.class, this,
                    27);
        }
        return asOtherIDs;
    }

    public EList<PRPAMT201310UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
        if (asPatientOfOtherProvider == null) {
            asPatientOfOtherProvider = new EObjectContainmentEList<PRPAMT201310UV02PatientOfOtherProvider>(
                    PRPAMT201310UV02PatientOfOtherProvider.class, this,
                    22);
        }
        return asPatientOfOtherProvider;
    }

    public EList<PRPAMT201310UV02Student> getAsStudent() {
        if (asStudent == null) {
            asStudent = new EObjectContainmentEList<PRPAMT201310UV02Student>(PRPAMT201310UV02Student.class, this,
                    25);
        }
        return asStudent;
    }

    public PRPAMT201310UV02BirthPlace getBirthPlace() {
        return birthPlace;
    }

    public TS1 getBirthTime() {
        return birthTime;
    }

    public EList<PRPAMT201310UV02CareGiver> getCareGiver() {
        if (careGiver == null) {
            careGiver = new EObjectContainmentEList<PRPAMT201310UV02CareGiver>(PRPAMT201310UV02CareGiver.class, this,
                    31);
        }
        return careGiver;
    }

    public Enumerator getClassCode() {
        return classCode;
    }

    public EList<PRPAMT201310UV02ContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new EObjectContainmentEList<PRPAMT201310UV02ContactParty>(PRPAMT201310UV02ContactParty.class,
                    this, 28);
        }
        return contactParty;
    }

    public BL1 getDeceasedInd() {
        return deceasedInd;
    }

    public TS1 getDeceasedTime() {
        return deceasedTime;
    }

    public ED getDesc() {
        return desc;
    }

    public Enumerator getDeterminerCode() {
        return determinerCode;
    }

    public EList<CE> getDisabilityCode() {
        if (disabilityCode == null) {
            disabilityCode = new EObjectContainmentEList<CE>(CE.class, this,
                    17);
        }
        return disabilityCode;
    }

    public CE getEducationLevelCode() {
        return educationLevelCode;
    }

    public EList<CE> getEthnicGroupCode() {
        if (ethnicGroupCode == null) {
            ethnicGroupCode = new EObjectContainmentEList<CE>(CE.class, this, 21);
        }
        return ethnicGroupCode;
    }

    public EList<COCTMT670000UV04GuarantorRole> getGuarantorRole() {
        if (guarantorRole == null) {
            guarantorRole = new EObjectContainmentEList<COCTMT670000UV04GuarantorRole>(
                    COCTMT670000UV04GuarantorRole.class, this, 33);
        }
        return guarantorRole;
    }

    public EList<PRPAMT201310UV02Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new EObjectContainmentEList<PRPAMT201310UV02Guardian>(PRPAMT201310UV02Guardian.class, this,
                    29);
        }
        return guardian;
    }

    public EList<II> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this, 3);
        }
        return id;
    }

    public EList<PRPAMT201310UV02LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new EObjectContainmentEList<PRPAMT201310UV02LanguageCommunication>(
                    PRPAMT201310UV02LanguageCommunication.class, this,
                    34);
        }
        return languageCommunication;
    }

    public CE getLivingArrangementCode() {
        return livingArrangementCode;
    }

    public CE getMaritalStatusCode() {
        return maritalStatusCode;
    }

    public BL1 getMultipleBirthInd() {
        return multipleBirthInd;
    }

    public INT1 getMultipleBirthOrderNumber() {
        return multipleBirthOrderNumber;
    }

    public EList<PN> getName() {
        if (name == null) {
            name = new EObjectContainmentEList<PN>(PN.class, this, 4);
        }
        return name;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    public BL1 getOrganDonorInd() {
        return organDonorInd;
    }

    public EList<PRPAMT201310UV02PersonalRelationship> getPersonalRelationship() {
        if (personalRelationship == null) {
            personalRelationship = new EObjectContainmentEList<PRPAMT201310UV02PersonalRelationship>(
                    PRPAMT201310UV02PersonalRelationship.class, this,
                    30);
        }
        return personalRelationship;
    }

    public EList<CE> getRaceCode() {
        if (raceCode == null) {
            raceCode = new EObjectContainmentEList<CE>(CE.class, this, 20);
        }
        return raceCode;
    }

    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    public CE getReligiousAffiliationCode() {
        return religiousAffiliationCode;
    }

    public EList<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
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

    public boolean isSetBirthPlace() {
        return birthPlaceESet;
    }

    public boolean isSetClassCode() {
        return classCodeESet;
    }

    public boolean isSetDeterminerCode() {
        return determinerCodeESet;
    }

    public void setAdministrativeGenderCode(CE newAdministrativeGenderCode) {
        if (newAdministrativeGenderCode != administrativeGenderCode) {
            NotificationChain msgs = null;
            if (administrativeGenderCode != null) {
                msgs = ((InternalEObject) administrativeGenderCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 7, null, msgs);
            }
            if (newAdministrativeGenderCode != null) {
                msgs = ((InternalEObject) newAdministrativeGenderCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 7, null, msgs);
            }
            msgs = basicSetAdministrativeGenderCode(newAdministrativeGenderCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, newAdministrativeGenderCode,
                    newAdministrativeGenderCode));
        }
    }

    public void setBirthPlace(PRPAMT201310UV02BirthPlace newBirthPlace) {
        if (newBirthPlace != birthPlace) {
            NotificationChain msgs = null;
            if (birthPlace != null) {
                msgs = ((InternalEObject) birthPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 32, null, msgs);
            }
            if (newBirthPlace != null) {
                msgs = ((InternalEObject) newBirthPlace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 32, null, msgs);
            }
            msgs = basicSetBirthPlace(newBirthPlace, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldBirthPlaceESet = birthPlaceESet;
            birthPlaceESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        32, newBirthPlace, newBirthPlace,
                        !oldBirthPlaceESet));
            }
        }
    }

    public void setBirthTime(TS1 newBirthTime) {
        if (newBirthTime != birthTime) {
            NotificationChain msgs = null;
            if (birthTime != null) {
                msgs = ((InternalEObject) birthTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 8, null, msgs);
            }
            if (newBirthTime != null) {
                msgs = ((InternalEObject) newBirthTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 8, null, msgs);
            }
            msgs = basicSetBirthTime(newBirthTime, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, newBirthTime, newBirthTime));
        }
    }

    public void setClassCode(Enumerator newClassCode) {
        Enumerator oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    35, oldClassCode, classCode, !oldClassCodeESet));
        }
    }

    public void setDeceasedInd(BL1 newDeceasedInd) {
        if (newDeceasedInd != deceasedInd) {
            NotificationChain msgs = null;
            if (deceasedInd != null) {
                msgs = ((InternalEObject) deceasedInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 9, null, msgs);
            }
            if (newDeceasedInd != null) {
                msgs = ((InternalEObject) newDeceasedInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 9, null, msgs);
            }
            msgs = basicSetDeceasedInd(newDeceasedInd, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, newDeceasedInd, newDeceasedInd));
        }
    }

    public void setDeceasedTime(TS1 newDeceasedTime) {
        if (newDeceasedTime != deceasedTime) {
            NotificationChain msgs = null;
            if (deceasedTime != null) {
                msgs = ((InternalEObject) deceasedTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 10, null, msgs);
            }
            if (newDeceasedTime != null) {
                msgs = ((InternalEObject) newDeceasedTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 10, null, msgs);
            }
            msgs = basicSetDeceasedTime(newDeceasedTime, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    10, newDeceasedTime, newDeceasedTime));
        }
    }

    public void setDesc(ED newDesc) {
        if (newDesc != desc) {
            NotificationChain msgs = null;
            if (desc != null) {
                msgs = ((InternalEObject) desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 5, null, msgs);
            }
            if (newDesc != null) {
                msgs = ((InternalEObject) newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 5, null, msgs);
            }
            msgs = basicSetDesc(newDesc, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, newDesc, newDesc));
        }
    }

    public void setDeterminerCode(Enumerator newDeterminerCode) {
        Enumerator oldDeterminerCode = determinerCode;
        determinerCode = newDeterminerCode;
        boolean oldDeterminerCodeESet = determinerCodeESet;
        determinerCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    36, oldDeterminerCode, determinerCode,
                    !oldDeterminerCodeESet));
        }
    }

    public void setEducationLevelCode(CE newEducationLevelCode) {
        if (newEducationLevelCode != educationLevelCode) {
            NotificationChain msgs = null;
            if (educationLevelCode != null) {
                msgs = ((InternalEObject) educationLevelCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 16, null, msgs);
            }
            if (newEducationLevelCode != null) {
                msgs = ((InternalEObject) newEducationLevelCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 16, null, msgs);
            }
            msgs = basicSetEducationLevelCode(newEducationLevelCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    16, newEducationLevelCode,
                    newEducationLevelCode));
        }
    }

    public void setLivingArrangementCode(CE newLivingArrangementCode) {
        if (newLivingArrangementCode != livingArrangementCode) {
            NotificationChain msgs = null;
            if (livingArrangementCode != null) {
                msgs = ((InternalEObject) livingArrangementCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 18, null, msgs);
            }
            if (newLivingArrangementCode != null) {
                msgs = ((InternalEObject) newLivingArrangementCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 18, null, msgs);
            }
            msgs = basicSetLivingArrangementCode(newLivingArrangementCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    18, newLivingArrangementCode,
                    newLivingArrangementCode));
        }
    }

    public void setMaritalStatusCode(CE newMaritalStatusCode) {
        if (newMaritalStatusCode != maritalStatusCode) {
            NotificationChain msgs = null;
            if (maritalStatusCode != null) {
                msgs = ((InternalEObject) maritalStatusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 15, null, msgs);
            }
            if (newMaritalStatusCode != null) {
                msgs = ((InternalEObject) newMaritalStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 15, null, msgs);
            }
            msgs = basicSetMaritalStatusCode(newMaritalStatusCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    15, newMaritalStatusCode, newMaritalStatusCode));
        }
    }

    public void setMultipleBirthInd(BL1 newMultipleBirthInd) {
        if (newMultipleBirthInd != multipleBirthInd) {
            NotificationChain msgs = null;
            if (multipleBirthInd != null) {
                msgs = ((InternalEObject) multipleBirthInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 11, null, msgs);
            }
            if (newMultipleBirthInd != null) {
                msgs = ((InternalEObject) newMultipleBirthInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 11, null, msgs);
            }
            msgs = basicSetMultipleBirthInd(newMultipleBirthInd, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11, newMultipleBirthInd, newMultipleBirthInd));
        }
    }

    public void setMultipleBirthOrderNumber(INT1 newMultipleBirthOrderNumber) {
        if (newMultipleBirthOrderNumber != multipleBirthOrderNumber) {
            NotificationChain msgs = null;
            if (multipleBirthOrderNumber != null) {
                msgs = ((InternalEObject) multipleBirthOrderNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 12, null, msgs);
            }
            if (newMultipleBirthOrderNumber != null) {
                msgs = ((InternalEObject) newMultipleBirthOrderNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 12, null, msgs);
            }
            msgs = basicSetMultipleBirthOrderNumber(newMultipleBirthOrderNumber, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    12, newMultipleBirthOrderNumber,
                    newMultipleBirthOrderNumber));
        }
    }

    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    37, oldNullFlavor, nullFlavor));
        }
    }

    public void setOrganDonorInd(BL1 newOrganDonorInd) {
        if (newOrganDonorInd != organDonorInd) {
            NotificationChain msgs = null;
            if (organDonorInd != null) {
                msgs = ((InternalEObject) organDonorInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 13, null, msgs);
            }
            if (newOrganDonorInd != null) {
                msgs = ((InternalEObject) newOrganDonorInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 13, null, msgs);
            }
            msgs = basicSetOrganDonorInd(newOrganDonorInd, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    13, newOrganDonorInd, newOrganDonorInd));
        }
    }

    public void setReligiousAffiliationCode(CE newReligiousAffiliationCode) {
        if (newReligiousAffiliationCode != religiousAffiliationCode) {
            NotificationChain msgs = null;
            if (religiousAffiliationCode != null) {
                msgs = ((InternalEObject) religiousAffiliationCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 19, null, msgs);
            }
            if (newReligiousAffiliationCode != null) {
                msgs = ((InternalEObject) newReligiousAffiliationCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 19, null, msgs);
            }
            msgs = basicSetReligiousAffiliationCode(newReligiousAffiliationCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    19, newReligiousAffiliationCode,
                    newReligiousAffiliationCode));
        }
    }

    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) {
                msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newTypeId, newTypeId));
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
        result.append(", determinerCode: ");
        if (determinerCodeESet) {
            result.append(determinerCode);
        } else {
            result.append("<unset>");
        }
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    public void unsetBirthPlace() {
        if (birthPlace != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) birthPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - 32, null, msgs);
            msgs = basicUnsetBirthPlace(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldBirthPlaceESet = birthPlaceESet;
            birthPlaceESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        32, null, null, oldBirthPlaceESet));
            }
        }
    }

    @Override
    public void unsetClassCode() {
        Enumerator oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    35, oldClassCode, CLASS_CODE_EDEFAULT,
                    oldClassCodeESet));
        }
    }

    @Override
    public void unsetDeterminerCode() {
        Enumerator oldDeterminerCode = determinerCode;
        boolean oldDeterminerCodeESet = determinerCodeESet;
        determinerCode = DETERMINER_CODE_EDEFAULT;
        determinerCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    36, oldDeterminerCode, DETERMINER_CODE_EDEFAULT,
                    oldDeterminerCodeESet));
        }
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getPRPAMT201310UV02Person();
    }

} //PRPAMT201310UV02PersonImpl
