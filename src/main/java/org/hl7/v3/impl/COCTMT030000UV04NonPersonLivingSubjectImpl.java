/*
 * Implements an EMF model object whose 29 features, numbered 0 to 28, are held as contained child
 * objects, lazily created containment lists, two enum attributes with defaults and a plain
 * enumerator attribute. Each single child goes through a public setter. The setter detaches the
 * old child and attaches the new one through its container link, then calls a basicSet method that
 * swaps the field and queues the notification, and the queued notifications are dispatched once.
 * Two of the single children and the two enum attributes also keep an "is set" flag that only
 * their unset methods clear. The reflective eGet, eSet, eUnset and eIsSet methods map a feature
 * number to these typed accessors. eInverseRemove is the callback for a child that leaves this
 * container from its own side.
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
import org.hl7.v3.COCTMT030000UV04ContactParty;
import org.hl7.v3.COCTMT030000UV04Guarantor;
import org.hl7.v3.COCTMT030000UV04Guardian;
import org.hl7.v3.COCTMT030000UV04Member;
import org.hl7.v3.COCTMT030000UV04NonPersonLivingSubject;
import org.hl7.v3.COCTMT030000UV04OtherIDs;
import org.hl7.v3.COCTMT500000UV04CoveredParty;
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
 * The feature numbers 0 to 28 are written out as literals throughout. Each number must name the
 * same feature in the list constructors, the notifications, the EOPPOSITE_FEATURE_BASE offsets and
 * every reflective switch, or a child removal or reflective set would change the wrong field.
 */
