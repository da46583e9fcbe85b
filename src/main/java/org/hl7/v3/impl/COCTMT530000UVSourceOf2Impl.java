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
import org.hl7.v3.COCTMT530000UVAct;
import org.hl7.v3.COCTMT530000UVEncounter;
import org.hl7.v3.COCTMT530000UVObservation;
import org.hl7.v3.COCTMT530000UVOrganizer;
import org.hl7.v3.COCTMT530000UVProcedure;
import org.hl7.v3.COCTMT530000UVSourceOf2;
import org.hl7.v3.COCTMT530000UVSubstanceAdministration;
import org.hl7.v3.COCTMT530000UVSupply;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.PQ;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT530000UV Source Of2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getPauseQuantity <em>Pause Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getConjunctionCode <em>Conjunction Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getSeperatableInd <em>Seperatable Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getObservation <em>Observation</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getSubstanceAdministration <em>Substance Administration</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getSupply <em>Supply</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getEncounter <em>Encounter</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getAct <em>Act</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getOrganizer <em>Organizer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#isContextConductionInd <em>Context Conduction Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#isNegationInd <em>Negation Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf2Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT530000UVSourceOf2Impl extends EObjectImpl implements COCTMT530000UVSourceOf2 {
	/**
	 * The default value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContextConductionInd()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = true;

	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextControlCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AN");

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
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final Object TYPE_CODE_EDEFAULT = null;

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
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSequenceNumber()
	 * @generated
	 * @ordered
	 */
	protected INT1 sequenceNumber;

	/**
	 * The cached value of the '{@link #getPauseQuantity() <em>Pause Quantity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPauseQuantity()
	 * @generated
	 * @ordered
	 */
	protected PQ pauseQuantity;

	/**
	 * The cached value of the '{@link #getConjunctionCode() <em>Conjunction Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConjunctionCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 conjunctionCode;

	/**
	 * The cached value of the '{@link #getSeperatableInd() <em>Seperatable Ind</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSeperatableInd()
	 * @generated
	 * @ordered
	 */
	protected BL1 seperatableInd;

	/**
	 * The cached value of the '{@link #getObservation() <em>Observation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservation()
	 * @generated
	 * @ordered
	 */
	protected COCTMT530000UVObservation observation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObservation()
	 * @generated
	 * @ordered
	 */
	protected boolean observationESet;

	/**
	 * The cached value of the '{@link #getSubstanceAdministration() <em>Substance Administration</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubstanceAdministration()
	 * @generated
	 * @ordered
	 */
	protected COCTMT530000UVSubstanceAdministration substanceAdministration;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubstanceAdministration()
	 * @generated
	 * @ordered
	 */
	protected boolean substanceAdministrationESet;

	/**
	 * The cached value of the '{@link #getSupply() <em>Supply</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupply()
	 * @generated
	 * @ordered
	 */
	protected COCTMT530000UVSupply supply;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupply()
	 * @generated
	 * @ordered
	 */
	protected boolean supplyESet;

	/**
	 * The cached value of the '{@link #getProcedure() <em>Procedure</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcedure()
	 * @generated
	 * @ordered
	 */
	protected COCTMT530000UVProcedure procedure;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcedure()
	 * @generated
	 * @ordered
	 */
	protected boolean procedureESet;

	/**
	 * The cached value of the '{@link #getEncounter() <em>Encounter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncounter()
	 * @generated
	 * @ordered
	 */
	protected COCTMT530000UVEncounter encounter;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEncounter()
	 * @generated
	 * @ordered
	 */
	protected boolean encounterESet;

	/**
	 * The cached value of the '{@link #getAct() <em>Act</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAct()
	 * @generated
	 * @ordered
	 */
	protected COCTMT530000UVAct act;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAct()
	 * @generated
	 * @ordered
	 */
	protected boolean actESet;

	/**
	 * The cached value of the '{@link #getOrganizer() <em>Organizer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizer()
	 * @generated
	 * @ordered
	 */
	protected COCTMT530000UVOrganizer organizer;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganizer()
	 * @generated
	 * @ordered
	 */
	protected boolean organizerESet;

	/**
	 * The cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContextConductionInd()
	 * @generated
	 * @ordered
	 */
	protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContextConductionInd()
	 * @generated
	 * @ordered
	 */
	protected boolean contextConductionIndESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextControlCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextControlCode()
	 * @generated
	 * @ordered
	 */
	protected boolean contextControlCodeESet;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNegationInd()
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
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected Object typeCode = TYPE_CODE_EDEFAULT;

	protected COCTMT530000UVSourceOf2Impl() {
		super();
	}

	public NotificationChain basicSetAct(COCTMT530000UVAct newAct, NotificationChain msgs) {
		COCTMT530000UVAct oldAct = act;
		act = newAct;
		boolean oldActESet = actESet;
		actESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__ACT, oldAct, newAct, !oldActESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetConjunctionCode(CS1 newConjunctionCode, NotificationChain msgs) {
		CS1 oldConjunctionCode = conjunctionCode;
		conjunctionCode = newConjunctionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__CONJUNCTION_CODE, oldConjunctionCode, newConjunctionCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetEncounter(COCTMT530000UVEncounter newEncounter, NotificationChain msgs) {
		COCTMT530000UVEncounter oldEncounter = encounter;
		encounter = newEncounter;
		boolean oldEncounterESet = encounterESet;
		encounterESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__ENCOUNTER, oldEncounter, newEncounter, !oldEncounterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetObservation(COCTMT530000UVObservation newObservation, NotificationChain msgs) {
		COCTMT530000UVObservation oldObservation = observation;
		observation = newObservation;
		boolean oldObservationESet = observationESet;
		observationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__OBSERVATION, oldObservation, newObservation, !oldObservationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetOrganizer(COCTMT530000UVOrganizer newOrganizer, NotificationChain msgs) {
		COCTMT530000UVOrganizer oldOrganizer = organizer;
		organizer = newOrganizer;
		boolean oldOrganizerESet = organizerESet;
		organizerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__ORGANIZER, oldOrganizer, newOrganizer, !oldOrganizerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetPauseQuantity(PQ newPauseQuantity, NotificationChain msgs) {
		PQ oldPauseQuantity = pauseQuantity;
		pauseQuantity = newPauseQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__PAUSE_QUANTITY, oldPauseQuantity, newPauseQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetProcedure(COCTMT530000UVProcedure newProcedure, NotificationChain msgs) {
		COCTMT530000UVProcedure oldProcedure = procedure;
		procedure = newProcedure;
		boolean oldProcedureESet = procedureESet;
		procedureESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__PROCEDURE, oldProcedure, newProcedure, !oldProcedureESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSeperatableInd(BL1 newSeperatableInd, NotificationChain msgs) {
		BL1 oldSeperatableInd = seperatableInd;
		seperatableInd = newSeperatableInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__SEPERATABLE_IND, oldSeperatableInd, newSeperatableInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs) {
		INT1 oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__SEQUENCE_NUMBER, oldSequenceNumber, newSequenceNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSubstanceAdministration(COCTMT530000UVSubstanceAdministration newSubstanceAdministration, NotificationChain msgs) {
		COCTMT530000UVSubstanceAdministration oldSubstanceAdministration = substanceAdministration;
		substanceAdministration = newSubstanceAdministration;
		boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
		substanceAdministrationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__SUBSTANCE_ADMINISTRATION, oldSubstanceAdministration, newSubstanceAdministration, !oldSubstanceAdministrationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSupply(COCTMT530000UVSupply newSupply, NotificationChain msgs) {
		COCTMT530000UVSupply oldSupply = supply;
		supply = newSupply;
		boolean oldSupplyESet = supplyESet;
		supplyESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__SUPPLY, oldSupply, newSupply, !oldSupplyESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetAct(NotificationChain msgs) {
		COCTMT530000UVAct oldAct = act;
		act = null;
		boolean oldActESet = actESet;
		actESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__ACT, oldAct, null, oldActESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetEncounter(NotificationChain msgs) {
		COCTMT530000UVEncounter oldEncounter = encounter;
		encounter = null;
		boolean oldEncounterESet = encounterESet;
		encounterESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__ENCOUNTER, oldEncounter, null, oldEncounterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetObservation(NotificationChain msgs) {
		COCTMT530000UVObservation oldObservation = observation;
		observation = null;
		boolean oldObservationESet = observationESet;
		observationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__OBSERVATION, oldObservation, null, oldObservationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetOrganizer(NotificationChain msgs) {
		COCTMT530000UVOrganizer oldOrganizer = organizer;
		organizer = null;
		boolean oldOrganizerESet = organizerESet;
		organizerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__ORGANIZER, oldOrganizer, null, oldOrganizerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetProcedure(NotificationChain msgs) {
		COCTMT530000UVProcedure oldProcedure = procedure;
		procedure = null;
		boolean oldProcedureESet = procedureESet;
		procedureESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__PROCEDURE, oldProcedure, null, oldProcedureESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetSubstanceAdministration(NotificationChain msgs) {
		COCTMT530000UVSubstanceAdministration oldSubstanceAdministration = substanceAdministration;
		substanceAdministration = null;
		boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
		substanceAdministrationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__SUBSTANCE_ADMINISTRATION, oldSubstanceAdministration, null, oldSubstanceAdministrationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetSupply(NotificationChain msgs) {
		COCTMT530000UVSupply oldSupply = supply;
		supply = null;
		boolean oldSupplyESet = supplyESet;
		supplyESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__SUPPLY, oldSupply, null, oldSupplyESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_SOURCE_OF2__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT530000UV_SOURCE_OF2__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT530000UV_SOURCE_OF2__SEQUENCE_NUMBER:
				return getSequenceNumber();
			case V3Package.COCTMT530000UV_SOURCE_OF2__PAUSE_QUANTITY:
				return getPauseQuantity();
			case V3Package.COCTMT530000UV_SOURCE_OF2__CONJUNCTION_CODE:
				return getConjunctionCode();
			case V3Package.COCTMT530000UV_SOURCE_OF2__SEPERATABLE_IND:
				return getSeperatableInd();
			case V3Package.COCTMT530000UV_SOURCE_OF2__OBSERVATION:
				return getObservation();
			case V3Package.COCTMT530000UV_SOURCE_OF2__SUBSTANCE_ADMINISTRATION:
				return getSubstanceAdministration();
			case V3Package.COCTMT530000UV_SOURCE_OF2__SUPPLY:
				return getSupply();
			case V3Package.COCTMT530000UV_SOURCE_OF2__PROCEDURE:
				return getProcedure();
			case V3Package.COCTMT530000UV_SOURCE_OF2__ENCOUNTER:
				return getEncounter();
			case V3Package.COCTMT530000UV_SOURCE_OF2__ACT:
				return getAct();
			case V3Package.COCTMT530000UV_SOURCE_OF2__ORGANIZER:
				return getOrganizer();
			case V3Package.COCTMT530000UV_SOURCE_OF2__CONTEXT_CONDUCTION_IND:
				return isContextConductionInd() ? Boolean.TRUE : Boolean.FALSE;
			case V3Package.COCTMT530000UV_SOURCE_OF2__CONTEXT_CONTROL_CODE:
				return getContextControlCode();
			case V3Package.COCTMT530000UV_SOURCE_OF2__NEGATION_IND:
				return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
			case V3Package.COCTMT530000UV_SOURCE_OF2__NULL_FLAVOR:
				return getNullFlavor();
			case V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_CODE:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_SOURCE_OF2__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT530000UV_SOURCE_OF2__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_SOURCE_OF2__SEQUENCE_NUMBER:
				return basicSetSequenceNumber(null, msgs);
			case V3Package.COCTMT530000UV_SOURCE_OF2__PAUSE_QUANTITY:
				return basicSetPauseQuantity(null, msgs);
			case V3Package.COCTMT530000UV_SOURCE_OF2__CONJUNCTION_CODE:
				return basicSetConjunctionCode(null, msgs);
			case V3Package.COCTMT530000UV_SOURCE_OF2__SEPERATABLE_IND:
				return basicSetSeperatableInd(null, msgs);
			case V3Package.COCTMT530000UV_SOURCE_OF2__OBSERVATION:
				return basicUnsetObservation(msgs);
			case V3Package.COCTMT530000UV_SOURCE_OF2__SUBSTANCE_ADMINISTRATION:
				return basicUnsetSubstanceAdministration(msgs);
			case V3Package.COCTMT530000UV_SOURCE_OF2__SUPPLY:
				return basicUnsetSupply(msgs);
			case V3Package.COCTMT530000UV_SOURCE_OF2__PROCEDURE:
				return basicUnsetProcedure(msgs);
			case V3Package.COCTMT530000UV_SOURCE_OF2__ENCOUNTER:
				return basicUnsetEncounter(msgs);
			case V3Package.COCTMT530000UV_SOURCE_OF2__ACT:
				return basicUnsetAct(msgs);
			case V3Package.COCTMT530000UV_SOURCE_OF2__ORGANIZER:
				return basicUnsetOrganizer(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_SOURCE_OF2__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT530000UV_SOURCE_OF2__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT530000UV_SOURCE_OF2__SEQUENCE_NUMBER:
				return sequenceNumber != null;
			case V3Package.COCTMT530000UV_SOURCE_OF2__PAUSE_QUANTITY:
				return pauseQuantity != null;
			case V3Package.COCTMT530000UV_SOURCE_OF2__CONJUNCTION_CODE:
				return conjunctionCode != null;
			case V3Package.COCTMT530000UV_SOURCE_OF2__SEPERATABLE_IND:
				return seperatableInd != null;
			case V3Package.COCTMT530000UV_SOURCE_OF2__OBSERVATION:
				return isSetObservation();
			case V3Package.COCTMT530000UV_SOURCE_OF2__SUBSTANCE_ADMINISTRATION:
				return isSetSubstanceAdministration();
			case V3Package.COCTMT530000UV_SOURCE_OF2__SUPPLY:
				return isSetSupply();
			case V3Package.COCTMT530000UV_SOURCE_OF2__PROCEDURE:
				return isSetProcedure();
			case V3Package.COCTMT530000UV_SOURCE_OF2__ENCOUNTER:
				return isSetEncounter();
			case V3Package.COCTMT530000UV_SOURCE_OF2__ACT:
				return isSetAct();
			case V3Package.COCTMT530000UV_SOURCE_OF2__ORGANIZER:
				return isSetOrganizer();
			case V3Package.COCTMT530000UV_SOURCE_OF2__CONTEXT_CONDUCTION_IND:
				return isSetContextConductionInd();
			case V3Package.COCTMT530000UV_SOURCE_OF2__CONTEXT_CONTROL_CODE:
				return isSetContextControlCode();
			case V3Package.COCTMT530000UV_SOURCE_OF2__NEGATION_IND:
				return isSetNegationInd();
			case V3Package.COCTMT530000UV_SOURCE_OF2__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_CODE:
				return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
		}
		return super.eIsSet(featureID);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_SOURCE_OF2__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__SEQUENCE_NUMBER:
				setSequenceNumber((INT1)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__PAUSE_QUANTITY:
				setPauseQuantity((PQ)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__CONJUNCTION_CODE:
				setConjunctionCode((CS1)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__SEPERATABLE_IND:
				setSeperatableInd((BL1)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__OBSERVATION:
				setObservation((COCTMT530000UVObservation)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__SUBSTANCE_ADMINISTRATION:
				setSubstanceAdministration((COCTMT530000UVSubstanceAdministration)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__SUPPLY:
				setSupply((COCTMT530000UVSupply)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__PROCEDURE:
				setProcedure((COCTMT530000UVProcedure)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__ENCOUNTER:
				setEncounter((COCTMT530000UVEncounter)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__ACT:
				setAct((COCTMT530000UVAct)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__ORGANIZER:
				setOrganizer((COCTMT530000UVOrganizer)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__CONTEXT_CONDUCTION_IND:
				setContextConductionInd((Boolean)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__CONTEXT_CONTROL_CODE:
				setContextControlCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__NEGATION_IND:
				setNegationInd((Boolean)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_CODE:
				setTypeCode(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_SOURCE_OF2__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__SEQUENCE_NUMBER:
				setSequenceNumber((INT1)null);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__PAUSE_QUANTITY:
				setPauseQuantity((PQ)null);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__CONJUNCTION_CODE:
				setConjunctionCode((CS1)null);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__SEPERATABLE_IND:
				setSeperatableInd((BL1)null);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__OBSERVATION:
				unsetObservation();
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__SUBSTANCE_ADMINISTRATION:
				unsetSubstanceAdministration();
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__SUPPLY:
				unsetSupply();
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__PROCEDURE:
				unsetProcedure();
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__ENCOUNTER:
				unsetEncounter();
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__ACT:
				unsetAct();
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__ORGANIZER:
				unsetOrganizer();
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__CONTEXT_CONDUCTION_IND:
				unsetContextConductionInd();
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__CONTEXT_CONTROL_CODE:
				unsetContextControlCode();
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__NEGATION_IND:
				unsetNegationInd();
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_CODE:
				setTypeCode(TYPE_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT530000UVAct getAct() {
		return act;
	}

	public CS1 getConjunctionCode() {
		return conjunctionCode;
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	public COCTMT530000UVEncounter getEncounter() {
		return encounter;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public COCTMT530000UVObservation getObservation() {
		return observation;
	}

	public COCTMT530000UVOrganizer getOrganizer() {
		return organizer;
	}

	public PQ getPauseQuantity() {
		return pauseQuantity;
	}

	public COCTMT530000UVProcedure getProcedure() {
		return procedure;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT530000UV_SOURCE_OF2__REALM_CODE);
		}
		return realmCode;
	}

	public BL1 getSeperatableInd() {
		return seperatableInd;
	}

	public INT1 getSequenceNumber() {
		return sequenceNumber;
	}

	public COCTMT530000UVSubstanceAdministration getSubstanceAdministration() {
		return substanceAdministration;
	}

	public COCTMT530000UVSupply getSupply() {
		return supply;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT530000UV_SOURCE_OF2__TEMPLATE_ID);
		}
		return templateId;
	}

	public Object getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isContextConductionInd() {
		return contextConductionInd;
	}

	public boolean isNegationInd() {
		return negationInd;
	}

	public boolean isSetAct() {
		return actESet;
	}

	public boolean isSetContextConductionInd() {
		return contextConductionIndESet;
	}

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public boolean isSetEncounter() {
		return encounterESet;
	}

	public boolean isSetNegationInd() {
		return negationIndESet;
	}

	public boolean isSetObservation() {
		return observationESet;
	}

	public boolean isSetOrganizer() {
		return organizerESet;
	}

	public boolean isSetProcedure() {
		return procedureESet;
	}

	public boolean isSetSubstanceAdministration() {
		return substanceAdministrationESet;
	}

	public boolean isSetSupply() {
		return supplyESet;
	}

	public void setAct(COCTMT530000UVAct newAct) {
		if (newAct != act) {
			NotificationChain msgs = null;
			if (act != null)
				msgs = ((InternalEObject)act).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__ACT, null, msgs);
			if (newAct != null)
				msgs = ((InternalEObject)newAct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__ACT, null, msgs);
			msgs = basicSetAct(newAct, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldActESet = actESet;
			actESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__ACT, newAct, newAct, !oldActESet));
		}
	}

	public void setConjunctionCode(CS1 newConjunctionCode) {
		if (newConjunctionCode != conjunctionCode) {
			NotificationChain msgs = null;
			if (conjunctionCode != null)
				msgs = ((InternalEObject)conjunctionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__CONJUNCTION_CODE, null, msgs);
			if (newConjunctionCode != null)
				msgs = ((InternalEObject)newConjunctionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__CONJUNCTION_CODE, null, msgs);
			msgs = basicSetConjunctionCode(newConjunctionCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__CONJUNCTION_CODE, newConjunctionCode, newConjunctionCode));
	}

	public void setContextConductionInd(boolean newContextConductionInd) {
		boolean oldContextConductionInd = contextConductionInd;
		contextConductionInd = newContextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__CONTEXT_CONDUCTION_IND, oldContextConductionInd, contextConductionInd, !oldContextConductionIndESet));
	}

	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__CONTEXT_CONTROL_CODE, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	public void setEncounter(COCTMT530000UVEncounter newEncounter) {
		if (newEncounter != encounter) {
			NotificationChain msgs = null;
			if (encounter != null)
				msgs = ((InternalEObject)encounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__ENCOUNTER, null, msgs);
			if (newEncounter != null)
				msgs = ((InternalEObject)newEncounter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__ENCOUNTER, null, msgs);
			msgs = basicSetEncounter(newEncounter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEncounterESet = encounterESet;
			encounterESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__ENCOUNTER, newEncounter, newEncounter, !oldEncounterESet));
		}
	}

	public void setNegationInd(boolean newNegationInd) {
		boolean oldNegationInd = negationInd;
		negationInd = newNegationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__NEGATION_IND, oldNegationInd, negationInd, !oldNegationIndESet));
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	public void setObservation(COCTMT530000UVObservation newObservation) {
		if (newObservation != observation) {
			NotificationChain msgs = null;
			if (observation != null)
				msgs = ((InternalEObject)observation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__OBSERVATION, null, msgs);
			if (newObservation != null)
				msgs = ((InternalEObject)newObservation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__OBSERVATION, null, msgs);
			msgs = basicSetObservation(newObservation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldObservationESet = observationESet;
			observationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__OBSERVATION, newObservation, newObservation, !oldObservationESet));
		}
	}

	public void setOrganizer(COCTMT530000UVOrganizer newOrganizer) {
		if (newOrganizer != organizer) {
			NotificationChain msgs = null;
			if (organizer != null)
				msgs = ((InternalEObject)organizer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__ORGANIZER, null, msgs);
			if (newOrganizer != null)
				msgs = ((InternalEObject)newOrganizer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__ORGANIZER, null, msgs);
			msgs = basicSetOrganizer(newOrganizer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOrganizerESet = organizerESet;
			organizerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__ORGANIZER, newOrganizer, newOrganizer, !oldOrganizerESet));
		}
	}

	public void setPauseQuantity(PQ newPauseQuantity) {
		if (newPauseQuantity != pauseQuantity) {
			NotificationChain msgs = null;
			if (pauseQuantity != null)
				msgs = ((InternalEObject)pauseQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__PAUSE_QUANTITY, null, msgs);
			if (newPauseQuantity != null)
				msgs = ((InternalEObject)newPauseQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__PAUSE_QUANTITY, null, msgs);
			msgs = basicSetPauseQuantity(newPauseQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__PAUSE_QUANTITY, newPauseQuantity, newPauseQuantity));
	}

	public void setProcedure(COCTMT530000UVProcedure newProcedure) {
		if (newProcedure != procedure) {
			NotificationChain msgs = null;
			if (procedure != null)
				msgs = ((InternalEObject)procedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__PROCEDURE, null, msgs);
			if (newProcedure != null)
				msgs = ((InternalEObject)newProcedure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__PROCEDURE, null, msgs);
			msgs = basicSetProcedure(newProcedure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldProcedureESet = procedureESet;
			procedureESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__PROCEDURE, newProcedure, newProcedure, !oldProcedureESet));
		}
	}

	public void setSeperatableInd(BL1 newSeperatableInd) {
		if (newSeperatableInd != seperatableInd) {
			NotificationChain msgs = null;
			if (seperatableInd != null)
				msgs = ((InternalEObject)seperatableInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__SEPERATABLE_IND, null, msgs);
			if (newSeperatableInd != null)
				msgs = ((InternalEObject)newSeperatableInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__SEPERATABLE_IND, null, msgs);
			msgs = basicSetSeperatableInd(newSeperatableInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__SEPERATABLE_IND, newSeperatableInd, newSeperatableInd));
	}

	public void setSequenceNumber(INT1 newSequenceNumber) {
		if (newSequenceNumber != sequenceNumber) {
			NotificationChain msgs = null;
			if (sequenceNumber != null)
				msgs = ((InternalEObject)sequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__SEQUENCE_NUMBER, null, msgs);
			if (newSequenceNumber != null)
				msgs = ((InternalEObject)newSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__SEQUENCE_NUMBER, null, msgs);
			msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__SEQUENCE_NUMBER, newSequenceNumber, newSequenceNumber));
	}

	public void setSubstanceAdministration(COCTMT530000UVSubstanceAdministration newSubstanceAdministration) {
		if (newSubstanceAdministration != substanceAdministration) {
			NotificationChain msgs = null;
			if (substanceAdministration != null)
				msgs = ((InternalEObject)substanceAdministration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__SUBSTANCE_ADMINISTRATION, null, msgs);
			if (newSubstanceAdministration != null)
				msgs = ((InternalEObject)newSubstanceAdministration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__SUBSTANCE_ADMINISTRATION, null, msgs);
			msgs = basicSetSubstanceAdministration(newSubstanceAdministration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
			substanceAdministrationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__SUBSTANCE_ADMINISTRATION, newSubstanceAdministration, newSubstanceAdministration, !oldSubstanceAdministrationESet));
		}
	}

	public void setSupply(COCTMT530000UVSupply newSupply) {
		if (newSupply != supply) {
			NotificationChain msgs = null;
			if (supply != null)
				msgs = ((InternalEObject)supply).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__SUPPLY, null, msgs);
			if (newSupply != null)
				msgs = ((InternalEObject)newSupply).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__SUPPLY, null, msgs);
			msgs = basicSetSupply(newSupply, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSupplyESet = supplyESet;
			supplyESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__SUPPLY, newSupply, newSupply, !oldSupplyESet));
		}
	}

	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_CODE, oldTypeCode, typeCode));
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_SOURCE_OF2__TYPE_ID, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextConductionInd: ");
		if (contextConductionIndESet) result.append(contextConductionInd); else result.append("<unset>");
		result.append(", contextControlCode: ");
		if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
		result.append(", negationInd: ");
		if (negationIndESet) result.append(negationInd); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		result.append(typeCode);
		result.append(')');
		return result.toString();
	}

	public void unsetAct() {
		if (act != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)act).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__ACT, null, msgs);
			msgs = basicUnsetAct(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldActESet = actESet;
			actESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__ACT, null, null, oldActESet));
		}
	}

	public void unsetContextConductionInd() {
		boolean oldContextConductionInd = contextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
		contextConductionIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__CONTEXT_CONDUCTION_IND, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
	}

	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__CONTEXT_CONTROL_CODE, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	public void unsetEncounter() {
		if (encounter != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)encounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__ENCOUNTER, null, msgs);
			msgs = basicUnsetEncounter(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEncounterESet = encounterESet;
			encounterESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__ENCOUNTER, null, null, oldEncounterESet));
		}
	}

	public void unsetNegationInd() {
		boolean oldNegationInd = negationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationInd = NEGATION_IND_EDEFAULT;
		negationIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__NEGATION_IND, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
	}

	public void unsetObservation() {
		if (observation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)observation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__OBSERVATION, null, msgs);
			msgs = basicUnsetObservation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldObservationESet = observationESet;
			observationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__OBSERVATION, null, null, oldObservationESet));
		}
	}

	public void unsetOrganizer() {
		if (organizer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)organizer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__ORGANIZER, null, msgs);
			msgs = basicUnsetOrganizer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOrganizerESet = organizerESet;
			organizerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__ORGANIZER, null, null, oldOrganizerESet));
		}
	}

	public void unsetProcedure() {
		if (procedure != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)procedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__PROCEDURE, null, msgs);
			msgs = basicUnsetProcedure(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldProcedureESet = procedureESet;
			procedureESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__PROCEDURE, null, null, oldProcedureESet));
		}
	}

	public void unsetSubstanceAdministration() {
		if (substanceAdministration != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)substanceAdministration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__SUBSTANCE_ADMINISTRATION, null, msgs);
			msgs = basicUnsetSubstanceAdministration(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
			substanceAdministrationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__SUBSTANCE_ADMINISTRATION, null, null, oldSubstanceAdministrationESet));
		}
	}

	public void unsetSupply() {
		if (supply != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)supply).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_SOURCE_OF2__SUPPLY, null, msgs);
			msgs = basicUnsetSupply(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSupplyESet = supplyESet;
			supplyESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_SOURCE_OF2__SUPPLY, null, null, oldSupplyESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVSourceOf2();
	}

} // COCTMT530000UVSourceOf2Impl
