/*
 * Implements one component link of an EMF model: it holds up to five identifier, list and number
 * children plus eight optional child slots (observation, substance administration, supply,
 * procedure, encounter, act, organizer, act reference) and four plain attributes. Every child is
 * owned by containment, so the public setters first detach the old child and attach the new one
 * through eInverseRemove and eInverseAdd, then call a basicSet or basicUnset method that swaps the
 * field and queues a change notification. The queued notifications are sent once, by a single
 * dispatch at the end. The integer-keyed eGet, eSet, eIsSet and eUnset switches let EMF's generic
 * code reach every feature through the same setters. The eight child slots and two attributes also
 * keep an ESet flag, so that "set to null or the default" can be told apart from "never set".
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
import org.hl7.v3.ActRelationshipHasComponent;
import org.hl7.v3.BL1;
import org.hl7.v3.COCTMT530000UVAct;
import org.hl7.v3.COCTMT530000UVActReference;
import org.hl7.v3.COCTMT530000UVComponent;
import org.hl7.v3.COCTMT530000UVEncounter;
import org.hl7.v3.COCTMT530000UVObservation;
import org.hl7.v3.COCTMT530000UVOrganizer;
import org.hl7.v3.COCTMT530000UVProcedure;
import org.hl7.v3.COCTMT530000UVSubstanceAdministration;
import org.hl7.v3.COCTMT530000UVSupply;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT530000UV Component</b></em>'.
 * Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 sequenceNumber, 4 seperatableInd, 5 observation,
 * 6 substanceAdministration, 7 supply, 8 procedure, 9 encounter, 10 act, 11 organizer, 12 actReference,
 * 13 contextConductionInd, 14 contextControlCode, 15 nullFlavor, 16 typeCode.
 */
public class COCTMT530000UVComponentImpl extends EObjectImpl implements COCTMT530000UVComponent {
    /**
     * The default value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
     *
     * @see #isContextConductionInd()
     */
    protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = true;

    /**
     * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
     *
     * @see #getContextControlCode()
     */
    protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = null;

    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     *
     * @see #getNullFlavor()
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     *
     * @see #getTypeCode()
     */
    protected static final ActRelationshipHasComponent TYPE_CODE_EDEFAULT = ActRelationshipHasComponent.COMP;

    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
     *
     * @see #getRealmCode()
     */
    protected EList<CS1> realmCode;

    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
     *
     * @see #getTypeId()
     */
    protected II typeId;

    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
     *
     * @see #getTemplateId()
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' containment reference.
     *
     * @see #getSequenceNumber()
     */
    protected INT1 sequenceNumber;

    /**
     * The cached value of the '{@link #getSeperatableInd() <em>Seperatable Ind</em>}' containment reference.
     *
     * @see #getSeperatableInd()
     */
    protected BL1 seperatableInd;

    /**
     * The cached value of the '{@link #getObservation() <em>Observation</em>}' containment reference.
     *
     * @see #getObservation()
     */
    protected COCTMT530000UVObservation observation;

    /**
     * This is true if the Observation containment reference has been set.
     */
    protected boolean observationESet;

    /**
     * The cached value of the '{@link #getSubstanceAdministration() <em>Substance Administration</em>}' containment
     * reference.
     *
     * @see #getSubstanceAdministration()
     */
    protected COCTMT530000UVSubstanceAdministration substanceAdministration;

    /**
     * This is true if the Substance Administration containment reference has been set.
     */
    protected boolean substanceAdministrationESet;

    /**
     * The cached value of the '{@link #getSupply() <em>Supply</em>}' containment reference.
     *
     * @see #getSupply()
     */
    protected COCTMT530000UVSupply supply;

    /**
     * This is true if the Supply containment reference has been set.
     */
    protected boolean supplyESet;

    /**
     * The cached value of the '{@link #getProcedure() <em>Procedure</em>}' containment reference.
     *
     * @see #getProcedure()
     */
    protected COCTMT530000UVProcedure procedure;

    /**
     * This is true if the Procedure containment reference has been set.
     */
    protected boolean procedureESet;

    /**
     * The cached value of the '{@link #getEncounter() <em>Encounter</em>}' containment reference.
     *
     * @see #getEncounter()
     */
    protected COCTMT530000UVEncounter encounter;

    /**
     * This is true if the Encounter containment reference has been set.
     */
    protected boolean encounterESet;

