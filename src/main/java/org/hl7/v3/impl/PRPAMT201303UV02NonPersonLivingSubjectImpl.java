/*
 * Holds one model object with 32 features, numbered 0 to 31, and gives both typed and reflective
 * EMF access to them. A single-valued containment feature is changed through a public setter: it
 * detaches the old child, attaches the new one, then calls a basicSet method that stores the field
 * and queues a SET notification, and the whole chain is dispatched once at the end. A multi-valued
 * feature lives in a containment list that is created on first access, so an untouched list field
 * stays null and eIsSet treats null and empty alike. Birth place, class code and determiner code
 * also keep a boolean set flag, so "is set" is tracked apart from the stored value. The reflective
 * methods eGet, eSet, eIsSet, eUnset and eInverseRemove switch on the same feature ids that the
 * typed methods put into notifications, so those numbers must stay aligned everywhere.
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
import org.hl7.v3.COCTMT670000UV04GuarantorRole;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassNonPersonLivingSubject;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201303UV02BirthPlace;
import org.hl7.v3.PRPAMT201303UV02CareGiver;
import org.hl7.v3.PRPAMT201303UV02ContactParty;
import org.hl7.v3.PRPAMT201303UV02Guardian;
import org.hl7.v3.PRPAMT201303UV02Member;
import org.hl7.v3.PRPAMT201303UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201303UV02OtherIDs;
import org.hl7.v3.PRPAMT201303UV02PatientOfOtherProvider;
import org.hl7.v3.PRPAMT201303UV02PersonalRelationship;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * Extends EObjectImpl, so listener lists, container bookkeeping and proxy handling come from the
 * base class; in every switch below, any id not matched by a case falls through to it.
 */
