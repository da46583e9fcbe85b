/*
 * Holds one guardian role record as an EMF model object with fourteen features, numbered 0 to 13,
 * that the reflective methods eGet, eSet, eIsSet and eUnset route by number to typed getters and
 * setters. Five features are lazily created containment lists, six are single containment
 * references whose setters detach the old child and attach the new one before storing it, and
 * three are plain attributes. Guardian person, guardian organization, class code and negation
 * indicator each keep a flag recording whether they were explicitly set, so an unset feature and
 * one set to its default stay distinct. Each change fires an EMF notification carrying the feature
 * number when a listener requires it.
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
import org.hl7.v3.PRPAMT201301UV02Guardian;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201301UV02 Guardian</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#getCertificateText <em>Certificate Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#getGuardianPerson <em>Guardian Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#getGuardianOrganization <em>Guardian Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#isNegationInd <em>Negation Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02GuardianImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class PRPAMT201301UV02GuardianImpl extends EObjectImpl implements PRPAMT201301UV02Guardian {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "GUARD"); //$NON-NLS-1$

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
	 * Whether the Guardian Person reference has been explicitly set.
	 */
	protected boolean guardianPersonESet;

	/**
	 * The cached value of the '{@link #getGuardianOrganization() <em>Guardian Organization</em>}' containment reference.
	 * @see #getGuardianOrganization()
	 */
	protected COCTMT150007UVOrganization guardianOrganization;

	/**
	 * Whether the Guardian Organization reference has been explicitly set.
	 */
	protected boolean guardianOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the Class Code attribute has been explicitly set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
	 * @see #isNegationInd()
	 */
	protected boolean negationInd = NEGATION_IND_EDEFAULT;

	/**
	 * Whether the Negation Ind attribute has been explicitly set.
	 */
	protected boolean negationIndESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Only calls the EObjectImpl constructor; the list fields stay null until their getters first
	 * run, and the attributes start from their declared defaults.
	 */
	protected PRPAMT201301UV02GuardianImpl() {
		super();
	}

	/**
	 * Stores the certificate text without touching the child's container link and adds a SET
	 * notification for feature 8 to msgs; when msgs is null the notification itself becomes the
	 * chain. The caller must dispatch the returned chain, as setCertificateText does, or listeners
	 * never hear of the change.
	 */
	public NotificationChain basicSetCertificateText(ED newCertificateText, NotificationChain msgs) {
		ED oldCertificateText = certificateText;
		certificateText = newCertificateText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCertificateText, newCertificateText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetCertificateText for feature 7; eInverseRemove also calls it with
	 * null when the time value is taken away from this container.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Besides storing the organization, marks feature 10 as explicitly set; the last notification
	 * argument is true when the feature was unset before, so listeners can tell a first set from a
	 * replacement. Example: starting unset with null, storing an organization gives old null, new
	 * organization, wasUnset true.
	 */
	public NotificationChain basicSetGuardianOrganization(COCTMT150007UVOrganization newGuardianOrganization, NotificationChain msgs) {
		COCTMT150007UVOrganization oldGuardianOrganization = guardianOrganization;
		guardianOrganization = newGuardianOrganization;
		boolean oldGuardianOrganizationESet = guardianOrganizationESet;
		guardianOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldGuardianOrganization, newGuardianOrganization, !oldGuardianOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirror of basicSetGuardianOrganization for the person under feature 9, also raising the set
	 * flag.
	 */
	public NotificationChain basicSetGuardianPerson(COCTMT030207UVPerson newGuardianPerson, NotificationChain msgs) {
		COCTMT030207UVPerson oldGuardianPerson = guardianPerson;
		guardianPerson = newGuardianPerson;
		boolean oldGuardianPersonESet = guardianPersonESet;
		guardianPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGuardianPerson, newGuardianPerson, !oldGuardianPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 6 variant of the basic setter, which queues the notification in the chain rather
	 * than firing it.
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
	 * Feature 1 variant; eInverseRemove calls it with null, which drops the type id without
	 * calling back into the removed child, so no removal loop arises.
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
	 * Clears both the organization and its set flag in one step; the notification's last argument
	 * reports whether the feature was set before, so unsetting an already unset feature is
	 * distinguishable. Used by eInverseRemove and unsetGuardianOrganization, which handle the
	 * child's side themselves.
	 */
	public NotificationChain basicUnsetGuardianOrganization(NotificationChain msgs) {
		COCTMT150007UVOrganization oldGuardianOrganization = guardianOrganization;
		guardianOrganization = null;
		boolean oldGuardianOrganizationESet = guardianOrganizationESet;
		guardianOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldGuardianOrganization, null, oldGuardianOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Person counterpart of basicUnsetGuardianOrganization for feature 9.
	 */
	public NotificationChain basicUnsetGuardianPerson(NotificationChain msgs) {
		COCTMT030207UVPerson oldGuardianPerson = guardianPerson;
		guardianPerson = null;
		boolean oldGuardianPersonESet = guardianPersonESet;
		guardianPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldGuardianPerson, null, oldGuardianPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps each feature number to its getter; the numbers must agree with those in the
	 * notifications, the list constructors and the other reflective switches, or one feature would
	 * be read while another is notified. Reading a list feature creates its empty list, feature 12
	 * is boxed to a Boolean, and unknown numbers fall through to the superclass.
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
				return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a contained child leaves this object, for example because it is added to another
	 * container. Lists drop the element, plain references are cleared through their basic setters,
	 * and the two flagged references go through their basic unset so their set flags fall back to
	 * false. Features 11 to 13 hold no children and reach the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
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
				return basicSetCertificateText(null, msgs);
			case 9:
				return basicUnsetGuardianPerson(msgs);
			case 10:
				return basicUnsetGuardianOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when non-null and non-empty, so a list created by its getter but
	 * left empty reports unset; the four flagged features answer from their flags, so a reference
	 * explicitly set to null still reports set.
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
				return isSetGuardianPerson();
			case 10:
				return isSetGuardianOrganization();
			case 11:
				return isSetClassCode();
			case 12:
				return isSetNegationInd();
			case 13:
				// Null flavor has no flag: it counts as set whenever it differs from its null
				// default, so any non-null value is set.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each list feature is replaced wholesale, cleared and then filled from newValue, which must
	 * be a Collection of the element type; adding the elements to the containment list makes this
	 * object their container.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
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
				setCertificateText((ED)newValue);
				return;
			case 9:
				setGuardianPerson((COCTMT030207UVPerson)newValue);
				return;
			case 10:
				setGuardianOrganization((COCTMT150007UVOrganization)newValue);
				return;
			case 11:
				setClassCode(newValue);
				return;
			case 12:
				// The cast unboxes, so newValue must be a non-null Boolean.
				setNegationInd((Boolean)newValue);
				return;
			case 13:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201301UV02Guardian();
	}

	/**
	 * Returns each feature to its unset state: lists are emptied rather than dropped, plain
	 * references are set to null, the four flagged features use their unset methods so their flags
	 * go false, and null flavor is set back to its null default.
	 */
	@Override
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
				setCertificateText((ED)null);
				return;
			case 9:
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
	 * Creates the containment list on first access with feature number 4, so elements added here
	 * get this object as container and list changes notify under feature 4.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
		}
		return addr;
	}

	public ED getCertificateText() {
		return certificateText;
	}

	public Object getClassCode() {
		return classCode;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public COCTMT150007UVOrganization getGuardianOrganization() {
		return guardianOrganization;
	}

	public COCTMT030207UVPerson getGuardianPerson() {
		return guardianPerson;
	}

	/**
	 * Same lazy creation for feature 3; a call from eGet or eUnset allocates the list even when
	 * nothing is ever added.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Lazy containment list for feature 0.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	/**
	 * Lazy containment list for feature 5.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
		}
		return telecom;
	}

	/**
	 * Lazy containment list for feature 2; it shares the element type II with the id list but is a
	 * separate list with its own feature number.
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

	public boolean isNegationInd() {
		return negationInd;
	}

	/**
	 * Reports the flag, not the value: after setClassCode with the default value it still returns
	 * true, and only unsetClassCode clears it.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * True after any setGuardianOrganization call, even with null, until an unset or an inverse
	 * removal clears it.
	 */
	public boolean isSetGuardianOrganization() {
		return guardianOrganizationESet;
	}

	public boolean isSetGuardianPerson() {
		return guardianPersonESet;
	}

	public boolean isSetNegationInd() {
		return negationIndESet;
	}

	/**
	 * A different value first has the old child drop its container link and the new child take
	 * this one, passing EOPPOSITE_FEATURE_BASE minus 8, which is how EMF encodes the container
	 * feature for a containment without an opposite. The value is then stored via
	 * basicSetCertificateText. Setting the same object only fires a SET notification with equal
	 * old and new values.
	 */
	public void setCertificateText(ED newCertificateText) {
		if (newCertificateText != certificateText) {
			NotificationChain msgs = null;
			if (certificateText != null)
				msgs = ((InternalEObject)certificateText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCertificateText != null)
				msgs = ((InternalEObject)newCertificateText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCertificateText(newCertificateText, msgs);
			// Dispatching once after all three steps delivers the child-side notifications and
			// this feature's SET together, after the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCertificateText, newCertificateText));
	}

	/**
	 * Always stores the value and raises the set flag, even when it equals the current value; the
	 * notification's wasUnset argument is true only on the first set after construction or an
	 * unset.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Same exchange of container links as setCertificateText, for feature 7.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Like setCertificateText, but the equal-value branch still raises the set flag. Example: with
	 * no organization and the flag false, setGuardianOrganization(null) takes the else branch,
	 * flips the flag to true and notifies SET with wasUnset true, after which eIsSet(10) returns
	 * true although the value is null.
	 */
	public void setGuardianOrganization(COCTMT150007UVOrganization newGuardianOrganization) {
		if (newGuardianOrganization != guardianOrganization) {
			NotificationChain msgs = null;
			if (guardianOrganization != null)
				msgs = ((InternalEObject)guardianOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newGuardianOrganization != null)
				msgs = ((InternalEObject)newGuardianOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetGuardianOrganization(newGuardianOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGuardianOrganizationESet = guardianOrganizationESet;
			guardianOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newGuardianOrganization, newGuardianOrganization, !oldGuardianOrganizationESet));
		}
	}

	/**
	 * Person counterpart of setGuardianOrganization under feature 9, with the same equal-value
	 * flag behavior.
	 */
	public void setGuardianPerson(COCTMT030207UVPerson newGuardianPerson) {
		if (newGuardianPerson != guardianPerson) {
			NotificationChain msgs = null;
			if (guardianPerson != null)
				msgs = ((InternalEObject)guardianPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newGuardianPerson != null)
				msgs = ((InternalEObject)newGuardianPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetGuardianPerson(newGuardianPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGuardianPersonESet = guardianPersonESet;
			guardianPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newGuardianPerson, newGuardianPerson, !oldGuardianPersonESet));
		}
	}

	/**
	 * Like setClassCode it always notifies and marks the feature set, so setNegationInd(false)
	 * makes isSetNegationInd true even though the value matches the default.
	 */
	public void setNegationInd(boolean newNegationInd) {
		boolean oldNegationInd = negationInd;
		negationInd = newNegationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNegationInd, negationInd, !oldNegationIndESet));
	}

	/**
	 * No set flag is kept here, so setting null cannot be told apart from never setting it; the
	 * notification fires even when the value is unchanged.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNullFlavor, nullFlavor));
	}

	/**
	 * Feature 6 version of the container exchange in setCertificateText.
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
	 * Feature 1 version; eUnset(1) reaches here with null, which detaches the current type id from
	 * this container.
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
	 * Prints only the three attribute features. Flagged attributes show <unset> when their flag is
	 * false, while null flavor prints its value, so a missing one appears as null. Proxies return
	 * the superclass text alone.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: "); //$NON-NLS-1$
		if (classCodeESet) result.append(classCode); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", negationInd: "); //$NON-NLS-1$
		if (negationIndESet) result.append(negationInd); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", nullFlavor: "); //$NON-NLS-1$
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores the default and clears the flag; the notification carries the previous value and
	 * whether it had been set, so unsetting an already unset feature still notifies, with wasSet
	 * false.
	 */
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * With an organization present, detaches it from this container and clears both value and flag
	 * through basicUnsetGuardianOrganization in one dispatched chain; with none, only the flag is
	 * cleared, which matters after an earlier set to null.
	 */
	public void unsetGuardianOrganization() {
		if (guardianOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)guardianOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetGuardianOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGuardianOrganizationESet = guardianOrganizationESet;
			guardianOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldGuardianOrganizationESet));
		}
	}

	/**
	 * Person counterpart of unsetGuardianOrganization for feature 9.
	 */
	public void unsetGuardianPerson() {
		if (guardianPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)guardianPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetGuardianPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGuardianPersonESet = guardianPersonESet;
			guardianPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldGuardianPersonESet));
		}
	}

	/**
	 * Resets the value to false and clears the flag; afterwards toString prints <unset> for
	 * negationInd and eIsSet(12) returns false.
	 */
	public void unsetNegationInd() {
		boolean oldNegationInd = negationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationInd = NEGATION_IND_EDEFAULT;
		negationIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
	}

} //PRPAMT201301UV02GuardianImpl
