/*
 * Implements a student-id model object that inherits every identifier feature from IIImpl and adds
 * a single enum attribute, update mode, which keeps an explicit "set" flag separate from its
 * value. The reflective eGet, eSet, eIsSet and eUnset switches send feature 5 to the typed
 * accessors and pass any other ID to IIImpl. The setter and unset raise EMF notifications only
 * when a listener needs them.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.PRPAMT201302UV02StudentId;
import org.hl7.v3.PRPAMT201302UV02StudentIdUpdateMode;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201302UV02 Student Id</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02StudentIdImpl#getUpdateMode <em>Update Mode</em>}</li>
 * </ul>
 */
public class PRPAMT201302UV02StudentIdImpl extends IIImpl implements PRPAMT201302UV02StudentId {
	/**
	 * The default value of the '{@link #getUpdateMode() <em>Update Mode</em>}' attribute.
	 * @see #getUpdateMode()
	 */
	protected static final PRPAMT201302UV02StudentIdUpdateMode UPDATE_MODE_EDEFAULT = PRPAMT201302UV02StudentIdUpdateMode.A;

	/**
	 * The cached value of the '{@link #getUpdateMode() <em>Update Mode</em>}' attribute.
	 * @see #getUpdateMode()
	 */
	protected PRPAMT201302UV02StudentIdUpdateMode updateMode = UPDATE_MODE_EDEFAULT;

	/**
	 * This is true if the Update Mode attribute has been set.
	 */
	protected boolean updateModeESet;

	protected PRPAMT201302UV02StudentIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201302UV02StudentId();
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Only feature 5 is handled here; every other ID falls through to IIImpl so the inherited
		// features keep working.
		switch (featureID) {
			case 5:
				return getUpdateMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 5:
				// Being set is read from the flag, not from comparing the value with the default,
				// so explicitly setting A still counts as set.
				return isSetUpdateMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 5:
				setUpdateMode((PRPAMT201302UV02StudentIdUpdateMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 5:
				unsetUpdateMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public PRPAMT201302UV02StudentIdUpdateMode getUpdateMode() {
		return updateMode;
	}

	@Override
	public boolean isSetUpdateMode() {
		return updateModeESet;
	}

	@Override
	public void setUpdateMode(final PRPAMT201302UV02StudentIdUpdateMode newUpdateMode) {
		final PRPAMT201302UV02StudentIdUpdateMode oldUpdateMode = updateMode;
		// A null argument stores the default A instead of null, and the flag still turns true;
		// e.g. setUpdateMode(null) on a fresh object leaves value A with isSetUpdateMode() true.
		updateMode = newUpdateMode == null ? UPDATE_MODE_EDEFAULT : newUpdateMode;
		final boolean oldUpdateModeESet = updateModeESet;
		updateModeESet = true;
		// The last notification argument is true only when the flag flipped from false, which
		// tells listeners this was the first set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUpdateMode, updateMode, !oldUpdateModeESet));
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (updateMode: ");
		// While unset the value field still holds A, so the flag rather than the value decides
		// whether "<unset>" is printed.
		if (updateModeESet)
			result.append(updateMode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetUpdateMode() {
		final PRPAMT201302UV02StudentIdUpdateMode oldUpdateMode = updateMode;
		final boolean oldUpdateModeESet = updateModeESet;
		// The value goes back to the default and the flag clears; the notification carries the old
		// flag so listeners can tell whether anything was actually set before.
		updateMode = UPDATE_MODE_EDEFAULT;
		updateModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUpdateMode, UPDATE_MODE_EDEFAULT, oldUpdateModeESet));
	}

} //PRPAMT201302UV02StudentIdImpl
