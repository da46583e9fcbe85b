/*
 * Holds one responsible-party record as an EMF model object: three lazily created containment
 * lists, three plain containment references, five containment references that also track an
 * explicit set/unset state, a class-code enumeration with a default and its own set flag, and a
 * null-flavor enumeration. The typed setters first detach the old child and attach the new one
 * through eInverseRemove and eInverseAdd. They then delegate to the basicSet or basicUnset
 * methods, which assign the field, update the set flag and chain a change notification that the
 * setter dispatches once at the end. The reflective eGet, eSet, eUnset and eIsSet switch on
 * V3Package feature IDs and route to those typed accessors. eInverseRemove is the path EMF takes
 * when a contained child leaves, so it clears the matching field without calling back into the
 * child.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030207UVPerson;
import org.hl7.v3.COCTMT040008UVResponsible;
import org.hl7.v3.COCTMT140007UVDevice;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT040008 UV Responsible</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getAgentOrganization <em>Agent Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getAgentPerson <em>Agent Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getAgentDevice <em>Agent Device</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getRepresentedOrganization <em>Represented Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getRepresentedPerson <em>Represented Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT040008UVResponsibleImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT040008UVResponsibleImpl extends EObjectImpl implements COCTMT040008UVResponsible {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClassAgent(), "AGNT");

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
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getAgentOrganization() <em>Agent Organization</em>}' containment reference.
	 * @see #getAgentOrganization()
	 */
	protected COCTMT150007UVOrganization agentOrganization;

	// Whether Agent Organization has been explicitly set.
	protected boolean agentOrganizationESet;

	/**
	 * The cached value of the '{@link #getAgentPerson() <em>Agent Person</em>}' containment reference.
	 * @see #getAgentPerson()
	 */
	protected COCTMT030207UVPerson agentPerson;

	// Whether Agent Person has been explicitly set.
	protected boolean agentPersonESet;

	/**
	 * The cached value of the '{@link #getAgentDevice() <em>Agent Device</em>}' containment reference.
	 * @see #getAgentDevice()
	 */
	protected COCTMT140007UVDevice agentDevice;

	// Whether Agent Device has been explicitly set.
	protected boolean agentDeviceESet;

	/**
	 * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
	 * @see #getRepresentedOrganization()
	 */
	protected COCTMT150007UVOrganization representedOrganization;

	// Whether Represented Organization has been explicitly set.
	protected boolean representedOrganizationESet;

	/**
	 * The cached value of the '{@link #getRepresentedPerson() <em>Represented Person</em>}' containment reference.
	 * @see #getRepresentedPerson()
	 */
	protected COCTMT030207UVPerson representedPerson;

	// Whether Represented Person has been explicitly set.
	protected boolean representedPersonESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	// Whether Class Code has been explicitly set.
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances. A new instance
	 * starts with every reference null, no lists created, classCode holding the AGNT value from
	 * CLASS_CODE_EDEFAULT while classCodeESet stays false, and nullFlavor null.
	 */
	protected COCTMT040008UVResponsibleImpl() {
		super();
	}

	/**
	 * Low-level assignment that setAgentDevice calls after the inverse add and remove are done; it
	 * never touches the child's own container link. It stores the value and marks the feature as
	 * explicitly set. Only when a listener is attached does it add a SET notification, whose final
	 * flag is true exactly when the feature was unset before, so listeners can tell a first set
	 * from a replacement. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAgentDevice(COCTMT140007UVDevice newAgentDevice, NotificationChain msgs) {
		COCTMT140007UVDevice oldAgentDevice = agentDevice;
		agentDevice = newAgentDevice;
		boolean oldAgentDeviceESet = agentDeviceESet;
		agentDeviceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_DEVICE, oldAgentDevice, newAgentDevice, !oldAgentDeviceESet);
			// An empty chain is started by this notification itself; otherwise it is queued behind
			// any notifications already gathered by the inverse calls, so all of them go out in
			// one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicSetAgentDevice for the agent organization, including raising the set flag
	 * and reporting the earlier unset state in the notification.
	 */
	public NotificationChain basicSetAgentOrganization(COCTMT150007UVOrganization newAgentOrganization, NotificationChain msgs) {
		COCTMT150007UVOrganization oldAgentOrganization = agentOrganization;
		agentOrganization = newAgentOrganization;
		boolean oldAgentOrganizationESet = agentOrganizationESet;
		agentOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_ORGANIZATION, oldAgentOrganization, newAgentOrganization, !oldAgentOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicSetAgentDevice for the agent person.
	 */
	public NotificationChain basicSetAgentPerson(COCTMT030207UVPerson newAgentPerson, NotificationChain msgs) {
		COCTMT030207UVPerson oldAgentPerson = agentPerson;
		agentPerson = newAgentPerson;
		boolean oldAgentPersonESet = agentPersonESet;
		agentPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_PERSON, oldAgentPerson, newAgentPerson, !oldAgentPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Plain containment variant: code has no set flag, so the notification carries only the old
	 * and new value, and storing null here makes eIsSet report false for this feature.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicSetCode for the effective-time interval. eInverseRemove also calls it with null
	 * when the contained interval is taken away from this object.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicSetAgentDevice for the represented organization, with its own set flag.
	 */
	public NotificationChain basicSetRepresentedOrganization(COCTMT150007UVOrganization newRepresentedOrganization, NotificationChain msgs) {
		COCTMT150007UVOrganization oldRepresentedOrganization = representedOrganization;
		representedOrganization = newRepresentedOrganization;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, oldRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicSetAgentDevice for the represented person, with its own set flag.
	 */
	public NotificationChain basicSetRepresentedPerson(COCTMT030207UVPerson newRepresentedPerson, NotificationChain msgs) {
		COCTMT030207UVPerson oldRepresentedPerson = representedPerson;
		representedPerson = newRepresentedPerson;
		boolean oldRepresentedPersonESet = representedPersonESet;
		representedPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_PERSON, oldRepresentedPerson, newRepresentedPerson, !oldRepresentedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicSetCode for the type identifier, with no set flag.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the reference and its set flag, then queues an UNSET notification whose old
	 * value is the removed device. Its final flag reports whether the feature had been set: true
	 * after an earlier setAgentDevice(null), for example, and false if it was never set. Called by
	 * unsetAgentDevice after the child is detached, and by eInverseRemove when the child is taken
	 * away, which leaves the feature unset rather than set to null.
	 */
	public NotificationChain basicUnsetAgentDevice(NotificationChain msgs) {
		COCTMT140007UVDevice oldAgentDevice = agentDevice;
		agentDevice = null;
		boolean oldAgentDeviceESet = agentDeviceESet;
		agentDeviceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_DEVICE, oldAgentDevice, null, oldAgentDeviceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicUnsetAgentDevice for the agent organization.
	 */
	public NotificationChain basicUnsetAgentOrganization(NotificationChain msgs) {
		COCTMT150007UVOrganization oldAgentOrganization = agentOrganization;
		agentOrganization = null;
		boolean oldAgentOrganizationESet = agentOrganizationESet;
		agentOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_ORGANIZATION, oldAgentOrganization, null, oldAgentOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicUnsetAgentDevice for the agent person.
	 */
	public NotificationChain basicUnsetAgentPerson(NotificationChain msgs) {
		COCTMT030207UVPerson oldAgentPerson = agentPerson;
		agentPerson = null;
		boolean oldAgentPersonESet = agentPersonESet;
		agentPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_PERSON, oldAgentPerson, null, oldAgentPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicUnsetAgentDevice for the represented organization.
	 */
	public NotificationChain basicUnsetRepresentedOrganization(NotificationChain msgs) {
		COCTMT150007UVOrganization oldRepresentedOrganization = representedOrganization;
		representedOrganization = null;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, oldRepresentedOrganization, null, oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicUnsetAgentDevice for the represented person.
	 */
	public NotificationChain basicUnsetRepresentedPerson(NotificationChain msgs) {
		COCTMT030207UVPerson oldRepresentedPerson = representedPerson;
		representedPerson = null;
		boolean oldRepresentedPersonESet = representedPersonESet;
		representedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_PERSON, oldRepresentedPerson, null, oldRepresentedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read that maps each feature ID of this class to its typed getter. resolve and
	 * coreType are not consulted for these IDs. Reading a list feature this way creates the empty
	 * list as a side effect of the lazy getter.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT040008UV_RESPONSIBLE__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT040008UV_RESPONSIBLE__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT040008UV_RESPONSIBLE__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT040008UV_RESPONSIBLE__ID:
				return getId();
			case V3Package.COCTMT040008UV_RESPONSIBLE__CODE:
				return getCode();
			case V3Package.COCTMT040008UV_RESPONSIBLE__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_ORGANIZATION:
				return getAgentOrganization();
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_PERSON:
				return getAgentPerson();
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_DEVICE:
				return getAgentDevice();
			case V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_ORGANIZATION:
				return getRepresentedOrganization();
			case V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_PERSON:
				return getRepresentedPerson();
			case V3Package.COCTMT040008UV_RESPONSIBLE__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT040008UV_RESPONSIBLE__NULL_FLAVOR:
				return getNullFlavor();
		}
		// Feature IDs not matched above go to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a child held in one of these features is removed from this object from the
	 * child's side, for example when it is added to another container. List features drop the
	 * element without notifying it again. The three plain references are set to null, while the
	 * five unsettable ones are unset, so their set flag falls back to false. The returned chain
	 * holds the notifications still to be dispatched.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT040008UV_RESPONSIBLE__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT040008UV_RESPONSIBLE__TYPE_ID:
				// otherEnd is not compared with typeId; the field is cleared whatever it holds.
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT040008UV_RESPONSIBLE__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT040008UV_RESPONSIBLE__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT040008UV_RESPONSIBLE__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT040008UV_RESPONSIBLE__EFFECTIVE_TIME:
				return basicSetEffectiveTime(null, msgs);
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_ORGANIZATION:
				return basicUnsetAgentOrganization(msgs);
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_PERSON:
				return basicUnsetAgentPerson(msgs);
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_DEVICE:
				return basicUnsetAgentDevice(msgs);
			case V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_ORGANIZATION:
				return basicUnsetRepresentedOrganization(msgs);
			case V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_PERSON:
				return basicUnsetRepresentedPerson(msgs);
		}
		// The two enumeration attributes hold no contained objects, so those IDs and any unknown
		// ones reach EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reports whether a feature differs from its unset state. What counts as set depends on the
	 * kind of feature, as the cases below show.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT040008UV_RESPONSIBLE__REALM_CODE:
				// Reads the field rather than calling getRealmCode, so the test does not create
				// the lazy list; a list that was created but is empty counts as unset. The
				// template and identifier lists follow the same rule.
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT040008UV_RESPONSIBLE__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT040008UV_RESPONSIBLE__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT040008UV_RESPONSIBLE__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCTMT040008UV_RESPONSIBLE__CODE:
				return code != null;
			case V3Package.COCTMT040008UV_RESPONSIBLE__EFFECTIVE_TIME:
				return effectiveTime != null;
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_ORGANIZATION:
				// Unsettable references answer from their flag alone, so one explicitly set to
				// null still reports true until it is unset.
				return isSetAgentOrganization();
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_PERSON:
				return isSetAgentPerson();
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_DEVICE:
				return isSetAgentDevice();
			case V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_ORGANIZATION:
				return isSetRepresentedOrganization();
			case V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_PERSON:
				return isSetRepresentedPerson();
			// Class code also answers from its flag. Setting it to the AGNT default therefore
			// reports true, even though the field then holds the same value as after
			// unsetClassCode.
			case V3Package.COCTMT040008UV_RESPONSIBLE__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT040008UV_RESPONSIBLE__NULL_FLAVOR:
				// With a null default this reduces to nullFlavor != null; the equals branch is
				// never taken while NULL_FLAVOR_EDEFAULT stays null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write. newValue is cast to the feature's type, so a value of the wrong type
	 * throws ClassCastException; for single-valued features this happens before anything changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT040008UV_RESPONSIBLE__REALM_CODE:
				// List features are replaced, not merged. The old elements are cleared, and so
				// lose this object as their container, before the new collection is added. Because
				// the cast comes after the clear, a value that is not a collection leaves the list
				// empty when the exception is thrown.
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__CODE:
				setCode((CE)newValue);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)newValue);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_ORGANIZATION:
				setAgentOrganization((COCTMT150007UVOrganization)newValue);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_PERSON:
				setAgentPerson((COCTMT030207UVPerson)newValue);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_DEVICE:
				setAgentDevice((COCTMT140007UVDevice)newValue);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_ORGANIZATION:
				setRepresentedOrganization((COCTMT150007UVOrganization)newValue);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_PERSON:
				setRepresentedPerson((COCTMT030207UVPerson)newValue);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__CLASS_CODE:
				setClassCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset: lists are emptied, the three plain references become null, the unsettable
	 * references and classCode are unset so their flags clear, and nullFlavor returns to its null
	 * default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT040008UV_RESPONSIBLE__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__ID:
				getId().clear();
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__CODE:
				setCode((CE)null);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)null);
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_ORGANIZATION:
				unsetAgentOrganization();
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_PERSON:
				unsetAgentPerson();
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_DEVICE:
				unsetAgentDevice();
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_ORGANIZATION:
				unsetRepresentedOrganization();
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_PERSON:
				unsetRepresentedPerson();
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT040008UV_RESPONSIBLE__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT140007UVDevice getAgentDevice() {
		return agentDevice;
	}

	public COCTMT150007UVOrganization getAgentOrganization() {
		return agentOrganization;
	}

	public COCTMT030207UVPerson getAgentPerson() {
		return agentPerson;
	}

	/**
	 * Returns AGNT by default even while isSetClassCode is false; use that flag to tell an
	 * explicit value from the default.
	 */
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
	 * Created on first access as a containment list owned by this object under the identifier
	 * feature. Each identifier added to it takes this object as its container and is removed from
	 * any earlier container. eIsSet reads the field directly, so it does not force the list into
	 * existence.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT040008UV_RESPONSIBLE__ID);
		}
		return id;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Created lazily in the same way as getId, for realm codes.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT040008UV_RESPONSIBLE__REALM_CODE);
		}
		return realmCode;
	}

	public COCTMT150007UVOrganization getRepresentedOrganization() {
		return representedOrganization;
	}

	public COCTMT030207UVPerson getRepresentedPerson() {
		return representedPerson;
	}

	/**
	 * Created lazily in the same way as getId, for template identifiers.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT040008UV_RESPONSIBLE__TEMPLATE_ID);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reads the flag only. Because a null value may be either set or unset, getAgentDevice()
	 * returning null does not imply false here; the other isSet methods behave the same.
	 */
	public boolean isSetAgentDevice() {
		return agentDeviceESet;
	}

	public boolean isSetAgentOrganization() {
		return agentOrganizationESet;
	}

	public boolean isSetAgentPerson() {
		return agentPersonESet;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetRepresentedOrganization() {
		return representedOrganizationESet;
	}

	public boolean isSetRepresentedPerson() {
		return representedPersonESet;
	}

	/**
	 * Keeps containment consistent: when the value changes, the old device is detached and the new
	 * one attached before the field is assigned, and all notifications are gathered in one chain
	 * dispatched at the end. Passing the current value, including null when nothing is held, skips
	 * the inverse calls but still marks the feature set and emits a SET notification with the same
	 * old and new value.
	 */
	public void setAgentDevice(COCTMT140007UVDevice newAgentDevice) {
		if (newAgentDevice != agentDevice) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that the link is this
			// object's containment feature with no declared opposite, so the child updates its
			// container link rather than one of its own features.
			if (agentDevice != null)
				msgs = ((InternalEObject)agentDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_DEVICE, null, msgs);
			// Attaching the new device removes it from its previous container, if any, and points
			// its container at this object under this feature.
			if (newAgentDevice != null)
				msgs = ((InternalEObject)newAgentDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_DEVICE, null, msgs);
			msgs = basicSetAgentDevice(newAgentDevice, msgs);
			// A null chain means no listener wanted notifications and the inverse calls produced
			// none.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object as before, so only the set flag changes. For example,
			// setAgentDevice(null) on a new instance turns isSetAgentDevice from false to true and
			// notifies with its flag reporting that change.
			boolean oldAgentDeviceESet = agentDeviceESet;
			agentDeviceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_DEVICE, newAgentDevice, newAgentDevice, !oldAgentDeviceESet));
		}
	}

	/**
	 * Same detach, attach, assign and dispatch sequence as setAgentDevice, for the agent
	 * organization.
	 */
	public void setAgentOrganization(COCTMT150007UVOrganization newAgentOrganization) {
		if (newAgentOrganization != agentOrganization) {
			NotificationChain msgs = null;
			if (agentOrganization != null)
				msgs = ((InternalEObject)agentOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_ORGANIZATION, null, msgs);
			if (newAgentOrganization != null)
				msgs = ((InternalEObject)newAgentOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_ORGANIZATION, null, msgs);
			msgs = basicSetAgentOrganization(newAgentOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAgentOrganizationESet = agentOrganizationESet;
			agentOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_ORGANIZATION, newAgentOrganization, newAgentOrganization, !oldAgentOrganizationESet));
		}
	}

	/**
	 * Same sequence as setAgentDevice, for the agent person.
	 */
	public void setAgentPerson(COCTMT030207UVPerson newAgentPerson) {
		if (newAgentPerson != agentPerson) {
			NotificationChain msgs = null;
			if (agentPerson != null)
				msgs = ((InternalEObject)agentPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_PERSON, null, msgs);
			if (newAgentPerson != null)
				msgs = ((InternalEObject)newAgentPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_PERSON, null, msgs);
			msgs = basicSetAgentPerson(newAgentPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAgentPersonESet = agentPersonESet;
			agentPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_PERSON, newAgentPerson, newAgentPerson, !oldAgentPersonESet));
		}
	}

	/**
	 * No equality check: every call assigns the value, raises the flag and notifies, even when the
	 * new value equals the current one. null is stored as given, and the flag is still raised.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Like setAgentDevice but without a set flag. Passing the current value only emits a SET
	 * notification with identical old and new values and changes nothing.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__CODE, newCode, newCode));
	}

	/**
	 * Same pattern as setCode, for the effective-time interval.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__EFFECTIVE_TIME, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__EFFECTIVE_TIME, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Plain attribute with no set flag and no equality check; storing null returns it to the state
	 * that eIsSet reports as unset.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same sequence as setAgentDevice, for the represented organization.
	 */
	public void setRepresentedOrganization(COCTMT150007UVOrganization newRepresentedOrganization) {
		if (newRepresentedOrganization != representedOrganization) {
			NotificationChain msgs = null;
			if (representedOrganization != null)
				msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, null, msgs);
			if (newRepresentedOrganization != null)
				msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, null, msgs);
			msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, newRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet));
		}
	}

	/**
	 * Same sequence as setAgentDevice, for the represented person.
	 */
	public void setRepresentedPerson(COCTMT030207UVPerson newRepresentedPerson) {
		if (newRepresentedPerson != representedPerson) {
			NotificationChain msgs = null;
			if (representedPerson != null)
				msgs = ((InternalEObject)representedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_PERSON, null, msgs);
			if (newRepresentedPerson != null)
				msgs = ((InternalEObject)newRepresentedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_PERSON, null, msgs);
			msgs = basicSetRepresentedPerson(newRepresentedPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedPersonESet = representedPersonESet;
			representedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_PERSON, newRepresentedPerson, newRepresentedPerson, !oldRepresentedPersonESet));
		}
	}

	/**
	 * Same pattern as setCode, for the type identifier.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT040008UV_RESPONSIBLE__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Appends the two enumeration attributes to EObjectImpl's description. A proxy returns only
	 * the base text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// The flag decides what is printed, so an unset class code shows <unset> although the
		// field holds AGNT. A new instance yields the base text followed by " (classCode: <unset>,
		// nullFlavor: null)".
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * When a device is held, it is first detached from this object; basicUnsetAgentDevice then
	 * clears the field and the flag, and the chain is dispatched. With no device held, only the
	 * flag is cleared, yet an UNSET notification still goes out with null old and new values. Its
	 * flag tells whether the feature had been set, as it is after setAgentDevice(null).
	 */
	public void unsetAgentDevice() {
		if (agentDevice != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)agentDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_DEVICE, null, msgs);
			msgs = basicUnsetAgentDevice(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAgentDeviceESet = agentDeviceESet;
			agentDeviceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_DEVICE, null, null, oldAgentDeviceESet));
		}
	}

	/**
	 * Same two cases as unsetAgentDevice, for the agent organization.
	 */
	public void unsetAgentOrganization() {
		if (agentOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)agentOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_ORGANIZATION, null, msgs);
			msgs = basicUnsetAgentOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAgentOrganizationESet = agentOrganizationESet;
			agentOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_ORGANIZATION, null, null, oldAgentOrganizationESet));
		}
	}

	/**
	 * Same two cases as unsetAgentDevice, for the agent person.
	 */
	public void unsetAgentPerson() {
		if (agentPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)agentPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_PERSON, null, msgs);
			msgs = basicUnsetAgentPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAgentPersonESet = agentPersonESet;
			agentPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT040008UV_RESPONSIBLE__AGENT_PERSON, null, null, oldAgentPersonESet));
		}
	}

	/**
	 * Restores AGNT and clears the flag. The notification's final flag is the previous set state,
	 * so after one setClassCode call, two unsets in a row notify first with true and then with
	 * false.
	 */
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT040008UV_RESPONSIBLE__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Same two cases as unsetAgentDevice, for the represented organization.
	 */
	public void unsetRepresentedOrganization() {
		if (representedOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, null, msgs);
			msgs = basicUnsetRepresentedOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_ORGANIZATION, null, null, oldRepresentedOrganizationESet));
		}
	}

	/**
	 * Same two cases as unsetAgentDevice, for the represented person.
	 */
	public void unsetRepresentedPerson() {
		if (representedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)representedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_PERSON, null, msgs);
			msgs = basicUnsetRepresentedPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedPersonESet = representedPersonESet;
			representedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT040008UV_RESPONSIBLE__REPRESENTED_PERSON, null, null, oldRepresentedPersonESet));
		}
	}

	/**
	 * Supplies the metaclass from the package singleton. EObjectImpl uses it as this object's
	 * eClass unless another is set, and it defines the features that the V3Package IDs in the
	 * switches above number.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT040008UVResponsible();
	}

} //COCTMT040008UVResponsibleImpl
