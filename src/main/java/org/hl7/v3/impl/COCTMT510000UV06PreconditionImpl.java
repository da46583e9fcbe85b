/*
 * Holds one precondition node of an EMF model, with thirteen features numbered 0 to 12, and keeps
 * its child objects, attributes and "is set" flags in step with change notifications. Typed
 * setters and unsetters handle the containment bookkeeping: they detach the old child, attach the
 * new one, store the value through a basicSet/basicUnset helper, and then send the gathered
 * notifications together. The reflective eGet, eSet, eIsSet, eUnset and eInverseRemove methods
 * route feature IDs to those same methods, so both paths share the fields and flags. The eight
 * single-child references and typeCode keep a separate flag, so an explicit set can be told apart
 * from the default value.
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
import org.hl7.v3.COCTMT510000UV06Precondition;
import org.hl7.v3.COCTMT530000UVAct;
import org.hl7.v3.COCTMT530000UVActReference;
import org.hl7.v3.COCTMT530000UVEncounter;
import org.hl7.v3.COCTMT530000UVObservation;
import org.hl7.v3.COCTMT530000UVOrganizer;
import org.hl7.v3.COCTMT530000UVProcedure;
import org.hl7.v3.COCTMT530000UVSubstanceAdministration;
import org.hl7.v3.COCTMT530000UVSupply;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT510000UV06 Precondition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PreconditionImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PreconditionImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PreconditionImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PreconditionImpl#getObservation <em>Observation</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PreconditionImpl#getSubstanceAdministration <em>Substance Administration</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PreconditionImpl#getSupply <em>Supply</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PreconditionImpl#getProcedure <em>Procedure</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PreconditionImpl#getEncounter <em>Encounter</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PreconditionImpl#getAct <em>Act</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PreconditionImpl#getOrganizer <em>Organizer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PreconditionImpl#getActReference <em>Act Reference</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PreconditionImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PreconditionImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT510000UV06PreconditionImpl extends EObjectImpl implements COCTMT510000UV06Precondition {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(
			V3Package.eINSTANCE.getActRelationshipType(), "PRCN");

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
	 * The cached value of the '{@link #getObservation() <em>Observation</em>}' containment reference.
	 * @see #getObservation()
	 */
	protected COCTMT530000UVObservation observation;

	/**
	 * This is true if the Observation containment reference has been set.
	 */
	protected boolean observationESet;

	/**
	 * The cached value of the '{@link #getSubstanceAdministration() <em>Substance Administration</em>}' containment reference.
	 * @see #getSubstanceAdministration()
	 */
	protected COCTMT530000UVSubstanceAdministration substanceAdministration;

	/**
	 * This is true if the Substance Administration containment reference has been set.
	 */
	protected boolean substanceAdministrationESet;

	/**
	 * The cached value of the '{@link #getSupply() <em>Supply</em>}' containment reference.
	 * @see #getSupply()
	 */
	protected COCTMT530000UVSupply supply;

	/**
	 * This is true if the Supply containment reference has been set.
	 */
	protected boolean supplyESet;

	/**
	 * The cached value of the '{@link #getProcedure() <em>Procedure</em>}' containment reference.
	 * @see #getProcedure()
	 */
	protected COCTMT530000UVProcedure procedure;

	/**
	 * This is true if the Procedure containment reference has been set.
	 */
	protected boolean procedureESet;

	/**
	 * The cached value of the '{@link #getEncounter() <em>Encounter</em>}' containment reference.
	 * @see #getEncounter()
	 */
	protected COCTMT530000UVEncounter encounter;

	/**
	 * This is true if the Encounter containment reference has been set.
	 */
	protected boolean encounterESet;

	/**
	 * The cached value of the '{@link #getAct() <em>Act</em>}' containment reference.
	 * @see #getAct()
	 */
	protected COCTMT530000UVAct act;

	/**
	 * This is true if the Act containment reference has been set.
	 */
	protected boolean actESet;

	/**
	 * The cached value of the '{@link #getOrganizer() <em>Organizer</em>}' containment reference.
	 * @see #getOrganizer()
	 */
	protected COCTMT530000UVOrganizer organizer;

	/**
	 * This is true if the Organizer containment reference has been set.
	 */
	protected boolean organizerESet;

	/**
	 * The cached value of the '{@link #getActReference() <em>Act Reference</em>}' containment reference.
	 * @see #getActReference()
	 */
	protected COCTMT530000UVActReference actReference;

	/**
	 * This is true if the Act Reference containment reference has been set.
	 */
	protected boolean actReferenceESet;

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
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Leaves each field at its declared start: both lists null until first read, every isSet flag
	 * false, nullFlavor null and typeCode holding TYPE_CODE_EDEFAULT.
	 */
	protected COCTMT510000UV06PreconditionImpl() {
		super();
	}

	/**
	 * Stores the act child without touching the child's own container link, which setAct handles
	 * first. It always marks the feature set. When listeners exist, it builds a SET notification
	 * for feature 8 whose last argument is true only if the feature was unset before. For example,
	 * a first call on a fresh object passes true, and a second call passes false.
	 */
	public NotificationChain basicSetAct(COCTMT530000UVAct newAct, NotificationChain msgs) {
		COCTMT530000UVAct oldAct = act;
		act = newAct;
		boolean oldActESet = actESet;
		actESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAct, newAct, !oldActESet);
			// A null chain means this is the first notification, so it becomes the chain itself;
			// otherwise it joins the caller's chain.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// The chain is returned without being dispatched so the caller can send it in one batch
		// with the inverse-remove and inverse-add notifications.
		return msgs;
	}

	/**
	 * Works the same way as basicSetAct, for feature 10, and always leaves actReferenceESet true.
	 */
	public NotificationChain basicSetActReference(COCTMT530000UVActReference newActReference, NotificationChain msgs) {
		COCTMT530000UVActReference oldActReference = actReference;
		actReference = newActReference;
		boolean oldActReferenceESet = actReferenceESet;
		actReferenceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldActReference,
					newActReference, !oldActReferenceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicSetAct, for feature 7; the flag becomes true even when
	 * newEncounter is null.
	 */
	public NotificationChain basicSetEncounter(COCTMT530000UVEncounter newEncounter, NotificationChain msgs) {
		COCTMT530000UVEncounter oldEncounter = encounter;
		encounter = newEncounter;
		boolean oldEncounterESet = encounterESet;
		encounterESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEncounter, newEncounter,
					!oldEncounterESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicSetAct, for feature 3. eInverseRemove does not use it and calls
	 * basicUnsetObservation instead, so removal also clears the flag.
	 */
	public NotificationChain basicSetObservation(COCTMT530000UVObservation newObservation, NotificationChain msgs) {
		COCTMT530000UVObservation oldObservation = observation;
		observation = newObservation;
		boolean oldObservationESet = observationESet;
		observationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldObservation, newObservation,
					!oldObservationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicSetAct, for feature 9.
	 */
	public NotificationChain basicSetOrganizer(COCTMT530000UVOrganizer newOrganizer, NotificationChain msgs) {
		COCTMT530000UVOrganizer oldOrganizer = organizer;
		organizer = newOrganizer;
		boolean oldOrganizerESet = organizerESet;
		organizerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldOrganizer, newOrganizer,
					!oldOrganizerESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicSetAct, for feature 6.
	 */
	public NotificationChain basicSetProcedure(COCTMT530000UVProcedure newProcedure, NotificationChain msgs) {
		COCTMT530000UVProcedure oldProcedure = procedure;
		procedure = newProcedure;
		boolean oldProcedureESet = procedureESet;
		procedureESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldProcedure, newProcedure,
					!oldProcedureESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicSetAct, for feature 4.
	 */
	public NotificationChain basicSetSubstanceAdministration(COCTMT530000UVSubstanceAdministration newSubstanceAdministration,
			NotificationChain msgs) {
		COCTMT530000UVSubstanceAdministration oldSubstanceAdministration = substanceAdministration;
		substanceAdministration = newSubstanceAdministration;
		boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
		substanceAdministrationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSubstanceAdministration,
					newSubstanceAdministration, !oldSubstanceAdministrationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicSetAct, for feature 5.
	 */
	public NotificationChain basicSetSupply(COCTMT530000UVSupply newSupply, NotificationChain msgs) {
		COCTMT530000UVSupply oldSupply = supply;
		supply = newSupply;
		boolean oldSupplyESet = supplyESet;
		supplyESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSupply, newSupply,
					!oldSupplyESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the other single children, typeId has no isSet flag, so the notification omits the
	 * set-change argument and "set" simply means typeId is non-null.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Nulls the act field and clears its flag without touching the child's container link. The
	 * UNSET notification carries the old flag as its set-change value: if act was set before, it
	 * reports true; a repeat unset reports false.
	 */
	public NotificationChain basicUnsetAct(NotificationChain msgs) {
		COCTMT530000UVAct oldAct = act;
		act = null;
		boolean oldActESet = actESet;
		actESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldAct, null, oldActESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicUnsetAct, for feature 10.
	 */
	public NotificationChain basicUnsetActReference(NotificationChain msgs) {
		COCTMT530000UVActReference oldActReference = actReference;
		actReference = null;
		boolean oldActReferenceESet = actReferenceESet;
		actReferenceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldActReference, null,
					oldActReferenceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicUnsetAct, for feature 7.
	 */
	public NotificationChain basicUnsetEncounter(NotificationChain msgs) {
		COCTMT530000UVEncounter oldEncounter = encounter;
		encounter = null;
		boolean oldEncounterESet = encounterESet;
		encounterESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldEncounter, null,
					oldEncounterESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicUnsetAct, for feature 3.
	 */
	public NotificationChain basicUnsetObservation(NotificationChain msgs) {
		COCTMT530000UVObservation oldObservation = observation;
		observation = null;
		boolean oldObservationESet = observationESet;
		observationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldObservation, null,
					oldObservationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicUnsetAct, for feature 9.
	 */
	public NotificationChain basicUnsetOrganizer(NotificationChain msgs) {
		COCTMT530000UVOrganizer oldOrganizer = organizer;
		organizer = null;
		boolean oldOrganizerESet = organizerESet;
		organizerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldOrganizer, null,
					oldOrganizerESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicUnsetAct, for feature 6.
	 */
	public NotificationChain basicUnsetProcedure(NotificationChain msgs) {
		COCTMT530000UVProcedure oldProcedure = procedure;
		procedure = null;
		boolean oldProcedureESet = procedureESet;
		procedureESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldProcedure, null,
					oldProcedureESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicUnsetAct, for feature 4.
	 */
	public NotificationChain basicUnsetSubstanceAdministration(NotificationChain msgs) {
		COCTMT530000UVSubstanceAdministration oldSubstanceAdministration = substanceAdministration;
		substanceAdministration = null;
		boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
		substanceAdministrationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldSubstanceAdministration, null,
					oldSubstanceAdministrationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicUnsetAct, for feature 5.
	 */
	public NotificationChain basicUnsetSupply(NotificationChain msgs) {
		COCTMT530000UVSupply oldSupply = supply;
		supply = null;
		boolean oldSupplyESet = supplyESet;
		supplyESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldSupply, null, oldSupplyESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps each feature ID to its getter; the IDs must match the ones used in the notifications
	 * and lists above. For these features, resolve and coreType play no part, and any other ID
	 * goes to the superclass.
	 */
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
			return getObservation();
		case 4:
			return getSubstanceAdministration();
		case 5:
			return getSupply();
		case 6:
			return getProcedure();
		case 7:
			return getEncounter();
		case 8:
			return getAct();
		case 9:
			return getOrganizer();
		case 10:
			return getActReference();
		case 11:
			return getNullFlavor();
		case 12:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The framework calls this when a contained child leaves this object for another place. It
	 * removes the child on this side only, adds any notifications to msgs, and leaves dispatching
	 * to the caller.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// basicRemove takes the element out of the list without another inverse call on it,
			// which the caller has already made.
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			// typeId has no flag, so clearing the field is the whole removal.
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			// Uses basicUnset instead of basicSet(null), so a child moved elsewhere also leaves
			// observationESet false and eIsSet(3) reports false.
			return basicUnsetObservation(msgs);
		case 4:
			return basicUnsetSubstanceAdministration(msgs);
		case 5:
			return basicUnsetSupply(msgs);
		case 6:
			return basicUnsetProcedure(msgs);
		case 7:
			return basicUnsetEncounter(msgs);
		case 8:
			return basicUnsetAct(msgs);
		case 9:
			return basicUnsetOrganizer(msgs);
		case 10:
			return basicUnsetActReference(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reports whether each feature differs from its unset state. Lists and typeId are judged by
	 * content, nullFlavor by comparison with its default, and the rest by their own flags.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list that has been created but is empty counts as not set, so merely calling
			// getRealmCode does not make it set.
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return isSetObservation();
		case 4:
			return isSetSubstanceAdministration();
		case 5:
			return isSetSupply();
		case 6:
			return isSetProcedure();
		case 7:
			return isSetEncounter();
		case 8:
			return isSetAct();
		case 9:
			return isSetOrganizer();
		case 10:
			return isSetActReference();
		case 11:
			// nullFlavor has no flag. Because its default is null, any non-null value counts as
			// set, and setNullFlavor(null) makes it read as unset again.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 12:
			// The flag decides this, so setTypeCode given a value equal to the default still
			// reports set until unsetTypeCode runs.
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write that routes every feature through its typed setter, so flags, containment
	 * and notifications match a direct call. A value of the wrong type fails the cast with
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the whole list: it clears the list and then adds every element of the given
			// collection, and the containment list makes each added element a child of this
			// object.
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case 1:
			// Goes through setTypeId so the old child is detached and the new one attached.
			setTypeId((II) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case 3:
			setObservation((COCTMT530000UVObservation) newValue);
			return;
		case 4:
			setSubstanceAdministration((COCTMT530000UVSubstanceAdministration) newValue);
			return;
		case 5:
			setSupply((COCTMT530000UVSupply) newValue);
			return;
		case 6:
			setProcedure((COCTMT530000UVProcedure) newValue);
			return;
		case 7:
			setEncounter((COCTMT530000UVEncounter) newValue);
			return;
		case 8:
			setAct((COCTMT530000UVAct) newValue);
			return;
		case 9:
			setOrganizer((COCTMT530000UVOrganizer) newValue);
			return;
		case 10:
			setActReference((COCTMT530000UVActReference) newValue);
			return;
		case 11:
			setNullFlavor((Enumerator) newValue);
			return;
		case 12:
			// typeCode is typed as Object, so no cast happens and any value is accepted.
			setTypeCode(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Flagged features use their unset methods, which clear the flag, while
	 * lists, typeId and nullFlavor return to empty, null or the default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Clearing the containment list removes every child and leaves eIsSet(0) false.
			getRealmCode().clear();
			return;
		case 1:
			// With no flag for typeId, setting it to null is the unset.
			setTypeId((II) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			unsetObservation();
			return;
		case 4:
			unsetSubstanceAdministration();
			return;
		case 5:
			unsetSupply();
			return;
		case 6:
			unsetProcedure();
			return;
		case 7:
			unsetEncounter();
			return;
		case 8:
			unsetAct();
			return;
		case 9:
			unsetOrganizer();
			return;
		case 10:
			unsetActReference();
			return;
		case 11:
			// Writing the default back makes eIsSet(11) false, because the check compares against
			// that default.
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case 12:
			// Restores the default value and clears the flag, unlike
			// setTypeCode(TYPE_CODE_EDEFAULT), which would leave the flag true.
			unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns the field as stored; no proxy resolution happens here.
	 */
	public COCTMT530000UVAct getAct() {
		return act;
	}

	public COCTMT530000UVActReference getActReference() {
		return actReference;
	}

	public COCTMT530000UVEncounter getEncounter() {
		return encounter;
	}

	/**
	 * Returns null until a value is set, since the default is null.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public COCTMT530000UVObservation getObservation() {
		return observation;
	}

	public COCTMT530000UVOrganizer getOrganizer() {
		return organizer;
	}

	public COCTMT530000UVProcedure getProcedure() {
		return procedure;
	}

	/**
	 * Creates the list on first read, so it never returns null. The list is a containment list
	 * bound to feature 0, so adding an element makes this object its container, and removal later
	 * comes back through eInverseRemove case 0.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public COCTMT530000UVSubstanceAdministration getSubstanceAdministration() {
		return substanceAdministration;
	}

	public COCTMT530000UVSupply getSupply() {
		return supply;
	}

	/**
	 * Created lazily in the same way as getRealmCode, bound to feature 2, which matches case 2 in
	 * eInverseRemove.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * Returns TYPE_CODE_EDEFAULT while unset, so a caller needs isSetTypeCode to tell an explicit
	 * value from the default.
	 */
	public Object getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Returns the flag, not whether act is non-null. setAct(null) leaves the flag true with a null
	 * child, and unsetAct makes it false.
	 */
	public boolean isSetAct() {
		return actESet;
	}

	public boolean isSetActReference() {
		return actReferenceESet;
	}

	public boolean isSetEncounter() {
		return encounterESet;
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

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * Replaces the act child in order: detach the old child, attach the new one, store it, then
	 * dispatch every collected notification at once. Listeners therefore see a finished state.
	 */
	public void setAct(COCTMT530000UVAct newAct) {
		// The comparison is by identity, so an equal but distinct object still takes the replace
		// path.
		if (newAct != act) {
			NotificationChain msgs = null;
			if (act != null)
				msgs = ((InternalEObject) act).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newAct != null)
				msgs = ((InternalEObject) newAct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// Stored only after the inverse calls, so their notifications come before this
			// object's SET in the chain.
			msgs = basicSetAct(newAct, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// The same object was passed again, including null when act is already null. Nothing
			// moves, but the flag becomes true, and the notification has old equal to new with a
			// set-change of true only on the first such call.
			boolean oldActESet = actESet;
			actESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newAct, newAct, !oldActESet));
		}
	}

	/**
	 * Same replace-then-dispatch steps as setAct, using feature 10.
	 */
	public void setActReference(COCTMT530000UVActReference newActReference) {
		if (newActReference != actReference) {
			NotificationChain msgs = null;
			if (actReference != null)
				msgs = ((InternalEObject) actReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newActReference != null)
				msgs = ((InternalEObject) newActReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetActReference(newActReference, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldActReferenceESet = actReferenceESet;
			actReferenceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newActReference, newActReference, !oldActReferenceESet));
		}
	}

	/**
	 * Same replace-then-dispatch steps as setAct, using feature 7.
	 */
	public void setEncounter(COCTMT530000UVEncounter newEncounter) {
		if (newEncounter != encounter) {
			NotificationChain msgs = null;
			if (encounter != null)
				msgs = ((InternalEObject) encounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newEncounter != null)
				msgs = ((InternalEObject) newEncounter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetEncounter(newEncounter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldEncounterESet = encounterESet;
			encounterESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newEncounter, newEncounter, !oldEncounterESet));
		}
	}

	/**
	 * Has no identity check and no flag, so it notifies even when the value is unchanged; setting
	 * null returns the feature to its unset state.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same replace-then-dispatch steps as setAct, using feature 3.
	 */
	public void setObservation(COCTMT530000UVObservation newObservation) {
		if (newObservation != observation) {
			NotificationChain msgs = null;
			if (observation != null)
				msgs = ((InternalEObject) observation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newObservation != null)
				msgs = ((InternalEObject) newObservation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetObservation(newObservation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldObservationESet = observationESet;
			observationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newObservation, newObservation, !oldObservationESet));
		}
	}

	/**
	 * Same replace-then-dispatch steps as setAct, using feature 9.
	 */
	public void setOrganizer(COCTMT530000UVOrganizer newOrganizer) {
		if (newOrganizer != organizer) {
			NotificationChain msgs = null;
			if (organizer != null)
				msgs = ((InternalEObject) organizer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newOrganizer != null)
				msgs = ((InternalEObject) newOrganizer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetOrganizer(newOrganizer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldOrganizerESet = organizerESet;
			organizerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newOrganizer, newOrganizer, !oldOrganizerESet));
		}
	}

	/**
	 * Same replace-then-dispatch steps as setAct, using feature 6.
	 */
	public void setProcedure(COCTMT530000UVProcedure newProcedure) {
		if (newProcedure != procedure) {
			NotificationChain msgs = null;
			if (procedure != null)
				msgs = ((InternalEObject) procedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newProcedure != null)
				msgs = ((InternalEObject) newProcedure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetProcedure(newProcedure, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldProcedureESet = procedureESet;
			procedureESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newProcedure, newProcedure, !oldProcedureESet));
		}
	}

	/**
	 * Same replace-then-dispatch steps as setAct, using feature 4.
	 */
	public void setSubstanceAdministration(COCTMT530000UVSubstanceAdministration newSubstanceAdministration) {
		if (newSubstanceAdministration != substanceAdministration) {
			NotificationChain msgs = null;
			if (substanceAdministration != null)
				msgs = ((InternalEObject) substanceAdministration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSubstanceAdministration != null)
				msgs = ((InternalEObject) newSubstanceAdministration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSubstanceAdministration(newSubstanceAdministration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
			substanceAdministrationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newSubstanceAdministration, newSubstanceAdministration,
						!oldSubstanceAdministrationESet));
		}
	}

	/**
	 * Same replace-then-dispatch steps as setAct, using feature 5.
	 */
	public void setSupply(COCTMT530000UVSupply newSupply) {
		if (newSupply != supply) {
			NotificationChain msgs = null;
			if (supply != null)
				msgs = ((InternalEObject) supply).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSupply != null)
				msgs = ((InternalEObject) newSupply).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSupply(newSupply, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSupplyESet = supplyESet;
			supplyESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newSupply, newSupply, !oldSupplyESet));
		}
	}

	/**
	 * Plain attribute with no containment, so it just stores the value and marks the flag. For
	 * example, the first call on a fresh object notifies with the default as the old value and a
	 * set-change of true, and later calls pass false.
	 */
	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Same replace-then-dispatch steps as setAct but with no flag. Passing the current value again
	 * only sends a touch notification with old equal to new.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * A proxy prints only the superclass text. Otherwise it adds the two attributes, and the child
	 * references are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// Goes by the flag, not the value, so a fresh object prints "(nullFlavor: null, typeCode:
		// <unset>)" even though typeCode holds the default.
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * With a child present, it detaches the child's container link and then clears the field and
	 * flag through basicUnsetAct, dispatching everything together.
	 */
	public void unsetAct() {
		if (act != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) act).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetAct(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no child, it only clears the flag. The notification reports a set-change when
			// setAct(null) had set the flag before.
			boolean oldActESet = actESet;
			actESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldActESet));
		}
	}

	/**
	 * Same steps as unsetAct, for actReference and feature 10.
	 */
	public void unsetActReference() {
		if (actReference != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) actReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetActReference(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldActReferenceESet = actReferenceESet;
			actReferenceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldActReferenceESet));
		}
	}

	/**
	 * Same steps as unsetAct, for encounter and feature 7.
	 */
	public void unsetEncounter() {
		if (encounter != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) encounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetEncounter(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldEncounterESet = encounterESet;
			encounterESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldEncounterESet));
		}
	}

	/**
	 * Same steps as unsetAct, for observation and feature 3.
	 */
	public void unsetObservation() {
		if (observation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) observation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetObservation(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldObservationESet = observationESet;
			observationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldObservationESet));
		}
	}

	/**
	 * Same steps as unsetAct, for organizer and feature 9.
	 */
	public void unsetOrganizer() {
		if (organizer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) organizer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetOrganizer(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldOrganizerESet = organizerESet;
			organizerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldOrganizerESet));
		}
	}

	/**
	 * Same steps as unsetAct, for procedure and feature 6.
	 */
	public void unsetProcedure() {
		if (procedure != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) procedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetProcedure(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldProcedureESet = procedureESet;
			procedureESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldProcedureESet));
		}
	}

	/**
	 * Same steps as unsetAct, for substanceAdministration and feature 4.
	 */
	public void unsetSubstanceAdministration() {
		if (substanceAdministration != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) substanceAdministration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetSubstanceAdministration(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
			substanceAdministrationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldSubstanceAdministrationESet));
		}
	}

	/**
	 * Same steps as unsetAct, for supply and feature 5.
	 */
	public void unsetSupply() {
		if (supply != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) supply).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetSupply(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSupplyESet = supplyESet;
			supplyESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldSupplyESet));
		}
	}

	/**
	 * Writes the default back and clears the flag. The notification carries the old value, the
	 * default as the new value, and the old flag as its set-change, so unsetting twice reports
	 * false the second time.
	 */
	public void unsetTypeCode() {
		Object oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective methods read this class's metadata from the package singleton, which must
		// assign IDs 0 to 12 in the order these switches use.
		return V3Package.eINSTANCE.getCOCTMT510000UV06Precondition();
	}

} //COCTMT510000UV06PreconditionImpl