    /**
     * The cached value of the '{@link #getAct() <em>Act</em>}' containment reference.
     *
     * @see #getAct()
     */
    protected COCTMT530000UVAct act;

    /**
     * This is true if the Act containment reference has been set.
     */
    protected boolean actESet;

    /**
     * The cached value of the '{@link #getOrganizer() <em>Organizer</em>}' containment reference.
     *
     * @see #getOrganizer()
     */
    protected COCTMT530000UVOrganizer organizer;

    /**
     * This is true if the Organizer containment reference has been set.
     */
    protected boolean organizerESet;

    /**
     * The cached value of the '{@link #getActReference() <em>Act Reference</em>}' containment reference.
     *
     * @see #getActReference()
     */
    protected COCTMT530000UVActReference actReference;

    /**
     * This is true if the Act Reference containment reference has been set.
     */
    protected boolean actReferenceESet;

    /**
     * The parsed value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
     *
     * @see #isContextConductionInd()
     */
    protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;

    /**
     * This is true if the Context Conduction Ind attribute has been set.
     */
    protected boolean contextConductionIndESet;

    /**
     * The parsed value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
     *
     * @see #getContextControlCode()
     */
    protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

    /**
     * The parsed value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     *
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     *
     * @see #getTypeCode()
     */
    protected ActRelationshipHasComponent typeCode = TYPE_CODE_EDEFAULT;

    /**
     * This is true if the Type Code attribute has been set.
     */
    protected boolean typeCodeESet;

    /**
     * A new instance starts with every field at its declared default and every ESet flag false, so
     * eIsSet reports every feature as unset until a setter or eSet runs.
     */
    protected COCTMT530000UVComponentImpl() {
        super();
    }

