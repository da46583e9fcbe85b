/*
 * Implements an EMF model object with twelve features: five containment lists, five single
 * containment references and two attributes, each reached either through typed getters and setters
 * or through the reflective eGet, eSet, eIsSet and eUnset switches keyed by feature IDs 0 to 11.
 * The list getters create their lists on first access, so they never return null. Setters for
 * single containment references first detach the old child and attach the new one, then call a
 * basicSet method that swaps the field and queues a notification, and dispatch the whole chain
 * once at the end. The guarantor person, guarantor organization and class code features also keep
 * a flag recording whether they were explicitly set, so a null or default value can still count as
 * set until an unset call clears the flag.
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
import org.hl7.v3.COCTMT030000UV04Guarantor;
import org.hl7.v3.COCTMT030202UV01Person;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT030000UV04 Guarantor</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getGuarantorPerson <em>Guarantor Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getGuarantorOrganization <em>Guarantor Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04GuarantorImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT030000UV04GuarantorImpl extends EObjectImpl implements COCTMT030000UV04Guarantor {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "GUAR");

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
	 * The cached value of the '{@link #getGuarantorPerson() <em>Guarantor Person</em>}' containment reference.
	 * @see #getGuarantorPerson()
	 */
	protected COCTMT030202UV01Person guarantorPerson;

	/**
	 * True once setGuarantorPerson or basicSetGuarantorPerson has run, even with null, and false
	 * again after an unset; eIsSet(8) and isSetGuarantorPerson report this flag rather than
	 * testing the field for null.
	 */
	protected boolean guarantorPersonESet;

	/**
	 * The cached value of the '{@link #getGuarantorOrganization() <em>Guarantor Organization</em>}' containment reference.
	 * @see #getGuarantorOrganization()
	 */
	protected COCTMT150002UV01Organization guarantorOrganization;

	/**
	 * Same set-state flag as for the person feature, but for guarantorOrganization; eIsSet(9)
	 * reads it, so an organization explicitly set to null still counts as set.
	 */
	protected boolean guarantorOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Separates "explicitly set" from "holding the default": after
	 * setClassCode(CLASS_CODE_EDEFAULT) the field equals the default but this flag is true, and
	 * toString prints the value instead of "<unset>".
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Fields start at their defaults and the list fields stay null until their getters first run.
	 */
	protected COCTMT030000UV04GuarantorImpl() {
		super();
	}

	/**
	 * Swaps the field and queues a SET notification for feature 7, but never touches the
	 * containment of the old or new child; setEffectiveTime does that first, and eInverseRemove
	 * calls this with null when the child is taken away elsewhere.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEffectiveTime, newEffectiveTime);
			// The first notification becomes the chain itself and later ones are appended, so the
			// caller can dispatch every queued change in a single call.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Like the other basicSet methods, but also marks the feature as set; the last notification
	 * argument is true when the feature was unset before this call, letting listeners tell a first
	 * set from a replacement.
	 */
	public NotificationChain basicSetGuarantorOrganization(COCTMT150002UV01Organization newGuarantorOrganization, NotificationChain msgs) {
		COCTMT150002UV01Organization oldGuarantorOrganization = guarantorOrganization;
		guarantorOrganization = newGuarantorOrganization;
		boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
		guarantorOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGuarantorOrganization, newGuarantorOrganization, !oldGuarantorOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Counterpart of basicSetGuarantorOrganization for feature 8: swaps the field, sets
	 * guarantorPersonESet and queues a SET notification whose last argument reports whether the
	 * feature was previously unset.
	 */
	public NotificationChain basicSetGuarantorPerson(COCTMT030202UV01Person newGuarantorPerson, NotificationChain msgs) {
		COCTMT030202UV01Person oldGuarantorPerson = guarantorPerson;
		guarantorPerson = newGuarantorPerson;
		boolean oldGuarantorPersonESet = guarantorPersonESet;
		guarantorPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldGuarantorPerson, newGuarantorPerson, !oldGuarantorPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap plus a queued SET notification for feature 6; the caller is responsible for the
	 * child's container links and for dispatching.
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
	 * Field swap plus a queued SET notification for feature 1, with no container bookkeeping.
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
	 * Clears the field and the set flag together; the UNSET notification carries the old flag so
	 * listeners learn whether the feature had been set before.
	 */
	public NotificationChain basicUnsetGuarantorOrganization(NotificationChain msgs) {
		COCTMT150002UV01Organization oldGuarantorOrganization = guarantorOrganization;
		guarantorOrganization = null;
		boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
		guarantorOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldGuarantorOrganization, null, oldGuarantorOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears guarantorPerson and its flag and queues an UNSET notification for feature 8 carrying
	 * the previous flag value.
	 */
	public NotificationChain basicUnsetGuarantorPerson(NotificationChain msgs) {
		COCTMT030202UV01Person oldGuarantorPerson = guarantorPerson;
		guarantorPerson = null;
		boolean oldGuarantorPersonESet = guarantorPersonESet;
		guarantorPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldGuarantorPerson, null, oldGuarantorPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read: each case number is the same feature ID used in this class's notifications
	 * and list constructors, so reordering one without the others would mix features up; IDs
	 * outside 0 to 11 go to the superclass.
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
				return getGuarantorPerson();
			case 9:
				return getGuarantorOrganization();
			case 10:
				return getClassCode();
			case 11:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a contained child leaves this object from the child's side; single references
	 * are cleared through the basic methods only, which avoids calling back into the child, and
	 * the person and organization features are fully unset so their flags drop to false.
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
				return basicUnsetGuarantorPerson(msgs);
			case 9:
				return basicUnsetGuarantorOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when non-empty, so a list created merely by calling its getter still
	 * reads as unset; plain references test for null, while cases 8 to 10 read the explicit flags
	 * instead.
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
				return isSetGuarantorPerson();
			case 9:
				return isSetGuarantorOrganization();
			case 10:
				return isSetClassCode();
			case 11:
				// With the default fixed at null, the first branch always applies and the feature
				// is set exactly when nullFlavor is non-null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale: cleared, then filled from newValue, which must be a
	 * Collection of the element type or a ClassCastException follows; for example passing a list
	 * of two TEL objects for ID 5 leaves telecom holding exactly those two, now contained by this
	 * object.
	 */
	@SuppressWarnings("unchecked")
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
				setGuarantorPerson((COCTMT030202UV01Person)newValue);
				return;
			case 9:
				setGuarantorOrganization((COCTMT150002UV01Organization)newValue);
				return;
			case 10:
				setClassCode(newValue);
				return;
			case 11:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unlike eSet with null, this resets the flagged features through their unset methods, so
	 * cases 8 to 10 end with their flags false; cases 1, 6 and 7 simply become null and lists
	 * become empty.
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
				unsetGuarantorPerson();
				return;
			case 9:
				unsetGuarantorOrganization();
				return;
			case 10:
				unsetClassCode();
				return;
			case 11:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list is built lazily with this object as owner and feature ID 4, so additions become
	 * contained here and list notifications name the addr feature.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
		}
		return addr;
	}

	public Object getClassCode() {
		return classCode;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public COCTMT150002UV01Organization getGuarantorOrganization() {
		return guarantorOrganization;
	}

	public COCTMT030202UV01Person getGuarantorPerson() {
		return guarantorPerson;
	}

	/**
	 * Lazily created containment list for feature 3, like getAddr.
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
	 * Lazily created containment list for feature 0, like getAddr.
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
	 * Lazily created containment list for feature 5, like getAddr.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
		}
		return telecom;
	}

	/**
	 * Lazily created containment list for feature 2, like getAddr.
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
	 * Reports the flag only, so a class code explicitly set to the default value still reads as
	 * set.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetGuarantorOrganization() {
		return guarantorOrganizationESet;
	}

	public boolean isSetGuarantorPerson() {
		return guarantorPersonESet;
	}

	/**
	 * Has no equality check: it notifies and sets the flag on every call, and the notification's
	 * last argument is true only when the flag was false beforehand.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * For a new value, the old child's eInverseRemove drops this object as its container, the new
	 * child's eInverseAdd records this object as its container, and basicSetEffectiveTime queues
	 * this object's own change; all queued notifications are sent together after the field is
	 * updated.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			// Dispatching only after every step keeps listeners from seeing a state where the
			// field and the children's container links disagree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Same detach, attach and dispatch order as setEffectiveTime; the identical-value branch still
	 * marks the feature set. Example: on a fresh object setGuarantorOrganization(null) takes the
	 * else branch, flips the flag from false to true and notifies with wasUnset true, so eIsSet(9)
	 * becomes true although the value is null.
	 */
	public void setGuarantorOrganization(COCTMT150002UV01Organization newGuarantorOrganization) {
		if (newGuarantorOrganization != guarantorOrganization) {
			NotificationChain msgs = null;
			if (guarantorOrganization != null)
				msgs = ((InternalEObject)guarantorOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newGuarantorOrganization != null)
				msgs = ((InternalEObject)newGuarantorOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetGuarantorOrganization(newGuarantorOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
			guarantorOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newGuarantorOrganization, newGuarantorOrganization, !oldGuarantorOrganizationESet));
		}
	}

	/**
	 * Mirrors setGuarantorOrganization for feature 8, including marking the feature set when the
	 * same value, or null on a fresh object, is passed again.
	 */
	public void setGuarantorPerson(COCTMT030202UV01Person newGuarantorPerson) {
		if (newGuarantorPerson != guarantorPerson) {
			NotificationChain msgs = null;
			if (guarantorPerson != null)
				msgs = ((InternalEObject)guarantorPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newGuarantorPerson != null)
				msgs = ((InternalEObject)newGuarantorPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetGuarantorPerson(newGuarantorPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGuarantorPersonESet = guarantorPersonESet;
			guarantorPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newGuarantorPerson, newGuarantorPerson, !oldGuarantorPersonESet));
		}
	}

	/**
	 * Replaces the value and notifies on every call, even when the value is unchanged; there is no
	 * set flag, so eIsSet(11) depends only on the value being non-null.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach, attach and single-dispatch sequence as setEffectiveTime, for feature 6; passing
	 * the current value sends a SET notification with equal old and new values.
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
	 * Same detach, attach and single-dispatch sequence as setEffectiveTime, for feature 1.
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
	 * A proxy shows only the superclass text; otherwise classCode is printed as "<unset>" whenever
	 * its flag is false, even though the field then holds the default, and nullFlavor prints as
	 * "null" when absent.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores the default value and clears the flag; the UNSET notification's last argument is
	 * the old flag, telling listeners whether anything had been set.
	 */
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * With a child present it detaches that child first and then unsets through
	 * basicUnsetGuarantorOrganization; with none it only clears the flag. Example: after
	 * setGuarantorOrganization(null) the else branch runs, the flag goes from true to false and
	 * the notification reports it was set.
	 */
	public void unsetGuarantorOrganization() {
		if (guarantorOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)guarantorOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetGuarantorOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
			guarantorOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldGuarantorOrganizationESet));
		}
	}

	/**
	 * Mirrors unsetGuarantorOrganization for feature 8: detach and basic-unset when a person is
	 * held, otherwise just clear the flag and notify.
	 */
	public void unsetGuarantorPerson() {
		if (guarantorPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)guarantorPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetGuarantorPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGuarantorPersonESet = guarantorPersonESet;
			guarantorPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldGuarantorPersonESet));
		}
	}

	/**
	 * The metaclass from V3Package, against which the feature IDs 0 to 11 used throughout this
	 * class are numbered.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT030000UV04Guarantor();
	}

} //COCTMT030000UV04GuarantorImpl
