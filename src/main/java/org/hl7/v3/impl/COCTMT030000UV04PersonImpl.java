/*
 * Holds one person entity of the HL7 v3 model as an EMF object with 35 reflective features,
 * numbered 0 to 34: single data-type children, containment lists, a covered-party role, a birth
 * place and three enumerated codes. Single children are changed by set methods that detach the old
 * child, attach the new one, store the value through a basicSet method and then dispatch all
 * notifications in one batch. List features are created on first access as containment lists
 * tagged with their feature number. eGet, eSet, eIsSet, eUnset and eInverseRemove route by that
 * same number to the typed accessors, so each number must mean the same feature in every switch
 * and list constructor. Four features also keep an explicit set flag, so being unset is tracked
 * apart from holding null.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030000UV04BirthPlace;
import org.hl7.v3.COCTMT030000UV04Citizen;
import org.hl7.v3.COCTMT030000UV04ContactParty;
import org.hl7.v3.COCTMT030000UV04Employment;
import org.hl7.v3.COCTMT030000UV04Guarantor;
import org.hl7.v3.COCTMT030000UV04Guardian;
import org.hl7.v3.COCTMT030000UV04LanguageCommunication;
import org.hl7.v3.COCTMT030000UV04Member;
import org.hl7.v3.COCTMT030000UV04OtherIDs;
import org.hl7.v3.COCTMT030000UV04Person;
import org.hl7.v3.COCTMT030000UV04Student;
import org.hl7.v3.COCTMT500000UV04CoveredParty;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * Extends EObjectImpl, so notification delivery, container bookkeeping and handling of feature
 * numbers this class does not know come from the base class. Every reflective switch below falls
 * through to super for any number it has no case for.
 */
public class COCTMT030000UV04PersonImpl extends EObjectImpl implements COCTMT030000UV04Person {

