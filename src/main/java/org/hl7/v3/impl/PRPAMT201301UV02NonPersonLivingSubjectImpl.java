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
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT670000UV04GuarantorRole;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassNonPersonLivingSubject;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201301UV02BirthPlace;
import org.hl7.v3.PRPAMT201301UV02CareGiver;
import org.hl7.v3.PRPAMT201301UV02ContactParty;
import org.hl7.v3.PRPAMT201301UV02Guardian;
import org.hl7.v3.PRPAMT201301UV02Member;
import org.hl7.v3.PRPAMT201301UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201301UV02OtherIDs;
import org.hl7.v3.PRPAMT201301UV02PatientOfOtherProvider;
import org.hl7.v3.PRPAMT201301UV02PersonalRelationship;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getExistenceTime <em>Existence Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getRiskCode <em>Risk Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getHandlingCode <em>Handling Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getAdministrativeGenderCode <em>Administrative Gender Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getBirthTime <em>Birth Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getDeceasedInd <em>Deceased Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getDeceasedTime <em>Deceased Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getMultipleBirthInd <em>Multiple Birth Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getMultipleBirthOrderNumber <em>Multiple Birth Order Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getOrganDonorInd <em>Organ Donor Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getStrainText <em>Strain Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getGenderStatusCode <em>Gender Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getAsPatientOfOtherProvider <em>As Patient Of Other Provider</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getAsMember <em>As Member</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getAsOtherIDs <em>As Other IDs</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getContactParty <em>Contact Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getGuardian <em>Guardian</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getPersonalRelationship <em>Personal Relationship</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getCareGiver <em>Care Giver</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getBirthPlace <em>Birth Place</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getGuarantorRole <em>Guarantor Role</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02NonPersonLivingSubjectImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PRPAMT201301UV02NonPersonLivingSubjectImpl
        extends EObjectImpl
        implements PRPAMT201301UV02NonPersonLivingSubject {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected static final EntityClassNonPersonLivingSubject CLASS_CODE_EDEFAULT = EntityClassNonPersonLivingSubject.NLIV;

    /**
     * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDeterminerCode()
     * @generated
     * @ordered
     */
    protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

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
    protected EList<EN> name;

    /**
     * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDesc()
     * @generated
     * @ordered
     */
    protected ED desc;

    /**
     * The cached value of the '{@link #getExistenceTime() <em>Existence Time</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExistenceTime()
     * @generated
     * @ordered
     */
    protected IVLTS existenceTime;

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
     * The cached value of the '{@link #getRiskCode() <em>Risk Code</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRiskCode()
     * @generated
     * @ordered
     */
    protected EList<CE> riskCode;

    /**
     * The cached value of the '{@link #getHandlingCode() <em>Handling Code</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHandlingCode()
     * @generated
     * @ordered
     */
    protected EList<CE> handlingCode;

    /**
     * The cached value of the '{@link #getAdministrativeGenderCode() <em>Administrative Gender Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAdministrativeGenderCode()
     * @generated
     * @ordered
     */
    protected CE administrativeGenderCode;

    /**
     * The cached value of the '{@link #getBirthTime() <em>Birth Time</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBirthTime()
     * @generated
     * @ordered
     */
    protected TS1 birthTime;

    /**
     * The cached value of the '{@link #getDeceasedInd() <em>Deceased Ind</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDeceasedInd()
     * @generated
     * @ordered
     */
    protected BL1 deceasedInd;

    /**
     * The cached value of the '{@link #getDeceasedTime() <em>Deceased Time</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDeceasedTime()
     * @generated
     * @ordered
     */
    protected TS1 deceasedTime;

    /**
     * The cached value of the '{@link #getMultipleBirthInd() <em>Multiple Birth Ind</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMultipleBirthInd()
     * @generated
     * @ordered
     */
    protected BL1 multipleBirthInd;

    /**
     * The cached value of the '{@link #getMultipleBirthOrderNumber() <em>Multiple Birth Order Number</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMultipleBirthOrderNumber()
     * @generated
     * @ordered
     */
    protected INT1 multipleBirthOrderNumber;

    /**
     * The cached value of the '{@link #getOrganDonorInd() <em>Organ Donor Ind</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOrganDonorInd()
     * @generated
     * @ordered
     */
    protected BL1 organDonorInd;

    /**
     * The cached value of the '{@link #getStrainText() <em>Strain Text</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStrainText()
     * @generated
     * @ordered
     */
    protected ED strainText;

    /**
     * The cached value of the '{@link #getGenderStatusCode() <em>Gender Status Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGenderStatusCode()
     * @generated
     * @ordered
     */
    protected CE genderStatusCode;

    /**
     * The cached value of the '{@link #getAsPatientOfOtherProvider() <em>As Patient Of Other Provider</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAsPatientOfOtherProvider()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201301UV02PatientOfOtherProvider> asPatientOfOtherProvider;

    /**
     * The cached value of the '{@link #getAsMember() <em>As Member</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAsMember()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201301UV02Member> asMember;

    /**
     * The cached value of the '{@link #getAsOtherIDs() <em>As Other IDs</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAsOtherIDs()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201301UV02OtherIDs> asOtherIDs;

    /**
     * The cached value of the '{@link #getContactParty() <em>Contact Party</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactParty()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201301UV02ContactParty> contactParty;

    /**
     * The cached value of the '{@link #getGuardian() <em>Guardian</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGuardian()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201301UV02Guardian> guardian;

    /**
     * The cached value of the '{@link #getPersonalRelationship() <em>Personal Relationship</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPersonalRelationship()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201301UV02PersonalRelationship> personalRelationship;

    /**
     * The cached value of the '{@link #getCareGiver() <em>Care Giver</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCareGiver()
     * @generated
     * @ordered
     */
    protected EList<PRPAMT201301UV02CareGiver> careGiver;

    /**
     * The cached value of the '{@link #getBirthPlace() <em>Birth Place</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBirthPlace()
     * @generated
     * @ordered
     */
    protected PRPAMT201301UV02BirthPlace birthPlace;

    /**
     * The flag representing whether the birth place containment reference was set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBirthPlace()
     * @generated
     * @ordered
     */
    protected boolean birthPlaceESet;

    /**
     * The cached value of the '{@link #getGuarantorRole() <em>Guarantor Role</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGuarantorRole()
     * @generated
     * @ordered
     */
    protected EList<COCTMT670000UV04GuarantorRole> guarantorRole;

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected EntityClassNonPersonLivingSubject classCode = CLASS_CODE_EDEFAULT;

    /**
     * The flag representing whether the class code attribute was set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected boolean classCodeESet;

    /**
     * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDeterminerCode()
     * @generated
     * @ordered
     */
    protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

    /**
     * The flag representing whether the determiner code attribute was set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDeterminerCode()
     * @generated
     * @ordered
     */
    protected boolean determinerCodeESet;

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
    protected PRPAMT201301UV02NonPersonLivingSubjectImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getPRPAMT201301UV02NonPersonLivingSubject();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<CS1> getRealmCode() {
        if(realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public II getTypeId() {
        return typeId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTypeId(
            II newTypeId,
            NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    1,
                    oldTypeId,
                    newTypeId);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setTypeId(II newTypeId) {
        if(newTypeId != typeId) {
            NotificationChain msgs = null;
            if(typeId != null)
                msgs = ((InternalEObject)typeId).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 1,
                        null,
                        msgs);
            if(newTypeId != null)
                msgs = ((InternalEObject)newTypeId).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 1,
                        null,
                        msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    1,
                    newTypeId,
                    newTypeId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<II> getTemplateId() {
        if(templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<II> getId() {
        if(id == null) {
            id = new EObjectContainmentEList<II>(II.class, this, 3);
        }
        return id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public CE getCode() {
        return code;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetCode(
            CE newCode,
            NotificationChain msgs) {
        CE oldCode = code;
        code = newCode;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    4,
                    oldCode,
                    newCode);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setCode(CE newCode) {
        if(newCode != code) {
            NotificationChain msgs = null;
            if(code != null)
                msgs = ((InternalEObject)code).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 4,
                        null,
                        msgs);
            if(newCode != null)
                msgs = ((InternalEObject)newCode).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 4,
                        null,
                        msgs);
            msgs = basicSetCode(newCode, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    4,
                    newCode,
                    newCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<EN> getName() {
        if(name == null) {
            name = new EObjectContainmentEList<EN>(EN.class, this, 5);
        }
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public ED getDesc() {
        return desc;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDesc(
            ED newDesc,
            NotificationChain msgs) {
        ED oldDesc = desc;
        desc = newDesc;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    6,
                    oldDesc,
                    newDesc);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setDesc(ED newDesc) {
        if(newDesc != desc) {
            NotificationChain msgs = null;
            if(desc != null)
                msgs = ((InternalEObject)desc).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 6,
                        null,
                        msgs);
            if(newDesc != null)
                msgs = ((InternalEObject)newDesc).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 6,
                        null,
                        msgs);
            msgs = basicSetDesc(newDesc, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    6,
                    newDesc,
                    newDesc));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public IVLTS getExistenceTime() {
        return existenceTime;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetExistenceTime(
            IVLTS newExistenceTime,
            NotificationChain msgs) {
        IVLTS oldExistenceTime = existenceTime;
        existenceTime = newExistenceTime;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    7,
                    oldExistenceTime,
                    newExistenceTime);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setExistenceTime(IVLTS newExistenceTime) {
        if(newExistenceTime != existenceTime) {
            NotificationChain msgs = null;
            if(existenceTime != null)
                msgs = ((InternalEObject)existenceTime).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 7,
                        null,
                        msgs);
            if(newExistenceTime != null)
                msgs = ((InternalEObject)newExistenceTime).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 7,
                        null,
                        msgs);
            msgs = basicSetExistenceTime(newExistenceTime, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    7,
                    newExistenceTime,
                    newExistenceTime));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<TEL> getTelecom() {
        if(telecom == null) {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 8);
        }
        return telecom;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<CE> getRiskCode() {
        if(riskCode == null) {
            riskCode = new EObjectContainmentEList<CE>(CE.class, this, 9);
        }
        return riskCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<CE> getHandlingCode() {
        if(handlingCode == null) {
            handlingCode = new EObjectContainmentEList<CE>(CE.class, this, 10);
        }
        return handlingCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAdministrativeGenderCode(
            CE newAdministrativeGenderCode,
            NotificationChain msgs) {
        CE oldAdministrativeGenderCode = administrativeGenderCode;
        administrativeGenderCode = newAdministrativeGenderCode;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    11,
                    oldAdministrativeGenderCode,
                    newAdministrativeGenderCode);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setAdministrativeGenderCode(CE newAdministrativeGenderCode) {
        if(newAdministrativeGenderCode != administrativeGenderCode) {
            NotificationChain msgs = null;
            if(administrativeGenderCode != null)
                msgs = ((InternalEObject)administrativeGenderCode).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 11,
                        null,
                        msgs);
            if(newAdministrativeGenderCode != null)
                msgs = ((InternalEObject)newAdministrativeGenderCode).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 11,
                        null,
                        msgs);
            msgs = basicSetAdministrativeGenderCode(
                    newAdministrativeGenderCode,
                    msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    11,
                    newAdministrativeGenderCode,
                    newAdministrativeGenderCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public TS1 getBirthTime() {
        return birthTime;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetBirthTime(
            TS1 newBirthTime,
            NotificationChain msgs) {
        TS1 oldBirthTime = birthTime;
        birthTime = newBirthTime;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    12,
                    oldBirthTime,
                    newBirthTime);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setBirthTime(TS1 newBirthTime) {
        if(newBirthTime != birthTime) {
            NotificationChain msgs = null;
            if(birthTime != null)
                msgs = ((InternalEObject)birthTime).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 12,
                        null,
                        msgs);
            if(newBirthTime != null)
                msgs = ((InternalEObject)newBirthTime).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 12,
                        null,
                        msgs);
            msgs = basicSetBirthTime(newBirthTime, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    12,
                    newBirthTime,
                    newBirthTime));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public BL1 getDeceasedInd() {
        return deceasedInd;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDeceasedInd(
            BL1 newDeceasedInd,
            NotificationChain msgs) {
        BL1 oldDeceasedInd = deceasedInd;
        deceasedInd = newDeceasedInd;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    13,
                    oldDeceasedInd,
                    newDeceasedInd);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setDeceasedInd(BL1 newDeceasedInd) {
        if(newDeceasedInd != deceasedInd) {
            NotificationChain msgs = null;
            if(deceasedInd != null)
                msgs = ((InternalEObject)deceasedInd).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 13,
                        null,
                        msgs);
            if(newDeceasedInd != null)
                msgs = ((InternalEObject)newDeceasedInd).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 13,
                        null,
                        msgs);
            msgs = basicSetDeceasedInd(newDeceasedInd, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    13,
                    newDeceasedInd,
                    newDeceasedInd));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public TS1 getDeceasedTime() {
        return deceasedTime;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDeceasedTime(
            TS1 newDeceasedTime,
            NotificationChain msgs) {
        TS1 oldDeceasedTime = deceasedTime;
        deceasedTime = newDeceasedTime;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    14,
                    oldDeceasedTime,
                    newDeceasedTime);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setDeceasedTime(TS1 newDeceasedTime) {
        if(newDeceasedTime != deceasedTime) {
            NotificationChain msgs = null;
            if(deceasedTime != null)
                msgs = ((InternalEObject)deceasedTime).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 14,
                        null,
                        msgs);
            if(newDeceasedTime != null)
                msgs = ((InternalEObject)newDeceasedTime).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 14,
                        null,
                        msgs);
            msgs = basicSetDeceasedTime(newDeceasedTime, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    14,
                    newDeceasedTime,
                    newDeceasedTime));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public BL1 getMultipleBirthInd() {
        return multipleBirthInd;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetMultipleBirthInd(
            BL1 newMultipleBirthInd,
            NotificationChain msgs) {
        BL1 oldMultipleBirthInd = multipleBirthInd;
        multipleBirthInd = newMultipleBirthInd;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    15,
                    oldMultipleBirthInd,
                    newMultipleBirthInd);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setMultipleBirthInd(BL1 newMultipleBirthInd) {
        if(newMultipleBirthInd != multipleBirthInd) {
            NotificationChain msgs = null;
            if(multipleBirthInd != null)
                msgs = ((InternalEObject)multipleBirthInd).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 15,
                        null,
                        msgs);
            if(newMultipleBirthInd != null)
                msgs = ((InternalEObject)newMultipleBirthInd).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 15,
                        null,
                        msgs);
            msgs = basicSetMultipleBirthInd(newMultipleBirthInd, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    15,
                    newMultipleBirthInd,
                    newMultipleBirthInd));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public INT1 getMultipleBirthOrderNumber() {
        return multipleBirthOrderNumber;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetMultipleBirthOrderNumber(
            INT1 newMultipleBirthOrderNumber,
            NotificationChain msgs) {
        INT1 oldMultipleBirthOrderNumber = multipleBirthOrderNumber;
        multipleBirthOrderNumber = newMultipleBirthOrderNumber;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    16,
                    oldMultipleBirthOrderNumber,
                    newMultipleBirthOrderNumber);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setMultipleBirthOrderNumber(INT1 newMultipleBirthOrderNumber) {
        if(newMultipleBirthOrderNumber != multipleBirthOrderNumber) {
            NotificationChain msgs = null;
            if(multipleBirthOrderNumber != null)
                msgs =
                        ((InternalEObject)multipleBirthOrderNumber).eInverseRemove(
                                this,
                                EOPPOSITE_FEATURE_BASE - 16,
                                null,
                                msgs);
            if(newMultipleBirthOrderNumber != null)
                msgs =
                        ((InternalEObject)newMultipleBirthOrderNumber).eInverseAdd(
                                this,
                                EOPPOSITE_FEATURE_BASE - 16,
                                null,
                                msgs);
            msgs = basicSetMultipleBirthOrderNumber(
                    newMultipleBirthOrderNumber,
                    msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    16,
                    newMultipleBirthOrderNumber,
                    newMultipleBirthOrderNumber));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public BL1 getOrganDonorInd() {
        return organDonorInd;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetOrganDonorInd(
            BL1 newOrganDonorInd,
            NotificationChain msgs) {
        BL1 oldOrganDonorInd = organDonorInd;
        organDonorInd = newOrganDonorInd;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    17,
                    oldOrganDonorInd,
                    newOrganDonorInd);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setOrganDonorInd(BL1 newOrganDonorInd) {
        if(newOrganDonorInd != organDonorInd) {
            NotificationChain msgs = null;
            if(organDonorInd != null)
                msgs = ((InternalEObject)organDonorInd).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 17,
                        null,
                        msgs);
            if(newOrganDonorInd != null)
                msgs = ((InternalEObject)newOrganDonorInd).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 17,
                        null,
                        msgs);
            msgs = basicSetOrganDonorInd(newOrganDonorInd, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    17,
                    newOrganDonorInd,
                    newOrganDonorInd));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public ED getStrainText() {
        return strainText;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetStrainText(
            ED newStrainText,
            NotificationChain msgs) {
        ED oldStrainText = strainText;
        strainText = newStrainText;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    18,
                    oldStrainText,
                    newStrainText);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setStrainText(ED newStrainText) {
        if(newStrainText != strainText) {
            NotificationChain msgs = null;
            if(strainText != null)
                msgs = ((InternalEObject)strainText).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 18,
                        null,
                        msgs);
            if(newStrainText != null)
                msgs = ((InternalEObject)newStrainText).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 18,
                        null,
                        msgs);
            msgs = basicSetStrainText(newStrainText, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    18,
                    newStrainText,
                    newStrainText));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public CE getGenderStatusCode() {
        return genderStatusCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetGenderStatusCode(
            CE newGenderStatusCode,
            NotificationChain msgs) {
        CE oldGenderStatusCode = genderStatusCode;
        genderStatusCode = newGenderStatusCode;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    19,
                    oldGenderStatusCode,
                    newGenderStatusCode);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setGenderStatusCode(CE newGenderStatusCode) {
        if(newGenderStatusCode != genderStatusCode) {
            NotificationChain msgs = null;
            if(genderStatusCode != null)
                msgs = ((InternalEObject)genderStatusCode).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 19,
                        null,
                        msgs);
            if(newGenderStatusCode != null)
                msgs = ((InternalEObject)newGenderStatusCode).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 19,
                        null,
                        msgs);
            msgs = basicSetGenderStatusCode(newGenderStatusCode, msgs);
            if(msgs != null) msgs.dispatch();
        } else if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    19,
                    newGenderStatusCode,
                    newGenderStatusCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<PRPAMT201301UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
        if(asPatientOfOtherProvider == null) {
            asPatientOfOtherProvider =
                    new EObjectContainmentEList<PRPAMT201301UV02PatientOfOtherProvider>(
                            PRPAMT201301UV02PatientOfOtherProvider.class,
                            this,
                            20);
        }
        return asPatientOfOtherProvider;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<PRPAMT201301UV02Member> getAsMember() {
        if(asMember == null) {
            asMember = new EObjectContainmentEList<PRPAMT201301UV02Member>(
                    PRPAMT201301UV02Member.class,
                    this,
                    21);
        }
        return asMember;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<PRPAMT201301UV02OtherIDs> getAsOtherIDs() {
        if(asOtherIDs == null) {
            asOtherIDs = new EObjectContainmentEList<PRPAMT201301UV02OtherIDs>(
                    PRPAMT201301UV02OtherIDs.class,
                    this,
                    22);
        }
        return asOtherIDs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<PRPAMT201301UV02ContactParty> getContactParty() {
        if(contactParty == null) {
            contactParty = new EObjectContainmentEList<PRPAMT201301UV02ContactParty>(
                    PRPAMT201301UV02ContactParty.class,
                    this,
                    23);
        }
        return contactParty;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<PRPAMT201301UV02Guardian> getGuardian() {
        if(guardian == null) {
            guardian = new EObjectContainmentEList<PRPAMT201301UV02Guardian>(
                    PRPAMT201301UV02Guardian.class,
                    this,
                    24);
        }
        return guardian;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<PRPAMT201301UV02PersonalRelationship> getPersonalRelationship() {
        if(personalRelationship == null) {
            personalRelationship =
                    new EObjectContainmentEList<PRPAMT201301UV02PersonalRelationship>(
                            PRPAMT201301UV02PersonalRelationship.class,
                            this,
                            25);
        }
        return personalRelationship;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<PRPAMT201301UV02CareGiver> getCareGiver() {
        if(careGiver == null) {
            careGiver = new EObjectContainmentEList<PRPAMT201301UV02CareGiver>(
                    PRPAMT201301UV02CareGiver.class,
                    this,
                    26);
        }
        return careGiver;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public PRPAMT201301UV02BirthPlace getBirthPlace() {
        return birthPlace;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetBirthPlace(
            PRPAMT201301UV02BirthPlace newBirthPlace,
            NotificationChain msgs) {
        PRPAMT201301UV02BirthPlace oldBirthPlace = birthPlace;
        birthPlace = newBirthPlace;
        boolean oldBirthPlaceESet = birthPlaceESet;
        birthPlaceESet = true;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    27,
                    oldBirthPlace,
                    newBirthPlace,
                    !oldBirthPlaceESet);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setBirthPlace(PRPAMT201301UV02BirthPlace newBirthPlace) {
        if(newBirthPlace != birthPlace) {
            NotificationChain msgs = null;
            if(birthPlace != null)
                msgs = ((InternalEObject)birthPlace).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 27,
                        null,
                        msgs);
            if(newBirthPlace != null)
                msgs = ((InternalEObject)newBirthPlace).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 27,
                        null,
                        msgs);
            msgs = basicSetBirthPlace(newBirthPlace, msgs);
            if(msgs != null) msgs.dispatch();
        } else {
            boolean oldBirthPlaceESet = birthPlaceESet;
            birthPlaceESet = true;
            if(eNotificationRequired())
                eNotify(new ENotificationImpl(
                        this,
                        Notification.SET,
                        27,
                        newBirthPlace,
                        newBirthPlace,
                        !oldBirthPlaceESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicUnsetBirthPlace(NotificationChain msgs) {
        PRPAMT201301UV02BirthPlace oldBirthPlace = birthPlace;
        birthPlace = null;
        boolean oldBirthPlaceESet = birthPlaceESet;
        birthPlaceESet = false;
        if(eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    27,
                    oldBirthPlace,
                    null,
                    oldBirthPlaceESet);
            if(msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void unsetBirthPlace() {
        if(birthPlace != null) {
            NotificationChain msgs = null;
            msgs =
                    ((InternalEObject)birthPlace).eInverseRemove(
                            this,
                            EOPPOSITE_FEATURE_BASE - 27,
                            null,
                            msgs);
            msgs = basicUnsetBirthPlace(msgs);
            if(msgs != null) msgs.dispatch();
        } else {
            boolean oldBirthPlaceESet = birthPlaceESet;
            birthPlaceESet = false;
            if(eNotificationRequired())
                eNotify(new ENotificationImpl(
                        this,
                        Notification.UNSET,
                        27,
                        null,
                        null,
                        oldBirthPlaceESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public boolean isSetBirthPlace() {
        return birthPlaceESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EList<COCTMT670000UV04GuarantorRole> getGuarantorRole() {
        if(guarantorRole == null) {
            guarantorRole =
                    new EObjectContainmentEList<COCTMT670000UV04GuarantorRole>(
                            COCTMT670000UV04GuarantorRole.class,
                            this,
                            28);
        }
        return guarantorRole;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public EntityClassNonPersonLivingSubject getClassCode() {
        return classCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setClassCode(EntityClassNonPersonLivingSubject newClassCode) {
        EntityClassNonPersonLivingSubject oldClassCode = classCode;
        classCode =
                newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    29,
                    oldClassCode,
                    classCode,
                    !oldClassCodeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void unsetClassCode() {
        EntityClassNonPersonLivingSubject oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    29,
                    oldClassCode,
                    CLASS_CODE_EDEFAULT,
                    oldClassCodeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public boolean isSetClassCode() {
        return classCodeESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public Enumerator getDeterminerCode() {
        return determinerCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setDeterminerCode(Enumerator newDeterminerCode) {
        Enumerator oldDeterminerCode = determinerCode;
        determinerCode = newDeterminerCode;
        boolean oldDeterminerCodeESet = determinerCodeESet;
        determinerCodeESet = true;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    30,
                    oldDeterminerCode,
                    determinerCode,
                    !oldDeterminerCodeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void unsetDeterminerCode() {
        Enumerator oldDeterminerCode = determinerCode;
        boolean oldDeterminerCodeESet = determinerCodeESet;
        determinerCode = DETERMINER_CODE_EDEFAULT;
        determinerCodeESet = false;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    30,
                    oldDeterminerCode,
                    DETERMINER_CODE_EDEFAULT,
                    oldDeterminerCodeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public boolean isSetDeterminerCode() {
        return determinerCodeESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    31,
                    oldNullFlavor,
                    nullFlavor));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public NotificationChain eInverseRemove(
            InternalEObject otherEnd,
            int featureID,
            NotificationChain msgs) {
        switch(featureID) {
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
            return basicSetDesc(null, msgs);
        case 7:
            return basicSetExistenceTime(null, msgs);
        case 8:
            return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
        case 9:
            return ((InternalEList<?>)getRiskCode()).basicRemove(otherEnd, msgs);
        case 10:
            return ((InternalEList<?>)getHandlingCode()).basicRemove(
                    otherEnd,
                    msgs);
        case 11:
            return basicSetAdministrativeGenderCode(null, msgs);
        case 12:
            return basicSetBirthTime(null, msgs);
        case 13:
            return basicSetDeceasedInd(null, msgs);
        case 14:
            return basicSetDeceasedTime(null, msgs);
        case 15:
            return basicSetMultipleBirthInd(null, msgs);
        case 16:
            return basicSetMultipleBirthOrderNumber(null, msgs);
        case 17:
            return basicSetOrganDonorInd(null, msgs);
        case 18:
            return basicSetStrainText(null, msgs);
        case 19:
            return basicSetGenderStatusCode(null, msgs);
        case 20:
            return ((InternalEList<?>)getAsPatientOfOtherProvider()).basicRemove(
                    otherEnd,
                    msgs);
        case 21:
            return ((InternalEList<?>)getAsMember()).basicRemove(otherEnd, msgs);
        case 22:
            return ((InternalEList<?>)getAsOtherIDs()).basicRemove(otherEnd, msgs);
        case 23:
            return ((InternalEList<?>)getContactParty()).basicRemove(
                    otherEnd,
                    msgs);
        case 24:
            return ((InternalEList<?>)getGuardian()).basicRemove(otherEnd, msgs);
        case 25:
            return ((InternalEList<?>)getPersonalRelationship()).basicRemove(
                    otherEnd,
                    msgs);
        case 26:
            return ((InternalEList<?>)getCareGiver()).basicRemove(otherEnd, msgs);
        case 27:
            return basicUnsetBirthPlace(msgs);
        case 28:
            return ((InternalEList<?>)getGuarantorRole()).basicRemove(
                    otherEnd,
                    msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public Object eGet(
            int featureID,
            boolean resolve,
            boolean coreType) {
        switch(featureID) {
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
            return getDesc();
        case 7:
            return getExistenceTime();
        case 8:
            return getTelecom();
        case 9:
            return getRiskCode();
        case 10:
            return getHandlingCode();
        case 11:
            return getAdministrativeGenderCode();
        case 12:
            return getBirthTime();
        case 13:
            return getDeceasedInd();
        case 14:
            return getDeceasedTime();
        case 15:
            return getMultipleBirthInd();
        case 16:
            return getMultipleBirthOrderNumber();
        case 17:
            return getOrganDonorInd();
        case 18:
            return getStrainText();
        case 19:
            return getGenderStatusCode();
        case 20:
            return getAsPatientOfOtherProvider();
        case 21:
            return getAsMember();
        case 22:
            return getAsOtherIDs();
        case 23:
            return getContactParty();
        case 24:
            return getGuardian();
        case 25:
            return getPersonalRelationship();
        case 26:
            return getCareGiver();
        case 27:
            return getBirthPlace();
        case 28:
            return getGuarantorRole();
        case 29:
            return getClassCode();
        case 30:
            return getDeterminerCode();
        case 31:
            return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@SuppressWarnings("unchecked")
	@Override
    public void eSet(
            int featureID,
            Object newValue) {
        switch(featureID) {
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
            getName().addAll((Collection<? extends EN>)newValue);
            return;
        case 6:
            setDesc((ED)newValue);
            return;
        case 7:
            setExistenceTime((IVLTS)newValue);
            return;
        case 8:
            getTelecom().clear();
            getTelecom().addAll((Collection<? extends TEL>)newValue);
            return;
        case 9:
            getRiskCode().clear();
            getRiskCode().addAll((Collection<? extends CE>)newValue);
            return;
        case 10:
            getHandlingCode().clear();
            getHandlingCode().addAll((Collection<? extends CE>)newValue);
            return;
        case 11:
            setAdministrativeGenderCode((CE)newValue);
            return;
        case 12:
            setBirthTime((TS1)newValue);
            return;
        case 13:
            setDeceasedInd((BL1)newValue);
            return;
        case 14:
            setDeceasedTime((TS1)newValue);
            return;
        case 15:
            setMultipleBirthInd((BL1)newValue);
            return;
        case 16:
            setMultipleBirthOrderNumber((INT1)newValue);
            return;
        case 17:
            setOrganDonorInd((BL1)newValue);
            return;
        case 18:
            setStrainText((ED)newValue);
            return;
        case 19:
            setGenderStatusCode((CE)newValue);
            return;
        case 20:
            getAsPatientOfOtherProvider().clear();
            getAsPatientOfOtherProvider().addAll(
                    (Collection<? extends PRPAMT201301UV02PatientOfOtherProvider>)newValue);
            return;
        case 21:
            getAsMember().clear();
            getAsMember().addAll((Collection<? extends PRPAMT201301UV02Member>)newValue);
            return;
        case 22:
            getAsOtherIDs().clear();
            getAsOtherIDs().addAll((Collection<? extends PRPAMT201301UV02OtherIDs>)newValue);
            return;
        case 23:
            getContactParty().clear();
            getContactParty().addAll((Collection<? extends PRPAMT201301UV02ContactParty>)newValue);
            return;
        case 24:
            getGuardian().clear();
            getGuardian().addAll((Collection<? extends PRPAMT201301UV02Guardian>)newValue);
            return;
        case 25:
            getPersonalRelationship().clear();
            getPersonalRelationship().addAll(
                    (Collection<? extends PRPAMT201301UV02PersonalRelationship>)newValue);
            return;
        case 26:
            getCareGiver().clear();
            getCareGiver().addAll((Collection<? extends PRPAMT201301UV02CareGiver>)newValue);
            return;
        case 27:
            setBirthPlace((PRPAMT201301UV02BirthPlace)newValue);
            return;
        case 28:
            getGuarantorRole().clear();
            getGuarantorRole().addAll(
                    (Collection<? extends COCTMT670000UV04GuarantorRole>)newValue);
            return;
        case 29:
            setClassCode((EntityClassNonPersonLivingSubject)newValue);
            return;
        case 30:
            setDeterminerCode((Enumerator)newValue);
            return;
        case 31:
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
    public void eUnset(
            int featureID) {
        switch(featureID) {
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
            setDesc((ED)null);
            return;
        case 7:
            setExistenceTime((IVLTS)null);
            return;
        case 8:
            getTelecom().clear();
            return;
        case 9:
            getRiskCode().clear();
            return;
        case 10:
            getHandlingCode().clear();
            return;
        case 11:
            setAdministrativeGenderCode((CE)null);
            return;
        case 12:
            setBirthTime((TS1)null);
            return;
        case 13:
            setDeceasedInd((BL1)null);
            return;
        case 14:
            setDeceasedTime((TS1)null);
            return;
        case 15:
            setMultipleBirthInd((BL1)null);
            return;
        case 16:
            setMultipleBirthOrderNumber((INT1)null);
            return;
        case 17:
            setOrganDonorInd((BL1)null);
            return;
        case 18:
            setStrainText((ED)null);
            return;
        case 19:
            setGenderStatusCode((CE)null);
            return;
        case 20:
            getAsPatientOfOtherProvider().clear();
            return;
        case 21:
            getAsMember().clear();
            return;
        case 22:
            getAsOtherIDs().clear();
            return;
        case 23:
            getContactParty().clear();
            return;
        case 24:
            getGuardian().clear();
            return;
        case 25:
            getPersonalRelationship().clear();
            return;
        case 26:
            getCareGiver().clear();
            return;
        case 27:
            unsetBirthPlace();
            return;
        case 28:
            getGuarantorRole().clear();
            return;
        case 29:
            unsetClassCode();
            return;
        case 30:
            unsetDeterminerCode();
            return;
        case 31:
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
	@Override
    public boolean eIsSet(
            int featureID) {
        switch(featureID) {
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
            return desc != null;
        case 7:
            return existenceTime != null;
        case 8:
            return telecom != null && !telecom.isEmpty();
        case 9:
            return riskCode != null && !riskCode.isEmpty();
        case 10:
            return handlingCode != null && !handlingCode.isEmpty();
        case 11:
            return administrativeGenderCode != null;
        case 12:
            return birthTime != null;
        case 13:
            return deceasedInd != null;
        case 14:
            return deceasedTime != null;
        case 15:
            return multipleBirthInd != null;
        case 16:
            return multipleBirthOrderNumber != null;
        case 17:
            return organDonorInd != null;
        case 18:
            return strainText != null;
        case 19:
            return genderStatusCode != null;
        case 20:
            return asPatientOfOtherProvider != null
                    && !asPatientOfOtherProvider.isEmpty();
        case 21:
            return asMember != null && !asMember.isEmpty();
        case 22:
            return asOtherIDs != null && !asOtherIDs.isEmpty();
        case 23:
            return contactParty != null && !contactParty.isEmpty();
        case 24:
            return guardian != null && !guardian.isEmpty();
        case 25:
            return personalRelationship != null
                    && !personalRelationship.isEmpty();
        case 26:
            return careGiver != null && !careGiver.isEmpty();
        case 27:
            return isSetBirthPlace();
        case 28:
            return guarantorRole != null && !guarantorRole.isEmpty();
        case 29:
            return isSetClassCode();
        case 30:
            return isSetDeterminerCode();
        case 31:
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
                    : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    public String toString() {
        if(eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        if(classCodeESet) result.append(classCode); else result.append(
                "<unset>");
        result.append(", determinerCode: ");
        if(determinerCodeESet) result.append(
                determinerCode); else result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

} //PRPAMT201301UV02NonPersonLivingSubjectImpl
