/*
 * Implements a guardian role as an EMF model object. It holds five lazily created containment
 * lists, five single containment references (type id, status code, effective time, certificate
 * text, and a guardian person or organization), and three attributes: class code, negation
 * indicator and null flavor. Reflective access through eGet, eSet, eIsSet, eUnset and
 * eInverseRemove maps the integer feature IDs 0 to 13 onto the typed accessors, so each ID must
 * mean the same feature in every one of these methods and in the list constructors. The setters
 * for single containments detach the old child and attach the new one before storing the field,
 * then send all resulting notifications as one chain. Guardian person, guardian organization,
 * class code and negation indicator keep a separate "set" flag, so an explicit value can be told
 * apart from the default.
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
import org.hl7.v3.COCTMT030207UVPerson;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201303UV02Guardian;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '
 * <em><b>PRPAMT201303UV02 Guardian</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#getCertificateText <em>Certificate Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#getGuardianPerson <em>Guardian Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#getGuardianOrganization <em>Guardian Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#isNegationInd <em>Negation Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201303UV02GuardianImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class PRPAMT201303UV02GuardianImpl extends EObjectImpl implements
		PRPAMT201303UV02Guardian {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getRoleClass(), "GUARD");

	/**
	 * The default value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
	 * @see #isNegationInd()
	 */
	protected static final boolean NEGATION_IND_EDEFAULT = false;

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
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 * @see #getAddr()
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * @see #getTelecom()
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * @see #getStatusCode()
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getCertificateText() <em>Certificate Text</em>}' containment reference.
	 * @see #getCertificateText()
	 */
	protected ED certificateText;

	/**
	 * The cached value of the '{@link #getGuardianPerson() <em>Guardian Person</em>}' containment reference.
	 * @see #getGuardianPerson()
	 */
	protected COCTMT030207UVPerson guardianPerson;

	/**
	 * This is true if the Guardian Person containment reference has been set.
	 */
	protected boolean guardianPersonESet;

	/**
	 * The cached value of the '{@link #getGuardianOrganization() <em>Guardian Organization</em>}' containment reference.
	 * @see #getGuardianOrganization()
	 */
	protected COCTMT150007UVOrganization guardianOrganization;

	/**
	 * This is true if the Guardian Organization containment reference has been set.
	 */
	protected boolean guardianOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
	 * @see #isNegationInd()
	 */
	protected boolean negationInd = NEGATION_IND_EDEFAULT;

	/**
	 * This is true if the Negation Ind attribute has been set.
	 */
	protected boolean negationIndESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so code outside the package and subclasses cannot call it directly. A new
	 * instance starts with class code at the value built from "GUARD", negation indicator false,
	 * null flavor null, every set flag false, and every list null until its getter first runs.
	 */
	protected PRPAMT201303UV02GuardianImpl() {
		super();
	}

	/**
	 * Stores the new child without touching either child's container link; setCertificateText and
	 * eInverseRemove handle those links. Adds a SET notification for feature 8 to the caller's
	 * chain and returns the chain, which the caller must dispatch.
	 */
	public NotificationChain basicSetCertificateText(ED newCertificateText,
			NotificationChain msgs) {
		ED oldCertificateText = certificateText;
		certificateText = newCertificateText;
		// The notification object is built only when adapters are listening, so unobserved objects
		// pay nothing for the change.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8,
					oldCertificateText, newCertificateText);
			// A null chain is replaced by this notification itself; otherwise the notification is
			// appended, so one dispatch later delivers every change from the same operation.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as the certificate text, for effective time (feature 7): stores the field and
	 * queues a SET notification without changing container links.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime,
			NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 7,
					oldEffectiveTime, newEffectiveTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Besides storing the child, marks the feature as set. The last notification argument is true
	 * only when the feature was unset before, so listeners can see that the set state changed. On
	 * a fresh object the flag goes from false to true and the argument is true; on a second call
	 * it is false.
	 */
	public NotificationChain basicSetGuardianOrganization(
			COCTMT150007UVOrganization newGuardianOrganization,
			NotificationChain msgs) {
		COCTMT150007UVOrganization oldGuardianOrganization = guardianOrganization;
		guardianOrganization = newGuardianOrganization;
		boolean oldGuardianOrganizationESet = guardianOrganizationESet;
		guardianOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 10,
					oldGuardianOrganization, newGuardianOrganization,
					!oldGuardianOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Person counterpart of basicSetGuardianOrganization, using feature 9 and its own set flag.
	 */
	public NotificationChain basicSetGuardianPerson(
			COCTMT030207UVPerson newGuardianPerson, NotificationChain msgs) {
		COCTMT030207UVPerson oldGuardianPerson = guardianPerson;
		guardianPerson = newGuardianPerson;
		boolean oldGuardianPersonESet = guardianPersonESet;
		guardianPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 9,
					oldGuardianPerson, newGuardianPerson, !oldGuardianPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the status code (feature 6) and queues the notification; container links are left to
	 * the caller.
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode,
			NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 6,
					oldStatusCode, newStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the type id (feature 1) and queues the notification; container links are left to the
	 * caller.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldTypeId,
					newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the value and the set flag. The UNSET notification carries the previous flag, so
	 * it is true only if the feature really was set before this call.
	 */
	public NotificationChain basicUnsetGuardianOrganization(
			NotificationChain msgs) {
		COCTMT150007UVOrganization oldGuardianOrganization = guardianOrganization;
		guardianOrganization = null;
		boolean oldGuardianOrganizationESet = guardianOrganizationESet;
		guardianOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET, 10,
					oldGuardianOrganization, null, oldGuardianOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Person counterpart of basicUnsetGuardianOrganization, using feature 9.
	 */
	public NotificationChain basicUnsetGuardianPerson(NotificationChain msgs) {
		COCTMT030207UVPerson oldGuardianPerson = guardianPerson;
		guardianPerson = null;
		boolean oldGuardianPersonESet = guardianPersonESet;
		guardianPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET, 9,
					oldGuardianPerson, null, oldGuardianPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The resolve and coreType arguments make no difference for these features, since containment
	 * references are returned as stored. The negation indicator is returned boxed as a Boolean.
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
			return getCertificateText();
		case 9:
			return getGuardianPerson();
		case 10:
			return getGuardianOrganization();
		case 11:
			return getClassCode();
		case 12:
			return isNegationInd();
		case 13:
			return getNullFlavor();
		}
		// Any ID outside 0 to 13 is handed to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is being detached from this object, for example when it is added
	 * to another container. List features drop the child from the list without a further inverse
	 * call, and single references go through the basic setters so no recursion back into the child
	 * occurs. Features 9 and 10 use the basic unset methods, so their set flags are cleared along
	 * with the value.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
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
			return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetStatusCode(null, msgs);
		case 7:
			return basicSetEffectiveTime(null, msgs);
		case 8:
			return basicSetCertificateText(null, msgs);
		case 9:
			return basicUnsetGuardianPerson(msgs);
		case 10:
			return basicUnsetGuardianOrganization(msgs);
		}
		// The attributes, IDs 11 to 13, hold no children and so fall through to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list counts as set only when it has elements, so a list the getter created lazily
			// but left empty still reports false.
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			// Single containments without a set flag count as set whenever they are non-null.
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
			return certificateText != null;
		case 9:
			// Flag-based features report their flag rather than their value. After
			// setGuardianPerson(null) this returns true, even though the value is null.
			return isSetGuardianPerson();
		case 10:
			return isSetGuardianOrganization();
		case 11:
			return isSetClassCode();
		case 12:
			return isSetNegationInd();
		case 13:
			// Because the default is null, the null flavor counts as set exactly when it is
			// non-null; there is no separate flag for it.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The value must have the feature's type. List features need a Collection of the element type,
	 * and a wrong type fails with ClassCastException at the cast or insert.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The list is replaced wholesale: it is cleared first, then refilled, so elements that
			// are not in the new collection lose this object as their container.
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
			getAddr().clear();
			getAddr().addAll((Collection<? extends AD>) newValue);
			return;
		case 5:
			getTelecom().clear();
			getTelecom().addAll((Collection<? extends TEL>) newValue);
			return;
		case 6:
			setStatusCode((CS1) newValue);
			return;
		case 7:
			setEffectiveTime((IVLTS) newValue);
			return;
		case 8:
			setCertificateText((ED) newValue);
			return;
		case 9:
			setGuardianPerson((COCTMT030207UVPerson) newValue);
			return;
		case 10:
			setGuardianOrganization((COCTMT150007UVOrganization) newValue);
			return;
		case 11:
			setClassCode(newValue);
			return;
		case 12:
			// The value is cast to Boolean and unboxed, so passing null here throws
			// NullPointerException.
			setNegationInd((Boolean) newValue);
			return;
		case 13:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to the state that eIsSet reports as not set: lists emptied, plain
	 * single containments nulled, flag-based features sent through their unset methods, and the
	 * null flavor restored to its null default.
	 */
	@Override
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
			getAddr().clear();
			return;
		case 5:
			getTelecom().clear();
			return;
		case 6:
			setStatusCode((CS1) null);
			return;
		case 7:
			setEffectiveTime((IVLTS) null);
			return;
		case 8:
			setCertificateText((ED) null);
			return;
		case 9:
			// Uses the unset method rather than setGuardianPerson(null); the latter would leave
			// the set flag true.
			unsetGuardianPerson();
			return;
		case 10:
			unsetGuardianOrganization();
			return;
		case 11:
			unsetClassCode();
			return;
		case 12:
			unsetNegationInd();
			return;
		case 13:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Creates the list on first access. As a containment list bound to feature 4, any AD added to
	 * it gets this object as its container, and removing it clears that link.
	 */
	@Override
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
		}
		return addr;
	}

	@Override
	public ED getCertificateText() {
		return certificateText;
	}

	/**
	 * Returns the stored value. Until setClassCode runs, this is the default built from "GUARD";
	 * isSetClassCode shows whether the value was given explicitly.
	 */
	@Override
	public Object getClassCode() {
		return classCode;
	}

	@Override
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	@Override
	public COCTMT150007UVOrganization getGuardianOrganization() {
		return guardianOrganization;
	}

	@Override
	public COCTMT030207UVPerson getGuardianPerson() {
		return guardianPerson;
	}

	@Override
	public EList<II> getId() {
		if (id == null) {
			// Lazily created containment list for feature 3, with the same ownership rule as the
			// address list.
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Lazily created containment list for feature 0.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public CS1 getStatusCode() {
		return statusCode;
	}

	@Override
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			// Lazily created containment list for feature 5.
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
		}
		return telecom;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Lazily created containment list for feature 2; it shares the element type II with
			// the id list but is a separate list.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isNegationInd() {
		return negationInd;
	}

	/**
	 * True only after setClassCode, even if the value given equals the default; unsetClassCode
	 * clears it.
	 */
	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	@Override
	public boolean isSetGuardianOrganization() {
		return guardianOrganizationESet;
	}

	@Override
	public boolean isSetGuardianPerson() {
		return guardianPersonESet;
	}

	/**
	 * Tracks explicit assignment separately from the value, so an explicit false can be told apart
	 * from the default false.
	 */
	@Override
	public boolean isSetNegationInd() {
		return negationIndESet;
	}

	/**
	 * Replacing the child takes three steps in order: the old child is detached, the new child is
	 * attached to this object (which takes it out of any previous container), and then the field
	 * is stored. All notifications from these steps are gathered in one chain and dispatched after
	 * the object is consistent.
	 */
	@Override
	public void setCertificateText(ED newCertificateText) {
		if (newCertificateText != certificateText) {
			NotificationChain msgs = null;
			// The feature ID passed is EOPPOSITE_FEATURE_BASE minus 8, the form EMF uses to name
			// this object's containment feature 8 from the child's side when no explicit opposite
			// reference exists.
			if (certificateText != null)
				msgs = ((InternalEObject) certificateText)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8,
								null, msgs);
			if (newCertificateText != null)
				msgs = ((InternalEObject) newCertificateText).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCertificateText(newCertificateText, msgs);
			// The chain is dispatched only here, after the field has changed, so listeners never
			// see a half-finished swap.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					newCertificateText, newCertificateText));
	}

	/**
	 * There is no equality check: each call stores the value, marks it set and notifies. The last
	 * notification argument is true only on the first set after construction or an unset.
	 */
	@Override
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Same replacement steps as setCertificateText, for effective time (feature 7). Setting the
	 * current object again only sends a SET notification with equal old and new values.
	 */
	@Override
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject) effectiveTime)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7,
								null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Follows the containment steps of setCertificateText, but also keeps the set flag.
	 */
	@Override
	public void setGuardianOrganization(
			COCTMT150007UVOrganization newGuardianOrganization) {
		if (newGuardianOrganization != guardianOrganization) {
			NotificationChain msgs = null;
			if (guardianOrganization != null)
				msgs = ((InternalEObject) guardianOrganization)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10,
								null, msgs);
			if (newGuardianOrganization != null)
				msgs = ((InternalEObject) newGuardianOrganization).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetGuardianOrganization(newGuardianOrganization, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Setting the current value, including null on a fresh object, still marks the feature
			// set. For example, on a new object setGuardianOrganization(null) changes no reference
			// but flips the flag to true and notifies with a true set-change argument.
			boolean oldGuardianOrganizationESet = guardianOrganizationESet;
			guardianOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10,
						newGuardianOrganization, newGuardianOrganization,
						!oldGuardianOrganizationESet));
		}
	}

	/**
	 * Person counterpart of setGuardianOrganization (feature 9): it swaps containers when the
	 * object differs, and otherwise only sets the flag.
	 */
	@Override
	public void setGuardianPerson(COCTMT030207UVPerson newGuardianPerson) {
		if (newGuardianPerson != guardianPerson) {
			NotificationChain msgs = null;
			if (guardianPerson != null)
				msgs = ((InternalEObject) guardianPerson)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9,
								null, msgs);
			if (newGuardianPerson != null)
				msgs = ((InternalEObject) newGuardianPerson).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetGuardianPerson(newGuardianPerson, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldGuardianPersonESet = guardianPersonESet;
			guardianPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9,
						newGuardianPerson, newGuardianPerson,
						!oldGuardianPersonESet));
		}
	}

	/**
	 * Always stores the value, marks it set and notifies, even when the value is unchanged.
	 */
	@Override
	public void setNegationInd(boolean newNegationInd) {
		boolean oldNegationInd = negationInd;
		negationInd = newNegationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldNegationInd, negationInd, !oldNegationIndESet));
	}

	/**
	 * No set flag exists for this attribute, so setting null is the same as unsetting it. The
	 * notification carries no set-change argument.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldNullFlavor, nullFlavor));
	}

	/**
	 * Containment replacement for the status code (feature 6), following the same detach, attach,
	 * store and dispatch order as the other single containments.
	 */
	@Override
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject) statusCode)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6,
								null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject) newStatusCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					newStatusCode, newStatusCode));
	}

	/**
	 * Containment replacement for the type id (feature 1); the old II is detached before the new
	 * one is attached.
	 */
	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1,
								null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId,
					newTypeId));
	}

	/**
	 * A proxy prints only the superclass text. Otherwise only the three attributes are appended:
	 * flag-based ones show "<unset>" when their flag is false, even if a value is stored, and the
	 * null flavor prints as "null" when absent. Contained children are not included.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", negationInd: ");
		if (negationIndESet)
			result.append(negationInd);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores the default value and clears the flag. The notification's last argument is the
	 * previous flag, so it is true only if class code had been set.
	 */
	@Override
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11,
					oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * With a child present, the child is detached first, then the value and flag are cleared and
	 * the queued notifications are dispatched together. With no child, only the flag is cleared.
	 * An UNSET notification is still sent when listeners exist, with the previous flag value.
	 */
	@Override
	public void unsetGuardianOrganization() {
		if (guardianOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) guardianOrganization)
					.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10,
							null, msgs);
			msgs = basicUnsetGuardianOrganization(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldGuardianOrganizationESet = guardianOrganizationESet;
			guardianOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10,
						null, null, oldGuardianOrganizationESet));
		}
	}

	/**
	 * Person counterpart of unsetGuardianOrganization, using feature 9.
	 */
	@Override
	public void unsetGuardianPerson() {
		if (guardianPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) guardianPerson)
					.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9,
							null, msgs);
			msgs = basicUnsetGuardianPerson(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldGuardianPersonESet = guardianPersonESet;
			guardianPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9,
						null, null, oldGuardianPersonESet));
		}
	}

	/**
	 * Resets the value to false and clears the flag. The notification reports the old value, and
	 * whether the attribute had been set before.
	 */
	@Override
	public void unsetNegationInd() {
		boolean oldNegationInd = negationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationInd = NEGATION_IND_EDEFAULT;
		negationIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12,
					oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
	}

	/**
	 * Supplies the EClass that the inherited reflective and serialization code uses to look up
	 * features by ID.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201303UV02Guardian();
	}

} //PRPAMT201303UV02GuardianImpl
