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
import org.hl7.v3.ActClassProcedure;
import org.hl7.v3.BL1;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVConditions;
import org.hl7.v3.COCTMT530000UVDataEnterer;
import org.hl7.v3.COCTMT530000UVDefinition;
import org.hl7.v3.COCTMT530000UVDevice;
import org.hl7.v3.COCTMT530000UVInformant;
import org.hl7.v3.COCTMT530000UVLocation;
import org.hl7.v3.COCTMT530000UVPerformer;
import org.hl7.v3.COCTMT530000UVProcedure;
import org.hl7.v3.COCTMT530000UVProduct2;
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
import org.hl7.v3.SXCMTS;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;
import org.hl7.v3.XClinicalStatementProcedureMood;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT530000UV Procedure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getText <em>Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getAvailabilityTime <em>Availability Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getPriorityCode <em>Priority Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getConfidentialityCode <em>Confidentiality Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getInterruptibleInd <em>Interruptible Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getUncertaintyCode <em>Uncertainty Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getLanguageCode <em>Language Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getMethodCode <em>Method Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getApproachSiteCode <em>Approach Site Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getTargetSiteCode <em>Target Site Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getDevice <em>Device</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getRecordTarget <em>Record Target</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getResponsibleParty <em>Responsible Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getPerformer <em>Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getDataEnterer <em>Data Enterer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getInformant <em>Informant</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getVerifier <em>Verifier</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getConditions <em>Conditions</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getSourceOf1 <em>Source Of1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getSourceOf2 <em>Source Of2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getSubjectOf <em>Subject Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getTargetOf <em>Target Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#isNegationInd <em>Negation Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVProcedureImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * Feature IDs run from 0 to 37 in the order listed above.
 *
 * @generated
 */
public class COCTMT530000UVProcedureImpl extends EObjectImpl implements COCTMT530000UVProcedure {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final ActClassProcedure CLASS_CODE_EDEFAULT = ActClassProcedure.PROC;

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected static final XClinicalStatementProcedureMood MOOD_CODE_EDEFAULT = XClinicalStatementProcedureMood.APT;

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
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectiveTime()
	 * @generated
	 * @ordered
	 */
	protected EList<SXCMTS> effectiveTime;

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
	 * The cached value of the '{@link #getInterruptibleInd() <em>Interruptible Ind</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterruptibleInd()
	 * @generated
	 * @ordered
	 */
	protected BL1 interruptibleInd;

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
	 * The cached value of the '{@link #getMethodCode() <em>Method Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CE> methodCode;

