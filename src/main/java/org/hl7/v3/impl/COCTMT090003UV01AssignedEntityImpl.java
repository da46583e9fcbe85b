/*
 * Holds one assigned-entity object of an EMF model and reports each change to registered
 * listeners. Feature IDs 0 to 12 tie each field to the generated package metadata. List features
 * are created on first access as containment lists. A single child is changed through a public
 * setter that detaches the old child and attaches the new one, and then a basic setter stores the
 * field and queues a notification. Features 7 to 10 are unsettable, so each keeps a flag recording
 * whether it was set, even to null. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * methods switch on the same IDs and call these accessors.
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
import org.hl7.v3.COCTMT090003UV01AssignedEntity;
import org.hl7.v3.COCTMT090003UV01Device;
import org.hl7.v3.COCTMT090003UV01Organization;
import org.hl7.v3.COCTMT090003UV01Person;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT090003 UV01 Assigned Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT090003UV01AssignedEntityImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090003UV01AssignedEntityImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090003UV01AssignedEntityImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090003UV01AssignedEntityImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090003UV01AssignedEntityImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090003UV01AssignedEntityImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090003UV01AssignedEntityImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090003UV01AssignedEntityImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090003UV01AssignedEntityImpl#getAssignedDevice <em>Assigned Device</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090003UV01AssignedEntityImpl#getAssignedOrganization <em>Assigned Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090003UV01AssignedEntityImpl#getRepresentedOrganization <em>Represented Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090003UV01AssignedEntityImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090003UV01AssignedEntityImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * Feature IDs 0 to 12 follow the order of this list.
 */
public class COCTMT090003UV01AssignedEntityImpl extends EObjectImpl implements COCTMT090003UV01AssignedEntity {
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
	 * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
	 * @see #getAssignedPerson()
	 */
	protected COCTMT090003UV01Person assignedPerson;

	/**
	 * Whether the assigned person reference has been set.
	 */
	protected boolean assignedPersonESet;

	/**
	 * The cached value of the '{@link #getAssignedDevice() <em>Assigned Device</em>}' containment reference.
	 * @see #getAssignedDevice()
	 */
	protected COCTMT090003UV01Device assignedDevice;

	/**
	 * Whether the assigned device reference has been set.
	 */
	protected boolean assignedDeviceESet;

	/**
	 * The cached value of the '{@link #getAssignedOrganization() <em>Assigned Organization</em>}' containment reference.
	 * @see #getAssignedOrganization()
	 */
	protected COCTMT090003UV01Organization assignedOrganization;

	/**
	 * Whether the assigned organization reference has been set.
	 */
	protected boolean assignedOrganizationESet;

	/**
	 * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
	 * @see #getRepresentedOrganization()
	 */
	protected COCTMT150003UV03Organization representedOrganization;

