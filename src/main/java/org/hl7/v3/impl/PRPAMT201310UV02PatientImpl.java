/*
 * Holds one patient role as an EMF model object: plain attributes, single contained children and
 * lazily created lists of contained children. Each feature has a fixed integer ID from 0 to 17,
 * and the same ID appears in notifications, in the reflective eGet/eSet/eIsSet/eUnset switches and
 * in the list constructors. Public setters for single children first detach the old child and
 * attach the new one through the child's eInverseRemove/eInverseAdd, then call the matching
 * basicSet method. Every step adds to one NotificationChain, and the chain is dispatched once at
 * the end, so listeners only hear about changes after the whole swap is done. Three references
 * (patientPerson, patientNonPersonLivingSubject, providerOrganization) and classCode keep an ESet
 * flag, so being unset is tracked apart from holding null.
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
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201310UV02CoveredParty;
import org.hl7.v3.PRPAMT201310UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201310UV02Patient;
import org.hl7.v3.PRPAMT201310UV02Person;
import org.hl7.v3.PRPAMT201310UV02Subject;
import org.hl7.v3.PRPAMT201310UV02Subject4;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * Feature IDs are written as literal ints throughout, so any renumbering has to be applied in
 * every switch, notification and list constructor together, or reflection and listeners will
 * disagree with the typed accessors.
 */
public class PRPAMT201310UV02PatientImpl extends EObjectImpl implements PRPAMT201310UV02Patient {
    /**
     * Evaluated once when the class loads, by converting the literal "PAT" through the factory for
     * the RoleClass data type; new instances start with this value, and unsetClassCode puts it
     * back.
     */
    protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(
            V3Package.eINSTANCE.getRoleClass(), "PAT");

    /**
     * Because this default is null, eIsSet for nullFlavor reduces to nullFlavor != null.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * Stays null until getRealmCode first runs; eIsSet reads the field directly so that a query
     * does not create an empty list.
     */
    protected EList<CS1> realmCode;

    /**
     * Single contained child without an ESet flag, so it counts as set exactly when it is
     * non-null.
     */
    protected II typeId;

    protected EList<II> templateId;

    protected EList<II> id;

    protected EList<AD> addr;

    protected EList<TEL> telecom;

    protected CS1 statusCode;

    protected IVLTS effectiveTime;

    protected EList<CE> confidentialityCode;

    protected CE veryImportantPersonCode;

    /**
     * Unsettable reference: together with patientPersonESet, it separates "explicitly set,
     * possibly to null" from "never set".
     */
    protected PRPAMT201310UV02Person patientPerson;

    /**
     * Set to true by any set call, even a set to null or to the current value; cleared only by the
     * unset paths.
     */
    protected boolean patientPersonESet;

    protected PRPAMT201310UV02NonPersonLivingSubject patientNonPersonLivingSubject;

    protected boolean patientNonPersonLivingSubjectESet;

    protected COCTMT150003UV03Organization providerOrganization;

    protected boolean providerOrganizationESet;

    protected EList<PRPAMT201310UV02Subject> subjectOf1;

    protected EList<PRPAMT201310UV02Subject4> subjectOf2;

    protected EList<PRPAMT201310UV02CoveredParty> coveredPartyOf;

    /**
     * Starts at the shared default instance, while classCodeESet starts false, so a fresh object
     * reports the default value but isSetClassCode() returns false.
     */
    protected Object classCode = CLASS_CODE_EDEFAULT;

    protected boolean classCodeESet;

    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * Protected, so instances are made only by subclasses or by code in this package.
     */
    protected PRPAMT201310UV02PatientImpl() {
        super();
    }

