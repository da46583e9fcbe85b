/*
 * Implements an EMF model object for an assigned entity. It holds identifier, realm, template and
 * address lists, a type id and a code, an optional assigned person, device and organization, a
 * represented organization, and two enumerated codes. Each of the twelve features has a numeric
 * feature ID from 0 to 11, and the reflective eGet, eSet, eIsSet, eUnset and eInverseRemove
 * switches route by that ID to the typed getters, setters and basic helpers. A single containment
 * reference changes through a public setter that detaches the old child, attaches the new one and
 * then calls a basicSet helper, gathering the resulting notifications into one chain that is
 * dispatched at the end. Four of those references also keep a separate flag recording whether they
 * were explicitly set, so a null value can still count as set. List features are created lazily as
 * containment lists owned by this object.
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
import org.hl7.v3.COCTMT090002UV01AssignedEntity;
import org.hl7.v3.COCTMT090002UV01Device;
import org.hl7.v3.COCTMT090002UV01Organization;
import org.hl7.v3.COCTMT090002UV01Person;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object
 * '<em><b>COCTMT090002UV01 Assigned Entity</b></em>'.
 * <p> The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT090002UV01AssignedEntityImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090002UV01AssignedEntityImpl#getTypeId
 * <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090002UV01AssignedEntityImpl#getTemplateId
 * <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090002UV01AssignedEntityImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090002UV01AssignedEntityImpl#getCode
 * <em>Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090002UV01AssignedEntityImpl#getAddr
 * <em>Addr</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090002UV01AssignedEntityImpl#getAssignedPerson
 * <em>Assigned Person</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090002UV01AssignedEntityImpl#getAssignedDevice
 * <em>Assigned Device</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01AssignedEntityImpl#getAssignedOrganization
 * <em>Assigned Organization</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT090002UV01AssignedEntityImpl#getRepresentedOrganization
 * <em>Represented Organization</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090002UV01AssignedEntityImpl#getClassCode
 * <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090002UV01AssignedEntityImpl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT090002UV01AssignedEntityImpl extends EObjectImpl implements COCTMT090002UV01AssignedEntity  {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNullFlavor()
	 * <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode()
	 * <em>Realm Code</em>}' containment reference list.
	 * 
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}'
	 * containment reference.
	 * 
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId()
	 * <em>Template Id</em>}' containment reference list.
	 * 
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}'
	 * containment reference list.
	 * 
	 * @see #getId()
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}'
	 * containment reference.
	 * 
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}'
	 * containment reference list.
	 * 
	 * @see #getAddr()
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getAssignedPerson()
	 * <em>Assigned Person</em>}' containment reference.
	 * 
	 * @see #getAssignedPerson()
	 */
	protected COCTMT090002UV01Person assignedPerson;

	/**
	 * This is true if the Assigned Person containment reference has
	 * been set.
	 */
	protected boolean assignedPersonESet;

	/**
	 * The cached value of the '{@link #getAssignedDevice()
	 * <em>Assigned Device</em>}' containment reference.
	 * 
	 * @see #getAssignedDevice()
	 */
	protected COCTMT090002UV01Device assignedDevice;

	/**
	 * This is true if the Assigned Device containment reference has
	 * been set.
	 */
	protected boolean assignedDeviceESet;

	/**
	 * The cached value of the '{@link #getAssignedOrganization()
	 * <em>Assigned Organization</em>}' containment reference.
	 * 
	 * @see #getAssignedOrganization()
	 */
	protected COCTMT090002UV01Organization assignedOrganization;

	/**
	 * This is true if the Assigned Organization containment reference
	 * has been set.
	 */
	protected boolean assignedOrganizationESet;

	/**
	 * The cached value of the '{@link #getRepresentedOrganization()
	 * <em>Represented Organization</em>}' containment reference.
	 * 
	 * @see #getRepresentedOrganization()
	 */
	protected COCTMT150002UV01Organization representedOrganization;

	/**
	 * This is true if the Represented Organization containment
	 * reference has been set.
	 */
	protected boolean representedOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNullFlavor()
	 * <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected constructor; every field keeps its declared default, so lists stay null until
	 * their getter first runs and the four set flags start false.
	 */
	protected COCTMT090002UV01AssignedEntityImpl() {
		super();
	}

	/**
	 * Stores the new device and marks the feature set, without touching the child's container
	 * link; setAssignedDevice does that before calling here. When listeners exist it adds a SET
	 * notification for feature 7 to msgs, or makes it the chain when msgs is null, and returns the
	 * chain for the caller to dispatch.
	 */
	public NotificationChain basicSetAssignedDevice(COCTMT090002UV01Device newAssignedDevice, NotificationChain msgs) {
		COCTMT090002UV01Device oldAssignedDevice = assignedDevice;
		assignedDevice = newAssignedDevice;
		// The old flag is captured before it is overwritten so the notification's last argument,
		// true only on the first set, can tell listeners whether this call turned the feature from
		// unset to set.
		boolean oldAssignedDeviceESet = assignedDeviceESet;
		assignedDeviceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAssignedDevice, newAssignedDevice, !oldAssignedDeviceESet);
			// A null chain means nothing is pending yet, so this notification starts one;
			// otherwise it is appended so that all changes from one setter call go out together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// Nothing is dispatched here; the caller owns the returned chain and must dispatch it.
		return msgs;
	}

	/**
	 * Same steps as basicSetAssignedDevice, for feature 8, the assigned organization.
	 */
	public NotificationChain basicSetAssignedOrganization(COCTMT090002UV01Organization newAssignedOrganization, NotificationChain msgs) {
		COCTMT090002UV01Organization oldAssignedOrganization = assignedOrganization;
		assignedOrganization = newAssignedOrganization;
		boolean oldAssignedOrganizationESet = assignedOrganizationESet;
		assignedOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAssignedOrganization, newAssignedOrganization, !oldAssignedOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicSetAssignedDevice, for feature 6, the assigned person.
	 */
	public NotificationChain basicSetAssignedPerson(COCTMT090002UV01Person newAssignedPerson, NotificationChain msgs) {
		COCTMT090002UV01Person oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Code has no set flag, so the notification carries only old and new values, and eIsSet treats
	 * code as set exactly when it is non-null.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicSetAssignedDevice, for feature 9, the represented organization.
	 */
	public NotificationChain basicSetRepresentedOrganization(COCTMT150002UV01Organization newRepresentedOrganization, NotificationChain msgs) {
		COCTMT150002UV01Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = newRepresentedOrganization;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Like basicSetCode, for feature 1; type id has no set flag either.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the value and the set flag; it is used by unsetAssignedDevice and by
	 * eInverseRemove when the device child is taken from this container. The UNSET notification's
	 * last argument is the old flag, so it reports a state change only if the feature had been
	 * set. Example: flag true and device d give a notification with old d, new null and change
	 * true, after which isSetAssignedDevice returns false.
	 */
	public NotificationChain basicUnsetAssignedDevice(NotificationChain msgs) {
		COCTMT090002UV01Device oldAssignedDevice = assignedDevice;
		assignedDevice = null;
		boolean oldAssignedDeviceESet = assignedDeviceESet;
		assignedDeviceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldAssignedDevice, null, oldAssignedDeviceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicUnsetAssignedDevice, for feature 8.
	 */
	public NotificationChain basicUnsetAssignedOrganization(NotificationChain msgs) {
		COCTMT090002UV01Organization oldAssignedOrganization = assignedOrganization;
		assignedOrganization = null;
		boolean oldAssignedOrganizationESet = assignedOrganizationESet;
		assignedOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldAssignedOrganization, null, oldAssignedOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicUnsetAssignedDevice, for feature 6.
	 */
	public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
		COCTMT090002UV01Person oldAssignedPerson = assignedPerson;
		assignedPerson = null;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldAssignedPerson, null, oldAssignedPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicUnsetAssignedDevice, for feature 9.
	 */
	public NotificationChain basicUnsetRepresentedOrganization(NotificationChain msgs) {
		COCTMT150002UV01Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = null;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldRepresentedOrganization, null, oldRepresentedOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs 0..11 follow the order of the field declarations above.
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return the live list, so changes a caller makes to the returned value
		// change this object. The resolve and coreType arguments are not used by any case here.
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
				return getAssignedPerson();
			case 7:
				return getAssignedDevice();
			case 8:
				return getAssignedOrganization();
			case 9:
				return getRepresentedOrganization();
			case 10:
				return getClassCode();
			case 11:
				return getNullFlavor();
		}
		// IDs outside 0 to 11 fall through to the inherited handling.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The framework calls this when a child contained under featureID is removed from this
		// container. It detaches the child on this side only, without calling back into the child:
		// a list feature drops the given element, and a single reference is cleared.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				// Type id and code have no set flag, so clearing them means setting null. The four
				// flagged references below go through basicUnset instead, so a child moved away
				// leaves its feature unset rather than set to null.
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
			case 6:
				return basicUnsetAssignedPerson(msgs);
			case 7:
				return basicUnsetAssignedDevice(msgs);
			case 8:
				return basicUnsetAssignedOrganization(msgs);
			case 9:
				return basicUnsetRepresentedOrganization(msgs);
		}
		// Feature IDs not handled above are passed to the inherited implementation.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A list counts as set only when it is non-empty, so a list created by its getter but left
	 * empty reports false.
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
				// The four flagged references answer from their flags. After
				// setAssignedPerson(null) this returns true even though the value is null, while
				// after unsetAssignedPerson it returns false.
				return isSetAssignedPerson();
			case 7:
				return isSetAssignedDevice();
			case 8:
				return isSetAssignedOrganization();
			case 9:
				return isSetRepresentedOrganization();
			case 10:
				// With a null default this reduces to classCode != null; the equals branch would
				// apply only to a non-null default.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 11:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		// IDs outside 0 to 11 are answered by the inherited implementation.
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: the current contents are cleared, then every
		// element of newValue, which must be a Collection of the element type, is added to the
		// containment list.
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 1:
				// Single features delegate to the typed setters, so container links, set flags and
				// notifications are handled there.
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
				setAssignedPerson((COCTMT090002UV01Person)newValue);
				return;
			case 7:
				setAssignedDevice((COCTMT090002UV01Device)newValue);
				return;
			case 8:
				setAssignedOrganization((COCTMT090002UV01Organization)newValue);
				return;
			case 9:
				setRepresentedOrganization((COCTMT150002UV01Organization)newValue);
				return;
			case 10:
				setClassCode((Enumerator)newValue);
				return;
			case 11:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// Unknown IDs go to the inherited implementation.
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package singleton; the numeric feature IDs used
		// throughout this class follow that metaclass's feature order.
		return V3Package.eINSTANCE.getCOCTMT090002UV01AssignedEntity();
	}

	/**
	 * Unlike eSet with null, IDs 6 to 9 call the unset methods, which clear the set flag. Type id
	 * and code are set to null, lists are emptied and the enumerations go back to their null
	 * defaults, so afterwards eIsSet returns false for every ID handled here.
	 */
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
				setCode((CE)null);
				return;
			case 5:
				getAddr().clear();
				return;
			case 6:
				unsetAssignedPerson();
				return;
			case 7:
				unsetAssignedDevice();
				return;
			case 8:
				unsetAssignedOrganization();
				return;
			case 9:
				unsetRepresentedOrganization();
				return;
			case 10:
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case 11:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Created on first call as a containment list for feature 5, so elements added to it get this
	 * object as their container. Until then the field stays null, which is why eIsSet checks for
	 * both null and empty.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
		}
		return addr;
	}

	public COCTMT090002UV01Device getAssignedDevice() {
		return assignedDevice;
	}

	public COCTMT090002UV01Organization getAssignedOrganization() {
		return assignedOrganization;
	}

	public COCTMT090002UV01Person getAssignedPerson() {
		return assignedPerson;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	/**
	 * Lazily created containment list for feature 3, built the same way as getAddr.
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
	 * Lazily created containment list for feature 0, built the same way as getAddr.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public COCTMT150002UV01Organization getRepresentedOrganization() {
		return representedOrganization;
	}

	/**
	 * Lazily created containment list for feature 2, built the same way as getAddr.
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
	 * Reports only the flag, not whether the device is non-null.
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
	 * When the value changes, the old device is told to drop this container and the new one to
	 * take it, both through the inverse ID EOPPOSITE_FEATURE_BASE - 7 that EMF uses for
	 * containment without an explicit opposite. basicSetAssignedDevice then stores the new device,
	 * and all notifications collect in msgs and go out in one dispatch.
	 */
	public void setAssignedDevice(COCTMT090002UV01Device newAssignedDevice) {
		if (newAssignedDevice != assignedDevice) {
			NotificationChain msgs = null;
			if (assignedDevice != null)
				msgs = ((InternalEObject)assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newAssignedDevice != null)
				msgs = ((InternalEObject)newAssignedDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetAssignedDevice(newAssignedDevice, msgs);
			// msgs stays null when no listener needed notifying, so in that case there is nothing
			// to dispatch.
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			// Setting the same object again, including null over null, still marks the feature set
			// and sends a SET notification whose old and new values are equal. Its change flag is
			// true only if the feature was unset before.
			boolean oldAssignedDeviceESet = assignedDeviceESet;
			assignedDeviceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newAssignedDevice, newAssignedDevice, !oldAssignedDeviceESet));
		}
	}

	/**
	 * Same sequence as setAssignedDevice, for feature 8 and inverse ID EOPPOSITE_FEATURE_BASE - 8.
	 */
	public void setAssignedOrganization(COCTMT090002UV01Organization newAssignedOrganization) {
		if (newAssignedOrganization != assignedOrganization) {
			NotificationChain msgs = null;
			if (assignedOrganization != null)
				msgs = ((InternalEObject)assignedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newAssignedOrganization != null)
				msgs = ((InternalEObject)newAssignedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetAssignedOrganization(newAssignedOrganization, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldAssignedOrganizationESet = assignedOrganizationESet;
			assignedOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newAssignedOrganization, newAssignedOrganization, !oldAssignedOrganizationESet));
		}
	}

	/**
	 * Same sequence as setAssignedDevice, for feature 6 and inverse ID EOPPOSITE_FEATURE_BASE - 6.
	 */
	public void setAssignedPerson(COCTMT090002UV01Person newAssignedPerson) {
		if (newAssignedPerson != assignedPerson) {
			NotificationChain msgs = null;
			if (assignedPerson != null)
				msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newAssignedPerson != null)
				msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
		}
	}

	/**
	 * No container link or set flag is involved. The value is replaced and, when listeners exist,
	 * a SET notification with old and new values is sent even if they are equal.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClassCode, classCode));
	}

	/**
	 * Same detach, attach and store sequence as setAssignedDevice, but without a set flag, so
	 * setting the same object again only sends a SET notification with equal old and new values.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	/**
	 * Same as setClassCode, for feature 11.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same sequence as setAssignedDevice, for feature 9 and inverse ID EOPPOSITE_FEATURE_BASE - 9.
	 */
	public void setRepresentedOrganization(COCTMT150002UV01Organization newRepresentedOrganization) {
		if (newRepresentedOrganization != representedOrganization) {
			NotificationChain msgs = null;
			if (representedOrganization != null)
				msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newRepresentedOrganization != null)
				msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet));
		}
	}

	/**
	 * Same sequence as setCode, for feature 1 and inverse ID EOPPOSITE_FEATURE_BASE - 1.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without reading its attribute fields.
		if (eIsProxy())
			return super.toString();

		// Only the two enumerated attributes are appended, so an entity with neither set prints
		// the inherited text followed by " (classCode: null, nullFlavor: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * With a device present, the device is detached from this container and
	 * basicUnsetAssignedDevice clears both the value and the flag, with notifications dispatched
	 * together. With no device, only the flag is cleared, and the UNSET notification reports
	 * whether that changed anything. For example, after setAssignedDevice(null) the flag goes from
	 * true to false and the change flag is true.
	 */
	public void unsetAssignedDevice() {
		if (assignedDevice != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetAssignedDevice(msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldAssignedDeviceESet = assignedDeviceESet;
			assignedDeviceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldAssignedDeviceESet));
		}
	}

	/**
	 * Same two branches as unsetAssignedDevice, for feature 8.
	 */
	public void unsetAssignedOrganization() {
		if (assignedOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetAssignedOrganization(msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldAssignedOrganizationESet = assignedOrganizationESet;
			assignedOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldAssignedOrganizationESet));
		}
	}

	/**
	 * Same two branches as unsetAssignedDevice, for feature 6.
	 */
	public void unsetAssignedPerson() {
		if (assignedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetAssignedPerson(msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldAssignedPersonESet));
		}
	}

	/**
	 * Same two branches as unsetAssignedDevice, for feature 9.
	 */
	public void unsetRepresentedOrganization() {
		if (representedOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetRepresentedOrganization(msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldRepresentedOrganizationESet));
		}
	}

} //COCTMT090002UV01AssignedEntityImpl
