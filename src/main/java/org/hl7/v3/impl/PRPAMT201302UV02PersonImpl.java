/*
 * Stores one person record as an EMF model object: single child objects, lists of child objects,
 * and three enumerator attributes, each known by a fixed feature number from 0 to 37. A typed
 * setter detaches the old child and attaches the new one through eInverseRemove and eInverseAdd,
 * then calls the matching basicSet method, which assigns the field and queues a notification, and
 * finally dispatches the whole chain once. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switch on the same feature numbers and forward to the typed getters and setters.
 * The numbers in every switch, notification and list constructor must therefore agree. List
 * features are created lazily on first read, and birthPlace, classCode and determinerCode each
 * keep a set flag apart from their value.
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
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT670000UV04GuarantorRole;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.PN;
import org.hl7.v3.PRPAMT201302UV02BirthPlace;
import org.hl7.v3.PRPAMT201302UV02CareGiver;
import org.hl7.v3.PRPAMT201302UV02Citizen;
import org.hl7.v3.PRPAMT201302UV02ContactParty;
import org.hl7.v3.PRPAMT201302UV02Employee;
import org.hl7.v3.PRPAMT201302UV02Guardian;
import org.hl7.v3.PRPAMT201302UV02LanguageCommunication;
import org.hl7.v3.PRPAMT201302UV02Member;
import org.hl7.v3.PRPAMT201302UV02OtherIDs;
import org.hl7.v3.PRPAMT201302UV02PatientOfOtherProvider;
import org.hl7.v3.PRPAMT201302UV02Person;
import org.hl7.v3.PRPAMT201302UV02PersonId;
import org.hl7.v3.PRPAMT201302UV02PersonalRelationship;
import org.hl7.v3.PRPAMT201302UV02Student;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * Model class whose features are addressed by number; the numbering follows the order of the eGet
 * switch, from realmCode at 0 to nullFlavor at 37.
 */
public class PRPAMT201302UV02PersonImpl extends EObjectImpl implements PRPAMT201302UV02Person
{
	/**
	 * Each EList field stays null until its getter first runs; eIsSet treats a null list and an
	 * empty list alike as unset.
	 */
	protected EList<CS1> realmCode;
	/**
	 * Single-valued containment features such as this one hold the child directly; null means
	 * absent, and eIsSet reports them set only when non-null.
	 */
	protected II typeId;
	protected EList<II> templateId;
	protected EList<PRPAMT201302UV02PersonId> id;
	protected EList<PN> name;
	protected ED desc;
	protected EList<TEL> telecom;
	protected CE administrativeGenderCode;
	protected TS1 birthTime;
	protected BL1 deceasedInd;
	protected TS1 deceasedTime;
	protected BL1 multipleBirthInd;
	protected INT1 multipleBirthOrderNumber;
	protected BL1 organDonorInd;
	protected EList<AD> addr;
	protected CE maritalStatusCode;
	protected CE educationLevelCode;
	protected EList<CE> disabilityCode;
	protected CE livingArrangementCode;
	protected CE religiousAffiliationCode;
	protected EList<CE> raceCode;
	protected EList<CE> ethnicGroupCode;
	protected EList<PRPAMT201302UV02PatientOfOtherProvider> asPatientOfOtherProvider;
	protected EList<PRPAMT201302UV02Employee> asEmployee;
	protected EList<PRPAMT201302UV02Citizen> asCitizen;
	protected EList<PRPAMT201302UV02Student> asStudent;
	protected EList<PRPAMT201302UV02Member> asMember;
	protected EList<PRPAMT201302UV02OtherIDs> asOtherIDs;
	protected EList<PRPAMT201302UV02ContactParty> contactParty;
	protected EList<PRPAMT201302UV02Guardian> guardian;
	protected EList<PRPAMT201302UV02PersonalRelationship> personalRelationship;
	protected EList<PRPAMT201302UV02CareGiver> careGiver;
	/**
	 * birthPlace is the only child reference with a separate set flag, so null here can mean
	 * either never set or explicitly set to null.
	 */
	protected PRPAMT201302UV02BirthPlace birthPlace;
	/**
	 * Becomes true on any setBirthPlace call, even with null, and false only through the unset
	 * path; isSetBirthPlace and eIsSet read this flag, not the reference.
	 */
	protected boolean birthPlaceESet;
	protected EList<COCTMT670000UV04GuarantorRole> guarantorRole;
	protected EList<PRPAMT201302UV02LanguageCommunication> languageCommunication;
	/**
	 * Default class code, built once when the class loads by asking the factory to turn the
	 * literal "PSN" into a value of the entity class enumeration; unsetClassCode restores it.
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
			V3Package.eINSTANCE.getEntityClass(), "PSN");
	protected Enumerator classCode;
	/**
	 * classCodeESet separates an explicit assignment from the default: getClassCode returns the
	 * default from construction onward, yet isSetClassCode stays false until setClassCode runs.
	 */
	protected boolean classCodeESet;
	/**
	 * Default determiner code, parsed once through the factory from the literal "INSTANCE"; the
	 * constructor and unsetDeterminerCode both assign it.
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
			V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");
	protected Enumerator determinerCode;
	protected boolean determinerCodeESet;
	/**
	 * With a null default, nullFlavor counts as set exactly when it is non-null, which the eIsSet
	 * case 37 reduces to.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	protected Enumerator nullFlavor;

	/**
	 * Only the three enumerator fields get starting values; every set flag keeps its false
	 * default, so a fresh object reports classCode and determinerCode as unset while their getters
	 * already return the defaults.
	 */
	protected PRPAMT201302UV02PersonImpl()
	{
		classCode = CLASS_CODE_EDEFAULT;

		determinerCode = DETERMINER_CODE_EDEFAULT;

		nullFlavor = NULL_FLAVOR_EDEFAULT;
	}