    /**
     * Swaps the act field and marks it set, but does not touch containment: the caller must
     * already have run eInverseRemove on the old child and eInverseAdd on the new one, as setAct
     * does. The notification is not sent here. It is appended to msgs, or becomes the chain when
     * msgs is null, and the caller dispatches it. The last constructor argument is true only when
     * the slot was unset before, so listeners can see the slot move from unset to set.
     */
    public NotificationChain basicSetAct(COCTMT530000UVAct newAct, NotificationChain msgs) {
        COCTMT530000UVAct oldAct = act;
        act = newAct;
        boolean oldActESet = actESet;
        actESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    10, oldAct, newAct, !oldActESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same pattern as basicSetAct, using feature ID 12. The returned chain must be
     * dispatched by the caller, or listeners never hear of the change.
     */
    public NotificationChain basicSetActReference(COCTMT530000UVActReference newActReference, NotificationChain msgs) {
        COCTMT530000UVActReference oldActReference = actReference;
        actReference = newActReference;
        boolean oldActReferenceESet = actReferenceESet;
        actReferenceESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    12, oldActReference, newActReference,
                    !oldActReferenceESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the basicSetAct pattern for feature 9. It marks the slot set even when newEncounter
     * is null.
     */
    public NotificationChain basicSetEncounter(COCTMT530000UVEncounter newEncounter, NotificationChain msgs) {
        COCTMT530000UVEncounter oldEncounter = encounter;
        encounter = newEncounter;
        boolean oldEncounterESet = encounterESet;
        encounterESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    9, oldEncounter, newEncounter, !oldEncounterESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the basicSetAct pattern for feature 5. It is used both by setObservation and,
     * indirectly, by eSet case 5.
     */
    public NotificationChain basicSetObservation(COCTMT530000UVObservation newObservation, NotificationChain msgs) {
        COCTMT530000UVObservation oldObservation = observation;
        observation = newObservation;
        boolean oldObservationESet = observationESet;
        observationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldObservation, newObservation, !oldObservationESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the basicSetAct pattern for feature 11. The old value is captured before the
     * overwrite so the notification can carry both the old and the new organizer.
     */
    public NotificationChain basicSetOrganizer(COCTMT530000UVOrganizer newOrganizer, NotificationChain msgs) {
        COCTMT530000UVOrganizer oldOrganizer = organizer;
        organizer = newOrganizer;
        boolean oldOrganizerESet = organizerESet;
        organizerESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    11, oldOrganizer, newOrganizer, !oldOrganizerESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the basicSetAct pattern for feature 8. It does not check containment, so calling it
     * directly leaves the old procedure still pointing at this object as its container.
     */
    public NotificationChain basicSetProcedure(COCTMT530000UVProcedure newProcedure, NotificationChain msgs) {
        COCTMT530000UVProcedure oldProcedure = procedure;
        procedure = newProcedure;
        boolean oldProcedureESet = procedureESet;
        procedureESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    8, oldProcedure, newProcedure, !oldProcedureESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * This slot has no ESet flag, so the notification uses the five-argument form and "set" simply
     * means "non-null" (see eIsSet case 4). Passing null here is how eInverseRemove clears the
     * slot.
     */
    public NotificationChain basicSetSeperatableInd(BL1 newSeperatableInd, NotificationChain msgs) {
        BL1 oldSeperatableInd = seperatableInd;
        seperatableInd = newSeperatableInd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldSeperatableInd, newSeperatableInd);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses the same flagless pattern as basicSetSeperatableInd, for feature 3. Assigning null
     * makes eIsSet(3) false.
     */
    public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs) {
        INT1 oldSequenceNumber = sequenceNumber;
        sequenceNumber = newSequenceNumber;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldSequenceNumber, newSequenceNumber);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the basicSetAct pattern for feature 6. The slot stays marked set even if the new
     * value is null.
     */
    public NotificationChain basicSetSubstanceAdministration(COCTMT530000UVSubstanceAdministration newSubstanceAdministration, NotificationChain msgs) {
        COCTMT530000UVSubstanceAdministration oldSubstanceAdministration = substanceAdministration;
        substanceAdministration = newSubstanceAdministration;
        boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
        substanceAdministrationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6, oldSubstanceAdministration,
                    newSubstanceAdministration, !oldSubstanceAdministrationESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the basicSetAct pattern for feature 7. The caller owns the returned chain and must
     * dispatch it.
     */
    public NotificationChain basicSetSupply(COCTMT530000UVSupply newSupply, NotificationChain msgs) {
        COCTMT530000UVSupply oldSupply = supply;
        supply = newSupply;
        boolean oldSupplyESet = supplyESet;
        supplyESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldSupply, newSupply, !oldSupplyESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses the flagless pattern for feature 1. typeId counts as set only while it is non-null.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldTypeId, newTypeId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Clears act and its ESet flag without detaching the child; unsetAct does the detach first.
     * The final argument passes the old ESet value, so the UNSET notification reports an is-set
     * change only when the slot had been set.
     */
    public NotificationChain basicUnsetAct(NotificationChain msgs) {
        COCTMT530000UVAct oldAct = act;
        act = null;
        boolean oldActESet = actESet;
        actESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    10, oldAct, null, oldActESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses the basicUnsetAct pattern for feature 12. It is reached from unsetActReference and from
     * eInverseRemove when the child leaves this container.
     */
    public NotificationChain basicUnsetActReference(NotificationChain msgs) {
        COCTMT530000UVActReference oldActReference = actReference;
        actReference = null;
        boolean oldActReferenceESet = actReferenceESet;
        actReferenceESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    12, oldActReference, null, oldActReferenceESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses the basicUnsetAct pattern for feature 9. Afterwards both getEncounter() and
     * isSetEncounter() report nothing.
     */
    public NotificationChain basicUnsetEncounter(NotificationChain msgs) {
        COCTMT530000UVEncounter oldEncounter = encounter;
        encounter = null;
        boolean oldEncounterESet = encounterESet;
        encounterESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    9, oldEncounter, null, oldEncounterESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses the basicUnsetAct pattern for feature 5. The old observation is kept in the
     * notification even though the field is now null.
     */
    public NotificationChain basicUnsetObservation(NotificationChain msgs) {
        COCTMT530000UVObservation oldObservation = observation;
        observation = null;
        boolean oldObservationESet = observationESet;
        observationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    5, oldObservation, null, oldObservationESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses the basicUnsetAct pattern for feature 11. The returned chain is dispatched by the
     * caller.
     */
    public NotificationChain basicUnsetOrganizer(NotificationChain msgs) {
        COCTMT530000UVOrganizer oldOrganizer = organizer;
        organizer = null;
        boolean oldOrganizerESet = organizerESet;
        organizerESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    11, oldOrganizer, null, oldOrganizerESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses the basicUnsetAct pattern for feature 8. It resets procedureESet to false, which the
     * flagless basicSet methods have no counterpart for.
     */
    public NotificationChain basicUnsetProcedure(NotificationChain msgs) {
        COCTMT530000UVProcedure oldProcedure = procedure;
        procedure = null;
        boolean oldProcedureESet = procedureESet;
        procedureESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    8, oldProcedure, null, oldProcedureESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses the basicUnsetAct pattern for feature 6. The notification's old value lets listeners
     * see which substance administration was dropped.
     */
    public NotificationChain basicUnsetSubstanceAdministration(NotificationChain msgs) {
        COCTMT530000UVSubstanceAdministration oldSubstanceAdministration = substanceAdministration;
        substanceAdministration = null;
        boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
        substanceAdministrationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    6, oldSubstanceAdministration, null,
                    oldSubstanceAdministrationESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Uses the basicUnsetAct pattern for feature 7. It changes only local state; detaching the
     * child is left to unsetSupply or to the caller of eInverseRemove.
     */
    public NotificationChain basicUnsetSupply(NotificationChain msgs) {
        COCTMT530000UVSupply oldSupply = supply;
        supply = null;
        boolean oldSupplyESet = supplyESet;
        supplyESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    7, oldSupply, null, oldSupplyESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reflective read keyed by the feature IDs listed on the class. resolve and coreType are
     * ignored for this class's own features because none of them are proxies resolved here.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getRealmCode();
            case 1:
                return getTypeId();
            case 2:
                return getTemplateId();
            case 3:
                return getSequenceNumber();
            case 4:
                return getSeperatableInd();
            case 5:
                return getObservation();
            case 6:
                return getSubstanceAdministration();
            case 7:
                return getSupply();
            case 8:
                return getProcedure();
            case 9:
                return getEncounter();
            case 10:
                return getAct();
            case 11:
                return getOrganizer();
            case 12:
                return getActReference();
            case 13:
                // The primitive flag is boxed so it can be returned as an Object. The same value
                // comes back whether or not the flag was ever set.
                return isContextConductionInd() ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return getContextControlCode();
            case 15:
                return getNullFlavor();
            case 16:
                return getTypeCode();
        }
        // Any ID outside 0 to 16 falls through to EObjectImpl, which handles features this class
        // does not declare.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Container-side half of a detach: EMF calls it when a contained child is moved elsewhere or
     * removed, so this object drops its own reference without sending the inverse call back to the
     * child. The result chain goes back to the caller for dispatch.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // List features remove just that child from the list. The other list entries are
                // untouched.
                return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                // Flagless single slots are cleared with basicSet(null). That leaves them unset,
                // since their set state is only a non-null test.
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetSequenceNumber(null, msgs);
            case 4:
                return basicSetSeperatableInd(null, msgs);
            case 5:
                // Flagged slots use basicUnset rather than basicSet(null). A child moved away
                // therefore leaves isSetObservation() false instead of "set to null".
                return basicUnsetObservation(msgs);
            case 6:
                return basicUnsetSubstanceAdministration(msgs);
            case 7:
                return basicUnsetSupply(msgs);
            case 8:
                return basicUnsetProcedure(msgs);
            case 9:
                return basicUnsetEncounter(msgs);
            case 10:
                return basicUnsetAct(msgs);
            case 11:
                return basicUnsetOrganizer(msgs);
            case 12:
                return basicUnsetActReference(msgs);
        }
        // IDs outside 0 to 12 are not containment features of this class and go to EObjectImpl.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Decides what a serializer or copier treats as present. Flagged features answer from their
     * ESet flag, and the others compare against null or their default.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // An untouched list is still null, so the null test avoids creating it. An empty
                // list counts as unset in the same way.
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return sequenceNumber != null;
            case 4:
                return seperatableInd != null;
            case 5:
                return isSetObservation();
            case 6:
                return isSetSubstanceAdministration();
            case 7:
                return isSetSupply();
            case 8:
                return isSetProcedure();
            case 9:
                return isSetEncounter();
            case 10:
                return isSetAct();
            case 11:
                return isSetOrganizer();
            case 12:
                return isSetActReference();
            case 13:
                return isSetContextConductionInd();
            case 14:
                // Both defaults are null, so these two cases reduce to a non-null test. There is
                // no ESet flag, and setting null is indistinguishable from never setting.
                return CONTEXT_CONTROL_CODE_EDEFAULT == null ? contextControlCode != null : !CONTEXT_CONTROL_CODE_EDEFAULT.equals(contextControlCode);
            case 15:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case 16:
                return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Reflective write. Each single-valued case casts newValue and calls the public setter, so
     * containment and notifications behave as they would for a direct call.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The list's contents are replaced, not appended to. For example, a list holding
                // [a, b] given [c] ends as [c]. Clearing first also releases a and b from
                // containment.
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
                setSeperatableInd((BL1)newValue);
                return;
            case 5:
                setObservation((COCTMT530000UVObservation)newValue);
                return;
            case 6:
                setSubstanceAdministration((COCTMT530000UVSubstanceAdministration)newValue);
                return;
            case 7:
                setSupply((COCTMT530000UVSupply)newValue);
                return;
            case 8:
                setProcedure((COCTMT530000UVProcedure)newValue);
                return;
            case 9:
                setEncounter((COCTMT530000UVEncounter)newValue);
                return;
            case 10:
                setAct((COCTMT530000UVAct)newValue);
                return;
            case 11:
                setOrganizer((COCTMT530000UVOrganizer)newValue);
                return;
            case 12:
                setActReference((COCTMT530000UVActReference)newValue);
                return;
            case 13:
                // The Boolean is auto-unboxed, so a null newValue throws NullPointerException. Use
                // eUnset(13) to reset the flag instead.
                setContextConductionInd((Boolean)newValue);
                return;
            case 14:
                setContextControlCode((Enumerator)newValue);
                return;
            case 15:
                setNullFlavor((Enumerator)newValue);
                return;
            case 16:
                // A null value here is turned into the default COMP by setTypeCode, and the
                // feature still counts as set.
                setTypeCode((ActRelationshipHasComponent)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective reset. Flagged features go through their unset methods, list features are
     * emptied, and flagless slots are set to null or to their default.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                return;
            case 1:
                // Goes through setTypeId, so the existing child is detached properly. The cast
                // only selects the overload.
                setTypeId((II)null);
                return;
            case 2:
                getTemplateId().clear();
                return;
            case 3:
                setSequenceNumber((INT1)null);
                return;
            case 4:
                setSeperatableInd((BL1)null);
                return;
            case 5:
                unsetObservation();
                return;
            case 6:
                unsetSubstanceAdministration();
                return;
            case 7:
                unsetSupply();
                return;
            case 8:
                unsetProcedure();
                return;
            case 9:
                unsetEncounter();
                return;
            case 10:
                unsetAct();
                return;
            case 11:
                unsetOrganizer();
                return;
            case 12:
                unsetActReference();
                return;
            case 13:
                unsetContextConductionInd();
                return;
            case 14:
                // Restores the null default. Because this feature has no flag, eIsSet(14) then
                // returns false.
                setContextControlCode(CONTEXT_CONTROL_CODE_EDEFAULT);
                return;
            case 15:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case 16:
                unsetTypeCode();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Getters return the field directly and do not resolve proxies, matching eGet, which ignores
     * resolve.
     */
    public COCTMT530000UVAct getAct() {
        return act;
    }

    public COCTMT530000UVActReference getActReference() {
        return actReference;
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

    public COCTMT530000UVProcedure getProcedure() {
        return procedure;
    }

    /**
     * Created on first access, so merely reading the list makes it non-null. eIsSet still reports
     * false until an element is added.
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            // The containment list is bound to this owner and feature 0. Adding a CS1 therefore
            // makes this object its container and notifies as feature 0.
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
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

    /**
     * Uses the same lazy pattern as getRealmCode, but under feature 2 and for II elements.
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    public ActRelationshipHasComponent getTypeCode() {
        return typeCode;
    }

    public II getTypeId() {
        return typeId;
    }

    /**
     * Returns the current value, which is true both by default and after
     * unsetContextConductionInd. Use isSetContextConductionInd to tell the two apart.
     */
    public boolean isContextConductionInd() {
        return contextConductionInd;
    }

    /**
     * The isSet methods read only the ESet flags. They can be true while the getter returns null,
     * for example after setAct(null) on a fresh instance.
     */
    public boolean isSetAct() {
        return actESet;
    }

    public boolean isSetActReference() {
        return actReferenceESet;
    }

    public boolean isSetContextConductionInd() {
        return contextConductionIndESet;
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
     * A different object goes through the full containment swap. The same object, including null
     * over null, takes the else branch and only touches the flag.
     */
    public void setAct(COCTMT530000UVAct newAct) {
        if (newAct != act) {
            NotificationChain msgs = null;
            // negative IDs address the opposite (container) side: EOPPOSITE_FEATURE_BASE - featureID
            if (act != null)
                msgs = ((InternalEObject)act).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            // The new child is attached under the same container-side ID as the detach above: Act
            // is feature 10, so the ID is EOPPOSITE_FEATURE_BASE - 10.
            if (newAct != null)
                msgs = ((InternalEObject)newAct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            // The field is swapped after the inverse calls so that both ends' notifications land
            // in one chain. One dispatch then sends them in order.
            msgs = basicSetAct(newAct, msgs);
            // The chain stays null when nothing was queued, which happens when no adapters listen
            // and no child produced a notification.
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Example: on a fresh instance, setAct(null) matches the null field, so actESet
            // becomes true. isSetAct() and eIsSet(10) then return true even though getAct() is
            // null. The notification carries the same old and new value.
            boolean oldActESet = actESet;
            actESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 10, newAct, newAct, !oldActESet));
        }
    }

    /**
     * Mirrors setAct for feature 12, detaching and attaching with container-side ID
     * EOPPOSITE_FEATURE_BASE - 12.
     */
    public void setActReference(COCTMT530000UVActReference newActReference) {
        if (newActReference != actReference) {
            NotificationChain msgs = null;
            if (actReference != null)
                msgs = ((InternalEObject)actReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newActReference != null)
                msgs = ((InternalEObject)newActReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetActReference(newActReference, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldActReferenceESet = actReferenceESet;
            actReferenceESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 12, newActReference, newActReference, !oldActReferenceESet));
        }
    }

    /**
     * Marks the attribute set even when the value equals the default. For example,
     * setContextConductionInd(true) on a fresh instance changes nothing visible but makes
     * isSetContextConductionInd() true and prints "true" in toString instead of "<unset>".
     */
    public void setContextConductionInd(boolean newContextConductionInd) {
        boolean oldContextConductionInd = contextConductionInd;
        contextConductionInd = newContextConductionInd;
        boolean oldContextConductionIndESet = contextConductionIndESet;
        contextConductionIndESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldContextConductionInd, contextConductionInd, !oldContextConductionIndESet));
    }

    /**
     * A plain attribute with no flag and no containment. Any Enumerator, or null, is stored as
     * given, and listeners receive the old and new values.
     */
    public void setContextControlCode(Enumerator newContextControlCode) {
        Enumerator oldContextControlCode = contextControlCode;
        contextControlCode = newContextControlCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldContextControlCode, contextControlCode));
    }

    /**
     * Mirrors setAct for feature 9. An encounter already contained elsewhere is detached from that
     * container by its own eInverseAdd before this object takes it.
     */
    public void setEncounter(COCTMT530000UVEncounter newEncounter) {
        if (newEncounter != encounter) {
            NotificationChain msgs = null;
            if (encounter != null)
                msgs = ((InternalEObject)encounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newEncounter != null)
                msgs = ((InternalEObject)newEncounter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetEncounter(newEncounter, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldEncounterESet = encounterESet;
            encounterESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 9, newEncounter, newEncounter, !oldEncounterESet));
        }
    }

    /**
     * Behaves like setContextControlCode but for feature 15. Setting null returns the attribute to
     * its unset state.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNullFlavor, nullFlavor));
    }

    /**
     * Mirrors setAct for feature 5, using container-side ID EOPPOSITE_FEATURE_BASE - 5 for both
     * the detach and the attach.
     */
    public void setObservation(COCTMT530000UVObservation newObservation) {
        if (newObservation != observation) {
            NotificationChain msgs = null;
            if (observation != null)
                msgs = ((InternalEObject)observation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newObservation != null)
                msgs = ((InternalEObject)newObservation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetObservation(newObservation, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldObservationESet = observationESet;
            observationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 5, newObservation, newObservation, !oldObservationESet));
        }
    }

    /**
     * Mirrors setAct for feature 11. A same-object call only marks the slot set and notifies.
     */
    public void setOrganizer(COCTMT530000UVOrganizer newOrganizer) {
        if (newOrganizer != organizer) {
            NotificationChain msgs = null;
            if (organizer != null)
                msgs = ((InternalEObject)organizer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newOrganizer != null)
                msgs = ((InternalEObject)newOrganizer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetOrganizer(newOrganizer, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldOrganizerESet = organizerESet;
            organizerESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 11, newOrganizer, newOrganizer, !oldOrganizerESet));
        }
    }

    /**
     * Mirrors setAct for feature 8. The old procedure is detached before the new one is attached,
     * and both are reported in one dispatch.
     */
    public void setProcedure(COCTMT530000UVProcedure newProcedure) {
        if (newProcedure != procedure) {
            NotificationChain msgs = null;
            if (procedure != null)
                msgs = ((InternalEObject)procedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newProcedure != null)
                msgs = ((InternalEObject)newProcedure).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetProcedure(newProcedure, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldProcedureESet = procedureESet;
            procedureESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 8, newProcedure, newProcedure, !oldProcedureESet));
        }
    }

    /**
     * Has the same containment swap as setAct but no flag. A same-object call, including null over
     * null, only sends a notification and leaves the set state unchanged.
     */
    public void setSeperatableInd(BL1 newSeperatableInd) {
        if (newSeperatableInd != seperatableInd) {
            NotificationChain msgs = null;
            if (seperatableInd != null)
                msgs = ((InternalEObject)seperatableInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newSeperatableInd != null)
                msgs = ((InternalEObject)newSeperatableInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetSeperatableInd(newSeperatableInd, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newSeperatableInd, newSeperatableInd));
    }

    /**
     * Has the same flagless swap as setSeperatableInd but for feature 3. Passing null detaches the
     * current number and makes the feature unset.
     */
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
     * Substance Administration is feature 6, so the container-side ID is EOPPOSITE_FEATURE_BASE - 6.
     */
    public void setSubstanceAdministration(COCTMT530000UVSubstanceAdministration newSubstanceAdministration) {
        // Identity comparison, not equals, decides between the swap and the flag-only branch. An
        // equal but distinct object is therefore still swapped in.
        if (newSubstanceAdministration != substanceAdministration) {
            NotificationChain msgs = null;
            if (substanceAdministration != null)
                msgs = ((InternalEObject)substanceAdministration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newSubstanceAdministration != null)
                msgs = ((InternalEObject)newSubstanceAdministration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetSubstanceAdministration(newSubstanceAdministration, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // The same-object branch marks the slot set and reports an is-set change only if it
            // was previously unset.
            boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
            substanceAdministrationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 6, newSubstanceAdministration, newSubstanceAdministration, !oldSubstanceAdministrationESet));
        }
    }

    /**
     * Supply is feature 7, so the container-side ID used for both detach and attach is EOPPOSITE_FEATURE_BASE - 7.
     */
    public void setSupply(COCTMT530000UVSupply newSupply) {
        // Mirrors setAct for feature 7. The old supply stops naming this object as its container
        // before the new supply is attached.
        if (newSupply != supply) {
            NotificationChain msgs = null;
            if (supply != null)
                msgs = ((InternalEObject)supply).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newSupply != null)
                msgs = ((InternalEObject)newSupply).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetSupply(newSupply, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // This branch makes no containment calls because the child already belongs here, or
            // there is none.
            boolean oldSupplyESet = supplyESet;
            supplyESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 7, newSupply, newSupply, !oldSupplyESet));
        }
    }

    /**
     * Unlike the Enumerator attributes, this one keeps a flag, so resetting it needs
     * unsetTypeCode; setting the default value counts as set.
     */
    public void setTypeCode(ActRelationshipHasComponent newTypeCode) {
        ActRelationshipHasComponent oldTypeCode = typeCode;
        // Example: setTypeCode(null) stores COMP and sets typeCodeESet to true. isSetTypeCode() is
        // then true and toString prints COMP rather than "<unset>".
        typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTypeCode, typeCode, !oldTypeCodeESet));
    }

    /**
     * Type Id is feature 1, so the container-side ID is EOPPOSITE_FEATURE_BASE - 1. The same-object branch sends a
     * notification without touching containment.
     */
    public void setTypeId(II newTypeId) {
        // Identity comparison chooses the branch. When the same II is passed again, only a
        // notification is sent and no containment calls run.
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
     * Lists only the four plain attributes. Child objects and lists are left out, so printing does
     * not walk the contained tree.
     */
    public String toString() {
        // For a proxy, only the inherited text is returned. Its attribute fields hold defaults,
        // not loaded data.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contextConductionInd: ");
        // Flagged attributes print "<unset>" when never set, even though their field holds a
        // default value.
        if (contextConductionIndESet) result.append(contextConductionInd); else result.append("<unset>");
        result.append(", contextControlCode: ");
        // Flagless attributes print their value directly. A null prints as the text "null" through
        // StringBuffer.append(Object).
        result.append(contextControlCode);
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * With a child present, the child is detached first and then the field and flag are cleared,
     * and both notifications go out in one dispatch. With no child, only the flag is cleared.
     */
    public void unsetAct() {
        if (act != null) {
            NotificationChain msgs = null;
            // The detach must run before basicUnsetAct nulls the field, since it needs the current
            // child reference.
            msgs = ((InternalEObject)act).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicUnsetAct(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Clears a flag left by an earlier set of null. The UNSET notification reports an
            // is-set change only when that flag was true.
            boolean oldActESet = actESet;
            actESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldActESet));
        }
    }

    /**
     * Mirrors unsetAct for feature 12. With no child, only the flag is cleared.
     */
    public void unsetActReference() {
        if (actReference != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)actReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicUnsetActReference(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldActReferenceESet = actReferenceESet;
            actReferenceESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldActReferenceESet));
        }
    }

    /**
     * Restores the true default and clears the flag. The notification carries the previous value,
     * so a listener can see a change from false back to true.
     */
    public void unsetContextConductionInd() {
        boolean oldContextConductionInd = contextConductionInd;
        boolean oldContextConductionIndESet = contextConductionIndESet;
        contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
        contextConductionIndESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
    }

    /**
     * Mirrors unsetAct for feature 9: it detaches the child if present and otherwise just clears
     * the flag.
     */
    public void unsetEncounter() {
        if (encounter != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)encounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicUnsetEncounter(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldEncounterESet = encounterESet;
            encounterESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldEncounterESet));
        }
    }

    /**
     * Mirrors unsetAct for feature 5. eUnset(5) and eInverseRemove both lead here or to
     * basicUnsetObservation.
     */
    public void unsetObservation() {
        if (observation != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)observation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicUnsetObservation(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldObservationESet = observationESet;
            observationESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldObservationESet));
        }
    }

    /**
     * Mirrors unsetAct for feature 11. Afterwards isSetOrganizer() is false whatever state came
     * before.
     */
    public void unsetOrganizer() {
        if (organizer != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)organizer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicUnsetOrganizer(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldOrganizerESet = organizerESet;
            organizerESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldOrganizerESet));
        }
    }

