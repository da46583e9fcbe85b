/*
 * Holds one source-of relationship as an EMF model object with 19 features, numbered 0 to 18: two
 * containment lists, twelve single containment references and five plain attributes. The
 * reflective methods eGet, eSet, eIsSet, eUnset and eInverseRemove switch on those numbers and
 * call the typed accessors. The numbers in every switch, every notification and every
 * EOPPOSITE_FEATURE_BASE offset must therefore match the feature order of the EClass returned by
 * eStaticClass. Each containment setter detaches the old child, attaches the new one, stores it
 * through a basicSet method and dispatches all collected notifications once at the end. The seven
 * references from observation to organizer, and three of the attributes, are unsettable. Their
 * ESet flags record whether they were set, apart from the value itself, and eIsSet, toString and
 * the unset methods all depend on those flags.
 */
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
import org.hl7.v3.COCTMT530000UVSourceOf3;
import org.hl7.v3.COCTMT530000UVSubstanceAdministration;
import org.hl7.v3.COCTMT530000UVSupply;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.PQ;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT530000UV Source Of3</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getPauseQuantity <em>Pause Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getConjunctionCode <em>Conjunction Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getSeperatableInd <em>Seperatable Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getObservation <em>Observation</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getSubstanceAdministration <em>Substance Administration</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getSupply <em>Supply</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getEncounter <em>Encounter</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getAct <em>Act</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getOrganizer <em>Organizer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#isContextConductionInd <em>Context Conduction Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#isNegationInd <em>Negation Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSourceOf3Impl#getTypeCode <em>Type Code</em>}</li>
 *   </ul>
 * </p>
 */
