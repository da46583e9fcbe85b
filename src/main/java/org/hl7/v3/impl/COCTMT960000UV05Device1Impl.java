/*
 * Holds one EMF model object with seven features: two containment lists, two single containment
 * references and three enumerated attributes. The reflective methods eGet, eSet, eIsSet and eUnset
 * switch on the feature ID and hand off to the typed getters, setters and unset methods; IDs they
 * don't list go to the superclass. Assigned device, context control code and type code each keep a
 * separate "explicitly set" flag, so an unset feature differs from one set to its default value.
 * Changes to contained children run through eInverseRemove/eInverseAdd on the child plus a
 * basicSet or basicUnset step. These steps collect notifications in one chain that is dispatched
 * once at the end.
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
import org.hl7.v3.COCTMT090303UV01AssignedDevice;
import org.hl7.v3.COCTMT960000UV05Device1;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetDevice;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT960000 UV05 Device1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device1Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device1Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device1Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device1Impl#getAssignedDevice <em>Assigned Device</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device1Impl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device1Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT960000UV05Device1Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT960000UV05Device1Impl extends EObjectImpl implements COCTMT960000UV05Device1 {
	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getContextControl(), "ON");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final ParticipationTargetDevice TYPE_CODE_EDEFAULT = ParticipationTargetDevice.DEV;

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
	 * The cached value of the '{@link #getAssignedDevice() <em>Assigned Device</em>}' containment reference.
	 * @see #getAssignedDevice()
	 */
	protected COCTMT090303UV01AssignedDevice assignedDevice;

	/** Whether the assigned device has been explicitly set. */
	protected boolean assignedDeviceESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/** Whether the context control code has been explicitly set. */
	protected boolean contextControlCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected ParticipationTargetDevice typeCode = TYPE_CODE_EDEFAULT;

	/** Whether the type code has been explicitly set. */
	protected boolean typeCodeESet;

	/**
	 * Protected. Fields start at the defaults declared above, with every ESet flag false and both
	 * lists null until a getter first asks for them.
	 */
	protected COCTMT960000UV05Device1Impl() {
		super();
	}

	/**
	 * Stores the reference and sets the flag but does not touch the child's container link;
	 * setAssignedDevice and eInverseRemove do that. The last notification argument is true when
	 * the feature was unset before, so listeners learn that this SET also changed the isSet state.
	 */
	public NotificationChain basicSetAssignedDevice(COCTMT090303UV01AssignedDevice newAssignedDevice,
			NotificationChain msgs) {
		COCTMT090303UV01AssignedDevice oldAssignedDevice = assignedDevice;
		assignedDevice = newAssignedDevice;
		boolean oldAssignedDeviceESet = assignedDeviceESet;
		assignedDeviceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT960000UV05_DEVICE1__ASSIGNED_DEVICE, oldAssignedDevice, newAssignedDevice,
					!oldAssignedDeviceESet);
			// With no chain yet, the notification itself starts the chain; otherwise it is
			// appended so the caller can dispatch everything together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// Returns null when no chain came in and no listener needed a notification.
		return msgs;
	}

	/**
	 * Same pattern as basicSetAssignedDevice but with no flag: whether type id is set is read from
	 * non-null in eIsSet.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT960000UV05_DEVICE1__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the reference and the flag. The notification's last argument is the previous
	 * flag, so listeners can tell whether anything was set before.
	 */
	public NotificationChain basicUnsetAssignedDevice(NotificationChain msgs) {
		COCTMT090303UV01AssignedDevice oldAssignedDevice = assignedDevice;
		assignedDevice = null;
		boolean oldAssignedDeviceESet = assignedDeviceESet;
		assignedDeviceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					V3Package.COCTMT960000UV05_DEVICE1__ASSIGNED_DEVICE, oldAssignedDevice, null, oldAssignedDeviceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not used for these features, because every listed feature
		// returns its field or list directly.
		switch (featureID) {
		case V3Package.COCTMT960000UV05_DEVICE1__REALM_CODE:
			return getRealmCode();
		case V3Package.COCTMT960000UV05_DEVICE1__TYPE_ID:
			return getTypeId();
		case V3Package.COCTMT960000UV05_DEVICE1__TEMPLATE_ID:
			return getTemplateId();
		case V3Package.COCTMT960000UV05_DEVICE1__ASSIGNED_DEVICE:
			return getAssignedDevice();
		case V3Package.COCTMT960000UV05_DEVICE1__CONTEXT_CONTROL_CODE:
			return getContextControlCode();
		case V3Package.COCTMT960000UV05_DEVICE1__NULL_FLAVOR:
			return getNullFlavor();
		case V3Package.COCTMT960000UV05_DEVICE1__TYPE_CODE:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is detached from this object. List features remove just
		// that child. Type id is set to null, while assigned device goes through the unset path,
		// which also clears its ESet flag.
		switch (featureID) {
		case V3Package.COCTMT960000UV05_DEVICE1__REALM_CODE:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT960000UV05_DEVICE1__TYPE_ID:
			return basicSetTypeId(null, msgs);
		case V3Package.COCTMT960000UV05_DEVICE1__TEMPLATE_ID:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT960000UV05_DEVICE1__ASSIGNED_DEVICE:
			return basicUnsetAssignedDevice(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case V3Package.COCTMT960000UV05_DEVICE1__REALM_CODE:
			// An empty list counts as unset even after a getter has created it, so calling
			// getRealmCode alone never makes the feature look set.
			return realmCode != null && !realmCode.isEmpty();
		case V3Package.COCTMT960000UV05_DEVICE1__TYPE_ID:
			return typeId != null;
		case V3Package.COCTMT960000UV05_DEVICE1__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case V3Package.COCTMT960000UV05_DEVICE1__ASSIGNED_DEVICE:
			return isSetAssignedDevice();
		case V3Package.COCTMT960000UV05_DEVICE1__CONTEXT_CONTROL_CODE:
			return isSetContextControlCode();
		case V3Package.COCTMT960000UV05_DEVICE1__NULL_FLAVOR:
			// The default is null, so this reduces to "set exactly when nullFlavor is non-null".
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case V3Package.COCTMT960000UV05_DEVICE1__TYPE_CODE:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features replace their whole contents: clear first, then add every element of
		// newValue, which must be a Collection of the element type or the cast fails.
		switch (featureID) {
		case V3Package.COCTMT960000UV05_DEVICE1__REALM_CODE:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case V3Package.COCTMT960000UV05_DEVICE1__TYPE_ID:
			setTypeId((II) newValue);
			return;
		case V3Package.COCTMT960000UV05_DEVICE1__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case V3Package.COCTMT960000UV05_DEVICE1__ASSIGNED_DEVICE:
			setAssignedDevice((COCTMT090303UV01AssignedDevice) newValue);
			return;
		case V3Package.COCTMT960000UV05_DEVICE1__CONTEXT_CONTROL_CODE:
			setContextControlCode((Enumerator) newValue);
			return;
		case V3Package.COCTMT960000UV05_DEVICE1__NULL_FLAVOR:
			setNullFlavor((Enumerator) newValue);
			return;
		case V3Package.COCTMT960000UV05_DEVICE1__TYPE_CODE:
			// A null type code is stored as the default DEV but still marks the feature as set.
			setTypeCode((ParticipationTargetDevice) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT960000UV05Device1();
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied and type id is nulled. Null flavor goes back to its null default with
		// no flag. The three flagged features restore their defaults and clear their flags through
		// their unset methods.
		switch (featureID) {
		case V3Package.COCTMT960000UV05_DEVICE1__REALM_CODE:
			getRealmCode().clear();
			return;
		case V3Package.COCTMT960000UV05_DEVICE1__TYPE_ID:
			setTypeId((II) null);
			return;
		case V3Package.COCTMT960000UV05_DEVICE1__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case V3Package.COCTMT960000UV05_DEVICE1__ASSIGNED_DEVICE:
			unsetAssignedDevice();
			return;
		case V3Package.COCTMT960000UV05_DEVICE1__CONTEXT_CONTROL_CODE:
			unsetContextControlCode();
			return;
		case V3Package.COCTMT960000UV05_DEVICE1__NULL_FLAVOR:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case V3Package.COCTMT960000UV05_DEVICE1__TYPE_CODE:
			unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	public COCTMT090303UV01AssignedDevice getAssignedDevice() {
		return assignedDevice;
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		// Created lazily on first access. Elements added to this containment list get this object
		// as their container under the realm code feature.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					V3Package.COCTMT960000UV05_DEVICE1__REALM_CODE);
		}
		return realmCode;
	}

	public EList<II> getTemplateId() {
		// Created lazily in the same way, so getTemplateId never returns null.
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					V3Package.COCTMT960000UV05_DEVICE1__TEMPLATE_ID);
		}
		return templateId;
	}

	public ParticipationTargetDevice getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reads only the flag. After setAssignedDevice(null) this returns true even though the value
	 * is null; only unsetAssignedDevice clears it.
	 */
	public boolean isSetAssignedDevice() {
		return assignedDeviceESet;
	}

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * For a different reference, the old child is detached and the new one attached first, then
	 * the field is stored and every queued notification is dispatched once. The negative offset
	 * from EOPPOSITE_FEATURE_BASE tells the child which containment feature of this object holds
	 * it.
	 */
	public void setAssignedDevice(COCTMT090303UV01AssignedDevice newAssignedDevice) {
		if (newAssignedDevice != assignedDevice) {
			NotificationChain msgs = null;
			if (assignedDevice != null)
				msgs = ((InternalEObject) assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- V3Package.COCTMT960000UV05_DEVICE1__ASSIGNED_DEVICE, null, msgs);
			if (newAssignedDevice != null)
				msgs = ((InternalEObject) newAssignedDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- V3Package.COCTMT960000UV05_DEVICE1__ASSIGNED_DEVICE, null, msgs);
			msgs = basicSetAssignedDevice(newAssignedDevice, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAssignedDeviceESet = assignedDeviceESet;
			assignedDeviceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						V3Package.COCTMT960000UV05_DEVICE1__ASSIGNED_DEVICE, newAssignedDevice, newAssignedDevice,
						!oldAssignedDeviceESet));
		}
	}

	/**
	 * Unlike setTypeCode, null is stored as-is and still counts as set. Example: after
	 * unsetContextControlCode the field holds the default and the flag is false; setting the same
	 * default flips the flag to true, and the notification's last argument is true.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT960000UV05_DEVICE1__CONTEXT_CONTROL_CODE, oldContextControlCode,
					contextControlCode, !oldContextControlCodeESet));
	}

	/**
	 * Has no ESet flag, so eIsSet and toString judge null flavor by its value alone.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT960000UV05_DEVICE1__NULL_FLAVOR,
					oldNullFlavor, nullFlavor));
	}

	public void setTypeCode(ParticipationTargetDevice newTypeCode) {
		ParticipationTargetDevice oldTypeCode = typeCode;
		// Null maps to DEV. setTypeCode(null) and setTypeCode(DEV) leave the same value, but both
		// mark the feature as set.
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT960000UV05_DEVICE1__TYPE_CODE,
					oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Follows the same detach, attach and store order as setAssignedDevice. When the reference is
	 * unchanged it only sends a touch notification, since type id keeps no flag to update.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT960000UV05_DEVICE1__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT960000UV05_DEVICE1__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT960000UV05_DEVICE1__TYPE_ID, newTypeId,
					newTypeId));
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its attribute fields have not been
		// loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		// Shows "<unset>" while the flag is false, even though the field then holds the default
		// value.
		if (contextControlCodeESet)
			result.append(contextControlCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * With a current child, detaches it and then clears the field and flag through
	 * basicUnsetAssignedDevice, dispatching once. With no child, only the flag is cleared.
	 * Example: setAssignedDevice(null) then unsetAssignedDevice() moves the flag from true to
	 * false, and the UNSET notification's last argument is true.
	 */
	public void unsetAssignedDevice() {
		if (assignedDevice != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- V3Package.COCTMT960000UV05_DEVICE1__ASSIGNED_DEVICE, null, msgs);
			msgs = basicUnsetAssignedDevice(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAssignedDeviceESet = assignedDeviceESet;
			assignedDeviceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						V3Package.COCTMT960000UV05_DEVICE1__ASSIGNED_DEVICE, null, null, oldAssignedDeviceESet));
		}
	}

	/**
	 * Puts back the default and clears the flag. The notification carries the old value, the
	 * default and the previous flag, so listeners see both the value change and the isSet change.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					V3Package.COCTMT960000UV05_DEVICE1__CONTEXT_CONTROL_CODE, oldContextControlCode,
					CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	/**
	 * Mirrors unsetContextControlCode. The field returns to DEV and the flag to false, so
	 * isSetTypeCode reports false until the next setTypeCode call.
	 */
	public void unsetTypeCode() {
		ParticipationTargetDevice oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT960000UV05_DEVICE1__TYPE_CODE,
					oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT960000UV05Device1Impl