	/**
	 * Assigns the field without touching the child's container; the caller must already have run
	 * the inverse add or remove on the old and new children. Nothing is dispatched here: the
	 * notification is either returned as a new chain when msgs is null or appended to msgs, and
	 * whoever called must dispatch the result.
	 */
	public NotificationChain basicSetAdministrativeGenderCode(final CE newAdministrativeGenderCode, NotificationChain msgs)
	{
		final CE oldAdministrativeGenderCode = administrativeGenderCode;
		administrativeGenderCode = newAdministrativeGenderCode;
		if (eNotificationRequired())
		{
			// The event is a SET. 7 is this feature's id, and old and new are the values around
			// the assignment.
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAdministrativeGenderCode,
					newAdministrativeGenderCode);
			// Starting a chain with the first notification, rather than creating an empty one,
			// avoids an allocation when only one event results from the change.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Besides the value, marks birthPlace as explicitly set. The last notification argument is
	 * true only on the first assignment: flag false before gives !false = true, and a second call
	 * with the flag already true gives false.
	 */
	public NotificationChain basicSetBirthPlace(final PRPAMT201302UV02BirthPlace newBirthPlace, NotificationChain msgs)
	{
		final PRPAMT201302UV02BirthPlace oldBirthPlace = birthPlace;
		birthPlace = newBirthPlace;
		final boolean oldBirthPlaceESet = birthPlaceESet;
		birthPlaceESet = true;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldBirthPlace, newBirthPlace,
					!oldBirthPlaceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 8. Called by setBirthTime after the inverse calls, and by eInverseRemove with null
	 * when the contained time object is moved elsewhere.
	 */
	public NotificationChain basicSetBirthTime(final TS1 newBirthTime, NotificationChain msgs)
	{
		final TS1 oldBirthTime = birthTime;
		birthTime = newBirthTime;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldBirthTime, newBirthTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 9; the same pattern as the other basicSet methods, returning the possibly extended
	 * chain for the caller to dispatch.
	 */
	public NotificationChain basicSetDeceasedInd(final BL1 newDeceasedInd, NotificationChain msgs)
	{
		final BL1 oldDeceasedInd = deceasedInd;
		deceasedInd = newDeceasedInd;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDeceasedInd, newDeceasedInd);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 10; eInverseRemove passes null here when the contained deceased time is taken away
	 * from this object.
	 */
	public NotificationChain basicSetDeceasedTime(final TS1 newDeceasedTime, NotificationChain msgs)
	{
		final TS1 oldDeceasedTime = deceasedTime;
		deceasedTime = newDeceasedTime;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDeceasedTime, newDeceasedTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 5. A null argument clears the description without any inverse call, which suits
	 * eInverseRemove, where the child has already left.
	 */
	public NotificationChain basicSetDesc(final ED newDesc, NotificationChain msgs)
	{
		final ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDesc, newDesc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 16; shares the chain-building rule of basicSetAdministrativeGenderCode: one
	 * notification per call, and only when listeners exist.
	 */
	public NotificationChain basicSetEducationLevelCode(final CE newEducationLevelCode, NotificationChain msgs)
	{
		final CE oldEducationLevelCode = educationLevelCode;
		educationLevelCode = newEducationLevelCode;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldEducationLevelCode,
					newEducationLevelCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 18; returns msgs unchanged when no notification is required, so a null chain can
	 * come back null.
	 */
	public NotificationChain basicSetLivingArrangementCode(final CE newLivingArrangementCode, NotificationChain msgs)
	{
		final CE oldLivingArrangementCode = livingArrangementCode;
		livingArrangementCode = newLivingArrangementCode;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldLivingArrangementCode,
					newLivingArrangementCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 15; the old value goes in the notification so listeners can compare the previous and
	 * current marital status codes.
	 */
	public NotificationChain basicSetMaritalStatusCode(final CE newMaritalStatusCode, NotificationChain msgs)
	{
		final CE oldMaritalStatusCode = maritalStatusCode;
		maritalStatusCode = newMaritalStatusCode;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldMaritalStatusCode,
					newMaritalStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 11; assigns first and notifies second, so a listener reading the object sees the new
	 * indicator.
	 */
	public NotificationChain basicSetMultipleBirthInd(final BL1 newMultipleBirthInd, NotificationChain msgs)
	{
		final BL1 oldMultipleBirthInd = multipleBirthInd;
		multipleBirthInd = newMultipleBirthInd;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldMultipleBirthInd,
					newMultipleBirthInd);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 12; used by setMultipleBirthOrderNumber and, with null, by eInverseRemove.
	 */
	public NotificationChain basicSetMultipleBirthOrderNumber(final INT1 newMultipleBirthOrderNumber, NotificationChain msgs)
	{
		final INT1 oldMultipleBirthOrderNumber = multipleBirthOrderNumber;
		multipleBirthOrderNumber = newMultipleBirthOrderNumber;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldMultipleBirthOrderNumber,
					newMultipleBirthOrderNumber);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 13; same flow as the other single-child basicSet methods.
	 */
	public NotificationChain basicSetOrganDonorInd(final BL1 newOrganDonorInd, NotificationChain msgs)
	{
		final BL1 oldOrganDonorInd = organDonorInd;
		organDonorInd = newOrganDonorInd;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldOrganDonorInd, newOrganDonorInd);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 19; the chain it returns is dispatched by setReligiousAffiliationCode or passed back
	 * to the caller of eInverseRemove.
	 */
	public NotificationChain basicSetReligiousAffiliationCode(final CE newReligiousAffiliationCode, NotificationChain msgs)
	{
		final CE oldReligiousAffiliationCode = religiousAffiliationCode;
		religiousAffiliationCode = newReligiousAffiliationCode;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldReligiousAffiliationCode,
					newReligiousAffiliationCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 1; typeId is the only single child among features 0 to 6, the rest of which are
	 * lists, apart from desc at 5.
	 */
	public NotificationChain basicSetTypeId(final II newTypeId, NotificationChain msgs)
	{
		final II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the birthPlace reference and its set flag in one step. Both eInverseRemove case
	 * 32 and unsetBirthPlace use it, so losing the child to another container also marks the
	 * feature unset, not merely null.
	 */
	public NotificationChain basicUnsetBirthPlace(NotificationChain msgs)
	{
		final PRPAMT201302UV02BirthPlace oldBirthPlace = birthPlace;
		birthPlace = null;
		final boolean oldBirthPlaceESet = birthPlaceESet;
		birthPlaceESet = false;
		if (eNotificationRequired())
		{
			// The event is an UNSET. The last argument carries the previous set flag, so
			// listeners can tell a real unset from an unset of something never set.
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 32, oldBirthPlace, null, oldBirthPlaceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read by feature number. The resolve and coreType flags are not consulted for
	 * numbers 0 to 37; any other number goes to the superclass. Reading a list feature through
	 * here creates the empty list as a side effect.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		// Case 35 returns classCode even when it was never set, so a reflective read cannot tell
		// the default from an explicit assignment; eIsSet does that.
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
				return getName();
			case 5:
				return getDesc();
			case 6:
				return getTelecom();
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
				return getAddr();
			case 15:
				return getMaritalStatusCode();
			case 16:
				return getEducationLevelCode();
			case 17:
				return getDisabilityCode();
			case 18:
				return getLivingArrangementCode();
			case 19:
				return getReligiousAffiliationCode();
			case 20:
				return getRaceCode();
			case 21:
				return getEthnicGroupCode();
			case 22:
				return getAsPatientOfOtherProvider();
			case 23:
				return getAsEmployee();
			case 24:
				return getAsCitizen();
			case 25:
				return getAsStudent();
			case 26:
				return getAsMember();
			case 27:
				return getAsOtherIDs();
			case 28:
				return getContactParty();
			case 29:
				return getGuardian();
			case 30:
				return getPersonalRelationship();
			case 31:
				return getCareGiver();
			case 32:
				return getBirthPlace();
			case 33:
				return getGuarantorRole();
			case 34:
				return getLanguageCommunication();
			case 35:
				return getClassCode();
			case 36:
				return getDeterminerCode();
			case 37:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a contained child is leaving this object, for instance after being added to
	 * another container. List features remove otherEnd with basicRemove, which skips a second
	 * inverse call, while single features are nulled through basicSet so no inverse call happens
	 * either.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// For list features the otherEnd argument picks which element to drop; for single
			// features it is not used, because the feature holds only that one child.
			case 0:
				return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getId()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getName()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetDesc(null, msgs);
			case 6:
				return ((InternalEList) getTelecom()).basicRemove(otherEnd, msgs);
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
				return ((InternalEList) getAddr()).basicRemove(otherEnd, msgs);
			case 15:
				return basicSetMaritalStatusCode(null, msgs);
			case 16:
				return basicSetEducationLevelCode(null, msgs);
			case 17:
				return ((InternalEList) getDisabilityCode()).basicRemove(otherEnd, msgs);
			case 18:
				return basicSetLivingArrangementCode(null, msgs);
			case 19:
				return basicSetReligiousAffiliationCode(null, msgs);
			case 20:
				return ((InternalEList) getRaceCode()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList) getEthnicGroupCode()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList) getAsPatientOfOtherProvider()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList) getAsEmployee()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList) getAsCitizen()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList) getAsStudent()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList) getAsMember()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList) getAsOtherIDs()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList) getContactParty()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList) getGuardian()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList) getPersonalRelationship()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList) getCareGiver()).basicRemove(otherEnd, msgs);
			// BirthPlace uses the unset path rather than basicSetBirthPlace(null), so after a move
			// its set flag becomes false and eIsSet(32) reports false.
			case 32:
				return basicUnsetBirthPlace(msgs);
			case 33:
				return ((InternalEList) getGuarantorRole()).basicRemove(otherEnd, msgs);
			case 34:
				return ((InternalEList) getLanguageCommunication()).basicRemove(otherEnd, msgs);
		}
		// Features 35 to 37 are enumerator attributes, not contained objects, so they have no case
		// here and fall to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Decides whether a feature differs from its unset state, for example for serialization or
	 * copying. Lists count only when non-empty, so calling a list getter that just created an
	 * empty list leaves the feature unset.
	 */
	@Override
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
			case 0:
				return (realmCode != null) && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return (templateId != null) && !templateId.isEmpty();
			case 3:
				return (id != null) && !id.isEmpty();
			case 4:
				return (name != null) && !name.isEmpty();
			case 5:
				return desc != null;
			case 6:
				return (telecom != null) && !telecom.isEmpty();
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
				return (addr != null) && !addr.isEmpty();
			case 15:
				return maritalStatusCode != null;
			case 16:
				return educationLevelCode != null;
			case 17:
				return (disabilityCode != null) && !disabilityCode.isEmpty();
			case 18:
				return livingArrangementCode != null;
			case 19:
				return religiousAffiliationCode != null;
			case 20:
				return (raceCode != null) && !raceCode.isEmpty();
			case 21:
				return (ethnicGroupCode != null) && !ethnicGroupCode.isEmpty();
			case 22:
				return (asPatientOfOtherProvider != null) && !asPatientOfOtherProvider.isEmpty();
			case 23:
				return (asEmployee != null) && !asEmployee.isEmpty();
			case 24:
				return (asCitizen != null) && !asCitizen.isEmpty();
			case 25:
				return (asStudent != null) && !asStudent.isEmpty();
			case 26:
				return (asMember != null) && !asMember.isEmpty();
			case 27:
				return (asOtherIDs != null) && !asOtherIDs.isEmpty();
			case 28:
				return (contactParty != null) && !contactParty.isEmpty();
			case 29:
				return (guardian != null) && !guardian.isEmpty();
			case 30:
				return (personalRelationship != null) && !personalRelationship.isEmpty();
			case 31:
				return (careGiver != null) && !careGiver.isEmpty();
			// The three flagged features answer from their flags: after setBirthPlace(null) this
			// returns true although getBirthPlace returns null.
			case 32:
				return isSetBirthPlace();
			case 33:
				return (guarantorRole != null) && !guarantorRole.isEmpty();
			case 34:
				return (languageCommunication != null) && !languageCommunication.isEmpty();
			case 35:
				return isSetClassCode();
			case 36:
				return isSetDeterminerCode();
			case 37:
				// The NULL_FLAVOR_EDEFAULT == null branch is the one taken, since the default is
				// null; the equals branch would only matter for a non-null default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write. List features expect a Collection and single features their exact type;
	 * any other type fails with a ClassCastException from the cast.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// List replacement is clear followed by addAll, so the new content replaces the
				// old in order. Adding to a containment list takes each element out of its former
				// container, and clearing detaches the previous elements from this object.
				getRealmCode().clear();
				getRealmCode().addAll((Collection) newValue);
				return;
			case 1:
				// Single features go through the typed setter, not basicSet, so the inverse add
				// and remove on the children and the dispatch of notifications all take place.
				setTypeId((II) newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection) newValue);
				return;
			case 3:
				getId().clear();
				getId().addAll((Collection) newValue);
				return;
			case 4:
				getName().clear();
				getName().addAll((Collection) newValue);
				return;
			case 5:
				setDesc((ED) newValue);
				return;
			case 6:
				getTelecom().clear();
				getTelecom().addAll((Collection) newValue);
				return;
			case 7:
				setAdministrativeGenderCode((CE) newValue);
				return;
			case 8:
				setBirthTime((TS1) newValue);
				return;
			case 9:
				setDeceasedInd((BL1) newValue);
				return;
			case 10:
				setDeceasedTime((TS1) newValue);
				return;
			case 11:
				setMultipleBirthInd((BL1) newValue);
				return;
			case 12:
				setMultipleBirthOrderNumber((INT1) newValue);
				return;
			case 13:
				setOrganDonorInd((BL1) newValue);
				return;
			case 14:
				getAddr().clear();
				getAddr().addAll((Collection) newValue);
				return;
			case 15:
				setMaritalStatusCode((CE) newValue);
				return;
			case 16:
				setEducationLevelCode((CE) newValue);
				return;
			case 17:
				getDisabilityCode().clear();
				getDisabilityCode().addAll((Collection) newValue);
				return;
			case 18:
				setLivingArrangementCode((CE) newValue);
				return;
			case 19:
				setReligiousAffiliationCode((CE) newValue);
				return;
			case 20:
				getRaceCode().clear();
				getRaceCode().addAll((Collection) newValue);
				return;
			case 21:
				getEthnicGroupCode().clear();
				getEthnicGroupCode().addAll((Collection) newValue);
				return;
			case 22:
				getAsPatientOfOtherProvider().clear();
				getAsPatientOfOtherProvider().addAll((Collection) newValue);
				return;
			case 23:
				getAsEmployee().clear();
				getAsEmployee().addAll((Collection) newValue);
				return;
			case 24:
				getAsCitizen().clear();
				getAsCitizen().addAll((Collection) newValue);
				return;
			case 25:
				getAsStudent().clear();
				getAsStudent().addAll((Collection) newValue);
				return;
			case 26:
				getAsMember().clear();
				getAsMember().addAll((Collection) newValue);
				return;
			case 27:
				getAsOtherIDs().clear();
				getAsOtherIDs().addAll((Collection) newValue);
				return;
			case 28:
				getContactParty().clear();
				getContactParty().addAll((Collection) newValue);
				return;
			case 29:
				getGuardian().clear();
				getGuardian().addAll((Collection) newValue);
				return;
			case 30:
				getPersonalRelationship().clear();
				getPersonalRelationship().addAll((Collection) newValue);
				return;
			case 31:
				getCareGiver().clear();
				getCareGiver().addAll((Collection) newValue);
				return;
			case 32:
				setBirthPlace((PRPAMT201302UV02BirthPlace) newValue);
				return;
			case 33:
				getGuarantorRole().clear();
				getGuarantorRole().addAll((Collection) newValue);
				return;
			case 34:
				getLanguageCommunication().clear();
				getLanguageCommunication().addAll((Collection) newValue);
				return;
			// Enumerator features are cast to Enumerator only; the cast does not check which
			// enumeration the value comes from.
			case 35:
				setClassCode((Enumerator) newValue);
				return;
			case 36:
				setDeterminerCode((Enumerator) newValue);
				return;
			case 37:
				setNullFlavor((Enumerator) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset to the unset state. Lists are emptied but kept as objects, single
	 * references become null through their setters, and the flagged features use their unset
	 * methods so that their flags return to false.
	 */
	@Override
	public void eUnset(final int featureID)
	{
		switch (featureID)
		{
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				// The cast to II only picks the setTypeId overload for the null argument; the
				// setter then detaches the current child if one exists.
				setTypeId((II) null);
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
				setDesc((ED) null);
				return;
			case 6:
				getTelecom().clear();
				return;
			case 7:
				setAdministrativeGenderCode((CE) null);
				return;
			case 8:
				setBirthTime((TS1) null);
				return;
			case 9:
				setDeceasedInd((BL1) null);
				return;
			case 10:
				setDeceasedTime((TS1) null);
				return;
			case 11:
				setMultipleBirthInd((BL1) null);
				return;
			case 12:
				setMultipleBirthOrderNumber((INT1) null);
				return;
			case 13:
				setOrganDonorInd((BL1) null);
				return;
			case 14:
				getAddr().clear();
				return;
			case 15:
				setMaritalStatusCode((CE) null);
				return;
			case 16:
				setEducationLevelCode((CE) null);
				return;
			case 17:
				getDisabilityCode().clear();
				return;
			case 18:
				setLivingArrangementCode((CE) null);
				return;
			case 19:
				setReligiousAffiliationCode((CE) null);
				return;
			case 20:
				getRaceCode().clear();
				return;
			case 21:
				getEthnicGroupCode().clear();
				return;
			case 22:
				getAsPatientOfOtherProvider().clear();
				return;
			case 23:
				getAsEmployee().clear();
				return;
			case 24:
				getAsCitizen().clear();
				return;
			case 25:
				getAsStudent().clear();
				return;
			case 26:
				getAsMember().clear();
				return;
			case 27:
				getAsOtherIDs().clear();
				return;
			case 28:
				getContactParty().clear();
				return;
			case 29:
				getGuardian().clear();
				return;
			case 30:
				getPersonalRelationship().clear();
				return;
			case 31:
				getCareGiver().clear();
				return;
			// unsetBirthPlace is used rather than setBirthPlace(null), because the latter would
			// leave birthPlaceESet true.
			case 32:
				unsetBirthPlace();
				return;
			case 33:
				getGuarantorRole().clear();
				return;
			case 34:
				getLanguageCommunication().clear();
				return;
			case 35:
				unsetClassCode();
				return;
			case 36:
				unsetDeterminerCode();
				return;
			case 37:
				// nullFlavor has no set flag, so unsetting means restoring the null default
				// through the normal setter, which still sends a SET notification.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lazily creates the containment list with this object as owner and feature number 14. The
	 * list uses that number in its notifications and when it makes this object the container of
	 * each added address, so it must match case 14 in the reflective switches.
	 */
	@Override
	public EList<AD> getAddr()
	{
		if (addr == null)
		{
			addr = new EObjectContainmentEList<AD>(AD.class, this, 14);
		}
		return addr;
	}

	@Override
	public CE getAdministrativeGenderCode()
	{
		return administrativeGenderCode;
	}

	/**
	 * Created on first read with feature number 24. The same lazy pattern repeats in every list
	 * getter below, each with its own number.
	 */
	@Override
	public EList<PRPAMT201302UV02Citizen> getAsCitizen()
	{
		if (asCitizen == null)
		{
			asCitizen = new EObjectContainmentEList<PRPAMT201302UV02Citizen>(PRPAMT201302UV02Citizen.class, this, 24);
		}
		return asCitizen;
	}

	@Override
	public EList<PRPAMT201302UV02Employee> getAsEmployee()
	{
		if (asEmployee == null)
		{
			asEmployee = new EObjectContainmentEList<PRPAMT201302UV02Employee>(PRPAMT201302UV02Employee.class, this, 23);
		}
		return asEmployee;
	}

	@Override
	public EList<PRPAMT201302UV02Member> getAsMember()
	{
		if (asMember == null)
		{
			asMember = new EObjectContainmentEList<PRPAMT201302UV02Member>(PRPAMT201302UV02Member.class, this, 26);
		}
		return asMember;
	}

	@Override
	public EList<PRPAMT201302UV02OtherIDs> getAsOtherIDs()
	{
		if (asOtherIDs == null)
		{
			asOtherIDs = new EObjectContainmentEList<PRPAMT201302UV02OtherIDs>(PRPAMT201302UV02OtherIDs.class, this, 27);
		}
		return asOtherIDs;
	}

	@Override
	public EList<PRPAMT201302UV02PatientOfOtherProvider> getAsPatientOfOtherProvider()
	{
		if (asPatientOfOtherProvider == null)
		{
			// Feature 22; the element class passed to the list lets it check the type of added
			// objects.
			asPatientOfOtherProvider = new EObjectContainmentEList<PRPAMT201302UV02PatientOfOtherProvider>(
					PRPAMT201302UV02PatientOfOtherProvider.class, this, 22);
		}
		return asPatientOfOtherProvider;
	}

	@Override
	public EList<PRPAMT201302UV02Student> getAsStudent()
	{
		if (asStudent == null)
		{
			asStudent = new EObjectContainmentEList<PRPAMT201302UV02Student>(PRPAMT201302UV02Student.class, this, 25);
		}
		return asStudent;
	}

	@Override
	public PRPAMT201302UV02BirthPlace getBirthPlace()
	{
		return birthPlace;
	}

	@Override
	public TS1 getBirthTime()
	{
		return birthTime;
	}

	@Override
	public EList<PRPAMT201302UV02CareGiver> getCareGiver()
	{
		if (careGiver == null)
		{
			careGiver = new EObjectContainmentEList<PRPAMT201302UV02CareGiver>(PRPAMT201302UV02CareGiver.class, this, 31);
		}
		return careGiver;
	}

	@Override
	public Enumerator getClassCode()
	{
		return classCode;
	}

	@Override
	public EList<PRPAMT201302UV02ContactParty> getContactParty()
	{
		if (contactParty == null)
		{
			contactParty = new EObjectContainmentEList<PRPAMT201302UV02ContactParty>(PRPAMT201302UV02ContactParty.class, this, 28);
		}
		return contactParty;
	}

	@Override
	public BL1 getDeceasedInd()
	{
		return deceasedInd;
	}

	@Override
	public TS1 getDeceasedTime()
	{
		return deceasedTime;
	}

	@Override
	public ED getDesc()
	{
		return desc;
	}

	@Override
	public Enumerator getDeterminerCode()
	{
		return determinerCode;
	}

	@Override
	public EList<CE> getDisabilityCode()
	{
		if (disabilityCode == null)
		{
			// Feature 17. Disability, race and ethnic group codes use separate CE lists (17, 20
			// and 21), so a CE object can belong to only one of them at a time, being contained.
			disabilityCode = new EObjectContainmentEList<CE>(CE.class, this, 17);
		}
		return disabilityCode;
	}

	@Override
	public CE getEducationLevelCode()
	{
		return educationLevelCode;
	}

	@Override
	public EList<CE> getEthnicGroupCode()
	{
		if (ethnicGroupCode == null)
		{
			ethnicGroupCode = new EObjectContainmentEList<CE>(CE.class, this, 21);
		}
		return ethnicGroupCode;
	}

	@Override
	public EList<COCTMT670000UV04GuarantorRole> getGuarantorRole()
	{
		if (guarantorRole == null)
		{
			guarantorRole = new EObjectContainmentEList<COCTMT670000UV04GuarantorRole>(COCTMT670000UV04GuarantorRole.class, this, 33);
		}
		return guarantorRole;
	}

	@Override
	public EList<PRPAMT201302UV02Guardian> getGuardian()
	{
		if (guardian == null)
		{
			guardian = new EObjectContainmentEList<PRPAMT201302UV02Guardian>(PRPAMT201302UV02Guardian.class, this, 29);
		}
		return guardian;
	}

	@Override
	public EList<PRPAMT201302UV02PersonId> getId()
	{
		if (id == null)
		{
			// Feature 3; elements are person identifier objects, not II, unlike templateId at
			// feature 2.
			id = new EObjectContainmentEList<PRPAMT201302UV02PersonId>(PRPAMT201302UV02PersonId.class, this, 3);
		}
		return id;
	}

	@Override
	public EList<PRPAMT201302UV02LanguageCommunication> getLanguageCommunication()
	{
		if (languageCommunication == null)
		{
			languageCommunication = new EObjectContainmentEList<PRPAMT201302UV02LanguageCommunication>(PRPAMT201302UV02LanguageCommunication.class,
					this, 34);
		}
		return languageCommunication;
	}

	@Override
	public CE getLivingArrangementCode()
	{
		return livingArrangementCode;
	}

	@Override
	public CE getMaritalStatusCode()
	{
		return maritalStatusCode;
	}

	@Override
	public BL1 getMultipleBirthInd()
	{
		return multipleBirthInd;
	}

	@Override
	public INT1 getMultipleBirthOrderNumber()
	{
		return multipleBirthOrderNumber;
	}

	@Override
	public EList<PN> getName()
	{
		if (name == null)
		{
			name = new EObjectContainmentEList<PN>(PN.class, this, 4);
		}
		return name;
	}

	@Override
	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	@Override
	public BL1 getOrganDonorInd()
	{
		return organDonorInd;
	}

	@Override
	public EList<PRPAMT201302UV02PersonalRelationship> getPersonalRelationship()
	{
		if (personalRelationship == null)
		{
			personalRelationship = new EObjectContainmentEList<PRPAMT201302UV02PersonalRelationship>(PRPAMT201302UV02PersonalRelationship.class, this,
					30);
		}
		return personalRelationship;
	}

	@Override
	public EList<CE> getRaceCode()
	{
		if (raceCode == null)
		{
			raceCode = new EObjectContainmentEList<CE>(CE.class, this, 20);
		}
		return raceCode;
	}

	@Override
	public EList<CS1> getRealmCode()
	{
		if (realmCode == null)
		{
			// Feature 0, the first in the numbering; it is lazily created like the rest.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public CE getReligiousAffiliationCode()
	{
		return religiousAffiliationCode;
	}

	@Override
	public EList<TEL> getTelecom()
	{
		if (telecom == null)
		{
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
		}
		return telecom;
	}

	@Override
	public EList<II> getTemplateId()
	{
		if (templateId == null)
		{
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId()
	{
		return typeId;
	}

	/**
	 * Returns the flag, not a null test, so the answer can be true with a null value and false
	 * after an unset.
	 */
	@Override
	public boolean isSetBirthPlace()
	{
		return birthPlaceESet;
	}

	/**
	 * False on a new object and after unsetClassCode, even though the field then holds the
	 * default.
	 */
	@Override
	public boolean isSetClassCode()
	{
		return classCodeESet;
	}

	@Override
	public boolean isSetDeterminerCode()
	{
		return determinerCodeESet;
	}

	/**
	 * Setter for a contained child. The identity check decides the path: a different object
	 * detaches the old child, attaches the new one, stores it and dispatches all gathered
	 * notifications together. The same object, or null replaced by null, only sends a SET
	 * notification whose old and new values are equal, so listeners still see the touch.
	 */
	@Override
	public void setAdministrativeGenderCode(final CE newAdministrativeGenderCode)
	{
		if (newAdministrativeGenderCode != administrativeGenderCode)
		{
			NotificationChain msgs = null;
			// The value EOPPOSITE_FEATURE_BASE minus 7 is the form EMF uses to tell a child which
			// containment feature of this object held it, because these references have no
			// opposite feature in the child.
			if (administrativeGenderCode != null)
				msgs = ((InternalEObject) administrativeGenderCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null,
						msgs);
			if (newAdministrativeGenderCode != null)
				msgs = ((InternalEObject) newAdministrativeGenderCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null,
						msgs);
			// basicSet runs after the inverse calls, so the field changes only once both children
			// have been updated; its notification joins the same chain.
			msgs = basicSetAdministrativeGenderCode(newAdministrativeGenderCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newAdministrativeGenderCode, newAdministrativeGenderCode));
	}

	/**
	 * Like the other child setters, but also keeps birthPlaceESet. In the equal-value branch the
	 * flag still becomes true, so setBirthPlace(null) on a fresh object marks the feature set and
	 * notifies with the last argument true, since the flag was false before.
	 */
	@Override
	public void setBirthPlace(final PRPAMT201302UV02BirthPlace newBirthPlace)
	{
		if (newBirthPlace != birthPlace)
		{
			NotificationChain msgs = null;
			if (birthPlace != null)
				msgs = ((InternalEObject) birthPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newBirthPlace != null)
				msgs = ((InternalEObject) newBirthPlace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetBirthPlace(newBirthPlace, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else
		{
			final boolean oldBirthPlaceESet = birthPlaceESet;
			birthPlaceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 32, newBirthPlace, newBirthPlace, !oldBirthPlaceESet));
		}
	}

	/**
	 * Feature 8. Setting a TS1 that another container holds moves it here, because the inverse add
	 * on the child takes it from its former owner.
	 */
	@Override
	public void setBirthTime(final TS1 newBirthTime)
	{
		if (newBirthTime != birthTime)
		{
			NotificationChain msgs = null;
			if (birthTime != null)
				msgs = ((InternalEObject) birthTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newBirthTime != null)
				msgs = ((InternalEObject) newBirthTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetBirthTime(newBirthTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newBirthTime, newBirthTime));
	}

	/**
	 * Enumerator attribute: there is no identity check and no child to detach, so every call
	 * assigns, sets the flag and notifies. Null is stored as given and still counts as set.
	 */
	@Override
	public void setClassCode(final Enumerator newClassCode)
	{
		final Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		final boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Feature 9; the same detach, attach, basicSet and dispatch order as the other single-child
	 * setters.
	 */
	@Override
	public void setDeceasedInd(final BL1 newDeceasedInd)
	{
		if (newDeceasedInd != deceasedInd)
		{
			NotificationChain msgs = null;
			if (deceasedInd != null)
				msgs = ((InternalEObject) deceasedInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDeceasedInd != null)
				msgs = ((InternalEObject) newDeceasedInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDeceasedInd(newDeceasedInd, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDeceasedInd, newDeceasedInd));
	}

	/**
	 * Feature 10; passing null detaches the current deceased time and stores null.
	 */
	@Override
	public void setDeceasedTime(final TS1 newDeceasedTime)
	{
		if (newDeceasedTime != deceasedTime)
		{
			NotificationChain msgs = null;
			if (deceasedTime != null)
				msgs = ((InternalEObject) deceasedTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDeceasedTime != null)
				msgs = ((InternalEObject) newDeceasedTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDeceasedTime(newDeceasedTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newDeceasedTime, newDeceasedTime));
	}

	/**
	 * Feature 5; setting the same ED instance again changes nothing but still notifies when
	 * listeners exist.
	 */
	@Override
	public void setDesc(final ED newDesc)
	{
		if (newDesc != desc)
		{
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject) desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject) newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDesc, newDesc));
	}

	/**
	 * Same rules as setClassCode: an unconditional assignment, the set flag forced true, and a
	 * notification whose last argument is true only on the first set.
	 */
	@Override
	public void setDeterminerCode(final Enumerator newDeterminerCode)
	{
		final Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		final boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	/**
	 * Feature 16; the notifications from eInverseRemove, eInverseAdd and basicSet share one chain
	 * and are dispatched once.
	 */
	@Override
	public void setEducationLevelCode(final CE newEducationLevelCode)
	{
		if (newEducationLevelCode != educationLevelCode)
		{
			NotificationChain msgs = null;
			if (educationLevelCode != null)
				msgs = ((InternalEObject) educationLevelCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newEducationLevelCode != null)
				msgs = ((InternalEObject) newEducationLevelCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetEducationLevelCode(newEducationLevelCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEducationLevelCode, newEducationLevelCode));
	}

	/**
	 * Feature 18; follows the shared setter pattern.
	 */
	@Override
	public void setLivingArrangementCode(final CE newLivingArrangementCode)
	{
		if (newLivingArrangementCode != livingArrangementCode)
		{
			NotificationChain msgs = null;
			if (livingArrangementCode != null)
				msgs = ((InternalEObject) livingArrangementCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newLivingArrangementCode != null)
				msgs = ((InternalEObject) newLivingArrangementCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetLivingArrangementCode(newLivingArrangementCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newLivingArrangementCode, newLivingArrangementCode));
	}

	/**
	 * Feature 15; follows the shared setter pattern.
	 */
	@Override
	public void setMaritalStatusCode(final CE newMaritalStatusCode)
	{
		if (newMaritalStatusCode != maritalStatusCode)
		{
			NotificationChain msgs = null;
			if (maritalStatusCode != null)
				msgs = ((InternalEObject) maritalStatusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newMaritalStatusCode != null)
				msgs = ((InternalEObject) newMaritalStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetMaritalStatusCode(newMaritalStatusCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newMaritalStatusCode, newMaritalStatusCode));
	}

	/**
	 * Feature 11; follows the shared setter pattern.
	 */
	@Override
	public void setMultipleBirthInd(final BL1 newMultipleBirthInd)
	{
		if (newMultipleBirthInd != multipleBirthInd)
		{
			NotificationChain msgs = null;
			if (multipleBirthInd != null)
				msgs = ((InternalEObject) multipleBirthInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newMultipleBirthInd != null)
				msgs = ((InternalEObject) newMultipleBirthInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetMultipleBirthInd(newMultipleBirthInd, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newMultipleBirthInd, newMultipleBirthInd));
	}

	/**
	 * Feature 12; follows the shared setter pattern.
	 */
	@Override
	public void setMultipleBirthOrderNumber(final INT1 newMultipleBirthOrderNumber)
	{
		if (newMultipleBirthOrderNumber != multipleBirthOrderNumber)
		{
			NotificationChain msgs = null;
			if (multipleBirthOrderNumber != null)
				msgs = ((InternalEObject) multipleBirthOrderNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null,
						msgs);
			if (newMultipleBirthOrderNumber != null)
				msgs = ((InternalEObject) newMultipleBirthOrderNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null,
						msgs);
			msgs = basicSetMultipleBirthOrderNumber(newMultipleBirthOrderNumber, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newMultipleBirthOrderNumber, newMultipleBirthOrderNumber));
	}

	/**
	 * No set flag and no identity check: each call assigns and, when listeners exist, sends a SET
	 * notification, even if the value is unchanged.
	 */
	@Override
	public void setNullFlavor(final Enumerator newNullFlavor)
	{
		final Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldNullFlavor, nullFlavor));
	}

	/**
	 * Feature 13; follows the shared setter pattern.
	 */
	@Override
	public void setOrganDonorInd(final BL1 newOrganDonorInd)
	{
		if (newOrganDonorInd != organDonorInd)
		{
			NotificationChain msgs = null;
			if (organDonorInd != null)
				msgs = ((InternalEObject) organDonorInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newOrganDonorInd != null)
				msgs = ((InternalEObject) newOrganDonorInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetOrganDonorInd(newOrganDonorInd, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newOrganDonorInd, newOrganDonorInd));
	}

	/**
	 * Feature 19; follows the shared setter pattern.
	 */
	@Override
	public void setReligiousAffiliationCode(final CE newReligiousAffiliationCode)
	{
		if (newReligiousAffiliationCode != religiousAffiliationCode)
		{
			NotificationChain msgs = null;
			if (religiousAffiliationCode != null)
				msgs = ((InternalEObject) religiousAffiliationCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null,
						msgs);
			if (newReligiousAffiliationCode != null)
				msgs = ((InternalEObject) newReligiousAffiliationCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null,
						msgs);
			msgs = basicSetReligiousAffiliationCode(newReligiousAffiliationCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newReligiousAffiliationCode, newReligiousAffiliationCode));
	}

	/**
	 * Feature 1; follows the shared setter pattern.
	 */
	@Override
	public void setTypeId(final II newTypeId)
	{
		if (newTypeId != typeId)
		{
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * A proxy prints only the base text, because its attributes are not loaded. Otherwise the
	 * three enumerator attributes are appended, and unset flags print as "<unset>" instead of the
	 * default values. A fresh object thus ends with "(classCode: <unset>, determinerCode: <unset>,
	 * nullFlavor: null)".
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet)
			result.append(determinerCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * If a child is present it is detached first, then basicUnsetBirthPlace clears the value and
	 * flag and the chain is dispatched. With no child only the flag is cleared, and the UNSET
	 * notification carries the previous flag so listeners can tell whether anything was set.
	 */
	@Override
	public void unsetBirthPlace()
	{
		if (birthPlace != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject) birthPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicUnsetBirthPlace(msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else
		{
			final boolean oldBirthPlaceESet = birthPlaceESet;
			birthPlaceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 32, null, null, oldBirthPlaceESet));
		}
	}

	/**
	 * Restores the default and clears the flag. Old value and old flag are captured before either
	 * field changes, so the notification reports the true previous state.
	 */
	@Override
	public void unsetClassCode()
	{
		final Enumerator oldClassCode = classCode;
		final boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Same pattern as unsetClassCode, using the determiner default.
	 */
	@Override
	public void unsetDeterminerCode()
	{
		final Enumerator oldDeterminerCode = determinerCode;
		final boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	/**
	 * Returns the metaclass from the package registry; the feature numbers used throughout this
	 * class index its features.
	 */
	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getPRPAMT201302UV02Person();
	}
}
