/*
 * Implements one EMF model object, a device with identifiers, names, role lists, an optional
 * located entity and three coded attributes, and reports every change to attached listeners as EMF
 * notifications. Contained children are stored in fields: single children in plain fields, and
 * multi-valued features in containment lists that are created on first access. Public setters for
 * single children first detach the old child and attach the new one through inverse calls, then
 * store the value through a basicSet method, then dispatch all gathered notifications together.
 * The reflective eGet, eSet, eIsSet and eUnset switches map package feature IDs onto those
 * accessors, and pass any ID they do not know to the superclass. The located entity, class code
 * and determiner code also keep an explicit set flag, so "unset" is tracked apart from the stored
 * value.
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
import org.hl7.v3.COCTMT070000UV01LocatedEntity;
import org.hl7.v3.COCTMT090000UV01Device;
import org.hl7.v3.COCTMT090000UV01LanguageCommunication;
import org.hl7.v3.COCTMT090000UV01LicensedEntity;
import org.hl7.v3.COCTMT090000UV01Member;
import org.hl7.v3.COCTMT090000UV01RoleOther;
import org.hl7.v3.CS1;
import org.hl7.v3.EntityClassDevice;
import org.hl7.v3.II;
import org.hl7.v3.SC;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT090000 UV01 Device</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getId <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getManufacturerModelName <em>Manufacturer Model Name</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getSoftwareName <em>Software Name</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getAsLicensedEntity <em>As Licensed Entity</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getAsMember <em>As Member</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getAsRoleOther <em>As Role Other</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getAsLocatedEntity <em>As Located Entity</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getLanguageCommunication <em>Language Communication</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getClassCode <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT090000UV01DeviceImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT090000UV01DeviceImpl extends EObjectImpl implements COCTMT090000UV01Device {
	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * 
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * 
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * 
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * 
	 * @see #getId()
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getManufacturerModelName() <em>Manufacturer Model Name</em>}' containment
	 * reference.
	 * 
	 * @see #getManufacturerModelName()
	 */
	protected SC manufacturerModelName;

	/**
	 * The cached value of the '{@link #getSoftwareName() <em>Software Name</em>}' containment reference.
	 * 
	 * @see #getSoftwareName()
	 */
	protected SC softwareName;

	/**
	 * The cached value of the '{@link #getAsLicensedEntity() <em>As Licensed Entity</em>}' containment reference list.
	 * 
	 * @see #getAsLicensedEntity()
	 */
	protected EList<COCTMT090000UV01LicensedEntity> asLicensedEntity;

	/**
	 * The cached value of the '{@link #getAsMember() <em>As Member</em>}' containment reference list.
	 * 
	 * @see #getAsMember()
	 */
	protected EList<COCTMT090000UV01Member> asMember;

	/**
	 * The cached value of the '{@link #getAsRoleOther() <em>As Role Other</em>}' containment reference list.
	 * 
	 * @see #getAsRoleOther()
	 */
	protected EList<COCTMT090000UV01RoleOther> asRoleOther;

	/**
	 * The cached value of the '{@link #getAsLocatedEntity() <em>As Located Entity</em>}' containment reference.
	 * 
	 * @see #getAsLocatedEntity()
	 */
	protected COCTMT070000UV01LocatedEntity asLocatedEntity;

	/**
	 * The flag representing whether the asLocatedEntity containment reference has been set.
	 * 
	 * @see #getAsLocatedEntity()
	 */
	protected boolean asLocatedEntityESet;

	/**
	 * The cached value of the '{@link #getLanguageCommunication() <em>Language Communication</em>}' containment
	 * reference list.
	 * 
	 * @see #getLanguageCommunication()
	 */
	protected EList<COCTMT090000UV01LanguageCommunication> languageCommunication;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected static final EntityClassDevice CLASS_CODE_EDEFAULT = EntityClassDevice.DEV;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected EntityClassDevice classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * 
	 * @see #getDeterminerCode()
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
			V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * 
	 * @see #getDeterminerCode()
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
	 * This is true if the Determiner Code attribute has been set.
	 */
	protected boolean determinerCodeESet;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it directly. A new object starts
	 * with null single references and no lists allocated, class code DEV, the package's determiner
	 * default, a null null flavor, and every set flag false.
	 */
	protected COCTMT090000UV01DeviceImpl() {
		super();
	}

	/**
	 * Stores the child and marks the feature as set, but does not touch the child's container
	 * link; setAsLocatedEntity and eInverseRemove handle that link. The notification's last
	 * argument is true only when the feature was unset before, so listeners can tell a first set
	 * apart from a replacement.
	 */
	public NotificationChain basicSetAsLocatedEntity(COCTMT070000UV01LocatedEntity newAsLocatedEntity,
			NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity = asLocatedEntity;
		asLocatedEntity = newAsLocatedEntity;
		boolean oldAsLocatedEntityESet = asLocatedEntityESet;
		asLocatedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT090000UV01_DEVICE__AS_LOCATED_ENTITY, oldAsLocatedEntity, newAsLocatedEntity,
					!oldAsLocatedEntityESet);
			// A caller that passes a chain gets this notification appended for a later single
			// dispatch; with a null chain the notification itself becomes the new chain that is
			// returned.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Low-level store used by setManufacturerModelName and by eInverseRemove; it never changes the
	 * child's container, and it returns the chain so the caller can dispatch once.
	 */
	public NotificationChain basicSetManufacturerModelName(SC newManufacturerModelName, NotificationChain msgs) {
		SC oldManufacturerModelName = manufacturerModelName;
		manufacturerModelName = newManufacturerModelName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT090000UV01_DEVICE__MANUFACTURER_MODEL_NAME, oldManufacturerModelName,
					newManufacturerModelName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetManufacturerModelName, for the software name child.
	 */
	public NotificationChain basicSetSoftwareName(SC newSoftwareName, NotificationChain msgs) {
		SC oldSoftwareName = softwareName;
		softwareName = newSoftwareName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT090000UV01_DEVICE__SOFTWARE_NAME, oldSoftwareName, newSoftwareName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetManufacturerModelName, for the type id child; eInverseRemove passes
	 * null here when the contained type id leaves this object.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT090000UV01_DEVICE__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the value and the set flag. The UNSET notification carries the previous flag, so
	 * it reports a set-state change only if the feature had been set.
	 */
	public NotificationChain basicUnsetAsLocatedEntity(NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity = asLocatedEntity;
		asLocatedEntity = null;
		boolean oldAsLocatedEntityESet = asLocatedEntityESet;
		asLocatedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					V3Package.COCTMT090000UV01_DEVICE__AS_LOCATED_ENTITY, oldAsLocatedEntity, null,
					oldAsLocatedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read by feature ID. List features go through their getters, so reading one
	 * creates its empty list if none exists yet; resolve and coreType are used only by the
	 * superclass fallback.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case V3Package.COCTMT090000UV01_DEVICE__REALM_CODE:
			return getRealmCode();
		case V3Package.COCTMT090000UV01_DEVICE__TYPE_ID:
			return getTypeId();
		case V3Package.COCTMT090000UV01_DEVICE__TEMPLATE_ID:
			return getTemplateId();
		case V3Package.COCTMT090000UV01_DEVICE__ID:
			return getId();
		case V3Package.COCTMT090000UV01_DEVICE__MANUFACTURER_MODEL_NAME:
			return getManufacturerModelName();
		case V3Package.COCTMT090000UV01_DEVICE__SOFTWARE_NAME:
			return getSoftwareName();
		case V3Package.COCTMT090000UV01_DEVICE__AS_LICENSED_ENTITY:
			return getAsLicensedEntity();
		case V3Package.COCTMT090000UV01_DEVICE__AS_MEMBER:
			return getAsMember();
		case V3Package.COCTMT090000UV01_DEVICE__AS_ROLE_OTHER:
			return getAsRoleOther();
		case V3Package.COCTMT090000UV01_DEVICE__AS_LOCATED_ENTITY:
			return getAsLocatedEntity();
		case V3Package.COCTMT090000UV01_DEVICE__LANGUAGE_COMMUNICATION:
			return getLanguageCommunication();
		case V3Package.COCTMT090000UV01_DEVICE__CLASS_CODE:
			return getClassCode();
		case V3Package.COCTMT090000UV01_DEVICE__DETERMINER_CODE:
			return getDeterminerCode();
		case V3Package.COCTMT090000UV01_DEVICE__NULL_FLAVOR:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called by EMF when a contained child is detached from this object elsewhere, for example
	 * when it is added to another container. List features drop just that child; single features
	 * are cleared without another inverse call back to the child.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case V3Package.COCTMT090000UV01_DEVICE__REALM_CODE:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT090000UV01_DEVICE__TYPE_ID:
			return basicSetTypeId(null, msgs);
		case V3Package.COCTMT090000UV01_DEVICE__TEMPLATE_ID:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT090000UV01_DEVICE__ID:
			return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT090000UV01_DEVICE__MANUFACTURER_MODEL_NAME:
			return basicSetManufacturerModelName(null, msgs);
		case V3Package.COCTMT090000UV01_DEVICE__SOFTWARE_NAME:
			return basicSetSoftwareName(null, msgs);
		case V3Package.COCTMT090000UV01_DEVICE__AS_LICENSED_ENTITY:
			return ((InternalEList<?>) getAsLicensedEntity()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT090000UV01_DEVICE__AS_MEMBER:
			return ((InternalEList<?>) getAsMember()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT090000UV01_DEVICE__AS_ROLE_OTHER:
			return ((InternalEList<?>) getAsRoleOther()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT090000UV01_DEVICE__AS_LOCATED_ENTITY:
			// Uses the unset path rather than a null set, so after the child is moved away
			// isSetAsLocatedEntity returns false again.
			return basicUnsetAsLocatedEntity(msgs);
		case V3Package.COCTMT090000UV01_DEVICE__LANGUAGE_COMMUNICATION:
			return ((InternalEList<?>) getLanguageCommunication()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when allocated and non-empty, so an empty list is the same as never
	 * touched. The located entity, class code and determiner code rely on their flags instead, so
	 * they can be set while holding null or the default value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case V3Package.COCTMT090000UV01_DEVICE__REALM_CODE:
			return realmCode != null && !realmCode.isEmpty();
		case V3Package.COCTMT090000UV01_DEVICE__TYPE_ID:
			return typeId != null;
		case V3Package.COCTMT090000UV01_DEVICE__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case V3Package.COCTMT090000UV01_DEVICE__ID:
			return id != null && !id.isEmpty();
		case V3Package.COCTMT090000UV01_DEVICE__MANUFACTURER_MODEL_NAME:
			return manufacturerModelName != null;
		case V3Package.COCTMT090000UV01_DEVICE__SOFTWARE_NAME:
			return softwareName != null;
		case V3Package.COCTMT090000UV01_DEVICE__AS_LICENSED_ENTITY:
			return asLicensedEntity != null && !asLicensedEntity.isEmpty();
		case V3Package.COCTMT090000UV01_DEVICE__AS_MEMBER:
			return asMember != null && !asMember.isEmpty();
		case V3Package.COCTMT090000UV01_DEVICE__AS_ROLE_OTHER:
			return asRoleOther != null && !asRoleOther.isEmpty();
		case V3Package.COCTMT090000UV01_DEVICE__AS_LOCATED_ENTITY:
			return isSetAsLocatedEntity();
		case V3Package.COCTMT090000UV01_DEVICE__LANGUAGE_COMMUNICATION:
			return languageCommunication != null && !languageCommunication.isEmpty();
		case V3Package.COCTMT090000UV01_DEVICE__CLASS_CODE:
			return isSetClassCode();
		case V3Package.COCTMT090000UV01_DEVICE__DETERMINER_CODE:
			return isSetDeterminerCode();
		case V3Package.COCTMT090000UV01_DEVICE__NULL_FLAVOR:
			// With a null default this reduces to nullFlavor != null; the equals branch is used
			// only when the default is non-null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write. List features replace the whole content: the list is cleared first and
	 * then filled from the given collection, so the new value must be a Collection of the right
	 * element type, or the unchecked cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case V3Package.COCTMT090000UV01_DEVICE__REALM_CODE:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__TYPE_ID:
			setTypeId((II) newValue);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__ID:
			getId().clear();
			getId().addAll((Collection<? extends II>) newValue);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__MANUFACTURER_MODEL_NAME:
			setManufacturerModelName((SC) newValue);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__SOFTWARE_NAME:
			setSoftwareName((SC) newValue);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__AS_LICENSED_ENTITY:
			getAsLicensedEntity().clear();
			getAsLicensedEntity().addAll((Collection<? extends COCTMT090000UV01LicensedEntity>) newValue);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__AS_MEMBER:
			getAsMember().clear();
			getAsMember().addAll((Collection<? extends COCTMT090000UV01Member>) newValue);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__AS_ROLE_OTHER:
			getAsRoleOther().clear();
			getAsRoleOther().addAll((Collection<? extends COCTMT090000UV01RoleOther>) newValue);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__AS_LOCATED_ENTITY:
			setAsLocatedEntity((COCTMT070000UV01LocatedEntity) newValue);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__LANGUAGE_COMMUNICATION:
			getLanguageCommunication().clear();
			getLanguageCommunication().addAll((Collection<? extends COCTMT090000UV01LanguageCommunication>) newValue);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__CLASS_CODE:
			setClassCode((EntityClassDevice) newValue);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__DETERMINER_CODE:
			setDeterminerCode((Enumerator) newValue);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__NULL_FLAVOR:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Lists are emptied, plain single children are set to null, and the three
	 * flagged features go through their unset methods so their flags fall back to false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case V3Package.COCTMT090000UV01_DEVICE__REALM_CODE:
			getRealmCode().clear();
			return;
		case V3Package.COCTMT090000UV01_DEVICE__TYPE_ID:
			setTypeId((II) null);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case V3Package.COCTMT090000UV01_DEVICE__ID:
			getId().clear();
			return;
		case V3Package.COCTMT090000UV01_DEVICE__MANUFACTURER_MODEL_NAME:
			setManufacturerModelName((SC) null);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__SOFTWARE_NAME:
			setSoftwareName((SC) null);
			return;
		case V3Package.COCTMT090000UV01_DEVICE__AS_LICENSED_ENTITY:
			getAsLicensedEntity().clear();
			return;
		case V3Package.COCTMT090000UV01_DEVICE__AS_MEMBER:
			getAsMember().clear();
			return;
		case V3Package.COCTMT090000UV01_DEVICE__AS_ROLE_OTHER:
			getAsRoleOther().clear();
			return;
		case V3Package.COCTMT090000UV01_DEVICE__AS_LOCATED_ENTITY:
			unsetAsLocatedEntity();
			return;
		case V3Package.COCTMT090000UV01_DEVICE__LANGUAGE_COMMUNICATION:
			getLanguageCommunication().clear();
			return;
		case V3Package.COCTMT090000UV01_DEVICE__CLASS_CODE:
			unsetClassCode();
			return;
		case V3Package.COCTMT090000UV01_DEVICE__DETERMINER_CODE:
			unsetDeterminerCode();
			return;
		case V3Package.COCTMT090000UV01_DEVICE__NULL_FLAVOR:
			// The null flavor has no set flag, so unsetting it just writes the null default, after
			// which eIsSet reports it as not set.
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The containment list is built on first access with this object as owner and the feature ID,
	 * so every element added through it is recorded as contained here and is detached from any
	 * former container.
	 */
	public EList<COCTMT090000UV01LicensedEntity> getAsLicensedEntity() {
		if (asLicensedEntity == null) {
			asLicensedEntity = new EObjectContainmentEList<COCTMT090000UV01LicensedEntity>(
					COCTMT090000UV01LicensedEntity.class, this, V3Package.COCTMT090000UV01_DEVICE__AS_LICENSED_ENTITY);
		}
		return asLicensedEntity;
	}

	/**
	 * May return null either because the feature was never set or because it was set to null;
	 * isSetAsLocatedEntity tells the two apart.
	 */
	public COCTMT070000UV01LocatedEntity getAsLocatedEntity() {
		return asLocatedEntity;
	}

	public EList<COCTMT090000UV01Member> getAsMember() {
		if (asMember == null) {
			asMember = new EObjectContainmentEList<COCTMT090000UV01Member>(COCTMT090000UV01Member.class, this,
					V3Package.COCTMT090000UV01_DEVICE__AS_MEMBER);
		}
		return asMember;
	}

	public EList<COCTMT090000UV01RoleOther> getAsRoleOther() {
		if (asRoleOther == null) {
			asRoleOther = new EObjectContainmentEList<COCTMT090000UV01RoleOther>(COCTMT090000UV01RoleOther.class, this,
					V3Package.COCTMT090000UV01_DEVICE__AS_ROLE_OTHER);
		}
		return asRoleOther;
	}

	/**
	 * Never null: the field starts at DEV, and setClassCode maps null to DEV.
	 */
	public EntityClassDevice getClassCode() {
		return classCode;
	}

	/**
	 * Unlike getClassCode this can return null, since setDeterminerCode stores its argument as
	 * given.
	 */
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	/**
	 * Lazily created containment list, in the same way as getAsLicensedEntity.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT090000UV01_DEVICE__ID);
		}
		return id;
	}

	public EList<COCTMT090000UV01LanguageCommunication> getLanguageCommunication() {
		if (languageCommunication == null) {
			languageCommunication = new EObjectContainmentEList<COCTMT090000UV01LanguageCommunication>(
					COCTMT090000UV01LanguageCommunication.class, this,
					V3Package.COCTMT090000UV01_DEVICE__LANGUAGE_COMMUNICATION);
		}
		return languageCommunication;
	}

	public SC getManufacturerModelName() {
		return manufacturerModelName;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Lazily created containment list; eIsSet checks the field directly, so it does not allocate
	 * one.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT090000UV01_DEVICE__REALM_CODE);
		}
		return realmCode;
	}

	public SC getSoftwareName() {
		return softwareName;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					V3Package.COCTMT090000UV01_DEVICE__TEMPLATE_ID);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reads only the flag, not the value, so it stays true after setAsLocatedEntity(null).
	 */
	public boolean isSetAsLocatedEntity() {
		return asLocatedEntityESet;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * A real change runs in three steps: release the old child, adopt the new one, then store the
	 * new value. All resulting notifications are gathered in one chain and sent together only
	 * after the field holds the new value.
	 */
	public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity newAsLocatedEntity) {
		if (newAsLocatedEntity != asLocatedEntity) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE minus feature ID form marks a containment with no
			// declared opposite, so the old child clears its container link for this feature.
			if (asLocatedEntity != null)
				msgs = ((InternalEObject) asLocatedEntity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090000UV01_DEVICE__AS_LOCATED_ENTITY, null, msgs);
			// The same form makes the new child record this object as its container, first
			// removing it from any earlier container.
			if (newAsLocatedEntity != null)
				msgs = ((InternalEObject) newAsLocatedEntity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090000UV01_DEVICE__AS_LOCATED_ENTITY, null, msgs);
			msgs = basicSetAsLocatedEntity(newAsLocatedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			// Setting the same instance again still marks the feature as set and sends a touch
			// notification with old and new value equal; the set-change part is true only if it
			// was unset before.
			boolean oldAsLocatedEntityESet = asLocatedEntityESet;
			asLocatedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						V3Package.COCTMT090000UV01_DEVICE__AS_LOCATED_ENTITY, newAsLocatedEntity, newAsLocatedEntity,
						!oldAsLocatedEntityESet));
		}
	}

	/**
	 * Null is replaced by the default. For example, setClassCode(null) stores DEV and sets the
	 * flag to true, so isSetClassCode is true even though the value equals the default; only
	 * unsetClassCode clears the flag.
	 */
	public void setClassCode(EntityClassDevice newClassCode) {
		EntityClassDevice oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT090000UV01_DEVICE__CLASS_CODE,
					oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Always marks the feature as set. A null argument is stored as null and is not replaced by
	 * the default.
	 */
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT090000UV01_DEVICE__DETERMINER_CODE, oldDeterminerCode, determinerCode,
					!oldDeterminerCodeESet));
	}

	/**
	 * The same detach, attach and basicSet sequence as setAsLocatedEntity, but with no set flag;
	 * passing the current instance only sends a touch notification.
	 */
	public void setManufacturerModelName(SC newManufacturerModelName) {
		if (newManufacturerModelName != manufacturerModelName) {
			NotificationChain msgs = null;
			if (manufacturerModelName != null)
				msgs = ((InternalEObject) manufacturerModelName).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090000UV01_DEVICE__MANUFACTURER_MODEL_NAME, null, msgs);
			if (newManufacturerModelName != null)
				msgs = ((InternalEObject) newManufacturerModelName).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090000UV01_DEVICE__MANUFACTURER_MODEL_NAME, null, msgs);
			msgs = basicSetManufacturerModelName(newManufacturerModelName, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT090000UV01_DEVICE__MANUFACTURER_MODEL_NAME, newManufacturerModelName,
					newManufacturerModelName));
	}

	/**
	 * A plain attribute with no flag. The notification has no set-change part, and eIsSet derives
	 * set state from the value alone.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT090000UV01_DEVICE__NULL_FLAVOR,
					oldNullFlavor, nullFlavor));
	}

	/**
	 * Same containment update sequence as setManufacturerModelName, for the software name child.
	 */
	public void setSoftwareName(SC newSoftwareName) {
		if (newSoftwareName != softwareName) {
			NotificationChain msgs = null;
			if (softwareName != null)
				msgs = ((InternalEObject) softwareName).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090000UV01_DEVICE__SOFTWARE_NAME, null, msgs);
			if (newSoftwareName != null)
				msgs = ((InternalEObject) newSoftwareName).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090000UV01_DEVICE__SOFTWARE_NAME, null, msgs);
			msgs = basicSetSoftwareName(newSoftwareName, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT090000UV01_DEVICE__SOFTWARE_NAME, newSoftwareName, newSoftwareName));
	}

	/**
	 * Same containment update sequence as setManufacturerModelName. eUnset calls this with null,
	 * which detaches the current type id.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090000UV01_DEVICE__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090000UV01_DEVICE__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT090000UV01_DEVICE__TYPE_ID, newTypeId,
					newTypeId));
	}

	/**
	 * Lists only the three attribute values, not the contained children. A proxy gets only the
	 * superclass text, because its attributes were never loaded.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Shows the text <unset> when the flag is false, even though the field then holds the
		// default value, so an explicit DEV can be told apart from an unset one.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * If a child is present, it is first released from its container link, then the value and flag
	 * are cleared and the chain is dispatched once. With no child, only the flag is reset.
	 */
	public void unsetAsLocatedEntity() {
		if (asLocatedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) asLocatedEntity).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - V3Package.COCTMT090000UV01_DEVICE__AS_LOCATED_ENTITY, null, msgs);
			msgs = basicUnsetAsLocatedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			// The UNSET notification carries the previous flag, so calling this twice reports a
			// set-state change only the first time.
			boolean oldAsLocatedEntityESet = asLocatedEntityESet;
			asLocatedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						V3Package.COCTMT090000UV01_DEVICE__AS_LOCATED_ENTITY, null, null, oldAsLocatedEntityESet));
		}
	}

	/**
	 * Restores DEV and clears the flag. For example, after setClassCode(DEV) and then this call,
	 * the value is unchanged but eIsSet and toString now treat the feature as unset.
	 */
	public void unsetClassCode() {
		EntityClassDevice oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT090000UV01_DEVICE__CLASS_CODE,
					oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Restores the default read from the package's entity determiner type and clears the flag; the
	 * notification reports a set-state change only if the flag was true.
	 */
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					V3Package.COCTMT090000UV01_DEVICE__DETERMINER_CODE, oldDeterminerCode, DETERMINER_CODE_EDEFAULT,
					oldDeterminerCodeESet));
	}

	/**
	 * Gives the EClass from the package registry that the reflective methods and the superclass
	 * use to check feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT090000UV01Device();
	}

} // COCTMT090000UV01DeviceImpl
