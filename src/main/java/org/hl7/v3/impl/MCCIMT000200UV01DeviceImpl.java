/*
 * Holds the data of a device entity as an EMF model object with fifteen features, numbered 0 to
 * 14: six containment lists, six single contained children and three enumerated attributes. The
 * typed getters and setters hold the logic. The reflective eGet, eSet, eIsSet and eUnset methods
 * dispatch on the feature number to those same methods, so both paths keep the same state. A
 * single-child setter first detaches the old child, then attaches the new one, then records the
 * value through a basicSet method that adds its notification to one chain dispatched at the end.
 * Lists are created on first access, and the agent, class code and determiner code each keep a set
 * flag apart from their value.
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
import org.hl7.v3.MCCIMT000200UV01Agent;
import org.hl7.v3.MCCIMT000200UV01Device;
import org.hl7.v3.MCCIMT000200UV01LocatedEntity;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>MCCIMT000200UV01Device</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getExistenceTime <em>Existence Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getManufacturerModelName <em>Manufacturer Model Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getSoftwareName <em>Software Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getAsAgent <em>As Agent</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getAsLocatedEntity <em>As Located Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01DeviceImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class MCCIMT000200UV01DeviceImpl extends EObjectImpl implements MCCIMT000200UV01Device {

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final EntityClassDevice CLASS_CODE_EDEFAULT = EntityClassDevice.DEV;

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE"); //$NON-NLS-1$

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
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * @see #getName()
	 */
	protected EList<EN> name;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * @see #getDesc()
	 */
	protected ED desc;

	/**
	 * The cached value of the '{@link #getExistenceTime() <em>Existence Time</em>}' containment reference.
	 * @see #getExistenceTime()
	 */
	protected IVLTS existenceTime;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * @see #getTelecom()
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getManufacturerModelName() <em>Manufacturer Model Name</em>}' containment reference.
	 * @see #getManufacturerModelName()
	 */
	protected SC manufacturerModelName;

	/**
	 * The cached value of the '{@link #getSoftwareName() <em>Software Name</em>}' containment reference.
	 * @see #getSoftwareName()
	 */
	protected SC softwareName;

	/**
	 * The cached value of the '{@link #getAsAgent() <em>As Agent</em>}' containment reference.
	 * @see #getAsAgent()
	 */
	protected MCCIMT000200UV01Agent asAgent;

	/**
	 * This is true if the As Agent containment reference has been set.
	 */
	protected boolean asAgentESet;

	/**
	 * The cached value of the '{@link #getAsLocatedEntity() <em>As Located Entity</em>}' containment reference list.
	 * @see #getAsLocatedEntity()
	 */
	protected EList<MCCIMT000200UV01LocatedEntity> asLocatedEntity;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected EntityClassDevice classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
	 * This is true if the Determiner Code attribute has been set.
	 */
	protected boolean determinerCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Leaves every list null until its getter first runs, class code at DEV, determiner code at
	 * its default, null flavor at null and all three set flags false, so eIsSet reports every
	 * feature as unset.
	 */
	protected MCCIMT000200UV01DeviceImpl() {
		super();
	}

	/**
	 * Stores the new agent and marks it set without touching any child's container link; callers
	 * such as setAsAgent do that linking first. The SET notification is appended to msgs, or
	 * becomes the chain when msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetAsAgent(MCCIMT000200UV01Agent newAsAgent, NotificationChain msgs) {
		MCCIMT000200UV01Agent oldAsAgent = asAgent;
		asAgent = newAsAgent;
		boolean oldAsAgentESet = asAgentESet;
		asAgentESet = true;
		if (eNotificationRequired()) {
			// The last argument flags a change of set state: it is true only when the agent was
			// unset before, so listeners can tell a first set from a replacement.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldAsAgent, newAsAgent, !oldAsAgentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetAsAgent for the description, but with no set flag, so the
	 * notification carries no set-state change; eInverseRemove calls it with null when the child
	 * leaves.
	 */
	public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
		ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Records the existence time under feature 6 and chains its notification; the caller owns the
	 * container links and the dispatch.
	 */
	public NotificationChain basicSetExistenceTime(IVLTS newExistenceTime, NotificationChain msgs) {
		IVLTS oldExistenceTime = existenceTime;
		existenceTime = newExistenceTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldExistenceTime, newExistenceTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetManufacturerModelName(SC newManufacturerModelName, NotificationChain msgs) {
		SC oldManufacturerModelName = manufacturerModelName;
		manufacturerModelName = newManufacturerModelName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldManufacturerModelName, newManufacturerModelName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSoftwareName(SC newSoftwareName, NotificationChain msgs) {
		SC oldSoftwareName = softwareName;
		softwareName = newSoftwareName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSoftwareName, newSoftwareName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same basic step for the type id under feature 1; setTypeId and eInverseRemove are its
	 * callers here.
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
	 * Clears both the agent and its set flag. The notification's set-state change is true only if
	 * the agent was set, so unsetting an already unset agent reports no such change.
	 * eInverseRemove and unsetAsAgent both use it.
	 */
	public NotificationChain basicUnsetAsAgent(NotificationChain msgs) {
		MCCIMT000200UV01Agent oldAsAgent = asAgent;
		asAgent = null;
		boolean oldAsAgentESet = asAgentESet;
		asAgentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldAsAgent, null, oldAsAgentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read by feature number. List features go through their getters, so reading one
	 * creates its empty list. Numbers outside 0 to 14 fall through to the superclass, and resolve
	 * and coreType are ignored by these cases.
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
				return getName();
			case 5:
				return getDesc();
			case 6:
				return getExistenceTime();
			case 7:
				return getTelecom();
			case 8:
				return getManufacturerModelName();
			case 9:
				return getSoftwareName();
			case 10:
				return getAsAgent();
			case 11:
				return getAsLocatedEntity();
			case 12:
				return getClassCode();
			case 13:
				return getDeterminerCode();
			case 14:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child detaches itself from this object, such as when it moves to
	 * another container. For list features only otherEnd is dropped through basicRemove. Single
	 * features are cleared through the basic methods, which change no container links, so the two
	 * ends do not call each other again.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getName()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetDesc(null, msgs);
			case 6:
				return basicSetExistenceTime(null, msgs);
			case 7:
				return ((InternalEList)getTelecom()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetManufacturerModelName(null, msgs);
			case 9:
				return basicSetSoftwareName(null, msgs);
			case 10:
				// The agent is unset rather than set to null, so a departing agent also turns
				// isSetAsAgent false.
				return basicUnsetAsAgent(msgs);
			case 11:
				return ((InternalEList)getAsLocatedEntity()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when non-empty, so a list created by its getter and left empty reads
	 * as unset. Single children count as set when non-null. The agent, class code and determiner
	 * code report their flags, so a class code explicitly set to DEV still reads as set.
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
				return name != null && !name.isEmpty();
			case 5:
				return desc != null;
			case 6:
				return existenceTime != null;
			case 7:
				return telecom != null && !telecom.isEmpty();
			case 8:
				return manufacturerModelName != null;
			case 9:
				return softwareName != null;
			case 10:
				return isSetAsAgent();
			case 11:
				return asLocatedEntity != null && !asLocatedEntity.isEmpty();
			case 12:
				return isSetClassCode();
			case 13:
				return isSetDeterminerCode();
			case 14:
				// With a null default this reduces to nullFlavor != null; the equals branch
				// matters only if the default constant is non-null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write that casts newValue to the feature's type, so a value of the wrong type
	 * throws ClassCastException and a list feature needs a Collection.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list: clearing first drops the old children, then addAll adds
				// each new one as a contained child. Example: realmCode holding [a, b] and set to
				// [c] ends as [c].
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 1:
				// Single children go through the public setter, so container links are updated and
				// a notification fires.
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
				getName().clear();
				getName().addAll((Collection<? extends EN>)newValue);
				return;
			case 5:
				setDesc((ED)newValue);
				return;
			case 6:
				setExistenceTime((IVLTS)newValue);
				return;
			case 7:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case 8:
				setManufacturerModelName((SC)newValue);
				return;
			case 9:
				setSoftwareName((SC)newValue);
				return;
			case 10:
				setAsAgent((MCCIMT000200UV01Agent)newValue);
				return;
			case 11:
				getAsLocatedEntity().clear();
				getAsLocatedEntity().addAll((Collection<? extends MCCIMT000200UV01LocatedEntity>)newValue);
				return;
			case 12:
				setClassCode((EntityClassDevice)newValue);
				return;
			case 13:
				setDeterminerCode((Enumerator)newValue);
				return;
			case 14:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state. Lists are emptied, not nulled, and single children
	 * are set to null. The three flagged features go through their unset methods, which also reset
	 * the value to its default.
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
				getName().clear();
				return;
			case 5:
				setDesc((ED)null);
				return;
			case 6:
				setExistenceTime((IVLTS)null);
				return;
			case 7:
				getTelecom().clear();
				return;
			case 8:
				setManufacturerModelName((SC)null);
				return;
			case 9:
				setSoftwareName((SC)null);
				return;
			case 10:
				unsetAsAgent();
				return;
			case 11:
				getAsLocatedEntity().clear();
				return;
			case 12:
				unsetClassCode();
				return;
			case 13:
				unsetDeterminerCode();
				return;
			case 14:
				// Null flavor has no flag, so unsetting just stores the null default.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public MCCIMT000200UV01Agent getAsAgent() {
		return asAgent;
	}

	/**
	 * Creates on first call a containment list bound to feature 11; adding an entity to it makes
	 * this object its container, and removing one detaches it.
	 */
	public EList<MCCIMT000200UV01LocatedEntity> getAsLocatedEntity() {
		if (asLocatedEntity == null) {
			asLocatedEntity = new EObjectContainmentEList<MCCIMT000200UV01LocatedEntity>(MCCIMT000200UV01LocatedEntity.class, this, 11);
		}
		return asLocatedEntity;
	}

	/**
	 * Returns DEV when unset and also when set to DEV or to null, so only isSetClassCode tells
	 * these cases apart.
	 */
	public EntityClassDevice getClassCode() {
		return classCode;
	}

	public ED getDesc() {
		return desc;
	}

	/**
	 * Returns the determiner default until set; after setDeterminerCode(null) it returns null
	 * while isSetDeterminerCode is true.
	 */
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	public IVLTS getExistenceTime() {
		return existenceTime;
	}

	/**
	 * Same lazy containment list as the others, here bound to feature 3, which is also the number
	 * its notifications report.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public SC getManufacturerModelName() {
		return manufacturerModelName;
	}

	public EList<EN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<EN>(EN.class, this, 4);
		}
		return name;
	}

	/**
	 * No set flag backs this attribute: null means unset, and eIsSet checks only for non-null.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public SC getSoftwareName() {
		return softwareName;
	}

	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 7);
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
	 * Reads only the flag, which can be true while the agent is null, for example after
	 * setAsAgent(null).
	 */
	public boolean isSetAsAgent() {
		return asAgentESet;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * Detaches the old agent before attaching the new one and then records it. All resulting
	 * notifications go out in one dispatch after the state is consistent.
	 */
	public void setAsAgent(MCCIMT000200UV01Agent newAsAgent) {
		if (newAsAgent != asAgent) {
			NotificationChain msgs = null;
			// The negative number EOPPOSITE_FEATURE_BASE - 10 tells the child that it sits in
			// feature 10 of this object, a containment with no opposite feature on the child's
			// side.
			if (asAgent != null)
				msgs = ((InternalEObject)asAgent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newAsAgent != null)
				msgs = ((InternalEObject)newAsAgent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetAsAgent(newAsAgent, msgs);
			// Dispatches only when something was chained; msgs stays null when no listener needs
			// notifications and the children produced none.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same agent again skips the container work but still marks it set.
			// Example: on a new object, setAsAgent(null) lands here and turns the flag from false
			// to true, and the notification reports a set-state change.
			boolean oldAsAgentESet = asAgentESet;
			asAgentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newAsAgent, newAsAgent, !oldAsAgentESet));
		}
	}

	/**
	 * Stores null as DEV, so the class code is never null, and in either case the flag becomes
	 * true.
	 */
	public void setClassCode(EntityClassDevice newClassCode) {
		EntityClassDevice oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Same detach, attach and record order as setAsAgent. A call with the same object changes
	 * nothing but still sends a SET notification whose old and new values are equal.
	 */
	public void setDesc(ED newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDesc, newDesc));
	}

	/**
	 * Unlike setClassCode, this stores null as given and still marks the value set.
	 */
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	/**
	 * Feature 6 version of the single-child setter; the same-object branch notifies without
	 * changing anything.
	 */
	public void setExistenceTime(IVLTS newExistenceTime) {
		if (newExistenceTime != existenceTime) {
			NotificationChain msgs = null;
			if (existenceTime != null)
				msgs = ((InternalEObject)existenceTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newExistenceTime != null)
				msgs = ((InternalEObject)newExistenceTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetExistenceTime(newExistenceTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newExistenceTime, newExistenceTime));
	}

	/**
	 * Feature 8 version of the single-child setter. Passing null detaches the current name and
	 * leaves the field null, so eIsSet(8) becomes false.
	 */
	public void setManufacturerModelName(SC newManufacturerModelName) {
		if (newManufacturerModelName != manufacturerModelName) {
			NotificationChain msgs = null;
			if (manufacturerModelName != null)
				msgs = ((InternalEObject)manufacturerModelName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newManufacturerModelName != null)
				msgs = ((InternalEObject)newManufacturerModelName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetManufacturerModelName(newManufacturerModelName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newManufacturerModelName, newManufacturerModelName));
	}

	/**
	 * Stores any value including null and never touches a set flag. The notification is SET even
	 * when the value returns to null.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNullFlavor, nullFlavor));
	}

	/**
	 * Feature 9 version of the single-child setter. It shares type SC with manufacturerModelName
	 * but keeps its own field and feature number.
	 */
	public void setSoftwareName(SC newSoftwareName) {
		if (newSoftwareName != softwareName) {
			NotificationChain msgs = null;
			if (softwareName != null)
				msgs = ((InternalEObject)softwareName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSoftwareName != null)
				msgs = ((InternalEObject)newSoftwareName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSoftwareName(newSoftwareName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSoftwareName, newSoftwareName));
	}

	/**
	 * Feature 1 version of the single-child setter; eUnset(1) reaches it with null.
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
	 * Lists only the three attributes; contained children are not printed.
	 */
	@Override
	public String toString() {
		// Proxies print only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: "); //$NON-NLS-1$
		// Flagged attributes print <unset> when their flag is false, even though the field then
		// holds the default. Example: a new object appends (classCode: <unset>, determinerCode:
		// <unset>, nullFlavor: null).
		if (classCodeESet) result.append(classCode); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", determinerCode: "); //$NON-NLS-1$
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", nullFlavor: "); //$NON-NLS-1$
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * With an agent present, detaches it and then clears the value and the flag together in one
	 * dispatched chain.
	 */
	public void unsetAsAgent() {
		if (asAgent != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asAgent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetAsAgent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no agent, only the flag is cleared, and the notification reports a set-state
			// change only when the flag was true, as after setAsAgent(null).
			boolean oldAsAgentESet = asAgentESet;
			asAgentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldAsAgentESet));
		}
	}

	/**
	 * Resets to DEV and clears the flag. The old value and the old flag travel in the
	 * notification, so listeners see what was undone.
	 */
	public void unsetClassCode() {
		EntityClassDevice oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Same as unsetClassCode for the determiner: it restores the determiner default rather than
	 * null.
	 */
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	/**
	 * Returns the class descriptor for this type. The feature numbers 0 to 14 used throughout
	 * follow its feature order, so the two must change together.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMCCIMT000200UV01Device();
	}

} // MCCIMT000200UV01DeviceImpl