    /**
     * Default class code, built once when the class loads by asking the factory to parse the
     * literal against the package's entity-class enumeration. classCode starts at this value, and
     * unsetClassCode puts it back. The cast assumes the factory returns an enumeration literal for
     * that type.
     */
    protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityClass(), "PSN");

    /**
     * Default determiner code, parsed the same way against the entity-determiner enumeration. It
     * is the initial value of determinerCode and the value that unsetDeterminerCode restores.
     */
    protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

    /**
     * The null default means eIsSet treats any non-null nullFlavor as set, and eUnset puts back
     * null.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * Stays null until getRealmCode first runs. Code that reads the field directly, such as
     * eIsSet, must check for null before calling isEmpty.
     */
    protected EList<CS1> realmCode;

    /**
     * Single contained child, feature 1. Change it through setTypeId so that the child's container
     * link stays in step with the field; assigning the field directly skips that step.
     */
    protected II typeId;

    protected EList<II> templateId;

    protected EList<II> id;

    protected EList<EN> name;

    protected ED desc;

    protected CS1 statusCode;

    protected CE administrativeGenderCode;

    protected TS1 birthTime;

    protected BL1 deceasedInd;

    protected TS1 deceasedTime;

    protected BL1 multipleBirthInd;

    protected INT1 multipleBirthOrderNumber;

    protected BL1 organDonorInd;

    protected CE maritalStatusCode;

    protected CE educationLevelCode;

    protected EList<CE> disabilityCode;

    protected CE livingArrangementCode;

    protected CE religiousAffiliationCode;

    protected EList<CE> raceCode;

    protected EList<CE> ethnicGroupCode;

    protected EList<COCTMT030000UV04Employment> asEmployment;

    protected EList<COCTMT030000UV04Citizen> asCitizen;

    protected EList<COCTMT030000UV04Student> asStudent;

    protected EList<COCTMT030000UV04Member> asMember;

    protected EList<COCTMT030000UV04OtherIDs> asOtherIDs;

    /**
     * Single contained role, feature 26. Unlike most single children it is unsettable, so null
     * here does not mean not set.
     */
    protected COCTMT500000UV04CoveredParty asCoveredParty;

    /**
     * Becomes true on any set of the covered party, even to null, and false only after an unset or
     * an inverse removal. eIsSet reports this flag rather than whether the reference is non-null.
     */
    protected boolean asCoveredPartyESet;

    protected EList<COCTMT030000UV04ContactParty> contactParty;

    protected EList<COCTMT030000UV04Guardian> guardian;

    protected EList<COCTMT030000UV04Guarantor> guarantor;

    /**
     * Single contained child, feature 30, unsettable in the same way as asCoveredParty.
     */
    protected COCTMT030000UV04BirthPlace birthPlace;

    /**
     * Set flag for birthPlace with the same rules as asCoveredPartyESet.
     */
    protected boolean birthPlaceESet;

    protected EList<COCTMT030000UV04LanguageCommunication> languageCommunication;

    /**
     * Starts at the default but counts as not set until setClassCode runs, so the value alone does
     * not show whether it was chosen explicitly.
     */
    protected Enumerator classCode = CLASS_CODE_EDEFAULT;

    /**
     * True after setClassCode, even if the default was passed, and false after unsetClassCode.
     * Both eIsSet and toString read this flag.
     */
    protected boolean classCodeESet;

    /**
     * Same arrangement as classCode, for feature 33.
     */
    protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

    protected boolean determinerCodeESet;

    /**
     * Has no set flag. Whether it is set follows only from whether it differs from the null
     * default.
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * Protected, so only this package and subclasses can construct instances. A new object has
     * every list null, every single child null, all flags false and the enum codes at their
     * defaults.
     */
    protected COCTMT030000UV04PersonImpl() {
        super();
    }


    /**
     * Stores the gender code without touching the child's container link. When listeners exist, it
     * appends a SET notification for feature 7 to msgs, starting a new chain if msgs is null. The
     * callers are setAdministrativeGenderCode, which has already moved the child, and
     * eInverseRemove, which clears the field when the child leaves. The caller must dispatch the
     * chain that is returned.
     */
    public NotificationChain basicSetAdministrativeGenderCode(CE newAdministrativeGenderCode, NotificationChain msgs) {
        CE oldAdministrativeGenderCode = administrativeGenderCode;
        administrativeGenderCode = newAdministrativeGenderCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAdministrativeGenderCode, newAdministrativeGenderCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Like the other basicSet methods, but it also raises the set flag. The notification is marked
     * as a change of set state only when the flag was false before. Example: on a fresh object,
     * basicSetAsCoveredParty(p, null) returns a chain with one SET for feature 26, old value null,
     * new value p, flagged as a set-state change.
     */
    public NotificationChain basicSetAsCoveredParty(COCTMT500000UV04CoveredParty newAsCoveredParty, NotificationChain msgs) {
        COCTMT500000UV04CoveredParty oldAsCoveredParty = asCoveredParty;
        asCoveredParty = newAsCoveredParty;
        boolean oldAsCoveredPartyESet = asCoveredPartyESet;
        asCoveredPartyESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldAsCoveredParty, newAsCoveredParty, !oldAsCoveredPartyESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Same pattern for feature 30. A second call with another place keeps the flag true and
     * produces a plain SET, not a set-state change.
     */
    public NotificationChain basicSetBirthPlace(COCTMT030000UV04BirthPlace newBirthPlace, NotificationChain msgs) {
        COCTMT030000UV04BirthPlace oldBirthPlace = birthPlace;
        birthPlace = newBirthPlace;
        boolean oldBirthPlaceESet = birthPlaceESet;
        birthPlaceESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldBirthPlace, newBirthPlace, !oldBirthPlaceESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Feature 8. It is called from setBirthTime after the child has been moved, and from
     * eInverseRemove with null when the child is taken elsewhere.
     */
    public NotificationChain basicSetBirthTime(TS1 newBirthTime, NotificationChain msgs) {
        TS1 oldBirthTime = birthTime;
        birthTime = newBirthTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldBirthTime, newBirthTime);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Feature 9. It follows the same store-then-append pattern as basicSetAdministrativeGenderCode
     * and leaves dispatching to the caller.
     */
    public NotificationChain basicSetDeceasedInd(BL1 newDeceasedInd, NotificationChain msgs) {
        BL1 oldDeceasedInd = deceasedInd;
        deceasedInd = newDeceasedInd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDeceasedInd, newDeceasedInd);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * deceasedTime shares the TS1 type with birthTime. Only the feature number in the
     * notification, 10 here and 8 there, tells listeners which slot changed.
     */
    public NotificationChain basicSetDeceasedTime(TS1 newDeceasedTime, NotificationChain msgs) {
        TS1 oldDeceasedTime = deceasedTime;
        deceasedTime = newDeceasedTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDeceasedTime, newDeceasedTime);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Feature 5. Passing null clears the description, which eInverseRemove does when the child is
     * detached from this person.
     */
    public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
        ED oldDesc = desc;
        desc = newDesc;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDesc, newDesc);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Feature 15. There is no set flag, so storing null here makes eIsSet report the feature as
     * not set.
     */
    public NotificationChain basicSetEducationLevelCode(CE newEducationLevelCode, NotificationChain msgs) {
        CE oldEducationLevelCode = educationLevelCode;
        educationLevelCode = newEducationLevelCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldEducationLevelCode, newEducationLevelCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    public NotificationChain basicSetLivingArrangementCode(CE newLivingArrangementCode, NotificationChain msgs) {
        CE oldLivingArrangementCode = livingArrangementCode;
        livingArrangementCode = newLivingArrangementCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldLivingArrangementCode, newLivingArrangementCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Feature 14. Old and new values are captured before the assignment, so listeners see the true
     * previous value.
     */
    public NotificationChain basicSetMaritalStatusCode(CE newMaritalStatusCode, NotificationChain msgs) {
        CE oldMaritalStatusCode = maritalStatusCode;
        maritalStatusCode = newMaritalStatusCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldMaritalStatusCode, newMaritalStatusCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    public NotificationChain basicSetMultipleBirthInd(BL1 newMultipleBirthInd, NotificationChain msgs) {
        BL1 oldMultipleBirthInd = multipleBirthInd;
        multipleBirthInd = newMultipleBirthInd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldMultipleBirthInd, newMultipleBirthInd);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Feature 12. The value is stored whether or not anyone listens; only building the
     * notification depends on eNotificationRequired.
     */
    public NotificationChain basicSetMultipleBirthOrderNumber(INT1 newMultipleBirthOrderNumber, NotificationChain msgs) {
        INT1 oldMultipleBirthOrderNumber = multipleBirthOrderNumber;
        multipleBirthOrderNumber = newMultipleBirthOrderNumber;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldMultipleBirthOrderNumber, newMultipleBirthOrderNumber);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    public NotificationChain basicSetOrganDonorInd(BL1 newOrganDonorInd, NotificationChain msgs) {
        BL1 oldOrganDonorInd = organDonorInd;
        organDonorInd = newOrganDonorInd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldOrganDonorInd, newOrganDonorInd);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    public NotificationChain basicSetReligiousAffiliationCode(CE newReligiousAffiliationCode, NotificationChain msgs) {
        CE oldReligiousAffiliationCode = religiousAffiliationCode;
        religiousAffiliationCode = newReligiousAffiliationCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldReligiousAffiliationCode, newReligiousAffiliationCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
        CS1 oldStatusCode = statusCode;
        statusCode = newStatusCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStatusCode, newStatusCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Feature 1. typeId is the only single II slot, while the II lists templateId and id are
     * features 2 and 3.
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
     * Clears both the reference and the flag without calling into the removed child. The UNSET
     * notification carries the old flag value, so it is marked as a set-state change only if the
     * feature had been set. It is used by unsetAsCoveredParty after the child was detached, and by
     * eInverseRemove when the child is taken from this container.
     */
    public NotificationChain basicUnsetAsCoveredParty(NotificationChain msgs) {
        COCTMT500000UV04CoveredParty oldAsCoveredParty = asCoveredParty;
        asCoveredParty = null;
        boolean oldAsCoveredPartyESet = asCoveredPartyESet;
        asCoveredPartyESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 26, oldAsCoveredParty, null, oldAsCoveredPartyESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }


    /**
     * Same as basicUnsetAsCoveredParty for feature 30. After it runs, isSetBirthPlace is false and
     * getBirthPlace returns null.
     */
    public NotificationChain basicUnsetBirthPlace(NotificationChain msgs) {
        COCTMT030000UV04BirthPlace oldBirthPlace = birthPlace;
        birthPlace = null;
        boolean oldBirthPlaceESet = birthPlaceESet;
        birthPlaceESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 30, oldBirthPlace, null, oldBirthPlaceESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reflective read by feature number. resolve and coreType are not used, so values come back as
     * stored. List features go through their getters, so a reflective read of a list that was
     * never touched creates and returns an empty list.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Cases 0 to 31 are the child and list features and 32 to 34 are the enum attributes. This
        // numbering must match eSet, eIsSet, eUnset, eInverseRemove, the notification numbers and
        // the list constructors.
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
                return getName();
            case 5:
                return getDesc();
            case 6:
                return getStatusCode();
            case 7:
                return getAdministrativeGenderCode();
            case 8:
                return getBirthTime();
            case 9:
                return getDeceasedInd();
            case 10:
                return getDeceasedTime();
            case 11:
                return getMultipleBirthInd();
            case 12:
                return getMultipleBirthOrderNumber();
            case 13:
                return getOrganDonorInd();
            case 14:
                return getMaritalStatusCode();
            case 15:
                return getEducationLevelCode();
            case 16:
                return getDisabilityCode();
            case 17:
                return getLivingArrangementCode();
            case 18:
                return getReligiousAffiliationCode();
            case 19:
                return getRaceCode();
            case 20:
                return getEthnicGroupCode();
            case 21:
                return getAsEmployment();
            case 22:
                return getAsCitizen();
            case 23:
                return getAsStudent();
            case 24:
                return getAsMember();
            case 25:
                return getAsOtherIDs();
            case 26:
                return getAsCoveredParty();
            case 27:
                return getContactParty();
            case 28:
                return getGuardian();
            case 29:
                return getGuarantor();
            case 30:
                return getBirthPlace();
            case 31:
                return getLanguageCommunication();
            case 32:
                return getClassCode();
            case 33:
                return getDeterminerCode();
            case 34:
                return getNullFlavor();
        }
        // Any number outside 0 to 34 is passed to EObjectImpl unchanged.
        return super.eGet(featureID, resolve, coreType);
    }


    /**
     * EMF calls this when a contained child is detached from this person, for example when it is
     * added to another container; featureID says which slot held it. Single slots are cleared with
     * basicSet(null) or basicUnset, and list slots drop otherEnd through basicRemove. None of
     * these calls back into the child, so the detach does not loop back.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                // basicRemove removes otherEnd from the list and adds the list's own notification
                // to msgs, without calling the child's inverse methods.
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                // The child is not consulted; the slot is just set to null, because the child is
                // already leaving this container.
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
            case 5:
                return basicSetDesc(null, msgs);
            case 6:
                return basicSetStatusCode(null, msgs);
            case 7:
                return basicSetAdministrativeGenderCode(null, msgs);
            case 8:
                return basicSetBirthTime(null, msgs);
            case 9:
                return basicSetDeceasedInd(null, msgs);
            case 10:
                return basicSetDeceasedTime(null, msgs);
            case 11:
                return basicSetMultipleBirthInd(null, msgs);
            case 12:
                return basicSetMultipleBirthOrderNumber(null, msgs);
            case 13:
                return basicSetOrganDonorInd(null, msgs);
            case 14:
                return basicSetMaritalStatusCode(null, msgs);
            case 15:
                return basicSetEducationLevelCode(null, msgs);
            case 16:
                return ((InternalEList<?>)getDisabilityCode()).basicRemove(otherEnd, msgs);
            case 17:
                return basicSetLivingArrangementCode(null, msgs);
            case 18:
                return basicSetReligiousAffiliationCode(null, msgs);
            case 19:
                return ((InternalEList<?>)getRaceCode()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList<?>)getEthnicGroupCode()).basicRemove(otherEnd, msgs);
            case 21:
                return ((InternalEList<?>)getAsEmployment()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList<?>)getAsCitizen()).basicRemove(otherEnd, msgs);
            case 23:
                return ((InternalEList<?>)getAsStudent()).basicRemove(otherEnd, msgs);
            case 24:
                return ((InternalEList<?>)getAsMember()).basicRemove(otherEnd, msgs);
            case 25:
                return ((InternalEList<?>)getAsOtherIDs()).basicRemove(otherEnd, msgs);
            case 26:
                // Uses the unset variant, so the flag drops as well and isSetAsCoveredParty is
                // false after the child moves away.
                return basicUnsetAsCoveredParty(msgs);
            case 27:
                return ((InternalEList<?>)getContactParty()).basicRemove(otherEnd, msgs);
            case 28:
                return ((InternalEList<?>)getGuardian()).basicRemove(otherEnd, msgs);
            case 29:
                return ((InternalEList<?>)getGuarantor()).basicRemove(otherEnd, msgs);
            case 30:
                return basicUnsetBirthPlace(msgs);
            case 31:
                return ((InternalEList<?>)getLanguageCommunication()).basicRemove(otherEnd, msgs);
        }
        // Numbers 32 to 34 are enum attributes with no containment, so they go to the base class
        // together with any unknown number.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    /**
     * Reports whether a feature differs from its unset state. Lists count only when they exist and
     * are non-empty, single children only when non-null, and the four flagged features only by
     * their flag.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // A list created by a getter but left empty counts as not set, the same as one
                // never created.
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return id != null && !id.isEmpty();
            case 4:
                return name != null && !name.isEmpty();
            case 5:
                return desc != null;
            case 6:
                return statusCode != null;
            case 7:
                return administrativeGenderCode != null;
            case 8:
                return birthTime != null;
            case 9:
                return deceasedInd != null;
            case 10:
                return deceasedTime != null;
            case 11:
                return multipleBirthInd != null;
            case 12:
                return multipleBirthOrderNumber != null;
            case 13:
                return organDonorInd != null;
            case 14:
                return maritalStatusCode != null;
            case 15:
                return educationLevelCode != null;
            case 16:
                return disabilityCode != null && !disabilityCode.isEmpty();
            case 17:
                return livingArrangementCode != null;
            case 18:
                return religiousAffiliationCode != null;
            case 19:
                return raceCode != null && !raceCode.isEmpty();
            case 20:
                return ethnicGroupCode != null && !ethnicGroupCode.isEmpty();
            case 21:
                return asEmployment != null && !asEmployment.isEmpty();
            case 22:
                return asCitizen != null && !asCitizen.isEmpty();
            case 23:
                return asStudent != null && !asStudent.isEmpty();
            case 24:
                return asMember != null && !asMember.isEmpty();
            case 25:
                return asOtherIDs != null && !asOtherIDs.isEmpty();
            case 26:
                // Decided by the flag, not the value: after setAsCoveredParty(null) this returns
                // true although the reference is null.
                return isSetAsCoveredParty();
            case 27:
                return contactParty != null && !contactParty.isEmpty();
            case 28:
                return guardian != null && !guardian.isEmpty();
            case 29:
                return guarantor != null && !guarantor.isEmpty();
            case 30:
                return isSetBirthPlace();
            case 31:
                return languageCommunication != null && !languageCommunication.isEmpty();
            case 32:
                return isSetClassCode();
            case 33:
                return isSetDeterminerCode();
            case 34:
                // With a null default this reduces to nullFlavor != null; the equals branch would
                // matter only for a non-null default.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        // Features this class does not list fall back to the base class's answer.
        return super.eIsSet(featureID);
    }


    /**
     * Reflective write. List features replace their whole content: the list is cleared, then every
     * element of newValue is added, so newValue must be a Collection of the element type. Single
     * features and the enums go through the typed setters, so containment and notifications follow
     * the same path as direct calls.
     */
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Clearing first detaches the old elements from this person before the new ones
                // are added. An element that is in both the old and new content is removed and
                // then added again.
                getRealmCode().clear();
                getRealmCode().addAll((Collection<? extends CS1>)newValue);
                return;
            case 1:
                // A null newValue clears the child through the setter, with the same effect as
                // eUnset for this feature.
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
                getName().clear();
                getName().addAll((Collection<? extends EN>)newValue);
                return;
            case 5:
                setDesc((ED)newValue);
                return;
            case 6:
                setStatusCode((CS1)newValue);
                return;
            case 7:
                setAdministrativeGenderCode((CE)newValue);
                return;
            case 8:
                setBirthTime((TS1)newValue);
                return;
            case 9:
                setDeceasedInd((BL1)newValue);
                return;
            case 10:
                setDeceasedTime((TS1)newValue);
                return;
            case 11:
                setMultipleBirthInd((BL1)newValue);
                return;
            case 12:
                setMultipleBirthOrderNumber((INT1)newValue);
                return;
            case 13:
                setOrganDonorInd((BL1)newValue);
                return;
            case 14:
                setMaritalStatusCode((CE)newValue);
                return;
            case 15:
                setEducationLevelCode((CE)newValue);
                return;
            case 16:
                getDisabilityCode().clear();
                getDisabilityCode().addAll((Collection<? extends CE>)newValue);
                return;
            case 17:
                setLivingArrangementCode((CE)newValue);
                return;
            case 18:
                setReligiousAffiliationCode((CE)newValue);
                return;
            case 19:
                getRaceCode().clear();
                getRaceCode().addAll((Collection<? extends CE>)newValue);
                return;
            case 20:
                getEthnicGroupCode().clear();
                getEthnicGroupCode().addAll((Collection<? extends CE>)newValue);
                return;
            case 21:
                getAsEmployment().clear();
                getAsEmployment().addAll((Collection<? extends COCTMT030000UV04Employment>)newValue);
                return;
            case 22:
                getAsCitizen().clear();
                getAsCitizen().addAll((Collection<? extends COCTMT030000UV04Citizen>)newValue);
                return;
            case 23:
                getAsStudent().clear();
                getAsStudent().addAll((Collection<? extends COCTMT030000UV04Student>)newValue);
                return;
            case 24:
                getAsMember().clear();
                getAsMember().addAll((Collection<? extends COCTMT030000UV04Member>)newValue);
                return;
            case 25:
                getAsOtherIDs().clear();
                getAsOtherIDs().addAll((Collection<? extends COCTMT030000UV04OtherIDs>)newValue);
                return;
            case 26:
                // Goes through the setter, so even a null value raises the set flag.
                setAsCoveredParty((COCTMT500000UV04CoveredParty)newValue);
                return;
            case 27:
                getContactParty().clear();
                getContactParty().addAll((Collection<? extends COCTMT030000UV04ContactParty>)newValue);
                return;
            case 28:
                getGuardian().clear();
                getGuardian().addAll((Collection<? extends COCTMT030000UV04Guardian>)newValue);
                return;
            case 29:
                getGuarantor().clear();
                getGuarantor().addAll((Collection<? extends COCTMT030000UV04Guarantor>)newValue);
                return;
            case 30:
                setBirthPlace((COCTMT030000UV04BirthPlace)newValue);
                return;
            case 31:
                getLanguageCommunication().clear();
                getLanguageCommunication().addAll((Collection<? extends COCTMT030000UV04LanguageCommunication>)newValue);
                return;
            case 32:
                setClassCode((Enumerator)newValue);
                return;
            case 33:
                setDeterminerCode((Enumerator)newValue);
                return;
            case 34:
                setNullFlavor((Enumerator)newValue);
                return;
        }
        // Numbers with no case here are handed to EObjectImpl.
        super.eSet(featureID, newValue);
    }


    /**
     * Returns a feature to its unset state. Lists are emptied but stay allocated, single children
     * are set to null, the four flagged features use their unset methods, and nullFlavor is set
     * back to its null default.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                return;
            case 1:
                // The cast to II selects the typed setter. The old child is detached and loses
                // this person as its container.
                setTypeId((II)null);
                return;
            case 2:
                getTemplateId().clear();
                return;
            case 3:
                getId().clear();
                return;
            case 4:
                getName().clear();
                return;
            case 5:
                setDesc((ED)null);
                return;
            case 6:
                setStatusCode((CS1)null);
                return;
            case 7:
                setAdministrativeGenderCode((CE)null);
                return;
            case 8:
                setBirthTime((TS1)null);
                return;
            case 9:
                setDeceasedInd((BL1)null);
                return;
            case 10:
                setDeceasedTime((TS1)null);
                return;
            case 11:
                setMultipleBirthInd((BL1)null);
                return;
            case 12:
                setMultipleBirthOrderNumber((INT1)null);
                return;
            case 13:
                setOrganDonorInd((BL1)null);
                return;
            case 14:
                setMaritalStatusCode((CE)null);
                return;
            case 15:
                setEducationLevelCode((CE)null);
                return;
            case 16:
                getDisabilityCode().clear();
                return;
            case 17:
                setLivingArrangementCode((CE)null);
                return;
            case 18:
                setReligiousAffiliationCode((CE)null);
                return;
            case 19:
                getRaceCode().clear();
                return;
            case 20:
                getEthnicGroupCode().clear();
                return;
            case 21:
                getAsEmployment().clear();
                return;
            case 22:
                getAsCitizen().clear();
                return;
            case 23:
                getAsStudent().clear();
                return;
            case 24:
                getAsMember().clear();
                return;
            case 25:
                getAsOtherIDs().clear();
                return;
            case 26:
                // Unlike setAsCoveredParty(null), this also clears the flag, so eIsSet(26) becomes
                // false.
                unsetAsCoveredParty();
                return;
            case 27:
                getContactParty().clear();
                return;
            case 28:
                getGuardian().clear();
                return;
            case 29:
                getGuarantor().clear();
                return;
            case 30:
                // Clears the reference and the flag, so eIsSet(30) becomes false.
                unsetBirthPlace();
                return;
            case 31:
                getLanguageCommunication().clear();
                return;
            case 32:
                // Resets the value to the default and clears the flag, so getClassCode returns the
                // default again rather than null.
                unsetClassCode();
                return;
            case 33:
                unsetDeterminerCode();
                return;
            case 34:
                // nullFlavor has no flag, so unsetting it is the same as setting the null default.
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        // Unknown numbers are passed to the base class.
        super.eUnset(featureID);
    }


    public CE getAdministrativeGenderCode() {
        return administrativeGenderCode;
    }


    /**
     * Creates the list on the first call as a containment list owned by this person under feature
     * 22, so added objects become its children and list changes are reported under that number.
     * The same instance is returned on every later call.
     */
    public EList<COCTMT030000UV04Citizen> getAsCitizen() {
        // The field stays null until a caller needs the list. eIsSet checks for null before
        // isEmpty for that reason.
        if (asCitizen == null) {
            asCitizen = new EObjectContainmentEList<COCTMT030000UV04Citizen>(COCTMT030000UV04Citizen.class, this, 22);
        }
        return asCitizen;
    }


    /**
     * May return null while isSetAsCoveredParty is true, after a set to null.
     */
    public COCTMT500000UV04CoveredParty getAsCoveredParty() {
        return asCoveredParty;
    }


    public EList<COCTMT030000UV04Employment> getAsEmployment() {
        if (asEmployment == null) {
            asEmployment = new EObjectContainmentEList<COCTMT030000UV04Employment>(COCTMT030000UV04Employment.class, this, 21);
        }
        return asEmployment;
    }


    public EList<COCTMT030000UV04Member> getAsMember() {
        if (asMember == null) {
            asMember = new EObjectContainmentEList<COCTMT030000UV04Member>(COCTMT030000UV04Member.class, this, 24);
        }
        return asMember;
    }


    public EList<COCTMT030000UV04OtherIDs> getAsOtherIDs() {
        if (asOtherIDs == null) {
            asOtherIDs = new EObjectContainmentEList<COCTMT030000UV04OtherIDs>(COCTMT030000UV04OtherIDs.class, this, 25);
        }
        return asOtherIDs;
    }


    public EList<COCTMT030000UV04Student> getAsStudent() {
        if (asStudent == null) {
            asStudent = new EObjectContainmentEList<COCTMT030000UV04Student>(COCTMT030000UV04Student.class, this, 23);
        }
        return asStudent;
    }


    /**
     * Null both when never set and when set to null; isSetBirthPlace tells the two apart.
     */
    public COCTMT030000UV04BirthPlace getBirthPlace() {
        return birthPlace;
    }


    public TS1 getBirthTime() {
        return birthTime;
    }


    /**
     * Before any set this already returns the default, although isSetClassCode is still false. It
     * returns null only after setClassCode(null).
     */
    public Enumerator getClassCode() {
        return classCode;
    }


    public EList<COCTMT030000UV04ContactParty> getContactParty() {
        if (contactParty == null) {
            contactParty = new EObjectContainmentEList<COCTMT030000UV04ContactParty>(COCTMT030000UV04ContactParty.class, this, 27);
        }
        return contactParty;
    }


    public BL1 getDeceasedInd() {
        return deceasedInd;
    }


    public TS1 getDeceasedTime() {
        return deceasedTime;
    }


    public ED getDesc() {
        return desc;
    }


    /**
     * Returns the determiner default until setDeterminerCode runs, with isSetDeterminerCode false
     * meanwhile.
     */
    public Enumerator getDeterminerCode() {
        return determinerCode;
    }


    /**
     * Three CE lists, features 16, 19 and 20, share this element type. Only the number passed to
     * the constructor tells them apart in notifications and inverse removals.
     */
    public EList<CE> getDisabilityCode() {
        if (disabilityCode == null) {
            disabilityCode = new EObjectContainmentEList<CE>(CE.class, this, 16);
        }
        return disabilityCode;
    }


    public CE getEducationLevelCode() {
        return educationLevelCode;
    }


    public EList<CE> getEthnicGroupCode() {
        if (ethnicGroupCode == null) {
            ethnicGroupCode = new EObjectContainmentEList<CE>(CE.class, this, 20);
        }
        return ethnicGroupCode;
    }


    public EList<COCTMT030000UV04Guarantor> getGuarantor() {
        if (guarantor == null) {
            guarantor = new EObjectContainmentEList<COCTMT030000UV04Guarantor>(COCTMT030000UV04Guarantor.class, this, 29);
        }
        return guarantor;
    }


    public EList<COCTMT030000UV04Guardian> getGuardian() {
        if (guardian == null) {
            guardian = new EObjectContainmentEList<COCTMT030000UV04Guardian>(COCTMT030000UV04Guardian.class, this, 28);
        }
        return guardian;
    }


    /**
     * Feature 3 holds II elements like templateId at feature 2. The constructor's number decides
     * which of the two an element's removal is routed to.
     */
    public EList<II> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this, 3);
        }
        return id;
    }


    public EList<COCTMT030000UV04LanguageCommunication> getLanguageCommunication() {
        if (languageCommunication == null) {
            languageCommunication = new EObjectContainmentEList<COCTMT030000UV04LanguageCommunication>(COCTMT030000UV04LanguageCommunication.class, this, 31);
        }
        return languageCommunication;
    }


    public CE getLivingArrangementCode() {
        return livingArrangementCode;
    }


    public CE getMaritalStatusCode() {
        return maritalStatusCode;
    }


    public BL1 getMultipleBirthInd() {
        return multipleBirthInd;
    }


    public INT1 getMultipleBirthOrderNumber() {
        return multipleBirthOrderNumber;
    }


    public EList<EN> getName() {
        if (name == null) {
            name = new EObjectContainmentEList<EN>(EN.class, this, 4);
        }
        return name;
    }


    /**
     * Null until set; the value alone decides eIsSet for feature 34.
     */
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }


    public BL1 getOrganDonorInd() {
        return organDonorInd;
    }


    public EList<CE> getRaceCode() {
        if (raceCode == null) {
            raceCode = new EObjectContainmentEList<CE>(CE.class, this, 19);
        }
        return raceCode;
    }


    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }


    public CE getReligiousAffiliationCode() {
        return religiousAffiliationCode;
    }


    public CS1 getStatusCode() {
        return statusCode;
    }


    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }


    public II getTypeId() {
        return typeId;
    }


    /**
     * Reports the flag, not the reference; see asCoveredPartyESet for the states that raise and
     * clear it.
     */
    public boolean isSetAsCoveredParty() {
        return asCoveredPartyESet;
    }


    public boolean isSetBirthPlace() {
        return birthPlaceESet;
    }


    /**
     * False on a fresh object even though getClassCode already returns the default value.
     */
    public boolean isSetClassCode() {
        return classCodeESet;
    }


    public boolean isSetDeterminerCode() {
        return determinerCodeESet;
    }


    /**
     * Replaces the contained gender code. When the reference changes, the old child is detached
     * and the new one attached using the EOPPOSITE_FEATURE_BASE - 7 convention, which EMF uses for
     * containment with no named opposite. Those calls may add notifications to msgs, such as the
     * new child's removal from a former container. basicSet then stores the value and the whole
     * chain is dispatched once. Setting the same object again changes nothing but still sends a
     * SET whose old and new values are equal.
     */
    public void setAdministrativeGenderCode(CE newAdministrativeGenderCode) {
        // This is a reference comparison, so an equal but distinct object counts as a change and
        // is swapped in.
        if (newAdministrativeGenderCode != administrativeGenderCode) {
            NotificationChain msgs = null;
            // Detaching first clears the old child's container before the field is overwritten.
            if (administrativeGenderCode != null)
                msgs = ((InternalEObject)administrativeGenderCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            // Attaching can pull the new child out of another container, and that removal is
            // recorded in the same chain.
            if (newAdministrativeGenderCode != null)
                msgs = ((InternalEObject)newAdministrativeGenderCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            // Storing the value comes last, so the chain holds the inverse notifications first and
            // this SET after them.
            msgs = basicSetAdministrativeGenderCode(newAdministrativeGenderCode, msgs);
            // msgs stays null when nobody listens and no inverse call produced a notification; in
            // that case there is nothing to send.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newAdministrativeGenderCode, newAdministrativeGenderCode));
    }


    /**
     * Follows the same detach, attach and store steps as the other single-child setters, plus the
     * set flag. A changed value raises the flag through basicSetAsCoveredParty, and an unchanged
     * value raises it in the else branch. Example: on a fresh object, setAsCoveredParty(null)
     * takes the else branch because null equals null, and leaves isSetAsCoveredParty true while
     * the reference is still null.
     */
    public void setAsCoveredParty(COCTMT500000UV04CoveredParty newAsCoveredParty) {
        if (newAsCoveredParty != asCoveredParty) {
            NotificationChain msgs = null;
            if (asCoveredParty != null)
                msgs = ((InternalEObject)asCoveredParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            if (newAsCoveredParty != null)
                msgs = ((InternalEObject)newAsCoveredParty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            msgs = basicSetAsCoveredParty(newAsCoveredParty, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // The old flag is kept so that the notification is marked as a set-state change only
            // on the first set.
            boolean oldAsCoveredPartyESet = asCoveredPartyESet;
            asCoveredPartyESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 26, newAsCoveredParty, newAsCoveredParty, !oldAsCoveredPartyESet));
        }
    }


    /**
     * Works the same way as setAsCoveredParty for feature 30, including the case where
     * setBirthPlace(null) on a fresh object marks the feature as set.
     */
    public void setBirthPlace(COCTMT030000UV04BirthPlace newBirthPlace) {
        if (newBirthPlace != birthPlace) {
            NotificationChain msgs = null;
            if (birthPlace != null)
                msgs = ((InternalEObject)birthPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
            if (newBirthPlace != null)
                msgs = ((InternalEObject)newBirthPlace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
            msgs = basicSetBirthPlace(newBirthPlace, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldBirthPlaceESet = birthPlaceESet;
            birthPlaceESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 30, newBirthPlace, newBirthPlace, !oldBirthPlaceESet));
        }
    }


    /**
     * Feature 8, using the same steps as setAdministrativeGenderCode, with no set flag involved.
     */
    public void setBirthTime(TS1 newBirthTime) {
        if (newBirthTime != birthTime) {
            NotificationChain msgs = null;
            if (birthTime != null)
                msgs = ((InternalEObject)birthTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newBirthTime != null)
                msgs = ((InternalEObject)newBirthTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetBirthTime(newBirthTime, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newBirthTime, newBirthTime));
    }


    /**
     * Plain attribute setter with no containment work. It stores the value, raises the flag and
     * notifies even when the value has not changed; the notification is a set-state change only on
     * the first call. Passing the default explicitly still makes isSetClassCode true, so toString
     * then prints the value instead of <unset>.
     */
    public void setClassCode(Enumerator newClassCode) {
        Enumerator oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldClassCode, classCode, !oldClassCodeESet));
    }


    /**
     * Feature 9, using the same detach, attach, store and dispatch steps as
     * setAdministrativeGenderCode.
     */
    public void setDeceasedInd(BL1 newDeceasedInd) {
        if (newDeceasedInd != deceasedInd) {
            NotificationChain msgs = null;
            if (deceasedInd != null)
                msgs = ((InternalEObject)deceasedInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newDeceasedInd != null)
                msgs = ((InternalEObject)newDeceasedInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetDeceasedInd(newDeceasedInd, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newDeceasedInd, newDeceasedInd));
    }


    /**
     * Feature 10, using the same sequence. Passing null detaches the current time and leaves the
     * feature not set.
     */
    public void setDeceasedTime(TS1 newDeceasedTime) {
        if (newDeceasedTime != deceasedTime) {
            NotificationChain msgs = null;
            if (deceasedTime != null)
                msgs = ((InternalEObject)deceasedTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newDeceasedTime != null)
                msgs = ((InternalEObject)newDeceasedTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetDeceasedTime(newDeceasedTime, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newDeceasedTime, newDeceasedTime));
    }


    /**
     * Feature 5. Passing the description that is already held only sends a SET with identical old
     * and new values.
     */
    public void setDesc(ED newDesc) {
        if (newDesc != desc) {
            NotificationChain msgs = null;
            if (desc != null)
                msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newDesc != null)
                msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetDesc(newDesc, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newDesc, newDesc));
    }


    /**
     * Same behaviour as setClassCode, for feature 33 and its flag.
     */
    public void setDeterminerCode(Enumerator newDeterminerCode) {
        Enumerator oldDeterminerCode = determinerCode;
        determinerCode = newDeterminerCode;
        boolean oldDeterminerCodeESet = determinerCodeESet;
        determinerCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
    }


    /**
     * Feature 15, using the same containment sequence as setAdministrativeGenderCode.
     */
    public void setEducationLevelCode(CE newEducationLevelCode) {
        if (newEducationLevelCode != educationLevelCode) {
            NotificationChain msgs = null;
            if (educationLevelCode != null)
                msgs = ((InternalEObject)educationLevelCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newEducationLevelCode != null)
                msgs = ((InternalEObject)newEducationLevelCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetEducationLevelCode(newEducationLevelCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newEducationLevelCode, newEducationLevelCode));
    }


    public void setLivingArrangementCode(CE newLivingArrangementCode) {
        if (newLivingArrangementCode != livingArrangementCode) {
            NotificationChain msgs = null;
            if (livingArrangementCode != null)
                msgs = ((InternalEObject)livingArrangementCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            if (newLivingArrangementCode != null)
                msgs = ((InternalEObject)newLivingArrangementCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            msgs = basicSetLivingArrangementCode(newLivingArrangementCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newLivingArrangementCode, newLivingArrangementCode));
    }


    public void setMaritalStatusCode(CE newMaritalStatusCode) {
        if (newMaritalStatusCode != maritalStatusCode) {
            NotificationChain msgs = null;
            if (maritalStatusCode != null)
                msgs = ((InternalEObject)maritalStatusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newMaritalStatusCode != null)
                msgs = ((InternalEObject)newMaritalStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetMaritalStatusCode(newMaritalStatusCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newMaritalStatusCode, newMaritalStatusCode));
    }


    public void setMultipleBirthInd(BL1 newMultipleBirthInd) {
        if (newMultipleBirthInd != multipleBirthInd) {
            NotificationChain msgs = null;
            if (multipleBirthInd != null)
                msgs = ((InternalEObject)multipleBirthInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newMultipleBirthInd != null)
                msgs = ((InternalEObject)newMultipleBirthInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetMultipleBirthInd(newMultipleBirthInd, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newMultipleBirthInd, newMultipleBirthInd));
    }


    public void setMultipleBirthOrderNumber(INT1 newMultipleBirthOrderNumber) {
        if (newMultipleBirthOrderNumber != multipleBirthOrderNumber) {
            NotificationChain msgs = null;
            if (multipleBirthOrderNumber != null)
                msgs = ((InternalEObject)multipleBirthOrderNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newMultipleBirthOrderNumber != null)
                msgs = ((InternalEObject)newMultipleBirthOrderNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetMultipleBirthOrderNumber(newMultipleBirthOrderNumber, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newMultipleBirthOrderNumber, newMultipleBirthOrderNumber));
    }


    /**
     * There is no set flag, and this setter always notifies. setNullFlavor(null) and eUnset both
     * leave the feature not set, because eIsSet looks only at the value.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNullFlavor, nullFlavor));
    }


    public void setOrganDonorInd(BL1 newOrganDonorInd) {
        if (newOrganDonorInd != organDonorInd) {
            NotificationChain msgs = null;
            if (organDonorInd != null)
                msgs = ((InternalEObject)organDonorInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            if (newOrganDonorInd != null)
                msgs = ((InternalEObject)newOrganDonorInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
            msgs = basicSetOrganDonorInd(newOrganDonorInd, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newOrganDonorInd, newOrganDonorInd));
    }


    public void setReligiousAffiliationCode(CE newReligiousAffiliationCode) {
        if (newReligiousAffiliationCode != religiousAffiliationCode) {
            NotificationChain msgs = null;
            if (religiousAffiliationCode != null)
                msgs = ((InternalEObject)religiousAffiliationCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            if (newReligiousAffiliationCode != null)
                msgs = ((InternalEObject)newReligiousAffiliationCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            msgs = basicSetReligiousAffiliationCode(newReligiousAffiliationCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newReligiousAffiliationCode, newReligiousAffiliationCode));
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


    /**
     * Feature 1. After setTypeId(x), the II x has this person as its container. Moving x into
     * another container later makes EMF call eInverseRemove here with feature 1, which clears
     * typeId without calling this setter.
     */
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
     * Adds only the three enum attributes to the base description; a proxy returns the base string
     * alone. Example: a fresh object's string ends with " (classCode: <unset>, determinerCode:
     * <unset>, nullFlavor: null)".
     */
    public String toString() {
        // A proxy has no loaded state, so only its base description is returned.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        // Prints according to the flag, so a default value that was never set explicitly shows as
        // <unset>.
        if (classCodeESet) result.append(classCode); else result.append("<unset>");
        result.append(", determinerCode: ");
        if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
        result.append(", nullFlavor: ");
        // nullFlavor has no flag, so a null value is printed as null.
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }


    /**
     * With a child present, it detaches the child through the child's eInverseRemove, then clears
     * the reference and flag in basicUnset and dispatches both notifications together. With no
     * child, only the flag is cleared, and the UNSET sent is marked as a set-state change only if
     * the flag had been true. That covers the state left by setAsCoveredParty(null).
     */
    public void unsetAsCoveredParty() {
        if (asCoveredParty != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)asCoveredParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
            msgs = basicUnsetAsCoveredParty(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Here the reference is already null, so only the flag needs clearing.
            boolean oldAsCoveredPartyESet = asCoveredPartyESet;
            asCoveredPartyESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 26, null, null, oldAsCoveredPartyESet));
        }
    }


    /**
     * Same as unsetAsCoveredParty for feature 30. It ends with a null reference and a false flag
     * whichever branch runs.
     */
    public void unsetBirthPlace() {
        if (birthPlace != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)birthPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
            msgs = basicUnsetBirthPlace(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldBirthPlaceESet = birthPlaceESet;
            birthPlaceESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 30, null, null, oldBirthPlaceESet));
        }
    }


    /**
     * Resets the value to the default and clears the flag, and notifies even if both were already
     * in that state. The notification's last argument tells listeners whether the set state really
     * changed.
     */
    public void unsetClassCode() {
        Enumerator oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }


    /**
     * Same as unsetClassCode for feature 33. The old value and flag are captured before the reset
     * so the notification reports them.
     */
    public void unsetDeterminerCode() {
        Enumerator oldDeterminerCode = determinerCode;
        boolean oldDeterminerCodeESet = determinerCodeESet;
        determinerCode = DETERMINER_CODE_EDEFAULT;
        determinerCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
    }

    /**
     * Returns the person class from the package. EMF resolves this object's reflective features
     * against it, so the numbers in the switches must follow that class's feature order.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT030000UV04Person();
    }

}
