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
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVAct;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVConditions;
import org.hl7.v3.COCTMT530000UVDataEnterer;
import org.hl7.v3.COCTMT530000UVDefinition;
import org.hl7.v3.COCTMT530000UVInformant;
import org.hl7.v3.COCTMT530000UVLocation;
import org.hl7.v3.COCTMT530000UVPerformer;
import org.hl7.v3.COCTMT530000UVRecordTarget;
import org.hl7.v3.COCTMT530000UVResponsibleParty2;
import org.hl7.v3.COCTMT530000UVSourceOf1;
import org.hl7.v3.COCTMT530000UVSourceOf2;
import org.hl7.v3.COCTMT530000UVSourceOf3;
import org.hl7.v3.COCTMT530000UVSubject1;
import org.hl7.v3.COCTMT530000UVSubject2;
import org.hl7.v3.COCTMT530000UVVerifier;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;
import org.hl7.v3.XClinicalStatementActMood;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT530000UV Act</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getText <em>Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getAvailabilityTime <em>Availability Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getPriorityCode <em>Priority Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getConfidentialityCode <em>Confidentiality Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getUncertaintyCode <em>Uncertainty Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getLanguageCode <em>Language Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getRecordTarget <em>Record Target</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getResponsibleParty <em>Responsible Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getPerformer <em>Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getDataEnterer <em>Data Enterer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getInformant <em>Informant</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getVerifier <em>Verifier</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getConditions <em>Conditions</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getSourceOf1 <em>Source Of1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getSourceOf2 <em>Source Of2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getSubjectOf <em>Subject Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getTargetOf <em>Target Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#isNegationInd <em>Negation Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVActImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT530000UVActImpl extends EObjectImpl implements COCTMT530000UVAct
{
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
     * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMoodCode()
     * @generated
     * @ordered
     */
    protected static final XClinicalStatementActMood MOOD_CODE_EDEFAULT = XClinicalStatementActMood.APT;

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
     * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCode()
     * @generated
     * @ordered
     */
    protected CD code;

    /**
     * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getText()
     * @generated
     * @ordered
     */
    protected ED text;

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
     * The cached value of the '{@link #getAvailabilityTime() <em>Availability Time</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAvailabilityTime()
     * @generated
     * @ordered
     */
    protected TS1 availabilityTime;

    /**
     * The cached value of the '{@link #getPriorityCode() <em>Priority Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPriorityCode()
     * @generated
     * @ordered
     */
    protected CE priorityCode;

    /**
     * The cached value of the '{@link #getConfidentialityCode() <em>Confidentiality Code</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConfidentialityCode()
     * @generated
     * @ordered
     */
    protected EList<CE> confidentialityCode;

    /**
     * The cached value of the '{@link #getUncertaintyCode() <em>Uncertainty Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUncertaintyCode()
     * @generated
     * @ordered
     */
    protected CE uncertaintyCode;

    /**
     * The cached value of the '{@link #getLanguageCode() <em>Language Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLanguageCode()
     * @generated
     * @ordered
     */
    protected CE languageCode;

    /**
     * The cached value of the '{@link #getSubject() <em>Subject</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSubject()
     * @generated
     * @ordered
     */
    protected EList<COCTMT530000UVSubject2> subject;

    /**
     * The cached value of the '{@link #getRecordTarget() <em>Record Target</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRecordTarget()
     * @generated
     * @ordered
     */
    protected COCTMT530000UVRecordTarget recordTarget;

    /**
     * This is true if the Record Target containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean recordTargetESet;

    /**
     * The cached value of the '{@link #getResponsibleParty() <em>Responsible Party</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResponsibleParty()
     * @generated
     * @ordered
     */
    protected EList<COCTMT530000UVResponsibleParty2> responsibleParty;

    /**
     * The cached value of the '{@link #getPerformer() <em>Performer</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPerformer()
     * @generated
     * @ordered
     */
    protected EList<COCTMT530000UVPerformer> performer;

    /**
     * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAuthor()
     * @generated
     * @ordered
     */
    protected EList<COCTMT530000UVAuthor> author;

    /**
     * The cached value of the '{@link #getDataEnterer() <em>Data Enterer</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataEnterer()
     * @generated
     * @ordered
     */
    protected COCTMT530000UVDataEnterer dataEnterer;

    /**
     * This is true if the Data Enterer containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean dataEntererESet;

    /**
     * The cached value of the '{@link #getInformant() <em>Informant</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInformant()
     * @generated
     * @ordered
     */
    protected EList<COCTMT530000UVInformant> informant;

    /**
     * The cached value of the '{@link #getVerifier() <em>Verifier</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVerifier()
     * @generated
     * @ordered
     */
    protected EList<COCTMT530000UVVerifier> verifier;

    /**
     * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLocation()
     * @generated
     * @ordered
     */
    protected EList<COCTMT530000UVLocation> location;

    /**
     * The cached value of the '{@link #getDefinition() <em>Definition</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefinition()
     * @generated
     * @ordered
     */
    protected COCTMT530000UVDefinition definition;

    /**
     * This is true if the Definition containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean definitionESet;

    /**
     * The cached value of the '{@link #getConditions() <em>Conditions</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConditions()
     * @generated
     * @ordered
     */
    protected EList<COCTMT530000UVConditions> conditions;

    /**
     * The cached value of the '{@link #getSourceOf1() <em>Source Of1</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceOf1()
     * @generated
     * @ordered
     */
    protected EList<COCTMT530000UVSourceOf1> sourceOf1;

    /**
     * The cached value of the '{@link #getSourceOf2() <em>Source Of2</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceOf2()
     * @generated
     * @ordered
     */
    protected EList<COCTMT530000UVSourceOf3> sourceOf2;

    /**
     * The cached value of the '{@link #getSubjectOf() <em>Subject Of</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSubjectOf()
     * @generated
     * @ordered
     */
    protected COCTMT530000UVSubject1 subjectOf;

    /**
     * This is true if the Subject Of containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean subjectOfESet;

    /**
     * The cached value of the '{@link #getTargetOf() <em>Target Of</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTargetOf()
     * @generated
     * @ordered
     */
    protected EList<COCTMT530000UVSourceOf2> targetOf;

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
     * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMoodCode()
     * @generated
     * @ordered
     */
    protected XClinicalStatementActMood moodCode = MOOD_CODE_EDEFAULT;

    /**
     * This is true if the Mood Code attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean moodCodeESet;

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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected COCTMT530000UVActImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAvailabilityTime(TS1 newAvailabilityTime, NotificationChain msgs)
    {
        TS1 oldAvailabilityTime = availabilityTime;
        availabilityTime = newAvailabilityTime;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAvailabilityTime, newAvailabilityTime);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetCode(CD newCode, NotificationChain msgs)
    {
        CD oldCode = code;
        code = newCode;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDataEnterer(COCTMT530000UVDataEnterer newDataEnterer, NotificationChain msgs)
    {
        COCTMT530000UVDataEnterer oldDataEnterer = dataEnterer;
        dataEnterer = newDataEnterer;
        boolean oldDataEntererESet = dataEntererESet;
        dataEntererESet = true;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDataEnterer, newDataEnterer, !oldDataEntererESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetDefinition(COCTMT530000UVDefinition newDefinition, NotificationChain msgs)
    {
        COCTMT530000UVDefinition oldDefinition = definition;
        definition = newDefinition;
        boolean oldDefinitionESet = definitionESet;
        definitionESet = true;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDefinition, newDefinition, !oldDefinitionESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs)
    {
        IVLTS oldEffectiveTime = effectiveTime;
        effectiveTime = newEffectiveTime;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEffectiveTime, newEffectiveTime);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetLanguageCode(CE newLanguageCode, NotificationChain msgs)
    {
        CE oldLanguageCode = languageCode;
        languageCode = newLanguageCode;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldLanguageCode, newLanguageCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetPriorityCode(CE newPriorityCode, NotificationChain msgs)
    {
        CE oldPriorityCode = priorityCode;
        priorityCode = newPriorityCode;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPriorityCode, newPriorityCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetRecordTarget(COCTMT530000UVRecordTarget newRecordTarget, NotificationChain msgs)
    {
        COCTMT530000UVRecordTarget oldRecordTarget = recordTarget;
        recordTarget = newRecordTarget;
        boolean oldRecordTargetESet = recordTargetESet;
        recordTargetESet = true;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldRecordTarget, newRecordTarget, !oldRecordTargetESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs)
    {
        CS1 oldStatusCode = statusCode;
        statusCode = newStatusCode;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStatusCode, newStatusCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetSubjectOf(COCTMT530000UVSubject1 newSubjectOf, NotificationChain msgs)
    {
        COCTMT530000UVSubject1 oldSubjectOf = subjectOf;
        subjectOf = newSubjectOf;
        boolean oldSubjectOfESet = subjectOfESet;
        subjectOfESet = true;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldSubjectOf, newSubjectOf, !oldSubjectOfESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetText(ED newText, NotificationChain msgs)
    {
        ED oldText = text;
        text = newText;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldText, newText);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
    {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetUncertaintyCode(CE newUncertaintyCode, NotificationChain msgs)
    {
        CE oldUncertaintyCode = uncertaintyCode;
        uncertaintyCode = newUncertaintyCode;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldUncertaintyCode, newUncertaintyCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicUnsetDataEnterer(NotificationChain msgs)
    {
        COCTMT530000UVDataEnterer oldDataEnterer = dataEnterer;
        dataEnterer = null;
        boolean oldDataEntererESet = dataEntererESet;
        dataEntererESet = false;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 18, oldDataEnterer, null, oldDataEntererESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicUnsetDefinition(NotificationChain msgs)
    {
        COCTMT530000UVDefinition oldDefinition = definition;
        definition = null;
        boolean oldDefinitionESet = definitionESet;
        definitionESet = false;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22, oldDefinition, null, oldDefinitionESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicUnsetRecordTarget(NotificationChain msgs)
    {
        COCTMT530000UVRecordTarget oldRecordTarget = recordTarget;
        recordTarget = null;
        boolean oldRecordTargetESet = recordTargetESet;
        recordTargetESet = false;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 14, oldRecordTarget, null, oldRecordTargetESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicUnsetSubjectOf(NotificationChain msgs)
    {
        COCTMT530000UVSubject1 oldSubjectOf = subjectOf;
        subjectOf = null;
        boolean oldSubjectOfESet = subjectOfESet;
        subjectOfESet = false;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 26, oldSubjectOf, null, oldSubjectOfESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * Feature IDs follow the field order, from realmCode (0) to nullFlavor (31).
     * <!-- end-user-doc -->
     * @generated
     */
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
                return getCode();
            case 5:
                return getText();
            case 6:
                return getStatusCode();
            case 7:
                return getEffectiveTime();
            case 8:
                return getAvailabilityTime();
            case 9:
                return getPriorityCode();
            case 10:
                return getConfidentialityCode();
            case 11:
                return getUncertaintyCode();
            case 12:
                return getLanguageCode();
            case 13:
                return getSubject();
            case 14:
                return getRecordTarget();
            case 15:
                return getResponsibleParty();
            case 16:
                return getPerformer();
            case 17:
                return getAuthor();
            case 18:
                return getDataEnterer();
            case 19:
                return getInformant();
            case 20:
                return getVerifier();
            case 21:
                return getLocation();
            case 22:
                return getDefinition();
            case 23:
                return getConditions();
            case 24:
                return getSourceOf1();
            case 25:
                return getSourceOf2();
            case 26:
                return getSubjectOf();
            case 27:
                return getTargetOf();
            case 28:
                return getClassCode();
            case 29:
                return getMoodCode();
            case 30:
                return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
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
    @Override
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
                return basicSetCode(null, msgs);
            case 5:
                return basicSetText(null, msgs);
            case 6:
                return basicSetStatusCode(null, msgs);
            case 7:
                return basicSetEffectiveTime(null, msgs);
            case 8:
                return basicSetAvailabilityTime(null, msgs);
            case 9:
                return basicSetPriorityCode(null, msgs);
            case 10:
                return ((InternalEList<?>)getConfidentialityCode()).basicRemove(otherEnd, msgs);
            case 11:
                return basicSetUncertaintyCode(null, msgs);
            case 12:
                return basicSetLanguageCode(null, msgs);
            case 13:
                return ((InternalEList<?>)getSubject()).basicRemove(otherEnd, msgs);
            case 14:
                return basicUnsetRecordTarget(msgs);
            case 15:
                return ((InternalEList<?>)getResponsibleParty()).basicRemove(otherEnd, msgs);
            case 16:
                return ((InternalEList<?>)getPerformer()).basicRemove(otherEnd, msgs);
            case 17:
                return ((InternalEList<?>)getAuthor()).basicRemove(otherEnd, msgs);
            case 18:
                return basicUnsetDataEnterer(msgs);
            case 19:
                return ((InternalEList<?>)getInformant()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList<?>)getVerifier()).basicRemove(otherEnd, msgs);
            case 21:
                return ((InternalEList<?>)getLocation()).basicRemove(otherEnd, msgs);
            case 22:
                return basicUnsetDefinition(msgs);
            case 23:
                return ((InternalEList<?>)getConditions()).basicRemove(otherEnd, msgs);
            case 24:
                return ((InternalEList<?>)getSourceOf1()).basicRemove(otherEnd, msgs);
            case 25:
                return ((InternalEList<?>)getSourceOf2()).basicRemove(otherEnd, msgs);
            case 26:
                return basicUnsetSubjectOf(msgs);
            case 27:
                return ((InternalEList<?>)getTargetOf()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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
                return id != null && !id.isEmpty();
            case 4:
                return code != null;
            case 5:
                return text != null;
            case 6:
                return statusCode != null;
            case 7:
                return effectiveTime != null;
            case 8:
                return availabilityTime != null;
            case 9:
                return priorityCode != null;
            case 10:
                return confidentialityCode != null && !confidentialityCode.isEmpty();
            case 11:
                return uncertaintyCode != null;
            case 12:
                return languageCode != null;
            case 13:
                return subject != null && !subject.isEmpty();
            case 14:
                return isSetRecordTarget();
            case 15:
                return responsibleParty != null && !responsibleParty.isEmpty();
            case 16:
                return performer != null && !performer.isEmpty();
            case 17:
                return author != null && !author.isEmpty();
            case 18:
                return isSetDataEnterer();
            case 19:
                return informant != null && !informant.isEmpty();
            case 20:
                return verifier != null && !verifier.isEmpty();
            case 21:
                return location != null && !location.isEmpty();
            case 22:
                return isSetDefinition();
            case 23:
                return conditions != null && !conditions.isEmpty();
            case 24:
                return sourceOf1 != null && !sourceOf1.isEmpty();
            case 25:
                return sourceOf2 != null && !sourceOf2.isEmpty();
            case 26:
                return isSetSubjectOf();
            case 27:
                return targetOf != null && !targetOf.isEmpty();
            case 28:
                return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
            case 29:
                return isSetMoodCode();
            case 30:
                return isSetNegationInd();
            case 31:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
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
                setCode((CD)newValue);
                return;
            case 5:
                setText((ED)newValue);
                return;
            case 6:
                setStatusCode((CS1)newValue);
                return;
            case 7:
                setEffectiveTime((IVLTS)newValue);
                return;
            case 8:
                setAvailabilityTime((TS1)newValue);
                return;
            case 9:
                setPriorityCode((CE)newValue);
                return;
            case 10:
                getConfidentialityCode().clear();
                getConfidentialityCode().addAll((Collection<? extends CE>)newValue);
                return;
            case 11:
                setUncertaintyCode((CE)newValue);
                return;
            case 12:
                setLanguageCode((CE)newValue);
                return;
            case 13:
                getSubject().clear();
                getSubject().addAll((Collection<? extends COCTMT530000UVSubject2>)newValue);
                return;
            case 14:
                setRecordTarget((COCTMT530000UVRecordTarget)newValue);
                return;
            case 15:
                getResponsibleParty().clear();
                getResponsibleParty().addAll((Collection<? extends COCTMT530000UVResponsibleParty2>)newValue);
                return;
            case 16:
                getPerformer().clear();
                getPerformer().addAll((Collection<? extends COCTMT530000UVPerformer>)newValue);
                return;
            case 17:
                getAuthor().clear();
                getAuthor().addAll((Collection<? extends COCTMT530000UVAuthor>)newValue);
                return;
            case 18:
                setDataEnterer((COCTMT530000UVDataEnterer)newValue);
                return;
            case 19:
                getInformant().clear();
                getInformant().addAll((Collection<? extends COCTMT530000UVInformant>)newValue);
                return;
            case 20:
                getVerifier().clear();
                getVerifier().addAll((Collection<? extends COCTMT530000UVVerifier>)newValue);
                return;
            case 21:
                getLocation().clear();
                getLocation().addAll((Collection<? extends COCTMT530000UVLocation>)newValue);
                return;
            case 22:
                setDefinition((COCTMT530000UVDefinition)newValue);
                return;
            case 23:
                getConditions().clear();
                getConditions().addAll((Collection<? extends COCTMT530000UVConditions>)newValue);
                return;
            case 24:
                getSourceOf1().clear();
                getSourceOf1().addAll((Collection<? extends COCTMT530000UVSourceOf1>)newValue);
                return;
            case 25:
                getSourceOf2().clear();
                getSourceOf2().addAll((Collection<? extends COCTMT530000UVSourceOf3>)newValue);
                return;
            case 26:
                setSubjectOf((COCTMT530000UVSubject1)newValue);
                return;
            case 27:
                getTargetOf().clear();
                getTargetOf().addAll((Collection<? extends COCTMT530000UVSourceOf2>)newValue);
                return;
            case 28:
                setClassCode((Enumerator)newValue);
                return;
            case 29:
                setMoodCode((XClinicalStatementActMood)newValue);
                return;
            case 30:
                setNegationInd((Boolean)newValue);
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
                setCode((CD)null);
                return;
            case 5:
                setText((ED)null);
                return;
            case 6:
                setStatusCode((CS1)null);
                return;
            case 7:
                setEffectiveTime((IVLTS)null);
                return;
            case 8:
                setAvailabilityTime((TS1)null);
                return;
            case 9:
                setPriorityCode((CE)null);
                return;
            case 10:
                getConfidentialityCode().clear();
                return;
            case 11:
                setUncertaintyCode((CE)null);
                return;
            case 12:
                setLanguageCode((CE)null);
                return;
            case 13:
                getSubject().clear();
                return;
            case 14:
                unsetRecordTarget();
                return;
            case 15:
                getResponsibleParty().clear();
                return;
            case 16:
                getPerformer().clear();
                return;
            case 17:
                getAuthor().clear();
                return;
            case 18:
                unsetDataEnterer();
                return;
            case 19:
                getInformant().clear();
                return;
            case 20:
                getVerifier().clear();
                return;
            case 21:
                getLocation().clear();
                return;
            case 22:
                unsetDefinition();
                return;
            case 23:
                getConditions().clear();
                return;
            case 24:
                getSourceOf1().clear();
                return;
            case 25:
                getSourceOf2().clear();
                return;
            case 26:
                unsetSubjectOf();
                return;
            case 27:
                getTargetOf().clear();
                return;
            case 28:
                setClassCode(CLASS_CODE_EDEFAULT);
                return;
            case 29:
                unsetMoodCode();
                return;
            case 30:
                unsetNegationInd();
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
    public EList<COCTMT530000UVAuthor> getAuthor()
    {
        if (author == null)
        {
            author = new EObjectContainmentEList<COCTMT530000UVAuthor>(COCTMT530000UVAuthor.class, this, 17);
        }
        return author;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TS1 getAvailabilityTime()
    {
        return availabilityTime;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Enumerator getClassCode()
    {
        return classCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CD getCode()
    {
        return code;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<COCTMT530000UVConditions> getConditions()
    {
        if (conditions == null)
        {
            conditions = new EObjectContainmentEList<COCTMT530000UVConditions>(COCTMT530000UVConditions.class, this, 23);
        }
        return conditions;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<CE> getConfidentialityCode()
    {
        if (confidentialityCode == null)
        {
            confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this, 10);
        }
        return confidentialityCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public COCTMT530000UVDataEnterer getDataEnterer()
    {
        return dataEnterer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public COCTMT530000UVDefinition getDefinition()
    {
        return definition;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public IVLTS getEffectiveTime()
    {
        return effectiveTime;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<II> getId()
    {
        if (id == null)
        {
            id = new EObjectContainmentEList<II>(II.class, this, 3);
        }
        return id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<COCTMT530000UVInformant> getInformant()
    {
        if (informant == null)
        {
            informant = new EObjectContainmentEList<COCTMT530000UVInformant>(COCTMT530000UVInformant.class, this, 19);
        }
        return informant;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CE getLanguageCode()
    {
        return languageCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<COCTMT530000UVLocation> getLocation()
    {
        if (location == null)
        {
            location = new EObjectContainmentEList<COCTMT530000UVLocation>(COCTMT530000UVLocation.class, this, 21);
        }
        return location;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public XClinicalStatementActMood getMoodCode()
    {
        return moodCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Enumerator getNullFlavor()
    {
        return nullFlavor;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<COCTMT530000UVPerformer> getPerformer()
    {
        if (performer == null)
        {
            performer = new EObjectContainmentEList<COCTMT530000UVPerformer>(COCTMT530000UVPerformer.class, this, 16);
        }
        return performer;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CE getPriorityCode()
    {
        return priorityCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<CS1> getRealmCode()
    {
        if (realmCode == null)
        {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public COCTMT530000UVRecordTarget getRecordTarget()
    {
        return recordTarget;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<COCTMT530000UVResponsibleParty2> getResponsibleParty()
    {
        if (responsibleParty == null)
        {
            responsibleParty = new EObjectContainmentEList<COCTMT530000UVResponsibleParty2>(COCTMT530000UVResponsibleParty2.class, this, 15);
        }
        return responsibleParty;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<COCTMT530000UVSourceOf1> getSourceOf1()
    {
        if (sourceOf1 == null)
        {
            sourceOf1 = new EObjectContainmentEList<COCTMT530000UVSourceOf1>(COCTMT530000UVSourceOf1.class, this, 24);
        }
        return sourceOf1;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<COCTMT530000UVSourceOf3> getSourceOf2()
    {
        if (sourceOf2 == null)
        {
            sourceOf2 = new EObjectContainmentEList<COCTMT530000UVSourceOf3>(COCTMT530000UVSourceOf3.class, this, 25);
        }
        return sourceOf2;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CS1 getStatusCode()
    {
        return statusCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<COCTMT530000UVSubject2> getSubject()
    {
        if (subject == null)
        {
            subject = new EObjectContainmentEList<COCTMT530000UVSubject2>(COCTMT530000UVSubject2.class, this, 13);
        }
        return subject;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public COCTMT530000UVSubject1 getSubjectOf()
    {
        return subjectOf;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<COCTMT530000UVSourceOf2> getTargetOf()
    {
        if (targetOf == null)
        {
            targetOf = new EObjectContainmentEList<COCTMT530000UVSourceOf2>(COCTMT530000UVSourceOf2.class, this, 27);
        }
        return targetOf;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<II> getTemplateId()
    {
        if (templateId == null)
        {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ED getText()
    {
        return text;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public II getTypeId()
    {
        return typeId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CE getUncertaintyCode()
    {
        return uncertaintyCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<COCTMT530000UVVerifier> getVerifier()
    {
        if (verifier == null)
        {
            verifier = new EObjectContainmentEList<COCTMT530000UVVerifier>(COCTMT530000UVVerifier.class, this, 20);
        }
        return verifier;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isNegationInd()
    {
        return negationInd;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetDataEnterer()
    {
        return dataEntererESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetDefinition()
    {
        return definitionESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetMoodCode()
    {
        return moodCodeESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetNegationInd()
    {
        return negationIndESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetRecordTarget()
    {
        return recordTargetESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetSubjectOf()
    {
        return subjectOfESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAvailabilityTime(TS1 newAvailabilityTime)
    {
        if (newAvailabilityTime != availabilityTime)
        {
            NotificationChain msgs = null;
            if (availabilityTime != null)
                msgs = ((InternalEObject)availabilityTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newAvailabilityTime != null)
                msgs = ((InternalEObject)newAvailabilityTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetAvailabilityTime(newAvailabilityTime, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newAvailabilityTime, newAvailabilityTime));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setClassCode(Enumerator newClassCode)
    {
        Enumerator oldClassCode = classCode;
        classCode = newClassCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldClassCode, classCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCode(CD newCode)
    {
        if (newCode != code)
        {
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDataEnterer(COCTMT530000UVDataEnterer newDataEnterer)
    {
        if (newDataEnterer != dataEnterer)
        {
            NotificationChain msgs = null;
            if (dataEnterer != null)
                msgs = ((InternalEObject)dataEnterer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            if (newDataEnterer != null)
                msgs = ((InternalEObject)newDataEnterer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            msgs = basicSetDataEnterer(newDataEnterer, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldDataEntererESet = dataEntererESet;
            dataEntererESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 18, newDataEnterer, newDataEnterer, !oldDataEntererESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDefinition(COCTMT530000UVDefinition newDefinition)
    {
        if (newDefinition != definition)
        {
            NotificationChain msgs = null;
            if (definition != null)
                msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            if (newDefinition != null)
                msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            msgs = basicSetDefinition(newDefinition, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldDefinitionESet = definitionESet;
            definitionESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 22, newDefinition, newDefinition, !oldDefinitionESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEffectiveTime(IVLTS newEffectiveTime)
    {
        if (newEffectiveTime != effectiveTime)
        {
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setLanguageCode(CE newLanguageCode)
    {
        if (newLanguageCode != languageCode)
        {
            NotificationChain msgs = null;
            if (languageCode != null)
                msgs = ((InternalEObject)languageCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newLanguageCode != null)
                msgs = ((InternalEObject)newLanguageCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetLanguageCode(newLanguageCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newLanguageCode, newLanguageCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMoodCode(XClinicalStatementActMood newMoodCode)
    {
        XClinicalStatementActMood oldMoodCode = moodCode;
        moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
        boolean oldMoodCodeESet = moodCodeESet;
        moodCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMoodCode, moodCode, !oldMoodCodeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNegationInd(boolean newNegationInd)
    {
        boolean oldNegationInd = negationInd;
        negationInd = newNegationInd;
        boolean oldNegationIndESet = negationIndESet;
        negationIndESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNegationInd, negationInd, !oldNegationIndESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNullFlavor(Enumerator newNullFlavor)
    {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNullFlavor, nullFlavor));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPriorityCode(CE newPriorityCode)
    {
        if (newPriorityCode != priorityCode)
        {
            NotificationChain msgs = null;
            if (priorityCode != null)
                msgs = ((InternalEObject)priorityCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newPriorityCode != null)
                msgs = ((InternalEObject)newPriorityCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetPriorityCode(newPriorityCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newPriorityCode, newPriorityCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRecordTarget(COCTMT530000UVRecordTarget newRecordTarget)
    {
        if (newRecordTarget != recordTarget)
        {
            NotificationChain msgs = null;
            if (recordTarget != null)
                msgs = ((InternalEObject)recordTarget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newRecordTarget != null)
                msgs = ((InternalEObject)newRecordTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetRecordTarget(newRecordTarget, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldRecordTargetESet = recordTargetESet;
            recordTargetESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 14, newRecordTarget, newRecordTarget, !oldRecordTargetESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setStatusCode(CS1 newStatusCode)
    {
        if (newStatusCode != statusCode)
        {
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSubjectOf(COCTMT530000UVSubject1 newSubjectOf)
    {
        if (newSubjectOf != subjectOf)
        {
            NotificationChain msgs = null;
            if (subjectOf != null)
                msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            if (newSubjectOf != null)
                msgs = ((InternalEObject)newSubjectOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            msgs = basicSetSubjectOf(newSubjectOf, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldSubjectOfESet = subjectOfESet;
            subjectOfESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 26, newSubjectOf, newSubjectOf, !oldSubjectOfESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setText(ED newText)
    {
        if (newText != text)
        {
            NotificationChain msgs = null;
            if (text != null)
                msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newText != null)
                msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetText(newText, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newText, newText));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setUncertaintyCode(CE newUncertaintyCode)
    {
        if (newUncertaintyCode != uncertaintyCode)
        {
            NotificationChain msgs = null;
            if (uncertaintyCode != null)
                msgs = ((InternalEObject)uncertaintyCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newUncertaintyCode != null)
                msgs = ((InternalEObject)newUncertaintyCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetUncertaintyCode(newUncertaintyCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newUncertaintyCode, newUncertaintyCode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        result.append(classCode);
        result.append(", moodCode: ");
        if (moodCodeESet) result.append(moodCode); else result.append("<unset>");
        result.append(", negationInd: ");
        if (negationIndESet) result.append(negationInd); else result.append("<unset>");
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
    public void unsetDataEnterer()
    {
        if (dataEnterer != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)dataEnterer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            msgs = basicUnsetDataEnterer(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldDataEntererESet = dataEntererESet;
            dataEntererESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 18, null, null, oldDataEntererESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetDefinition()
    {
        if (definition != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
            msgs = basicUnsetDefinition(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldDefinitionESet = definitionESet;
            definitionESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 22, null, null, oldDefinitionESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetMoodCode()
    {
        XClinicalStatementActMood oldMoodCode = moodCode;
        boolean oldMoodCodeESet = moodCodeESet;
        moodCode = MOOD_CODE_EDEFAULT;
        moodCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetNegationInd()
    {
        boolean oldNegationInd = negationInd;
        boolean oldNegationIndESet = negationIndESet;
        negationInd = NEGATION_IND_EDEFAULT;
        negationIndESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetRecordTarget()
    {
        if (recordTarget != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)recordTarget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicUnsetRecordTarget(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldRecordTargetESet = recordTargetESet;
            recordTargetESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 14, null, null, oldRecordTargetESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetSubjectOf()
    {
        if (subjectOf != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            msgs = basicUnsetSubjectOf(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            boolean oldSubjectOfESet = subjectOfESet;
            subjectOfESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 26, null, null, oldSubjectOfESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return V3Package.eINSTANCE.getCOCTMT530000UVAct();
    }

} //COCTMT530000UVActImpl