    /**
     * Stores the new value and queues a SET notification for feature 7; it does not change the
     * child's container link, so callers must already have done the inverse add or remove. It is
     * used by setEffectiveTime and by eInverseRemove with null, and the caller owns dispatching
     * the returned chain.
     */
    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
        IVLTS oldEffectiveTime = effectiveTime;
        effectiveTime = newEffectiveTime;
        // Notifications are built only when adapters are listening and delivery is on; otherwise
        // the chain comes back unchanged, possibly null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                7, oldEffectiveTime, newEffectiveTime);
            // With no chain yet, the new notification becomes the chain head; otherwise it is
            // appended, and the order is kept for dispatch.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Like basicSetEffectiveTime, but it also marks the feature as set. The notification's last
     * argument is the isSetChange flag: on the first set after creation, oldESet is false, so the
     * flag is true; on a later set it is false.
     */
    public NotificationChain basicSetPatientNonPersonLivingSubject(
            PRPAMT201310UV02NonPersonLivingSubject newPatientNonPersonLivingSubject, NotificationChain msgs) {
        PRPAMT201310UV02NonPersonLivingSubject oldPatientNonPersonLivingSubject =
            patientNonPersonLivingSubject;
        patientNonPersonLivingSubject = newPatientNonPersonLivingSubject;
        boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
        patientNonPersonLivingSubjectESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                11,
                oldPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject,
                !oldPatientNonPersonLivingSubjectESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same pattern for feature 10: the field is replaced, patientPersonESet is forced to true, and
     * the notification reports whether the feature went from unset to set.
     */
    public NotificationChain basicSetPatientPerson(PRPAMT201310UV02Person newPatientPerson,
            NotificationChain msgs) {
        PRPAMT201310UV02Person oldPatientPerson = patientPerson;
        patientPerson = newPatientPerson;
        boolean oldPatientPersonESet = patientPersonESet;
        patientPersonESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                10, oldPatientPerson,
                newPatientPerson, !oldPatientPersonESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same pattern for feature 12, the provider organization reference, with its own ESet flag.
     */
    public NotificationChain basicSetProviderOrganization(
            COCTMT150003UV03Organization newProviderOrganization, NotificationChain msgs) {
        COCTMT150003UV03Organization oldProviderOrganization = providerOrganization;
        providerOrganization = newProviderOrganization;
        boolean oldProviderOrganizationESet = providerOrganizationESet;
        providerOrganizationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                12, oldProviderOrganization,
                newProviderOrganization, !oldProviderOrganizationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Plain single child for feature 6: it stores the value and queues a SET notification without
     * any ESet bookkeeping.
     */
    public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
        CS1 oldStatusCode = statusCode;
        statusCode = newStatusCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                6, oldStatusCode, newStatusCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Plain single child for feature 1; here null means unset, because there is no flag.
     */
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

    /**
     * Plain single child for feature 9, following the same store-then-notify steps as the other
     * basicSet methods.
     */
    public NotificationChain basicSetVeryImportantPersonCode(CE newVeryImportantPersonCode,
            NotificationChain msgs) {
        CE oldVeryImportantPersonCode = veryImportantPersonCode;
        veryImportantPersonCode = newVeryImportantPersonCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                9,
                oldVeryImportantPersonCode, newVeryImportantPersonCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears the value and the flag together and queues an UNSET notification whose isSetChange is
     * the old flag, so listeners can tell whether the feature was really set before. It does not
     * touch the child's container link; callers handle that.
     */
    public NotificationChain basicUnsetPatientNonPersonLivingSubject(NotificationChain msgs) {
        PRPAMT201310UV02NonPersonLivingSubject oldPatientNonPersonLivingSubject =
            patientNonPersonLivingSubject;
        patientNonPersonLivingSubject = null;
        boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
        patientNonPersonLivingSubjectESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                11,
                oldPatientNonPersonLivingSubject, null, oldPatientNonPersonLivingSubjectESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Unset counterpart for feature 10, reached from unsetPatientPerson and from eInverseRemove
     * when the contained person is taken away.
     */
    public NotificationChain basicUnsetPatientPerson(NotificationChain msgs) {
        PRPAMT201310UV02Person oldPatientPerson = patientPerson;
        patientPerson = null;
        boolean oldPatientPersonESet = patientPersonESet;
        patientPersonESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                10, oldPatientPerson, null,
                oldPatientPersonESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Unset counterpart for feature 12, with the same split between field clearing here and
     * container unlinking in the caller.
     */
    public NotificationChain basicUnsetProviderOrganization(NotificationChain msgs) {
        COCTMT150003UV03Organization oldProviderOrganization = providerOrganization;
        providerOrganization = null;
        boolean oldProviderOrganizationESet = providerOrganizationESet;
        providerOrganizationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                12, oldProviderOrganization,
                null, oldProviderOrganizationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Maps each feature ID to its typed getter; the resolve and coreType flags are not used by
     * these cases. List features return the live list, so a reflective read creates it if it is
     * still null. IDs outside 0..17 are passed to the superclass.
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
            return getId();
        case 4:
            return getAddr();
        case 5:
            return getTelecom();
        case 6:
            return getStatusCode();
        case 7:
            return getEffectiveTime();
        case 8:
            return getConfidentialityCode();
        case 9:
            return getVeryImportantPersonCode();
        case 10:
            return getPatientPerson();
        case 11:
            return getPatientNonPersonLivingSubject();
        case 12:
            return getProviderOrganization();
        case 13:
            return getSubjectOf1();
        case 14:
            return getSubjectOf2();
        case 15:
            return getCoveredPartyOf();
        case 16:
            return getClassCode();
        case 17:
            return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Called on this container when a contained child is being detached, for example because it
     * was added somewhere else. List features use basicRemove, which removes the child without
     * starting another inverse call. Plain single references fall back to null, while the three
     * unsettable references are fully unset, so their flag is cleared as well. The attributes, 16
     * and 17, have no case because they hold no contained objects.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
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
            return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
        case 5:
            return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
        case 6:
            return basicSetStatusCode(null, msgs);
        case 7:
            return basicSetEffectiveTime(null, msgs);
        case 8:
            return ((InternalEList<?>)getConfidentialityCode()).basicRemove(otherEnd, msgs);
        case 9:
            return basicSetVeryImportantPersonCode(null, msgs);
        case 10:
            return basicUnsetPatientPerson(msgs);
        case 11:
            return basicUnsetPatientNonPersonLivingSubject(msgs);
        case 12:
            return basicUnsetProviderOrganization(msgs);
        case 13:
            return ((InternalEList<?>)getSubjectOf1()).basicRemove(otherEnd, msgs);
        case 14:
            return ((InternalEList<?>)getSubjectOf2()).basicRemove(otherEnd, msgs);
        case 15:
            return ((InternalEList<?>)getCoveredPartyOf()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Lists count as set only if they exist and are non-empty, and plain references only if they
     * are non-null. The three unsettable references and classCode answer from their flags,
     * whatever their value: after setPatientPerson(null), case 10 returns true even though
     * getPatientPerson() returns null.
     */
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
            return addr != null && !addr.isEmpty();
        case 5:
            return telecom != null && !telecom.isEmpty();
        case 6:
            return statusCode != null;
        case 7:
            return effectiveTime != null;
        case 8:
            return confidentialityCode != null && !confidentialityCode.isEmpty();
        case 9:
            return veryImportantPersonCode != null;
        case 10:
            return isSetPatientPerson();
        case 11:
            return isSetPatientNonPersonLivingSubject();
        case 12:
            return isSetProviderOrganization();
        case 13:
            return subjectOf1 != null && !subjectOf1.isEmpty();
        case 14:
            return subjectOf2 != null && !subjectOf2.isEmpty();
        case 15:
            return coveredPartyOf != null && !coveredPartyOf.isEmpty();
        case 16:
            return isSetClassCode();
        case 17:
            // The default is null, so the first branch is always the one taken; the equals branch
            // only matters if the default ever becomes non-null.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT
                .equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * List features are replaced wholesale: the list is cleared, then every element of newValue is
     * added, so newValue must be a Collection of the right element type or the cast fails. Single
     * features go through their public setters, so inverse bookkeeping and notifications match the
     * typed API.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // Clearing a containment list detaches the old children from this container before the
            // new ones are attached.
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
            getAddr().clear();
            getAddr().addAll((Collection<? extends AD>)newValue);
            return;
        case 5:
            getTelecom().clear();
            getTelecom().addAll((Collection<? extends TEL>)newValue);
            return;
        case 6:
            setStatusCode((CS1)newValue);
            return;
        case 7:
            setEffectiveTime((IVLTS)newValue);
            return;
        case 8:
            getConfidentialityCode().clear();
            getConfidentialityCode().addAll((Collection<? extends CE>)newValue);
            return;
        case 9:
            setVeryImportantPersonCode((CE)newValue);
            return;
        case 10:
            setPatientPerson((PRPAMT201310UV02Person)newValue);
            return;
        case 11:
            setPatientNonPersonLivingSubject((PRPAMT201310UV02NonPersonLivingSubject)newValue);
            return;
        case 12:
            setProviderOrganization((COCTMT150003UV03Organization)newValue);
            return;
        case 13:
            getSubjectOf1().clear();
            getSubjectOf1().addAll((Collection<? extends PRPAMT201310UV02Subject>)newValue);
            return;
        case 14:
            getSubjectOf2().clear();
            getSubjectOf2().addAll((Collection<? extends PRPAMT201310UV02Subject4>)newValue);
            return;
        case 15:
            getCoveredPartyOf().clear();
            getCoveredPartyOf().addAll(
                (Collection<? extends PRPAMT201310UV02CoveredParty>)newValue);
            return;
        case 16:
            setClassCode(newValue);
            return;
        case 17:
            setNullFlavor((Enumerator)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Restores each feature to its unset state: lists are emptied but not set to null, plain
     * references are set to null through their setters, and unsettable references and classCode
     * use their unset methods so the flags are cleared. nullFlavor is reset to its null default.
     */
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
            getAddr().clear();
            return;
        case 5:
            getTelecom().clear();
            return;
        case 6:
            setStatusCode((CS1)null);
            return;
        case 7:
            setEffectiveTime((IVLTS)null);
            return;
        case 8:
            getConfidentialityCode().clear();
            return;
        case 9:
            setVeryImportantPersonCode((CE)null);
            return;
        case 10:
            unsetPatientPerson();
            return;
        case 11:
            unsetPatientNonPersonLivingSubject();
            return;
        case 12:
            unsetProviderOrganization();
            return;
        case 13:
            getSubjectOf1().clear();
            return;
        case 14:
            getSubjectOf2().clear();
            return;
        case 15:
            getCoveredPartyOf().clear();
            return;
        case 16:
            unsetClassCode();
            return;
        case 17:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Created on first access with this object as owner and feature ID 4. As a containment list,
     * it makes this object the container of each added element and takes that element from any
     * former container.
     */
    public EList<AD> getAddr() {
        if (addr == null) {
            addr = new EObjectContainmentEList<AD>(AD.class, this,
                4);
        }
        return addr;
    }

    /**
     * Returns the raw value whether or not it was explicitly set; use isSetClassCode() to tell an
     * explicit value from the default.
     */
    public Object getClassCode() {
        return classCode;
    }

    /**
     * Lazy containment list for feature 8; the same creation rule as getAddr applies.
     */
    public EList<CE> getConfidentialityCode() {
        if (confidentialityCode == null) {
            confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this,
                8);
        }
        return confidentialityCode;
    }

    /**
     * Lazy containment list for feature 15.
     */
    public EList<PRPAMT201310UV02CoveredParty> getCoveredPartyOf() {
        if (coveredPartyOf == null) {
            coveredPartyOf = new EObjectContainmentEList<PRPAMT201310UV02CoveredParty>(
                PRPAMT201310UV02CoveredParty.class, this,
                15);
        }
        return coveredPartyOf;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Lazy containment list for feature 3; templateId (feature 2) uses the same element type, so
     * the feature ID is what keeps the two lists apart.
     */
    public EList<II> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this,
                3);
        }
        return id;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    public PRPAMT201310UV02NonPersonLivingSubject getPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubject;
    }

    public PRPAMT201310UV02Person getPatientPerson() {
        return patientPerson;
    }

    public COCTMT150003UV03Organization getProviderOrganization() {
        return providerOrganization;
    }

    /**
     * Lazy containment list for feature 0.
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
                0);
        }
        return realmCode;
    }

    public CS1 getStatusCode() {
        return statusCode;
    }

    /**
     * Lazy containment list for feature 13; subjectOf2 below is a separate list with its own
     * element type and ID 14.
     */
    public EList<PRPAMT201310UV02Subject> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new EObjectContainmentEList<PRPAMT201310UV02Subject>(
                PRPAMT201310UV02Subject.class, this,
                13);
        }
        return subjectOf1;
    }

    public EList<PRPAMT201310UV02Subject4> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new EObjectContainmentEList<PRPAMT201310UV02Subject4>(
                PRPAMT201310UV02Subject4.class, this,
                14);
        }
        return subjectOf2;
    }

    public EList<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this,
                5);
        }
        return telecom;
    }

    /**
     * Lazy containment list for feature 2.
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this,
                2);
        }
        return templateId;
    }

    public II getTypeId() {
        return typeId;
    }

    public CE getVeryImportantPersonCode() {
        return veryImportantPersonCode;
    }

    /**
     * Reports only the flag: true after any setClassCode call, even one passing the default, and
     * false again only after unsetClassCode.
     */
    public boolean isSetClassCode() {
        return classCodeESet;
    }

    public boolean isSetPatientNonPersonLivingSubject() {
        return patientNonPersonLivingSubjectESet;
    }

    public boolean isSetPatientPerson() {
        return patientPersonESet;
    }

    public boolean isSetProviderOrganization() {
        return providerOrganizationESet;
    }

    /**
     * Has no equality check, so every call marks the attribute as set and, when listeners are
     * present, sends a SET notification even if the value did not change. The isSetChange flag is
     * true only for the first set after creation or after an unset.
     */
    public void setClassCode(Object newClassCode) {
        Object oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                16, oldClassCode, classCode,
                !oldClassCodeESet));
        }
    }

    /**
     * Uses reference identity, not equals. When the child really changes, the old child is told it
     * has left this container, the new child is told it has joined, and basicSetEffectiveTime
     * records the value. All three notifications share one chain that is dispatched once at the
     * end.
     */
    public void setEffectiveTime(IVLTS newEffectiveTime) {
        if (newEffectiveTime != effectiveTime) {
            NotificationChain msgs = null;
            if (effectiveTime != null) {
                // EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF encodes a containment
                // with no opposite feature, so the child can record which feature of this
                // container holds it.
                msgs = ((InternalEObject)effectiveTime).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 7, null,
                    msgs);
            }
            if (newEffectiveTime != null) {
                // eInverseAdd on the new child also detaches it from any former container, which
                // adds that container's notifications to the same chain.
                msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 7, null,
                    msgs);
            }
            msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
            // msgs is null when nobody was listening anywhere in the chain, so there is nothing to
            // dispatch.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                7, newEffectiveTime,
                newEffectiveTime));
        }
    }

    /**
     * Plain attribute with no containment and no ESet flag; every call replaces the value and
     * notifies listeners if there are any.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                17, oldNullFlavor, nullFlavor));
        }
    }

    /**
     * Same swap as setEffectiveTime for feature 11, with one difference: when the value is
     * unchanged, the else branch still marks the feature as set. On a fresh object, a call with
     * null takes that branch, because null == null; the flag becomes true and the notification
     * reports isSetChange as true.
     */
    public void setPatientNonPersonLivingSubject(
            PRPAMT201310UV02NonPersonLivingSubject newPatientNonPersonLivingSubject) {
        if (newPatientNonPersonLivingSubject != patientNonPersonLivingSubject) {
            NotificationChain msgs = null;
            if (patientNonPersonLivingSubject != null) {
                msgs = ((InternalEObject)patientNonPersonLivingSubject).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 11,
                    null, msgs);
            }
            if (newPatientNonPersonLivingSubject != null) {
                msgs = ((InternalEObject)newPatientNonPersonLivingSubject).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 11,
                    null, msgs);
            }
            msgs = basicSetPatientNonPersonLivingSubject(newPatientNonPersonLivingSubject, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
            patientNonPersonLivingSubjectESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                    11,
                    newPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject,
                    !oldPatientNonPersonLivingSubjectESet));
            }
        }
    }

    /**
     * Same detach, attach and basicSet sequence for feature 10. Passing the current value,
     * including null, leaves the reference alone but still sets patientPersonESet.
     */
    public void setPatientPerson(PRPAMT201310UV02Person newPatientPerson) {
        if (newPatientPerson != patientPerson) {
            NotificationChain msgs = null;
            if (patientPerson != null) {
                msgs = ((InternalEObject)patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - 10, null, msgs);
            }
            if (newPatientPerson != null) {
                msgs = ((InternalEObject)newPatientPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - 10, null, msgs);
            }
            msgs = basicSetPatientPerson(newPatientPerson, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldPatientPersonESet = patientPersonESet;
            patientPersonESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                    10, newPatientPerson,
                    newPatientPerson, !oldPatientPersonESet));
            }
        }
    }

    /**
     * Same sequence for feature 12, including the rule that an unchanged value still marks the
     * feature as set.
     */
    public void setProviderOrganization(COCTMT150003UV03Organization newProviderOrganization) {
        if (newProviderOrganization != providerOrganization) {
            NotificationChain msgs = null;
            if (providerOrganization != null) {
                msgs = ((InternalEObject)providerOrganization).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            if (newProviderOrganization != null) {
                msgs = ((InternalEObject)newProviderOrganization).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            }
            msgs = basicSetProviderOrganization(newProviderOrganization, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldProviderOrganizationESet = providerOrganizationESet;
            providerOrganizationESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                    12,
                    newProviderOrganization, newProviderOrganization, !oldProviderOrganizationESet));
            }
        }
    }

    /**
     * Contained single child for feature 6, handled like setEffectiveTime: the old child is
     * detached, the new one attached, and basicSetStatusCode records the value before one
     * dispatch.
     */
    public void setStatusCode(CS1 newStatusCode) {
        if (newStatusCode != statusCode) {
            NotificationChain msgs = null;
            if (statusCode != null) {
                msgs = ((InternalEObject)statusCode).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 6, null,
                    msgs);
            }
            if (newStatusCode != null) {
                msgs = ((InternalEObject)newStatusCode).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 6, null,
                    msgs);
            }
            msgs = basicSetStatusCode(newStatusCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                6, newStatusCode, newStatusCode));
        }
    }

    /**
     * Same swap for feature 1. Since typeId has no flag, setTypeId(null) is how it becomes unset.
     */
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) {
                msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - 1, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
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

    /**
     * Same swap for feature 9, with the same touch notification when the same object is passed
     * again.
     */
    public void setVeryImportantPersonCode(CE newVeryImportantPersonCode) {
        if (newVeryImportantPersonCode != veryImportantPersonCode) {
            NotificationChain msgs = null;
            if (veryImportantPersonCode != null) {
                msgs = ((InternalEObject)veryImportantPersonCode).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 9, null,
                    msgs);
            }
            if (newVeryImportantPersonCode != null) {
                msgs = ((InternalEObject)newVeryImportantPersonCode).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - 9, null,
                    msgs);
            }
            msgs = basicSetVeryImportantPersonCode(newVeryImportantPersonCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                9,
                newVeryImportantPersonCode, newVeryImportantPersonCode));
        }
    }

    /**
     * Proxies print only the superclass form. Otherwise only the two attributes are appended:
     * classCode shows "<unset>" instead of its default when the flag is false, and nullFlavor is
     * printed as is, so a missing value appears as "null".
     */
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
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * Puts back the shared default and clears the flag. When listeners are present, an UNSET
     * notification is sent even if the attribute was never set; its isSetChange is false in that
     * case.
     */
    public void unsetClassCode() {
        Object oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                16, oldClassCode,
                CLASS_CODE_EDEFAULT, oldClassCodeESet));
        }
    }

    /**
     * When a child is present, it is first told it has left this container, then basicUnset clears
     * the field and the flag, and the chain is dispatched. When the field is already null, only
     * the flag is cleared. After an earlier set(null), that flag was true, so the UNSET
     * notification reports a real change.
     */
    public void unsetPatientNonPersonLivingSubject() {
        if (patientNonPersonLivingSubject != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)patientNonPersonLivingSubject).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - 11,
                null, msgs);
            msgs = basicUnsetPatientNonPersonLivingSubject(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
            patientNonPersonLivingSubjectESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                    11, null,
                    null, oldPatientNonPersonLivingSubjectESet));
            }
        }
    }

    /**
     * Same two paths for feature 10: detach and clear when a person is held, otherwise reset only
     * the flag and notify with its old value.
     */
    public void unsetPatientPerson() {
        if (patientPerson != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 10, null, msgs);
            msgs = basicUnsetPatientPerson(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldPatientPersonESet = patientPersonESet;
            patientPersonESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                    10, null, null,
                    oldPatientPersonESet));
            }
        }
    }

    /**
     * Same two paths for feature 12, the provider organization.
     */
    public void unsetProviderOrganization() {
        if (providerOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)providerOrganization).eInverseRemove(this,
                EOPPOSITE_FEATURE_BASE - 12,
                null, msgs);
            msgs = basicUnsetProviderOrganization(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldProviderOrganizationESet = providerOrganizationESet;
            providerOrganizationESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                    12, null, null,
                    oldProviderOrganizationESet));
            }
        }
    }

    /**
     * Returns this object's metadata class from the package singleton; the reflective feature IDs
     * used above refer to that class's features.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getPRPAMT201310UV02Patient();
    }
}
