/*
 * Implements a student model object that owns child objects by containment: five lists (realm
 * codes, template ids, student ids, addresses, telecoms) and four single references (type id,
 * status code, effective time, school organization), plus classCode and nullFlavor attributes. The
 * reflective switches map feature IDs 0 to 10 onto the typed accessors and pass other IDs to
 * EObjectImpl. Each single-reference setter follows a fixed order: it detaches the old child,
 * attaches the new one, then stores the field through a basicSet method, collecting every
 * notification in one NotificationChain that is dispatched once at the end. The school
 * organization and classCode keep explicit set flags that are separate from their values, and each
 * list is created lazily on its first get.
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
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201302UV02Student;
import org.hl7.v3.PRPAMT201302UV02StudentId;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201302UV02 Student</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02StudentImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02StudentImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02StudentImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02StudentImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02StudentImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02StudentImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02StudentImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02StudentImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02StudentImpl#getSchoolOrganization <em>School Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02StudentImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02StudentImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class PRPAMT201302UV02StudentImpl extends EObjectImpl implements PRPAMT201302UV02Student {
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
	protected EList<PRPAMT201302UV02StudentId> id;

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
	 * The cached value of the '{@link #getSchoolOrganization() <em>School Organization</em>}' containment reference.
	 * @see #getSchoolOrganization()
	 */
	protected COCTMT150007UVOrganization schoolOrganization;

	/**
	 * This is true if the School Organization containment reference has been set.
	 */
	protected boolean schoolOrganizationESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "STD");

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
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected PRPAMT201302UV02StudentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201302UV02Student();
	}

	/**
	 * Stores the field without touching either child's container link, so callers must already
	 * have run the inverse add and remove. The notification is appended to msgs, or becomes the
	 * chain when msgs is null, and the caller is responsible for dispatching it.
	 */
	public NotificationChain basicSetEffectiveTime(final IVLTS newEffectiveTime, NotificationChain msgs) {
		final IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEffectiveTime, newEffectiveTime);
			// The first notification becomes the chain itself and later ones are added to it, so a
			// single dispatch delivers all of them in order.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetEffectiveTime for feature 8, but it also raises the set flag; the
	 * notification's last argument is true only on the first set.
	 */
	public NotificationChain basicSetSchoolOrganization(final COCTMT150007UVOrganization newSchoolOrganization, NotificationChain msgs) {
		final COCTMT150007UVOrganization oldSchoolOrganization = schoolOrganization;
		schoolOrganization = newSchoolOrganization;
		final boolean oldSchoolOrganizationESet = schoolOrganizationESet;
		// The flag turns true even when the new value is null, so basicSetSchoolOrganization(null)
		// leaves isSetSchoolOrganization() true; only basicUnsetSchoolOrganization clears it.
		schoolOrganizationESet = true;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSchoolOrganization, newSchoolOrganization, !oldSchoolOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same store-and-append pattern as basicSetEffectiveTime, here for the status code under
	 * feature 6.
	 */
	public NotificationChain basicSetStatusCode(final CS1 newStatusCode, NotificationChain msgs) {
		final CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStatusCode, newStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same store-and-append pattern, here for the type id under feature 1.
	 */
	public NotificationChain basicSetTypeId(final II newTypeId, NotificationChain msgs) {
		final II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the value and the flag and appends an UNSET notification that carries the
	 * previous flag state.
	 */
	public NotificationChain basicUnsetSchoolOrganization(NotificationChain msgs) {
		final COCTMT150007UVOrganization oldSchoolOrganization = schoolOrganization;
		schoolOrganization = null;
		final boolean oldSchoolOrganizationESet = schoolOrganizationESet;
		schoolOrganizationESet = false;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldSchoolOrganization, null, oldSchoolOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Feature IDs 0 to 10 cover this class's own features; the list getters create their list
		// on demand, so eGet never returns null for IDs 0 to 5.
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
				return getSchoolOrganization();
			case 9:
				return getClassCode();
			case 10:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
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
				// The school organization uses basicUnset, so a detached child leaves both the
				// value and the set flag cleared.
				return basicUnsetSchoolOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// A list counts as set only when it exists and is non-empty, so an empty list
				// created by a getter reads the same as one never created.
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
				// This reads the flag, so a school organization explicitly set to null still
				// reports as set.
				return isSetSchoolOrganization();
			case 9:
				return isSetClassCode();
			case 10:
				// The default is null, so this reduces to "set means any non-null value".
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				// List features are replaced wholesale by clearing and then adding all elements;
				// newValue must be a Collection or the cast throws.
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
				getId().addAll((Collection<? extends PRPAMT201302UV02StudentId>)newValue);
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
				setSchoolOrganization((COCTMT150007UVOrganization)newValue);
				return;
			case 9:
				// The class code is an untyped Object and is stored as given, with no conversion
				// or check.
				setClassCode(newValue);
				return;
			case 10:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				// Unsetting a single reference without a flag means setting it to null, which also
				// detaches the old child and notifies.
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
				// Unlike the other single references, this also clears the set flag.
				unsetSchoolOrganization();
				return;
			case 9:
				unsetClassCode();
				return;
			case 10:
				// nullFlavor has no flag, so unsetting simply stores the null default.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public EList<AD> getAddr() {
		// The containment list is bound to this owner under feature 4, so adding an element makes
		// this object its container and removing it clears that link; the other list getters work
		// the same way with their own IDs.
		if (addr == null)
			addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
		return addr;
	}

	@Override
	public Object getClassCode() {
		// When unset this still returns the default built from "STD", so use isSetClassCode() to
		// tell an explicit value from the default.
		return classCode;
	}

	@Override
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	@Override
	public EList<PRPAMT201302UV02StudentId> getId() {
		if (id == null)
			id = new EObjectContainmentEList<PRPAMT201302UV02StudentId>(PRPAMT201302UV02StudentId.class, this, 3);
		return id;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null)
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		return realmCode;
	}

	@Override
	public COCTMT150007UVOrganization getSchoolOrganization() {
		return schoolOrganization;
	}

	@Override
	public CS1 getStatusCode() {
		return statusCode;
	}

	@Override
	public EList<TEL> getTelecom() {
		if (telecom == null)
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
		return telecom;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null)
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	@Override
	public boolean isSetSchoolOrganization() {
		return schoolOrganizationESet;
	}

	/**
	 * Unlike setUpdateMode in the student id class, null is stored as is rather than replaced by
	 * the default, and the flag turns true either way.
	 */
	@Override
	public void setClassCode(final Object newClassCode) {
		final Object oldClassCode = classCode;
		classCode = newClassCode;
		final boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setEffectiveTime(final IVLTS newEffectiveTime) {
		// The comparison is by identity; passing the same instance skips all containment work and
		// only sends a SET whose old and new values are equal.
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			// The old child is detached first (its container link cleared), then the new child is
			// attached, which also removes it from any previous container. The offset from
			// EOPPOSITE_FEATURE_BASE marks a containment without a declared opposite. For example,
			// replacing A with B queues A's removal, B's addition and this object's SET, and
			// dispatches them together.
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * nullFlavor has no flag and no equality check, so a notification is sent even when the value
	 * is unchanged.
	 */
	@Override
	public void setNullFlavor(final Enumerator newNullFlavor) {
		final Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setSchoolOrganization(final COCTMT150007UVOrganization newSchoolOrganization) {
		// Same detach, attach and store order as setEffectiveTime for feature 8.
		if (newSchoolOrganization != schoolOrganization) {
			NotificationChain msgs = null;
			if (schoolOrganization != null)
				msgs = ((InternalEObject)schoolOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSchoolOrganization != null)
				msgs = ((InternalEObject)newSchoolOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSchoolOrganization(newSchoolOrganization, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Re-setting the same instance, including null on a fresh object, still raises the
			// flag; the notification reports whether the flag just changed.
			final boolean oldSchoolOrganizationESet = schoolOrganizationESet;
			schoolOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newSchoolOrganization, newSchoolOrganization, !oldSchoolOrganizationESet));
		}
	}

	@Override
	public void setStatusCode(final CS1 newStatusCode) {
		// Same identity check and detach, attach, store order as setEffectiveTime, for feature 6.
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newStatusCode, newStatusCode));
	}

	@Override
	public void setTypeId(final II newTypeId) {
		// Same pattern again for the type id, feature 1.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the base description is printed.
		if (eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// The class code is printed only when flagged, while nullFlavor is appended directly, so
		// an absent value prints as "null".
		if (classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetClassCode() {
		final Object oldClassCode = classCode;
		final boolean oldClassCodeESet = classCodeESet;
		// The value reverts to the "STD" default and the flag clears; the notification carries the
		// old flag so listeners see whether anything was set.
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	@Override
	public void unsetSchoolOrganization() {
		// An existing child is detached first so its container link is cleared, then basicUnset
		// clears the value and flag. With no child, only the flag is cleared and an UNSET with
		// null old and new values is sent, carrying the prior flag.
		if (schoolOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)schoolOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetSchoolOrganization(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			final boolean oldSchoolOrganizationESet = schoolOrganizationESet;
			schoolOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldSchoolOrganizationESet));
		}
	}

} //PRPAMT201302UV02StudentImpl
