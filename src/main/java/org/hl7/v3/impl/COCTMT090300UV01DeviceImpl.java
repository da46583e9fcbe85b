/*
 * Holds a device model object as an EMF object with thirteen features, numbered 0 to 12. Each
 * feature can be reached through its typed getter and setter, or through the reflective eGet,
 * eSet, eIsSet and eUnset switches, which use the same numbers. Multi-valued features are
 * containment lists that are created lazily on first access. The single-valued children (typeId,
 * manufacturerModelName, softwareName, asLocatedEntity) are contained directly: their setters
 * detach the old child, attach the new one, store it, and then dispatch all gathered notifications
 * at once. asLocatedEntity, classCode and determinerCode also keep an explicit set flag, so
 * unsetting them differs from assigning null or a default.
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
import org.hl7.v3.COCTMT090300UV01Device;
import org.hl7.v3.COCTMT090300UV01LanguageCommunication;
import org.hl7.v3.COCTMT090300UV01LicensedEntity;
import org.hl7.v3.COCTMT090300UV01Member;
import org.hl7.v3.COCTMT090300UV01RoleOther;
import org.hl7.v3.CS1;
import org.hl7.v3.EntityClassDevice;
import org.hl7.v3.II;
import org.hl7.v3.SC;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT090300UV01DeviceImpl extends EObjectImpl
		implements COCTMT090300UV01Device {
	/**
	 * Used as the initial value, restored by unsetClassCode, and stored by setClassCode when it is
	 * given null.
	 */
	protected static final EntityClassDevice CLASS_CODE_EDEFAULT =
			EntityClassDevice.DEV;
	/**
	 * Resolved once at class load by converting the literal through the package's EntityDeterminer
	 * data type. The result is both the initial value and what unsetDeterminerCode restores.
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT =
			(Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE
					.getEntityDeterminer(), "INSTANCE");
	/**
	 * Because this default is null, eIsSet for nullFlavor reduces to a non-null check, and eUnset
	 * stores null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT =
			null;
	/**
	 * Each list field stays null until its getter first runs. eIsSet reads the fields directly, so
	 * checking a feature never creates an empty list.
	 */
	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;
	protected SC manufacturerModelName;
	protected SC softwareName;
	protected EList<COCTMT090300UV01LicensedEntity> asLicensedEntity;
	protected EList<COCTMT090300UV01Member> asMember;
	protected EList<COCTMT090300UV01RoleOther> asRoleOther;
	protected COCTMT070000UV01LocatedEntity asLocatedEntity;
	/**
	 * Records whether asLocatedEntity was explicitly set, even to null. eIsSet for feature 8
	 * returns this flag rather than testing the value.
	 */
	protected boolean asLocatedEntityESet;
	protected EList<COCTMT090300UV01LanguageCommunication> languageCommunication;
	protected EntityClassDevice classCode = CLASS_CODE_EDEFAULT;
	/**
	 * Becomes true once setClassCode runs, even if it stored the default. toString prints <unset>
	 * while it is false.
	 */
	protected boolean classCodeESet;
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;
	protected boolean determinerCodeESet;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it directly.
	 */
	protected COCTMT090300UV01DeviceImpl() {
		super();
	}

	/**
	 * Links instances to their metaclass in V3Package. The feature numbers used in the reflective
	 * switches below are this class's feature IDs in that metaclass.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT090300UV01Device();
	}

	/**
	 * Creates the list on first call, registered as containment feature 5. Adding an element makes
	 * this object its container, and EMF removes the element from any previous container.
	 */
	public EList<COCTMT090300UV01LicensedEntity> getAsLicensedEntity() {
		if (this.asLicensedEntity == null) {
			this.asLicensedEntity = new EObjectContainmentEList<COCTMT090300UV01LicensedEntity>(
					COCTMT090300UV01LicensedEntity.class, this, 5);
		}
		return this.asLicensedEntity;
	}

	public COCTMT070000UV01LocatedEntity getAsLocatedEntity() {
		return this.asLocatedEntity;
	}

	/**
	 * Same lazy containment pattern as above, registered under feature 6.
	 */
	public EList<COCTMT090300UV01Member> getAsMember() {
		if (this.asMember == null) {
			this.asMember = new EObjectContainmentEList<COCTMT090300UV01Member>(
					COCTMT090300UV01Member.class, this, 6);
		}
		return this.asMember;
	}

	public EList<COCTMT090300UV01RoleOther> getAsRoleOther() {
		if (this.asRoleOther == null) {
			this.asRoleOther = new EObjectContainmentEList<COCTMT090300UV01RoleOther>(
					COCTMT090300UV01RoleOther.class, this, 7);
		}
		return this.asRoleOther;
	}

	public EntityClassDevice getClassCode() {
		return this.classCode;
	}

	public Enumerator getDeterminerCode() {
		return this.determinerCode;
	}

	/**
	 * Feature 9; the returned list is the live one, so changes made through it are kept.
	 */
	public EList<COCTMT090300UV01LanguageCommunication> getLanguageCommunication() {
		if (this.languageCommunication == null) {
			this.languageCommunication = new EObjectContainmentEList<COCTMT090300UV01LanguageCommunication>(
					COCTMT090300UV01LanguageCommunication.class, this, 9);
		}
		return this.languageCommunication;
	}

	public SC getManufacturerModelName() {
		return this.manufacturerModelName;
	}

	public Enumerator getNullFlavor() {
		return this.nullFlavor;
	}

	/**
	 * Feature 0. The list exists only after this first call, which is why eIsSet checks the field
	 * for null before checking emptiness.
	 */
	public EList<CS1> getRealmCode() {
		if (this.realmCode == null) {
			this.realmCode = new EObjectContainmentEList<CS1>(CS1.class,
					this, 0);
		}
		return this.realmCode;
	}

	public SC getSoftwareName() {
		return this.softwareName;
	}

	public EList<II> getTemplateId() {
		if (this.templateId == null) {
			this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return this.templateId;
	}

	public II getTypeId() {
		return this.typeId;
	}

	/**
	 * Returns the flag, not whether a value is present. For example, after
	 * setAsLocatedEntity(null) this returns true while getAsLocatedEntity returns null.
	 */
	public boolean isSetAsLocatedEntity() {
		return this.asLocatedEntityESet;
	}

	public boolean isSetClassCode() {
		return this.classCodeESet;
	}

	public boolean isSetDeterminerCode() {
		return this.determinerCodeESet;
	}

	public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity newAsLocatedEntity) {
		// For a different object, the old child is detached, the new one attached, and the value
		// stored, all collecting notifications into one chain.
		if (newAsLocatedEntity != this.asLocatedEntity) {
			NotificationChain msgs = null;
			if (this.asLocatedEntity != null) {
				// EOPPOSITE_FEATURE_BASE - 8 is -9: the base (-1) minus feature 8. It tells the
				// child that this object holds it by containment, not through a named opposite
				// reference.
				msgs = ((InternalEObject) this.asLocatedEntity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			if (newAsLocatedEntity != null) {
				msgs = ((InternalEObject) newAsLocatedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8,
						null, msgs);
			}
			// basicSetAsLocatedEntity appends its own SET event, so listeners receive the inverse
			// events and the set event in a single dispatch.
			msgs = basicSetAsLocatedEntity(newAsLocatedEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// For the same object, including null replacing null, no child moves. The flag still
			// becomes true, and a notification is sent that reports a set-state change only if the
			// feature was unset before.
			boolean oldAsLocatedEntityESet = this.asLocatedEntityESet;
			this.asLocatedEntityESet = true;
			if (eNotificationRequired()) {
				// 8 is the asLocatedEntity feature ID.
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newAsLocatedEntity,
						newAsLocatedEntity, !oldAsLocatedEntityESet));
			}
		}
	}

	public void setClassCode(EntityClassDevice newClassCode) {
		EntityClassDevice oldClassCode = this.classCode;
		// A null argument is replaced by the default, so classCode never holds null. For example,
		// setClassCode(null) stores DEV and still marks the feature as set.
		this.classCode = (newClassCode == null ? CLASS_CODE_EDEFAULT
				: newClassCode);
		boolean oldClassCodeESet = this.classCodeESet;
		this.classCodeESet = true;
		// The last argument is true only on the first set after construction or after
		// unsetClassCode, when the flag changes from false to true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClassCode,
					this.classCode, !oldClassCodeESet));
	}

	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = this.determinerCode;
		// Unlike setClassCode, a null argument is stored as given here.
		this.determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = this.determinerCodeESet;
		this.determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDeterminerCode,
					this.determinerCode, !oldDeterminerCodeESet));
	}

	public void setManufacturerModelName(SC newManufacturerModelName) {
		// Same detach, attach, store and dispatch sequence as setAsLocatedEntity, but this feature
		// has no set flag.
		if (newManufacturerModelName != this.manufacturerModelName) {
			NotificationChain msgs = null;
			if (this.manufacturerModelName != null) {
				// EOPPOSITE_FEATURE_BASE (-1) minus feature 3 is -4. Every containment setter follows
				// this rule: typeId uses -2, softwareName -5, asLocatedEntity -9.
				msgs = ((InternalEObject) this.manufacturerModelName).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newManufacturerModelName != null) {
				msgs = ((InternalEObject) newManufacturerModelName).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetManufacturerModelName(newManufacturerModelName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// For the same object, nothing is detached or attached; only a notification with equal
			// old and new values is sent.
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newManufacturerModelName,
					newManufacturerModelName));
		}
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = this.nullFlavor;
		this.nullFlavor = newNullFlavor;
		// No flag is kept and no set-state argument is passed; eIsSet derives whether the feature
		// is set from the value alone.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNullFlavor,
					this.nullFlavor));
	}

	public void setSoftwareName(SC newSoftwareName) {
		// Follows the same sequence as setManufacturerModelName, applied to feature 4.
		if (newSoftwareName != this.softwareName) {
			NotificationChain msgs = null;
			if (this.softwareName != null) {
				msgs = ((InternalEObject) this.softwareName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			}
			if (newSoftwareName != null) {
				msgs = ((InternalEObject) newSoftwareName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null,
						msgs);
			}
			msgs = basicSetSoftwareName(newSoftwareName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSoftwareName,
					newSoftwareName));
		}
	}

	public void setTypeId(II newTypeId) {
		// Follows the same sequence for feature 1.
		if (newTypeId != this.typeId) {
			NotificationChain msgs = null;
			if (this.typeId != null) {
				msgs = ((InternalEObject) this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	/**
	 * Runs when otherEnd is being removed from this object under the given feature. List features
	 * drop just that element. Single children are cleared through their basicSet with null. For
	 * feature 8, the set flag is cleared as well, so the feature ends up unset rather than set to
	 * null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetManufacturerModelName(null, msgs);
			case 4:
				return basicSetSoftwareName(null, msgs);
			case 5:
				return ((InternalEList) getAsLicensedEntity()).basicRemove(otherEnd,
						msgs);
			case 6:
				return ((InternalEList) getAsMember()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getAsRoleOther()).basicRemove(otherEnd, msgs);
			case 8:
				return basicUnsetAsLocatedEntity(msgs);
			case 9:
				return ((InternalEList) getLanguageCommunication()).basicRemove(
						otherEnd, msgs);
		}
		// Feature numbers not handled here go to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType are not used for features 0 to 12. List features return the live lists
	 * and create them if needed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getManufacturerModelName();
			case 4:
				return getSoftwareName();
			case 5:
				return getAsLicensedEntity();
			case 6:
				return getAsMember();
			case 7:
				return getAsRoleOther();
			case 8:
				return getAsLocatedEntity();
			case 9:
				return getLanguageCommunication();
			case 10:
				return getClassCode();
			case 11:
				return getDeterminerCode();
			case 12:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * An absent list and an empty list both count as unset. Features 8, 10 and 11 report their
	 * flags instead of their values.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return (this.realmCode != null) && (!this.realmCode.isEmpty());
			case 1:
				return this.typeId != null;
			case 2:
				return (this.templateId != null) && (!this.templateId.isEmpty());
			case 3:
				return this.manufacturerModelName != null;
			case 4:
				return this.softwareName != null;
			case 5:
				return (this.asLicensedEntity != null)
						&& (!this.asLicensedEntity.isEmpty());
			case 6:
				return (this.asMember != null) && (!this.asMember.isEmpty());
			case 7:
				return (this.asRoleOther != null) && (!this.asRoleOther.isEmpty());
			case 8:
				return isSetAsLocatedEntity();
			case 9:
				return (this.languageCommunication != null)
						&& (!this.languageCommunication.isEmpty());
			case 10:
				return isSetClassCode();
			case 11:
				return isSetDeterminerCode();
			case 12:
				// With the null default, this evaluates to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null
						: !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features replace their contents by clearing the list and then adding all elements of
	 * the given Collection. Scalar features go through the typed setters, so inverse links, flags
	 * and notifications match direct calls.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection) newValue);
				return;
			case 1:
				setTypeId((II) newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection) newValue);
				return;
			case 3:
				setManufacturerModelName((SC) newValue);
				return;
			case 4:
				setSoftwareName((SC) newValue);
				return;
			case 5:
				getAsLicensedEntity().clear();
				getAsLicensedEntity().addAll((Collection) newValue);
				return;
			case 6:
				getAsMember().clear();
				getAsMember().addAll((Collection) newValue);
				return;
			case 7:
				getAsRoleOther().clear();
				getAsRoleOther().addAll((Collection) newValue);
				return;
			case 8:
				setAsLocatedEntity((COCTMT070000UV01LocatedEntity) newValue);
				return;
			case 9:
				getLanguageCommunication().clear();
				getLanguageCommunication().addAll((Collection) newValue);
				return;
			case 10:
				setClassCode((EntityClassDevice) newValue);
				return;
			case 11:
				setDeterminerCode((Enumerator) newValue);
				return;
			case 12:
				setNullFlavor((Enumerator) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are cleared. Features 8, 10 and 11 go through their unset methods, so their flags drop
	 * to false. Features 1, 3 and 4 are set to null, and feature 12 is set back to its null
	 * default.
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
				setManufacturerModelName((SC) null);
				return;
			case 4:
				setSoftwareName((SC) null);
				return;
			case 5:
				getAsLicensedEntity().clear();
				return;
			case 6:
				getAsMember().clear();
				return;
			case 7:
				getAsRoleOther().clear();
				return;
			case 8:
				unsetAsLocatedEntity();
				return;
			case 9:
				getLanguageCommunication().clear();
				return;
			case 10:
				unsetClassCode();
				return;
			case 11:
				unsetDeterminerCode();
				return;
			case 12:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Stores the value and raises the flag without touching the child's container link;
	 * setAsLocatedEntity performs the inverse calls first. The notification either starts the
	 * chain when msgs is null or is appended to it, and dispatching is left to the caller.
	 */
	public NotificationChain basicSetAsLocatedEntity(
			COCTMT070000UV01LocatedEntity newAsLocatedEntity, NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity =
				this.asLocatedEntity;
		this.asLocatedEntity = newAsLocatedEntity;
		boolean oldAsLocatedEntityESet = this.asLocatedEntityESet;
		this.asLocatedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
					oldAsLocatedEntity, newAsLocatedEntity, !oldAsLocatedEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same chaining as basicSetAsLocatedEntity, but without a flag. eInverseRemove calls it with
	 * null when the child leaves.
	 */
	public NotificationChain basicSetManufacturerModelName(
			SC newManufacturerModelName, NotificationChain msgs) {
		SC oldManufacturerModelName = this.manufacturerModelName;
		this.manufacturerModelName = newManufacturerModelName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3,
					oldManufacturerModelName, newManufacturerModelName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSoftwareName(SC newSoftwareName,
			NotificationChain msgs) {
		SC oldSoftwareName = this.softwareName;
		this.softwareName = newSoftwareName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
					oldSoftwareName, newSoftwareName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * eInverseRemove calls this with null for feature 1. setTypeId calls it after the inverse
	 * calls.
	 */
	public NotificationChain basicSetTypeId(II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = this.typeId;
		this.typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
					oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the value and the flag. The notification's last argument is the old flag, so the
	 * UNSET event reports a set-state change only if the feature had been set.
	 */
	public NotificationChain basicUnsetAsLocatedEntity(NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity =
				this.asLocatedEntity;
		this.asLocatedEntity = null;
		boolean oldAsLocatedEntityESet = this.asLocatedEntityESet;
		this.asLocatedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8,
					oldAsLocatedEntity, null, oldAsLocatedEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAsLocatedEntity() {
		// A held child is first detached using the same inverse ID that attaching it used.
		if (this.asLocatedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) this.asLocatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8,
					null, msgs);
			msgs = basicUnsetAsLocatedEntity(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no child, only the flag is cleared, but an UNSET notification with null values
			// is still sent.
			boolean oldAsLocatedEntityESet = this.asLocatedEntityESet;
			this.asLocatedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null,
						oldAsLocatedEntityESet));
		}
	}

	/**
	 * Restores DEV and clears the flag; the notification's new value is that default.
	 */
	public void unsetClassCode() {
		EntityClassDevice oldClassCode = this.classCode;
		boolean oldClassCodeESet = this.classCodeESet;
		this.classCode = CLASS_CODE_EDEFAULT;
		this.classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldClassCode,
					CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Restores the INSTANCE default resolved at class load and clears the flag.
	 */
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = this.determinerCode;
		boolean oldDeterminerCodeESet = this.determinerCodeESet;
		this.determinerCode = DETERMINER_CODE_EDEFAULT;
		this.determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldDeterminerCode,
					DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	public String toString() {
		// A proxy prints only the superclass form, without any feature values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// A flagged feature prints <unset> until it is explicitly set, even though the field holds
		// the default. For example, a new object prints classCode: <unset> rather than DEV.
		if (this.classCodeESet)
			result.append(this.classCode);
		else
			result.append("<unset>");
		result.append(", determinerCode: ");
		if (this.determinerCodeESet)
			result.append(this.determinerCode);
		else
			result.append("<unset>");
		// nullFlavor has no flag, so its value is printed directly, and a null value appears as
		// null.
		result.append(", nullFlavor: ");
		result.append(this.nullFlavor);
		result.append(')');
		return result.toString();
	}
}