public class PRPAMT201303UV02NonPersonLivingSubjectImpl extends EObjectImpl implements PRPAMT201303UV02NonPersonLivingSubject {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute.
	 * @see #getClassCode()
	 */
	protected static final EntityClassNonPersonLivingSubject CLASS_CODE_EDEFAULT = EntityClassNonPersonLivingSubject.NLIV;
	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}'
	 * attribute.
	 * @see #getDeterminerCode()
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * @see #getId()
	 */
	protected EList<II> id;
	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CE code;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * @see #getName()
	 */
	protected EList<EN> name;
	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * @see #getDesc()
	 */
	protected ED desc;
	/**
	 * The cached value of the '{@link #getExistenceTime() <em>Existence Time</em>}' containment
	 * reference.
	 * @see #getExistenceTime()
	 */
	protected IVLTS existenceTime;
	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * @see #getTelecom()
	 */
	protected EList<TEL> telecom;
	/**
	 * The cached value of the '{@link #getRiskCode() <em>Risk Code</em>}' containment reference list.
	 * @see #getRiskCode()
	 */
	protected EList<CE> riskCode;
	/**
	 * The cached value of the '{@link #getHandlingCode() <em>Handling Code</em>}' containment
	 * reference list.
	 * @see #getHandlingCode()
	 */
	protected EList<CE> handlingCode;
	/**
	 * The cached value of the '{@link #getAdministrativeGenderCode() <em>Administrative
	 * Gender Code</em>}' containment reference.
	 * @see #getAdministrativeGenderCode()
	 */
	protected CE administrativeGenderCode;
	/**
	 * The cached value of the '{@link #getBirthTime() <em>Birth Time</em>}' containment reference.
	 * @see #getBirthTime()
	 */
	protected TS1 birthTime;
	/**
	 * The cached value of the '{@link #getDeceasedInd() <em>Deceased Ind</em>}' containment
	 * reference.
	 * @see #getDeceasedInd()
	 */
	protected BL1 deceasedInd;
	/**
	 * The cached value of the '{@link #getDeceasedTime() <em>Deceased Time</em>}' containment
	 * reference.
	 * @see #getDeceasedTime()
	 */
	protected TS1 deceasedTime;
	/**
	 * The cached value of the '{@link #getMultipleBirthInd() <em>Multiple Birth Ind</em>}' containment
	 * reference.
	 * @see #getMultipleBirthInd()
	 */
	protected BL1 multipleBirthInd;
	/**
	 * The cached value of the '{@link #getMultipleBirthOrderNumber() <em>Multiple Birth Order
	 * Number</em>}' containment reference.
	 * @see #getMultipleBirthOrderNumber()
	 */
	protected INT1 multipleBirthOrderNumber;
	/**
	 * The cached value of the '{@link #getOrganDonorInd() <em>Organ Donor Ind</em>}' containment
	 * reference.
	 * @see #getOrganDonorInd()
	 */
	protected BL1 organDonorInd;
	/**
	 * The cached value of the '{@link #getStrainText() <em>Strain Text</em>}' containment reference.
	 * @see #getStrainText()
	 */
	protected ED strainText;
	/**
	 * The cached value of the '{@link #getGenderStatusCode() <em>Gender Status Code</em>}'
	 * containment reference.
	 * @see #getGenderStatusCode()
	 */
	protected CE genderStatusCode;
	/**
	 * The cached value of the '{@link #getAsPatientOfOtherProvider() <em>As Patient Of Other Provider</em>}' containment reference list.
	 * @see #getAsPatientOfOtherProvider()
	 */
	protected EList<PRPAMT201303UV02PatientOfOtherProvider> asPatientOfOtherProvider;
	/**
	 * The cached value of the '{@link #getAsMember() <em>As Member</em>}' containment reference list.
	 * @see #getAsMember()
	 */
	protected EList<PRPAMT201303UV02Member> asMember;
	/**
	 * The cached value of the '{@link #getAsOtherIDs() <em>As Other IDs</em>}' containment reference list.
	 * @see #getAsOtherIDs()
	 */
	protected EList<PRPAMT201303UV02OtherIDs> asOtherIDs;
	/**
	 * The cached value of the '{@link #getContactParty() <em>Contact Party</em>}' containment reference list.
	 * @see #getContactParty()
	 */
	protected EList<PRPAMT201303UV02ContactParty> contactParty;
	/**
	 * The cached value of the '{@link #getGuardian() <em>Guardian</em>}' containment reference list.
	 * @see #getGuardian()
	 */
	protected EList<PRPAMT201303UV02Guardian> guardian;
	/**
	 * The cached value of the '{@link #getPersonalRelationship() <em>Personal Relationship</em>}' containment reference list.
	 * @see #getPersonalRelationship()
	 */
	protected EList<PRPAMT201303UV02PersonalRelationship> personalRelationship;
	/**
	 * The cached value of the '{@link #getCareGiver() <em>Care Giver</em>}' containment reference list.
	 * @see #getCareGiver()
	 */
	protected EList<PRPAMT201303UV02CareGiver> careGiver;
	/**
	 * The cached value of the '{@link #getBirthPlace() <em>Birth Place</em>}' containment reference.
	 * @see #getBirthPlace()
	 */
	protected PRPAMT201303UV02BirthPlace birthPlace;
	/**
	 * This is true if the Birth Place containment reference has been set.
	 */
	protected boolean birthPlaceESet;
	/**
	 * The cached value of the '{@link #getGuarantorRole() <em>Guarantor Role</em>}' containment reference list.
	 * @see #getGuarantorRole()
	 */
	protected EList<COCTMT670000UV04GuarantorRole> guarantorRole;
	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected EntityClassNonPersonLivingSubject classCode = CLASS_CODE_EDEFAULT;
	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;
	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;
	/**
	 * This is true if the Determiner Code attribute has been set.
	 */
	protected boolean determinerCodeESet;
	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly. A
	 * new instance has null references, null lists until first read, class code and determiner
	 * code at their defaults with both set flags false, and a null nullFlavor.
	 */
	protected PRPAMT201303UV02NonPersonLivingSubjectImpl() {
		super();
	}

	/**
	 * Stores the new value without touching the child's container link. If anyone listens, it adds
	 * a SET notification for feature 11 to msgs, or makes that notification the chain when msgs is
	 * null. Nothing is sent here: the caller must dispatch the returned chain.
	 * setAdministrativeGenderCode calls it after updating the containment links, and
	 * eInverseRemove calls it with null when the child is detached from the other side.
	 */
	public NotificationChain basicSetAdministrativeGenderCode(CE newAdministrativeGenderCode, NotificationChain msgs) {
		// The old value is captured before the overwrite so the notification can report both
		// values.
		CE oldAdministrativeGenderCode = administrativeGenderCode;
		administrativeGenderCode = newAdministrativeGenderCode;
		// eNotificationRequired is false when no adapter is attached, so in that case no
		// notification object is built at all.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAdministrativeGenderCode, newAdministrativeGenderCode);
			// Chaining lets the old child's removal, the new child's addition and this SET reach
			// listeners together in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns null when there were no listeners and msgs was null, which callers test before
		// dispatching.
		return msgs;
	}

	/**
	 * Works like the other basicSet methods but also marks birth place as set, even for a null
	 * value. The last constructor argument tells listeners whether the set state changed, and it
	 * is true only on the first set after construction or after an unset.
	 */
	public NotificationChain basicSetBirthPlace(PRPAMT201303UV02BirthPlace newBirthPlace, NotificationChain msgs) {
		PRPAMT201303UV02BirthPlace oldBirthPlace = birthPlace;
		birthPlace = newBirthPlace;
		// The old flag must be read before it is overwritten on the next line, because the
		// notification reports the transition.
		boolean oldBirthPlaceESet = birthPlaceESet;
		// Setting null here still leaves birthPlaceESet true, so eIsSet(27) then answers true
		// while getBirthPlace returns null; only the unset methods clear the flag.
		birthPlaceESet = true;
		if (eNotificationRequired()) {
			// Example: on a fresh object birthPlaceESet is false, so setting place P sends old
			// null, new P and isSetChange true; a later set to Q sends old P, new Q and false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldBirthPlace, newBirthPlace, !oldBirthPlaceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 12, birthTime; used by setBirthTime, and by eInverseRemove with null when the child
	 * leaves from its side.
	 */
	public NotificationChain basicSetBirthTime(TS1 newBirthTime, NotificationChain msgs) {
		TS1 oldBirthTime = birthTime;
		birthTime = newBirthTime;
		if (eNotificationRequired()) {
			// Id 12 here must match case 12 in each reflective switch, or listeners would read the
			// change as some other feature.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldBirthTime, newBirthTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 4, code; same queue-then-return pattern, with dispatch left to setCode or to whoever
	 * called eInverseRemove.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 13, deceasedInd; the caller owns the chain and must dispatch it.
	 */
	public NotificationChain basicSetDeceasedInd(BL1 newDeceasedInd, NotificationChain msgs) {
		BL1 oldDeceasedInd = deceasedInd;
		deceasedInd = newDeceasedInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDeceasedInd, newDeceasedInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 14, deceasedTime; stores the value as given, null included, with no set flag, so
	 * eIsSet(14) simply tests for non-null.
	 */
	public NotificationChain basicSetDeceasedTime(TS1 newDeceasedTime, NotificationChain msgs) {
		TS1 oldDeceasedTime = deceasedTime;
		deceasedTime = newDeceasedTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDeceasedTime, newDeceasedTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 6, desc; eInverseRemove calls it with null to clear the field after the child has
	 * already left.
	 */
	public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
		ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 7, existenceTime; queues SET with the old and new values for setExistenceTime to
	 * dispatch.
	 */
	public NotificationChain basicSetExistenceTime(IVLTS newExistenceTime, NotificationChain msgs) {
		IVLTS oldExistenceTime = existenceTime;
		existenceTime = newExistenceTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldExistenceTime, newExistenceTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 19, genderStatusCode; this is the highest single-reference id without a set flag.
	 */
	public NotificationChain basicSetGenderStatusCode(CE newGenderStatusCode, NotificationChain msgs) {
		CE oldGenderStatusCode = genderStatusCode;
		genderStatusCode = newGenderStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldGenderStatusCode, newGenderStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 15, multipleBirthInd; notification is queued only when listeners exist.
	 */
	public NotificationChain basicSetMultipleBirthInd(BL1 newMultipleBirthInd, NotificationChain msgs) {
		BL1 oldMultipleBirthInd = multipleBirthInd;
		multipleBirthInd = newMultipleBirthInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldMultipleBirthInd, newMultipleBirthInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 16, multipleBirthOrderNumber; same pattern as the other basicSet methods, with no
	 * container handling.
	 */
	public NotificationChain basicSetMultipleBirthOrderNumber(INT1 newMultipleBirthOrderNumber, NotificationChain msgs) {
		INT1 oldMultipleBirthOrderNumber = multipleBirthOrderNumber;
		multipleBirthOrderNumber = newMultipleBirthOrderNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldMultipleBirthOrderNumber, newMultipleBirthOrderNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 17, organDonorInd; setOrganDonorInd updates the child's container link before
	 * calling this.
	 */
	public NotificationChain basicSetOrganDonorInd(BL1 newOrganDonorInd, NotificationChain msgs) {
		BL1 oldOrganDonorInd = organDonorInd;
		organDonorInd = newOrganDonorInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldOrganDonorInd, newOrganDonorInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 18, strainText; same pattern, with the old value kept only for the notification.
	 */
	public NotificationChain basicSetStrainText(ED newStrainText, NotificationChain msgs) {
		ED oldStrainText = strainText;
		strainText = newStrainText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldStrainText, newStrainText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 1, typeId; the only single reference below id 4.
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
	 * Clears both the value and the set flag and queues an UNSET notification whose last argument
	 * is the old flag, telling listeners whether the feature had been set. It does not touch the
	 * child's container link: unsetBirthPlace detaches the child first, and when the call comes
	 * from eInverseRemove the detach comes from the other side.
	 */
	public NotificationChain basicUnsetBirthPlace(NotificationChain msgs) {
		PRPAMT201303UV02BirthPlace oldBirthPlace = birthPlace;
		birthPlace = null;
		boolean oldBirthPlaceESet = birthPlaceESet;
		birthPlaceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 27, oldBirthPlace, null, oldBirthPlaceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective getter that maps a feature id to its typed getter. List features go through the
	 * lazy getters, so a reflective read creates an empty list if none existed yet. resolve and
	 * coreType change nothing for these ids and are only passed on to the base class.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Each list case returns the live list, so changes made through the returned value
				// change this object.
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
				return getName();
			case 6:
				return getDesc();
			case 7:
				return getExistenceTime();
			case 8:
				return getTelecom();
			case 9:
				return getRiskCode();
			case 10:
				return getHandlingCode();
			case 11:
				return getAdministrativeGenderCode();
			case 12:
				return getBirthTime();
			case 13:
				return getDeceasedInd();
			case 14:
				return getDeceasedTime();
			case 15:
				return getMultipleBirthInd();
			case 16:
				return getMultipleBirthOrderNumber();
			case 17:
				return getOrganDonorInd();
			case 18:
				return getStrainText();
			case 19:
				return getGenderStatusCode();
			case 20:
				return getAsPatientOfOtherProvider();
			case 21:
				return getAsMember();
			case 22:
				return getAsOtherIDs();
			case 23:
				return getContactParty();
			case 24:
				return getGuardian();
			case 25:
				return getPersonalRelationship();
			case 26:
				return getCareGiver();
			case 27:
				// Returns null both when birth place was never set and after setBirthPlace(null);
				// isSetBirthPlace tells the two apart.
				return getBirthPlace();
			case 28:
				return getGuarantorRole();
			case 29:
				return getClassCode();
			case 30:
				return getDeterminerCode();
			case 31:
				return getNullFlavor();
		}
		// Ids outside 0 to 31 are answered by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a child held under featureID is being detached from this object, for example
	 * because it is moved into another container. For a list feature it removes otherEnd without
	 * calling back into it; for a single reference it clears the field through basicSet or
	 * basicUnset, adding notifications to msgs for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove, unlike remove, does not call eInverseRemove on otherEnd again,
				// which avoids a loop between the two sides.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				// For a single reference otherEnd is not checked, because the field can hold only
				// that one child.
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetDesc(null, msgs);
			case 7:
				return basicSetExistenceTime(null, msgs);
			case 8:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getRiskCode()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getHandlingCode()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetAdministrativeGenderCode(null, msgs);
			case 12:
				return basicSetBirthTime(null, msgs);
			case 13:
				return basicSetDeceasedInd(null, msgs);
			case 14:
				return basicSetDeceasedTime(null, msgs);
			case 15:
				return basicSetMultipleBirthInd(null, msgs);
			case 16:
				return basicSetMultipleBirthOrderNumber(null, msgs);
			case 17:
				return basicSetOrganDonorInd(null, msgs);
			case 18:
				return basicSetStrainText(null, msgs);
			case 19:
				return basicSetGenderStatusCode(null, msgs);
			case 20:
				return ((InternalEList<?>)getAsPatientOfOtherProvider()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getAsMember()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getAsOtherIDs()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getContactParty()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getGuardian()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getPersonalRelationship()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getCareGiver()).basicRemove(otherEnd, msgs);
			case 27:
				// basicUnset rather than basicSet(null), so the set flag drops to false too and
				// eIsSet(27) returns false afterwards.
				return basicUnsetBirthPlace(msgs);
			case 28:
				return ((InternalEList<?>)getGuarantorRole()).basicRemove(otherEnd, msgs);
		}
		// Ids 29 to 31 are attributes, not containment features, so they fall to the base class
		// here along with any unknown id.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reports whether a feature differs from its unset state without creating anything. List
	 * fields are read directly, so a list that was never fetched counts as unset, and so does a
	 * list that was fetched but is empty.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reading realmCode directly instead of calling getRealmCode avoids allocating a
				// list just to answer this.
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
				return name != null && !name.isEmpty();
			case 6:
				return desc != null;
			case 7:
				return existenceTime != null;
			case 8:
				return telecom != null && !telecom.isEmpty();
			case 9:
				return riskCode != null && !riskCode.isEmpty();
			case 10:
				return handlingCode != null && !handlingCode.isEmpty();
			case 11:
				return administrativeGenderCode != null;
			case 12:
				return birthTime != null;
			case 13:
				return deceasedInd != null;
			case 14:
				return deceasedTime != null;
			case 15:
				return multipleBirthInd != null;
			case 16:
				return multipleBirthOrderNumber != null;
			case 17:
				return organDonorInd != null;
			case 18:
				return strainText != null;
			case 19:
				return genderStatusCode != null;
			case 20:
				return asPatientOfOtherProvider != null && !asPatientOfOtherProvider.isEmpty();
			case 21:
				return asMember != null && !asMember.isEmpty();
			case 22:
				return asOtherIDs != null && !asOtherIDs.isEmpty();
			case 23:
				return contactParty != null && !contactParty.isEmpty();
			case 24:
				return guardian != null && !guardian.isEmpty();
			case 25:
				return personalRelationship != null && !personalRelationship.isEmpty();
			case 26:
				return careGiver != null && !careGiver.isEmpty();
			case 27:
				// Uses the flag, not the value: after setBirthPlace(null) this is true, and after
				// unsetBirthPlace it is false.
				return isSetBirthPlace();
			case 28:
				return guarantorRole != null && !guarantorRole.isEmpty();
			case 29:
				// True after any setClassCode call, even setClassCode(NLIV), which leaves the
				// value equal to the default.
				return isSetClassCode();
			case 30:
				return isSetDeterminerCode();
			case 31:
				// Because the default is null this reduces to nullFlavor != null; eUnset(31)
				// stores null and makes it false again.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective setter. newValue must match the feature's type, and for a list feature it must be
	 * a Collection of that element type, or a ClassCastException follows. List features are
	 * replaced, not merged: the list is cleared and then filled from newValue in its iteration
	 * order.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// clear detaches the old elements; addAll then takes the new ones as children,
				// moving any that belong to another container, and as a unique containment list it
				// skips duplicates.
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 1:
				// A single reference goes through its public setter, so container links and
				// notifications are handled as for a direct call.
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
				setCode((CE)newValue);
				return;
			case 5:
				getName().clear();
				getName().addAll((Collection<? extends EN>)newValue);
				return;
			case 6:
				setDesc((ED)newValue);
				return;
			case 7:
				setExistenceTime((IVLTS)newValue);
				return;
			case 8:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case 9:
				getRiskCode().clear();
				getRiskCode().addAll((Collection<? extends CE>)newValue);
				return;
			case 10:
				getHandlingCode().clear();
				getHandlingCode().addAll((Collection<? extends CE>)newValue);
				return;
			case 11:
				setAdministrativeGenderCode((CE)newValue);
				return;
			case 12:
				setBirthTime((TS1)newValue);
				return;
			case 13:
				setDeceasedInd((BL1)newValue);
				return;
			case 14:
				setDeceasedTime((TS1)newValue);
				return;
			case 15:
				setMultipleBirthInd((BL1)newValue);
				return;
			case 16:
				setMultipleBirthOrderNumber((INT1)newValue);
				return;
			case 17:
				setOrganDonorInd((BL1)newValue);
				return;
			case 18:
				setStrainText((ED)newValue);
				return;
			case 19:
				setGenderStatusCode((CE)newValue);
				return;
			case 20:
				getAsPatientOfOtherProvider().clear();
				getAsPatientOfOtherProvider().addAll((Collection<? extends PRPAMT201303UV02PatientOfOtherProvider>)newValue);
				return;
			case 21:
				getAsMember().clear();
				getAsMember().addAll((Collection<? extends PRPAMT201303UV02Member>)newValue);
				return;
			case 22:
				getAsOtherIDs().clear();
				getAsOtherIDs().addAll((Collection<? extends PRPAMT201303UV02OtherIDs>)newValue);
				return;
			case 23:
				getContactParty().clear();
				getContactParty().addAll((Collection<? extends PRPAMT201303UV02ContactParty>)newValue);
				return;
			case 24:
				getGuardian().clear();
				getGuardian().addAll((Collection<? extends PRPAMT201303UV02Guardian>)newValue);
				return;
			case 25:
				getPersonalRelationship().clear();
				getPersonalRelationship().addAll((Collection<? extends PRPAMT201303UV02PersonalRelationship>)newValue);
				return;
			case 26:
				getCareGiver().clear();
				getCareGiver().addAll((Collection<? extends PRPAMT201303UV02CareGiver>)newValue);
				return;
			case 27:
				// Goes through setBirthPlace, so even a null value marks birth place as set.
				setBirthPlace((PRPAMT201303UV02BirthPlace)newValue);
				return;
			case 28:
				getGuarantorRole().clear();
				getGuarantorRole().addAll((Collection<? extends COCTMT670000UV04GuarantorRole>)newValue);
				return;
			case 29:
				// A null value becomes NLIV inside setClassCode, and the flag is still set.
				setClassCode((EntityClassNonPersonLivingSubject)newValue);
				return;
			case 30:
				// Stored as given, null included.
				setDeterminerCode((Enumerator)newValue);
				return;
			case 31:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// Unknown ids are passed to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Lists are emptied; plain single references are set to null through their
	 * setters, so detaching and notifying still happen; and the three flagged features use their
	 * unset methods.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing reaches the same state eIsSet checks for, an empty list, without
				// dropping the list object.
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
				setCode((CE)null);
				return;
			case 5:
				getName().clear();
				return;
			case 6:
				setDesc((ED)null);
				return;
			case 7:
				setExistenceTime((IVLTS)null);
				return;
			case 8:
				getTelecom().clear();
				return;
			case 9:
				getRiskCode().clear();
				return;
			case 10:
				getHandlingCode().clear();
				return;
			case 11:
				setAdministrativeGenderCode((CE)null);
				return;
			case 12:
				setBirthTime((TS1)null);
				return;
			case 13:
				setDeceasedInd((BL1)null);
				return;
			case 14:
				setDeceasedTime((TS1)null);
				return;
			case 15:
				setMultipleBirthInd((BL1)null);
				return;
			case 16:
				setMultipleBirthOrderNumber((INT1)null);
				return;
			case 17:
				setOrganDonorInd((BL1)null);
				return;
			case 18:
				setStrainText((ED)null);
				return;
			case 19:
				setGenderStatusCode((CE)null);
				return;
			case 20:
				getAsPatientOfOtherProvider().clear();
				return;
			case 21:
				getAsMember().clear();
				return;
			case 22:
				getAsOtherIDs().clear();
				return;
			case 23:
				getContactParty().clear();
				return;
			case 24:
				getGuardian().clear();
				return;
			case 25:
				getPersonalRelationship().clear();
				return;
			case 26:
				getCareGiver().clear();
				return;
			case 27:
				// unsetBirthPlace, not setBirthPlace(null), so the set flag ends false.
				unsetBirthPlace();
				return;
			case 28:
				getGuarantorRole().clear();
				return;
			case 29:
				// Restores NLIV and clears the flag.
				unsetClassCode();
				return;
			case 30:
				unsetDeterminerCode();
				return;
			case 31:
				// Storing null is what makes eIsSet(31) false.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns the metaclass from the package singleton; the base class uses it to resolve features
	 * by id.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201303UV02NonPersonLivingSubject();
	}

	public CE getAdministrativeGenderCode() {
		return administrativeGenderCode;
	}

	/**
	 * Lazy: the list is created on the first call, kept, and owned by this object under feature
	 * 21, so each element added gets this object as its container. eIsSet relies on the field
	 * staying null until someone asks for it.
	 */
	public EList<PRPAMT201303UV02Member> getAsMember() {
		if (asMember == null) {
			asMember = new EObjectContainmentEList<PRPAMT201303UV02Member>(PRPAMT201303UV02Member.class, this, 21);
		}
		return asMember;
	}

	/**
	 * Feature 22; same lazy pattern, and the id passed here must match case 22 in the reflective
	 * switches.
	 */
	public EList<PRPAMT201303UV02OtherIDs> getAsOtherIDs() {
		if (asOtherIDs == null) {
			asOtherIDs = new EObjectContainmentEList<PRPAMT201303UV02OtherIDs>(PRPAMT201303UV02OtherIDs.class, this, 22);
		}
		return asOtherIDs;
	}

	/**
	 * Feature 20; the first list among the role-like lists with ids 20 to 28.
	 */
	public EList<PRPAMT201303UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
		if (asPatientOfOtherProvider == null) {
			asPatientOfOtherProvider = new EObjectContainmentEList<PRPAMT201303UV02PatientOfOtherProvider>(PRPAMT201303UV02PatientOfOtherProvider.class, this, 20);
		}
		return asPatientOfOtherProvider;
	}

	/**
	 * Can return null while isSetBirthPlace is true, after setBirthPlace(null).
	 */
	public PRPAMT201303UV02BirthPlace getBirthPlace() {
		return birthPlace;
	}

	public TS1 getBirthTime() {
		return birthTime;
	}

	/**
	 * Feature 26; created on first access.
	 */
	public EList<PRPAMT201303UV02CareGiver> getCareGiver() {
		if (careGiver == null) {
			careGiver = new EObjectContainmentEList<PRPAMT201303UV02CareGiver>(PRPAMT201303UV02CareGiver.class, this, 26);
		}
		return careGiver;
	}

	/**
	 * Never null: setClassCode maps null to NLIV and unsetClassCode restores NLIV.
	 */
	public EntityClassNonPersonLivingSubject getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	/**
	 * Feature 23; created on first access.
	 */
	public EList<PRPAMT201303UV02ContactParty> getContactParty() {
		if (contactParty == null) {
			contactParty = new EObjectContainmentEList<PRPAMT201303UV02ContactParty>(PRPAMT201303UV02ContactParty.class, this, 23);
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
	 * Unlike class code, this can be null if setDeterminerCode(null) was called, because that
	 * setter stores its argument as given.
	 */
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	public IVLTS getExistenceTime() {
		return existenceTime;
	}

	public CE getGenderStatusCode() {
		return genderStatusCode;
	}

	/**
	 * Feature 28; its element type comes from a different model prefix but is contained the same
	 * way.
	 */
	public EList<COCTMT670000UV04GuarantorRole> getGuarantorRole() {
		if (guarantorRole == null) {
			guarantorRole = new EObjectContainmentEList<COCTMT670000UV04GuarantorRole>(COCTMT670000UV04GuarantorRole.class, this, 28);
		}
		return guarantorRole;
	}

	/**
	 * Feature 24; created on first access.
	 */
	public EList<PRPAMT201303UV02Guardian> getGuardian() {
		if (guardian == null) {
			guardian = new EObjectContainmentEList<PRPAMT201303UV02Guardian>(PRPAMT201303UV02Guardian.class, this, 24);
		}
		return guardian;
	}

	/**
	 * handlingCode (id 10) and riskCode (id 9) both hold CE elements but are separate lists; since
	 * an object has one container, adding a CE to one list takes it out of the other.
	 */
	public EList<CE> getHandlingCode() {
		if (handlingCode == null) {
			handlingCode = new EObjectContainmentEList<CE>(CE.class, this, 10);
		}
		return handlingCode;
	}

	/**
	 * id (3) and templateId (2) both hold II elements, with the same one-container rule as above.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public BL1 getMultipleBirthInd() {
		return multipleBirthInd;
	}

	public INT1 getMultipleBirthOrderNumber() {
		return multipleBirthOrderNumber;
	}

	/**
	 * Feature 5; created on first access.
	 */
	public EList<EN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<EN>(EN.class, this, 5);
		}
		return name;
	}

	/**
	 * Null unless set, since its default is null.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public BL1 getOrganDonorInd() {
		return organDonorInd;
	}

	/**
	 * Feature 25; created on first access.
	 */
	public EList<PRPAMT201303UV02PersonalRelationship> getPersonalRelationship() {
		if (personalRelationship == null) {
			personalRelationship = new EObjectContainmentEList<PRPAMT201303UV02PersonalRelationship>(PRPAMT201303UV02PersonalRelationship.class, this, 25);
		}
		return personalRelationship;
	}

	/**
	 * Feature 0, the lowest id; created on first access.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Feature 9; see the note at getHandlingCode.
	 */
	public EList<CE> getRiskCode() {
		if (riskCode == null) {
			riskCode = new EObjectContainmentEList<CE>(CE.class, this, 9);
		}
		return riskCode;
	}

	public ED getStrainText() {
		return strainText;
	}

	/**
	 * Feature 8; created on first access.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 8);
		}
		return telecom;
	}

	/**
	 * Feature 2; created on first access.
	 */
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
	 * Reads only the flag, which can disagree with whether getBirthPlace is null.
	 */
	public boolean isSetBirthPlace() {
		return birthPlaceESet;
	}

	/**
	 * Reads only the flag; getClassCode returns NLIV whether this is true or false.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * Reads only the flag.
	 */
	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * Public setter for a single containment. When the value changes, it first makes the old child
	 * drop this container; EOPPOSITE_FEATURE_BASE - 11 marks the link as containment feature 11 of
	 * this object rather than a feature of the child. It then attaches the new child, which leaves
	 * any former container, stores the value, and dispatches everything queued in one go.
	 */
	public void setAdministrativeGenderCode(CE newAdministrativeGenderCode) {
		// Identity check: passing the object already held skips all container changes and, if
		// listened to, sends a touch notification whose old and new values are the same object.
		if (newAdministrativeGenderCode != administrativeGenderCode) {
			NotificationChain msgs = null;
			// The chain starts empty; removal and addition run before basicSet so their
			// notifications join the SET and go out together.
			if (administrativeGenderCode != null)
				msgs = ((InternalEObject)administrativeGenderCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newAdministrativeGenderCode != null)
				msgs = ((InternalEObject)newAdministrativeGenderCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			// The field changes only here, after both container links are updated.
			msgs = basicSetAdministrativeGenderCode(newAdministrativeGenderCode, msgs);
			// msgs stays null when no step produced a notification, such as when nobody listens on
			// either side.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAdministrativeGenderCode, newAdministrativeGenderCode));
	}

	/**
	 * Follows the same steps for feature 27, but both branches mark birth place as set.
	 */
	public void setBirthPlace(PRPAMT201303UV02BirthPlace newBirthPlace) {
		if (newBirthPlace != birthPlace) {
			NotificationChain msgs = null;
			// On the first set after construction or unset, birthPlace is null, so only the attach
			// step runs.
			if (birthPlace != null)
				msgs = ((InternalEObject)birthPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newBirthPlace != null)
				msgs = ((InternalEObject)newBirthPlace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetBirthPlace(newBirthPlace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Example: on a fresh object, setBirthPlace(null) finds the new value equal to the
			// current null, so this branch runs, the flag goes from false to true, and listeners
			// get SET with isSetChange true.
			boolean oldBirthPlaceESet = birthPlaceESet;
			birthPlaceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 27, newBirthPlace, newBirthPlace, !oldBirthPlaceESet));
		}
	}

	/**
	 * Feature 12, birthTime; same detach, attach, store, dispatch sequence.
	 */
	public void setBirthTime(TS1 newBirthTime) {
		if (newBirthTime != birthTime) {
			NotificationChain msgs = null;
			if (birthTime != null)
				msgs = ((InternalEObject)birthTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newBirthTime != null)
				msgs = ((InternalEObject)newBirthTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetBirthTime(newBirthTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newBirthTime, newBirthTime));
	}

	/**
	 * No containment here, because the value is an enum literal. A null argument is replaced by
	 * NLIV, and the flag becomes true either way, so setClassCode(null) leaves value NLIV with
	 * isSetClassCode true, unlike unsetClassCode. A notification goes out even when the value does
	 * not change.
	 */
	public void setClassCode(EntityClassNonPersonLivingSubject newClassCode) {
		EntityClassNonPersonLivingSubject oldClassCode = classCode;
		// Example: setClassCode(null) stores NLIV, so getClassCode never returns null.
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		// Saved old flag feeds isSetChange: true only if the attribute was unset before this call.
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Feature 4, code; same sequence as the other single-containment setters.
	 */
	public void setCode(CE newCode) {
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

	/**
	 * Feature 13, deceasedInd; same sequence.
	 */
	public void setDeceasedInd(BL1 newDeceasedInd) {
		if (newDeceasedInd != deceasedInd) {
			NotificationChain msgs = null;
			if (deceasedInd != null)
				msgs = ((InternalEObject)deceasedInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newDeceasedInd != null)
				msgs = ((InternalEObject)newDeceasedInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetDeceasedInd(newDeceasedInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newDeceasedInd, newDeceasedInd));
	}

	/**
	 * Feature 14, deceasedTime; same sequence.
	 */
	public void setDeceasedTime(TS1 newDeceasedTime) {
		if (newDeceasedTime != deceasedTime) {
			NotificationChain msgs = null;
			if (deceasedTime != null)
				msgs = ((InternalEObject)deceasedTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newDeceasedTime != null)
				msgs = ((InternalEObject)newDeceasedTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetDeceasedTime(newDeceasedTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newDeceasedTime, newDeceasedTime));
	}

	/**
	 * Feature 6, desc; same sequence.
	 */
	public void setDesc(ED newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDesc, newDesc));
	}

	/**
	 * Stores the argument as given, null included, marks the attribute set, and notifies even when
	 * the value is unchanged; the last notification argument is true only on the first set since
	 * construction or since an unset.
	 */
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		// No null mapping here, so getDeterminerCode returns exactly what was passed.
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	/**
	 * Feature 7, existenceTime; same sequence.
	 */
	public void setExistenceTime(IVLTS newExistenceTime) {
		if (newExistenceTime != existenceTime) {
			NotificationChain msgs = null;
			if (existenceTime != null)
				msgs = ((InternalEObject)existenceTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newExistenceTime != null)
				msgs = ((InternalEObject)newExistenceTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetExistenceTime(newExistenceTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newExistenceTime, newExistenceTime));
	}

	/**
	 * Feature 19, genderStatusCode; same sequence.
	 */
	public void setGenderStatusCode(CE newGenderStatusCode) {
		if (newGenderStatusCode != genderStatusCode) {
			NotificationChain msgs = null;
			if (genderStatusCode != null)
				msgs = ((InternalEObject)genderStatusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newGenderStatusCode != null)
				msgs = ((InternalEObject)newGenderStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetGenderStatusCode(newGenderStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newGenderStatusCode, newGenderStatusCode));
	}

	/**
	 * Feature 15, multipleBirthInd; same sequence.
	 */
	public void setMultipleBirthInd(BL1 newMultipleBirthInd) {
		if (newMultipleBirthInd != multipleBirthInd) {
			NotificationChain msgs = null;
			if (multipleBirthInd != null)
				msgs = ((InternalEObject)multipleBirthInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newMultipleBirthInd != null)
				msgs = ((InternalEObject)newMultipleBirthInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetMultipleBirthInd(newMultipleBirthInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newMultipleBirthInd, newMultipleBirthInd));
	}

	/**
	 * Feature 16, multipleBirthOrderNumber; same sequence.
	 */
	public void setMultipleBirthOrderNumber(INT1 newMultipleBirthOrderNumber) {
		if (newMultipleBirthOrderNumber != multipleBirthOrderNumber) {
			NotificationChain msgs = null;
			if (multipleBirthOrderNumber != null)
				msgs = ((InternalEObject)multipleBirthOrderNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newMultipleBirthOrderNumber != null)
				msgs = ((InternalEObject)newMultipleBirthOrderNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetMultipleBirthOrderNumber(newMultipleBirthOrderNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newMultipleBirthOrderNumber, newMultipleBirthOrderNumber));
	}

	/**
	 * Plain attribute with no set flag: a SET notification goes out on every call while anyone
	 * listens, and eIsSet depends only on whether the value is non-null.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNullFlavor, nullFlavor));
	}

	/**
	 * Feature 17, organDonorInd; same sequence.
	 */
	public void setOrganDonorInd(BL1 newOrganDonorInd) {
		if (newOrganDonorInd != organDonorInd) {
			NotificationChain msgs = null;
			if (organDonorInd != null)
				msgs = ((InternalEObject)organDonorInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newOrganDonorInd != null)
				msgs = ((InternalEObject)newOrganDonorInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetOrganDonorInd(newOrganDonorInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newOrganDonorInd, newOrganDonorInd));
	}

	/**
	 * Feature 18, strainText; same sequence.
	 */
	public void setStrainText(ED newStrainText) {
		if (newStrainText != strainText) {
			NotificationChain msgs = null;
			if (strainText != null)
				msgs = ((InternalEObject)strainText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newStrainText != null)
				msgs = ((InternalEObject)newStrainText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetStrainText(newStrainText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newStrainText, newStrainText));
	}

	/**
	 * Feature 1, typeId; same sequence.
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
	 * For a proxy, only the base text is returned. Otherwise the three attributes are appended:
	 * class code and determiner code print "<unset>" when their flag is false, even though the
	 * fields then hold defaults, and nullFlavor prints "null" when empty. Example: a fresh object
	 * gives the base text followed by " (classCode: <unset>, determinerCode: <unset>, nullFlavor:
	 * null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		// Starts from EObjectImpl's text, so the class and identity shown come from the base
		// class.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Public unset. With a child present, it detaches the child from this container, clears value
	 * and flag through basicUnsetBirthPlace, and dispatches once. With no child, it only clears
	 * the flag.
	 */
	public void unsetBirthPlace() {
		if (birthPlace != null) {
			NotificationChain msgs = null;
			// Detaching first means the child no longer names this object as its container once
			// the field is cleared.
			msgs = ((InternalEObject)birthPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicUnsetBirthPlace(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// An UNSET notification still goes out when nothing is held; its last argument says
			// whether the flag was true, as it is after setBirthPlace(null).
			boolean oldBirthPlaceESet = birthPlaceESet;
			birthPlaceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 27, null, null, oldBirthPlaceESet));
		}
	}

	/**
	 * Restores NLIV and clears the flag; the notification carries the old value and the old flag,
	 * so listeners can tell a real change from unsetting an attribute that was already unset.
	 * Afterwards getClassCode still returns NLIV, but isSetClassCode and eIsSet(29) are false.
	 */
	public void unsetClassCode() {
		EntityClassNonPersonLivingSubject oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		// The value is reset even if it was already NLIV.
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Restores the default built at class load from the literal "INSTANCE" through the factory,
	 * and clears the flag, notifying with the old value and old flag like unsetClassCode.
	 */
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		// After this, getDeterminerCode returns the default again, even if null had been stored by
		// setDeterminerCode.
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}
} // PRPAMT201303UV02NonPersonLivingSubjectImpl
