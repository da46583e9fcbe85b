/*
 * Adds one enum attribute, update mode, to an identifier inherited from IIImpl, together with a
 * flag recording whether that attribute was explicitly set. Generic access through eGet, eIsSet,
 * eSet and eUnset sends feature ID 5 to the typed methods and hands every other ID to IIImpl, so
 * reflective and typed callers share the same two fields. Each set or unset sends an EMF
 * notification when listeners require one.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.PRPAMT201302UV02PersonalRelationshipId;
import org.hl7.v3.PRPAMT201302UV02PersonalRelationshipIdUpdateMode;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201302UV02 Personal Relationship Id</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02PersonalRelationshipIdImpl#getUpdateMode <em>Update Mode</em>}</li>
 * </ul>
 * </p>
 */
public class PRPAMT201302UV02PersonalRelationshipIdImpl extends IIImpl implements PRPAMT201302UV02PersonalRelationshipId {
	/**
	 * The default value of the '{@link #getUpdateMode() <em>Update Mode</em>}' attribute.
	 * @see #getUpdateMode()
	 */
	protected static final PRPAMT201302UV02PersonalRelationshipIdUpdateMode UPDATE_MODE_EDEFAULT = PRPAMT201302UV02PersonalRelationshipIdUpdateMode.A;

	/**
	 * The cached value of the '{@link #getUpdateMode() <em>Update Mode</em>}' attribute.
	 * @see #getUpdateMode()
	 */
	protected PRPAMT201302UV02PersonalRelationshipIdUpdateMode updateMode = UPDATE_MODE_EDEFAULT;

	/**
	 * This is true if the Update Mode attribute has been set.
	 */
	protected boolean updateModeESet;

	/**
	 * Starts with update mode A and updateModeESet false, so isSetUpdateMode is false until a
	 * setter runs.
	 */
	protected PRPAMT201302UV02PersonalRelationshipIdImpl() {
		super();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Any ID other than 5 is resolved by IIImpl.
		switch (featureID) {
			case 5:
				return getUpdateMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// True after any setUpdateMode call, including one that stores A, and false again
				// after unsetUpdateMode.
				return isSetUpdateMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A null value passes the cast and is turned into A by setUpdateMode; a value of
				// another type throws ClassCastException.
				setUpdateMode((PRPAMT201302UV02PersonalRelationshipIdUpdateMode)newValue);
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
	public PRPAMT201302UV02PersonalRelationshipIdUpdateMode getUpdateMode() {
		return updateMode;
	}

	@Override
	public boolean isSetUpdateMode() {
		return updateModeESet;
	}

	@Override
	public void setUpdateMode(PRPAMT201302UV02PersonalRelationshipIdUpdateMode newUpdateMode) {
		PRPAMT201302UV02PersonalRelationshipIdUpdateMode oldUpdateMode = updateMode;
		// Null falls back to A while the flag is still set to true. The last notification
		// argument, the negated old flag, is true when this call moves the attribute from unset to
		// set.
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
		// Example: a new object ends its text with " (updateMode: <unset>)"; after
		// setUpdateMode(null) the suffix shows A.
		if (updateModeESet) result.append(updateMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetUpdateMode() {
		PRPAMT201302UV02PersonalRelationshipIdUpdateMode oldUpdateMode = updateMode;
		boolean oldUpdateModeESet = updateModeESet;
		// The value returns to A and the flag clears; the UNSET notification carries the prior
		// value and whether it was set before.
		updateMode = UPDATE_MODE_EDEFAULT;
		updateModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUpdateMode, UPDATE_MODE_EDEFAULT, oldUpdateModeESet));
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201302UV02PersonalRelationshipId();
	}

}
