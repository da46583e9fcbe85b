/*
 * Holds one assigned-entity node of an EMF model tree: five contained lists, eight contained
 * single children and two enumerated attributes, each under a fixed feature ID from 0 to 14. Typed
 * getters and setters own the fields, and eGet, eSet, eIsSet, eUnset and eInverseRemove map a
 * feature ID onto them so that reflective EMF code reaches the same state. The public setter for a
 * contained child detaches the old child, attaches the new one, stores the field through the
 * matching basicSet method and then dispatches all gathered notifications at once. The children
 * under IDs 9 to 12 also keep a boolean flag, so "set to null" and "never set" stay distinct for
 * them.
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
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.COCTMT090000UV01Device;
import org.hl7.v3.COCTMT090000UV01Organization;
import org.hl7.v3.COCTMT090000UV01Person;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>COCTMT090000UV01 Assigned Entity</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getTypeId
 * <em>Type Id</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getTemplateId
 * <em>Template Id</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getId
 * <em>Id</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getCode
 * <em>Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getAddr
 * <em>Addr</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getTelecom
 * <em>Telecom</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getEffectiveTime
 * <em>Effective Time</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getCertificateText
 * <em>Certificate Text</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getAssignedPerson
 * <em>Assigned Person</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getAssignedDevice
 * <em>Assigned Device</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getAssignedOrganization
 * <em>Assigned Organization</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getRepresentedOrganization
 * <em>Represented Organization</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getClassCode
 * <em>Class Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090000UV01AssignedEntityImpl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT090000UV01AssignedEntityImpl extends EObjectImpl
		implements COCTMT090000UV01AssignedEntity {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getClassCode()
	 * @ordered
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getNullFlavor()
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}'
	 * containment reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}'
	 * containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getTypeId()
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}'
	 * containment reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCode()
	 * @ordered
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAddr()
	 * @ordered
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}'
	 * containment reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getTelecom()
	 * @ordered
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getEffectiveTime()
	 * @ordered
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getCertificateText() <em>Certificate Text</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getCertificateText()
	 * @ordered
	 */
	protected ED certificateText;

	/**
	 * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getAssignedPerson()
	 * @ordered
	 */
	protected COCTMT090000UV01Person assignedPerson;

	/**
	 * The flag representing whether the assignedPerson containment reference
	 * has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignedPerson()
	 * @ordered
	 */
	protected boolean assignedPersonESet;

	/**
	 * The cached value of the '{@link #getAssignedDevice() <em>Assigned Device</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getAssignedDevice()
	 * @ordered
	 */
	protected COCTMT090000UV01Device assignedDevice;

	/**
	 * The flag representing whether the assignedDevice containment reference
	 * has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignedDevice()
	 * @ordered
	 */
	protected boolean assignedDeviceESet;

	/**
	 * The cached value of the '{@link #getAssignedOrganization() <em>Assigned Organization</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getAssignedOrganization()
	 * @ordered
	 */
	protected COCTMT090000UV01Organization assignedOrganization;

	/**
	 * The flag representing whether the assignedOrganization containment
	 * reference has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssignedOrganization()
	 * @ordered
	 */
	protected boolean assignedOrganizationESet;

        /**
	 * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getRepresentedOrganization()
	 * @ordered
	 */
	protected COCTMT150000UV02Organization representedOrganization;
                
                /**
	 * The flag representing whether the representedOrganization containment reference has been set.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see #getRepresentedOrganization()
         * @ordered
         */
        protected boolean representedOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getClassCode()
	 * @ordered
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getNullFlavor()
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * A new instance has every list null, every child null, every flag false and both enumerators
	 * at their null defaults; each list is only created on the first call to its getter.
	 */
	protected COCTMT090000UV01AssignedEntityImpl() {
		super();
	}

	/**
	 * Only stores the device and marks it set, without touching the child's container link;
	 * setAssignedDevice and eInverseRemove call it for the field update after the containment side
	 * has been handled.
	 */
	public NotificationChain basicSetAssignedDevice(
			COCTMT090000UV01Device newAssignedDevice, NotificationChain msgs) {
		// A lone ENotificationImpl is itself a NotificationChain. With no incoming chain, the first
		// notification becomes the chain, and later ones are added to it. msgs stays null, and null
		// is returned, when no chain came in and no one listens. The other basicSet and basicUnset methods
		// follow the same pattern.
		COCTMT090000UV01Device oldAssignedDevice = assignedDevice;
		assignedDevice = newAssignedDevice;
		// The old flag is read before it is forced true so that the notification can report
		// whether this call moves feature 10 from unset to set.
		boolean oldAssignedDeviceESet = assignedDeviceESet;
		assignedDeviceESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when the flag was false before, for example on the
			// first assignment to a fresh object, even when the value assigned is null.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					10,
					oldAssignedDevice, newAssignedDevice,
					!oldAssignedDeviceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicSetAssignedDevice, but for feature 11; the flag becomes true even when
	 * null is stored, so eIsSet(11) then reads true.
	 */
	public NotificationChain basicSetAssignedOrganization(
			COCTMT090000UV01Organization newAssignedOrganization,
			NotificationChain msgs) {
		COCTMT090000UV01Organization oldAssignedOrganization = assignedOrganization;
		assignedOrganization = newAssignedOrganization;
		boolean oldAssignedOrganizationESet = assignedOrganizationESet;
		assignedOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldAssignedOrganization, newAssignedOrganization,
					!oldAssignedOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 9 version of the same pattern; it returns the chain it was given, extended by one
	 * SET notification only when listeners exist.
	 */
	public NotificationChain basicSetAssignedPerson(
			COCTMT090000UV01Person newAssignedPerson, NotificationChain msgs) {
		COCTMT090000UV01Person oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					9,
					oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * certificateText has no set flag, so the notification uses the five-argument form, and
	 * eIsSet(8) later reduces to a null test on the field.
	 */
	public NotificationChain basicSetCertificateText(ED newCertificateText,
			NotificationChain msgs) {
		ED oldCertificateText = certificateText;
		certificateText = newCertificateText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					8,
					oldCertificateText, newCertificateText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores code under feature 4 without a flag; storing null makes eIsSet(4) false again.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					4, oldCode,
					newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores effectiveTime under feature 7; like the other unflagged children, null here means
	 * unset.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldEffectiveTime, newEffectiveTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

        /**
         * Feature 12 version of the flagged pattern, for the represented organization, which has a
         * different type from the assigned organization under ID 11.
         */
        public NotificationChain basicSetRepresentedOrganization(
			COCTMT150000UV02Organization newRepresentedOrganization,
			NotificationChain msgs) {
		COCTMT150000UV02Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = newRepresentedOrganization;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldRepresentedOrganization, newRepresentedOrganization,
					!oldRepresentedOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores typeId under feature 1 without a flag; eInverseRemove calls this with null when the
	 * child leaves this container.
	 */
	public NotificationChain basicSetTypeId(II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					1,
					oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the device and its flag together; the UNSET notification carries the old device and
	 * the old flag, so listeners can tell whether anything was set before. It does not notify the
	 * removed child itself; unsetAssignedDevice does that first.
	 */
	public NotificationChain basicUnsetAssignedDevice(NotificationChain msgs) {
		COCTMT090000UV01Device oldAssignedDevice = assignedDevice;
		assignedDevice = null;
		boolean oldAssignedDeviceESet = assignedDeviceESet;
		assignedDeviceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET, 10, oldAssignedDevice,
					null, oldAssignedDeviceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 11 counterpart of basicUnsetAssignedDevice, leaving the field null and the flag
	 * false.
	 */
	public NotificationChain basicUnsetAssignedOrganization(
			NotificationChain msgs) {
		COCTMT090000UV01Organization oldAssignedOrganization = assignedOrganization;
		assignedOrganization = null;
		boolean oldAssignedOrganizationESet = assignedOrganizationESet;
		assignedOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.UNSET,
					11,
					oldAssignedOrganization, null, oldAssignedOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 9 counterpart; afterwards both getAssignedPerson and isSetAssignedPerson report the
	 * empty state.
	 */
	public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
		COCTMT090000UV01Person oldAssignedPerson = assignedPerson;
		assignedPerson = null;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET, 9,
					oldAssignedPerson, null, oldAssignedPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

        /**
         * Feature 12 counterpart, for the represented organization.
         */
        public NotificationChain basicUnsetRepresentedOrganization(
			NotificationChain msgs) {
		COCTMT150000UV02Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = null;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					12,
					oldRepresentedOrganization, null,
					oldRepresentedOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * resolve and coreType are ignored for IDs 0 to 14. List features come back as the live lists,
	 * created here if still null, so changes made through the returned list change this object.
	 * Any other ID goes to the superclass.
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
			return getAssignedPerson();
		case 10:
			return getAssignedDevice();
		case 11:
			return getAssignedOrganization();
		case 12:
			return getRepresentedOrganization();
		case 13:
			return getClassCode();
		case 14:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Handles a child held under one of these features leaving this container, dropping the entry
	 * or field without calling back into the child. Lists remove the given object, IDs 1, 4, 7 and
	 * 8 just set the field to null, and IDs 9 to 12 use basicUnset so the flag is cleared as well.
	 * A list getter called here may create an empty list first.
	 */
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
			return ((InternalEList<?>) getId())
					.basicRemove(otherEnd, msgs);
		case 4:
			return basicSetCode(null, msgs);
		case 5:
			return ((InternalEList<?>) getAddr())
					.basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getTelecom())
					.basicRemove(otherEnd, msgs);
		case 7:
			return basicSetEffectiveTime(null, msgs);
		case 8:
			return basicSetCertificateText(null, msgs);
		case 9:
			return basicUnsetAssignedPerson(msgs);
		case 10:
			return basicUnsetAssignedDevice(msgs);
		case 11:
			return basicUnsetAssignedOrganization(msgs);
		case 12:
			return basicUnsetRepresentedOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element, so a list created
	 * by its getter and left empty reads as unset. IDs 9 to 12 report their flags, so after
	 * setAssignedPerson(null) on a fresh object eIsSet(9) is true while the value is null.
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
			return isSetAssignedPerson();
		case 10:
			return isSetAssignedDevice();
		case 11:
			return isSetAssignedOrganization();
		case 12:
			return isSetRepresentedOrganization();
		// Both enumerator defaults are null, so each of these two cases reduces to a non-null test
		// on the field; the equals branch only matters with a non-null default.
		case 13:
			return CLASS_CODE_EDEFAULT == null ? classCode != null
					: (!CLASS_CODE_EDEFAULT.equals(classCode));
		case 14:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale, emptied first and then refilled from the given
	 * collection in its iteration order; a value that is not a Collection throws
	 * ClassCastException at the cast. Single features go through their public setters, so
	 * containment updates and notifications match a direct call.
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
			setCode((CE) newValue);
			return;
		case 5:
			getAddr().clear();
			getAddr().addAll((Collection<? extends AD>) newValue);
			return;
		case 6:
			getTelecom().clear();
			getTelecom().addAll((Collection<? extends TEL>) newValue);
			return;
		case 7:
			setEffectiveTime((IVLTS) newValue);
			return;
		case 8:
			setCertificateText((ED) newValue);
			return;
		case 9:
			setAssignedPerson((COCTMT090000UV01Person) newValue);
			return;
		case 10:
			setAssignedDevice((COCTMT090000UV01Device) newValue);
			return;
		case 11:
			setAssignedOrganization((COCTMT090000UV01Organization) newValue);
			return;
		case 12:
			setRepresentedOrganization((COCTMT150000UV02Organization) newValue);
			return;
		case 13:
			setClassCode((Enumerator) newValue);
			return;
		case 14:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Gives EMF the model class whose feature order the IDs 0 to 14 used in this class refer to.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT090000UV01AssignedEntity();
	}

	/**
	 * Returns each feature to its empty state: lists are emptied but kept, unflagged children are
	 * set to null through their setters, flagged children are unset so their flags turn false, and
	 * both enumerators go back to their null defaults.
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
			setCode((CE) null);
			return;
		case 5:
			getAddr().clear();
			return;
		case 6:
			getTelecom().clear();
			return;
		case 7:
			setEffectiveTime((IVLTS) null);
			return;
		case 8:
			setCertificateText((ED) null);
			return;
		case 9:
			unsetAssignedPerson();
			return;
		case 10:
			unsetAssignedDevice();
			return;
		case 11:
			unsetAssignedOrganization();
			return;
		case 12:
			unsetRepresentedOrganization();
			return;
		case 13:
			setClassCode(CLASS_CODE_EDEFAULT);
			return;
		case 14:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Created on the first call as a containment list under feature 5, so adding an AD here makes
	 * this object its container; later calls return the same list.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
		}
		return addr;
	}

	public COCTMT090000UV01Device getAssignedDevice() {
		return assignedDevice;
	}

	public COCTMT090000UV01Organization getAssignedOrganization() {
		return assignedOrganization;
	}

	public COCTMT090000UV01Person getAssignedPerson() {
		return assignedPerson;
	}

	public ED getCertificateText() {
		return certificateText;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * A containment list under feature 3; it has the same element type as templateId under ID 2
	 * but is a separate list.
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
	 * Containment list under feature 0, created lazily like the other lists.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public COCTMT150000UV02Organization getRepresentedOrganization() {
		return representedOrganization;
	}

	/**
	 * Containment list under feature 6, created lazily.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
		}
		return telecom;
	}

	/**
	 * Containment list under feature 2, created lazily.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Returns the flag alone, not a null test: it is true after any set call, including one with
	 * null, until an unset clears it.
	 */
	public boolean isSetAssignedDevice() {
		return assignedDeviceESet;
	}

	public boolean isSetAssignedOrganization() {
		return assignedOrganizationESet;
	}

	public boolean isSetAssignedPerson() {
		return assignedPersonESet;
	}

	public boolean isSetRepresentedOrganization() {
		return representedOrganizationESet;
	}

	/**
	 * When the device differs by identity, the old device is detached and the new one attached,
	 * both under the container ID EOPPOSITE_FEATURE_BASE - 10, which marks containment with no
	 * opposite reference, and then the field is stored. Every notification from these three steps
	 * travels in one chain and is dispatched once at the end.
	 */
	public void setAssignedDevice(COCTMT090000UV01Device newAssignedDevice) {
		if (newAssignedDevice != assignedDevice) {
			NotificationChain msgs = null;
			if (assignedDevice != null)
				msgs = ((InternalEObject) assignedDevice).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 10,
						null, msgs);
			if (newAssignedDevice != null)
				msgs = ((InternalEObject) newAssignedDevice).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 10,
						null, msgs);
			msgs = basicSetAssignedDevice(newAssignedDevice, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Same instance, null over null included: nothing is detached or attached, but the
			// flag turns true and a SET notification with equal old and new values still goes out.
			boolean oldAssignedDeviceESet = assignedDeviceESet;
			assignedDeviceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						10, newAssignedDevice,
						newAssignedDevice, !oldAssignedDeviceESet));
		}
	}

	/**
	 * Same flow as setAssignedDevice for feature 11, with the container ID EOPPOSITE_FEATURE_BASE
	 * - 11.
	 */
	public void setAssignedOrganization(
			COCTMT090000UV01Organization newAssignedOrganization) {
		if (newAssignedOrganization != assignedOrganization) {
			NotificationChain msgs = null;
			if (assignedOrganization != null)
				msgs = ((InternalEObject) assignedOrganization)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 11,
								null, msgs);
			if (newAssignedOrganization != null)
				msgs = ((InternalEObject) newAssignedOrganization).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 11,
						null, msgs);
			msgs = basicSetAssignedOrganization(newAssignedOrganization, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Same instance again: the flag turns true and a touch notification is sent, with no
			// change to containment.
			boolean oldAssignedOrganizationESet = assignedOrganizationESet;
			assignedOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						11,
						newAssignedOrganization, newAssignedOrganization,
						!oldAssignedOrganizationESet));
		}
	}

	/**
	 * Same flow for feature 9; the old person is detached before the new one is attached, so a
	 * chain built from both steps holds them in that order.
	 */
	public void setAssignedPerson(COCTMT090000UV01Person newAssignedPerson) {
		if (newAssignedPerson != assignedPerson) {
			NotificationChain msgs = null;
			if (assignedPerson != null)
				msgs = ((InternalEObject) assignedPerson).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 9, null, msgs);
			if (newAssignedPerson != null)
				msgs = ((InternalEObject) newAssignedPerson).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 9, null, msgs);
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						9, newAssignedPerson,
						newAssignedPerson, !oldAssignedPersonESet));
		}
	}

	/**
	 * certificateText has no flag, so when the same instance is set again only a notification with
	 * equal old and new values is sent.
	 */
	public void setCertificateText(ED newCertificateText) {
		if (newCertificateText != certificateText) {
			NotificationChain msgs = null;
			if (certificateText != null)
				msgs = ((InternalEObject) certificateText).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 8, null, msgs);
			if (newCertificateText != null)
				msgs = ((InternalEObject) newCertificateText).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 8, null, msgs);
			msgs = basicSetCertificateText(newCertificateText, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, newCertificateText,
					newCertificateText));
	}

	/**
	 * There is no identity check here: every call sends a SET notification when listeners exist,
	 * even if the value is unchanged. An enumerator is not contained, so no inverse calls are
	 * made.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldClassCode,
					classCode));
	}

	/**
	 * Same containment flow for code under feature 4; setting the current value again only sends a
	 * touch notification.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newCode, newCode));
	}

	/**
	 * Same containment flow for effectiveTime under feature 7.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Behaves like setClassCode, notifying on every call for feature 14 whether or not the value
	 * changes.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14, oldNullFlavor,
					nullFlavor));
	}

	/**
	 * Flagged containment flow for feature 12; the else branch still marks the feature set when
	 * the same organization, or null over null, is passed.
	 */
	public void setRepresentedOrganization(
			COCTMT150000UV02Organization newRepresentedOrganization) {
		if (newRepresentedOrganization != representedOrganization) {
			NotificationChain msgs = null;
			if (representedOrganization != null)
				msgs = ((InternalEObject) representedOrganization)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 12,
								null, msgs);
			if (newRepresentedOrganization != null)
				msgs = ((InternalEObject) newRepresentedOrganization)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 12,
								null, msgs);
			msgs = basicSetRepresentedOrganization(newRepresentedOrganization,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						12,
						newRepresentedOrganization,
						newRepresentedOrganization,
						!oldRepresentedOrganizationESet));
		}
	}

	/**
	 * Same containment flow for typeId under feature 1; eUnset(1) calls this with null.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTypeId,
					newTypeId));
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the two enumerators are appended, so a
	 * fresh object ends in " (classCode: null, nullFlavor: null)"; contained children are not
	 * printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Unsetting differs from setting null: the flag ends false, so eIsSet(10) reads false
	 * afterwards, while setAssignedDevice(null) would leave it true.
	 */
	public void unsetAssignedDevice() {
		if (assignedDevice != null) {
			NotificationChain msgs = null;
			// A present child is first told it no longer belongs to this object under feature 10,
			// then the field and flag are cleared. Both notifications go out in one dispatch.
			msgs = ((InternalEObject) assignedDevice).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE
							- 10, null, msgs);
			msgs = basicUnsetAssignedDevice(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no child to detach, only the flag is cleared, and the UNSET notification
			// reports null to null along with whether the feature was set before.
			boolean oldAssignedDeviceESet = assignedDeviceESet;
			assignedDeviceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10,
						null, null, oldAssignedDeviceESet));
		}
	}

	/**
	 * Feature 11 version: a present organization is detached and the field and flag are cleared in
	 * one dispatch.
	 */
	public void unsetAssignedOrganization() {
		if (assignedOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) assignedOrganization).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE
							- 11, null, msgs);
			msgs = basicUnsetAssignedOrganization(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no organization present, only the flag is cleared and reported.
			boolean oldAssignedOrganizationESet = assignedOrganizationESet;
			assignedOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11,
						null, null, oldAssignedOrganizationESet));
		}
	}

	/**
	 * Feature 9 version of the same two-path unset.
	 */
	public void unsetAssignedPerson() {
		if (assignedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) assignedPerson).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE
							- 9, null, msgs);
			msgs = basicUnsetAssignedPerson(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9,
						null, null, oldAssignedPersonESet));
		}
	}

	/**
	 * Feature 12 version; after it both getRepresentedOrganization and
	 * isSetRepresentedOrganization report the empty state.
	 */
	public void unsetRepresentedOrganization() {
		if (representedOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) representedOrganization).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
							- 12,
					null, msgs);
			msgs = basicUnsetRepresentedOrganization(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						12,
						null, null, oldRepresentedOrganizationESet));
		}
	}

} // COCTMT090000UV01AssignedEntityImpl
