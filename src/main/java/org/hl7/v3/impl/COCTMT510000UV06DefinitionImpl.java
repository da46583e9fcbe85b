/*
 * Holds one model object with twenty-two features, numbered 0 to 21, and offers both typed
 * accessors and the generic EMF reflective entry points (eGet, eSet, eIsSet, eUnset), which switch
 * on those numbers to reach the same accessors. Features 3 to 19 are single contained children,
 * each paired with a boolean flag so that a feature set to null still counts as set. Features 0
 * and 2 are containment lists created on first use, feature 1 is a single contained child without
 * a flag, and features 20 and 21 are plain attribute values. When a child feature's value changes,
 * its public setter detaches the old child, attaches the new one through eInverseRemove and
 * eInverseAdd, then calls the matching basicSet method to store the value and queue a
 * notification, and dispatches the collected chain once at the end. The eInverseRemove override is
 * the path EMF takes when a child leaves this container from the child's side, and it ends in the
 * same basic methods without calling back into the child.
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
import org.hl7.v3.COCTMT060000UV01Transportation;
import org.hl7.v3.COCTMT280000UV04CrossReference;
import org.hl7.v3.COCTMT290000UV06BillableClinicalService;
import org.hl7.v3.COCTMT300000UV04SupplyEvent;
import org.hl7.v3.COCTMT310000UV04AccomodationSupplied;
import org.hl7.v3.COCTMT490000UV04BillableClinicalProduct;
import org.hl7.v3.COCTMT510000UV06Definition;
import org.hl7.v3.COCTMT510000UV06ServiceDefinition;
import org.hl7.v3.COCTMT530000UVAct;
import org.hl7.v3.COCTMT530000UVActReference;
import org.hl7.v3.COCTMT530000UVEncounter;
import org.hl7.v3.COCTMT530000UVObservation;
import org.hl7.v3.COCTMT530000UVOrganizer;
import org.hl7.v3.COCTMT530000UVProcedure;
import org.hl7.v3.COCTMT530000UVSubstanceAdministration;
import org.hl7.v3.COCTMT530000UVSupply;
import org.hl7.v3.COCTMT600000UV06SupplyEvent;
import org.hl7.v3.COCTMT740000UV04OralHealthService;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * Extends EObjectImpl for EMF container tracking, adapter lists and proxy support, and implements
 * the typed interface whose getters, setters, isSet and unset methods appear below. Each feature
 * number used in the switch statements must match the number passed to ENotificationImpl, to the
 * containment lists and to EOPPOSITE_FEATURE_BASE arithmetic for the same feature. If one of these
 * copies is renumbered without the others, listeners and container links point at the wrong
 * feature.
 */
public class COCTMT510000UV06DefinitionImpl extends EObjectImpl implements COCTMT510000UV06Definition
{

