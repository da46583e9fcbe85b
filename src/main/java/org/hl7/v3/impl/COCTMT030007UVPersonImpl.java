/*
 * Stores one person entity as an EMF object with 34 numbered features. IDs 0 to 30 are
 * containments: fifteen single children and sixteen lists, and each list is created on first
 * access. IDs 31 to 33 are enumerated attributes. A single child is changed through a set method
 * that detaches the old child, attaches the new one and then calls a basicSet method, which
 * assigns the field and adds a notification to a chain. That chain is dispatched once, at the end.
 * The reflective eGet, eSet, eUnset and eIsSet switches send each feature ID to those same
 * accessors. Birth place, class code and determiner code also keep a set flag, so "unset" is a
 * separate state from holding the default.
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
import org.hl7.v3.COCTMT030007UVCitizen;
import org.hl7.v3.COCTMT030007UVContactParty;
import org.hl7.v3.COCTMT030007UVEmployment;
import org.hl7.v3.COCTMT030007UVGuarantor;
import org.hl7.v3.COCTMT030007UVGuardian;
import org.hl7.v3.COCTMT030007UVLanguageCommunication;
import org.hl7.v3.COCTMT030007UVMember;
import org.hl7.v3.COCTMT030007UVOtherIDs;
import org.hl7.v3.COCTMT030007UVPerson;
import org.hl7.v3.COCTMT030007UVStudent;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XDeterminerInstanceKind;

/**
 * An implementation of the model object '<em><b>COCTMT030007UV Person</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getAdministrativeGenderCode <em>Administrative Gender Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getBirthTime <em>Birth Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getDeceasedInd <em>Deceased Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getDeceasedTime <em>Deceased Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getMultipleBirthInd <em>Multiple Birth Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getMultipleBirthOrderNumber <em>Multiple Birth Order Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getOrganDonorInd <em>Organ Donor Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getMaritalStatusCode <em>Marital Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getEducationLevelCode <em>Education Level Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getDisabilityCode <em>Disability Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getLivingArrangementCode <em>Living Arrangement Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getReligiousAffiliationCode <em>Religious Affiliation Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getRaceCode <em>Race Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getEthnicGroupCode <em>Ethnic Group Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getAsEmployment <em>As Employment</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getAsCitizen <em>As Citizen</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getAsStudent <em>As Student</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getAsMember <em>As Member</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getAsOtherIDs <em>As Other IDs</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getContactParty <em>Contact Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getGuardian <em>Guardian</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getGuarantor <em>Guarantor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getBirthPlace <em>Birth Place</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getLanguageCommunication <em>Language Communication</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVPersonImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT030007UVPersonImpl extends EObjectImpl implements COCTMT030007UVPerson {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityClass(), "PSN");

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
	 * The cached value of the '{@link #getDeceasedTime() <em>Deceased Time</em>}' containment reference.
	 * @see #getDeceasedTime()
	 */
	protected TS1 deceasedTime;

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
	 * The cached value of the '{@link #getMaritalStatusCode() <em>Marital Status Code</em>}' containment reference.
	 * @see #getMaritalStatusCode()
	 */
	protected CE maritalStatusCode;

	/**
	 * The cached value of the '{@link #getEducationLevelCode() <em>Education Level Code</em>}' containment reference.
	 * @see #getEducationLevelCode()
	 */
	protected CE educationLevelCode;

	/**
	 * The cached value of the '{@link #getDisabilityCode() <em>Disability Code</em>}' containment reference list.
	 * @see #getDisabilityCode()
	 */
	protected EList<CE> disabilityCode;

	/**
	 * The cached value of the '{@link #getLivingArrangementCode() <em>Living Arrangement Code</em>}' containment reference.
	 * @see #getLivingArrangementCode()
	 */
	protected CE livingArrangementCode;

	/**
	 * The cached value of the '{@link #getReligiousAffiliationCode() <em>Religious Affiliation Code</em>}' containment reference.
	 * @see #getReligiousAffiliationCode()
	 */
	protected CE religiousAffiliationCode;

	/**
	 * The cached value of the '{@link #getRaceCode() <em>Race Code</em>}' containment reference list.
	 * @see #getRaceCode()
	 */
	protected EList<CE> raceCode;

	/**
	 * The cached value of the '{@link #getEthnicGroupCode() <em>Ethnic Group Code</em>}' containment reference list.
	 * @see #getEthnicGroupCode()
	 */
	protected EList<CE> ethnicGroupCode;

	/**
	 * The cached value of the '{@link #getAsEmployment() <em>As Employment</em>}' containment reference list.
	 * @see #getAsEmployment()
	 */
	protected EList<COCTMT030007UVEmployment> asEmployment;

	/**
	 * The cached value of the '{@link #getAsCitizen() <em>As Citizen</em>}' containment reference list.
	 * @see #getAsCitizen()
	 */
	protected EList<COCTMT030007UVCitizen> asCitizen;

	/**
	 * The cached value of the '{@link #getAsStudent() <em>As Student</em>}' containment reference list.
	 * @see #getAsStudent()
	 */
	protected EList<COCTMT030007UVStudent> asStudent;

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
	 * The cached value of the '{@link #getLanguageCommunication() <em>Language Communication</em>}' containment reference list.
	 * @see #getLanguageCommunication()
	 */
	protected EList<COCTMT030007UVLanguageCommunication> languageCommunication;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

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
	 * Protected, so objects are built by code in this package or by subclasses. Every list field
	 * starts null and every single child starts null. The three attributes start at their EDEFAULT
	 * values, with every set flag false.
	 */
	protected COCTMT030007UVPersonImpl() {
		super();
	}

	/**
	 * Supplies the EClass that EObjectImpl uses for reflective access. The numbers 0 to 33 used in
	 * notifications and in the eGet/eSet/eUnset/eIsSet switches are positions in that class's
	 * feature list, so the two must change together.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT030007UVPerson();
	}

	/**
	 * Creates the list on the first call and returns the same list afterwards, so callers can add
	 * to it directly. It is an EObjectContainmentEList bound to feature 0: adding a CS1 makes this
	 * person its container, and removing one clears that link.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Returns the contained child or null; unlike the list getters, this getter never creates
	 * anything.
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Assigns the field without touching the child's container link, so direct callers must do the
	 * eInverseRemove/eInverseAdd steps themselves, as setTypeId does. It returns the chain instead
	 * of dispatching it, so several related changes reach listeners together.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		// Skips building a notification object when no adapter is listening or delivery is turned
		// off.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			// An ENotificationImpl is itself a NotificationChain, so the first notification
			// becomes the head and later ones are added to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Public setter, also reached through eSet(1) and eUnset(1). Example: with typeId = a and
	 * argument b, a drops this container (eInverseRemove), b is attached (eInverseAdd),
	 * basicSetTypeId records SET(1, a, b), and the chain from all three steps is dispatched once.
	 */
	public void setTypeId(II newTypeId) {
		// Compares by reference, so an equal but different II still goes through the full detach
		// and attach path. Passing the current object again changes nothing, but it still sends a
		// SET notification with equal old and new values when notifications are required.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 marks feature 1 as a container link with no opposite
			// reference on the child. Each single-valued setter below subtracts its own ID in the
			// same way.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Under EMF's containment rules, attaching through eInverseAdd first removes the child
			// from any earlier container, which calls back into that container's eInverseRemove.
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// Dispatch happens only after the field holds the new value, so listeners see the
			// final state. The detach, attach and SET notifications are delivered as one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * Lazily created list for feature 2 holding II children. eIsSet(2) stays false while the list
	 * is empty, even after this call has created it.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * Same lazy containment list pattern, bound to feature 3. A caller that only reads it still
	 * allocates the empty list, without changing what eIsSet reports.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	/**
	 * Lazily created containment list of EN children for feature 4. Removing an element detaches
	 * it from this person.
	 */
	public EList<EN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<EN>(EN.class, this, 4);
		}
		return name;
	}

	/**
	 * Returns null until a description is set; no default object is made.
	 */
	public ED getDesc() {
		return desc;
	}

	/**
	 * Same contract as basicSetTypeId, for feature 5. It assigns without any container bookkeeping
	 * and returns the possibly extended chain for the caller to dispatch.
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
	 * Detaches the old ED and attaches the new one, using EOPPOSITE_FEATURE_BASE - 5. Passing null
	 * only detaches: desc becomes null and SET(5, old, null) is reported.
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
	 * Returns null when no status code has been set.
	 */
	public CS1 getStatusCode() {
		return statusCode;
	}

	/**
	 * Field swap plus optional SET notification for feature 6. eInverseRemove also calls it with
	 * null when the child is taken by another container.
	 */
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
	 * Example: with statusCode = c, setStatusCode(null) runs only c.eInverseRemove, then records
	 * SET(6, c, null). With statusCode already null, setStatusCode(null) changes nothing and sends
	 * only the same-value notice.
	 */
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
	 * Plain read of the contained CE for feature 7; may be null.
	 */
	public CE getAdministrativeGenderCode() {
		return administrativeGenderCode;
	}

	/**
	 * Assigns the CE and, when someone listens, queues SET(7, old, new) on the chain that is
	 * returned.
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
	 * Same detach/attach/dispatch sequence as the other single-valued setters, using
	 * EOPPOSITE_FEATURE_BASE - 7 for both ends.
	 */
	public void setAdministrativeGenderCode(CE newAdministrativeGenderCode) {
		if (newAdministrativeGenderCode != administrativeGenderCode) {
			NotificationChain msgs = null;
			if (administrativeGenderCode != null)
				msgs = ((InternalEObject)administrativeGenderCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newAdministrativeGenderCode != null)
				msgs = ((InternalEObject)newAdministrativeGenderCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetAdministrativeGenderCode(newAdministrativeGenderCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newAdministrativeGenderCode, newAdministrativeGenderCode));
	}

	/**
	 * Returns the TS1 child for feature 8, or null.
	 */
	public TS1 getBirthTime() {
		return birthTime;
	}

	/**
	 * Low-level assignment for feature 8. The caller owns the container links and the dispatch of
	 * the returned chain.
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
	 * Moving a TS1 that already belongs to another object here takes it out of that object,
	 * because eInverseAdd removes it from its previous container first.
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
	 * Returns the BL1 child for feature 9, or null; no boolean default is supplied.
	 */
	public BL1 getDeceasedInd() {
		return deceasedInd;
	}

	/**
	 * Records SET(9, old, new) in the chain when notifications are required; nothing is dispatched
	 * here.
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
	 * Reference comparison decides between the full replace path and the same-value notification.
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
	 * Returns the TS1 child for feature 10, or null. It is a separate object from birthTime, even
	 * though both have the same type.
	 */
	public TS1 getDeceasedTime() {
		return deceasedTime;
	}

	/**
	 * Assigns feature 10 and chains its SET notification for the caller.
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
	 * Detach, attach, assign, then one dispatch, using EOPPOSITE_FEATURE_BASE - 10.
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
	 * Returns the BL1 child for feature 11, or null.
	 */
	public BL1 getMultipleBirthInd() {
		return multipleBirthInd;
	}

	/**
	 * Field swap for feature 11 that leaves container links alone.
	 */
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
	 * Replacing one BL1 with another sends the old child's detach and the new child's attach
	 * notifications together with SET(11, old, new).
	 */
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

	/**
	 * Returns the INT1 child for feature 12, or null.
	 */
	public INT1 getMultipleBirthOrderNumber() {
		return multipleBirthOrderNumber;
	}

	/**
	 * Chains SET(12, old, new); eInverseRemove calls it with null when the child leaves.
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

	/**
	 * Follows the standard replace path with EOPPOSITE_FEATURE_BASE - 12.
	 */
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
	 * Returns the BL1 child for feature 13, or null.
	 */
	public BL1 getOrganDonorInd() {
		return organDonorInd;
	}

	/**
	 * Assigns feature 13 without container bookkeeping and returns the chain.
	 */
	public NotificationChain basicSetOrganDonorInd(BL1 newOrganDonorInd, NotificationChain msgs) {
		BL1 oldOrganDonorInd = organDonorInd;
		organDonorInd = newOrganDonorInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldOrganDonorInd, newOrganDonorInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the same instance twice only sends a notice with equal old and new values; the
	 * container links are not touched.
	 */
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

	/**
	 * Returns the CE child for feature 14, or null.
	 */
	public CE getMaritalStatusCode() {
		return maritalStatusCode;
	}

	/**
	 * Chains SET(14, old, new) when notifications are required.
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

	/**
	 * Detaches the previous CE before the new one is attached, so at no point do both CEs have
	 * this person as container under feature 14.
	 */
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

	/**
	 * Returns the CE child for feature 15, or null.
	 */
	public CE getEducationLevelCode() {
		return educationLevelCode;
	}

	/**
	 * Field swap for feature 15; the returned chain must be dispatched by the caller.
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

	/**
	 * Standard replace path with EOPPOSITE_FEATURE_BASE - 15; null clears the child.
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

	/**
	 * Lazily created containment list of CE children for feature 16. Unlike the single CE
	 * features, several codes can be held here.
	 */
	public EList<CE> getDisabilityCode() {
		if (disabilityCode == null) {
			disabilityCode = new EObjectContainmentEList<CE>(CE.class, this, 16);
		}
		return disabilityCode;
	}

	/**
	 * Returns the CE child for feature 17, or null.
	 */
	public CE getLivingArrangementCode() {
		return livingArrangementCode;
	}

	/**
	 * Assigns feature 17 and chains its notification.
	 */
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
	 * Same detach/attach/dispatch order as the other setters, keyed by EOPPOSITE_FEATURE_BASE -
	 * 17.
	 */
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

	/**
	 * Returns the CE child for feature 18, or null.
	 */
	public CE getReligiousAffiliationCode() {
		return religiousAffiliationCode;
	}

	/**
	 * Field swap for feature 18; eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetReligiousAffiliationCode(CE newReligiousAffiliationCode, NotificationChain msgs) {
		CE oldReligiousAffiliationCode = religiousAffiliationCode;
		religiousAffiliationCode = newReligiousAffiliationCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldReligiousAffiliationCode, newReligiousAffiliationCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Standard replace path for feature 18.
	 */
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

	/**
	 * Lazily created CE list for feature 19; empty means unset for eIsSet.
	 */
	public EList<CE> getRaceCode() {
		if (raceCode == null) {
			raceCode = new EObjectContainmentEList<CE>(CE.class, this, 19);
		}
		return raceCode;
	}

	/**
	 * Lazily created CE list for feature 20, with the same containment rules as raceCode.
	 */
	public EList<CE> getEthnicGroupCode() {
		if (ethnicGroupCode == null) {
			ethnicGroupCode = new EObjectContainmentEList<CE>(CE.class, this, 20);
		}
		return ethnicGroupCode;
	}

	/**
	 * Lazily created containment list for feature 21. Adding an employment object makes this
	 * person its container.
	 */
	public EList<COCTMT030007UVEmployment> getAsEmployment() {
		if (asEmployment == null) {
			asEmployment = new EObjectContainmentEList<COCTMT030007UVEmployment>(COCTMT030007UVEmployment.class, this, 21);
		}
		return asEmployment;
	}

	/**
	 * Containment list for feature 22, created on first access.
	 */
	public EList<COCTMT030007UVCitizen> getAsCitizen() {
		if (asCitizen == null) {
			asCitizen = new EObjectContainmentEList<COCTMT030007UVCitizen>(COCTMT030007UVCitizen.class, this, 22);
		}
		return asCitizen;
	}

	/**
	 * Containment list for feature 23, created on first access.
	 */
	public EList<COCTMT030007UVStudent> getAsStudent() {
		if (asStudent == null) {
			asStudent = new EObjectContainmentEList<COCTMT030007UVStudent>(COCTMT030007UVStudent.class, this, 23);
		}
		return asStudent;
	}

	/**
	 * Containment list for feature 24, created on first access.
	 */
	public EList<COCTMT030007UVMember> getAsMember() {
		if (asMember == null) {
			asMember = new EObjectContainmentEList<COCTMT030007UVMember>(COCTMT030007UVMember.class, this, 24);
		}
		return asMember;
	}

	/**
	 * Containment list for feature 25, created on first access.
	 */
	public EList<COCTMT030007UVOtherIDs> getAsOtherIDs() {
		if (asOtherIDs == null) {
			asOtherIDs = new EObjectContainmentEList<COCTMT030007UVOtherIDs>(COCTMT030007UVOtherIDs.class, this, 25);
		}
		return asOtherIDs;
	}

	/**
	 * Containment list for feature 26. Elements added here leave any previous container.
	 */
	public EList<COCTMT030007UVContactParty> getContactParty() {
		if (contactParty == null) {
			contactParty = new EObjectContainmentEList<COCTMT030007UVContactParty>(COCTMT030007UVContactParty.class, this, 26);
		}
		return contactParty;
	}

	/**
	 * Containment list for feature 27, created on first access.
	 */
	public EList<COCTMT030007UVGuardian> getGuardian() {
		if (guardian == null) {
			guardian = new EObjectContainmentEList<COCTMT030007UVGuardian>(COCTMT030007UVGuardian.class, this, 27);
		}
		return guardian;
	}

	/**
	 * Containment list for feature 28, created on first access.
	 */
	public EList<COCTMT030007UVGuarantor> getGuarantor() {
		if (guarantor == null) {
			guarantor = new EObjectContainmentEList<COCTMT030007UVGuarantor>(COCTMT030007UVGuarantor.class, this, 28);
		}
		return guarantor;
	}

	/**
	 * Returns the child or null. A null result does not tell whether birth place counts as set;
	 * ask isSetBirthPlace for that.
	 */
	public COCTMT030007UVBirthPlace getBirthPlace() {
		return birthPlace;
	}

	/**
	 * Unlike the other basicSet methods, this one also turns the set flag on, even when
	 * newBirthPlace is null. The notification is marked as a set-state change only when the flag
	 * was off before: the first set gives SET(29, null, p) flagged as a change, and later sets are
	 * not flagged.
	 */
	public NotificationChain basicSetBirthPlace(COCTMT030007UVBirthPlace newBirthPlace, NotificationChain msgs) {
		COCTMT030007UVBirthPlace oldBirthPlace = birthPlace;
		birthPlace = newBirthPlace;
		boolean oldBirthPlaceESet = birthPlaceESet;
		birthPlaceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldBirthPlace, newBirthPlace, !oldBirthPlaceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach/attach sequence as the other single-valued setters. Because of the flag,
	 * setBirthPlace(null) leaves isSetBirthPlace() true; only unsetBirthPlace, eUnset(29) or
	 * eInverseRemove(29) clears it.
	 */
	public void setBirthPlace(COCTMT030007UVBirthPlace newBirthPlace) {
		if (newBirthPlace != birthPlace) {
			NotificationChain msgs = null;
			if (birthPlace != null)
				msgs = ((InternalEObject)birthPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newBirthPlace != null)
				msgs = ((InternalEObject)newBirthPlace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetBirthPlace(newBirthPlace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Even when the reference is unchanged, the flag is forced on. So setBirthPlace(null)
			// on a fresh object turns birth place from unset to set and reports that change.
			boolean oldBirthPlaceESet = birthPlaceESet;
			birthPlaceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 29, newBirthPlace, newBirthPlace, !oldBirthPlaceESet));
		}
	}

	/**
	 * Clears both the reference and the flag without detaching the child. eInverseRemove uses it
	 * when the child is already leaving for another container. The UNSET notification is marked as
	 * a set-state change only if the flag was on before.
	 */
	public NotificationChain basicUnsetBirthPlace(NotificationChain msgs) {
		COCTMT030007UVBirthPlace oldBirthPlace = birthPlace;
		birthPlace = null;
		boolean oldBirthPlaceESet = birthPlaceESet;
		birthPlaceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 29, oldBirthPlace, null, oldBirthPlaceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a child present, it detaches the child first, then clears the field and the flag
	 * through basicUnsetBirthPlace, and dispatches both steps together.
	 */
	public void unsetBirthPlace() {
		if (birthPlace != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)birthPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicUnsetBirthPlace(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no child, only the flag needs clearing. An UNSET notification is still sent
			// when notifications are required, marked according to whether the flag was on.
			boolean oldBirthPlaceESet = birthPlaceESet;
			birthPlaceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 29, null, null, oldBirthPlaceESet));
		}
	}

	/**
	 * Returns the flag, not a null check, so a birth place explicitly set to null counts as set.
	 */
	public boolean isSetBirthPlace() {
		return birthPlaceESet;
	}

	/**
	 * Lazily created containment list for feature 30, the last containment feature; IDs above it
	 * are attributes.
	 */
	public EList<COCTMT030007UVLanguageCommunication> getLanguageCommunication() {
		if (languageCommunication == null) {
			languageCommunication = new EObjectContainmentEList<COCTMT030007UVLanguageCommunication>(COCTMT030007UVLanguageCommunication.class, this, 30);
		}
		return languageCommunication;
	}

	/**
	 * Returns CLASS_CODE_EDEFAULT until set. No fallback is applied, so a null passed to
	 * setClassCode comes back as null.
	 */
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * Stores the value as given, null included, and does not compare it with the old value, so
	 * every call notifies. SET(31, old, new) is marked as a set-state change only on the call that
	 * first turns the flag on.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores CLASS_CODE_EDEFAULT and clears the flag. It reports UNSET(31, old, default), marked
	 * as a set-state change only if the flag was on.
	 */
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Flag only: after setClassCode(CLASS_CODE_EDEFAULT) this is still true, even though the value
	 * equals the default.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * Never null: the field starts at KIND, and setDeterminerCode turns null into KIND.
	 */
	public XDeterminerInstanceKind getDeterminerCode() {
		return determinerCode;
	}

	/**
	 * Example: setDeterminerCode(null) on a fresh object stores KIND, turns the flag on and sends
	 * SET(32, KIND, KIND) marked as a set-state change. eIsSet(32) becomes true although the value
	 * did not move.
	 */
	public void setDeterminerCode(XDeterminerInstanceKind newDeterminerCode) {
		XDeterminerInstanceKind oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode == null ? DETERMINER_CODE_EDEFAULT : newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	/**
	 * Returns to KIND and clears the flag, with a matching UNSET notification for feature 32.
	 */
	public void unsetDeterminerCode() {
		XDeterminerInstanceKind oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	/**
	 * True after any setDeterminerCode call, until unsetDeterminerCode runs.
	 */
	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * May be null. NULL_FLAVOR_EDEFAULT is null and there is no set flag, so null is both the
	 * default and the unset state.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * No flag and no equality check: every call sends SET(33, old, new). Whether the feature
	 * counts as set depends only on the stored value being non-null.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNullFlavor, nullFlavor));
	}

	// Feature IDs 0 to 33 follow the order of the fields declared above.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child contained here is being removed by EMF's containment handling, for
		// example when it is added to another container. A list child is removed from its list. A
		// single child's field is cleared through basicSet or basicUnset, without calling back
		// into the child, which is already detaching itself. IDs 31 to 33 are not containments, so
		// they fall through to the superclass.
		switch (featureID) {
			case 0:
				// The getter creates the list if needed. basicRemove removes the element without
				// the inverse step, so the child is not told to detach a second time.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				// Clears typeId and queues SET(1, old, null) on the incoming chain. The child's
				// own container link is handled by the caller.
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
				return ((InternalEList<?>)getContactParty()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getGuardian()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getGuarantor()).basicRemove(otherEnd, msgs);
			case 29:
				// Uses the unset variant, so a birth place taken by another container leaves
				// isSetBirthPlace() false, unlike setBirthPlace(null).
				return basicUnsetBirthPlace(msgs);
			case 30:
				return ((InternalEList<?>)getLanguageCommunication()).basicRemove(otherEnd, msgs);
		}
		// IDs not handled above go to EObjectImpl's own handling.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each feature ID to its getter; resolve and coreType are not used for IDs 0 to 33.
		// List features return the live list, created on demand, so reflective callers can change
		// it in place.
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
				return getContactParty();
			case 27:
				return getGuardian();
			case 28:
				return getGuarantor();
			case 29:
				// Returns only the reference; whether birth place was explicitly set is answered
				// by eIsSet(29).
				return getBirthPlace();
			case 30:
				return getLanguageCommunication();
			case 31:
				return getClassCode();
			case 32:
				return getDeterminerCode();
			case 33:
				return getNullFlavor();
		}
		// IDs outside 0 to 33 are passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features the whole content is replaced: the list is cleared and then filled
		// from newValue, which must be a Collection of the element type. The clear comes before
		// the cast, so a value of the wrong type leaves the list empty when the ClassCastException
		// is thrown. Single features go through the public setters, so containment links and
		// notifications behave as in direct calls.
		switch (featureID) {
			case 0:
				// Clearing removes each old child from this container before the new elements are
				// added and attached.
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
				getAsEmployment().addAll((Collection<? extends COCTMT030007UVEmployment>)newValue);
				return;
			case 22:
				getAsCitizen().clear();
				getAsCitizen().addAll((Collection<? extends COCTMT030007UVCitizen>)newValue);
				return;
			case 23:
				getAsStudent().clear();
				getAsStudent().addAll((Collection<? extends COCTMT030007UVStudent>)newValue);
				return;
			case 24:
				getAsMember().clear();
				getAsMember().addAll((Collection<? extends COCTMT030007UVMember>)newValue);
				return;
			case 25:
				getAsOtherIDs().clear();
				getAsOtherIDs().addAll((Collection<? extends COCTMT030007UVOtherIDs>)newValue);
				return;
			case 26:
				getContactParty().clear();
				getContactParty().addAll((Collection<? extends COCTMT030007UVContactParty>)newValue);
				return;
			case 27:
				getGuardian().clear();
				getGuardian().addAll((Collection<? extends COCTMT030007UVGuardian>)newValue);
				return;
			case 28:
				getGuarantor().clear();
				getGuarantor().addAll((Collection<? extends COCTMT030007UVGuarantor>)newValue);
				return;
			case 29:
				// Goes through setBirthPlace, so even a null value marks birth place as set.
				setBirthPlace((COCTMT030007UVBirthPlace)newValue);
				return;
			case 30:
				getLanguageCommunication().clear();
				getLanguageCommunication().addAll((Collection<? extends COCTMT030007UVLanguageCommunication>)newValue);
				return;
			case 31:
				// setClassCode stores null as given, while setDeterminerCode below turns null into
				// KIND.
				setClassCode((Enumerator)newValue);
				return;
			case 32:
				setDeterminerCode((XDeterminerInstanceKind)newValue);
				return;
			case 33:
				// nullFlavor takes any Enumerator, with no set flag involved.
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// Unknown IDs go to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Returns each feature to its empty or default state. Lists are cleared but the list
		// object is kept. Single children are set to null through their setters, so they are
		// detached. The three attributes use their unset methods or the null default.
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				// The cast selects the typed setter. The child is detached and a SET notification,
				// not UNSET, is sent, because typeId has no set flag.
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
				getContactParty().clear();
				return;
			case 27:
				getGuardian().clear();
				return;
			case 28:
				getGuarantor().clear();
				return;
			case 29:
				// Among the containments, only birth place has a real unset, which also clears its
				// flag.
				unsetBirthPlace();
				return;
			case 30:
				getLanguageCommunication().clear();
				return;
			case 31:
				// Restores the default value and clears the flag;
				// setClassCode(CLASS_CODE_EDEFAULT) would leave the flag on.
				unsetClassCode();
				return;
			case 32:
				unsetDeterminerCode();
				return;
			case 33:
				// nullFlavor has no unset method; storing the null default makes eIsSet(33) false.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		// IDs outside this class's features are passed to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts only when it exists and is non-empty, so lazy creation in the getters
		// never changes the answer. A single child counts when it is non-null. Birth place, class
		// code and determiner code report their flags instead of their values.
		switch (featureID) {
			case 0:
				// Example: after getRealmCode() creates an empty list this is still false; after
				// one CS1 is added it is true.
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
				return contactParty != null && !contactParty.isEmpty();
			case 27:
				return guardian != null && !guardian.isEmpty();
			case 28:
				return guarantor != null && !guarantor.isEmpty();
			case 29:
				// Flag-based, so true after setBirthPlace(null) and false after unsetBirthPlace().
				return isSetBirthPlace();
			case 30:
				return languageCommunication != null && !languageCommunication.isEmpty();
			case 31:
				// True even when classCode holds the default, if setClassCode was called.
				return isSetClassCode();
			case 32:
				return isSetDeterminerCode();
			case 33:
				// With a null default this reduces to nullFlavor != null; the equals branch would
				// only matter for a non-null default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only what EObjectImpl prints, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Only the three attributes are listed; containment children are not included in the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Prints <unset> instead of the value when the flag is off, so an unset class code and one
		// explicitly set to the default print differently.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", determinerCode: ");
		// Same flag-based choice for the determiner code, whose value is never null.
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		// There is no flag here, so a missing null flavor is printed as the text null.
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT030007UVPersonImpl
