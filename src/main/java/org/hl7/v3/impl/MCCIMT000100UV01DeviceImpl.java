/*
 * Implements a reflective EMF model object for a device: it holds identifier, template, realm,
 * name and telecom lists, single description, existence-time, model-name and software-name
 * children, an agent role, located-entity roles, and three coded attributes. Every single-valued
 * child follows one protocol: the public setter detaches the old child, adopts the new one, stores
 * the field through its basicSet method, then dispatches all queued notifications at once. List
 * features are created on first access as containment lists, so adding an element makes this
 * object its container. The reflective eGet, eSet, eUnset and eIsSet methods map V3Package feature
 * IDs onto the typed accessors. The asAgent, classCode and determinerCode features keep a separate
 * "set" flag, so being set is tracked apart from the stored value.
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
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassDevice;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MCCIMT000100UV01Agent;
import org.hl7.v3.MCCIMT000100UV01Device;
import org.hl7.v3.MCCIMT000100UV01LocatedEntity;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class MCCIMT000100UV01DeviceImpl extends EObjectImpl implements MCCIMT000100UV01Device {
	/**
	 * Initial class code. unsetClassCode restores it, and setClassCode stores it in place of a
	 * null argument, so classCode is never null.
	 */
	protected static final EntityClassDevice CLASS_CODE_EDEFAULT = EntityClassDevice.DEV;

	/**
	 * Built once at class load by asking the package's factory to convert a literal into the
	 * determiner enumeration, so loading this class requires V3Package and V3Factory to initialize
	 * first.
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

	/**
	 * The default is null, so eIsSet treats any non-null nullFlavor as set.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * Stays null until getRealmCode is first called. eIsSet reads a null list the same as an empty
	 * one.
	 */
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected EList<II> id;

	protected EList<EN> name;

	protected ED desc;

	protected IVLTS existenceTime;

	protected EList<TEL> telecom;

	protected SC manufacturerModelName;

	protected SC softwareName;

	/**
	 * Holds a contained agent child. When another container takes that child, eInverseRemove
	 * clears this field through basicUnsetAsAgent.
	 */
	protected MCCIMT000100UV01Agent asAgent;

	/**
	 * True after any setAsAgent call, including one with null, and false again after an unset.
	 * isSetAsAgent reports this flag and not whether asAgent is null.
	 */
	protected boolean asAgentESet;

	protected EList<MCCIMT000100UV01LocatedEntity> asLocatedEntity;

	/**
	 * Starts at the default with classCodeESet false, so the getter returns a value while the
	 * feature still reads as unset.
	 */
	protected EntityClassDevice classCode = CLASS_CODE_EDEFAULT;

	protected boolean classCodeESet;

	/**
	 * Starts at the default, but unlike classCode it can later hold null through
	 * setDeterminerCode.
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	protected boolean determinerCodeESet;

	/**
	 * Has no companion set flag. Whether it counts as set depends only on comparing it with the
	 * null default.
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The constructor is protected, so code outside the package and outside subclasses cannot
	 * create instances with new.
	 */
	protected MCCIMT000100UV01DeviceImpl() {
		super();
	}

	/**
	 * Names the metaclass for EMF reflection. The feature IDs used in the switch statements below
	 * identify features of that class.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMCCIMT000100UV01Device();
	}

	/**
	 * The first call binds a new containment list to this owner and the realm-code feature ID.
	 * Later calls return the same list, and callers edit it directly.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.MCCIMT000100UV01_DEVICE__REALM_CODE);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Stores the value and records a SET notification, but does no inverse bookkeeping on either
	 * child, so callers must already have done that. If a chain is passed in, the notification is
	 * appended to it, so one dispatch covers the whole change.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same-instance calls skip re-parenting and only send a touch notification whose old and new
	 * values are equal. A null argument detaches the current child.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that
			// this object held it as its container through that feature, because a containment
			// feature has no named opposite reference.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000100UV01_DEVICE__TYPE_ID, null, msgs);
			// Adopting the child also takes it out of any previous container, so that container
			// receives its own eInverseRemove call.
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000100UV01_DEVICE__TYPE_ID, null, msgs);
			// The field is assigned only after both children have been updated. Dispatch then
			// happens last, so listeners see the final state.
			msgs = basicSetTypeId(newTypeId, msgs);
			// The chain is still null when no listener is attached and neither child produced a
			// notification, so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Lazy containment list for template identifiers. It behaves like realmCode.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.MCCIMT000100UV01_DEVICE__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * Lazy containment list for identifiers. Adding an II that is already contained elsewhere
	 * moves it here.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.MCCIMT000100UV01_DEVICE__ID);
		}
		return id;
	}

	/**
	 * Lazy containment list for names, bound to the name feature ID that eInverseRemove switches
	 * on.
	 */
	public EList<EN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<EN>(EN.class, this, V3Package.MCCIMT000100UV01_DEVICE__NAME);
		}
		return name;
	}

	public ED getDesc() {
		return desc;
	}

	/**
	 * Assigns desc and queues its notification only when listeners exist. Reached from setDesc,
	 * and from eInverseRemove with null when the child moves away.
	 */
	public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
		ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__DESC, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null detaches the current description and leaves desc null, which eIsSet then
	 * reports as unset.
	 */
	public void setDesc(ED newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000100UV01_DEVICE__DESC, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000100UV01_DEVICE__DESC, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__DESC, newDesc, newDesc));
	}

	public IVLTS getExistenceTime() {
		return existenceTime;
	}

	/**
	 * Used by eInverseRemove with null, so the time interval is cleared without another inverse
	 * call back into the departing child.
	 */
	public NotificationChain basicSetExistenceTime(IVLTS newExistenceTime, NotificationChain msgs) {
		IVLTS oldExistenceTime = existenceTime;
		existenceTime = newExistenceTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__EXISTENCE_TIME, oldExistenceTime, newExistenceTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing held interval A with B queues A's removal, B's move out of any former
	 * container, and the SET event, then dispatches them together.
	 */
	public void setExistenceTime(IVLTS newExistenceTime) {
		if (newExistenceTime != existenceTime) {
			NotificationChain msgs = null;
			if (existenceTime != null)
				msgs = ((InternalEObject)existenceTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000100UV01_DEVICE__EXISTENCE_TIME, null, msgs);
			if (newExistenceTime != null)
				msgs = ((InternalEObject)newExistenceTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000100UV01_DEVICE__EXISTENCE_TIME, null, msgs);
			msgs = basicSetExistenceTime(newExistenceTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__EXISTENCE_TIME, newExistenceTime, newExistenceTime));
	}

	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, V3Package.MCCIMT000100UV01_DEVICE__TELECOM);
		}
		return telecom;
	}

	public SC getManufacturerModelName() {
		return manufacturerModelName;
	}

	/**
	 * Stores the model-name child and merges its SET notification into the chain the caller
	 * supplied.
	 */
	public NotificationChain basicSetManufacturerModelName(SC newManufacturerModelName, NotificationChain msgs) {
		SC oldManufacturerModelName = manufacturerModelName;
		manufacturerModelName = newManufacturerModelName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__MANUFACTURER_MODEL_NAME, oldManufacturerModelName, newManufacturerModelName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, adopt and store order as setTypeId, keyed by the
	 * manufacturer-model-name feature ID.
	 */
	public void setManufacturerModelName(SC newManufacturerModelName) {
		if (newManufacturerModelName != manufacturerModelName) {
			NotificationChain msgs = null;
			if (manufacturerModelName != null)
				msgs = ((InternalEObject)manufacturerModelName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000100UV01_DEVICE__MANUFACTURER_MODEL_NAME, null, msgs);
			if (newManufacturerModelName != null)
				msgs = ((InternalEObject)newManufacturerModelName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000100UV01_DEVICE__MANUFACTURER_MODEL_NAME, null, msgs);
			msgs = basicSetManufacturerModelName(newManufacturerModelName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__MANUFACTURER_MODEL_NAME, newManufacturerModelName, newManufacturerModelName));
	}

	public SC getSoftwareName() {
		return softwareName;
	}

	/**
	 * Called from setSoftwareName, and from eInverseRemove with null when the child leaves this
	 * container.
	 */
	public NotificationChain basicSetSoftwareName(SC newSoftwareName, NotificationChain msgs) {
		SC oldSoftwareName = softwareName;
		softwareName = newSoftwareName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__SOFTWARE_NAME, oldSoftwareName, newSoftwareName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A null argument detaches the current software name. Passing the same instance only sends a
	 * touch notification.
	 */
	public void setSoftwareName(SC newSoftwareName) {
		if (newSoftwareName != softwareName) {
			NotificationChain msgs = null;
			if (softwareName != null)
				msgs = ((InternalEObject)softwareName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000100UV01_DEVICE__SOFTWARE_NAME, null, msgs);
			if (newSoftwareName != null)
				msgs = ((InternalEObject)newSoftwareName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000100UV01_DEVICE__SOFTWARE_NAME, null, msgs);
			msgs = basicSetSoftwareName(newSoftwareName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__SOFTWARE_NAME, newSoftwareName, newSoftwareName));
	}

	public MCCIMT000100UV01Agent getAsAgent() {
		return asAgent;
	}

	/**
	 * Besides storing the agent, it sets asAgentESet. The notification's final flag is true only
	 * when the feature was previously unset, so listeners can tell a first set apart from a
	 * replacement.
	 */
	public NotificationChain basicSetAsAgent(MCCIMT000100UV01Agent newAsAgent, NotificationChain msgs) {
		MCCIMT000100UV01Agent oldAsAgent = asAgent;
		asAgent = newAsAgent;
		boolean oldAsAgentESet = asAgentESet;
		asAgentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__AS_AGENT, oldAsAgent, newAsAgent, !oldAsAgentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Even a same-value call marks the feature set. Example: on a new object, setAsAgent(null)
	 * leaves asAgent null while isSetAsAgent returns true.
	 */
	public void setAsAgent(MCCIMT000100UV01Agent newAsAgent) {
		if (newAsAgent != asAgent) {
			NotificationChain msgs = null;
			if (asAgent != null)
				msgs = ((InternalEObject)asAgent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000100UV01_DEVICE__AS_AGENT, null, msgs);
			if (newAsAgent != null)
				msgs = ((InternalEObject)newAsAgent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000100UV01_DEVICE__AS_AGENT, null, msgs);
			msgs = basicSetAsAgent(newAsAgent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same-instance branch still records the set flag and passes the previous unset
			// state to listeners.
			boolean oldAsAgentESet = asAgentESet;
			asAgentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__AS_AGENT, newAsAgent, newAsAgent, !oldAsAgentESet));
		}
	}

	/**
	 * Clears both the value and the flag. eInverseRemove uses this, so an agent taken by another
	 * container leaves this feature unset rather than set to null.
	 */
	public NotificationChain basicUnsetAsAgent(NotificationChain msgs) {
		MCCIMT000100UV01Agent oldAsAgent = asAgent;
		asAgent = null;
		boolean oldAsAgentESet = asAgentESet;
		asAgentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.MCCIMT000100UV01_DEVICE__AS_AGENT, oldAsAgent, null, oldAsAgentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With an agent present, the agent is detached before the unset is recorded. Without one, only
	 * the flag is cleared and an UNSET notification with null values is sent.
	 */
	public void unsetAsAgent() {
		if (asAgent != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asAgent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000100UV01_DEVICE__AS_AGENT, null, msgs);
			msgs = basicUnsetAsAgent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAsAgentESet = asAgentESet;
			asAgentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.MCCIMT000100UV01_DEVICE__AS_AGENT, null, null, oldAsAgentESet));
		}
	}

	/**
	 * Reports the flag alone. It can be true while getAsAgent returns null.
	 */
	public boolean isSetAsAgent() {
		return asAgentESet;
	}

	/**
	 * Lazy containment list of located-entity roles. Its elements are removed individually through
	 * eInverseRemove.
	 */
	public EList<MCCIMT000100UV01LocatedEntity> getAsLocatedEntity() {
		if (asLocatedEntity == null) {
			asLocatedEntity = new EObjectContainmentEList<MCCIMT000100UV01LocatedEntity>(MCCIMT000100UV01LocatedEntity.class, this, V3Package.MCCIMT000100UV01_DEVICE__AS_LOCATED_ENTITY);
		}
		return asLocatedEntity;
	}

	public EntityClassDevice getClassCode() {
		return classCode;
	}

	/**
	 * A null argument stores the default and still marks the feature set. Example:
	 * setClassCode(null) leaves getClassCode equal to CLASS_CODE_EDEFAULT and isSetClassCode true.
	 */
	public void setClassCode(EntityClassDevice newClassCode) {
		EntityClassDevice oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification reports whether the feature
	 * had been set before.
	 */
	public void unsetClassCode() {
		EntityClassDevice oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.MCCIMT000100UV01_DEVICE__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	/**
	 * Unlike setClassCode, a null argument is stored as is, so getDeterminerCode can return null
	 * while isSetDeterminerCode is true.
	 */
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__DETERMINER_CODE, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	/**
	 * Restores the determiner default that was looked up at class load and clears the set flag.
	 */
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.MCCIMT000100UV01_DEVICE__DETERMINER_CODE, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * There is no set flag, so setting null has the same effect as unsetting. The notification
	 * carries no previous unset state.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000100UV01_DEVICE__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * EMF calls this when a child held by one of these features is moved to another container.
	 * Lists remove that specific child, and single features are cleared to null without calling
	 * back into the child, which is already leaving.
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.MCCIMT000100UV01_DEVICE__REALM_CODE:
				// Calling the getter here may create the list before removing from it.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.MCCIMT000100UV01_DEVICE__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.MCCIMT000100UV01_DEVICE__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.MCCIMT000100UV01_DEVICE__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.MCCIMT000100UV01_DEVICE__NAME:
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case V3Package.MCCIMT000100UV01_DEVICE__DESC:
				return basicSetDesc(null, msgs);
			case V3Package.MCCIMT000100UV01_DEVICE__EXISTENCE_TIME:
				return basicSetExistenceTime(null, msgs);
			case V3Package.MCCIMT000100UV01_DEVICE__TELECOM:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case V3Package.MCCIMT000100UV01_DEVICE__MANUFACTURER_MODEL_NAME:
				return basicSetManufacturerModelName(null, msgs);
			case V3Package.MCCIMT000100UV01_DEVICE__SOFTWARE_NAME:
				return basicSetSoftwareName(null, msgs);
			case V3Package.MCCIMT000100UV01_DEVICE__AS_AGENT:
				// Uses the unset path so the agent feature reports unset, not set to null, after
				// the agent leaves.
				return basicUnsetAsAgent(msgs);
			case V3Package.MCCIMT000100UV01_DEVICE__AS_LOCATED_ENTITY:
				return ((InternalEList<?>)getAsLocatedEntity()).basicRemove(otherEnd, msgs);
		}
		// IDs not matched above, including those of attributes that cannot contain objects, are
		// passed to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live list for list features, creating it if needed. The resolve and coreType
	 * arguments are only passed on for IDs not handled here.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.MCCIMT000100UV01_DEVICE__REALM_CODE:
				return getRealmCode();
			case V3Package.MCCIMT000100UV01_DEVICE__TYPE_ID:
				return getTypeId();
			case V3Package.MCCIMT000100UV01_DEVICE__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.MCCIMT000100UV01_DEVICE__ID:
				return getId();
			case V3Package.MCCIMT000100UV01_DEVICE__NAME:
				return getName();
			case V3Package.MCCIMT000100UV01_DEVICE__DESC:
				return getDesc();
			case V3Package.MCCIMT000100UV01_DEVICE__EXISTENCE_TIME:
				return getExistenceTime();
			case V3Package.MCCIMT000100UV01_DEVICE__TELECOM:
				return getTelecom();
			case V3Package.MCCIMT000100UV01_DEVICE__MANUFACTURER_MODEL_NAME:
				return getManufacturerModelName();
			case V3Package.MCCIMT000100UV01_DEVICE__SOFTWARE_NAME:
				return getSoftwareName();
			case V3Package.MCCIMT000100UV01_DEVICE__AS_AGENT:
				return getAsAgent();
			case V3Package.MCCIMT000100UV01_DEVICE__AS_LOCATED_ENTITY:
				return getAsLocatedEntity();
			case V3Package.MCCIMT000100UV01_DEVICE__CLASS_CODE:
				return getClassCode();
			case V3Package.MCCIMT000100UV01_DEVICE__DETERMINER_CODE:
				return getDeterminerCode();
			case V3Package.MCCIMT000100UV01_DEVICE__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing the list and then adding every element of newValue,
	 * which must be a Collection of the element type or the cast fails. Single features go through
	 * their public setters, so re-parenting and notifications still happen.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.MCCIMT000100UV01_DEVICE__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__NAME:
				getName().clear();
				getName().addAll((Collection<? extends EN>)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__DESC:
				setDesc((ED)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__EXISTENCE_TIME:
				setExistenceTime((IVLTS)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__TELECOM:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__MANUFACTURER_MODEL_NAME:
				setManufacturerModelName((SC)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__SOFTWARE_NAME:
				setSoftwareName((SC)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__AS_AGENT:
				// Goes through setAsAgent, so eSet with null also marks the agent feature as set.
				setAsAgent((MCCIMT000100UV01Agent)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__AS_LOCATED_ENTITY:
				getAsLocatedEntity().clear();
				getAsLocatedEntity().addAll((Collection<? extends MCCIMT000100UV01LocatedEntity>)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__CLASS_CODE:
				// A null value here becomes the class-code default, because setClassCode
				// substitutes it.
				setClassCode((EntityClassDevice)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__DETERMINER_CODE:
				setDeterminerCode((Enumerator)newValue);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied but kept, single children are detached by setting null, and the three
	 * flagged features use their unset methods, which clear the flag and restore the default.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.MCCIMT000100UV01_DEVICE__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__ID:
				getId().clear();
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__NAME:
				getName().clear();
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__DESC:
				setDesc((ED)null);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__EXISTENCE_TIME:
				setExistenceTime((IVLTS)null);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__TELECOM:
				getTelecom().clear();
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__MANUFACTURER_MODEL_NAME:
				setManufacturerModelName((SC)null);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__SOFTWARE_NAME:
				setSoftwareName((SC)null);
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__AS_AGENT:
				unsetAsAgent();
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__AS_LOCATED_ENTITY:
				getAsLocatedEntity().clear();
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__DETERMINER_CODE:
				unsetDeterminerCode();
				return;
			case V3Package.MCCIMT000100UV01_DEVICE__NULL_FLAVOR:
				// Restores the null default, so eIsSet reports this feature as unset afterward.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when created and non-empty, and single children only when non-null.
	 * For the three flagged features the flag alone decides, whatever value is stored.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.MCCIMT000100UV01_DEVICE__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.MCCIMT000100UV01_DEVICE__TYPE_ID:
				return typeId != null;
			case V3Package.MCCIMT000100UV01_DEVICE__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.MCCIMT000100UV01_DEVICE__ID:
				return id != null && !id.isEmpty();
			case V3Package.MCCIMT000100UV01_DEVICE__NAME:
				return name != null && !name.isEmpty();
			case V3Package.MCCIMT000100UV01_DEVICE__DESC:
				return desc != null;
			case V3Package.MCCIMT000100UV01_DEVICE__EXISTENCE_TIME:
				return existenceTime != null;
			case V3Package.MCCIMT000100UV01_DEVICE__TELECOM:
				return telecom != null && !telecom.isEmpty();
			case V3Package.MCCIMT000100UV01_DEVICE__MANUFACTURER_MODEL_NAME:
				return manufacturerModelName != null;
			case V3Package.MCCIMT000100UV01_DEVICE__SOFTWARE_NAME:
				return softwareName != null;
			case V3Package.MCCIMT000100UV01_DEVICE__AS_AGENT:
				return isSetAsAgent();
			case V3Package.MCCIMT000100UV01_DEVICE__AS_LOCATED_ENTITY:
				return asLocatedEntity != null && !asLocatedEntity.isEmpty();
			case V3Package.MCCIMT000100UV01_DEVICE__CLASS_CODE:
				return isSetClassCode();
			case V3Package.MCCIMT000100UV01_DEVICE__DETERMINER_CODE:
				return isSetDeterminerCode();
			case V3Package.MCCIMT000100UV01_DEVICE__NULL_FLAVOR:
				// Because the default is null, this reduces to checking nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise each flagged attribute prints as <unset>
	 * until it is set. Example: a new object appends " (classCode: <unset>, determinerCode:
	 * <unset>, nullFlavor: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// The flag, not the value, decides the output here, so after setClassCode(null) the
		// default value is printed instead of <unset>.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //MCCIMT000100UV01DeviceImpl