    /**
     * Default for feature 20. The constant is null, so eIsSet(20) reduces to nullFlavor != null
     * and eUnset(20) writes null back through setNullFlavor.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * Built once when the class is loaded, by asking the factory singleton to turn the literal
     * "INST" into a value of the package's ActRelationshipType data type. It is both the initial
     * typeCode and the value unsetTypeCode restores, so every unset instance shares this one
     * object.
     */
    protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(), "INST"); //$NON-NLS-1$

    /**
     * Feature 0 containment list. It stays null until getRealmCode first runs, which is why eIsSet
     * tests for null before testing isEmpty.
     */
    protected EList<CS1> realmCode;

    /**
     * Feature 1 single contained child. It has no is-set flag, so eIsSet(1) is just a non-null
     * test, and eUnset(1) and eInverseRemove(1) both go through a plain set to null.
     */
    protected II typeId;

    /**
     * Feature 2 containment list, created lazily by getTemplateId in the same way as realmCode.
     */
    protected EList<II> templateId;

    /**
     * Feature 3 contained child; basicSetBillableClinicalService1 and
     * basicUnsetBillableClinicalService1 are the only methods that write it.
     */
    protected COCTMT290000UV06BillableClinicalService billableClinicalService1;

    /**
     * True after any set of feature 3, including a set to null, and false only after an unset or
     * after the child is removed through eInverseRemove(3). isSetBillableClinicalService1 and
     * eIsSet(3) return it unchanged.
     */
    protected boolean billableClinicalService1ESet;

    /**
     * Feature 4 contained child, written only by its basicSet and basicUnset methods.
     */
    protected COCTMT490000UV04BillableClinicalProduct billableClinicalProduct1;

    /**
     * Flag for feature 4. For example, setBillableClinicalProduct1(null) on a fresh object leaves
     * the field null but turns this flag true.
     */
    protected boolean billableClinicalProduct1ESet;

    /**
     * Feature 5 contained child.
     */
    protected COCTMT300000UV04SupplyEvent supplyEvent1;

    /**
     * Flag for feature 5. It decides the isSetChange bit of each SET and UNSET notification for
     * this feature.
     */
    protected boolean supplyEvent1ESet;

    /**
     * Feature 6 contained child.
     */
    protected COCTMT310000UV04AccomodationSupplied accomodationSupplied1;

    /**
     * Flag for feature 6. It is read before being overwritten in every writer, so notifications
     * can report whether the is-set state flipped.
     */
    protected boolean accomodationSupplied1ESet;

    /**
     * Feature 7 contained child. Its type differs from supplyEvent1, so the two cannot be swapped
     * through eSet without a ClassCastException.
     */
    protected COCTMT600000UV06SupplyEvent supplyEvent2;

    /**
     * Flag for feature 7; cleared by unsetSupplyEvent2, basicUnsetSupplyEvent2 and eUnset(7).
     */
    protected boolean supplyEvent2ESet;

    /**
     * Feature 8 contained child.
     */
    protected COCTMT740000UV04OralHealthService oralHealthService1;

    /**
     * Flag for feature 8; a second set with the same child keeps it true and sends a notification
     * whose isSetChange bit is false.
     */
    protected boolean oralHealthService1ESet;

    /**
     * Feature 9 contained child.
     */
    protected COCTMT280000UV04CrossReference crossReference1;

    /**
     * Flag for feature 9; eIsSet(9) reports it and never looks at crossReference1 itself.
     */
    protected boolean crossReference1ESet;

    /**
     * Feature 10 contained child.
     */
    protected COCTMT530000UVObservation observation;

    /**
     * Flag for feature 10. After setObservation(null) then unsetObservation(), it goes from true
     * back to false and the UNSET notification reports a change.
     */
    protected boolean observationESet;

    /**
     * Feature 11 contained child.
     */
    protected COCTMT530000UVSubstanceAdministration substanceAdministration;

    /**
     * Flag for feature 11.
     */
    protected boolean substanceAdministrationESet;

    /**
     * Feature 12 contained child.
     */
    protected COCTMT530000UVSupply supply;

    /**
     * Flag for feature 12.
     */
    protected boolean supplyESet;

    /**
     * Feature 13 contained child.
     */
    protected COCTMT530000UVProcedure procedure;

    /**
     * Flag for feature 13.
     */
    protected boolean procedureESet;

    /**
     * Feature 14 contained child.
     */
    protected COCTMT530000UVEncounter encounter;

    /**
     * Flag for feature 14.
     */
    protected boolean encounterESet;

    /**
     * Feature 15 contained child.
     */
    protected COCTMT530000UVAct act;

    /**
     * Flag for feature 15.
     */
    protected boolean actESet;

    /**
     * Feature 16 contained child.
     */
    protected COCTMT530000UVOrganizer organizer;

    /**
     * Flag for feature 16.
     */
    protected boolean organizerESet;

    /**
     * Feature 17 contained child.
     */
    protected COCTMT530000UVActReference actReference;

    /**
     * Flag for feature 17.
     */
    protected boolean actReferenceESet;

    /**
     * Feature 18 contained child.
     */
    protected COCTMT060000UV01Transportation transportation;

    /**
     * Flag for feature 18.
     */
    protected boolean transportationESet;

    /**
     * Feature 19 contained child, the highest-numbered containment feature of this class.
     */
    protected COCTMT510000UV06ServiceDefinition serviceDefinition;

    /**
     * Flag for feature 19.
     */
    protected boolean serviceDefinitionESet;

    /**
     * Feature 20 attribute. It has no flag, so "set" means "differs from NULL_FLAVOR_EDEFAULT",
     * and setting it to null makes it read as unset.
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * Feature 21 attribute, typed as Object. setTypeCode accepts any value, including null,
     * without conversion.
     */
    protected Object typeCode = TYPE_CODE_EDEFAULT;

    /**
     * Flag for feature 21. It lets a typeCode that equals TYPE_CODE_EDEFAULT still count as set
     * after an explicit setTypeCode call.
     */
    protected boolean typeCodeESet;

    /**
     * Protected, so outside the package only subclasses can call it directly. A new instance
     * starts with both lists null, every flag false, nullFlavor null and typeCode at
     * TYPE_CODE_EDEFAULT.
     */
    protected COCTMT510000UV06DefinitionImpl()
    {
    }

    /**
     * Stores feature 6 without touching the child's container link; setAccomodationSupplied1 has
     * already called eInverseRemove and eInverseAdd before it reaches this. The flag always ends
     * up true, and the notification's isSetChange bit is true only when the flag was false before.
     * For example, on a fresh object with listeners, passing child C and a null chain returns a
     * SET notification for feature 6 with old null, new C and isSetChange true. The caller must
     * dispatch the returned chain.
     */
    public NotificationChain basicSetAccomodationSupplied1(
            COCTMT310000UV04AccomodationSupplied newAccomodationSupplied1,
            NotificationChain msgs)
    {
        // msgs ends up holding either the incoming chain or the first notification. ENotificationImpl
        // is itself a NotificationChain, so it can stand in as the chain.
        COCTMT310000UV04AccomodationSupplied oldAccomodationSupplied1 = this.accomodationSupplied1;
        this.accomodationSupplied1 = newAccomodationSupplied1;
        boolean oldAccomodationSupplied1ESet = this.accomodationSupplied1ESet;
        this.accomodationSupplied1ESet = true;
        // eNotificationRequired is false when no adapter is attached or delivery is off, and then
        // no notification object is built at all; the chain comes back unchanged, possibly null.
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 6, oldAccomodationSupplied1,
                    newAccomodationSupplied1, !oldAccomodationSupplied1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Writes feature 15 and turns actESet on, queuing a SET notification whose last argument says
     * whether the feature was previously unset. It is called from setAct after the inverse calls
     * and never dispatches; the returned chain is for the caller to dispatch.
     */
    public NotificationChain basicSetAct(COCTMT530000UVAct newAct,
            NotificationChain msgs)
    {
        COCTMT530000UVAct oldAct = this.act;
        this.act = newAct;
        boolean oldActESet = this.actESet;
        this.actESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 15, oldAct, newAct, !oldActESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same contract as basicSetAct for feature 17. The old value and old flag are captured before
     * the writes so the notification can carry both the previous reference and whether the is-set
     * state changed.
     */
    public NotificationChain basicSetActReference(
            COCTMT530000UVActReference newActReference, NotificationChain msgs)
    {
        COCTMT530000UVActReference oldActReference = this.actReference;
        this.actReference = newActReference;
        boolean oldActReferenceESet = this.actReferenceESet;
        this.actReferenceESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 17, oldActReference, newActReference,
                    !oldActReferenceESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 4 and marks it set. Called by setBillableClinicalProduct1 with the chain
     * already holding any notifications from the child's inverse calls, so the SET event is
     * appended after them rather than replacing them.
     */
    public NotificationChain basicSetBillableClinicalProduct1(
            COCTMT490000UV04BillableClinicalProduct newBillableClinicalProduct1,
            NotificationChain msgs)
    {
        COCTMT490000UV04BillableClinicalProduct oldBillableClinicalProduct1 = this.billableClinicalProduct1;
        this.billableClinicalProduct1 = newBillableClinicalProduct1;
        boolean oldBillableClinicalProduct1ESet = this.billableClinicalProduct1ESet;
        this.billableClinicalProduct1ESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 4, oldBillableClinicalProduct1,
                    newBillableClinicalProduct1, !oldBillableClinicalProduct1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 3 and marks it set. Passing null is allowed: the field becomes null, the flag
     * becomes true, and isSetBillableClinicalService1 then returns true.
     */
    public NotificationChain basicSetBillableClinicalService1(
            COCTMT290000UV06BillableClinicalService newBillableClinicalService1,
            NotificationChain msgs)
    {
        COCTMT290000UV06BillableClinicalService oldBillableClinicalService1 = this.billableClinicalService1;
        this.billableClinicalService1 = newBillableClinicalService1;
        boolean oldBillableClinicalService1ESet = this.billableClinicalService1ESet;
        this.billableClinicalService1ESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 3, oldBillableClinicalService1,
                    newBillableClinicalService1, !oldBillableClinicalService1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 9 and marks it set, adding a SET notification only when listeners need one.
     * It does no identity check, so calling it with the current value still produces a
     * notification with equal old and new values.
     */
    public NotificationChain basicSetCrossReference1(
            COCTMT280000UV04CrossReference newCrossReference1,
            NotificationChain msgs)
    {
        COCTMT280000UV04CrossReference oldCrossReference1 = this.crossReference1;
        this.crossReference1 = newCrossReference1;
        boolean oldCrossReference1ESet = this.crossReference1ESet;
        this.crossReference1ESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 9, oldCrossReference1, newCrossReference1,
                    !oldCrossReference1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 14 and marks it set. Only setEncounter calls it here, after the old encounter
     * has been detached and the new one attached.
     */
    public NotificationChain basicSetEncounter(
            COCTMT530000UVEncounter newEncounter, NotificationChain msgs)
    {
        COCTMT530000UVEncounter oldEncounter = this.encounter;
        this.encounter = newEncounter;
        boolean oldEncounterESet = this.encounterESet;
        this.encounterESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 14, oldEncounter, newEncounter,
                    !oldEncounterESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 10 and marks it set. Example: observation O1 already set, called with O2 and
     * a chain holding one notification; the chain then holds two, the second being SET 10 from O1
     * to O2 with isSetChange false.
     */
    public NotificationChain basicSetObservation(
            COCTMT530000UVObservation newObservation, NotificationChain msgs)
    {
        COCTMT530000UVObservation oldObservation = this.observation;
        this.observation = newObservation;
        boolean oldObservationESet = this.observationESet;
        this.observationESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 10, oldObservation, newObservation,
                    !oldObservationESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 8 and marks it set, returning the chain that setOralHealthService1 dispatches
     * once all notifications for the change are collected.
     */
    public NotificationChain basicSetOralHealthService1(
            COCTMT740000UV04OralHealthService newOralHealthService1,
            NotificationChain msgs)
    {
        COCTMT740000UV04OralHealthService oldOralHealthService1 = this.oralHealthService1;
        this.oralHealthService1 = newOralHealthService1;
        boolean oldOralHealthService1ESet = this.oralHealthService1ESet;
        this.oralHealthService1ESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 8, oldOralHealthService1,
                    newOralHealthService1, !oldOralHealthService1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 16 and marks it set; queues a SET notification whose isSetChange bit is the
     * inverse of the old flag.
     */
    public NotificationChain basicSetOrganizer(
            COCTMT530000UVOrganizer newOrganizer, NotificationChain msgs)
    {
        COCTMT530000UVOrganizer oldOrganizer = this.organizer;
        this.organizer = newOrganizer;
        boolean oldOrganizerESet = this.organizerESet;
        this.organizerESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 16, oldOrganizer, newOrganizer,
                    !oldOrganizerESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 13 and marks it set. Like the other basic setters, it skips eInverseAdd on
     * purpose, so calling it directly leaves the child unaware of its new container.
     */
    public NotificationChain basicSetProcedure(
            COCTMT530000UVProcedure newProcedure, NotificationChain msgs)
    {
        COCTMT530000UVProcedure oldProcedure = this.procedure;
        this.procedure = newProcedure;
        boolean oldProcedureESet = this.procedureESet;
        this.procedureESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 13, oldProcedure, newProcedure,
                    !oldProcedureESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 19 and marks it set; the counterpart of basicUnsetServiceDefinition, which
     * puts the same field back to null and the flag back to false.
     */
    public NotificationChain basicSetServiceDefinition(
            COCTMT510000UV06ServiceDefinition newServiceDefinition,
            NotificationChain msgs)
    {
        COCTMT510000UV06ServiceDefinition oldServiceDefinition = this.serviceDefinition;
        this.serviceDefinition = newServiceDefinition;
        boolean oldServiceDefinitionESet = this.serviceDefinitionESet;
        this.serviceDefinitionESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 19, oldServiceDefinition,
                    newServiceDefinition, !oldServiceDefinitionESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 11 and marks it set. The notification uses feature number 11, which must stay
     * in step with case 11 in eGet, eSet, eIsSet, eUnset and eInverseRemove.
     */
    public NotificationChain basicSetSubstanceAdministration(
            COCTMT530000UVSubstanceAdministration newSubstanceAdministration,
            NotificationChain msgs)
    {
        COCTMT530000UVSubstanceAdministration oldSubstanceAdministration = this.substanceAdministration;
        this.substanceAdministration = newSubstanceAdministration;
        boolean oldSubstanceAdministrationESet = this.substanceAdministrationESet;
        this.substanceAdministrationESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 11, oldSubstanceAdministration,
                    newSubstanceAdministration, !oldSubstanceAdministrationESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 12 and marks it set, appending or starting the chain in the same way as the
     * other basic setters.
     */
    public NotificationChain basicSetSupply(COCTMT530000UVSupply newSupply,
            NotificationChain msgs)
    {
        COCTMT530000UVSupply oldSupply = this.supply;
        this.supply = newSupply;
        boolean oldSupplyESet = this.supplyESet;
        this.supplyESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 12, oldSupply, newSupply, !oldSupplyESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 5 and marks it set. Its type is distinct from supplyEvent2, which uses
     * feature 7.
     */
    public NotificationChain basicSetSupplyEvent1(
            COCTMT300000UV04SupplyEvent newSupplyEvent1,
            NotificationChain msgs)
    {
        COCTMT300000UV04SupplyEvent oldSupplyEvent1 = this.supplyEvent1;
        this.supplyEvent1 = newSupplyEvent1;
        boolean oldSupplyEvent1ESet = this.supplyEvent1ESet;
        this.supplyEvent1ESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 5, oldSupplyEvent1, newSupplyEvent1,
                    !oldSupplyEvent1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 7 and marks it set; called only by setSupplyEvent2 in this class.
     */
    public NotificationChain basicSetSupplyEvent2(
            COCTMT600000UV06SupplyEvent newSupplyEvent2, NotificationChain msgs)
    {
        COCTMT600000UV06SupplyEvent oldSupplyEvent2 = this.supplyEvent2;
        this.supplyEvent2 = newSupplyEvent2;
        boolean oldSupplyEvent2ESet = this.supplyEvent2ESet;
        this.supplyEvent2ESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 7, oldSupplyEvent2, newSupplyEvent2,
                    !oldSupplyEvent2ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 18 and marks it set, returning the possibly null chain for setTransportation
     * to dispatch.
     */
    public NotificationChain basicSetTransportation(
            COCTMT060000UV01Transportation newTransportation,
            NotificationChain msgs)
    {
        COCTMT060000UV01Transportation oldTransportation = this.transportation;
        this.transportation = newTransportation;
        boolean oldTransportationESet = this.transportationESet;
        this.transportationESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 18, oldTransportation, newTransportation,
                    !oldTransportationESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Stores feature 1. With no is-set flag, the notification uses the five-argument constructor
     * and carries only old and new values. It also serves eInverseRemove(1) with null, which is
     * how a departing typeId child is cleared from this side.
     */
    public NotificationChain basicSetTypeId(II newTypeId,
            NotificationChain msgs)
    {
        II oldTypeId = this.typeId;
        this.typeId = newTypeId;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 6 to null and its flag to false, queuing an UNSET notification whose new
     * value is null and whose isSetChange bit equals the old flag. It is reached from
     * unsetAccomodationSupplied1 after that method has detached the child, and from
     * eInverseRemove(6) when the child detaches itself. In both cases the child's link is not
     * touched here.
     */
    public NotificationChain basicUnsetAccomodationSupplied1(
            NotificationChain msgs)
    {
        COCTMT310000UV04AccomodationSupplied oldAccomodationSupplied1 = this.accomodationSupplied1;
        this.accomodationSupplied1 = null;
        boolean oldAccomodationSupplied1ESet = this.accomodationSupplied1ESet;
        this.accomodationSupplied1ESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 6, oldAccomodationSupplied1, null,
                    oldAccomodationSupplied1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 15 and its flag. Example: act A set, flag true; the result is an UNSET
     * notification for feature 15 with old A, new null and isSetChange true, with act null and
     * actESet false afterwards.
     */
    public NotificationChain basicUnsetAct(NotificationChain msgs)
    {
        COCTMT530000UVAct oldAct = this.act;
        this.act = null;
        boolean oldActESet = this.actESet;
        this.actESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 15, oldAct, null, oldActESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 17 and its flag. If the flag was already false, the notification still goes
     * out but reports no is-set change.
     */
    public NotificationChain basicUnsetActReference(NotificationChain msgs)
    {
        COCTMT530000UVActReference oldActReference = this.actReference;
        this.actReference = null;
        boolean oldActReferenceESet = this.actReferenceESet;
        this.actReferenceESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 17, oldActReference, null,
                    oldActReferenceESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 4 and its flag; used by unsetBillableClinicalProduct1 and by
     * eInverseRemove(4).
     */
    public NotificationChain basicUnsetBillableClinicalProduct1(
            NotificationChain msgs)
    {
        COCTMT490000UV04BillableClinicalProduct oldBillableClinicalProduct1 = this.billableClinicalProduct1;
        this.billableClinicalProduct1 = null;
        boolean oldBillableClinicalProduct1ESet = this.billableClinicalProduct1ESet;
        this.billableClinicalProduct1ESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 4, oldBillableClinicalProduct1, null,
                    oldBillableClinicalProduct1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 3 and its flag. Because eInverseRemove(3) also lands here, a child moved into
     * another container makes this feature read as unset, not as set to null.
     */
    public NotificationChain basicUnsetBillableClinicalService1(
            NotificationChain msgs)
    {
        COCTMT290000UV06BillableClinicalService oldBillableClinicalService1 = this.billableClinicalService1;
        this.billableClinicalService1 = null;
        boolean oldBillableClinicalService1ESet = this.billableClinicalService1ESet;
        this.billableClinicalService1ESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 3, oldBillableClinicalService1, null,
                    oldBillableClinicalService1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 9 and its flag, returning the chain for the caller to dispatch.
     */
    public NotificationChain basicUnsetCrossReference1(NotificationChain msgs)
    {
        COCTMT280000UV04CrossReference oldCrossReference1 = this.crossReference1;
        this.crossReference1 = null;
        boolean oldCrossReference1ESet = this.crossReference1ESet;
        this.crossReference1ESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 9, oldCrossReference1, null,
                    oldCrossReference1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 14 and its flag; the old encounter is captured first so the notification can
     * report it.
     */
    public NotificationChain basicUnsetEncounter(NotificationChain msgs)
    {
        COCTMT530000UVEncounter oldEncounter = this.encounter;
        this.encounter = null;
        boolean oldEncounterESet = this.encounterESet;
        this.encounterESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 14, oldEncounter, null, oldEncounterESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 10 and its flag, appending an UNSET event to the chain when listeners need
     * one.
     */
    public NotificationChain basicUnsetObservation(NotificationChain msgs)
    {
        COCTMT530000UVObservation oldObservation = this.observation;
        this.observation = null;
        boolean oldObservationESet = this.observationESet;
        this.observationESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 10, oldObservation, null,
                    oldObservationESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 8 and its flag.
     */
    public NotificationChain basicUnsetOralHealthService1(
            NotificationChain msgs)
    {
        COCTMT740000UV04OralHealthService oldOralHealthService1 = this.oralHealthService1;
        this.oralHealthService1 = null;
        boolean oldOralHealthService1ESet = this.oralHealthService1ESet;
        this.oralHealthService1ESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 8, oldOralHealthService1, null,
                    oldOralHealthService1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 16 and its flag.
     */
    public NotificationChain basicUnsetOrganizer(NotificationChain msgs)
    {
        COCTMT530000UVOrganizer oldOrganizer = this.organizer;
        this.organizer = null;
        boolean oldOrganizerESet = this.organizerESet;
        this.organizerESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 16, oldOrganizer, null, oldOrganizerESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 13 and its flag.
     */
    public NotificationChain basicUnsetProcedure(NotificationChain msgs)
    {
        COCTMT530000UVProcedure oldProcedure = this.procedure;
        this.procedure = null;
        boolean oldProcedureESet = this.procedureESet;
        this.procedureESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 13, oldProcedure, null, oldProcedureESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 19 and its flag.
     */
    public NotificationChain basicUnsetServiceDefinition(NotificationChain msgs)
    {
        COCTMT510000UV06ServiceDefinition oldServiceDefinition = this.serviceDefinition;
        this.serviceDefinition = null;
        boolean oldServiceDefinitionESet = this.serviceDefinitionESet;
        this.serviceDefinitionESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 19, oldServiceDefinition, null,
                    oldServiceDefinitionESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 11 and its flag.
     */
    public NotificationChain basicUnsetSubstanceAdministration(
            NotificationChain msgs)
    {
        COCTMT530000UVSubstanceAdministration oldSubstanceAdministration = this.substanceAdministration;
        this.substanceAdministration = null;
        boolean oldSubstanceAdministrationESet = this.substanceAdministrationESet;
        this.substanceAdministrationESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 11, oldSubstanceAdministration, null,
                    oldSubstanceAdministrationESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 12 and its flag.
     */
    public NotificationChain basicUnsetSupply(NotificationChain msgs)
    {
        COCTMT530000UVSupply oldSupply = this.supply;
        this.supply = null;
        boolean oldSupplyESet = this.supplyESet;
        this.supplyESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 12, oldSupply, null, oldSupplyESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 5 and its flag.
     */
    public NotificationChain basicUnsetSupplyEvent1(NotificationChain msgs)
    {
        COCTMT300000UV04SupplyEvent oldSupplyEvent1 = this.supplyEvent1;
        this.supplyEvent1 = null;
        boolean oldSupplyEvent1ESet = this.supplyEvent1ESet;
        this.supplyEvent1ESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 5, oldSupplyEvent1, null,
                    oldSupplyEvent1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 7 and its flag.
     */
    public NotificationChain basicUnsetSupplyEvent2(NotificationChain msgs)
    {
        COCTMT600000UV06SupplyEvent oldSupplyEvent2 = this.supplyEvent2;
        this.supplyEvent2 = null;
        boolean oldSupplyEvent2ESet = this.supplyEvent2ESet;
        this.supplyEvent2ESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 7, oldSupplyEvent2, null,
                    oldSupplyEvent2ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears feature 18 and its flag. typeId has no counterpart method because it has no flag;
     * basicSetTypeId(null) plays that role.
     */
    public NotificationChain basicUnsetTransportation(NotificationChain msgs)
    {
        COCTMT060000UV01Transportation oldTransportation = this.transportation;
        this.transportation = null;
        boolean oldTransportationESet = this.transportationESet;
        this.transportationESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET, 18, oldTransportation, null,
                    oldTransportationESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Reflective read: each of features 0 to 21 maps to its typed getter, so eGet on a list
     * feature creates the list if it was still null. The resolve and coreType arguments are
     * ignored for these features because every child here is held directly, not as a proxy to
     * resolve.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
        case 0:
            return getRealmCode();
        case 1:
            return getTypeId();
        case 2:
            return getTemplateId();
        case 3:
            return getBillableClinicalService1();
        case 4:
            return getBillableClinicalProduct1();
        case 5:
            return getSupplyEvent1();
        case 6:
            return getAccomodationSupplied1();
        case 7:
            return getSupplyEvent2();
        case 8:
            return getOralHealthService1();
        case 9:
            return getCrossReference1();
        case 10:
            return getObservation();
        case 11:
            return getSubstanceAdministration();
        case 12:
            return getSupply();
        case 13:
            return getProcedure();
        case 14:
            return getEncounter();
        case 15:
            return getAct();
        case 16:
            return getOrganizer();
        case 17:
            return getActReference();
        case 18:
            return getTransportation();
        case 19:
            return getServiceDefinition();
        case 20:
            return getNullFlavor();
        case 21:
            return getTypeCode();
        }
        // Numbers outside 0 to 21 go to EObjectImpl, which handles features it knows and otherwise
        // fails there.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Called by EMF on this container, with this object's own feature number, when a contained
     * child leaves it from the child's side, for example when the child is added to another
     * container. It only updates this side and returns the chain; the caller dispatches it.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs)
    {
        switch (featureID) {
        case 0:
            // For a list feature the child is removed from the list without a further inverse call
            // back to the child, which is already handling its own link.
            return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd,
                    msgs);
        case 1:
            // Feature 1 has no flag, so clearing it is a plain set to null.
            return basicSetTypeId(null, msgs);
        case 2:
            return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd,
                    msgs);
        case 3:
            // Features 3 to 19 use the unset variant, so a child that leaves also clears the
            // is-set flag; the feature then reads as unset rather than as explicitly null.
            return basicUnsetBillableClinicalService1(msgs);
        case 4:
            return basicUnsetBillableClinicalProduct1(msgs);
        case 5:
            return basicUnsetSupplyEvent1(msgs);
        case 6:
            return basicUnsetAccomodationSupplied1(msgs);
        case 7:
            return basicUnsetSupplyEvent2(msgs);
        case 8:
            return basicUnsetOralHealthService1(msgs);
        case 9:
            return basicUnsetCrossReference1(msgs);
        case 10:
            return basicUnsetObservation(msgs);
        case 11:
            return basicUnsetSubstanceAdministration(msgs);
        case 12:
            return basicUnsetSupply(msgs);
        case 13:
            return basicUnsetProcedure(msgs);
        case 14:
            return basicUnsetEncounter(msgs);
        case 15:
            return basicUnsetAct(msgs);
        case 16:
            return basicUnsetOrganizer(msgs);
        case 17:
            return basicUnsetActReference(msgs);
        case 18:
            return basicUnsetTransportation(msgs);
        case 19:
            return basicUnsetServiceDefinition(msgs);
        }
        // Features 20 and 21 are attributes and never hold children, so they and unknown numbers
        // fall through to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reports whether each feature differs from its unset state; serializers and copiers use this
     * to decide which features to include. The answer for features 3 to 19 and 21 comes from the
     * flags, not from the values.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
        case 0:
            // A list that was never created and a list that was created and then emptied both
            // count as unset.
            return realmCode != null && !realmCode.isEmpty();
        case 1:
            // With no flag for typeId, a typeId set to null reads the same as one never set.
            return typeId != null;
        case 2:
            return templateId != null && !templateId.isEmpty();
        case 3:
            // Flag-based: after setBillableClinicalService1(null) this returns true even though
            // the value is null.
            return this.isSetBillableClinicalService1();
        case 4:
            return this.isSetBillableClinicalProduct1();
        case 5:
            return this.isSetSupplyEvent1();
        case 6:
            return this.isSetAccomodationSupplied1();
        case 7:
            return this.isSetSupplyEvent2();
        case 8:
            return this.isSetOralHealthService1();
        case 9:
            return this.isSetCrossReference1();
        case 10:
            return this.isSetObservation();
        case 11:
            return this.isSetSubstanceAdministration();
        case 12:
            return this.isSetSupply();
        case 13:
            return this.isSetProcedure();
        case 14:
            return this.isSetEncounter();
        case 15:
            return this.isSetAct();
        case 16:
            return this.isSetOrganizer();
        case 17:
            return this.isSetActReference();
        case 18:
            return this.isSetTransportation();
        case 19:
            return this.isSetServiceDefinition();
        case 20:
            // Written as a general default comparison; with the null default it is just nullFlavor
            // != null, so setNullFlavor(null) makes feature 20 read as unset.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
                    : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        case 21:
            // Flag-based: setTypeCode(TYPE_CODE_EDEFAULT) still makes this true.
            return this.isSetTypeCode();
        }
        // Unknown feature numbers go to the superclass.
        return super.eIsSet(featureID);
    }

    /**
     * Reflective write; each case casts newValue to the feature's type, so a value of the wrong
     * type throws ClassCastException before any state changes. Child features go through the
     * public setters, so container links and notifications behave exactly as with a typed call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
        case 0:
            // List features are replaced as a whole: the list is emptied first, then filled from
            // the given collection in its iteration order. Each element added to the containment
            // list is taken from its previous container.
            getRealmCode().clear();
            // newValue must be a Collection; null here throws NullPointerException after the list
            // has already been cleared.
            getRealmCode().addAll((Collection<? extends CS1>) newValue);
            return;
        case 1:
            // Setting typeId through eSet with null detaches the current typeId, the same as
            // eUnset(1).
            this.setTypeId((II) newValue);
            return;
        case 2:
            getTemplateId().clear();
            getTemplateId().addAll((Collection<? extends II>) newValue);
            return;
        case 3:
            this
                    .setBillableClinicalService1((COCTMT290000UV06BillableClinicalService) newValue);
            return;
        case 4:
            this
                    .setBillableClinicalProduct1((COCTMT490000UV04BillableClinicalProduct) newValue);
            return;
        case 5:
            this.setSupplyEvent1((COCTMT300000UV04SupplyEvent) newValue);
            return;
        case 6:
            this
                    .setAccomodationSupplied1((COCTMT310000UV04AccomodationSupplied) newValue);
            return;
        case 7:
            this.setSupplyEvent2((COCTMT600000UV06SupplyEvent) newValue);
            return;
        case 8:
            this
                    .setOralHealthService1((COCTMT740000UV04OralHealthService) newValue);
            return;
        case 9:
            this.setCrossReference1((COCTMT280000UV04CrossReference) newValue);
            return;
        case 10:
            this.setObservation((COCTMT530000UVObservation) newValue);
            return;
        case 11:
            this
                    .setSubstanceAdministration((COCTMT530000UVSubstanceAdministration) newValue);
            return;
        case 12:
            this.setSupply((COCTMT530000UVSupply) newValue);
            return;
        case 13:
            this.setProcedure((COCTMT530000UVProcedure) newValue);
            return;
        case 14:
            this.setEncounter((COCTMT530000UVEncounter) newValue);
            return;
        case 15:
            this.setAct((COCTMT530000UVAct) newValue);
            return;
        case 16:
            this.setOrganizer((COCTMT530000UVOrganizer) newValue);
            return;
        case 17:
            this.setActReference((COCTMT530000UVActReference) newValue);
            return;
        case 18:
            this
                    .setTransportation((COCTMT060000UV01Transportation) newValue);
            return;
        case 19:
            this
                    .setServiceDefinition((COCTMT510000UV06ServiceDefinition) newValue);
            return;
        case 20:
            // nullFlavor must be an Enumerator or null.
            this.setNullFlavor((Enumerator) newValue);
            return;
        case 21:
            // typeCode takes any Object with no cast, so eSet(21, x) cannot fail on type.
            this.setTypeCode(newValue);
            return;
        }
        // Unknown feature numbers go to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective unset: returns each feature to its unset state through the same methods a typed
     * caller would use, so child links and notifications stay consistent.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID) {
        case 0:
            // Clearing removes every element through the containment list, so each child also
            // loses this container.
            getRealmCode().clear();
            return;
        case 1:
            // typeId has no unset method; setting it to null detaches the child and is the unset
            // state for feature 1.
            this.setTypeId((II) null);
            return;
        case 2:
            getTemplateId().clear();
            return;
        case 3:
            // Features 3 to 19 use the typed unset methods, which detach any child and then clear
            // the flag.
            this.unsetBillableClinicalService1();
            return;
        case 4:
            this.unsetBillableClinicalProduct1();
            return;
        case 5:
            this.unsetSupplyEvent1();
            return;
        case 6:
            this.unsetAccomodationSupplied1();
            return;
        case 7:
            this.unsetSupplyEvent2();
            return;
        case 8:
            this.unsetOralHealthService1();
            return;
        case 9:
            this.unsetCrossReference1();
            return;
        case 10:
            this.unsetObservation();
            return;
        case 11:
            this.unsetSubstanceAdministration();
            return;
        case 12:
            this.unsetSupply();
            return;
        case 13:
            this.unsetProcedure();
            return;
        case 14:
            this.unsetEncounter();
            return;
        case 15:
            this.unsetAct();
            return;
        case 16:
            this.unsetOrganizer();
            return;
        case 17:
            this.unsetActReference();
            return;
        case 18:
            this.unsetTransportation();
            return;
        case 19:
            this.unsetServiceDefinition();
            return;
        case 20:
            // Writing the null default back makes eIsSet(20) false, since that check compares
            // against this default.
            this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        case 21:
            // Restores TYPE_CODE_EDEFAULT and clears the flag; writing the default through
            // setTypeCode would leave the flag true.
            this.unsetTypeCode();
            return;
        }
        // Unknown feature numbers go to the superclass.
        super.eUnset(featureID);
    }

    /**
     * Gives EMF this object's metaclass from the package singleton; the feature numbers used
     * throughout must match that metaclass's feature order.
     */
    @Override
    protected EClass eStaticClass()
    {
        return V3Package.eINSTANCE.getCOCTMT510000UV06Definition();
    }

    /**
     * Returns the field directly. A null result can mean never set or explicitly set to null;
     * isSetAccomodationSupplied1 tells the two apart.
     */
    public COCTMT310000UV04AccomodationSupplied getAccomodationSupplied1()
    {
        return accomodationSupplied1;
    }

    /**
     * Plain field read; no proxy resolution happens here.
     */
    public COCTMT530000UVAct getAct()
    {
        return act;
    }

    /**
     * Plain field read; isSetActReference distinguishes null-but-set from unset.
     */
    public COCTMT530000UVActReference getActReference()
    {
        return actReference;
    }

    /**
     * Plain field read of feature 4.
     */
    public COCTMT490000UV04BillableClinicalProduct getBillableClinicalProduct1()
    {
        return billableClinicalProduct1;
    }

    /**
     * Plain field read of feature 3.
     */
    public COCTMT290000UV06BillableClinicalService getBillableClinicalService1()
    {
        return billableClinicalService1;
    }

    /**
     * Plain field read of feature 9.
     */
    public COCTMT280000UV04CrossReference getCrossReference1()
    {
        return crossReference1;
    }

    /**
     * Plain field read of feature 14.
     */
    public COCTMT530000UVEncounter getEncounter()
    {
        return encounter;
    }

    /**
     * Returns null both initially and after eUnset(20), since null is the default.
     */
    public Enumerator getNullFlavor()
    {
        return nullFlavor;
    }

    /**
     * Plain field read of feature 10.
     */
    public COCTMT530000UVObservation getObservation()
    {
        return observation;
    }

    /**
     * Plain field read of feature 8.
     */
    public COCTMT740000UV04OralHealthService getOralHealthService1()
    {
        return oralHealthService1;
    }

    /**
     * Plain field read of feature 16.
     */
    public COCTMT530000UVOrganizer getOrganizer()
    {
        return organizer;
    }

    /**
     * Plain field read of feature 13.
     */
    public COCTMT530000UVProcedure getProcedure()
    {
        return procedure;
    }

    /**
     * Creates the containment list on first call, bound to this object as owner with feature
     * number 0, so elements added to it get this object as their container. Callers always get a
     * live list, never null, and changes to it notify as feature 0.
     */
    public EList<CS1> getRealmCode()
    {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    /**
     * Plain field read of feature 19.
     */
    public COCTMT510000UV06ServiceDefinition getServiceDefinition()
    {
        return serviceDefinition;
    }

    /**
     * Plain field read of feature 11.
     */
    public COCTMT530000UVSubstanceAdministration getSubstanceAdministration()
    {
        return substanceAdministration;
    }

    /**
     * Plain field read of feature 12.
     */
    public COCTMT530000UVSupply getSupply()
    {
        return supply;
    }

    /**
     * Plain field read of feature 5.
     */
    public COCTMT300000UV04SupplyEvent getSupplyEvent1()
    {
        return supplyEvent1;
    }

    /**
     * Plain field read of feature 7.
     */
    public COCTMT600000UV06SupplyEvent getSupplyEvent2()
    {
        return supplyEvent2;
    }

    /**
     * Lazily creates the feature 2 containment list. The number passed must stay 2, or list
     * notifications and container links would name the wrong feature.
     */
    public EList<II> getTemplateId()
    {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    /**
     * Plain field read of feature 18.
     */
    public COCTMT060000UV01Transportation getTransportation()
    {
        return transportation;
    }

    /**
     * Returns TYPE_CODE_EDEFAULT until setTypeCode runs, and again after unsetTypeCode;
     * isSetTypeCode tells whether the value was set explicitly.
     */
    public Object getTypeCode()
    {
        return typeCode;
    }

    /**
     * Plain field read; there is no isSetTypeId, and eIsSet(1) uses a null test instead.
     */
    public II getTypeId()
    {
        return typeId;
    }

    /**
     * Returns the flag, not a null test; true after any set call, even with null.
     */
    public boolean isSetAccomodationSupplied1()
    {
        return accomodationSupplied1ESet;
    }

    /**
     * Flag for feature 15; false on a new object and after unsetAct or eInverseRemove(15).
     */
    public boolean isSetAct()
    {
        return actESet;
    }

    /**
     * Flag for feature 17.
     */
    public boolean isSetActReference()
    {
        return actReferenceESet;
    }

    /**
     * Flag for feature 4.
     */
    public boolean isSetBillableClinicalProduct1()
    {
        return billableClinicalProduct1ESet;
    }

    /**
     * Flag for feature 3.
     */
    public boolean isSetBillableClinicalService1()
    {
        return billableClinicalService1ESet;
    }

    /**
     * Flag for feature 9.
     */
    public boolean isSetCrossReference1()
    {
        return crossReference1ESet;
    }

    /**
     * Flag for feature 14.
     */
    public boolean isSetEncounter()
    {
        return encounterESet;
    }

    /**
     * Flag for feature 10.
     */
    public boolean isSetObservation()
    {
        return observationESet;
    }

    /**
     * Flag for feature 8.
     */
    public boolean isSetOralHealthService1()
    {
        return oralHealthService1ESet;
    }

    /**
     * Flag for feature 16.
     */
    public boolean isSetOrganizer()
    {
        return organizerESet;
    }

    /**
     * Flag for feature 13.
     */
    public boolean isSetProcedure()
    {
        return procedureESet;
    }

    /**
     * Flag for feature 19.
     */
    public boolean isSetServiceDefinition()
    {
        return serviceDefinitionESet;
    }

    /**
     * Flag for feature 11.
     */
    public boolean isSetSubstanceAdministration()
    {
        return substanceAdministrationESet;
    }

    /**
     * Flag for feature 12.
     */
    public boolean isSetSupply()
    {
        return supplyESet;
    }

    /**
     * Flag for feature 5.
     */
    public boolean isSetSupplyEvent1()
    {
        return supplyEvent1ESet;
    }

    /**
     * Flag for feature 7.
     */
    public boolean isSetSupplyEvent2()
    {
        return supplyEvent2ESet;
    }

    /**
     * Flag for feature 18.
     */
    public boolean isSetTransportation()
    {
        return transportationESet;
    }

    /**
     * Flag for feature 21; stays true even if the value set equals TYPE_CODE_EDEFAULT.
     */
    public boolean isSetTypeCode()
    {
        return typeCodeESet;
    }

    /**
     * Sets feature 6 and keeps both ends of the containment consistent. Example: current A, new B;
     * A.eInverseRemove drops A's container link, B.eInverseAdd makes this B's container (EMF first
     * detaches B from any previous container), basicSetAccomodationSupplied1 stores B, and then
     * one dispatch sends all queued notifications. The order matters: notifications go out only
     * after the whole change, so listeners never see a half-moved child.
     */
    public void setAccomodationSupplied1(
            COCTMT310000UV04AccomodationSupplied newAccomodationSupplied1)
    {
        // Identity comparison, not equals: two distinct but equal children still count as a change
        // and go through the full detach and attach.
        if (newAccomodationSupplied1 != this.accomodationSupplied1) {
            NotificationChain msgs = null;
            // The old child is detached first, passing this object's feature 6 encoded as
            // EOPPOSITE_FEATURE_BASE minus 6, the EMF form for a containment with no declared
            // opposite.
            if (this.accomodationSupplied1 != null) {
                msgs = ((InternalEObject) this.accomodationSupplied1).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 6,
                        null,
                        msgs);
            }
            // Null is skipped here, so setAccomodationSupplied1(null) only detaches the old child
            // before storing null.
            if (newAccomodationSupplied1 != null) {
                msgs = ((InternalEObject) newAccomodationSupplied1).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 6,
                        null,
                        msgs);
            }
            // Stores the value and flag and adds this object's own SET notification after any
            // notifications from the inverse calls.
            msgs = this.basicSetAccomodationSupplied1(newAccomodationSupplied1,
                    msgs);
            // The chain is null when no step queued anything, for example when nothing is
            // listening.
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            // Same-object branch: the value is unchanged and no inverse calls are made, but the
            // feature still becomes set, so setAccomodationSupplied1(null) on a fresh object turns
            // the flag true. The notification carries equal old and new values, and its
            // isSetChange bit is true only on that first set.
            boolean oldAccomodationSupplied1ESet = this.accomodationSupplied1ESet;
            this.accomodationSupplied1ESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 6,
                        newAccomodationSupplied1, newAccomodationSupplied1,
                        !oldAccomodationSupplied1ESet));
            }
        }
    }

    /**
     * Sets feature 15 with the same detach, attach, store and single dispatch order as the other
     * child setters. Example: setAct(null) when act is already null takes the else branch, makes
     * actESet true, and sends SET 15 with old and new null and isSetChange true if the flag was
     * false.
     */
    public void setAct(COCTMT530000UVAct newAct)
    {
        if (newAct != this.act) {
            NotificationChain msgs = null;
            if (this.act != null) {
                msgs = ((InternalEObject) this.act).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 15,
                        null,
                        msgs);
            }
            if (newAct != null) {
                msgs = ((InternalEObject) newAct).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 15,
                        null,
                        msgs);
            }
            msgs = this.basicSetAct(newAct, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldActESet = this.actESet;
            this.actESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 15,
                        newAct, newAct, !oldActESet));
            }
        }
    }

    /**
     * Sets feature 17. A change detaches the previous actReference from this container and
     * attaches the new one before storing; an identical value only marks the feature set and
     * notifies.
     */
    public void setActReference(COCTMT530000UVActReference newActReference)
    {
        if (newActReference != this.actReference) {
            NotificationChain msgs = null;
            if (this.actReference != null) {
                msgs = ((InternalEObject) this.actReference).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 17,
                        null,
                        msgs);
            }
            if (newActReference != null) {
                msgs = ((InternalEObject) newActReference).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 17,
                        null,
                        msgs);
            }
            msgs = this.basicSetActReference(newActReference, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldActReferenceESet = this.actReferenceESet;
            this.actReferenceESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 17,
                        newActReference, newActReference, !oldActReferenceESet));
            }
        }
    }

    /**
     * Sets feature 4. Any notifications produced by the old child's removal and the new child's
     * attachment are gathered with this object's SET event and dispatched together.
     */
    public void setBillableClinicalProduct1(
            COCTMT490000UV04BillableClinicalProduct newBillableClinicalProduct1)
    {
        if (newBillableClinicalProduct1 != this.billableClinicalProduct1) {
            NotificationChain msgs = null;
            if (this.billableClinicalProduct1 != null) {
                msgs = ((InternalEObject) this.billableClinicalProduct1).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 4,
                        null,
                        msgs);
            }
            if (newBillableClinicalProduct1 != null) {
                msgs = ((InternalEObject) newBillableClinicalProduct1).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 4,
                        null,
                        msgs);
            }
            msgs = this.basicSetBillableClinicalProduct1(
                    newBillableClinicalProduct1,
                    msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldBillableClinicalProduct1ESet = this.billableClinicalProduct1ESet;
            this.billableClinicalProduct1ESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 4,
                        newBillableClinicalProduct1,
                        newBillableClinicalProduct1, !oldBillableClinicalProduct1ESet));
            }
        }
    }

    /**
     * Sets feature 3. Passing the current child again costs no inverse calls; it only updates the
     * flag and may notify.
     */
    public void setBillableClinicalService1(
            COCTMT290000UV06BillableClinicalService newBillableClinicalService1)
    {
        if (newBillableClinicalService1 != this.billableClinicalService1) {
            NotificationChain msgs = null;
            if (this.billableClinicalService1 != null) {
                msgs = ((InternalEObject) this.billableClinicalService1).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 3,
                        null,
                        msgs);
            }
            if (newBillableClinicalService1 != null) {
                msgs = ((InternalEObject) newBillableClinicalService1).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 3,
                        null,
                        msgs);
            }
            msgs = this.basicSetBillableClinicalService1(
                    newBillableClinicalService1,
                    msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldBillableClinicalService1ESet = this.billableClinicalService1ESet;
            this.billableClinicalService1ESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 3,
                        newBillableClinicalService1,
                        newBillableClinicalService1, !oldBillableClinicalService1ESet));
            }
        }
    }

    /**
     * Sets feature 9. If the new child was contained elsewhere, the eInverseAdd call moves it
     * here, and its old container sees the removal through its own eInverseRemove.
     */
    public void setCrossReference1(
            COCTMT280000UV04CrossReference newCrossReference1)
    {
        if (newCrossReference1 != this.crossReference1) {
            NotificationChain msgs = null;
            if (this.crossReference1 != null) {
                msgs = ((InternalEObject) this.crossReference1).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 9,
                        null,
                        msgs);
            }
            if (newCrossReference1 != null) {
                msgs = ((InternalEObject) newCrossReference1).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 9,
                        null,
                        msgs);
            }
            msgs = this.basicSetCrossReference1(newCrossReference1, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldCrossReference1ESet = this.crossReference1ESet;
            this.crossReference1ESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 9,
                        newCrossReference1, newCrossReference1,
                        !oldCrossReference1ESet));
            }
        }
    }

    /**
     * Sets feature 14. The old encounter is detached before the new one is attached, so at most
     * one encounter has this object as its container for this feature at any point.
     */
    public void setEncounter(COCTMT530000UVEncounter newEncounter)
    {
        if (newEncounter != this.encounter) {
            NotificationChain msgs = null;
            if (this.encounter != null) {
                msgs = ((InternalEObject) this.encounter).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 14,
                        null,
                        msgs);
            }
            if (newEncounter != null) {
                msgs = ((InternalEObject) newEncounter).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 14,
                        null,
                        msgs);
            }
            msgs = this.basicSetEncounter(newEncounter, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldEncounterESet = this.encounterESet;
            this.encounterESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 14,
                        newEncounter, newEncounter, !oldEncounterESet));
            }
        }
    }

    /**
     * Plain attribute write with no flag and no equality check: each call notifies when listeners
     * need it, even if the value is unchanged. The notification uses the five-argument constructor
     * because there is no is-set state to report.
     */
    public void setNullFlavor(Enumerator newNullFlavor)
    {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    oldNullFlavor, nullFlavor));
        }
    }

    /**
     * Sets feature 10, following the same detach, attach, store and dispatch order; passing the
     * current observation only marks the feature set.
     */
    public void setObservation(COCTMT530000UVObservation newObservation)
    {
        if (newObservation != this.observation) {
            NotificationChain msgs = null;
            if (this.observation != null) {
                msgs = ((InternalEObject) this.observation).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 10,
                        null,
                        msgs);
            }
            if (newObservation != null) {
                msgs = ((InternalEObject) newObservation).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 10,
                        null,
                        msgs);
            }
            msgs = this.basicSetObservation(newObservation, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldObservationESet = this.observationESet;
            this.observationESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 10,
                        newObservation, newObservation, !oldObservationESet));
            }
        }
    }

    /**
     * Sets feature 8. Null clears the value but, unlike unsetOralHealthService1, leaves the
     * feature marked set.
     */
    public void setOralHealthService1(
            COCTMT740000UV04OralHealthService newOralHealthService1)
    {
        if (newOralHealthService1 != this.oralHealthService1) {
            NotificationChain msgs = null;
            if (this.oralHealthService1 != null) {
                msgs = ((InternalEObject) this.oralHealthService1).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 8,
                        null,
                        msgs);
            }
            if (newOralHealthService1 != null) {
                msgs = ((InternalEObject) newOralHealthService1).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 8,
                        null,
                        msgs);
            }
            msgs = this.basicSetOralHealthService1(newOralHealthService1, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldOralHealthService1ESet = this.oralHealthService1ESet;
            this.oralHealthService1ESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 8,
                        newOralHealthService1, newOralHealthService1,
                        !oldOralHealthService1ESet));
            }
        }
    }

    /**
     * Sets feature 16 with inverse calls on the old and new child only when the reference actually
     * changes.
     */
    public void setOrganizer(COCTMT530000UVOrganizer newOrganizer)
    {
        if (newOrganizer != this.organizer) {
            NotificationChain msgs = null;
            if (this.organizer != null) {
                msgs = ((InternalEObject) this.organizer).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 16,
                        null,
                        msgs);
            }
            if (newOrganizer != null) {
                msgs = ((InternalEObject) newOrganizer).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 16,
                        null,
                        msgs);
            }
            msgs = this.basicSetOrganizer(newOrganizer, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldOrganizerESet = this.organizerESet;
            this.organizerESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 16,
                        newOrganizer, newOrganizer, !oldOrganizerESet));
            }
        }
    }

    /**
     * Sets feature 13. The chain starts null and collects notifications from up to two inverse
     * calls plus basicSetProcedure before being dispatched once.
     */
    public void setProcedure(COCTMT530000UVProcedure newProcedure)
    {
        if (newProcedure != this.procedure) {
            NotificationChain msgs = null;
            if (this.procedure != null) {
                msgs = ((InternalEObject) this.procedure).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 13,
                        null,
                        msgs);
            }
            if (newProcedure != null) {
                msgs = ((InternalEObject) newProcedure).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 13,
                        null,
                        msgs);
            }
            msgs = this.basicSetProcedure(newProcedure, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldProcedureESet = this.procedureESet;
            this.procedureESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 13,
                        newProcedure, newProcedure, !oldProcedureESet));
            }
        }
    }

    /**
     * Sets feature 19 with the same container bookkeeping as the other child setters.
     */
    public void setServiceDefinition(
            COCTMT510000UV06ServiceDefinition newServiceDefinition)
    {
        if (newServiceDefinition != this.serviceDefinition) {
            NotificationChain msgs = null;
            if (this.serviceDefinition != null) {
                msgs = ((InternalEObject) this.serviceDefinition).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 19,
                        null,
                        msgs);
            }
            if (newServiceDefinition != null) {
                msgs = ((InternalEObject) newServiceDefinition).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 19,
                        null,
                        msgs);
            }
            msgs = this.basicSetServiceDefinition(newServiceDefinition, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldServiceDefinitionESet = this.serviceDefinitionESet;
            this.serviceDefinitionESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 19,
                        newServiceDefinition, newServiceDefinition,
                        !oldServiceDefinitionESet));
            }
        }
    }

    /**
     * Sets feature 11. Example: current null, new S; no removal, S is attached,
     * basicSetSubstanceAdministration queues SET 11 with old null, new S and isSetChange true if
     * the feature was unset.
     */
    public void setSubstanceAdministration(
            COCTMT530000UVSubstanceAdministration newSubstanceAdministration)
    {
        if (newSubstanceAdministration != this.substanceAdministration) {
            NotificationChain msgs = null;
            if (this.substanceAdministration != null) {
                msgs = ((InternalEObject) this.substanceAdministration).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 11,
                        null,
                        msgs);
            }
            if (newSubstanceAdministration != null) {
                msgs = ((InternalEObject) newSubstanceAdministration).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 11,
                        null,
                        msgs);
            }
            msgs = this.basicSetSubstanceAdministration(
                    newSubstanceAdministration,
                    msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldSubstanceAdministrationESet = this.substanceAdministrationESet;
            this.substanceAdministrationESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 11,
                        newSubstanceAdministration,
                        newSubstanceAdministration, !oldSubstanceAdministrationESet));
            }
        }
    }

    /**
     * Sets feature 12 with the detach, attach, store and dispatch order described for
     * setAccomodationSupplied1.
     */
    public void setSupply(COCTMT530000UVSupply newSupply)
    {
        if (newSupply != this.supply) {
            NotificationChain msgs = null;
            if (this.supply != null) {
                msgs = ((InternalEObject) this.supply).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 12,
                        null,
                        msgs);
            }
            if (newSupply != null) {
                msgs = ((InternalEObject) newSupply).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 12,
                        null,
                        msgs);
            }
            msgs = this.basicSetSupply(newSupply, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldSupplyESet = this.supplyESet;
            this.supplyESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 12,
                        newSupply, newSupply, !oldSupplyESet));
            }
        }
    }

    /**
     * Sets feature 5; only children of its declared type are accepted, and eSet(5) casts to that
     * type.
     */
    public void setSupplyEvent1(COCTMT300000UV04SupplyEvent newSupplyEvent1)
    {
        if (newSupplyEvent1 != this.supplyEvent1) {
            NotificationChain msgs = null;
            if (this.supplyEvent1 != null) {
                msgs = ((InternalEObject) this.supplyEvent1).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 5,
                        null,
                        msgs);
            }
            if (newSupplyEvent1 != null) {
                msgs = ((InternalEObject) newSupplyEvent1).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 5,
                        null,
                        msgs);
            }
            msgs = this.basicSetSupplyEvent1(newSupplyEvent1, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldSupplyEvent1ESet = this.supplyEvent1ESet;
            this.supplyEvent1ESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 5,
                        newSupplyEvent1, newSupplyEvent1, !oldSupplyEvent1ESet));
            }
        }
    }

    /**
     * Sets feature 7 with the same container bookkeeping.
     */
    public void setSupplyEvent2(COCTMT600000UV06SupplyEvent newSupplyEvent2)
    {
        if (newSupplyEvent2 != this.supplyEvent2) {
            NotificationChain msgs = null;
            if (this.supplyEvent2 != null) {
                msgs = ((InternalEObject) this.supplyEvent2).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 7,
                        null,
                        msgs);
            }
            if (newSupplyEvent2 != null) {
                msgs = ((InternalEObject) newSupplyEvent2).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 7,
                        null,
                        msgs);
            }
            msgs = this.basicSetSupplyEvent2(newSupplyEvent2, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldSupplyEvent2ESet = this.supplyEvent2ESet;
            this.supplyEvent2ESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 7,
                        newSupplyEvent2, newSupplyEvent2, !oldSupplyEvent2ESet));
            }
        }
    }

    /**
     * Sets feature 18 with the same container bookkeeping.
     */
    public void setTransportation(COCTMT060000UV01Transportation newTransportation)
    {
        if (newTransportation != this.transportation) {
            NotificationChain msgs = null;
            if (this.transportation != null) {
                msgs = ((InternalEObject) this.transportation).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 18,
                        null,
                        msgs);
            }
            if (newTransportation != null) {
                msgs = ((InternalEObject) newTransportation).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 18,
                        null,
                        msgs);
            }
            msgs = this.basicSetTransportation(newTransportation, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldTransportationESet = this.transportationESet;
            this.transportationESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 18,
                        newTransportation, newTransportation, !oldTransportationESet));
            }
        }
    }

    /**
     * Attribute write that always marks feature 21 set; there is no identity check, so repeating a
     * value still notifies. The notification carries old and new values and whether this was the
     * first explicit set.
     */
    public void setTypeCode(Object newTypeCode)
    {
        Object oldTypeCode = typeCode;
        typeCode = newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    oldTypeCode, typeCode, !oldTypeCodeESet));
        }
    }

    /**
     * Sets feature 1 with the same container bookkeeping as the flagged children, but there is no
     * flag to update. Passing the current typeId therefore only sends a notification with equal
     * old and new values when listeners need one.
     */
    public void setTypeId(II newTypeId)
    {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) {
                msgs = ((InternalEObject) typeId).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 1,
                        null,
                        msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - 1,
                        null,
                        msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    newTypeId, newTypeId));
        }
    }

    /**
     * Proxies print only the superclass form, since their own features may not be loaded.
     * Otherwise nullFlavor is appended as-is (so null prints as "null"), and typeCode prints
     * "<unset>" whenever its flag is false, even though the field then holds TYPE_CODE_EDEFAULT.
     */
    @Override
    public String toString()
    {
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: "); //$NON-NLS-1$
        result.append(nullFlavor);
        result.append(", typeCode: "); //$NON-NLS-1$
        if (typeCodeESet) {
            result.append(typeCode);
        }
        else {
            result.append("<unset>"); //$NON-NLS-1$
        }
        result.append(')');
        return result.toString();
    }

    /**
     * Returns feature 6 to its unset state. With a child present, it detaches it through
     * eInverseRemove with feature 6, then basicUnsetAccomodationSupplied1 clears the field and
     * flag, and the chain is dispatched once.
     */
    public void unsetAccomodationSupplied1()
    {
        // Only a non-null child needs detaching; a null value set explicitly falls to the else
        // branch.
        if (this.accomodationSupplied1 != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.accomodationSupplied1).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 6,
                    null,
                    msgs);
            msgs = this.basicUnsetAccomodationSupplied1(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            // No child to detach: only the flag is cleared, and the UNSET notification has null
            // old and new values with isSetChange equal to the old flag. Example: after
            // setAccomodationSupplied1(null), this reports a change; on a fresh object it does
            // not.
            boolean oldAccomodationSupplied1ESet = this.accomodationSupplied1ESet;
            this.accomodationSupplied1ESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 6,
                        null, null, oldAccomodationSupplied1ESet));
            }
        }
    }

    /**
     * Returns feature 15 to its unset state: it detaches any current act before clearing, or with
     * a null value just clears the flag and notifies.
     */
    public void unsetAct()
    {
        if (this.act != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.act).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 15,
                    null,
                    msgs);
            msgs = this.basicUnsetAct(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldActESet = this.actESet;
            this.actESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                        15, null, null, oldActESet));
            }
        }
    }

    /**
     * Returns feature 17 to its unset state. Calling it twice is harmless; the second call finds
     * null, clears an already false flag and reports no is-set change.
     */
    public void unsetActReference()
    {
        if (this.actReference != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.actReference).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 17,
                    null,
                    msgs);
            msgs = this.basicUnsetActReference(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldActReferenceESet = this.actReferenceESet;
            this.actReferenceESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                        17, null, null, oldActReferenceESet));
            }
        }
    }

    /**
     * Returns feature 4 to its unset state; it is what eUnset(4) calls.
     */
    public void unsetBillableClinicalProduct1()
    {
        if (this.billableClinicalProduct1 != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.billableClinicalProduct1).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 4,
                    null,
                    msgs);
            msgs = this.basicUnsetBillableClinicalProduct1(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldBillableClinicalProduct1ESet = this.billableClinicalProduct1ESet;
            this.billableClinicalProduct1ESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 4,
                        null, null, oldBillableClinicalProduct1ESet));
            }
        }
    }

    /**
     * Returns feature 3 to its unset state, detaching any current child first so it no longer
     * names this object as its container.
     */
    public void unsetBillableClinicalService1()
    {
        if (this.billableClinicalService1 != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.billableClinicalService1).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 3,
                    null,
                    msgs);
            msgs = this.basicUnsetBillableClinicalService1(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldBillableClinicalService1ESet = this.billableClinicalService1ESet;
            this.billableClinicalService1ESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 3,
                        null, null, oldBillableClinicalService1ESet));
            }
        }
    }

    /**
     * Returns feature 9 to its unset state.
     */
    public void unsetCrossReference1()
    {
        if (this.crossReference1 != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.crossReference1).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 9,
                    null,
                    msgs);
            msgs = this.basicUnsetCrossReference1(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldCrossReference1ESet = this.crossReference1ESet;
            this.crossReference1ESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 9,
                        null, null, oldCrossReference1ESet));
            }
        }
    }

    /**
     * Returns feature 14 to its unset state.
     */
    public void unsetEncounter()
    {
        if (this.encounter != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.encounter).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 14,
                    null,
                    msgs);
            msgs = this.basicUnsetEncounter(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldEncounterESet = this.encounterESet;
            this.encounterESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                        14, null, null, oldEncounterESet));
            }
        }
    }

    /**
     * Returns feature 10 to its unset state.
     */
    public void unsetObservation()
    {
        if (this.observation != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.observation).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 10,
                    null,
                    msgs);
            msgs = this.basicUnsetObservation(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldObservationESet = this.observationESet;
            this.observationESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                        10, null, null, oldObservationESet));
            }
        }
    }

    /**
     * Returns feature 8 to its unset state.
     */
    public void unsetOralHealthService1()
    {
        if (this.oralHealthService1 != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.oralHealthService1).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 8,
                    null,
                    msgs);
            msgs = this.basicUnsetOralHealthService1(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldOralHealthService1ESet = this.oralHealthService1ESet;
            this.oralHealthService1ESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 8,
                        null, null, oldOralHealthService1ESet));
            }
        }
    }

    /**
     * Returns feature 16 to its unset state.
     */
    public void unsetOrganizer()
    {
        if (this.organizer != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.organizer).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 16,
                    null,
                    msgs);
            msgs = this.basicUnsetOrganizer(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldOrganizerESet = this.organizerESet;
            this.organizerESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                        16, null, null, oldOrganizerESet));
            }
        }
    }

    /**
     * Returns feature 13 to its unset state.
     */
    public void unsetProcedure()
    {
        if (this.procedure != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.procedure).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 13,
                    null,
                    msgs);
            msgs = this.basicUnsetProcedure(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldProcedureESet = this.procedureESet;
            this.procedureESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                        13, null, null, oldProcedureESet));
            }
        }
    }

    /**
     * Returns feature 19 to its unset state.
     */
    public void unsetServiceDefinition()
    {
        if (this.serviceDefinition != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.serviceDefinition).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 19,
                    null,
                    msgs);
            msgs = this.basicUnsetServiceDefinition(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldServiceDefinitionESet = this.serviceDefinitionESet;
            this.serviceDefinitionESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                        19, null, null, oldServiceDefinitionESet));
            }
        }
    }

    /**
     * Returns feature 11 to its unset state.
     */
    public void unsetSubstanceAdministration()
    {
        if (this.substanceAdministration != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.substanceAdministration).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 11,
                    null,
                    msgs);
            msgs = this.basicUnsetSubstanceAdministration(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldSubstanceAdministrationESet = this.substanceAdministrationESet;
            this.substanceAdministrationESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                        11, null, null, oldSubstanceAdministrationESet));
            }
        }
    }

    /**
     * Returns feature 12 to its unset state.
     */
    public void unsetSupply()
    {
        if (this.supply != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.supply).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 12,
                    null,
                    msgs);
            msgs = this.basicUnsetSupply(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldSupplyESet = this.supplyESet;
            this.supplyESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 12,
                        null, null, oldSupplyESet));
            }
        }
    }

    /**
     * Returns feature 5 to its unset state.
     */
    public void unsetSupplyEvent1()
    {
        if (this.supplyEvent1 != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.supplyEvent1).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 5,
                    null,
                    msgs);
            msgs = this.basicUnsetSupplyEvent1(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldSupplyEvent1ESet = this.supplyEvent1ESet;
            this.supplyEvent1ESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
                        null, null, oldSupplyEvent1ESet));
            }
        }
    }

    /**
     * Returns feature 7 to its unset state.
     */
    public void unsetSupplyEvent2()
    {
        if (this.supplyEvent2 != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.supplyEvent2).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 7,
                    null,
                    msgs);
            msgs = this.basicUnsetSupplyEvent2(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldSupplyEvent2ESet = this.supplyEvent2ESet;
            this.supplyEvent2ESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 7,
                        null, null, oldSupplyEvent2ESet));
            }
        }
    }

    /**
     * Returns feature 18 to its unset state.
     */
    public void unsetTransportation()
    {
        if (this.transportation != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.transportation).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - 18,
                    null,
                    msgs);
            msgs = this.basicUnsetTransportation(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldTransportationESet = this.transportationESet;
            this.transportationESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 18,
                        null, null, oldTransportationESet));
            }
        }
    }

    /**
     * Restores TYPE_CODE_EDEFAULT and clears the flag, capturing both old values first so the
     * UNSET notification can report them. Example: after setTypeCode(x), this sends UNSET 21 with
     * old x, new TYPE_CODE_EDEFAULT and isSetChange true, and toString then shows "<unset>".
     */
    public void unsetTypeCode()
    {
        Object oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 21,
                    oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
        }
    }

}
