package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.PRPAMT201302UV02CareGiverId;
import org.hl7.v3.PRPAMT201302UV02CareGiverIdUpdateMode;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PRPAMT201302 UV02 Care Giver Id</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02CareGiverIdImpl#getUpdateMode <em>Update Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PRPAMT201302UV02CareGiverIdImpl extends IIImpl implements PRPAMT201302UV02CareGiverId {
	/**
	 * The default value of the '{@link #getUpdateMode() <em>Update Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateMode()
	 * @generated
	 * @ordered
	 */
	protected static final PRPAMT201302UV02CareGiverIdUpdateMode UPDATE_MODE_EDEFAULT = PRPAMT201302UV02CareGiverIdUpdateMode.A;

	/**
	 * The cached value of the '{@link #getUpdateMode() <em>Update Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateMode()
	 * @generated
	 * @ordered
	 */
	protected PRPAMT201302UV02CareGiverIdUpdateMode updateMode = UPDATE_MODE_EDEFAULT;

	protected boolean updateModeESet;

	protected PRPAMT201302UV02CareGiverIdImpl() {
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
			setUpdateMode((PRPAMT201302UV02CareGiverIdUpdateMode) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201302UV02CareGiverId();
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
	public PRPAMT201302UV02CareGiverIdUpdateMode getUpdateMode() {
		return updateMode;
	}

	@Override
	public boolean isSetUpdateMode() {
		return updateModeESet;
	}

	@Override
	public void setUpdateMode(PRPAMT201302UV02CareGiverIdUpdateMode newUpdateMode) {
		PRPAMT201302UV02CareGiverIdUpdateMode oldUpdateMode = updateMode;
		updateMode = newUpdateMode == null ? UPDATE_MODE_EDEFAULT : newUpdateMode;
		boolean oldUpdateModeESet = updateModeESet;
		updateModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldUpdateMode, updateMode,
					!oldUpdateModeESet));
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (updateMode: ");
		if (updateModeESet)
			result.append(updateMode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetUpdateMode() {
		PRPAMT201302UV02CareGiverIdUpdateMode oldUpdateMode = updateMode;
		boolean oldUpdateModeESet = updateModeESet;
		updateMode = UPDATE_MODE_EDEFAULT;
		updateModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					5, oldUpdateMode, UPDATE_MODE_EDEFAULT,
					oldUpdateModeESet));
	}

} //PRPAMT201302UV02CareGiverIdImpl
