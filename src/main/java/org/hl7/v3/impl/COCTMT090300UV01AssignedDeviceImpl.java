/*
 * Implements an HL7 v3 assigned-device model object on the Eclipse Modeling Framework base class.
 * It holds contained lists, contained single values and two enumerator attributes, each addressed
 * by a feature ID from 0 to 12. The same IDs tie the typed accessors to the generic eGet, eSet,
 * eUnset, eIsSet and eInverseRemove switches, so each number must name the same feature in every
 * one of them. Setters of contained single values detach the old child and attach the new one
 * before assigning, and gather the resulting notifications in one chain that is dispatched once at
 * the end. Assigned device and represented organization also keep a flag recording whether they
 * were explicitly set, so a null value can be told apart from one never set.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090300UV01AssignedDevice;
import org.hl7.v3.COCTMT090300UV01Device;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT090300UV01 Assigned Device</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01AssignedDeviceImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01AssignedDeviceImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01AssignedDeviceImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01AssignedDeviceImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01AssignedDeviceImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01AssignedDeviceImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01AssignedDeviceImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01AssignedDeviceImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01AssignedDeviceImpl#getCertificateText <em>Certificate Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01AssignedDeviceImpl#getAssignedDevice <em>Assigned Device</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01AssignedDeviceImpl#getRepresentedOrganization <em>Represented Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01AssignedDeviceImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01AssignedDeviceImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT090300UV01AssignedDeviceImpl extends EObjectImpl implements COCTMT090300UV01AssignedDevice {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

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
	 * The cached value of the '{@link #getAssignedDevice() <em>Assigned Device</em>}' containment reference.
	 * @see #getAssignedDevice()
	 */
	protected COCTMT090300UV01Device assignedDevice;

	// Whether the assigned device reference has been explicitly set.
	protected boolean assignedDeviceESet;

	/**
	 * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
	 * @see #getRepresentedOrganization()
	 */
	protected COCTMT150000UV02Organization representedOrganization;

	// Whether the represented organization reference has been explicitly set.
	protected boolean representedOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so instances come from this package or a subclass; every list and reference
	 * starts null and both set flags start false.
	 */
	protected COCTMT090300UV01AssignedDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package singleton; the base class resolves the numeric
		// feature IDs used throughout this class against it.
		return V3Package.eINSTANCE.getCOCTMT090300UV01AssignedDevice();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Created on first access rather than in the constructor, so an object whose realm
			// codes are never read holds no list; the 0 is the feature ID the list uses in its
			// notifications and when removing children, and it must match case 0 in the switches
			// below.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Only assigns the field and queues a notification; it neither detaches the old child nor
	 * attaches the new one, so callers such as setTypeId or eInverseRemove must handle containment
	 * themselves, and whoever receives the returned chain must dispatch it.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			// The first notification becomes the chain itself and later ones are appended, so one
			// setTypeId call ends in a single dispatch covering every change.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		// Reference comparison: passing the object already held skips the detach and attach work
		// and falls through to the branch that notifies with equal values.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// Dispatch happens only after the field is assigned, so listeners reacting to any
			// notification in the chain already see the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Old and new values are the same object here, so listeners still receive a SET even
			// though nothing changed.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	/**
	 * Feature ID 2, created lazily like realmCode; as a containment list it owns its elements, so
	 * adding an II that already sits in another container moves it here.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * Feature ID 3; same lazy containment list as templateId.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public CE getCode() {
		return code;
	}

	/**
	 * Same steps as basicSetTypeId, using feature ID 4; the ID here, in setCode and in the
	 * switches below must agree.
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
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
		}
	}

	/**
	 * Feature ID 5; lazy containment list.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
		}
		return addr;
	}

	/**
	 * Feature ID 6; lazy containment list.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
		}
		return telecom;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Same steps as basicSetTypeId, using feature ID 7.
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
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
		}
	}

	public ED getCertificateText() {
		return certificateText;
	}

	/**
	 * Same steps as basicSetTypeId, using feature ID 8.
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

	public void setCertificateText(ED newCertificateText) {
		if (newCertificateText != certificateText) {
			NotificationChain msgs = null;
			if (certificateText != null)
				msgs = ((InternalEObject)certificateText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCertificateText != null)
				msgs = ((InternalEObject)newCertificateText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCertificateText(newCertificateText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCertificateText, newCertificateText));
		}
	}

	public COCTMT090300UV01Device getAssignedDevice() {
		return assignedDevice;
	}

	/**
	 * Unlike the plain contained values, this also sets assignedDeviceESet to true, even when
	 * newAssignedDevice is null, so assigning null still counts as set.
	 */
	public NotificationChain basicSetAssignedDevice(COCTMT090300UV01Device newAssignedDevice, NotificationChain msgs) {
		COCTMT090300UV01Device oldAssignedDevice = assignedDevice;
		assignedDevice = newAssignedDevice;
		boolean oldAssignedDeviceESet = assignedDeviceESet;
		assignedDeviceESet = true;
		if (eNotificationRequired()) {
			// The final argument reports whether the set state changed: it is true only when the
			// flag was false before, as on the first assignment to a new object.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldAssignedDevice, newAssignedDevice, !oldAssignedDeviceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAssignedDevice(COCTMT090300UV01Device newAssignedDevice) {
		if (newAssignedDevice != assignedDevice) {
			NotificationChain msgs = null;
			if (assignedDevice != null)
				msgs = ((InternalEObject)assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newAssignedDevice != null)
				msgs = ((InternalEObject)newAssignedDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetAssignedDevice(newAssignedDevice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, so there is nothing to detach or attach, but the feature is still
			// marked set: setAssignedDevice(null) on a new object flips the flag from false to
			// true and notifies with a set-state change.
			boolean oldAssignedDeviceESet = assignedDeviceESet;
			assignedDeviceESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newAssignedDevice, newAssignedDevice, !oldAssignedDeviceESet));
			}
		}
	}

	/**
	 * Clears both value and flag and queues an UNSET; like the basicSet methods it leaves
	 * detaching the child to the caller.
	 */
	public NotificationChain basicUnsetAssignedDevice(NotificationChain msgs) {
		COCTMT090300UV01Device oldAssignedDevice = assignedDevice;
		assignedDevice = null;
		boolean oldAssignedDeviceESet = assignedDeviceESet;
		assignedDeviceESet = false;
		if (eNotificationRequired()) {
			// Mirror of the SET case: a set-state change is reported only when the flag was true
			// before the unset.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldAssignedDevice, null, oldAssignedDeviceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAssignedDevice() {
		if (assignedDevice != null) {
			NotificationChain msgs = null;
			// The child is detached before the field is cleared, so its notification joins the
			// same chain as the UNSET.
			msgs = ((InternalEObject)assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetAssignedDevice(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no child there is nothing to detach; only the flag drops to false, and an UNSET
			// with null values is sent even if the flag was already false.
			boolean oldAssignedDeviceESet = assignedDeviceESet;
			assignedDeviceESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldAssignedDeviceESet));
			}
		}
	}

	/**
	 * Reports the flag, not the value: after setAssignedDevice(null) this returns true and after
	 * unsetAssignedDevice() it returns false, though getAssignedDevice() returns null in both
	 * cases.
	 */
	public boolean isSetAssignedDevice() {
		return assignedDeviceESet;
	}

	public COCTMT150000UV02Organization getRepresentedOrganization() {
		return representedOrganization;
	}

	/**
	 * Mirrors basicSetAssignedDevice with feature ID 10 and its own flag.
	 */
	public NotificationChain basicSetRepresentedOrganization(COCTMT150000UV02Organization newRepresentedOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = newRepresentedOrganization;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRepresentedOrganization(COCTMT150000UV02Organization newRepresentedOrganization) {
		if (newRepresentedOrganization != representedOrganization) {
			NotificationChain msgs = null;
			if (representedOrganization != null)
				msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newRepresentedOrganization != null)
				msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// As with the assigned device, re-setting the held value, null included, still marks
			// the feature set.
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet));
			}
		}
	}

	/**
	 * Mirrors basicUnsetAssignedDevice for feature ID 10.
	 */
	public NotificationChain basicUnsetRepresentedOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = null;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldRepresentedOrganization, null, oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors unsetAssignedDevice: a present child is detached first, otherwise only the flag is
	 * cleared.
	 */
	public void unsetRepresentedOrganization() {
		if (representedOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetRepresentedOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldRepresentedOrganizationESet));
			}
		}
	}

	/**
	 * True after any call to setRepresentedOrganization, false after unsetRepresentedOrganization,
	 * regardless of the value held.
	 */
	public boolean isSetRepresentedOrganization() {
		return representedOrganizationESet;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * No identity check and no containment step: every call replaces the value and, when listeners
	 * exist, notifies even if old and new are equal.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClassCode, classCode));
		}
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Same behaviour as setClassCode, using feature ID 12.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * Invoked on this container when a child is removed from it, for example when that child is
	 * attached elsewhere; list features drop the child from their list, single features clear the
	 * field, and features 9 and 10 take the unset path so their flags also fall to false.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// getRealmCode() may create an empty list here; basicRemove removes without a
				// further inverse step, because the child is already handling its own side.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetEffectiveTime(null, msgs);
			case 8:
				return basicSetCertificateText(null, msgs);
			case 9:
				return basicUnsetAssignedDevice(msgs);
			case 10:
				return basicUnsetRepresentedOrganization(msgs);
		}
		// Only IDs 0 to 10 are contained features; 11, 12 and anything else go to the base class.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
				return getCode();
			case 5:
				return getAddr();
			case 6:
				return getTelecom();
			case 7:
				return getEffectiveTime();
			case 8:
				return getCertificateText();
			case 9:
				return getAssignedDevice();
			case 10:
				return getRepresentedOrganization();
			case 11:
				return getClassCode();
			case 12:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				setCode((CE)newValue);
				return;
			case 5:
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>)newValue);
				return;
			case 6:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case 7:
				setEffectiveTime((IVLTS)newValue);
				return;
			case 8:
				setCertificateText((ED)newValue);
				return;
			case 9:
				// Goes through the setter, so eSet with null marks the feature as set rather than
				// unset.
				setAssignedDevice((COCTMT090300UV01Device)newValue);
				return;
			case 10:
				setRepresentedOrganization((COCTMT150000UV02Organization)newValue);
				return;
			case 11:
				setClassCode((Enumerator)newValue);
				return;
			case 12:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Brings each feature back to the state eIsSet reports as unset: lists are emptied but
		// kept, contained single values are set to null through their setters, 9 and 10 use the
		// real unset so their flags clear, and attributes return to their null defaults.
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
				setCode((CE)null);
				return;
			case 5:
				getAddr().clear();
				return;
			case 6:
				getTelecom().clear();
				return;
			case 7:
				setEffectiveTime((IVLTS)null);
				return;
			case 8:
				setCertificateText((ED)null);
				return;
			case 9:
				unsetAssignedDevice();
				return;
			case 10:
				unsetRepresentedOrganization();
				return;
			case 11:
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case 12:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and is non-empty, so one created by a getter
		// and left empty reports false; features 9 and 10 use their flags, so an explicitly set
		// null reports true.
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
				return code != null;
			case 5:
				return addr != null && !addr.isEmpty();
			case 6:
				return telecom != null && !telecom.isEmpty();
			case 7:
				return effectiveTime != null;
			case 8:
				return certificateText != null;
			case 9:
				return isSetAssignedDevice();
			case 10:
				return isSetRepresentedOrganization();
			case 11:
				// With a null default this reduces to classCode != null; the equals branch would
				// apply only to a non-null default.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 12:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state of its own, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the two attributes are printed, not contained children; a new object yields the
		// base text followed by (classCode: null, nullFlavor: null).
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT090300UV01AssignedDeviceImpl
