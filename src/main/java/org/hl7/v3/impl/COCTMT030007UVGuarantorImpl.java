/*
 * Holds a guarantor record as an EMF model object with five lazily created containment lists, four
 * single contained children and two attributes. Each of these is reached both through typed
 * accessors and through a numeric feature ID from 0 to 11 in the reflective eGet, eSet, eIsSet and
 * eUnset switches. A single containment changes through its public setter, which detaches the old
 * child, attaches the new one, and then calls the matching basicSet method to store the value and
 * chain a notification; the chain is dispatched once at the end. Three features, guarantorPerson,
 * guarantorOrganization and classCode, keep a separate ESet flag, so "set" means explicitly
 * assigned rather than non-null. The feature IDs used in the switches, notifications, list
 * constructors and inverse calls must stay in agreement with each other.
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
import org.hl7.v3.COCTMT030007UVGuarantor;
import org.hl7.v3.COCTMT030202UV01Person;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT030007 UV Guarantor</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getGuarantorPerson <em>Guarantor Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getGuarantorOrganization <em>Guarantor Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVGuarantorImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT030007UVGuarantorImpl extends EObjectImpl implements COCTMT030007UVGuarantor {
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
	 * Whether the Guarantor Person reference has been set.
	 * @see #isSetGuarantorPerson()
	 * @see #getGuarantorPerson()
	 * @see #setGuarantorPerson(COCTMT030202UV01Person)
	 * @see #unsetGuarantorPerson()
	 */
	protected boolean guarantorPersonESet;

	/**
	 * The cached value of the '{@link #getGuarantorOrganization() <em>Guarantor Organization</em>}' containment reference.
	 * @see #getGuarantorOrganization()
	 */
	protected COCTMT150002UV01Organization guarantorOrganization;

	/**
	 * Whether the Guarantor Organization reference has been set.
	 * @see #isSetGuarantorOrganization()
	 * @see #getGuarantorOrganization()
	 * @see #setGuarantorOrganization(COCTMT150002UV01Organization)
	 * @see #unsetGuarantorOrganization()
	 */
	protected boolean guarantorOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the Class Code attribute has been set.
	 * @see #isSetClassCode()
	 * @see #getClassCode()
	 * @see #setClassCode(Object)
	 * @see #unsetClassCode()
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Leaves every list and child reference null, and leaves classCode at its default with
	 * classCodeESet false.
	 */
	protected COCTMT030007UVGuarantorImpl() {
		super();
	}

	/**
	 * Stores the new time without touching either child's container. When listeners exist, it
	 * appends a SET notification for feature 7 to msgs, or makes it the chain when msgs is null,
	 * and the caller must dispatch the returned chain. The callers here are setEffectiveTime and
	 * eInverseRemove.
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
	 * Works like basicSetEffectiveTime but also marks the feature as set. The last notification
	 * argument is true only when the feature was unset before, so listeners can tell a first
	 * assignment from a replacement.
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
	 * Person counterpart of basicSetGuarantorOrganization, using feature 8 and its own ESet flag.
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
	 * Status-code counterpart of basicSetEffectiveTime with feature 6. There is no ESet flag, so
	 * storing null makes eIsSet report the feature as unset.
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
	 * Type-id counterpart of basicSetEffectiveTime, using feature 1.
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
	 * Clears the organization and its ESet flag without calling back into the removed child. The
	 * UNSET notification carries the previous flag, so it reports a set-state change only if the
	 * feature had been set. It is used by eInverseRemove when the child leaves, and by
	 * unsetGuarantorOrganization after the child is detached.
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
	 * Person counterpart of basicUnsetGuarantorOrganization, using feature 8.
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
	 * Maps each feature ID to its getter, and IDs outside 0 to 11 go to the superclass. List
	 * features come back as the object's own lists, created on demand, so changes made through
	 * them change this object; resolve and coreType play no part for these features.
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
	 * Runs when a contained child is removed from this object through the inverse protocol. List
	 * features drop otherEnd from their list, and plain single references are cleared through
	 * basicSet with null. The person and organization go through basicUnset, so their ESet flags
	 * also drop. No branch calls back into otherEnd, so the removal does not loop back.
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
	 * A list counts as set only when it exists and is non-empty, so calling a list getter alone
	 * does not make it set. Plain single references count as set whenever they are non-null.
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
				// Uses the flag, not the value: after setGuarantorPerson(null) the person is null,
				// but eIsSet(8) stays true until unsetGuarantorPerson runs.
				return isSetGuarantorPerson();
			case 9:
				return isSetGuarantorOrganization();
			case 10:
				return isSetClassCode();
			case 11:
				// Because the default is null, this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For list features, newValue must be a Collection of the element type. The current contents
	 * are cleared first and the new ones then added, so the list ends up holding newValue's
	 * elements in its order. Single features go through the typed setters, so container links and
	 * notifications follow the same path as direct calls.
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
	 * Metaclass taken from the package singleton, which EObjectImpl uses when no other class has
	 * been assigned to the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT030007UVGuarantor();
	}

	/**
	 * Unset means empty for lists and null for plain references. The three ESet-tracked features
	 * go through their unset methods, so their flags go false and classCode returns to its
	 * default.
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
				// nullFlavor has no ESet flag, so unsetting it just stores the null default.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Created on first access with feature ID 4, so each added address becomes contained by this
	 * object and leaves any earlier container.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
		}
		return addr;
	}

	/**
	 * Returns the default until it is set, and the default again after unsetClassCode. Use
	 * isSetClassCode to tell an explicit assignment of the same value from the default.
	 */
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
	 * Same lazy pattern with ID 3, while getTemplateId below uses ID 2; both lists hold II
	 * elements, so the ID is what keeps them apart.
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
	 * Same lazy containment pattern with ID 0.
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
	 * Same lazy containment pattern with ID 5.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
		}
		return telecom;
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
	 * Reflects only explicit assignment, not whether classCode differs from its default.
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
	 * Always marks the value as set, even when it equals the current one or is null, because no
	 * equality check is made. It notifies with the old and new values plus whether the set state
	 * changed.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * An identity check, not equals, decides whether children move. Replacing time A with time B
	 * detaches A from this container, attaches B, stores B with one SET notification, and
	 * dispatches the chain once. Setting the same instance again moves nothing, but listeners
	 * still get a SET with equal old and new values.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			// Detaches the old child before the new one is attached, so its container is cleared.
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			// Stores the value only after the container links have changed; msgs may still be null
			// here if nothing needed notifying.
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Organization version of setEffectiveTime using feature 9, with ESet tracking added.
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
			// Setting the same instance, including null when the value is already null, still
			// turns the ESet flag on. The notification reports a set-state change only on that
			// first transition.
			boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
			guarantorOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newGuarantorOrganization, newGuarantorOrganization, !oldGuarantorOrganizationESet));
		}
	}

	/**
	 * Person version of setGuarantorOrganization, with feature 8 and the same flag handling.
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
	 * Plain attribute assignment with no ESet flag and no equality check, so every call notifies
	 * when listeners exist.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
	}

	/**
	 * Works like setEffectiveTime for the status code, using feature 6.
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
	 * Works like setEffectiveTime for the type id, using feature 1.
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
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// classCode is shown as "<unset>" unless it was explicitly set, even though the field
		// holds the default, and a missing nullFlavor prints as null. A fresh object therefore
		// appends " (classCode: <unset>, nullFlavor: null)".
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores the default and clears the flag. The notification carries the old flag, so
	 * unsetting an already-unset classCode reports no set-state change.
	 */
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * When a child is present, this detaches it through the inverse call, then clears the value
	 * and flag with one chained notification. When no child is present, only the flag drops, so
	 * unsetting after setGuarantorOrganization(null) still makes eIsSet(9) false.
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
	 * Person counterpart of unsetGuarantorOrganization, using feature 8.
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

} //COCTMT030007UVGuarantorImpl