	/**
	 * The cached value of the '{@link #getApproachSiteCode() <em>Approach Site Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApproachSiteCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CD> approachSiteCode;

	/**
	 * The cached value of the '{@link #getTargetSiteCode() <em>Target Site Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetSiteCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CD> targetSiteCode;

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
	 * The cached value of the '{@link #getDevice() <em>Device</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDevice()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT530000UVDevice> device;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduct()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT530000UVProduct2> product;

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
	protected ActClassProcedure classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected XClinicalStatementProcedureMood moodCode = MOOD_CODE_EDEFAULT;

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

	protected COCTMT530000UVProcedureImpl() {
		super();
	}

	public NotificationChain basicSetAvailabilityTime(TS1 newAvailabilityTime,
			NotificationChain msgs) {
		TS1 oldAvailabilityTime = availabilityTime;
		availabilityTime = newAvailabilityTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAvailabilityTime, newAvailabilityTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
		CD oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetDataEnterer(
			COCTMT530000UVDataEnterer newDataEnterer, NotificationChain msgs) {
		COCTMT530000UVDataEnterer oldDataEnterer = dataEnterer;
		dataEnterer = newDataEnterer;
		boolean oldDataEntererESet = dataEntererESet;
		dataEntererESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldDataEnterer, newDataEnterer, !oldDataEntererESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetDefinition(
			COCTMT530000UVDefinition newDefinition, NotificationChain msgs) {
		COCTMT530000UVDefinition oldDefinition = definition;
		definition = newDefinition;
		boolean oldDefinitionESet = definitionESet;
		definitionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldDefinition, newDefinition, !oldDefinitionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetInterruptibleInd(BL1 newInterruptibleInd,
			NotificationChain msgs) {
		BL1 oldInterruptibleInd = interruptibleInd;
		interruptibleInd = newInterruptibleInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldInterruptibleInd, newInterruptibleInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetLanguageCode(CE newLanguageCode,
			NotificationChain msgs) {
		CE oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldLanguageCode, newLanguageCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetPriorityCode(CE newPriorityCode,
			NotificationChain msgs) {
		CE oldPriorityCode = priorityCode;
		priorityCode = newPriorityCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPriorityCode, newPriorityCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetRecordTarget(
			COCTMT530000UVRecordTarget newRecordTarget, NotificationChain msgs) {
		COCTMT530000UVRecordTarget oldRecordTarget = recordTarget;
		recordTarget = newRecordTarget;
		boolean oldRecordTargetESet = recordTargetESet;
		recordTargetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldRecordTarget, newRecordTarget, !oldRecordTargetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode,
			NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSubjectOf(
			COCTMT530000UVSubject1 newSubjectOf, NotificationChain msgs) {
		COCTMT530000UVSubject1 oldSubjectOf = subjectOf;
		subjectOf = newSubjectOf;
		boolean oldSubjectOfESet = subjectOfESet;
		subjectOfESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldSubjectOf, newSubjectOf, !oldSubjectOfESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetText(ED newText, NotificationChain msgs) {
		ED oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldText, newText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetUncertaintyCode(CE newUncertaintyCode,
			NotificationChain msgs) {
		CE oldUncertaintyCode = uncertaintyCode;
		uncertaintyCode = newUncertaintyCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldUncertaintyCode, newUncertaintyCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetDataEnterer(NotificationChain msgs) {
		COCTMT530000UVDataEnterer oldDataEnterer = dataEnterer;
		dataEnterer = null;
		boolean oldDataEntererESet = dataEntererESet;
		dataEntererESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 24, oldDataEnterer, null, oldDataEntererESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetDefinition(NotificationChain msgs) {
		COCTMT530000UVDefinition oldDefinition = definition;
		definition = null;
		boolean oldDefinitionESet = definitionESet;
		definitionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 28, oldDefinition, null, oldDefinitionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetRecordTarget(NotificationChain msgs) {
		COCTMT530000UVRecordTarget oldRecordTarget = recordTarget;
		recordTarget = null;
		boolean oldRecordTargetESet = recordTargetESet;
		recordTargetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 20, oldRecordTarget, null, oldRecordTargetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetSubjectOf(NotificationChain msgs) {
		COCTMT530000UVSubject1 oldSubjectOf = subjectOf;
		subjectOf = null;
		boolean oldSubjectOfESet = subjectOfESet;
		subjectOfESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 32, oldSubjectOf, null, oldSubjectOfESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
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
				return getInterruptibleInd();
			case 12:
				return getUncertaintyCode();
			case 13:
				return getLanguageCode();
			case 14:
				return getMethodCode();
			case 15:
				return getApproachSiteCode();
			case 16:
				return getTargetSiteCode();
			case 17:
				return getSubject();
			case 18:
				return getDevice();
			case 19:
				return getProduct();
			case 20:
				return getRecordTarget();
			case 21:
				return getResponsibleParty();
			case 22:
				return getPerformer();
			case 23:
				return getAuthor();
			case 24:
				return getDataEnterer();
			case 25:
				return getInformant();
			case 26:
				return getVerifier();
			case 27:
				return getLocation();
			case 28:
				return getDefinition();
			case 29:
				return getConditions();
			case 30:
				return getSourceOf1();
			case 31:
				return getSourceOf2();
			case 32:
				return getSubjectOf();
			case 33:
				return getTargetOf();
			case 34:
				return getClassCode();
			case 35:
				return getMoodCode();
			case 36:
				return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
			case 37:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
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
				return basicSetText(null, msgs);
			case 6:
				return basicSetStatusCode(null, msgs);
			case 7:
				return ((InternalEList<?>)getEffectiveTime()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetAvailabilityTime(null, msgs);
			case 9:
				return basicSetPriorityCode(null, msgs);
			case 10:
				return ((InternalEList<?>)getConfidentialityCode()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetInterruptibleInd(null, msgs);
			case 12:
				return basicSetUncertaintyCode(null, msgs);
			case 13:
				return basicSetLanguageCode(null, msgs);
			case 14:
				return ((InternalEList<?>)getMethodCode()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getApproachSiteCode()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getTargetSiteCode()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getSubject()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getDevice()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getProduct()).basicRemove(otherEnd, msgs);
			case 20:
				return basicUnsetRecordTarget(msgs);
			case 21:
				return ((InternalEList<?>)getResponsibleParty()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getPerformer()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getAuthor()).basicRemove(otherEnd, msgs);
			case 24:
				return basicUnsetDataEnterer(msgs);
			case 25:
				return ((InternalEList<?>)getInformant()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getVerifier()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getLocation()).basicRemove(otherEnd, msgs);
			case 28:
				return basicUnsetDefinition(msgs);
			case 29:
				return ((InternalEList<?>)getConditions()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getSourceOf1()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getSourceOf2()).basicRemove(otherEnd, msgs);
			case 32:
				return basicUnsetSubjectOf(msgs);
			case 33:
				return ((InternalEList<?>)getTargetOf()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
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
				return text != null;
			case 6:
				return statusCode != null;
			case 7:
				return effectiveTime != null && !effectiveTime.isEmpty();
			case 8:
				return availabilityTime != null;
			case 9:
				return priorityCode != null;
			case 10:
				return confidentialityCode != null && !confidentialityCode.isEmpty();
			case 11:
				return interruptibleInd != null;
			case 12:
				return uncertaintyCode != null;
			case 13:
				return languageCode != null;
			case 14:
				return methodCode != null && !methodCode.isEmpty();
			case 15:
				return approachSiteCode != null && !approachSiteCode.isEmpty();
			case 16:
				return targetSiteCode != null && !targetSiteCode.isEmpty();
			case 17:
				return subject != null && !subject.isEmpty();
			case 18:
				return device != null && !device.isEmpty();
			case 19:
				return product != null && !product.isEmpty();
			case 20:
				return isSetRecordTarget();
			case 21:
				return responsibleParty != null && !responsibleParty.isEmpty();
			case 22:
				return performer != null && !performer.isEmpty();
			case 23:
				return author != null && !author.isEmpty();
			case 24:
				return isSetDataEnterer();
			case 25:
				return informant != null && !informant.isEmpty();
			case 26:
				return verifier != null && !verifier.isEmpty();
			case 27:
				return location != null && !location.isEmpty();
			case 28:
				return isSetDefinition();
			case 29:
				return conditions != null && !conditions.isEmpty();
			case 30:
				return sourceOf1 != null && !sourceOf1.isEmpty();
			case 31:
				return sourceOf2 != null && !sourceOf2.isEmpty();
			case 32:
				return isSetSubjectOf();
			case 33:
				return targetOf != null && !targetOf.isEmpty();
			case 34:
				return isSetClassCode();
			case 35:
				return isSetMoodCode();
			case 36:
				return isSetNegationInd();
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
				getEffectiveTime().clear();
				getEffectiveTime().addAll((Collection<? extends SXCMTS>)newValue);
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
				setInterruptibleInd((BL1)newValue);
				return;
			case 12:
				setUncertaintyCode((CE)newValue);
				return;
			case 13:
				setLanguageCode((CE)newValue);
				return;
			case 14:
				getMethodCode().clear();
				getMethodCode().addAll((Collection<? extends CE>)newValue);
				return;
			case 15:
				getApproachSiteCode().clear();
				getApproachSiteCode().addAll((Collection<? extends CD>)newValue);
				return;
			case 16:
				getTargetSiteCode().clear();
				getTargetSiteCode().addAll((Collection<? extends CD>)newValue);
				return;
			case 17:
				getSubject().clear();
				getSubject().addAll((Collection<? extends COCTMT530000UVSubject2>)newValue);
				return;
			case 18:
				getDevice().clear();
				getDevice().addAll((Collection<? extends COCTMT530000UVDevice>)newValue);
				return;
			case 19:
				getProduct().clear();
				getProduct().addAll((Collection<? extends COCTMT530000UVProduct2>)newValue);
				return;
			case 20:
				setRecordTarget((COCTMT530000UVRecordTarget)newValue);
				return;
			case 21:
				getResponsibleParty().clear();
				getResponsibleParty().addAll((Collection<? extends COCTMT530000UVResponsibleParty2>)newValue);
				return;
			case 22:
				getPerformer().clear();
				getPerformer().addAll((Collection<? extends COCTMT530000UVPerformer>)newValue);
				return;
			case 23:
				getAuthor().clear();
				getAuthor().addAll((Collection<? extends COCTMT530000UVAuthor>)newValue);
				return;
			case 24:
				setDataEnterer((COCTMT530000UVDataEnterer)newValue);
				return;
			case 25:
				getInformant().clear();
				getInformant().addAll((Collection<? extends COCTMT530000UVInformant>)newValue);
				return;
			case 26:
				getVerifier().clear();
				getVerifier().addAll((Collection<? extends COCTMT530000UVVerifier>)newValue);
				return;
			case 27:
				getLocation().clear();
				getLocation().addAll((Collection<? extends COCTMT530000UVLocation>)newValue);
				return;
			case 28:
				setDefinition((COCTMT530000UVDefinition)newValue);
				return;
			case 29:
				getConditions().clear();
				getConditions().addAll((Collection<? extends COCTMT530000UVConditions>)newValue);
				return;
			case 30:
				getSourceOf1().clear();
				getSourceOf1().addAll((Collection<? extends COCTMT530000UVSourceOf1>)newValue);
				return;
			case 31:
				getSourceOf2().clear();
				getSourceOf2().addAll((Collection<? extends COCTMT530000UVSourceOf3>)newValue);
				return;
			case 32:
				setSubjectOf((COCTMT530000UVSubject1)newValue);
				return;
			case 33:
				getTargetOf().clear();
				getTargetOf().addAll((Collection<? extends COCTMT530000UVSourceOf2>)newValue);
				return;
			case 34:
				setClassCode((ActClassProcedure)newValue);
				return;
			case 35:
				setMoodCode((XClinicalStatementProcedureMood)newValue);
				return;
			case 36:
				setNegationInd((Boolean)newValue);
				return;
			case 37:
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
				setCode((CD)null);
				return;
			case 5:
				setText((ED)null);
				return;
			case 6:
				setStatusCode((CS1)null);
				return;
			case 7:
				getEffectiveTime().clear();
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
				setInterruptibleInd((BL1)null);
				return;
			case 12:
				setUncertaintyCode((CE)null);
				return;
			case 13:
				setLanguageCode((CE)null);
				return;
			case 14:
				getMethodCode().clear();
				return;
			case 15:
				getApproachSiteCode().clear();
				return;
			case 16:
				getTargetSiteCode().clear();
				return;
			case 17:
				getSubject().clear();
				return;
			case 18:
				getDevice().clear();
				return;
			case 19:
				getProduct().clear();
				return;
			case 20:
				unsetRecordTarget();
				return;
			case 21:
				getResponsibleParty().clear();
				return;
			case 22:
				getPerformer().clear();
				return;
			case 23:
				getAuthor().clear();
				return;
			case 24:
				unsetDataEnterer();
				return;
			case 25:
				getInformant().clear();
				return;
			case 26:
				getVerifier().clear();
				return;
			case 27:
				getLocation().clear();
				return;
			case 28:
				unsetDefinition();
				return;
			case 29:
				getConditions().clear();
				return;
			case 30:
				getSourceOf1().clear();
				return;
			case 31:
				getSourceOf2().clear();
				return;
			case 32:
				unsetSubjectOf();
				return;
			case 33:
				getTargetOf().clear();
				return;
			case 34:
				unsetClassCode();
				return;
			case 35:
				unsetMoodCode();
				return;
			case 36:
				unsetNegationInd();
				return;
			case 37:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVProcedure();
	}

	public EList<CD> getApproachSiteCode() {
		if (approachSiteCode == null) {
			approachSiteCode = new EObjectContainmentEList<CD>(CD.class, this, 15);
		}
		return approachSiteCode;
	}

	public EList<COCTMT530000UVAuthor> getAuthor() {
		if (author == null) {
			author = new EObjectContainmentEList<COCTMT530000UVAuthor>(COCTMT530000UVAuthor.class, this, 23);
		}
		return author;
	}

	public TS1 getAvailabilityTime() {
		return availabilityTime;
	}

	public ActClassProcedure getClassCode() {
		return classCode;
	}

	public CD getCode() {
		return code;
	}

	public EList<COCTMT530000UVConditions> getConditions() {
		if (conditions == null) {
			conditions = new EObjectContainmentEList<COCTMT530000UVConditions>(COCTMT530000UVConditions.class, this, 29);
		}
		return conditions;
	}

	public EList<CE> getConfidentialityCode() {
		if (confidentialityCode == null) {
			confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this, 10);
		}
		return confidentialityCode;
	}

	public COCTMT530000UVDataEnterer getDataEnterer() {
		return dataEnterer;
	}

	public COCTMT530000UVDefinition getDefinition() {
		return definition;
	}

	public EList<COCTMT530000UVDevice> getDevice() {
		if (device == null) {
			device = new EObjectContainmentEList<COCTMT530000UVDevice>(COCTMT530000UVDevice.class, this, 18);
		}
		return device;
	}

	public EList<SXCMTS> getEffectiveTime() {
		if (effectiveTime == null) {
			effectiveTime = new EObjectContainmentEList<SXCMTS>(SXCMTS.class, this, 7);
		}
		return effectiveTime;
	}

	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public EList<COCTMT530000UVInformant> getInformant() {
		if (informant == null) {
			informant = new EObjectContainmentEList<COCTMT530000UVInformant>(COCTMT530000UVInformant.class, this, 25);
		}
		return informant;
	}

	public BL1 getInterruptibleInd() {
		return interruptibleInd;
	}

	public CE getLanguageCode() {
		return languageCode;
	}

	public EList<COCTMT530000UVLocation> getLocation() {
		if (location == null) {
			location = new EObjectContainmentEList<COCTMT530000UVLocation>(COCTMT530000UVLocation.class, this, 27);
		}
		return location;
	}

	public EList<CE> getMethodCode() {
		if (methodCode == null) {
			methodCode = new EObjectContainmentEList<CE>(CE.class, this, 14);
		}
		return methodCode;
	}

	public XClinicalStatementProcedureMood getMoodCode() {
		return moodCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<COCTMT530000UVPerformer> getPerformer() {
		if (performer == null) {
			performer = new EObjectContainmentEList<COCTMT530000UVPerformer>(COCTMT530000UVPerformer.class, this, 22);
		}
		return performer;
	}

	public CE getPriorityCode() {
		return priorityCode;
	}

	public EList<COCTMT530000UVProduct2> getProduct() {
		if (product == null) {
			product = new EObjectContainmentEList<COCTMT530000UVProduct2>(COCTMT530000UVProduct2.class, this, 19);
		}
		return product;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public COCTMT530000UVRecordTarget getRecordTarget() {
		return recordTarget;
	}

	public EList<COCTMT530000UVResponsibleParty2> getResponsibleParty() {
		if (responsibleParty == null) {
			responsibleParty = new EObjectContainmentEList<COCTMT530000UVResponsibleParty2>(COCTMT530000UVResponsibleParty2.class, this, 21);
		}
		return responsibleParty;
	}

	public EList<COCTMT530000UVSourceOf1> getSourceOf1() {
		if (sourceOf1 == null) {
			sourceOf1 = new EObjectContainmentEList<COCTMT530000UVSourceOf1>(COCTMT530000UVSourceOf1.class, this, 30);
		}
		return sourceOf1;
	}

	public EList<COCTMT530000UVSourceOf3> getSourceOf2() {
		if (sourceOf2 == null) {
			sourceOf2 = new EObjectContainmentEList<COCTMT530000UVSourceOf3>(COCTMT530000UVSourceOf3.class, this, 31);
		}
		return sourceOf2;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	public EList<COCTMT530000UVSubject2> getSubject() {
		if (subject == null) {
			subject = new EObjectContainmentEList<COCTMT530000UVSubject2>(COCTMT530000UVSubject2.class, this, 17);
		}
		return subject;
	}

	public COCTMT530000UVSubject1 getSubjectOf() {
		return subjectOf;
	}

	public EList<COCTMT530000UVSourceOf2> getTargetOf() {
		if (targetOf == null) {
			targetOf = new EObjectContainmentEList<COCTMT530000UVSourceOf2>(COCTMT530000UVSourceOf2.class, this, 33);
		}
		return targetOf;
	}

	public EList<CD> getTargetSiteCode() {
		if (targetSiteCode == null) {
			targetSiteCode = new EObjectContainmentEList<CD>(CD.class, this, 16);
		}
		return targetSiteCode;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public ED getText() {
		return text;
	}

	public II getTypeId() {
		return typeId;
	}

	public CE getUncertaintyCode() {
		return uncertaintyCode;
	}

	public EList<COCTMT530000UVVerifier> getVerifier() {
		if (verifier == null) {
			verifier = new EObjectContainmentEList<COCTMT530000UVVerifier>(COCTMT530000UVVerifier.class, this, 26);
		}
		return verifier;
	}

	public boolean isNegationInd() {
		return negationInd;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetDataEnterer() {
		return dataEntererESet;
	}

	public boolean isSetDefinition() {
		return definitionESet;
	}

	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	public boolean isSetNegationInd() {
		return negationIndESet;
	}

	public boolean isSetRecordTarget() {
		return recordTargetESet;
	}

	public boolean isSetSubjectOf() {
		return subjectOfESet;
	}

	public void setAvailabilityTime(TS1 newAvailabilityTime) {
		if (newAvailabilityTime != availabilityTime) {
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

	public void setClassCode(ActClassProcedure newClassCode) {
		ActClassProcedure oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldClassCode, classCode, !oldClassCodeESet));
	}

	public void setCode(CD newCode) {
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

	public void setDataEnterer(COCTMT530000UVDataEnterer newDataEnterer) {
		if (newDataEnterer != dataEnterer) {
			NotificationChain msgs = null;
			if (dataEnterer != null)
				msgs = ((InternalEObject)dataEnterer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newDataEnterer != null)
				msgs = ((InternalEObject)newDataEnterer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetDataEnterer(newDataEnterer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDataEntererESet = dataEntererESet;
			dataEntererESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 24, newDataEnterer, newDataEnterer, !oldDataEntererESet));
		}
	}

	public void setDefinition(COCTMT530000UVDefinition newDefinition) {
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			if (definition != null)
				msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDefinitionESet = definitionESet;
			definitionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 28, newDefinition, newDefinition, !oldDefinitionESet));
		}
	}

	public void setInterruptibleInd(BL1 newInterruptibleInd) {
		if (newInterruptibleInd != interruptibleInd) {
			NotificationChain msgs = null;
			if (interruptibleInd != null)
				msgs = ((InternalEObject)interruptibleInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newInterruptibleInd != null)
				msgs = ((InternalEObject)newInterruptibleInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetInterruptibleInd(newInterruptibleInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newInterruptibleInd, newInterruptibleInd));
	}

	public void setLanguageCode(CE newLanguageCode) {
		if (newLanguageCode != languageCode) {
			NotificationChain msgs = null;
			if (languageCode != null)
				msgs = ((InternalEObject)languageCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newLanguageCode != null)
				msgs = ((InternalEObject)newLanguageCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetLanguageCode(newLanguageCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newLanguageCode, newLanguageCode));
	}

	public void setMoodCode(XClinicalStatementProcedureMood newMoodCode) {
		XClinicalStatementProcedureMood oldMoodCode = moodCode;
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	public void setNegationInd(boolean newNegationInd) {
		boolean oldNegationInd = negationInd;
		negationInd = newNegationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldNegationInd, negationInd, !oldNegationIndESet));
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldNullFlavor, nullFlavor));
	}

	public void setPriorityCode(CE newPriorityCode) {
		if (newPriorityCode != priorityCode) {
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

	public void setRecordTarget(COCTMT530000UVRecordTarget newRecordTarget) {
		if (newRecordTarget != recordTarget) {
			NotificationChain msgs = null;
			if (recordTarget != null)
				msgs = ((InternalEObject)recordTarget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newRecordTarget != null)
				msgs = ((InternalEObject)newRecordTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetRecordTarget(newRecordTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRecordTargetESet = recordTargetESet;
			recordTargetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 20, newRecordTarget, newRecordTarget, !oldRecordTargetESet));
		}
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

	public void setSubjectOf(COCTMT530000UVSubject1 newSubjectOf) {
		if (newSubjectOf != subjectOf) {
			NotificationChain msgs = null;
			if (subjectOf != null)
				msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newSubjectOf != null)
				msgs = ((InternalEObject)newSubjectOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetSubjectOf(newSubjectOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubjectOfESet = subjectOfESet;
			subjectOfESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 32, newSubjectOf, newSubjectOf, !oldSubjectOfESet));
		}
	}

	public void setText(ED newText) {
		if (newText != text) {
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

	public void setUncertaintyCode(CE newUncertaintyCode) {
		if (newUncertaintyCode != uncertaintyCode) {
			NotificationChain msgs = null;
			if (uncertaintyCode != null)
				msgs = ((InternalEObject)uncertaintyCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newUncertaintyCode != null)
				msgs = ((InternalEObject)newUncertaintyCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetUncertaintyCode(newUncertaintyCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newUncertaintyCode, newUncertaintyCode));
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", moodCode: ");
		if (moodCodeESet) result.append(moodCode); else result.append("<unset>");
		result.append(", negationInd: ");
		if (negationIndESet) result.append(negationInd); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	public void unsetClassCode() {
		ActClassProcedure oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public void unsetDataEnterer() {
		if (dataEnterer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)dataEnterer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicUnsetDataEnterer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDataEntererESet = dataEntererESet;
			dataEntererESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 24, null, null, oldDataEntererESet));
		}
	}

	public void unsetDefinition() {
		if (definition != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicUnsetDefinition(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDefinitionESet = definitionESet;
			definitionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 28, null, null, oldDefinitionESet));
		}
	}

	public void unsetMoodCode() {
		XClinicalStatementProcedureMood oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	public void unsetNegationInd() {
		boolean oldNegationInd = negationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationInd = NEGATION_IND_EDEFAULT;
		negationIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
	}

	public void unsetRecordTarget() {
		if (recordTarget != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)recordTarget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicUnsetRecordTarget(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRecordTargetESet = recordTargetESet;
			recordTargetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 20, null, null, oldRecordTargetESet));
		}
	}

	public void unsetSubjectOf() {
		if (subjectOf != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicUnsetSubjectOf(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubjectOfESet = subjectOfESet;
			subjectOfESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 32, null, null, oldSubjectOfESet));
		}
	}

} //COCTMT530000UVProcedureImpl
