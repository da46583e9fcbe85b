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
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVConditions;
import org.hl7.v3.COCTMT530000UVDataEnterer;
import org.hl7.v3.COCTMT530000UVDefinition;
import org.hl7.v3.COCTMT530000UVEncounter;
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
import org.hl7.v3.PQ;
import org.hl7.v3.SXCMTS;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XClinicalStatementEncounterMood;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT530000UV Encounter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getText <em>Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getAvailabilityTime <em>Availability Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getPriorityCode <em>Priority Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getConfidentialityCode <em>Confidentiality Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getAdmissionReferralSourceCode <em>Admission Referral Source Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getLengthOfStayQuantity <em>Length Of Stay Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getDischargeDispositionCode <em>Discharge Disposition Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getPreAdmitTestInd <em>Pre Admit Test Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getSpecialCourtesiesCode <em>Special Courtesies Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getSpecialArrangementCode <em>Special Arrangement Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getRecordTarget <em>Record Target</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getResponsibleParty <em>Responsible Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getPerformer <em>Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getDataEnterer <em>Data Enterer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getInformant <em>Informant</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getVerifier <em>Verifier</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getConditions <em>Conditions</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getSourceOf1 <em>Source Of1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getSourceOf2 <em>Source Of2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getSubjectOf <em>Subject Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getTargetOf <em>Target Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVEncounterImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT530000UVEncounterImpl extends EObjectImpl implements COCTMT530000UVEncounter {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActClass(), "ENC");

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected static final XClinicalStatementEncounterMood MOOD_CODE_EDEFAULT = XClinicalStatementEncounterMood.APT;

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
	 * The cached value of the '{@link #getAdmissionReferralSourceCode() <em>Admission Referral Source Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdmissionReferralSourceCode()
	 * @generated
	 * @ordered
	 */
	protected CE admissionReferralSourceCode;

	/**
	 * The cached value of the '{@link #getLengthOfStayQuantity() <em>Length Of Stay Quantity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLengthOfStayQuantity()
	 * @generated
	 * @ordered
	 */
	protected PQ lengthOfStayQuantity;

	/**
	 * The cached value of the '{@link #getDischargeDispositionCode() <em>Discharge Disposition Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDischargeDispositionCode()
	 * @generated
	 * @ordered
	 */
	protected CE dischargeDispositionCode;

	/**
	 * The cached value of the '{@link #getPreAdmitTestInd() <em>Pre Admit Test Ind</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreAdmitTestInd()
	 * @generated
	 * @ordered
	 */
	protected BL1 preAdmitTestInd;

	/**
	 * The cached value of the '{@link #getSpecialCourtesiesCode() <em>Special Courtesies Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecialCourtesiesCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CE> specialCourtesiesCode;

	/**
	 * The cached value of the '{@link #getSpecialArrangementCode() <em>Special Arrangement Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecialArrangementCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CE> specialArrangementCode;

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
	 * @ordered
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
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
	protected XClinicalStatementEncounterMood moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean moodCodeESet;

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
	protected COCTMT530000UVEncounterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdmissionReferralSourceCode(CE newAdmissionReferralSourceCode, NotificationChain msgs) {
		CE oldAdmissionReferralSourceCode = admissionReferralSourceCode;
		admissionReferralSourceCode = newAdmissionReferralSourceCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__ADMISSION_REFERRAL_SOURCE_CODE, oldAdmissionReferralSourceCode, newAdmissionReferralSourceCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAvailabilityTime(TS1 newAvailabilityTime, NotificationChain msgs) {
		TS1 oldAvailabilityTime = availabilityTime;
		availabilityTime = newAvailabilityTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__AVAILABILITY_TIME, oldAvailabilityTime, newAvailabilityTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
		CD oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDataEnterer(COCTMT530000UVDataEnterer newDataEnterer, NotificationChain msgs) {
		COCTMT530000UVDataEnterer oldDataEnterer = dataEnterer;
		dataEnterer = newDataEnterer;
		boolean oldDataEntererESet = dataEntererESet;
		dataEntererESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__DATA_ENTERER, oldDataEnterer, newDataEnterer, !oldDataEntererESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDefinition(COCTMT530000UVDefinition newDefinition, NotificationChain msgs) {
		COCTMT530000UVDefinition oldDefinition = definition;
		definition = newDefinition;
		boolean oldDefinitionESet = definitionESet;
		definitionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__DEFINITION, oldDefinition, newDefinition, !oldDefinitionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDischargeDispositionCode(CE newDischargeDispositionCode, NotificationChain msgs) {
		CE oldDischargeDispositionCode = dischargeDispositionCode;
		dischargeDispositionCode = newDischargeDispositionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__DISCHARGE_DISPOSITION_CODE, oldDischargeDispositionCode, newDischargeDispositionCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLengthOfStayQuantity(PQ newLengthOfStayQuantity, NotificationChain msgs) {
		PQ oldLengthOfStayQuantity = lengthOfStayQuantity;
		lengthOfStayQuantity = newLengthOfStayQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__LENGTH_OF_STAY_QUANTITY, oldLengthOfStayQuantity, newLengthOfStayQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPreAdmitTestInd(BL1 newPreAdmitTestInd, NotificationChain msgs) {
		BL1 oldPreAdmitTestInd = preAdmitTestInd;
		preAdmitTestInd = newPreAdmitTestInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__PRE_ADMIT_TEST_IND, oldPreAdmitTestInd, newPreAdmitTestInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPriorityCode(CE newPriorityCode, NotificationChain msgs) {
		CE oldPriorityCode = priorityCode;
		priorityCode = newPriorityCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__PRIORITY_CODE, oldPriorityCode, newPriorityCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRecordTarget(COCTMT530000UVRecordTarget newRecordTarget, NotificationChain msgs) {
		COCTMT530000UVRecordTarget oldRecordTarget = recordTarget;
		recordTarget = newRecordTarget;
		boolean oldRecordTargetESet = recordTargetESet;
		recordTargetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__RECORD_TARGET, oldRecordTarget, newRecordTarget, !oldRecordTargetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__STATUS_CODE, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSubjectOf(COCTMT530000UVSubject1 newSubjectOf, NotificationChain msgs) {
		COCTMT530000UVSubject1 oldSubjectOf = subjectOf;
		subjectOf = newSubjectOf;
		boolean oldSubjectOfESet = subjectOfESet;
		subjectOfESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT_OF, oldSubjectOf, newSubjectOf, !oldSubjectOfESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetText(ED newText, NotificationChain msgs) {
		ED oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__TEXT, oldText, newText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetDataEnterer(NotificationChain msgs) {
		COCTMT530000UVDataEnterer oldDataEnterer = dataEnterer;
		dataEnterer = null;
		boolean oldDataEntererESet = dataEntererESet;
		dataEntererESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ENCOUNTER__DATA_ENTERER, oldDataEnterer, null, oldDataEntererESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetDefinition(NotificationChain msgs) {
		COCTMT530000UVDefinition oldDefinition = definition;
		definition = null;
		boolean oldDefinitionESet = definitionESet;
		definitionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ENCOUNTER__DEFINITION, oldDefinition, null, oldDefinitionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetRecordTarget(NotificationChain msgs) {
		COCTMT530000UVRecordTarget oldRecordTarget = recordTarget;
		recordTarget = null;
		boolean oldRecordTargetESet = recordTargetESet;
		recordTargetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ENCOUNTER__RECORD_TARGET, oldRecordTarget, null, oldRecordTargetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetSubjectOf(NotificationChain msgs) {
		COCTMT530000UVSubject1 oldSubjectOf = subjectOf;
		subjectOf = null;
		boolean oldSubjectOfESet = subjectOfESet;
		subjectOfESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT_OF, oldSubjectOf, null, oldSubjectOfESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_ENCOUNTER__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT530000UV_ENCOUNTER__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT530000UV_ENCOUNTER__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT530000UV_ENCOUNTER__ID:
				return getId();
			case V3Package.COCTMT530000UV_ENCOUNTER__CODE:
				return getCode();
			case V3Package.COCTMT530000UV_ENCOUNTER__TEXT:
				return getText();
			case V3Package.COCTMT530000UV_ENCOUNTER__STATUS_CODE:
				return getStatusCode();
			case V3Package.COCTMT530000UV_ENCOUNTER__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.COCTMT530000UV_ENCOUNTER__AVAILABILITY_TIME:
				return getAvailabilityTime();
			case V3Package.COCTMT530000UV_ENCOUNTER__PRIORITY_CODE:
				return getPriorityCode();
			case V3Package.COCTMT530000UV_ENCOUNTER__CONFIDENTIALITY_CODE:
				return getConfidentialityCode();
			case V3Package.COCTMT530000UV_ENCOUNTER__ADMISSION_REFERRAL_SOURCE_CODE:
				return getAdmissionReferralSourceCode();
			case V3Package.COCTMT530000UV_ENCOUNTER__LENGTH_OF_STAY_QUANTITY:
				return getLengthOfStayQuantity();
			case V3Package.COCTMT530000UV_ENCOUNTER__DISCHARGE_DISPOSITION_CODE:
				return getDischargeDispositionCode();
			case V3Package.COCTMT530000UV_ENCOUNTER__PRE_ADMIT_TEST_IND:
				return getPreAdmitTestInd();
			case V3Package.COCTMT530000UV_ENCOUNTER__SPECIAL_COURTESIES_CODE:
				return getSpecialCourtesiesCode();
			case V3Package.COCTMT530000UV_ENCOUNTER__SPECIAL_ARRANGEMENT_CODE:
				return getSpecialArrangementCode();
			case V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT:
				return getSubject();
			case V3Package.COCTMT530000UV_ENCOUNTER__RECORD_TARGET:
				return getRecordTarget();
			case V3Package.COCTMT530000UV_ENCOUNTER__RESPONSIBLE_PARTY:
				return getResponsibleParty();
			case V3Package.COCTMT530000UV_ENCOUNTER__PERFORMER:
				return getPerformer();
			case V3Package.COCTMT530000UV_ENCOUNTER__AUTHOR:
				return getAuthor();
			case V3Package.COCTMT530000UV_ENCOUNTER__DATA_ENTERER:
				return getDataEnterer();
			case V3Package.COCTMT530000UV_ENCOUNTER__INFORMANT:
				return getInformant();
			case V3Package.COCTMT530000UV_ENCOUNTER__VERIFIER:
				return getVerifier();
			case V3Package.COCTMT530000UV_ENCOUNTER__LOCATION:
				return getLocation();
			case V3Package.COCTMT530000UV_ENCOUNTER__DEFINITION:
				return getDefinition();
			case V3Package.COCTMT530000UV_ENCOUNTER__CONDITIONS:
				return getConditions();
			case V3Package.COCTMT530000UV_ENCOUNTER__SOURCE_OF1:
				return getSourceOf1();
			case V3Package.COCTMT530000UV_ENCOUNTER__SOURCE_OF2:
				return getSourceOf2();
			case V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT_OF:
				return getSubjectOf();
			case V3Package.COCTMT530000UV_ENCOUNTER__TARGET_OF:
				return getTargetOf();
			case V3Package.COCTMT530000UV_ENCOUNTER__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT530000UV_ENCOUNTER__MOOD_CODE:
				return getMoodCode();
			case V3Package.COCTMT530000UV_ENCOUNTER__NULL_FLAVOR:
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_ENCOUNTER__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__TEXT:
				return basicSetText(null, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__STATUS_CODE:
				return basicSetStatusCode(null, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__EFFECTIVE_TIME:
				return ((InternalEList<?>)getEffectiveTime()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__AVAILABILITY_TIME:
				return basicSetAvailabilityTime(null, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__PRIORITY_CODE:
				return basicSetPriorityCode(null, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__CONFIDENTIALITY_CODE:
				return ((InternalEList<?>)getConfidentialityCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__ADMISSION_REFERRAL_SOURCE_CODE:
				return basicSetAdmissionReferralSourceCode(null, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__LENGTH_OF_STAY_QUANTITY:
				return basicSetLengthOfStayQuantity(null, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__DISCHARGE_DISPOSITION_CODE:
				return basicSetDischargeDispositionCode(null, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__PRE_ADMIT_TEST_IND:
				return basicSetPreAdmitTestInd(null, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__SPECIAL_COURTESIES_CODE:
				return ((InternalEList<?>)getSpecialCourtesiesCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__SPECIAL_ARRANGEMENT_CODE:
				return ((InternalEList<?>)getSpecialArrangementCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT:
				return ((InternalEList<?>)getSubject()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__RECORD_TARGET:
				return basicUnsetRecordTarget(msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__RESPONSIBLE_PARTY:
				return ((InternalEList<?>)getResponsibleParty()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__PERFORMER:
				return ((InternalEList<?>)getPerformer()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__AUTHOR:
				return ((InternalEList<?>)getAuthor()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__DATA_ENTERER:
				return basicUnsetDataEnterer(msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__INFORMANT:
				return ((InternalEList<?>)getInformant()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__VERIFIER:
				return ((InternalEList<?>)getVerifier()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__LOCATION:
				return ((InternalEList<?>)getLocation()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__DEFINITION:
				return basicUnsetDefinition(msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__CONDITIONS:
				return ((InternalEList<?>)getConditions()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__SOURCE_OF1:
				return ((InternalEList<?>)getSourceOf1()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__SOURCE_OF2:
				return ((InternalEList<?>)getSourceOf2()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT_OF:
				return basicUnsetSubjectOf(msgs);
			case V3Package.COCTMT530000UV_ENCOUNTER__TARGET_OF:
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_ENCOUNTER__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT530000UV_ENCOUNTER__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__CODE:
				return code != null;
			case V3Package.COCTMT530000UV_ENCOUNTER__TEXT:
				return text != null;
			case V3Package.COCTMT530000UV_ENCOUNTER__STATUS_CODE:
				return statusCode != null;
			case V3Package.COCTMT530000UV_ENCOUNTER__EFFECTIVE_TIME:
				return effectiveTime != null && !effectiveTime.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__AVAILABILITY_TIME:
				return availabilityTime != null;
			case V3Package.COCTMT530000UV_ENCOUNTER__PRIORITY_CODE:
				return priorityCode != null;
			case V3Package.COCTMT530000UV_ENCOUNTER__CONFIDENTIALITY_CODE:
				return confidentialityCode != null && !confidentialityCode.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__ADMISSION_REFERRAL_SOURCE_CODE:
				return admissionReferralSourceCode != null;
			case V3Package.COCTMT530000UV_ENCOUNTER__LENGTH_OF_STAY_QUANTITY:
				return lengthOfStayQuantity != null;
			case V3Package.COCTMT530000UV_ENCOUNTER__DISCHARGE_DISPOSITION_CODE:
				return dischargeDispositionCode != null;
			case V3Package.COCTMT530000UV_ENCOUNTER__PRE_ADMIT_TEST_IND:
				return preAdmitTestInd != null;
			case V3Package.COCTMT530000UV_ENCOUNTER__SPECIAL_COURTESIES_CODE:
				return specialCourtesiesCode != null && !specialCourtesiesCode.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__SPECIAL_ARRANGEMENT_CODE:
				return specialArrangementCode != null && !specialArrangementCode.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT:
				return subject != null && !subject.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__RECORD_TARGET:
				return isSetRecordTarget();
			case V3Package.COCTMT530000UV_ENCOUNTER__RESPONSIBLE_PARTY:
				return responsibleParty != null && !responsibleParty.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__PERFORMER:
				return performer != null && !performer.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__AUTHOR:
				return author != null && !author.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__DATA_ENTERER:
				return isSetDataEnterer();
			case V3Package.COCTMT530000UV_ENCOUNTER__INFORMANT:
				return informant != null && !informant.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__VERIFIER:
				return verifier != null && !verifier.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__LOCATION:
				return location != null && !location.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__DEFINITION:
				return isSetDefinition();
			case V3Package.COCTMT530000UV_ENCOUNTER__CONDITIONS:
				return conditions != null && !conditions.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__SOURCE_OF1:
				return sourceOf1 != null && !sourceOf1.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__SOURCE_OF2:
				return sourceOf2 != null && !sourceOf2.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT_OF:
				return isSetSubjectOf();
			case V3Package.COCTMT530000UV_ENCOUNTER__TARGET_OF:
				return targetOf != null && !targetOf.isEmpty();
			case V3Package.COCTMT530000UV_ENCOUNTER__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT530000UV_ENCOUNTER__MOOD_CODE:
				return isSetMoodCode();
			case V3Package.COCTMT530000UV_ENCOUNTER__NULL_FLAVOR:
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
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_ENCOUNTER__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__CODE:
				setCode((CD)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__TEXT:
				setText((ED)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__STATUS_CODE:
				setStatusCode((CS1)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__EFFECTIVE_TIME:
				getEffectiveTime().clear();
				getEffectiveTime().addAll((Collection<? extends SXCMTS>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__AVAILABILITY_TIME:
				setAvailabilityTime((TS1)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__PRIORITY_CODE:
				setPriorityCode((CE)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__CONFIDENTIALITY_CODE:
				getConfidentialityCode().clear();
				getConfidentialityCode().addAll((Collection<? extends CE>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__ADMISSION_REFERRAL_SOURCE_CODE:
				setAdmissionReferralSourceCode((CE)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__LENGTH_OF_STAY_QUANTITY:
				setLengthOfStayQuantity((PQ)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__DISCHARGE_DISPOSITION_CODE:
				setDischargeDispositionCode((CE)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__PRE_ADMIT_TEST_IND:
				setPreAdmitTestInd((BL1)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__SPECIAL_COURTESIES_CODE:
				getSpecialCourtesiesCode().clear();
				getSpecialCourtesiesCode().addAll((Collection<? extends CE>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__SPECIAL_ARRANGEMENT_CODE:
				getSpecialArrangementCode().clear();
				getSpecialArrangementCode().addAll((Collection<? extends CE>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT:
				getSubject().clear();
				getSubject().addAll((Collection<? extends COCTMT530000UVSubject2>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__RECORD_TARGET:
				setRecordTarget((COCTMT530000UVRecordTarget)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__RESPONSIBLE_PARTY:
				getResponsibleParty().clear();
				getResponsibleParty().addAll((Collection<? extends COCTMT530000UVResponsibleParty2>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__PERFORMER:
				getPerformer().clear();
				getPerformer().addAll((Collection<? extends COCTMT530000UVPerformer>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__AUTHOR:
				getAuthor().clear();
				getAuthor().addAll((Collection<? extends COCTMT530000UVAuthor>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__DATA_ENTERER:
				setDataEnterer((COCTMT530000UVDataEnterer)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__INFORMANT:
				getInformant().clear();
				getInformant().addAll((Collection<? extends COCTMT530000UVInformant>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__VERIFIER:
				getVerifier().clear();
				getVerifier().addAll((Collection<? extends COCTMT530000UVVerifier>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__LOCATION:
				getLocation().clear();
				getLocation().addAll((Collection<? extends COCTMT530000UVLocation>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__DEFINITION:
				setDefinition((COCTMT530000UVDefinition)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__CONDITIONS:
				getConditions().clear();
				getConditions().addAll((Collection<? extends COCTMT530000UVConditions>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__SOURCE_OF1:
				getSourceOf1().clear();
				getSourceOf1().addAll((Collection<? extends COCTMT530000UVSourceOf1>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__SOURCE_OF2:
				getSourceOf2().clear();
				getSourceOf2().addAll((Collection<? extends COCTMT530000UVSourceOf3>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT_OF:
				setSubjectOf((COCTMT530000UVSubject1)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__TARGET_OF:
				getTargetOf().clear();
				getTargetOf().addAll((Collection<? extends COCTMT530000UVSourceOf2>)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__CLASS_CODE:
				setClassCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__MOOD_CODE:
				setMoodCode((XClinicalStatementEncounterMood)newValue);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__NULL_FLAVOR:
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_ENCOUNTER__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__ID:
				getId().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__CODE:
				setCode((CD)null);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__TEXT:
				setText((ED)null);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__STATUS_CODE:
				setStatusCode((CS1)null);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__EFFECTIVE_TIME:
				getEffectiveTime().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__AVAILABILITY_TIME:
				setAvailabilityTime((TS1)null);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__PRIORITY_CODE:
				setPriorityCode((CE)null);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__CONFIDENTIALITY_CODE:
				getConfidentialityCode().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__ADMISSION_REFERRAL_SOURCE_CODE:
				setAdmissionReferralSourceCode((CE)null);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__LENGTH_OF_STAY_QUANTITY:
				setLengthOfStayQuantity((PQ)null);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__DISCHARGE_DISPOSITION_CODE:
				setDischargeDispositionCode((CE)null);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__PRE_ADMIT_TEST_IND:
				setPreAdmitTestInd((BL1)null);
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__SPECIAL_COURTESIES_CODE:
				getSpecialCourtesiesCode().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__SPECIAL_ARRANGEMENT_CODE:
				getSpecialArrangementCode().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT:
				getSubject().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__RECORD_TARGET:
				unsetRecordTarget();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__RESPONSIBLE_PARTY:
				getResponsibleParty().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__PERFORMER:
				getPerformer().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__AUTHOR:
				getAuthor().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__DATA_ENTERER:
				unsetDataEnterer();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__INFORMANT:
				getInformant().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__VERIFIER:
				getVerifier().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__LOCATION:
				getLocation().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__DEFINITION:
				unsetDefinition();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__CONDITIONS:
				getConditions().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__SOURCE_OF1:
				getSourceOf1().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__SOURCE_OF2:
				getSourceOf2().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT_OF:
				unsetSubjectOf();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__TARGET_OF:
				getTargetOf().clear();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__MOOD_CODE:
				unsetMoodCode();
				return;
			case V3Package.COCTMT530000UV_ENCOUNTER__NULL_FLAVOR:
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
	public CE getAdmissionReferralSourceCode() {
		return admissionReferralSourceCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<COCTMT530000UVAuthor> getAuthor() {
		if (author == null) {
			author = new EObjectContainmentEList<COCTMT530000UVAuthor>(COCTMT530000UVAuthor.class, this, V3Package.COCTMT530000UV_ENCOUNTER__AUTHOR);
		}
		return author;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TS1 getAvailabilityTime() {
		return availabilityTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CD getCode() {
		return code;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<COCTMT530000UVConditions> getConditions() {
		if (conditions == null) {
			conditions = new EObjectContainmentEList<COCTMT530000UVConditions>(COCTMT530000UVConditions.class, this, V3Package.COCTMT530000UV_ENCOUNTER__CONDITIONS);
		}
		return conditions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CE> getConfidentialityCode() {
		if (confidentialityCode == null) {
			confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this, V3Package.COCTMT530000UV_ENCOUNTER__CONFIDENTIALITY_CODE);
		}
		return confidentialityCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public COCTMT530000UVDataEnterer getDataEnterer() {
		return dataEnterer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public COCTMT530000UVDefinition getDefinition() {
		return definition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CE getDischargeDispositionCode() {
		return dischargeDispositionCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SXCMTS> getEffectiveTime() {
		if (effectiveTime == null) {
			effectiveTime = new EObjectContainmentEList<SXCMTS>(SXCMTS.class, this, V3Package.COCTMT530000UV_ENCOUNTER__EFFECTIVE_TIME);
		}
		return effectiveTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT530000UV_ENCOUNTER__ID);
		}
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<COCTMT530000UVInformant> getInformant() {
		if (informant == null) {
			informant = new EObjectContainmentEList<COCTMT530000UVInformant>(COCTMT530000UVInformant.class, this, V3Package.COCTMT530000UV_ENCOUNTER__INFORMANT);
		}
		return informant;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PQ getLengthOfStayQuantity() {
		return lengthOfStayQuantity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<COCTMT530000UVLocation> getLocation() {
		if (location == null) {
			location = new EObjectContainmentEList<COCTMT530000UVLocation>(COCTMT530000UVLocation.class, this, V3Package.COCTMT530000UV_ENCOUNTER__LOCATION);
		}
		return location;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XClinicalStatementEncounterMood getMoodCode() {
		return moodCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<COCTMT530000UVPerformer> getPerformer() {
		if (performer == null) {
			performer = new EObjectContainmentEList<COCTMT530000UVPerformer>(COCTMT530000UVPerformer.class, this, V3Package.COCTMT530000UV_ENCOUNTER__PERFORMER);
		}
		return performer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BL1 getPreAdmitTestInd() {
		return preAdmitTestInd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CE getPriorityCode() {
		return priorityCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT530000UV_ENCOUNTER__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public COCTMT530000UVRecordTarget getRecordTarget() {
		return recordTarget;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<COCTMT530000UVResponsibleParty2> getResponsibleParty() {
		if (responsibleParty == null) {
			responsibleParty = new EObjectContainmentEList<COCTMT530000UVResponsibleParty2>(COCTMT530000UVResponsibleParty2.class, this, V3Package.COCTMT530000UV_ENCOUNTER__RESPONSIBLE_PARTY);
		}
		return responsibleParty;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<COCTMT530000UVSourceOf1> getSourceOf1() {
		if (sourceOf1 == null) {
			sourceOf1 = new EObjectContainmentEList<COCTMT530000UVSourceOf1>(COCTMT530000UVSourceOf1.class, this, V3Package.COCTMT530000UV_ENCOUNTER__SOURCE_OF1);
		}
		return sourceOf1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<COCTMT530000UVSourceOf3> getSourceOf2() {
		if (sourceOf2 == null) {
			sourceOf2 = new EObjectContainmentEList<COCTMT530000UVSourceOf3>(COCTMT530000UVSourceOf3.class, this, V3Package.COCTMT530000UV_ENCOUNTER__SOURCE_OF2);
		}
		return sourceOf2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CE> getSpecialArrangementCode() {
		if (specialArrangementCode == null) {
			specialArrangementCode = new EObjectContainmentEList<CE>(CE.class, this, V3Package.COCTMT530000UV_ENCOUNTER__SPECIAL_ARRANGEMENT_CODE);
		}
		return specialArrangementCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CE> getSpecialCourtesiesCode() {
		if (specialCourtesiesCode == null) {
			specialCourtesiesCode = new EObjectContainmentEList<CE>(CE.class, this, V3Package.COCTMT530000UV_ENCOUNTER__SPECIAL_COURTESIES_CODE);
		}
		return specialCourtesiesCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CS1 getStatusCode() {
		return statusCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<COCTMT530000UVSubject2> getSubject() {
		if (subject == null) {
			subject = new EObjectContainmentEList<COCTMT530000UVSubject2>(COCTMT530000UVSubject2.class, this, V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT);
		}
		return subject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public COCTMT530000UVSubject1 getSubjectOf() {
		return subjectOf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<COCTMT530000UVSourceOf2> getTargetOf() {
		if (targetOf == null) {
			targetOf = new EObjectContainmentEList<COCTMT530000UVSourceOf2>(COCTMT530000UVSourceOf2.class, this, V3Package.COCTMT530000UV_ENCOUNTER__TARGET_OF);
		}
		return targetOf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT530000UV_ENCOUNTER__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ED getText() {
		return text;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<COCTMT530000UVVerifier> getVerifier() {
		if (verifier == null) {
			verifier = new EObjectContainmentEList<COCTMT530000UVVerifier>(COCTMT530000UVVerifier.class, this, V3Package.COCTMT530000UV_ENCOUNTER__VERIFIER);
		}
		return verifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDataEnterer() {
		return dataEntererESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDefinition() {
		return definitionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRecordTarget() {
		return recordTargetESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSubjectOf() {
		return subjectOfESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdmissionReferralSourceCode(CE newAdmissionReferralSourceCode) {
		if (newAdmissionReferralSourceCode != admissionReferralSourceCode) {
			NotificationChain msgs = null;
			if (admissionReferralSourceCode != null)
				msgs = ((InternalEObject)admissionReferralSourceCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__ADMISSION_REFERRAL_SOURCE_CODE, null, msgs);
			if (newAdmissionReferralSourceCode != null)
				msgs = ((InternalEObject)newAdmissionReferralSourceCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__ADMISSION_REFERRAL_SOURCE_CODE, null, msgs);
			msgs = basicSetAdmissionReferralSourceCode(newAdmissionReferralSourceCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__ADMISSION_REFERRAL_SOURCE_CODE, newAdmissionReferralSourceCode, newAdmissionReferralSourceCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAvailabilityTime(TS1 newAvailabilityTime) {
		if (newAvailabilityTime != availabilityTime) {
			NotificationChain msgs = null;
			if (availabilityTime != null)
				msgs = ((InternalEObject)availabilityTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__AVAILABILITY_TIME, null, msgs);
			if (newAvailabilityTime != null)
				msgs = ((InternalEObject)newAvailabilityTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__AVAILABILITY_TIME, null, msgs);
			msgs = basicSetAvailabilityTime(newAvailabilityTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__AVAILABILITY_TIME, newAvailabilityTime, newAvailabilityTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCode(CD newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__CODE, newCode, newCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataEnterer(COCTMT530000UVDataEnterer newDataEnterer) {
		if (newDataEnterer != dataEnterer) {
			NotificationChain msgs = null;
			if (dataEnterer != null)
				msgs = ((InternalEObject)dataEnterer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__DATA_ENTERER, null, msgs);
			if (newDataEnterer != null)
				msgs = ((InternalEObject)newDataEnterer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__DATA_ENTERER, null, msgs);
			msgs = basicSetDataEnterer(newDataEnterer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDataEntererESet = dataEntererESet;
			dataEntererESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__DATA_ENTERER, newDataEnterer, newDataEnterer, !oldDataEntererESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefinition(COCTMT530000UVDefinition newDefinition) {
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			if (definition != null)
				msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__DEFINITION, null, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__DEFINITION, null, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDefinitionESet = definitionESet;
			definitionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__DEFINITION, newDefinition, newDefinition, !oldDefinitionESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDischargeDispositionCode(CE newDischargeDispositionCode) {
		if (newDischargeDispositionCode != dischargeDispositionCode) {
			NotificationChain msgs = null;
			if (dischargeDispositionCode != null)
				msgs = ((InternalEObject)dischargeDispositionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__DISCHARGE_DISPOSITION_CODE, null, msgs);
			if (newDischargeDispositionCode != null)
				msgs = ((InternalEObject)newDischargeDispositionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__DISCHARGE_DISPOSITION_CODE, null, msgs);
			msgs = basicSetDischargeDispositionCode(newDischargeDispositionCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__DISCHARGE_DISPOSITION_CODE, newDischargeDispositionCode, newDischargeDispositionCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLengthOfStayQuantity(PQ newLengthOfStayQuantity) {
		if (newLengthOfStayQuantity != lengthOfStayQuantity) {
			NotificationChain msgs = null;
			if (lengthOfStayQuantity != null)
				msgs = ((InternalEObject)lengthOfStayQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__LENGTH_OF_STAY_QUANTITY, null, msgs);
			if (newLengthOfStayQuantity != null)
				msgs = ((InternalEObject)newLengthOfStayQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__LENGTH_OF_STAY_QUANTITY, null, msgs);
			msgs = basicSetLengthOfStayQuantity(newLengthOfStayQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__LENGTH_OF_STAY_QUANTITY, newLengthOfStayQuantity, newLengthOfStayQuantity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMoodCode(XClinicalStatementEncounterMood newMoodCode) {
		XClinicalStatementEncounterMood oldMoodCode = moodCode;
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__MOOD_CODE, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPreAdmitTestInd(BL1 newPreAdmitTestInd) {
		if (newPreAdmitTestInd != preAdmitTestInd) {
			NotificationChain msgs = null;
			if (preAdmitTestInd != null)
				msgs = ((InternalEObject)preAdmitTestInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__PRE_ADMIT_TEST_IND, null, msgs);
			if (newPreAdmitTestInd != null)
				msgs = ((InternalEObject)newPreAdmitTestInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__PRE_ADMIT_TEST_IND, null, msgs);
			msgs = basicSetPreAdmitTestInd(newPreAdmitTestInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__PRE_ADMIT_TEST_IND, newPreAdmitTestInd, newPreAdmitTestInd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPriorityCode(CE newPriorityCode) {
		if (newPriorityCode != priorityCode) {
			NotificationChain msgs = null;
			if (priorityCode != null)
				msgs = ((InternalEObject)priorityCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__PRIORITY_CODE, null, msgs);
			if (newPriorityCode != null)
				msgs = ((InternalEObject)newPriorityCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__PRIORITY_CODE, null, msgs);
			msgs = basicSetPriorityCode(newPriorityCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__PRIORITY_CODE, newPriorityCode, newPriorityCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRecordTarget(COCTMT530000UVRecordTarget newRecordTarget) {
		if (newRecordTarget != recordTarget) {
			NotificationChain msgs = null;
			if (recordTarget != null)
				msgs = ((InternalEObject)recordTarget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__RECORD_TARGET, null, msgs);
			if (newRecordTarget != null)
				msgs = ((InternalEObject)newRecordTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__RECORD_TARGET, null, msgs);
			msgs = basicSetRecordTarget(newRecordTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRecordTargetESet = recordTargetESet;
			recordTargetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__RECORD_TARGET, newRecordTarget, newRecordTarget, !oldRecordTargetESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__STATUS_CODE, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__STATUS_CODE, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__STATUS_CODE, newStatusCode, newStatusCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubjectOf(COCTMT530000UVSubject1 newSubjectOf) {
		if (newSubjectOf != subjectOf) {
			NotificationChain msgs = null;
			if (subjectOf != null)
				msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT_OF, null, msgs);
			if (newSubjectOf != null)
				msgs = ((InternalEObject)newSubjectOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT_OF, null, msgs);
			msgs = basicSetSubjectOf(newSubjectOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubjectOfESet = subjectOfESet;
			subjectOfESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT_OF, newSubjectOf, newSubjectOf, !oldSubjectOfESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setText(ED newText) {
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__TEXT, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__TEXT, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__TEXT, newText, newText));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_ENCOUNTER__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", moodCode: ");
		if (moodCodeESet) result.append(moodCode); else result.append("<unset>");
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
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ENCOUNTER__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDataEnterer() {
		if (dataEnterer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)dataEnterer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__DATA_ENTERER, null, msgs);
			msgs = basicUnsetDataEnterer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDataEntererESet = dataEntererESet;
			dataEntererESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ENCOUNTER__DATA_ENTERER, null, null, oldDataEntererESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDefinition() {
		if (definition != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__DEFINITION, null, msgs);
			msgs = basicUnsetDefinition(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDefinitionESet = definitionESet;
			definitionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ENCOUNTER__DEFINITION, null, null, oldDefinitionESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMoodCode() {
		XClinicalStatementEncounterMood oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ENCOUNTER__MOOD_CODE, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRecordTarget() {
		if (recordTarget != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)recordTarget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__RECORD_TARGET, null, msgs);
			msgs = basicUnsetRecordTarget(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRecordTargetESet = recordTargetESet;
			recordTargetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ENCOUNTER__RECORD_TARGET, null, null, oldRecordTargetESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSubjectOf() {
		if (subjectOf != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT_OF, null, msgs);
			msgs = basicUnsetSubjectOf(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubjectOfESet = subjectOfESet;
			subjectOfESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_ENCOUNTER__SUBJECT_OF, null, null, oldSubjectOfESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVEncounter();
	}

} //COCTMT530000UVEncounterImpl