public class COCTMT530000UVSourceOf3Impl extends EObjectImpl implements
		COCTMT530000UVSourceOf3 {
	/**
	 * The default value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
	 * @see #isContextConductionInd()
	 */
	protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = true;

	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AN");

	/**
	 * The default value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
	 * @see #isNegationInd()
	 */
	protected static final boolean NEGATION_IND_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Object TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' containment reference.
	 * @see #getSequenceNumber()
	 */
	protected INT1 sequenceNumber;

	/**
	 * The cached value of the '{@link #getPauseQuantity() <em>Pause Quantity</em>}' containment reference.
	 * @see #getPauseQuantity()
	 */
	protected PQ pauseQuantity;

	/**
	 * The cached value of the '{@link #getConjunctionCode() <em>Conjunction Code</em>}' containment reference.
	 * @see #getConjunctionCode()
	 */
	protected CS1 conjunctionCode;

	/**
	 * The cached value of the '{@link #getSeperatableInd() <em>Seperatable Ind</em>}' containment reference.
	 * @see #getSeperatableInd()
	 */
	protected BL1 seperatableInd;

	/**
	 * The cached value of the '{@link #getObservation() <em>Observation</em>}' containment reference.
	 * @see #getObservation()
	 */
	protected COCTMT530000UVObservation observation;

	/**
	 * Whether the containment reference '{@link #getObservation() <em>Observation</em>}' is set.
	 * @see #getObservation()
	 */
	protected boolean observationESet;

	/**
	 * The cached value of the '{@link #getSubstanceAdministration() <em>Substance Administration</em>}' containment reference.
	 * @see #getSubstanceAdministration()
	 */
	protected COCTMT530000UVSubstanceAdministration substanceAdministration;

	/**
	 * Whether the containment reference '{@link #getSubstanceAdministration() <em>Substance Administration</em>}' is set.
	 * @see #getSubstanceAdministration()
	 */
	protected boolean substanceAdministrationESet;

	/**
	 * The cached value of the '{@link #getSupply() <em>Supply</em>}' containment reference.
	 * @see #getSupply()
	 */
	protected COCTMT530000UVSupply supply;

	/**
	 * Whether the containment reference '{@link #getSupply() <em>Supply</em>}' is set.
	 * @see #getSupply()
	 */
	protected boolean supplyESet;

	/**
	 * The cached value of the '{@link #getProcedure() <em>Procedure</em>}' containment reference.
	 * @see #getProcedure()
	 */
	protected COCTMT530000UVProcedure procedure;

	/**
	 * Whether the containment reference '{@link #getProcedure() <em>Procedure</em>}' is set.
	 * @see #getProcedure()
	 */
	protected boolean procedureESet;

	/**
	 * The cached value of the '{@link #getEncounter() <em>Encounter</em>}' containment reference.
	 * @see #getEncounter()
	 */
	protected COCTMT530000UVEncounter encounter;

	/**
	 * Whether the containment reference '{@link #getEncounter() <em>Encounter</em>}' is set.
	 * @see #getEncounter()
	 */
	protected boolean encounterESet;

	/**
	 * The cached value of the '{@link #getAct() <em>Act</em>}' containment reference.
	 * @see #getAct()
	 */
	protected COCTMT530000UVAct act;

	/**
	 * Whether the containment reference '{@link #getAct() <em>Act</em>}' is set.
	 * @see #getAct()
	 */
	protected boolean actESet;

	/**
	 * The cached value of the '{@link #getOrganizer() <em>Organizer</em>}' containment reference.
	 * @see #getOrganizer()
	 */
	protected COCTMT530000UVOrganizer organizer;

	/**
	 * Whether the containment reference '{@link #getOrganizer() <em>Organizer</em>}' is set.
	 * @see #getOrganizer()
	 */
	protected boolean organizerESet;

	/**
	 * The cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
	 * @see #isContextConductionInd()
	 */
	protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;

	/**
	 * Whether the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute is set.
	 * @see #isContextConductionInd()
	 */
	protected boolean contextConductionIndESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * Whether the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute is set.
	 * @see #getContextControlCode()
	 */
	protected boolean contextControlCodeESet;

	/**
	 * The cached value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
	 * @see #isNegationInd()
	 */
	protected boolean negationInd = NEGATION_IND_EDEFAULT;

	/**
	 * Whether the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute is set.
	 * @see #isNegationInd()
	 */
	protected boolean negationIndESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Object typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * The constructor is protected, so only code in this package or a subclass can create
	 * instances. Every feature starts at its declared default, the two lists stay null until first
	 * read, and every ESet flag starts false, so eIsSet reports no feature as set on a new object.
	 */
	protected COCTMT530000UVSourceOf3Impl() {
		super();
	}

	/**
	 * Stores the new act and raises its flag without touching the child's container link; setAct
	 * or the framework's inverse-add path handles that link. If listeners exist, a SET
	 * notification for feature 12 joins msgs but is not dispatched here. The last argument reports
	 * a set-state change only if the flag was false before: the first call on a new object reports
	 * true, and a second call reports false.
	 */
	public NotificationChain basicSetAct(COCTMT530000UVAct newAct, NotificationChain msgs) {
		COCTMT530000UVAct oldAct = act;
		act = newAct;
		boolean oldActESet = actESet;
		actESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldAct, newAct, !oldActESet);
			// A single notification can act as the chain itself, so a chain object is only built
			// once a second notification is added.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like basicSetAct for feature 5, but conjunctionCode has no flag. Its notification
	 * therefore carries no set-state change, and storing null is what makes eIsSet report it
	 * unset.
	 */
	public NotificationChain basicSetConjunctionCode(CS1 newConjunctionCode, NotificationChain msgs) {
		CS1 oldConjunctionCode = conjunctionCode;
		conjunctionCode = newConjunctionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldConjunctionCode, newConjunctionCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetAct for encounter under feature 11: it stores the value, raises the
	 * flag and queues, but does not send, the notification.
	 */
	public NotificationChain basicSetEncounter(COCTMT530000UVEncounter newEncounter, NotificationChain msgs) {
		COCTMT530000UVEncounter oldEncounter = encounter;
		encounter = newEncounter;
		boolean oldEncounterESet = encounterESet;
		encounterESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldEncounter, newEncounter, !oldEncounterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for observation under feature 7. The child's container link is still the
	 * caller's job.
	 */
	public NotificationChain basicSetObservation(COCTMT530000UVObservation newObservation, NotificationChain msgs) {
		COCTMT530000UVObservation oldObservation = observation;
		observation = newObservation;
		boolean oldObservationESet = observationESet;
		observationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldObservation, newObservation, !oldObservationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for organizer under feature 13; the set-state change is reported only on the
	 * first set after construction or unset.
	 */
	public NotificationChain basicSetOrganizer(COCTMT530000UVOrganizer newOrganizer, NotificationChain msgs) {
		COCTMT530000UVOrganizer oldOrganizer = organizer;
		organizer = newOrganizer;
		boolean oldOrganizerESet = organizerESet;
		organizerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldOrganizer, newOrganizer, !oldOrganizerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores pauseQuantity under feature 4 with no flag, so null here means unset.
	 */
	public NotificationChain basicSetPauseQuantity(PQ newPauseQuantity, NotificationChain msgs) {
		PQ oldPauseQuantity = pauseQuantity;
		pauseQuantity = newPauseQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPauseQuantity, newPauseQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same flagged pattern for procedure under feature 10.
	 */
	public NotificationChain basicSetProcedure(COCTMT530000UVProcedure newProcedure, NotificationChain msgs) {
		COCTMT530000UVProcedure oldProcedure = procedure;
		procedure = newProcedure;
		boolean oldProcedureESet = procedureESet;
		procedureESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldProcedure, newProcedure, !oldProcedureESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores seperatableInd under feature 6 with no flag, so null here means unset.
	 */
	public NotificationChain basicSetSeperatableInd(BL1 newSeperatableInd, NotificationChain msgs) {
		BL1 oldSeperatableInd = seperatableInd;
		seperatableInd = newSeperatableInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSeperatableInd, newSeperatableInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores sequenceNumber under feature 3 with no flag, so null here means unset.
	 */
	public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs) {
		INT1 oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSequenceNumber, newSequenceNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same flagged pattern for substanceAdministration under feature 8.
	 */
	public NotificationChain basicSetSubstanceAdministration(
			COCTMT530000UVSubstanceAdministration newSubstanceAdministration,
			NotificationChain msgs) {
		COCTMT530000UVSubstanceAdministration oldSubstanceAdministration = substanceAdministration;
		substanceAdministration = newSubstanceAdministration;
		boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
		substanceAdministrationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSubstanceAdministration, newSubstanceAdministration, !oldSubstanceAdministrationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same flagged pattern for supply under feature 9.
	 */
	public NotificationChain basicSetSupply(COCTMT530000UVSupply newSupply, NotificationChain msgs) {
		COCTMT530000UVSupply oldSupply = supply;
		supply = newSupply;
		boolean oldSupplyESet = supplyESet;
		supplyESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSupply, newSupply, !oldSupplyESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores typeId under feature 1 with no flag, so null here means unset.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears act and its flag and queues an UNSET notification that reports a set-state change
	 * only if the flag was true. The removed child's container link is left alone and the chain is
	 * returned undispatched. eInverseRemove calls this when the act leaves this container from the
	 * child's side, and unsetAct calls it after detaching the child.
	 */
	public NotificationChain basicUnsetAct(NotificationChain msgs) {
		COCTMT530000UVAct oldAct = act;
		act = null;
		boolean oldActESet = actESet;
		actESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldAct, null, oldActESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicUnsetAct for encounter under feature 11.
	 */
	public NotificationChain basicUnsetEncounter(NotificationChain msgs) {
		COCTMT530000UVEncounter oldEncounter = encounter;
		encounter = null;
		boolean oldEncounterESet = encounterESet;
		encounterESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldEncounter, null, oldEncounterESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicUnsetAct for observation under feature 7; afterwards isSetObservation returns
	 * false.
	 */
	public NotificationChain basicUnsetObservation(NotificationChain msgs) {
		COCTMT530000UVObservation oldObservation = observation;
		observation = null;
		boolean oldObservationESet = observationESet;
		observationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldObservation, null, oldObservationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicUnsetAct for organizer under feature 13.
	 */
	public NotificationChain basicUnsetOrganizer(NotificationChain msgs) {
		COCTMT530000UVOrganizer oldOrganizer = organizer;
		organizer = null;
		boolean oldOrganizerESet = organizerESet;
		organizerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 13, oldOrganizer, null, oldOrganizerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicUnsetAct for procedure under feature 10.
	 */
	public NotificationChain basicUnsetProcedure(NotificationChain msgs) {
		COCTMT530000UVProcedure oldProcedure = procedure;
		procedure = null;
		boolean oldProcedureESet = procedureESet;
		procedureESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldProcedure, null, oldProcedureESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicUnsetAct for substanceAdministration under feature 8.
	 */
	public NotificationChain basicUnsetSubstanceAdministration(
			NotificationChain msgs) {
		COCTMT530000UVSubstanceAdministration oldSubstanceAdministration = substanceAdministration;
		substanceAdministration = null;
		boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
		substanceAdministrationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldSubstanceAdministration, null, oldSubstanceAdministrationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicUnsetAct for supply under feature 9.
	 */
	public NotificationChain basicUnsetSupply(NotificationChain msgs) {
		COCTMT530000UVSupply oldSupply = supply;
		supply = null;
		boolean oldSupplyESet = supplyESet;
		supplyESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldSupply, null, oldSupplyESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps a feature number to its getter. For numbers 0 to 18 the resolve and coreType arguments
	 * are not read; they are only passed on to the superclass for other numbers.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Reading a list creates it if needed, so eGet never returns null for features 0
				// and 2.
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getSequenceNumber();
			case 4:
				return getPauseQuantity();
			case 5:
				return getConjunctionCode();
			case 6:
				return getSeperatableInd();
			case 7:
				return getObservation();
			case 8:
				return getSubstanceAdministration();
			case 9:
				return getSupply();
			case 10:
				return getProcedure();
			case 11:
				return getEncounter();
			case 12:
				return getAct();
			case 13:
				return getOrganizer();
			case 14:
				// Boolean attributes are returned as the shared Boolean constants, not as new
				// boxes.
				return isContextConductionInd() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return getContextControlCode();
			case 16:
				return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
			case 17:
				return getNullFlavor();
			case 18:
				return getTypeCode();
		}
		// Numbers outside 0 to 18 are left to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a contained child is removed from this object from the child's side, for
	 * instance when it is added to another container. Only this side is updated, and the resulting
	 * notifications are added to msgs for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the element out of the list without making an inverse call
				// back to the child, which is already being handled by the caller.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				// References without a flag are cleared by storing null.
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetSequenceNumber(null, msgs);
			case 4:
				return basicSetPauseQuantity(null, msgs);
			case 5:
				return basicSetConjunctionCode(null, msgs);
			case 6:
				return basicSetSeperatableInd(null, msgs);
			case 7:
				// Flagged references go through basicUnset, so after the child leaves,
				// isSetObservation reports false instead of true with a null value.
				return basicUnsetObservation(msgs);
			case 8:
				return basicUnsetSubstanceAdministration(msgs);
			case 9:
				return basicUnsetSupply(msgs);
			case 10:
				return basicUnsetProcedure(msgs);
			case 11:
				return basicUnsetEncounter(msgs);
			case 12:
				return basicUnsetAct(msgs);
			case 13:
				return basicUnsetOrganizer(msgs);
		}
		// Other feature numbers, including the attributes, go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Decides whether a feature counts as set. The rule differs by feature kind, as the cases
	 * below show.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list counts as set only when it exists and has an element, so an empty list
				// created by getRealmCode still reports false.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				// Single references without a flag count as set whenever they are non-null.
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return sequenceNumber != null;
			case 4:
				return pauseQuantity != null;
			case 5:
				return conjunctionCode != null;
			case 6:
				return seperatableInd != null;
			case 7:
				// Flagged features use their flag, so after setObservation(null) this still
				// reports true; only unsetObservation or removal of the child makes it false.
				return isSetObservation();
			case 8:
				return isSetSubstanceAdministration();
			case 9:
				return isSetSupply();
			case 10:
				return isSetProcedure();
			case 11:
				return isSetEncounter();
			case 12:
				return isSetAct();
			case 13:
				return isSetOrganizer();
			case 14:
				// The flag decides here too: setContextConductionInd(true), which equals the
				// default, still reports true.
				return isSetContextConductionInd();
			case 15:
				return isSetContextControlCode();
			case 16:
				return isSetNegationInd();
			case 17:
				// nullFlavor and typeCode have no flag. With a null default this is just a
				// non-null test, so after setNullFlavor(null) it reports false.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 18:
				return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * newValue must fit the feature's type; a mismatch fails with a ClassCastException at the
	 * casts below.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A list is replaced by clearing it and then adding every element of newValue,
				// which must be a Collection. Clearing a containment list detaches the old
				// elements from this container.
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
				setSequenceNumber((INT1)newValue);
				return;
			case 4:
				setPauseQuantity((PQ)newValue);
				return;
			case 5:
				setConjunctionCode((CS1)newValue);
				return;
			case 6:
				setSeperatableInd((BL1)newValue);
				return;
			case 7:
				setObservation((COCTMT530000UVObservation)newValue);
				return;
			case 8:
				setSubstanceAdministration((COCTMT530000UVSubstanceAdministration)newValue);
				return;
			case 9:
				setSupply((COCTMT530000UVSupply)newValue);
				return;
			case 10:
				setProcedure((COCTMT530000UVProcedure)newValue);
				return;
			case 11:
				setEncounter((COCTMT530000UVEncounter)newValue);
				return;
			case 12:
				setAct((COCTMT530000UVAct)newValue);
				return;
			case 13:
				setOrganizer((COCTMT530000UVOrganizer)newValue);
				return;
			case 14:
				// The cast unboxes newValue, so it must be a non-null Boolean or a
				// NullPointerException is thrown; the same holds for feature 16.
				setContextConductionInd((Boolean)newValue);
				return;
			case 15:
				setContextControlCode((Enumerator)newValue);
				return;
			case 16:
				setNegationInd((Boolean)newValue);
				return;
			case 17:
				setNullFlavor((Enumerator)newValue);
				return;
			case 18:
				// typeCode takes any Object without a cast.
				setTypeCode(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state through the typed methods, so containers, flags and
	 * notifications stay consistent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// A list is unset by emptying it; the list object itself is kept.
				getRealmCode().clear();
				return;
			case 1:
				// References without a flag are unset by passing null to the full setter, which
				// also detaches the old child.
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				setSequenceNumber((INT1)null);
				return;
			case 4:
				setPauseQuantity((PQ)null);
				return;
			case 5:
				setConjunctionCode((CS1)null);
				return;
			case 6:
				setSeperatableInd((BL1)null);
				return;
			case 7:
				// Flagged features use their unset methods, which clear both the value and the
				// flag.
				unsetObservation();
				return;
			case 8:
				unsetSubstanceAdministration();
				return;
			case 9:
				unsetSupply();
				return;
			case 10:
				unsetProcedure();
				return;
			case 11:
				unsetEncounter();
				return;
			case 12:
				unsetAct();
				return;
			case 13:
				unsetOrganizer();
				return;
			case 14:
				// Flagged attributes go back to their defaults with the flag cleared, so
				// contextConductionInd reads true again and counts as unset.
				unsetContextConductionInd();
				return;
			case 15:
				unsetContextControlCode();
				return;
			case 16:
				unsetNegationInd();
				return;
			case 17:
				// nullFlavor and typeCode have no unset method. They are reset to their default
				// through the setter, so listeners get a SET notification rather than an UNSET
				// one.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 18:
				setTypeCode(TYPE_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public COCTMT530000UVAct getAct() {
		return act;
	}

	@Override
	public CS1 getConjunctionCode() {
		return conjunctionCode;
	}

	@Override
	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	@Override
	public COCTMT530000UVEncounter getEncounter() {
		return encounter;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public COCTMT530000UVObservation getObservation() {
		return observation;
	}

	@Override
	public COCTMT530000UVOrganizer getOrganizer() {
		return organizer;
	}

	@Override
	public PQ getPauseQuantity() {
		return pauseQuantity;
	}

	@Override
	public COCTMT530000UVProcedure getProcedure() {
		return procedure;
	}

	/**
	 * Creates the containment list on first access, bound to this object and feature 0. Elements
	 * added to it take this object as their container, and the list's notifications carry feature
	 * 0; the same list is returned on later calls.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public BL1 getSeperatableInd() {
		return seperatableInd;
	}

	@Override
	public INT1 getSequenceNumber() {
		return sequenceNumber;
	}

	@Override
	public COCTMT530000UVSubstanceAdministration getSubstanceAdministration() {
		return substanceAdministration;
	}

	@Override
	public COCTMT530000UVSupply getSupply() {
		return supply;
	}

	/**
	 * Lazily creates the template list bound to feature 2, in the same way as getRealmCode.
	 */
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * Returns whatever object was last stored, with no type check; it is null on a new object.
	 */
	@Override
	public Object getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Returns the stored value whether or not the flag is set; with the flag false this is the
	 * default true.
	 */
	@Override
	public boolean isContextConductionInd() {
		return contextConductionInd;
	}

	/**
	 * With the flag false this is the default false; use isSetNegationInd to tell a set false from
	 * the default.
	 */
	@Override
	public boolean isNegationInd() {
		return negationInd;
	}

	/**
	 * Reports the flag, not whether act is non-null; the two differ after setAct(null).
	 */
	@Override
	public boolean isSetAct() {
		return actESet;
	}

	@Override
	public boolean isSetContextConductionInd() {
		return contextConductionIndESet;
	}

	@Override
	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	@Override
	public boolean isSetEncounter() {
		return encounterESet;
	}

	@Override
	public boolean isSetNegationInd() {
		return negationIndESet;
	}

	@Override
	public boolean isSetObservation() {
		return observationESet;
	}

	@Override
	public boolean isSetOrganizer() {
		return organizerESet;
	}

	@Override
	public boolean isSetProcedure() {
		return procedureESet;
	}

	@Override
	public boolean isSetSubstanceAdministration() {
		return substanceAdministrationESet;
	}

	@Override
	public boolean isSetSupply() {
		return supplyESet;
	}

	/**
	 * When the act changes, the old child is detached with eInverseRemove and the new one attached
	 * with eInverseAdd. Both use the offset EOPPOSITE_FEATURE_BASE - 12, which records this
	 * containment in the child. basicSetAct then stores the value, and the single chain is
	 * dispatched last so listeners see the finished state.
	 */
	@Override
	public void setAct(COCTMT530000UVAct newAct) {
		// The comparison is by identity, so passing the instance already held skips all container
		// work.
		if (newAct != act) {
			NotificationChain msgs = null;
			if (act != null)
				msgs = ((InternalEObject)act).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newAct != null)
				msgs = ((InternalEObject)newAct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetAct(newAct, msgs);
			// Dispatch sends every gathered notification in order; msgs is null only when no
			// listener needed one.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// For the same value only the flag is raised, and the notification has identical old
			// and new values. For example, setAct(null) on a new object raises the flag and
			// reports a set-state change.
			boolean oldActESet = actESet;
			actESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newAct, newAct, !oldActESet));
		}
	}

	/**
	 * Uses the same detach, attach, store and dispatch steps as setAct with feature 5. Because
	 * there is no flag, an unchanged value only sends a notification with equal old and new
	 * values.
	 */
	@Override
	public void setConjunctionCode(CS1 newConjunctionCode) {
		if (newConjunctionCode != conjunctionCode) {
			NotificationChain msgs = null;
			if (conjunctionCode != null)
				msgs = ((InternalEObject)conjunctionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newConjunctionCode != null)
				msgs = ((InternalEObject)newConjunctionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetConjunctionCode(newConjunctionCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newConjunctionCode, newConjunctionCode));
	}

	/**
	 * Always stores the value and raises the flag, even if the value is unchanged. So passing the
	 * default true still makes the attribute count as set, and the notification reports a
	 * set-state change only on the first set after construction or unset.
	 */
	@Override
	public void setContextConductionInd(boolean newContextConductionInd) {
		boolean oldContextConductionInd = contextConductionInd;
		contextConductionInd = newContextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldContextConductionInd, contextConductionInd, !oldContextConductionIndESet));
	}

	/**
	 * Stores any Enumerator, null included, and raises the flag; a stored null still counts as set
	 * for eIsSet and toString.
	 */
	@Override
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	/**
	 * Replaces the contained encounter under feature 11 using the same steps as setAct; an
	 * unchanged value only raises the flag.
	 */
	@Override
	public void setEncounter(COCTMT530000UVEncounter newEncounter) {
		if (newEncounter != encounter) {
			NotificationChain msgs = null;
			if (encounter != null)
				msgs = ((InternalEObject)encounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newEncounter != null)
				msgs = ((InternalEObject)newEncounter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetEncounter(newEncounter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEncounterESet = encounterESet;
			encounterESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newEncounter, newEncounter, !oldEncounterESet));
		}
	}

	/**
	 * Stores the value and raises the flag, even when false, which is the default, is passed
	 * again.
	 */
	@Override
	public void setNegationInd(boolean newNegationInd) {
		boolean oldNegationInd = negationInd;
		negationInd = newNegationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNegationInd, negationInd, !oldNegationIndESet));
	}

	/**
	 * There is no flag, so eIsSet depends only on the value, and a SET notification goes out even
	 * when the value is unchanged.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNullFlavor, nullFlavor));
	}

	/**
	 * Replaces the contained observation under feature 7 using the same steps as setAct. A child
	 * attached here is first taken out of any container it was in.
	 */
	@Override
	public void setObservation(COCTMT530000UVObservation newObservation) {
		if (newObservation != observation) {
			NotificationChain msgs = null;
			if (observation != null)
				msgs = ((InternalEObject)observation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newObservation != null)
				msgs = ((InternalEObject)newObservation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetObservation(newObservation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldObservationESet = observationESet;
			observationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newObservation, newObservation, !oldObservationESet));
		}
	}

	/**
	 * Replaces the contained organizer under feature 13 using the same steps as setAct.
	 */
	@Override
	public void setOrganizer(COCTMT530000UVOrganizer newOrganizer) {
		if (newOrganizer != organizer) {
			NotificationChain msgs = null;
			if (organizer != null)
				msgs = ((InternalEObject)organizer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newOrganizer != null)
				msgs = ((InternalEObject)newOrganizer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetOrganizer(newOrganizer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOrganizerESet = organizerESet;
			organizerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 13, newOrganizer, newOrganizer, !oldOrganizerESet));
		}
	}

	/**
	 * Replaces the contained pauseQuantity under feature 4 with no flag; passing null detaches the
	 * old child and leaves the feature unset.
	 */
	@Override
	public void setPauseQuantity(PQ newPauseQuantity) {
		if (newPauseQuantity != pauseQuantity) {
			NotificationChain msgs = null;
			if (pauseQuantity != null)
				msgs = ((InternalEObject)pauseQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPauseQuantity != null)
				msgs = ((InternalEObject)newPauseQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPauseQuantity(newPauseQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPauseQuantity, newPauseQuantity));
	}

	/**
	 * Replaces the contained procedure under feature 10 using the same steps as setAct.
	 */
	@Override
	public void setProcedure(COCTMT530000UVProcedure newProcedure) {
		if (newProcedure != procedure) {
			NotificationChain msgs = null;
			if (procedure != null)
				msgs = ((InternalEObject)procedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newProcedure != null)
				msgs = ((InternalEObject)newProcedure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetProcedure(newProcedure, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldProcedureESet = procedureESet;
			procedureESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newProcedure, newProcedure, !oldProcedureESet));
		}
	}

	/**
	 * Replaces the contained seperatableInd under feature 6 with no flag, as setConjunctionCode
	 * does.
	 */
	@Override
	public void setSeperatableInd(BL1 newSeperatableInd) {
		if (newSeperatableInd != seperatableInd) {
			NotificationChain msgs = null;
			if (seperatableInd != null)
				msgs = ((InternalEObject)seperatableInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSeperatableInd != null)
				msgs = ((InternalEObject)newSeperatableInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSeperatableInd(newSeperatableInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSeperatableInd, newSeperatableInd));
	}

	/**
	 * Replaces the contained sequenceNumber under feature 3 with no flag, as setConjunctionCode
	 * does.
	 */
	@Override
	public void setSequenceNumber(INT1 newSequenceNumber) {
		if (newSequenceNumber != sequenceNumber) {
			NotificationChain msgs = null;
			if (sequenceNumber != null)
				msgs = ((InternalEObject)sequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSequenceNumber != null)
				msgs = ((InternalEObject)newSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSequenceNumber, newSequenceNumber));
	}

	/**
	 * Replaces the contained substanceAdministration under feature 8 using the same steps as
	 * setAct.
	 */
	@Override
	public void setSubstanceAdministration(
			COCTMT530000UVSubstanceAdministration newSubstanceAdministration) {
		if (newSubstanceAdministration != substanceAdministration) {
			NotificationChain msgs = null;
			if (substanceAdministration != null)
				msgs = ((InternalEObject)substanceAdministration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSubstanceAdministration != null)
				msgs = ((InternalEObject)newSubstanceAdministration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSubstanceAdministration(newSubstanceAdministration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
			substanceAdministrationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newSubstanceAdministration, newSubstanceAdministration, !oldSubstanceAdministrationESet));
		}
	}

	/**
	 * Replaces the contained supply under feature 9 using the same steps as setAct.
	 */
	@Override
	public void setSupply(COCTMT530000UVSupply newSupply) {
		if (newSupply != supply) {
			NotificationChain msgs = null;
			if (supply != null)
				msgs = ((InternalEObject)supply).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSupply != null)
				msgs = ((InternalEObject)newSupply).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSupply(newSupply, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSupplyESet = supplyESet;
			supplyESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newSupply, newSupply, !oldSupplyESet));
		}
	}

	/**
	 * Stores any object with no type check and always sends a SET notification; storing null makes
	 * eIsSet report false.
	 */
	@Override
	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldTypeCode, typeCode));
	}

	/**
	 * Replaces the contained typeId under feature 1 with no flag, as setConjunctionCode does.
	 */
	@Override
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

	/**
	 * A proxy prints only the superclass text. Otherwise the five attributes are added, but no
	 * child references. The three flagged attributes print <unset> while their flag is false, even
	 * though a default is stored: a new object shows contextConductionInd: <unset>, not true, and
	 * nullFlavor: null.
	 */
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

	/**
	 * If an act is present, it is detached through eInverseRemove before basicUnsetAct clears the
	 * value and the flag, and the chain is dispatched once after both steps.
	 */
	@Override
	public void unsetAct() {
		if (act != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)act).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicUnsetAct(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no child, only the flag can be left over, for example from setAct(null). It is
			// cleared, and the UNSET notification reports a set-state change only if the flag was
			// true.
			boolean oldActESet = actESet;
			actESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldActESet));
		}
	}

	/**
	 * The old value and flag are captured before the default true is restored, so the UNSET
	 * notification carries what was there before, for example false with a set-state change of
	 * true.
	 */
	@Override
	public void unsetContextConductionInd() {
		boolean oldContextConductionInd = contextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
		contextConductionIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
	}

	/**
	 * Restores the default parsed from the package literal and clears the flag; the notification
	 * reports the previous value and set state.
	 */
	@Override
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	/**
	 * Same steps as unsetAct for encounter under feature 11.
	 */
	@Override
	public void unsetEncounter() {
		if (encounter != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)encounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicUnsetEncounter(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEncounterESet = encounterESet;
			encounterESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldEncounterESet));
		}
	}

	/**
	 * Restores the default false and clears the flag, reporting the previous value and set state.
	 */
	@Override
	public void unsetNegationInd() {
		boolean oldNegationInd = negationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationInd = NEGATION_IND_EDEFAULT;
		negationIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
	}

	/**
	 * Same steps as unsetAct for observation under feature 7. Afterwards eIsSet(7) is false
	 * whether or not a child was present.
	 */
	@Override
	public void unsetObservation() {
		if (observation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)observation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetObservation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldObservationESet = observationESet;
			observationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldObservationESet));
		}
	}

	/**
	 * Same steps as unsetAct for organizer under feature 13.
	 */
	@Override
	public void unsetOrganizer() {
		if (organizer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)organizer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicUnsetOrganizer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOrganizerESet = organizerESet;
			organizerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 13, null, null, oldOrganizerESet));
		}
	}

	/**
	 * Same steps as unsetAct for procedure under feature 10.
	 */
	@Override
	public void unsetProcedure() {
		if (procedure != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)procedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetProcedure(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldProcedureESet = procedureESet;
			procedureESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldProcedureESet));
		}
	}

	/**
	 * Same steps as unsetAct for substanceAdministration under feature 8.
	 */
	@Override
	public void unsetSubstanceAdministration() {
		if (substanceAdministration != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)substanceAdministration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetSubstanceAdministration(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
			substanceAdministrationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldSubstanceAdministrationESet));
		}
	}

	/**
	 * Same steps as unsetAct for supply under feature 9.
	 */
	@Override
	public void unsetSupply() {
		if (supply != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)supply).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetSupply(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSupplyESet = supplyESet;
			supplyESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldSupplyESet));
		}
	}

	/**
	 * Returns the EClass registered in the package for this type. Reflective callers map feature
	 * objects to the numbers switched on here through this EClass, so its feature order must match
	 * those numbers.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVSourceOf3();
	}

}