public class COCTMT030000UV04NonPersonLivingSubjectImpl extends EObjectImpl
		implements COCTMT030000UV04NonPersonLivingSubject {
	/**
	 * Every list field stays null until its getter first runs; eIsSet treats a null list and an
	 * empty list alike as not set.
	 */
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected EList<II> id;

	protected INT1 quantity;

	protected EList<EN> name;

	protected ED desc;

	protected CS1 statusCode;

	protected IVLTS existenceTime;

	protected CE riskCode;

	protected CE handlingCode;

	protected CE administrativeGenderCode;

	protected TS1 birthTime;

	protected BL1 deceasedInd;

	protected BL1 multipleBirthInd;

	protected INT1 multipleBirthOrderNumber;

	protected BL1 organDonorInd;

	protected ED strainText;

	protected CE genderStatusCode;

	protected EList<COCTMT030000UV04Member> asMember;

	protected EList<COCTMT030000UV04OtherIDs> asOtherIDs;

	protected COCTMT500000UV04CoveredParty asCoveredParty;

	/**
	 * Becomes true on any set, including a set to null, and only the unset methods clear it, so
	 * this feature can be "set" while holding null.
	 */
	protected boolean asCoveredPartyESet;

	protected EList<COCTMT030000UV04ContactParty> contactParty;

	protected EList<COCTMT030000UV04Guardian> guardian;

	protected EList<COCTMT030000UV04Guarantor> guarantor;

	protected COCTMT030000UV04BirthPlace birthPlace;

	protected boolean birthPlaceESet;

	/**
	 * The value classCode holds after construction, after unsetClassCode, and after
	 * setClassCode(null).
	 */
	protected static final EntityClassNonPersonLivingSubject CLASS_CODE_EDEFAULT = EntityClassNonPersonLivingSubject.NLIV;

	protected EntityClassNonPersonLivingSubject classCode;

	protected boolean classCodeESet;

	protected static final XDeterminerInstanceKind DETERMINER_CODE_EDEFAULT = XDeterminerInstanceKind.KIND;

	protected XDeterminerInstanceKind determinerCode;

	protected boolean determinerCodeESet;

	/**
	 * Because this default is null and nullFlavor has no flag of its own, nullFlavor counts as set
	 * exactly when it is non-null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	protected Enumerator nullFlavor;

	/**
	 * The ESet flags keep Java's false, so a new object reports classCode NLIV and determinerCode
	 * KIND while isSetClassCode and isSetDeterminerCode both return false.
	 */
	protected COCTMT030000UV04NonPersonLivingSubjectImpl() {
		super();
		this.classCode = CLASS_CODE_EDEFAULT;
		this.determinerCode = DETERMINER_CODE_EDEFAULT;
		this.nullFlavor = NULL_FLAVOR_EDEFAULT;
	}

	/**
	 * The EMF runtime derives the feature numbers it passes to the reflective methods from this
	 * EClass, so the literal numbers in this class have to line up with that class's feature
	 * order.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE
				.getCOCTMT030000UV04NonPersonLivingSubject();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Created with feature 0, so any CS1 added to this list gets this object as its
			// container under feature 0, and removing it from the list clears that link.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Swaps only the field and queues a SET notification; it leaves the child's container link
	 * alone, which is why setTypeId and eInverseRemove do that part themselves. When the incoming
	 * chain is null, the new notification becomes the chain.
	 */
	public NotificationChain basicSetTypeId(II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1,
					oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		// The test is by identity. Passing the instance already held skips all container work but
		// still sends a SET whose old and new values are the same object.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The negative ID is EOPPOSITE_FEATURE_BASE (-1) minus the feature ID (typeId is feature
			// 1, so EOPPOSITE_FEATURE_BASE - 1). The child records this object as its container
			// through a containment link with no opposite reference. The old child is released before
			// the new one is attached. All notifications go into one chain that is dispatched once
			// after the field changes, so listeners get the child changes and the SET together.
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTypeId,
					newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Feature 2, and getId below uses feature 3. Both lists hold II children, but one II
			// instance can sit in only one of them at a time, because it has a single container.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public INT1 getQuantity() {
		return quantity;
	}

	/**
	 * Same pattern as basicSetTypeId, for feature 4. It reports an old-to-new change without any
	 * set/unset flag, because this feature keeps none.
	 */
	public NotificationChain basicSetQuantity(INT1 newQuantity,
			NotificationChain msgs) {
		INT1 oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4, oldQuantity, newQuantity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For feature 4 the opposite ID works out to -1 - 4 = -5, the value the child records as its
	 * container feature.
	 */
	public void setQuantity(INT1 newQuantity) {
		if (newQuantity != quantity) {
			NotificationChain msgs = null;
			if (quantity != null)
				msgs = ((InternalEObject) quantity)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newQuantity != null)
				msgs = ((InternalEObject) newQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			msgs = basicSetQuantity(newQuantity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newQuantity, newQuantity));
	}

	public EList<EN> getName() {
		if (name == null) {
			// Feature 5. The EN entries keep their insertion order, and reflective eSet replaces
			// them wholesale.
			name = new EObjectContainmentEList<EN>(EN.class, this, 5);
		}
		return name;
	}

	public ED getDesc() {
		return desc;
	}

	public NotificationChain basicSetDesc(ED newDesc,
			NotificationChain msgs) {
		ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 6,
					oldDesc, newDesc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null skips eInverseAdd, and basicSetDesc stores null and sends a plain SET with a
	 * null new value. This feature never sends UNSET, and eIsSet reports it as not set afterwards.
	 */
	public void setDesc(ED newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject) desc).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject) newDesc).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					newDesc, newDesc));
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode,
			NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7,
					oldStatusCode, newStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * eUnset for feature 7 routes here with null, so clearing the status code and setting it to
	 * null behave the same.
	 */
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject) statusCode)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject) newStatusCode).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					newStatusCode, newStatusCode));
	}

	public IVLTS getExistenceTime() {
		return existenceTime;
	}

	public NotificationChain basicSetExistenceTime(
			IVLTS newExistenceTime, NotificationChain msgs) {
		IVLTS oldExistenceTime = existenceTime;
		existenceTime = newExistenceTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8,
					oldExistenceTime, newExistenceTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite ID here is -1 - 8 = -9, matching case 8 of eInverseRemove, which nulls the
	 * field when the child leaves from its own side.
	 */
	public void setExistenceTime(IVLTS newExistenceTime) {
		if (newExistenceTime != existenceTime) {
			NotificationChain msgs = null;
			if (existenceTime != null)
				msgs = ((InternalEObject) existenceTime).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newExistenceTime != null)
				msgs = ((InternalEObject) newExistenceTime).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetExistenceTime(newExistenceTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 
					Notification.SET, 8,
					newExistenceTime, newExistenceTime));
	}

	public CE getRiskCode() {
		return riskCode;
	}

	public NotificationChain basicSetRiskCode(CE newRiskCode,
			NotificationChain msgs) {
		CE oldRiskCode = riskCode;
		riskCode = newRiskCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 9,
					oldRiskCode, newRiskCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * riskCode, handlingCode, administrativeGenderCode and genderStatusCode all hold CE values,
	 * but a single CE instance can be contained in only one of them at a time.
	 */
	public void setRiskCode(CE newRiskCode) {
		if (newRiskCode != riskCode) {
			NotificationChain msgs = null;
			if (riskCode != null)
				msgs = ((InternalEObject) riskCode).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newRiskCode != null)
				msgs = ((InternalEObject) newRiskCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetRiskCode(newRiskCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					newRiskCode, newRiskCode));
	}

	public CE getHandlingCode() {
		return handlingCode;
	}

	public NotificationChain basicSetHandlingCode(CE newHandlingCode,
			NotificationChain msgs) {
		CE oldHandlingCode = handlingCode;
		handlingCode = newHandlingCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 10,
					oldHandlingCode, newHandlingCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setHandlingCode(CE newHandlingCode) {
		if (newHandlingCode != handlingCode) {
			NotificationChain msgs = null;
			if (handlingCode != null)
				msgs = ((InternalEObject) handlingCode)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// Moving the CE held in riskCode here takes it out of feature 9 first. Its eInverseAdd
			// detaches it from this same object, and case 9 of eInverseRemove sets riskCode to
			// null, so afterwards only handlingCode refers to it.
			if (newHandlingCode != null)
				msgs = ((InternalEObject) newHandlingCode).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetHandlingCode(newHandlingCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					newHandlingCode, newHandlingCode));
	}

	public CE getAdministrativeGenderCode() {
		return administrativeGenderCode;
	}

	public NotificationChain basicSetAdministrativeGenderCode(
			CE newAdministrativeGenderCode, NotificationChain msgs) {
		CE oldAdministrativeGenderCode = administrativeGenderCode;
		administrativeGenderCode = newAdministrativeGenderCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 11,
					oldAdministrativeGenderCode, newAdministrativeGenderCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAdministrativeGenderCode(
			CE newAdministrativeGenderCode) {
		// Same container handover as the other single children, with feature 11 and opposite ID
		// -12.
		if (newAdministrativeGenderCode != administrativeGenderCode) {
			NotificationChain msgs = null;
			if (administrativeGenderCode != null)
				msgs = ((InternalEObject) administrativeGenderCode)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newAdministrativeGenderCode != null)
				msgs = ((InternalEObject) newAdministrativeGenderCode)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetAdministrativeGenderCode(
					newAdministrativeGenderCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					newAdministrativeGenderCode, newAdministrativeGenderCode));
	}

	public TS1 getBirthTime() {
		return birthTime;
	}

	public NotificationChain basicSetBirthTime(TS1 newBirthTime,
			NotificationChain msgs) {
		TS1 oldBirthTime = birthTime;
		birthTime = newBirthTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 12,
					oldBirthTime, newBirthTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The opposite ID for feature 12 is -13, and basicSetBirthTime reports the change under
	 * feature 12.
	 */
	public void setBirthTime(TS1 newBirthTime) {
		if (newBirthTime != birthTime) {
			NotificationChain msgs = null;
			if (birthTime != null)
				msgs = ((InternalEObject) birthTime).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newBirthTime != null)
				msgs = ((InternalEObject) newBirthTime).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetBirthTime(newBirthTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12,
					newBirthTime, newBirthTime));
	}

	public BL1 getDeceasedInd() {
		return deceasedInd;
	}

	public NotificationChain basicSetDeceasedInd(BL1 newDeceasedInd,
			NotificationChain msgs) {
		BL1 oldDeceasedInd = deceasedInd;
		deceasedInd = newDeceasedInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 13,
					oldDeceasedInd, newDeceasedInd);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * deceasedInd, multipleBirthInd and organDonorInd all hold BL1 values. Assigning an instance
	 * held by one of them to another moves it and leaves the first one null.
	 */
	public void setDeceasedInd(BL1 newDeceasedInd) {
		if (newDeceasedInd != deceasedInd) {
			NotificationChain msgs = null;
			if (deceasedInd != null)
				msgs = ((InternalEObject) deceasedInd).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newDeceasedInd != null)
				msgs = ((InternalEObject) newDeceasedInd).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetDeceasedInd(newDeceasedInd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13,
					newDeceasedInd, newDeceasedInd));
	}

	public BL1 getMultipleBirthInd() {
		return multipleBirthInd;
	}

	public NotificationChain basicSetMultipleBirthInd(
			BL1 newMultipleBirthInd, NotificationChain msgs) {
		BL1 oldMultipleBirthInd = multipleBirthInd;
		multipleBirthInd = newMultipleBirthInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					14, oldMultipleBirthInd,
					newMultipleBirthInd);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern, feature 14, opposite ID -15.
	 */
	public void setMultipleBirthInd(BL1 newMultipleBirthInd) {
		if (newMultipleBirthInd != multipleBirthInd) {
			NotificationChain msgs = null;
			if (multipleBirthInd != null)
				msgs = ((InternalEObject) multipleBirthInd)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newMultipleBirthInd != null)
				msgs = ((InternalEObject) newMultipleBirthInd)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetMultipleBirthInd(newMultipleBirthInd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					newMultipleBirthInd, newMultipleBirthInd));
	}

	public INT1 getMultipleBirthOrderNumber() {
		return multipleBirthOrderNumber;
	}

	public NotificationChain basicSetMultipleBirthOrderNumber(
			INT1 newMultipleBirthOrderNumber, NotificationChain msgs) {
		INT1 oldMultipleBirthOrderNumber = multipleBirthOrderNumber;
		multipleBirthOrderNumber = newMultipleBirthOrderNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					15,
					oldMultipleBirthOrderNumber, newMultipleBirthOrderNumber);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMultipleBirthOrderNumber(
			INT1 newMultipleBirthOrderNumber) {
		// quantity also holds an INT1, so passing the instance currently in quantity moves it here
		// and sets quantity to null through eInverseRemove case 4.
		if (newMultipleBirthOrderNumber != multipleBirthOrderNumber) {
			NotificationChain msgs = null;
			if (multipleBirthOrderNumber != null)
				msgs = ((InternalEObject) multipleBirthOrderNumber)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newMultipleBirthOrderNumber != null)
				msgs = ((InternalEObject) newMultipleBirthOrderNumber)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetMultipleBirthOrderNumber(
					newMultipleBirthOrderNumber, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					newMultipleBirthOrderNumber, newMultipleBirthOrderNumber));
	}

	public BL1 getOrganDonorInd() {
		return organDonorInd;
	}

	public NotificationChain basicSetOrganDonorInd(
			BL1 newOrganDonorInd, NotificationChain msgs) {
		BL1 oldOrganDonorInd = organDonorInd;
		organDonorInd = newOrganDonorInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					16, oldOrganDonorInd,
					newOrganDonorInd);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern, feature 16, opposite ID -17.
	 */
	public void setOrganDonorInd(BL1 newOrganDonorInd) {
		if (newOrganDonorInd != organDonorInd) {
			NotificationChain msgs = null;
			if (organDonorInd != null)
				msgs = ((InternalEObject) organDonorInd)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newOrganDonorInd != null)
				msgs = ((InternalEObject) newOrganDonorInd).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetOrganDonorInd(newOrganDonorInd, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					newOrganDonorInd, newOrganDonorInd));
	}

	public ED getStrainText() {
		return strainText;
	}

	public NotificationChain basicSetStrainText(ED newStrainText,
			NotificationChain msgs) {
		ED oldStrainText = strainText;
		strainText = newStrainText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					17, oldStrainText,
					newStrainText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * strainText shares type ED with desc. The identity test compares only with strainText, so an
	 * ED taken from desc still goes through the full handover.
	 */
	public void setStrainText(ED newStrainText) {
		if (newStrainText != strainText) {
			NotificationChain msgs = null;
			if (strainText != null)
				msgs = ((InternalEObject) strainText).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newStrainText != null)
				msgs = ((InternalEObject) newStrainText).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetStrainText(newStrainText, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17,
					newStrainText, newStrainText));
	}

	public CE getGenderStatusCode() {
		return genderStatusCode;
	}

	public NotificationChain basicSetGenderStatusCode(
			CE newGenderStatusCode, NotificationChain msgs) {
		CE oldGenderStatusCode = genderStatusCode;
		genderStatusCode = newGenderStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					18, oldGenderStatusCode,
					newGenderStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for feature 18, the last of the single containment children without a flag.
	 */
	public void setGenderStatusCode(CE newGenderStatusCode) {
		if (newGenderStatusCode != genderStatusCode) {
			NotificationChain msgs = null;
			if (genderStatusCode != null)
				msgs = ((InternalEObject) genderStatusCode)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newGenderStatusCode != null)
				msgs = ((InternalEObject) newGenderStatusCode).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetGenderStatusCode(newGenderStatusCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18,
					newGenderStatusCode, newGenderStatusCode));
	}

	public EList<COCTMT030000UV04Member> getAsMember() {
		if (asMember == null) {
			// Feature 19. Together with features 20 and 22 to 24, these containment lists are
			// cleared by eUnset rather than nulled.
			asMember = new EObjectContainmentEList<COCTMT030000UV04Member>(
					COCTMT030000UV04Member.class, this, 19);
		}
		return asMember;
	}

	public EList<COCTMT030000UV04OtherIDs> getAsOtherIDs() {
		if (asOtherIDs == null) {
			asOtherIDs = new EObjectContainmentEList<COCTMT030000UV04OtherIDs>(
					COCTMT030000UV04OtherIDs.class, this, 20);
		}
		return asOtherIDs;
	}

	public COCTMT500000UV04CoveredParty getAsCoveredParty() {
		return asCoveredParty;
	}

	/**
	 * Sets the flag even when the new value is null. The final notification argument is the
	 * isSetChange indicator, true only if the feature was unset before this call.
	 */
	public NotificationChain basicSetAsCoveredParty(
			COCTMT500000UV04CoveredParty newAsCoveredParty,
			NotificationChain msgs) {
		COCTMT500000UV04CoveredParty oldAsCoveredParty = asCoveredParty;
		asCoveredParty = newAsCoveredParty;
		boolean oldAsCoveredPartyESet = asCoveredPartyESet;
		asCoveredPartyESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					21,
					oldAsCoveredParty, newAsCoveredParty,
					!oldAsCoveredPartyESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAsCoveredParty(
			COCTMT500000UV04CoveredParty newAsCoveredParty) {
		// Example: on a new object, setAsCoveredParty(null) finds both sides null, takes the else
		// branch, turns the flag on and sends a SET with isSetChange true. A second identical call
		// sends isSetChange false.
		if (newAsCoveredParty != asCoveredParty) {
			NotificationChain msgs = null;
			if (asCoveredParty != null)
				msgs = ((InternalEObject) asCoveredParty).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newAsCoveredParty != null)
				msgs = ((InternalEObject) newAsCoveredParty).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetAsCoveredParty(newAsCoveredParty, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// The value stays the same, yet the flag is still raised, so eIsSet(21) becomes true
			// even for a null value.
			boolean oldAsCoveredPartyESet = asCoveredPartyESet;
			asCoveredPartyESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						21,
						newAsCoveredParty, newAsCoveredParty,
						!oldAsCoveredPartyESet));
		}
	}

	/**
	 * Clears both the value and the flag. eInverseRemove case 21 calls this, so a covered party
	 * that leaves from its own side leaves this feature fully unset, not merely null.
	 */
	public NotificationChain basicUnsetAsCoveredParty(
			NotificationChain msgs) {
		COCTMT500000UV04CoveredParty oldAsCoveredParty = asCoveredParty;
		asCoveredParty = null;
		boolean oldAsCoveredPartyESet = asCoveredPartyESet;
		asCoveredPartyESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					21,
					oldAsCoveredParty, null, oldAsCoveredPartyESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAsCoveredParty() {
		// With a child present, it is first detached with the same EOPPOSITE_FEATURE_BASE - 21 ID the
		// setter uses, then cleared. With none, only the flag is cleared, and an UNSET notification
		// still goes out if anyone listens.
		if (asCoveredParty != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) asCoveredParty).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicUnsetAsCoveredParty(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no child to detach, only the flag changes. The UNSET notification carries the
			// old flag as its isSetChange indicator, so it is false when the feature was already
			// unset.
			boolean oldAsCoveredPartyESet = asCoveredPartyESet;
			asCoveredPartyESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						21,
						null, null, oldAsCoveredPartyESet));
		}
	}

	/**
	 * Reads the flag alone, so it can be true while getAsCoveredParty returns null.
	 */
	public boolean isSetAsCoveredParty() {
		return asCoveredPartyESet;
	}

	public EList<COCTMT030000UV04ContactParty> getContactParty() {
		if (contactParty == null) {
			// Feature 22. getGuardian and getGuarantor below follow with features 23 and 24, each
			// a separate containment list.
			contactParty = new EObjectContainmentEList<COCTMT030000UV04ContactParty>(
					COCTMT030000UV04ContactParty.class, this, 22);
		}
		return contactParty;
	}

	public EList<COCTMT030000UV04Guardian> getGuardian() {
		if (guardian == null) {
			guardian = new EObjectContainmentEList<COCTMT030000UV04Guardian>(
					COCTMT030000UV04Guardian.class, this, 23);
		}
		return guardian;
	}

	public EList<COCTMT030000UV04Guarantor> getGuarantor() {
		if (guarantor == null) {
			guarantor = new EObjectContainmentEList<COCTMT030000UV04Guarantor>(
					COCTMT030000UV04Guarantor.class, this, 24);
		}
		return guarantor;
	}

	public COCTMT030000UV04BirthPlace getBirthPlace() {
		return birthPlace;
	}

	/**
	 * Same pattern as basicSetAsCoveredParty, with feature 25 and opposite ID EOPPOSITE_FEATURE_BASE - 25.
	 */
	public NotificationChain basicSetBirthPlace(
			COCTMT030000UV04BirthPlace newBirthPlace,
			NotificationChain msgs) {
		COCTMT030000UV04BirthPlace oldBirthPlace = birthPlace;
		birthPlace = newBirthPlace;
		boolean oldBirthPlaceESet = birthPlaceESet;
		birthPlaceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					25,
					oldBirthPlace, newBirthPlace, !oldBirthPlaceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setAsCoveredParty with feature 25. Replacing one birth place with another detaches
	 * the old one, attaches the new one, and leaves the flag true.
	 */
	public void setBirthPlace(COCTMT030000UV04BirthPlace newBirthPlace) {
		if (newBirthPlace != birthPlace) {
			NotificationChain msgs = null;
			if (birthPlace != null)
				msgs = ((InternalEObject) birthPlace).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newBirthPlace != null)
				msgs = ((InternalEObject) newBirthPlace).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetBirthPlace(newBirthPlace, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Same-value path: only the flag and a SET notification change, and no child container
			// link is touched.
			boolean oldBirthPlaceESet = birthPlaceESet;
			birthPlaceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						25,
						newBirthPlace, newBirthPlace, !oldBirthPlaceESet));
		}
	}

	/**
	 * Called directly by eInverseRemove case 25 as well as by unsetBirthPlace, so both paths end
	 * with the field null and the flag false.
	 */
	public NotificationChain basicUnsetBirthPlace(NotificationChain msgs) {
		COCTMT030000UV04BirthPlace oldBirthPlace = birthPlace;
		birthPlace = null;
		boolean oldBirthPlaceESet = birthPlaceESet;
		birthPlaceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					25,
					oldBirthPlace, null, oldBirthPlaceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches any present child with opposite ID -26 before clearing. With none present, only the
	 * flag is lowered and an UNSET still goes to listeners.
	 */
	public void unsetBirthPlace() {
		if (birthPlace != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) birthPlace).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicUnsetBirthPlace(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldBirthPlaceESet = birthPlaceESet;
			birthPlaceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						25,
						null, null, oldBirthPlaceESet));
		}
	}

	public boolean isSetBirthPlace() {
		return birthPlaceESet;
	}

	public EntityClassNonPersonLivingSubject getClassCode() {
		return classCode;
	}

	/**
	 * Null is turned into NLIV, but the flag is still raised. setClassCode(null) and
	 * unsetClassCode both leave NLIV in the field, yet only the first makes isSetClassCode true
	 * and makes toString print the value instead of "<unset>". There is no equality check, so
	 * setting the same value notifies again.
	 */
	public void setClassCode(
			EntityClassNonPersonLivingSubject newClassCode) {
		EntityClassNonPersonLivingSubject oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT
				: newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldClassCode,
					classCode, !oldClassCodeESet));
	}

	/**
	 * Restores NLIV and lowers the flag. The UNSET notification reports the prior flag as its
	 * isSetChange indicator.
	 */
	public void unsetClassCode() {
		EntityClassNonPersonLivingSubject oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldClassCode,
					CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public XDeterminerInstanceKind getDeterminerCode() {
		return determinerCode;
	}

	/**
	 * Same rules as setClassCode, with KIND as the replacement for null and feature 27.
	 */
	public void setDeterminerCode(
			XDeterminerInstanceKind newDeterminerCode) {
		XDeterminerInstanceKind oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode == null ? DETERMINER_CODE_EDEFAULT
				: newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldDeterminerCode,
					determinerCode, !oldDeterminerCodeESet));
	}

	/**
	 * Restores KIND and lowers the flag, so eIsSet(27) and toString treat the feature as unset
	 * again.
	 */
	public void unsetDeterminerCode() {
		XDeterminerInstanceKind oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27, oldDeterminerCode,
					DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * No null substitution and no flag. Any value, null included, is stored as given and sent as a
	 * plain SET under feature 28.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldNullFlavor,
					nullFlavor));
	}

	/**
	 * Reached with the positive feature number when a contained child is pulled away from its own
	 * side, for example by being added to another container. Each case only updates this object's
	 * side, with no further call back to the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		// List features use basicRemove, which drops the child and queues the list notification
		// without calling back into the child.
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd,
					msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd,
					msgs);
		case 3:
			return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
		case 4:
			return basicSetQuantity(null, msgs);
		case 5:
			return ((InternalEList<?>) getName()).basicRemove(otherEnd, msgs);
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
			return ((InternalEList<?>) getAsMember()).basicRemove(otherEnd,
					msgs);
		case 20:
			return ((InternalEList<?>) getAsOtherIDs()).basicRemove(otherEnd,
					msgs);
		// For the two flagged features the child's departure unsets the feature rather than just
		// setting it to null.
		case 21:
			return basicUnsetAsCoveredParty(msgs);
		case 22:
			return ((InternalEList<?>) getContactParty()).basicRemove(
					otherEnd, msgs);
		case 23:
			return ((InternalEList<?>) getGuardian()).basicRemove(otherEnd,
					msgs);
		case 24:
			return ((InternalEList<?>) getGuarantor()).basicRemove(otherEnd,
					msgs);
		case 25:
			return basicUnsetBirthPlace(msgs);
		}
		// Features 26 to 28 are attributes with no container link, so they fall through here along
		// with any number outside this class's range.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are ignored. List features return the live list, so asking for an empty
	 * list feature creates it as a side effect.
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
			return getAsCoveredParty();
		case 22:
			return getContactParty();
		case 23:
			return getGuardian();
		case 24:
			return getGuarantor();
		case 25:
			return getBirthPlace();
		case 26:
			return getClassCode();
		case 27:
			return getDeterminerCode();
		case 28:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clear then addAll. The old children are detached first, and
	 * the value must be a Collection, otherwise the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case 1:
			setTypeId((II) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case 3:
			getId().clear();
			getId().addAll((Collection<? extends II>) newValue);
			return;
		case 4:
			setQuantity((INT1) newValue);
			return;
		case 5:
			getName().clear();
			getName().addAll((Collection<? extends EN>) newValue);
			return;
		case 6:
			setDesc((ED) newValue);
			return;
		case 7:
			setStatusCode((CS1) newValue);
			return;
		case 8:
			setExistenceTime((IVLTS) newValue);
			return;
		case 9:
			setRiskCode((CE) newValue);
			return;
		case 10:
			setHandlingCode((CE) newValue);
			return;
		case 11:
			setAdministrativeGenderCode((CE) newValue);
			return;
		case 12:
			setBirthTime((TS1) newValue);
			return;
		case 13:
			setDeceasedInd((BL1) newValue);
			return;
		case 14:
			setMultipleBirthInd((BL1) newValue);
			return;
		case 15:
			setMultipleBirthOrderNumber((INT1) newValue);
			return;
		case 16:
			setOrganDonorInd((BL1) newValue);
			return;
		case 17:
			setStrainText((ED) newValue);
			return;
		case 18:
			setGenderStatusCode((CE) newValue);
			return;
		case 19:
			getAsMember().clear();
			getAsMember()
					.addAll((Collection<? extends COCTMT030000UV04Member>) newValue);
			return;
		case 20:
			getAsOtherIDs().clear();
			getAsOtherIDs()
					.addAll(
							(Collection<? extends COCTMT030000UV04OtherIDs>) newValue);
			return;
		// Goes through the public setter, so eSet with null still marks features 21 and 25 as set.
		case 21:
			setAsCoveredParty((COCTMT500000UV04CoveredParty) newValue);
			return;
		case 22:
			getContactParty().clear();
			getContactParty()
					.addAll(
							(Collection<? extends COCTMT030000UV04ContactParty>) newValue);
			return;
		case 23:
			getGuardian().clear();
			getGuardian()
					.addAll(
							(Collection<? extends COCTMT030000UV04Guardian>) newValue);
			return;
		case 24:
			getGuarantor().clear();
			getGuarantor()
					.addAll(
							(Collection<? extends COCTMT030000UV04Guarantor>) newValue);
			return;
		case 25:
			setBirthPlace((COCTMT030000UV04BirthPlace) newValue);
			return;
		// A null value here becomes the default NLIV through setClassCode, with the flag raised.
		case 26:
			setClassCode((EntityClassNonPersonLivingSubject) newValue);
			return;
		case 27:
			setDeterminerCode((XDeterminerInstanceKind) newValue);
			return;
		case 28:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each kind of feature is cleared its own way. Plain children are set to null, lists are
	 * emptied, the four flagged features call their unset methods, and nullFlavor goes back to its
	 * null default.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			setTypeId((II) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			getId().clear();
			return;
		case 4:
			setQuantity((INT1) null);
			return;
		case 5:
			getName().clear();
			return;
		case 6:
			setDesc((ED) null);
			return;
		case 7:
			setStatusCode((CS1) null);
			return;
		case 8:
			setExistenceTime((IVLTS) null);
			return;
		case 9:
			setRiskCode((CE) null);
			return;
		case 10:
			setHandlingCode((CE) null);
			return;
		case 11:
			setAdministrativeGenderCode((CE) null);
			return;
		case 12:
			setBirthTime((TS1) null);
			return;
		case 13:
			setDeceasedInd((BL1) null);
			return;
		case 14:
			setMultipleBirthInd((BL1) null);
			return;
		case 15:
			setMultipleBirthOrderNumber((INT1) null);
			return;
		case 16:
			setOrganDonorInd((BL1) null);
			return;
		case 17:
			setStrainText((ED) null);
			return;
		case 18:
			setGenderStatusCode((CE) null);
			return;
		case 19:
			getAsMember().clear();
			return;
		case 20:
			getAsOtherIDs().clear();
			return;
		// Uses unset, not set(null), so afterwards eIsSet(21) is false, unlike after eSet(21,
		// null).
		case 21:
			unsetAsCoveredParty();
			return;
		case 22:
			getContactParty().clear();
			return;
		case 23:
			getGuardian().clear();
			return;
		case 24:
			getGuarantor().clear();
			return;
		case 25:
			unsetBirthPlace();
			return;
		case 26:
			unsetClassCode();
			return;
		case 27:
			unsetDeterminerCode();
			return;
		case 28:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Example: after setTypeId(null), case 1 returns false, but after setAsCoveredParty(null),
	 * case 21 returns true because it reads only the flag.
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
			return isSetAsCoveredParty();
		case 22:
			return contactParty != null && !contactParty.isEmpty();
		case 23:
			return guardian != null && !guardian.isEmpty();
		case 24:
			return guarantor != null && !guarantor.isEmpty();
		case 25:
			return isSetBirthPlace();
		case 26:
			return isSetClassCode();
		case 27:
			return isSetDeterminerCode();
		case 28:
			// With a null default, this always reduces to nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxy objects print only the base form. Otherwise only the three attributes are appended,
	 * and none of the contained children.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// The flag decides the output, so an unset classCode prints "<unset>" even though
		// getClassCode returns NLIV.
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
		// Printed as is, so an absent value appears as "null".
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT030000UV04NonPersonLivingSubjectImpl
