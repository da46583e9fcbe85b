/*
 * Represents one living subject that is not a person as an EMF model object with twenty-eight
 * features, numbered 0 to 27: nine lazily created containment lists, sixteen single containment
 * references, and three enumeration attributes (class code, determiner code and null flavor). The
 * reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove switch on these numbers and
 * forward to the typed getters, setters and basicSet helpers, so each number must name the same
 * feature in every switch and in the EClass from eStaticClass. A single-valued containment setter
 * works in a fixed order. It detaches the old child, attaches the new one, then lets the basicSet
 * helper store the field and queue a notification, and dispatches the whole chain once at the end.
 * Birth place, class code and determiner code also keep a flag recording whether they were
 * explicitly set, separate from their value.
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
import org.hl7.v3.COCTMT030007UVBirthPlace;
import org.hl7.v3.COCTMT030007UVContactParty;
import org.hl7.v3.COCTMT030007UVGuarantor;
import org.hl7.v3.COCTMT030007UVGuardian;
import org.hl7.v3.COCTMT030007UVMember;
import org.hl7.v3.COCTMT030007UVNonPersonLivingSubject;
import org.hl7.v3.COCTMT030007UVOtherIDs;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassNonPersonLivingSubject;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;
import org.hl7.v3.XDeterminerInstanceKind;

/**
 * An implementation of the model object '<em><b>COCT MT030007 UV Non Person Living Subject</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getExistenceTime <em>Existence Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getRiskCode <em>Risk Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getHandlingCode <em>Handling Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getAdministrativeGenderCode <em>Administrative Gender Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getBirthTime <em>Birth Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getDeceasedInd <em>Deceased Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getMultipleBirthInd <em>Multiple Birth Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getMultipleBirthOrderNumber <em>Multiple Birth Order Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getOrganDonorInd <em>Organ Donor Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getStrainText <em>Strain Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getGenderStatusCode <em>Gender Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getAsMember <em>As Member</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getAsOtherIDs <em>As Other IDs</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getContactParty <em>Contact Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getGuardian <em>Guardian</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getGuarantor <em>Guarantor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getBirthPlace <em>Birth Place</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVNonPersonLivingSubjectImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT030007UVNonPersonLivingSubjectImpl extends EObjectImpl implements COCTMT030007UVNonPersonLivingSubject {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final EntityClassNonPersonLivingSubject CLASS_CODE_EDEFAULT = EntityClassNonPersonLivingSubject.NLIV;

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected static final XDeterminerInstanceKind DETERMINER_CODE_EDEFAULT = XDeterminerInstanceKind.KIND;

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
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' containment reference.
	 * @see #getQuantity()
	 */
	protected INT1 quantity;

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
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * @see #getStatusCode()
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getExistenceTime() <em>Existence Time</em>}' containment reference.
	 * @see #getExistenceTime()
	 */
	protected IVLTS existenceTime;

	/**
	 * The cached value of the '{@link #getRiskCode() <em>Risk Code</em>}' containment reference.
	 * @see #getRiskCode()
	 */
	protected CE riskCode;

	/**
	 * The cached value of the '{@link #getHandlingCode() <em>Handling Code</em>}' containment reference.
	 * @see #getHandlingCode()
	 */
	protected CE handlingCode;

	/**
	 * The cached value of the '{@link #getAdministrativeGenderCode() <em>Administrative Gender Code</em>}' containment reference.
	 * @see #getAdministrativeGenderCode()
	 */
	protected CE administrativeGenderCode;

	/**
	 * The cached value of the '{@link #getBirthTime() <em>Birth Time</em>}' containment reference.
	 * @see #getBirthTime()
	 */
	protected TS1 birthTime;

	/**
	 * The cached value of the '{@link #getDeceasedInd() <em>Deceased Ind</em>}' containment reference.
	 * @see #getDeceasedInd()
	 */
	protected BL1 deceasedInd;

	/**
	 * The cached value of the '{@link #getMultipleBirthInd() <em>Multiple Birth Ind</em>}' containment reference.
	 * @see #getMultipleBirthInd()
	 */
	protected BL1 multipleBirthInd;

	/**
	 * The cached value of the '{@link #getMultipleBirthOrderNumber() <em>Multiple Birth Order Number</em>}' containment reference.
	 * @see #getMultipleBirthOrderNumber()
	 */
	protected INT1 multipleBirthOrderNumber;

	/**
	 * The cached value of the '{@link #getOrganDonorInd() <em>Organ Donor Ind</em>}' containment reference.
	 * @see #getOrganDonorInd()
	 */
	protected BL1 organDonorInd;

	/**
	 * The cached value of the '{@link #getStrainText() <em>Strain Text</em>}' containment reference.
	 * @see #getStrainText()
	 */
	protected ED strainText;

	/**
	 * The cached value of the '{@link #getGenderStatusCode() <em>Gender Status Code</em>}' containment reference.
	 * @see #getGenderStatusCode()
	 */
	protected CE genderStatusCode;

	/**
	 * The cached value of the '{@link #getAsMember() <em>As Member</em>}' containment reference list.
	 * @see #getAsMember()
	 */
	protected EList<COCTMT030007UVMember> asMember;

	/**
	 * The cached value of the '{@link #getAsOtherIDs() <em>As Other IDs</em>}' containment reference list.
	 * @see #getAsOtherIDs()
	 */
	protected EList<COCTMT030007UVOtherIDs> asOtherIDs;

	/**
	 * The cached value of the '{@link #getContactParty() <em>Contact Party</em>}' containment reference list.
	 * @see #getContactParty()
	 */
	protected EList<COCTMT030007UVContactParty> contactParty;

	/**
	 * The cached value of the '{@link #getGuardian() <em>Guardian</em>}' containment reference list.
	 * @see #getGuardian()
	 */
	protected EList<COCTMT030007UVGuardian> guardian;

	/**
	 * The cached value of the '{@link #getGuarantor() <em>Guarantor</em>}' containment reference list.
	 * @see #getGuarantor()
	 */
	protected EList<COCTMT030007UVGuarantor> guarantor;

	/**
	 * The cached value of the '{@link #getBirthPlace() <em>Birth Place</em>}' containment reference.
	 * @see #getBirthPlace()
	 */
	protected COCTMT030007UVBirthPlace birthPlace;

	/**
	 * This is true if the Birth Place containment reference has been set.
	 */
	protected boolean birthPlaceESet;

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
	protected XDeterminerInstanceKind determinerCode = DETERMINER_CODE_EDEFAULT;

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
	 * Protected, so code outside the package creates instances only through a subclass or a
	 * same-package caller. Every list field starts null and is allocated by its getter on first
	 * use, classCode starts at NLIV, determinerCode at KIND, nullFlavor at null, and all three set
	 * flags start false.
	 */
	protected COCTMT030007UVNonPersonLivingSubjectImpl() {
		super();
	}

	/**
	 * Stores the gender code child (feature 11) without touching any container link and, if a
	 * listener needs it, records a SET notification. The caller owns the chain and must dispatch
	 * it; setAdministrativeGenderCode and eInverseRemove are the callers shown here.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicSetAdministrativeGenderCode(CE newAdministrativeGenderCode, NotificationChain msgs) {
		// The old value is captured before the overwrite so the notification can report both the
		// replaced and the new child.
		CE oldAdministrativeGenderCode = administrativeGenderCode;
		administrativeGenderCode = newAdministrativeGenderCode;
		// Building the notification is skipped when no adapter is listening, so with no listeners
		// the method returns msgs unchanged, possibly null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAdministrativeGenderCode, newAdministrativeGenderCode);
			// With no chain yet, this notification becomes the chain head; otherwise it is
			// appended. Either way nothing is delivered here, which lets a setter gather the
			// detach, attach and store events and fire them together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the birth place child (feature 24) and, unlike the other basic setters, also marks
	 * the feature as explicitly set. eInverseRemove does not use this method; that path goes
	 * through basicUnsetBirthPlace.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicSetBirthPlace(COCTMT030007UVBirthPlace newBirthPlace, NotificationChain msgs) {
		COCTMT030007UVBirthPlace oldBirthPlace = birthPlace;
		birthPlace = newBirthPlace;
		// The previous flag is kept because the notification's last argument says whether the set
		// state changed. On a first set (flag false) it is true; on a replacement (flag already
		// true) it is false.
		boolean oldBirthPlaceESet = birthPlaceESet;
		birthPlaceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldBirthPlace, newBirthPlace, !oldBirthPlaceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the birth time child under feature 12 and queues its SET notification on msgs for the
	 * caller to dispatch; no container links are changed here.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicSetBirthTime(TS1 newBirthTime, NotificationChain msgs) {
		TS1 oldBirthTime = birthTime;
		birthTime = newBirthTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldBirthTime, newBirthTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the deceased indicator child under feature 13; like the other basic setters it only
	 * writes the field and appends a notification.
	 */
	@SuppressWarnings("unchecked")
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
	 * Stores the description child under feature 6. eInverseRemove calls it with null when that
	 * child leaves this object.
	 */
	@SuppressWarnings("unchecked")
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
	 * Stores the existence time interval child under feature 8 and queues the notification without
	 * dispatching it.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicSetExistenceTime(IVLTS newExistenceTime, NotificationChain msgs) {
		IVLTS oldExistenceTime = existenceTime;
		existenceTime = newExistenceTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldExistenceTime, newExistenceTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the gender status code child under feature 18. The same ID appears in eGet, eSet,
	 * eUnset, eIsSet and the setter's inverse calls.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicSetGenderStatusCode(CE newGenderStatusCode, NotificationChain msgs) {
		CE oldGenderStatusCode = genderStatusCode;
		genderStatusCode = newGenderStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldGenderStatusCode, newGenderStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the handling code child under feature 10 and appends a SET notification when
	 * listeners are present.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicSetHandlingCode(CE newHandlingCode, NotificationChain msgs) {
		CE oldHandlingCode = handlingCode;
		handlingCode = newHandlingCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldHandlingCode, newHandlingCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the multiple birth indicator child under feature 14; the caller dispatches whatever
	 * chain is returned.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicSetMultipleBirthInd(BL1 newMultipleBirthInd, NotificationChain msgs) {
		BL1 oldMultipleBirthInd = multipleBirthInd;
		multipleBirthInd = newMultipleBirthInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldMultipleBirthInd, newMultipleBirthInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the multiple birth order number child under feature 15, reporting the replaced and
	 * new objects in the queued notification.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicSetMultipleBirthOrderNumber(INT1 newMultipleBirthOrderNumber, NotificationChain msgs) {
		INT1 oldMultipleBirthOrderNumber = multipleBirthOrderNumber;
		multipleBirthOrderNumber = newMultipleBirthOrderNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldMultipleBirthOrderNumber, newMultipleBirthOrderNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the organ donor indicator child under feature 16; container bookkeeping is left to
	 * setOrganDonorInd.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicSetOrganDonorInd(BL1 newOrganDonorInd, NotificationChain msgs) {
		BL1 oldOrganDonorInd = organDonorInd;
		organDonorInd = newOrganDonorInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldOrganDonorInd, newOrganDonorInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the quantity child under feature 4 and returns the chain, which may still be null
	 * when no listener is attached.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicSetQuantity(INT1 newQuantity, NotificationChain msgs) {
		INT1 oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldQuantity, newQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the risk code child under feature 9 without attaching or detaching anything.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicSetRiskCode(CE newRiskCode, NotificationChain msgs) {
		CE oldRiskCode = riskCode;
		riskCode = newRiskCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRiskCode, newRiskCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the status code child under feature 7; it is a CS1, unlike the CE children used for
	 * the other codes.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the strain text child under feature 17 and queues its notification.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicSetStrainText(ED newStrainText, NotificationChain msgs) {
		ED oldStrainText = strainText;
		strainText = newStrainText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldStrainText, newStrainText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the type identifier child under feature 1 and appends the SET notification to msgs.
	 */
	@SuppressWarnings("unchecked")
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
	 * Clears the birth place field and its flag together, so after this call eIsSet(24) and
	 * isSetBirthPlace() are false. It is reached from unsetBirthPlace and from eInverseRemove when
	 * the child is taken away.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain basicUnsetBirthPlace(NotificationChain msgs) {
		COCTMT030007UVBirthPlace oldBirthPlace = birthPlace;
		birthPlace = null;
		boolean oldBirthPlaceESet = birthPlaceESet;
		birthPlaceESet = false;
		if (eNotificationRequired()) {
			// UNSET is used rather than SET, with null as the new value. The last argument is the
			// old flag, so it reports a set-state change only if birth place had been set.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 24, oldBirthPlace, null, oldBirthPlaceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read that maps each feature ID from 0 to 27 to its getter. List features go
	 * through getters that create their list, so reading one of them reflectively allocates an
	 * empty list. resolve and coreType are ignored in every case here and matter only for IDs
	 * passed on to the superclass.
	 */
	@SuppressWarnings("unchecked")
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
				return getId();
			case 4:
				return getQuantity();
			case 5:
				return getName();
			case 6:
				return getDesc();
			case 7:
				return getStatusCode();
			case 8:
				return getExistenceTime();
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
				return getMultipleBirthInd();
			case 15:
				return getMultipleBirthOrderNumber();
			case 16:
				return getOrganDonorInd();
			case 17:
				return getStrainText();
			case 18:
				return getGenderStatusCode();
			case 19:
				return getAsMember();
			case 20:
				return getAsOtherIDs();
			case 21:
				return getContactParty();
			case 22:
				return getGuardian();
			case 23:
				return getGuarantor();
			case 24:
				return getBirthPlace();
			case 25:
				return getClassCode();
			case 26:
				return getDeterminerCode();
			case 27:
				return getNullFlavor();
		}
		// IDs outside 0 to 27 are passed to EObjectImpl, which handles features this class does
		// not declare.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called on this container when a contained child is being detached, for example because it is
	 * being added to another container. List features drop the child from the list, single
	 * features are nulled through their basic setters, and the resulting notifications are added
	 * to msgs rather than sent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The cast exposes basicRemove, which removes the element without calling back
				// into the child, whose side of the link is already being handled.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				// A basic setter is used rather than setTypeId because the public setter would
				// start another inverse call on the departing child.
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetQuantity(null, msgs);
			case 5:
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetDesc(null, msgs);
			case 7:
				return basicSetStatusCode(null, msgs);
			case 8:
				return basicSetExistenceTime(null, msgs);
			case 9:
				return basicSetRiskCode(null, msgs);
			case 10:
				return basicSetHandlingCode(null, msgs);
			case 11:
				return basicSetAdministrativeGenderCode(null, msgs);
			case 12:
				return basicSetBirthTime(null, msgs);
			case 13:
				return basicSetDeceasedInd(null, msgs);
			case 14:
				return basicSetMultipleBirthInd(null, msgs);
			case 15:
				return basicSetMultipleBirthOrderNumber(null, msgs);
			case 16:
				return basicSetOrganDonorInd(null, msgs);
			case 17:
				return basicSetStrainText(null, msgs);
			case 18:
				return basicSetGenderStatusCode(null, msgs);
			case 19:
				return ((InternalEList<?>)getAsMember()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getAsOtherIDs()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getContactParty()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getGuardian()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getGuarantor()).basicRemove(otherEnd, msgs);
			case 24:
				// Birth place goes through basicUnsetBirthPlace, so moving its child elsewhere
				// also clears the set flag rather than leaving birth place set to null.
				return basicUnsetBirthPlace(msgs);
		}
		// Features outside this class's range fall back to the superclass's inverse handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reports whether a feature differs from its unset state. A list counts only when it exists
	 * and is non-empty, so an empty list created by a getter does not count. A single reference
	 * counts when non-null. The three flagged features answer from their flags instead of their
	 * values.
	 */
	@Override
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
				return quantity != null;
			case 5:
				return name != null && !name.isEmpty();
			case 6:
				return desc != null;
			case 7:
				return statusCode != null;
			case 8:
				return existenceTime != null;
			case 9:
				return riskCode != null;
			case 10:
				return handlingCode != null;
			case 11:
				return administrativeGenderCode != null;
			case 12:
				return birthTime != null;
			case 13:
				return deceasedInd != null;
			case 14:
				return multipleBirthInd != null;
			case 15:
				return multipleBirthOrderNumber != null;
			case 16:
				return organDonorInd != null;
			case 17:
				return strainText != null;
			case 18:
				return genderStatusCode != null;
			case 19:
				return asMember != null && !asMember.isEmpty();
			case 20:
				return asOtherIDs != null && !asOtherIDs.isEmpty();
			case 21:
				return contactParty != null && !contactParty.isEmpty();
			case 22:
				return guardian != null && !guardian.isEmpty();
			case 23:
				return guarantor != null && !guarantor.isEmpty();
			case 24:
				// Depends on the flag, not the value. After setBirthPlace(null) on a new object,
				// birthPlace is still null, yet this case returns true.
				return isSetBirthPlace();
			case 25:
				// Class code is never null through the methods shown, so its value cannot tell set
				// from default; the flag does. After setClassCode(NLIV) this returns true even
				// though the value equals the default.
				return isSetClassCode();
			case 26:
				return isSetDeterminerCode();
			case 27:
				// With a null default this reduces to nullFlavor != null. The equals branch
				// applies only to a non-null default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write. A list feature has its contents replaced by clear followed by addAll; a
	 * single feature goes through its public setter so container links, set flags and
	 * notifications are handled there. newValue is cast without a check, so a value of the wrong
	 * type for a single feature fails with ClassCastException at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// clear runs first so the list ends up holding just the supplied elements;
				// clearing a containment list detaches the children it held.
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
				setQuantity((INT1)newValue);
				return;
			case 5:
				getName().clear();
				getName().addAll((Collection<? extends EN>)newValue);
				return;
			case 6:
				setDesc((ED)newValue);
				return;
			case 7:
				setStatusCode((CS1)newValue);
				return;
			case 8:
				setExistenceTime((IVLTS)newValue);
				return;
			case 9:
				setRiskCode((CE)newValue);
				return;
			case 10:
				setHandlingCode((CE)newValue);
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
				setMultipleBirthInd((BL1)newValue);
				return;
			case 15:
				setMultipleBirthOrderNumber((INT1)newValue);
				return;
			case 16:
				setOrganDonorInd((BL1)newValue);
				return;
			case 17:
				setStrainText((ED)newValue);
				return;
			case 18:
				setGenderStatusCode((CE)newValue);
				return;
			case 19:
				getAsMember().clear();
				getAsMember().addAll((Collection<? extends COCTMT030007UVMember>)newValue);
				return;
			case 20:
				getAsOtherIDs().clear();
				getAsOtherIDs().addAll((Collection<? extends COCTMT030007UVOtherIDs>)newValue);
				return;
			case 21:
				getContactParty().clear();
				getContactParty().addAll((Collection<? extends COCTMT030007UVContactParty>)newValue);
				return;
			case 22:
				getGuardian().clear();
				getGuardian().addAll((Collection<? extends COCTMT030007UVGuardian>)newValue);
				return;
			case 23:
				getGuarantor().clear();
				getGuarantor().addAll((Collection<? extends COCTMT030007UVGuarantor>)newValue);
				return;
			case 24:
				// Any value, including null, goes through setBirthPlace and leaves birth place
				// marked set; use eUnset(24) to drop the flag.
				setBirthPlace((COCTMT030007UVBirthPlace)newValue);
				return;
			case 25:
				// A null here becomes NLIV inside setClassCode and still turns the class code flag
				// on.
				setClassCode((EntityClassNonPersonLivingSubject)newValue);
				return;
			case 26:
				setDeterminerCode((XDeterminerInstanceKind)newValue);
				return;
			case 27:
				// The cast accepts any Enumerator; no check here limits which enumeration supplies
				// the null flavor.
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its unset state. Lists are cleared but kept, single references are set
	 * to null through their setters, and the flagged features use their unset methods so their
	 * flags drop to false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				// Setting null through the public setter detaches the current child with an
				// inverse remove and sends the SET notification in one dispatch.
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				getId().clear();
				return;
			case 4:
				setQuantity((INT1)null);
				return;
			case 5:
				getName().clear();
				return;
			case 6:
				setDesc((ED)null);
				return;
			case 7:
				setStatusCode((CS1)null);
				return;
			case 8:
				setExistenceTime((IVLTS)null);
				return;
			case 9:
				setRiskCode((CE)null);
				return;
			case 10:
				setHandlingCode((CE)null);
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
				setMultipleBirthInd((BL1)null);
				return;
			case 15:
				setMultipleBirthOrderNumber((INT1)null);
				return;
			case 16:
				setOrganDonorInd((BL1)null);
				return;
			case 17:
				setStrainText((ED)null);
				return;
			case 18:
				setGenderStatusCode((CE)null);
				return;
			case 19:
				getAsMember().clear();
				return;
			case 20:
				getAsOtherIDs().clear();
				return;
			case 21:
				getContactParty().clear();
				return;
			case 22:
				getGuardian().clear();
				return;
			case 23:
				getGuarantor().clear();
				return;
			case 24:
				// unsetBirthPlace clears the flag too; setBirthPlace(null) here would leave birth
				// place counted as set.
				unsetBirthPlace();
				return;
			case 25:
				// Restores NLIV and clears the flag, so eIsSet(25) becomes false and toString
				// prints <unset>.
				unsetClassCode();
				return;
			case 26:
				unsetDeterminerCode();
				return;
			case 27:
				// Null flavor has no set flag, so unsetting writes the null default back through
				// the setter, which notifies as a SET.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns the stored child or null; the field changes only through setAdministrativeGenderCode
	 * or basicSetAdministrativeGenderCode.
	 */
	public CE getAdministrativeGenderCode() {
		return administrativeGenderCode;
	}

	/**
	 * Creates the member list on first access and keeps it afterwards. Passing this object and
	 * feature 19 makes the list a containment list, so each added member gets this object as its
	 * container and its notifications carry ID 19.
	 */
	public EList<COCTMT030007UVMember> getAsMember() {
		if (asMember == null) {
			asMember = new EObjectContainmentEList<COCTMT030007UVMember>(COCTMT030007UVMember.class, this, 19);
		}
		return asMember;
	}

	/**
	 * Lazily creates the other-IDs containment list under feature 20; the same list object is
	 * returned on later calls.
	 */
	public EList<COCTMT030007UVOtherIDs> getAsOtherIDs() {
		if (asOtherIDs == null) {
			asOtherIDs = new EObjectContainmentEList<COCTMT030007UVOtherIDs>(COCTMT030007UVOtherIDs.class, this, 20);
		}
		return asOtherIDs;
	}

	/**
	 * Returns null both when birth place was never set and when it was explicitly set to null;
	 * isSetBirthPlace tells those cases apart.
	 */
	public COCTMT030007UVBirthPlace getBirthPlace() {
		return birthPlace;
	}

	public TS1 getBirthTime() {
		return birthTime;
	}

	/**
	 * Cannot become null through the methods shown: the field starts at NLIV, and setClassCode and
	 * unsetClassCode both fall back to NLIV.
	 */
	public EntityClassNonPersonLivingSubject getClassCode() {
		return classCode;
	}

	/**
	 * Lazily creates the contact party containment list under feature 21.
	 */
	public EList<COCTMT030007UVContactParty> getContactParty() {
		if (contactParty == null) {
			contactParty = new EObjectContainmentEList<COCTMT030007UVContactParty>(COCTMT030007UVContactParty.class, this, 21);
		}
		return contactParty;
	}

	public BL1 getDeceasedInd() {
		return deceasedInd;
	}

	public ED getDesc() {
		return desc;
	}

	/**
	 * Like getClassCode, this cannot become null through the methods shown; KIND is the fallback
	 * in setDeterminerCode and unsetDeterminerCode.
	 */
	public XDeterminerInstanceKind getDeterminerCode() {
		return determinerCode;
	}

	public IVLTS getExistenceTime() {
		return existenceTime;
	}

	public CE getGenderStatusCode() {
		return genderStatusCode;
	}

	/**
	 * Lazily creates the guarantor containment list under feature 23; note that guarantor is ID 23
	 * and guardian is ID 22, not alphabetical order.
	 */
	public EList<COCTMT030007UVGuarantor> getGuarantor() {
		if (guarantor == null) {
			guarantor = new EObjectContainmentEList<COCTMT030007UVGuarantor>(COCTMT030007UVGuarantor.class, this, 23);
		}
		return guarantor;
	}

	/**
	 * Lazily creates the guardian containment list under feature 22.
	 */
	public EList<COCTMT030007UVGuardian> getGuardian() {
		if (guardian == null) {
			guardian = new EObjectContainmentEList<COCTMT030007UVGuardian>(COCTMT030007UVGuardian.class, this, 22);
		}
		return guardian;
	}

	public CE getHandlingCode() {
		return handlingCode;
	}

	/**
	 * Lazily creates the identifier list under feature 3. It holds II elements, the same type as
	 * the template identifier list and the single type identifier.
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
	 * Lazily creates the name list under feature 5.
	 */
	public EList<EN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<EN>(EN.class, this, 5);
		}
		return name;
	}

	/**
	 * May return null, which is also the declared default, so null here means no null flavor is
	 * recorded.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public BL1 getOrganDonorInd() {
		return organDonorInd;
	}

	public INT1 getQuantity() {
		return quantity;
	}

	/**
	 * Lazily creates the realm code list under feature 0, the first ID in this class's numbering.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public CE getRiskCode() {
		return riskCode;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	public ED getStrainText() {
		return strainText;
	}

	/**
	 * Lazily creates the template identifier list under feature 2.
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
	 * Reads the flag kept by setBirthPlace, basicSetBirthPlace, unsetBirthPlace and
	 * basicUnsetBirthPlace; it is independent of whether birthPlace is null.
	 */
	public boolean isSetBirthPlace() {
		return birthPlaceESet;
	}

	/**
	 * True from the first setClassCode or reflective eSet(25) until unsetClassCode or eUnset(25).
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * Replaces the gender code child. When the new object differs by identity, the old child is
	 * detached, the new one attached and the field stored, with all three notifications collected
	 * in msgs and sent in one dispatch. Setting the same object again changes nothing and only
	 * sends a SET whose old and new values are equal.
	 */
	public void setAdministrativeGenderCode(CE newAdministrativeGenderCode) {
		if (newAdministrativeGenderCode != administrativeGenderCode) {
			NotificationChain msgs = null;
			// The inverse ID EOPPOSITE_FEATURE_BASE minus 11 is negative, which EMF reads as a
			// containment through this object's feature 11 with no declared opposite. The old
			// child then no longer names this object as its container.
			if (administrativeGenderCode != null)
				msgs = ((InternalEObject)administrativeGenderCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			// Attaching also takes the new child out of any container it had before, and that
			// container's removal notifications can join msgs.
			if (newAdministrativeGenderCode != null)
				msgs = ((InternalEObject)newAdministrativeGenderCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			// The field is written after the inverse calls, and the chain returned by basicSet
			// already includes its SET notification.
			msgs = basicSetAdministrativeGenderCode(newAdministrativeGenderCode, msgs);
			// msgs stays null when no notifications were produced, so dispatch is skipped then.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAdministrativeGenderCode, newAdministrativeGenderCode));
	}

	/**
	 * Same containment pattern as the other setters, but birth place also keeps a set flag.
	 * basicSetBirthPlace raises it in the change branch, and the else branch raises it directly.
	 */
	public void setBirthPlace(COCTMT030007UVBirthPlace newBirthPlace) {
		if (newBirthPlace != birthPlace) {
			NotificationChain msgs = null;
			if (birthPlace != null)
				msgs = ((InternalEObject)birthPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newBirthPlace != null)
				msgs = ((InternalEObject)newBirthPlace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// The negative inverse ID for birth place is EOPPOSITE_FEATURE_BASE minus 24, matching
			// the feature number used in eGet and eIsSet.
			msgs = basicSetBirthPlace(newBirthPlace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Even when nothing is stored, for example setBirthPlace(null) on a new object, the
			// flag turns true. The notification then reports a set-state change because the old
			// flag was false.
			boolean oldBirthPlaceESet = birthPlaceESet;
			birthPlaceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 24, newBirthPlace, newBirthPlace, !oldBirthPlaceESet));
		}
	}

	/**
	 * Containment setter for birth time, feature 12: detach the old child, attach the new one,
	 * store and dispatch, or send an equal-values SET when the identical object is passed.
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
	 * Class code is a plain attribute, so no inverse calls are made. null is stored as NLIV, the
	 * flag is raised, and a SET is sent with no identity check, even when the value is unchanged.
	 * Example: setClassCode(null) on a new object leaves classCode at NLIV but makes
	 * isSetClassCode() true, and the notification's last argument is true.
	 */
	public void setClassCode(EntityClassNonPersonLivingSubject newClassCode) {
		EntityClassNonPersonLivingSubject oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Containment setter for the deceased indicator, feature 13, following the same detach,
	 * attach, store and dispatch order.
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
	 * Containment setter for the description, feature 6. A description child moved here from
	 * another container is first removed there by the attach call.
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
	 * Same as setClassCode with KIND as the fallback. setDeterminerCode(null) stores KIND and
	 * marks the determiner code set, so toString prints KIND instead of <unset>.
	 */
	public void setDeterminerCode(XDeterminerInstanceKind newDeterminerCode) {
		XDeterminerInstanceKind oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode == null ? DETERMINER_CODE_EDEFAULT : newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	/**
	 * Containment setter for the existence time interval, feature 8. Passing null detaches the
	 * current child and leaves the field null.
	 */
	public void setExistenceTime(IVLTS newExistenceTime) {
		if (newExistenceTime != existenceTime) {
			NotificationChain msgs = null;
			if (existenceTime != null)
				msgs = ((InternalEObject)existenceTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newExistenceTime != null)
				msgs = ((InternalEObject)newExistenceTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetExistenceTime(newExistenceTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newExistenceTime, newExistenceTime));
	}

	/**
	 * Containment setter for the gender status code, feature 18, with the identical-object case
	 * reduced to an equal-values SET notification.
	 */
	public void setGenderStatusCode(CE newGenderStatusCode) {
		if (newGenderStatusCode != genderStatusCode) {
			NotificationChain msgs = null;
			if (genderStatusCode != null)
				msgs = ((InternalEObject)genderStatusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newGenderStatusCode != null)
				msgs = ((InternalEObject)newGenderStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetGenderStatusCode(newGenderStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newGenderStatusCode, newGenderStatusCode));
	}

	/**
	 * Containment setter for the handling code, feature 10; inverse calls use
	 * EOPPOSITE_FEATURE_BASE minus 10.
	 */
	public void setHandlingCode(CE newHandlingCode) {
		if (newHandlingCode != handlingCode) {
			NotificationChain msgs = null;
			if (handlingCode != null)
				msgs = ((InternalEObject)handlingCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newHandlingCode != null)
				msgs = ((InternalEObject)newHandlingCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetHandlingCode(newHandlingCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newHandlingCode, newHandlingCode));
	}

	/**
	 * Containment setter for the multiple birth indicator, feature 14.
	 */
	public void setMultipleBirthInd(BL1 newMultipleBirthInd) {
		if (newMultipleBirthInd != multipleBirthInd) {
			NotificationChain msgs = null;
			if (multipleBirthInd != null)
				msgs = ((InternalEObject)multipleBirthInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newMultipleBirthInd != null)
				msgs = ((InternalEObject)newMultipleBirthInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetMultipleBirthInd(newMultipleBirthInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newMultipleBirthInd, newMultipleBirthInd));
	}

	/**
	 * Containment setter for the multiple birth order number, feature 15; the chain is dispatched
	 * once, after basicSet stores the field.
	 */
	public void setMultipleBirthOrderNumber(INT1 newMultipleBirthOrderNumber) {
		if (newMultipleBirthOrderNumber != multipleBirthOrderNumber) {
			NotificationChain msgs = null;
			if (multipleBirthOrderNumber != null)
				msgs = ((InternalEObject)multipleBirthOrderNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newMultipleBirthOrderNumber != null)
				msgs = ((InternalEObject)newMultipleBirthOrderNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetMultipleBirthOrderNumber(newMultipleBirthOrderNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newMultipleBirthOrderNumber, newMultipleBirthOrderNumber));
	}

	/**
	 * Unlike the other two attributes, there is no default substitution and no set flag: null is
	 * stored as given, and eIsSet(27) depends on the value alone.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNullFlavor, nullFlavor));
	}

	/**
	 * Containment setter for the organ donor indicator, feature 16.
	 */
	public void setOrganDonorInd(BL1 newOrganDonorInd) {
		if (newOrganDonorInd != organDonorInd) {
			NotificationChain msgs = null;
			if (organDonorInd != null)
				msgs = ((InternalEObject)organDonorInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newOrganDonorInd != null)
				msgs = ((InternalEObject)newOrganDonorInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetOrganDonorInd(newOrganDonorInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newOrganDonorInd, newOrganDonorInd));
	}

	/**
	 * Containment setter for the quantity, feature 4, an INT1 child like the multiple birth order
	 * number.
	 */
	public void setQuantity(INT1 newQuantity) {
		if (newQuantity != quantity) {
			NotificationChain msgs = null;
			if (quantity != null)
				msgs = ((InternalEObject)quantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newQuantity != null)
				msgs = ((InternalEObject)newQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetQuantity(newQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newQuantity, newQuantity));
	}

	/**
	 * Containment setter for the risk code, feature 9.
	 */
	public void setRiskCode(CE newRiskCode) {
		if (newRiskCode != riskCode) {
			NotificationChain msgs = null;
			if (riskCode != null)
				msgs = ((InternalEObject)riskCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newRiskCode != null)
				msgs = ((InternalEObject)newRiskCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetRiskCode(newRiskCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newRiskCode, newRiskCode));
	}

	/**
	 * Containment setter for the status code, feature 7; inverse IDs are EOPPOSITE_FEATURE_BASE
	 * minus 7.
	 */
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newStatusCode, newStatusCode));
	}

	/**
	 * Containment setter for the strain text, feature 17, which is an ED child like the
	 * description.
	 */
	public void setStrainText(ED newStrainText) {
		if (newStrainText != strainText) {
			NotificationChain msgs = null;
			if (strainText != null)
				msgs = ((InternalEObject)strainText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newStrainText != null)
				msgs = ((InternalEObject)newStrainText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetStrainText(newStrainText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newStrainText, newStrainText));
	}

	/**
	 * Containment setter for the type identifier, feature 1.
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

	@Override
	public String toString() {
		// A proxy gets the superclass text without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the three attributes are printed; contained children and lists are left out of the
		// text.
		result.append(" (classCode: ");
		// Printing follows the flag, not the value. An unset class code shows <unset> even though
		// getClassCode returns NLIV, while after setClassCode(NLIV) the value itself is printed.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		// Null flavor has no flag, so an absent value prints as null.
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * With a child present, the child is detached and the field and flag are cleared, with both
	 * notifications dispatched together. With no child, only the flag is cleared and a bare UNSET
	 * is sent, whose last argument is true after setBirthPlace(null) and false on a new object.
	 */
	public void unsetBirthPlace() {
		if (birthPlace != null) {
			NotificationChain msgs = null;
			// The inverse ID is EOPPOSITE_FEATURE_BASE minus 24, the same one setBirthPlace used
			// to attach the child.
			msgs = ((InternalEObject)birthPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicUnsetBirthPlace(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The old flag is read before it is cleared so the notification can say whether the
			// set state changed.
			boolean oldBirthPlaceESet = birthPlaceESet;
			birthPlaceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 24, null, null, oldBirthPlaceESet));
		}
	}

	/**
	 * Restores NLIV and drops the flag, then sends an UNSET carrying the previous value. Its last
	 * argument is the old flag, so unsetting a never-set class code reports no set-state change.
	 */
	public void unsetClassCode() {
		EntityClassNonPersonLivingSubject oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Restores KIND and drops the flag, with the same UNSET notification shape as unsetClassCode
	 * under feature 26.
	 */
	public void unsetDeterminerCode() {
		XDeterminerInstanceKind oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	/**
	 * Returns the package's EClass for this type, whose feature IDs are the numbers used
	 * throughout the switch cases above.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT030007UVNonPersonLivingSubject();
	}

} //COCTMT030007UVNonPersonLivingSubjectImpl