    /**
     * Mirrors unsetAct for feature 8. The child is detached before the field is cleared so the
     * detach can still reach it.
     */
    public void unsetProcedure() {
        if (procedure != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)procedure).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicUnsetProcedure(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldProcedureESet = procedureESet;
            procedureESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldProcedureESet));
        }
    }

    /**
     * Mirrors unsetAct for feature 6. It is safe to call on an already-unset slot, where it only
     * sends a notification with no is-set change.
     */
    public void unsetSubstanceAdministration() {
        if (substanceAdministration != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)substanceAdministration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicUnsetSubstanceAdministration(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldSubstanceAdministrationESet = substanceAdministrationESet;
            substanceAdministrationESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldSubstanceAdministrationESet));
        }
    }

    /**
     * Mirrors unsetAct for feature 7, sending the child's detach notification and this object's
     * UNSET notification together.
     */
    public void unsetSupply() {
        if (supply != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)supply).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicUnsetSupply(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldSupplyESet = supplyESet;
            supplyESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldSupplyESet));
        }
    }

    /**
     * Restores COMP and clears the flag. The notification reports an is-set change only if the
     * attribute had been set.
     */
    public void unsetTypeCode() {
        ActRelationshipHasComponent oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
    }

    /**
     * Supplies the EClass from the package singleton. EObjectImpl uses it for the feature metadata
     * that the integer IDs in the reflective switches are indexed against.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT530000UVComponent();
    }

}
