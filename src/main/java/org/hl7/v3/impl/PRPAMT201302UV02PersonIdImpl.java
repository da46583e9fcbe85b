/*
 * Adds one enum attribute, update mode, to an identifier inherited from IIImpl, and tracks whether
 * it has been explicitly set, separately from its value. The reflective eGet, eIsSet, eSet and
 * eUnset methods send feature ID 5 to the typed accessors and pass any other ID to IIImpl. Setting
 * and unsetting fire EMF change notifications when listeners require them.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.PRPAMT201302UV02PersonId;
import org.hl7.v3.PRPAMT201302UV02PersonIdUpdateMode;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201302UV02 Person Id</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PersonIdImpl#getUpdateMode <em>Update Mode</em>}</li>
 * </ul>
 * </p>
 */
public class PRPAMT201302UV02PersonIdImpl extends IIImpl implements PRPAMT201302UV02PersonId {
	/**
	 * The default value of the '{@link #getUpdateMode() <em>Update Mode</em>}' attribute.
	 * @see #getUpdateMode()
	 */
	protected static final PRPAMT201302UV02PersonIdUpdateMode UPDATE_MODE_EDEFAULT = PRPAMT201302UV02PersonIdUpdateMode.A;

	/**
	 * The cached value of the '{@link #getUpdateMode() <em>Update Mode</em>}' attribute.
	 * @see #getUpdateMode()
	 */
	protected PRPAMT201302UV02PersonIdUpdateMode updateMode = UPDATE_MODE_EDEFAULT;

	/**
	 * This is true if the Update Mode attribute has been set.
	 */
	protected boolean updateModeESet;

	/**
	 * A new object holds update mode A with the set flag false.
	 */
	protected PRPAMT201302UV02PersonIdImpl() {
		super();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getUpdateMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the flag, not whether the value differs from A, so an object explicitly set to A
		// still counts as set.
		switch (featureID) {
			case 5:
				return isSetUpdateMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A wrong type throws ClassCastException here; null passes the cast and becomes A
				// in setUpdateMode.
				setUpdateMode((PRPAMT201302UV02PersonIdUpdateMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetUpdateMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public PRPAMT201302UV02PersonIdUpdateMode getUpdateMode() {
		return updateMode;
	}

	@Override
	public boolean isSetUpdateMode() {
		return updateModeESet;
	}

	@Override
	public void setUpdateMode(PRPAMT201302UV02PersonIdUpdateMode newUpdateMode) {
		PRPAMT201302UV02PersonIdUpdateMode oldUpdateMode = updateMode;
		// Null is never stored, yet the flag still turns true. Example: setUpdateMode(null) on a
		// new object leaves A, sets the flag, and sends true as the last notification argument
		// because the attribute was unset before.
		updateMode = newUpdateMode == null ? UPDATE_MODE_EDEFAULT : newUpdateMode;
		boolean oldUpdateModeESet = updateModeESet;
		updateModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUpdateMode, updateMode, !oldUpdateModeESet));
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (updateMode: ");
		// Uses the flag rather than the value, so a new object prints "<unset>" although
		// getUpdateMode returns A.
		if (updateModeESet) result.append(updateMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetUpdateMode() {
		PRPAMT201302UV02PersonIdUpdateMode oldUpdateMode = updateMode;
		// The old value and flag are captured before the reset so the UNSET notification can
		// report them; its last argument is true only if the attribute was set before this call.
		boolean oldUpdateModeESet = updateModeESet;
		updateMode = UPDATE_MODE_EDEFAULT;
		updateModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUpdateMode, UPDATE_MODE_EDEFAULT, oldUpdateModeESet));
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201302UV02PersonId();
	}

}
