/*
 * Implements an EMF model object with six features, numbered 0 to 5: contained realmCode and
 * templateId lists, a contained typeId, a contained device with its own set flag, a nullFlavor
 * enumerator, and a typeCode enumerator with a set flag. The reflective switch methods delegate to
 * the typed getters, setters and unset methods, so either path updates the same fields and sends
 * the same notifications. setDevice and setTypeId keep the container link consistent by detaching
 * the old child and attaching the new one before calling the basic setter. They dispatch the whole
 * notification chain only at the end.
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
import org.hl7.v3.COCTMT290000UV06Device;
import org.hl7.v3.COCTMT290000UV06ReusableDevice;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT290000UV06ReusableDeviceImpl extends EObjectImpl implements COCTMT290000UV06ReusableDevice {

	protected EList<CS1> realmCode;
	
	protected II typeId;
	
	protected EList<II> templateId;
	
	protected COCTMT290000UV06Device device;
	
	/**
	 * Becomes true on any setDevice call, including one with null, and false only after
	 * unsetDevice or an inverse removal. isSetDevice and eIsSet(3) read this flag, not the device
	 * value.
	 */
	protected boolean deviceESet;
	
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
	
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;
	
	/**
	 * Parsed once from the literal "RDV" through the factory for the participation type. It is the
	 * starting typeCode and the value unsetTypeCode restores.
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "RDV");
	
	/**
	 * Distinguishes an explicitly set typeCode from the default, even when the two values are
	 * equal.
	 */
	protected boolean typeCodeESet;

	protected COCTMT290000UV06ReusableDeviceImpl() {
		super();
	}

	/**
	 * Only updates the field and flag and queues a notification on msgs, creating the chain if
	 * msgs is null. The caller is responsible for the child's container link and for dispatching.
	 * The flag in the notification marks a set-state change when the device was unset before.
	 */
	public NotificationChain basicSetDevice(COCTMT290000UV06Device newDevice, NotificationChain msgs) {
		COCTMT290000UV06Device oldDevice = this.device;
		this.device = newDevice;
		boolean oldDeviceESet = this.deviceESet;
		this.deviceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDevice, newDevice, !oldDeviceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = this.typeId;
		this.typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Counterpart of basicSetDevice that nulls the device and clears the flag. The notification
	 * marks a set-state change only if the device had been set.
	 */
	public NotificationChain basicUnsetDevice(NotificationChain msgs) {
		COCTMT290000UV06Device oldDevice = this.device;
		this.device = null;
		boolean oldDeviceESet = this.deviceESet;
		this.deviceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldDevice, null, oldDeviceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public Object eGet(int eFeatureID, boolean resolve, boolean coreType) {
		switch (eFeatureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getDevice();
		case 4:
			return getNullFlavor();
		case 5:
			return getTypeCode();
		}
		return super.eGet(eFeatureID, resolve, coreType);
	}

	/**
	 * Used when a contained child leaves this object from the other side. The basic methods clear
	 * the local reference without calling back into the child, and the returned chain holds the
	 * pending notifications.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int eFeatureID, NotificationChain msgs) {
		switch (eFeatureID) {
		case 0:
			return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicUnsetDevice(msgs);
		}
		return super.eInverseRemove(otherEnd, eFeatureID, msgs);
	}

	public boolean eIsSet(int eFeatureID) {
		switch (eFeatureID) {
		case 0:
			// Checking the fields, not the getters, avoids creating an empty list just to answer
			// the query. An empty list is treated as unset.
			return this.realmCode != null && !this.realmCode.isEmpty();
		case 1:
			return this.typeId != null;
		case 2:
			return this.templateId != null && !this.templateId.isEmpty();
		case 3:
			return isSetDevice();
		case 4:
			// The default is null, so this is a plain non-null test on nullFlavor.
			return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
		case 5:
			return isSetTypeCode();
		}
		return super.eIsSet(eFeatureID);
	}

	public void eSet(int eFeatureID, Object newValue) {
		switch (eFeatureID) {
		case 0:
			getRealmCode().clear();
			// newValue must be a collection of CS1, because this cast is unchecked. The list is
			// cleared first, so the result holds exactly the new elements.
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
			setDevice((COCTMT290000UV06Device)newValue);
			return;
		case 4:
			setNullFlavor((Enumerator)newValue);
			return;
		case 5:
			setTypeCode((Enumerator)newValue);
			return;
		}
		super.eSet(eFeatureID, newValue);
	}

	public void eUnset(int eFeatureID) {
		switch (eFeatureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			// typeId has no set flag, so unsetting it means setting it to null, which goes through
			// setTypeId and its container bookkeeping.
			setTypeId((II)null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			unsetDevice();
			return;
		case 4:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case 5:
			unsetTypeCode();
			return;
		}
		super.eUnset(eFeatureID);
	}

	public COCTMT290000UV06Device getDevice() {
		return this.device;
	}

	public Enumerator getNullFlavor() {
		return this.nullFlavor;
	}

	/**
	 * Built on first access as a containment list for feature 0, so elements added to it are owned
	 * by this object.
	 */
	public EList<CS1> getRealmCode() {
		if (this.realmCode == null) {
			this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return this.realmCode;
	}

	public EList<II> getTemplateId() {
		if (this.templateId == null) {
			this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return this.templateId;
	}

	public Enumerator getTypeCode() {
		return this.typeCode;
	}

	public II getTypeId() {
		return this.typeId;
	}

	public boolean isSetDevice() {
		return this.deviceESet;
	}

	public boolean isSetTypeCode() {
		return this.typeCodeESet;
	}

	public void setDevice(COCTMT290000UV06Device newDevice) {
		// Identity test, so a different but equal device still triggers the full detach and attach
		// sequence.
		if (newDevice != this.device) {
			NotificationChain msgs = null;
			if (this.device != null)
				msgs = ((InternalEObject)this.device).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newDevice != null)
				msgs = ((InternalEObject)newDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Every notification gathered so far is dispatched only after the field changes, so
			// listeners observe the final state.
			msgs = basicSetDevice(newDevice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same instance: only the flag is set, and the notification's set-state change is true
			// only if the device was unset before.
			boolean oldDeviceESet = this.deviceESet;
			this.deviceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newDevice, newDevice, !oldDeviceESet));
		}
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = this.nullFlavor;
		this.nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, this.nullFlavor));
	}

	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = this.typeCode;
		this.typeCode = newTypeCode;
		boolean oldTypeCodeESet = this.typeCodeESet;
		this.typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, this.typeCode, !oldTypeCodeESet));
	}

	public void setTypeId(II newTypeId) {
		// When the same instance is assigned again, nothing changes and only a notification with
		// equal old and new values is sent.
		if (newTypeId != this.typeId) {
			NotificationChain msgs = null;
			if (this.typeId != null)
				msgs = ((InternalEObject)this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(this.nullFlavor);
		result.append(", typeCode: ");
		// Shows "<unset>" instead of the default typeCode unless the value was explicitly set.
		if (this.typeCodeESet) result.append(this.typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void unsetDevice() {
		// With no current device, nothing is detached and only the flag is cleared. For example,
		// after setDevice(null), unsetDevice reports a set-state change once, and a repeated call
		// reports none.
		if (this.device != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)this.device).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetDevice(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDeviceESet = this.deviceESet;
			this.deviceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldDeviceESet));
		}
	}

	public void unsetTypeCode() {
		Enumerator oldTypeCode = this.typeCode;
		boolean oldTypeCodeESet = this.typeCodeESet;
		// Resets typeCode to the "RDV" default and clears the flag, so eIsSet(5) is false
		// afterwards.
		this.typeCode = TYPE_CODE_EDEFAULT;
		this.typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * Returns this object's metadata class from the package singleton, for use by the reflective
	 * base implementation.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT290000UV06ReusableDevice();
	}

} //COCTMT290000UV06ReusableDeviceImpl