	/**
	 * Whether the represented organization reference has been set.
	 */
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
	 * Protected, so only subclasses and code in the same package can call it directly. Every
	 * reference and list starts null and every is-set flag starts false.
	 */
	protected COCTMT090003UV01AssignedEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metadata class whose feature order the literal IDs 0 to 12 in this class
		// must match. If features are reordered there and these literals are not updated, the
		// reflective switches would read and write the wrong fields.
		return V3Package.eINSTANCE.getCOCTMT090003UV01AssignedEntity();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Created lazily, so an object that never touches realm codes carries no list. The
			// list is bound to feature 0 and owns its elements: adding a code makes this object
			// its container, and removing it detaches it.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Stores the new child without touching either child's container link, and only records a SET
	 * notification for feature 1. The notification is appended to the caller's chain, or starts a
	 * new chain when msgs is null. Callers who use this directly must dispatch the returned chain
	 * themselves.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Keeps the containment link consistent. The old child is told it has no container, the new
	 * one is attached here, and then the field changes. The notifications from all three steps are
	 * collected in one chain and dispatched together at the end.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null) {
				// EOPPOSITE_FEATURE_BASE minus the feature ID is how EMF encodes a containment
				// that has no declared opposite, so the child can tell which feature of this
				// container held it.
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the same object again changes nothing, but it still fires a SET with equal
			// old and new values, so listeners see the touch.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Same lazy containment list as realmCode, bound to feature 2. getId below uses
			// feature 3. Each ID must match the eInverseRemove case that removes a child from that
			// list.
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

	public CE getCode() {
		return code;
	}

	/**
	 * Same as basicSetTypeId but for feature 4: it only stores the field and queues the
	 * notification, leaving container links to setCode.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setTypeId, for feature 4. Passing null
	 * detaches the current code and leaves the field null, which eIsSet then reports as unset.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null) {
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newCode != null) {
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
		}
	}

	public EList<AD> getAddr() {
		if (addr == null) {
			// Lazy containment list for feature 5. Reading it through eGet or eIsSet paths that
			// call the getter allocates it even when it stays empty.
			addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
		}
		return addr;
	}

	public EList<TEL> getTelecom() {
		if (telecom == null) {
			// Lazy containment list for feature 6. Clearing it detaches the telecoms it held but
			// keeps the list object.
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
		}
		return telecom;
	}

	public COCTMT090003UV01Person getAssignedPerson() {
		return assignedPerson;
	}

	/**
	 * Unlike basicSetTypeId, this also marks the feature as set, even when the new value is null.
	 * The notification's last argument is true only when the flag was false before, telling
	 * listeners that the is-set state changed along with the value.
	 */
	public NotificationChain basicSetAssignedPerson(COCTMT090003UV01Person newAssignedPerson, NotificationChain msgs) {
		COCTMT090003UV01Person oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldAssignedPerson,
					newAssignedPerson,
					!oldAssignedPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Take an object that has never had a person. setAssignedPerson(null) takes the else branch,
	 * because null equals the current null, so no child is touched. assignedPersonESet still
	 * becomes true, so isSetAssignedPerson returns true while getAssignedPerson still returns
	 * null.
	 */
	public void setAssignedPerson(COCTMT090003UV01Person newAssignedPerson) {
		if (newAssignedPerson != assignedPerson) {
			NotificationChain msgs = null;
			if (assignedPerson != null) {
				msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			if (newAssignedPerson != null) {
				msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			// The basic setter runs after both inverse calls, so the container changes of the
			// children and this object's SET all travel in one chain and are dispatched once.
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
			}
		}
	}

	/**
	 * Clears both the field and the is-set flag, and queues an UNSET whose last argument is the
	 * old flag, so it reports a state change only if the feature had been set. eInverseRemove also
	 * takes this path for feature 7, so a person detached from the child's side leaves this
	 * feature unset rather than set to null.
	 */
	public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
		COCTMT090003UV01Person oldAssignedPerson = assignedPerson;
		assignedPerson = null;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.UNSET,
					7,
					oldAssignedPerson,
					null,
					oldAssignedPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * With a person present, the child is detached first and the UNSET joins the same chain. With
	 * none, only the flag is cleared, and the UNSET still fires so listeners learn that an earlier
	 * null setting was withdrawn.
	 */
	public void unsetAssignedPerson() {
		if (assignedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetAssignedPerson(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = false;
			if (eNotificationRequired()) {
				eNotify(
					new ENotificationImpl(
						this,
						Notification.UNSET,
						7,
						null,
						null,
						oldAssignedPersonESet));
			}
		}
	}

	/**
	 * Reports the flag, not the value: null after setAssignedPerson(null) counts as set. eIsSet
	 * relies on this to tell an explicit null from a feature that was never set.
	 */
	public boolean isSetAssignedPerson() {
		return assignedPersonESet;
	}

	public COCTMT090003UV01Device getAssignedDevice() {
		return assignedDevice;
	}

	/**
	 * Same flag handling as basicSetAssignedPerson, for feature 8. When one device replaces
	 * another, the flag stays true and the notification's last argument is false, because the flag
	 * was already true.
	 */
	public NotificationChain basicSetAssignedDevice(COCTMT090003UV01Device newAssignedDevice, NotificationChain msgs) {
		COCTMT090003UV01Device oldAssignedDevice = assignedDevice;
		assignedDevice = newAssignedDevice;
		boolean oldAssignedDeviceESet = assignedDeviceESet;
		assignedDeviceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldAssignedDevice,
					newAssignedDevice,
					!oldAssignedDeviceESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same flow as setAssignedPerson, for feature 8. Repeating the current device, or passing null
	 * while none is held, only turns the flag on and notifies.
	 */
	public void setAssignedDevice(COCTMT090003UV01Device newAssignedDevice) {
		if (newAssignedDevice != assignedDevice) {
			NotificationChain msgs = null;
			if (assignedDevice != null) {
				msgs = ((InternalEObject)assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			if (newAssignedDevice != null) {
				msgs = ((InternalEObject)newAssignedDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			msgs = basicSetAssignedDevice(newAssignedDevice, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldAssignedDeviceESet = assignedDeviceESet;
			assignedDeviceESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newAssignedDevice, newAssignedDevice, !oldAssignedDeviceESet));
			}
		}
	}

	/**
	 * Clears the device and its flag together. This is the path eInverseRemove uses for feature 8.
	 */
	public NotificationChain basicUnsetAssignedDevice(NotificationChain msgs) {
		COCTMT090003UV01Device oldAssignedDevice = assignedDevice;
		assignedDevice = null;
		boolean oldAssignedDeviceESet = assignedDeviceESet;
		assignedDeviceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.UNSET,
					8,
					oldAssignedDevice,
					null,
					oldAssignedDeviceESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Clearing the flag is the only state change when no device is held. The UNSET's last argument
	 * then tells listeners whether an explicit null was withdrawn.
	 */
	public void unsetAssignedDevice() {
		if (assignedDevice != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetAssignedDevice(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldAssignedDeviceESet = assignedDeviceESet;
			assignedDeviceESet = false;
			if (eNotificationRequired()) {
				eNotify(
					new ENotificationImpl(
						this,
						Notification.UNSET,
						8,
						null,
						null,
						oldAssignedDeviceESet));
			}
		}
	}

	/**
	 * True after any setAssignedDevice call, including one with null, until unsetAssignedDevice or
	 * eUnset(8) runs.
	 */
	public boolean isSetAssignedDevice() {
		return assignedDeviceESet;
	}

	public COCTMT090003UV01Organization getAssignedOrganization() {
		return assignedOrganization;
	}

	/**
	 * Same as basicSetAssignedPerson, for feature 9. It leaves container links to the caller.
	 */
	public NotificationChain basicSetAssignedOrganization(COCTMT090003UV01Organization newAssignedOrganization, NotificationChain msgs) {
		COCTMT090003UV01Organization oldAssignedOrganization = assignedOrganization;
		assignedOrganization = newAssignedOrganization;
		boolean oldAssignedOrganizationESet = assignedOrganizationESet;
		assignedOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldAssignedOrganization,
					newAssignedOrganization,
					!oldAssignedOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setAssignedPerson, for feature 9.
	 */
	public void setAssignedOrganization(COCTMT090003UV01Organization newAssignedOrganization) {
		if (newAssignedOrganization != assignedOrganization) {
			NotificationChain msgs = null;
			if (assignedOrganization != null) {
				msgs = ((InternalEObject)assignedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			}
			if (newAssignedOrganization != null) {
				msgs = ((InternalEObject)newAssignedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			}
			msgs = basicSetAssignedOrganization(newAssignedOrganization, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldAssignedOrganizationESet = assignedOrganizationESet;
			assignedOrganizationESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newAssignedOrganization, newAssignedOrganization, !oldAssignedOrganizationESet));
			}
		}
	}

	/**
	 * Clears the organization and its flag together. eInverseRemove uses this for feature 9.
	 */
	public NotificationChain basicUnsetAssignedOrganization(NotificationChain msgs) {
		COCTMT090003UV01Organization oldAssignedOrganization = assignedOrganization;
		assignedOrganization = null;
		boolean oldAssignedOrganizationESet = assignedOrganizationESet;
		assignedOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.UNSET,
					9,
					oldAssignedOrganization,
					null,
					oldAssignedOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same two branches as unsetAssignedPerson, for feature 9.
	 */
	public void unsetAssignedOrganization() {
		if (assignedOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetAssignedOrganization(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldAssignedOrganizationESet = assignedOrganizationESet;
			assignedOrganizationESet = false;
			if (eNotificationRequired()) {
				eNotify(
					new ENotificationImpl(
						this,
						Notification.UNSET,
						9,
						null,
						null,
						oldAssignedOrganizationESet));
			}
		}
	}

	/**
	 * Flag-based, so it can be true while getAssignedOrganization returns null.
	 */
	public boolean isSetAssignedOrganization() {
		return assignedOrganizationESet;
	}

	public COCTMT150003UV03Organization getRepresentedOrganization() {
		return representedOrganization;
	}

	/**
	 * Same as basicSetAssignedPerson, for feature 10, whose child type comes from the
	 * COCTMT150003UV03 package rather than COCTMT090003UV01.
	 */
	public NotificationChain basicSetRepresentedOrganization(COCTMT150003UV03Organization newRepresentedOrganization, NotificationChain msgs) {
		COCTMT150003UV03Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = newRepresentedOrganization;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldRepresentedOrganization,
					newRepresentedOrganization,
					!oldRepresentedOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setAssignedPerson, for feature 10.
	 */
	public void setRepresentedOrganization(COCTMT150003UV03Organization newRepresentedOrganization) {
		if (newRepresentedOrganization != representedOrganization) {
			NotificationChain msgs = null;
			if (representedOrganization != null) {
				msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			}
			if (newRepresentedOrganization != null) {
				msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			}
			msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet));
			}
		}
	}

	/**
	 * Clears the represented organization and its flag together. eInverseRemove uses this for
	 * feature 10.
	 */
	public NotificationChain basicUnsetRepresentedOrganization(NotificationChain msgs) {
		COCTMT150003UV03Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = null;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.UNSET,
					10,
					oldRepresentedOrganization,
					null,
					oldRepresentedOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same two branches as unsetAssignedPerson, for feature 10.
	 */
	public void unsetRepresentedOrganization() {
		if (representedOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetRepresentedOrganization(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = false;
			if (eNotificationRequired()) {
				eNotify(
					new ENotificationImpl(
						this,
						Notification.UNSET,
						10,
						null,
						null,
						oldRepresentedOrganizationESet));
			}
		}
	}

	/**
	 * Flag-based, like the other three unsettable references.
	 */
	public boolean isSetRepresentedOrganization() {
		return representedOrganizationESet;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * A plain attribute: there is no containment work, no is-set flag and no same-value check, so
	 * the SET fires with the old and new values whether or not they are equal.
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
	 * Same as setClassCode, for feature 12. Null is the default, so setting null makes eIsSet
	 * report the feature unset.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNullFlavor, nullFlavor));
		}
	}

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
				return basicSetCode(null, msgs);
			case 5:
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case 7:
				// Features 7 to 10 use the unset path, so losing a child this way also clears the
				// is-set flag.
				return basicUnsetAssignedPerson(msgs);
			case 8:
				return basicUnsetAssignedDevice(msgs);
			case 9:
				return basicUnsetAssignedOrganization(msgs);
			case 10:
				return basicUnsetRepresentedOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read used by generic EMF code. List features come back as the live, lazily
		// created list, so reading one this way allocates it. resolve and coreType only matter for
		// IDs outside 0 to 12, which go to the superclass.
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
				return getAssignedPerson();
			case 8:
				return getAssignedDevice();
			case 9:
				return getAssignedOrganization();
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
				setAssignedPerson((COCTMT090003UV01Person)newValue);
				return;
			case 8:
				setAssignedDevice((COCTMT090003UV01Device)newValue);
				return;
			case 9:
				setAssignedOrganization((COCTMT090003UV01Organization)newValue);
				return;
			case 10:
				setRepresentedOrganization((COCTMT150003UV03Organization)newValue);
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
		// Lists are emptied but stay allocated, and eIsSet still reports them unset because it
		// checks for emptiness. Type ID and code are set to null. Features 7 to 10 use their unset
		// methods, which also clear the flag. The two attributes return to their null defaults.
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
				unsetAssignedPerson();
				return;
			case 8:
				unsetAssignedDevice();
				return;
			case 9:
				unsetAssignedOrganization();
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
		// Each kind of feature has its own test. Lists count as set only when non-empty, and plain
		// references only when non-null. Features 7 to 10 are judged by their flags, whatever
		// their value.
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
				return isSetAssignedPerson();
			case 8:
				return isSetAssignedDevice();
			case 9:
				return isSetAssignedOrganization();
			case 10:
				return isSetRepresentedOrganization();
			case 11:
				// With a null default this reduces to classCode != null. The equals branch would
				// only apply if the default were non-null.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 12:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips its attribute fields.
		if (eIsProxy()) return super.toString();

		// The attributes are appended after the superclass text. For a fresh object this gives "
		// (classCode: null, nullFlavor: null)", because appending a null Enumerator writes "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} // COCTMT090003UV01AssignedEntityImpl
