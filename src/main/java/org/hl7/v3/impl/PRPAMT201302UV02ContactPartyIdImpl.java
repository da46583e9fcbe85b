package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.PRPAMT201302UV02ContactPartyId;
import org.hl7.v3.PRPAMT201302UV02ContactPartyIdUpdateMode;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PRPAMT201302UV02 Contact Party Id</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02ContactPartyIdImpl#getUpdateMode <em>Update Mode</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PRPAMT201302UV02ContactPartyIdImpl extends IIImpl implements PRPAMT201302UV02ContactPartyId {
	/**
	 * The default value of the '{@link #getUpdateMode() <em>Update Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateMode()
	 * @generated
	 * @ordered
	 */
	protected static final PRPAMT201302UV02ContactPartyIdUpdateMode UPDATE_MODE_EDEFAULT = PRPAMT201302UV02ContactPartyIdUpdateMode.A;

	/**
	 * The cached value of the '{@link #getUpdateMode() <em>Update Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateMode()
	 * @generated
	 * @ordered
	 */
	protected PRPAMT201302UV02ContactPartyIdUpdateMode updateMode = UPDATE_MODE_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getUpdateMode() <em>Update Mode</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateMode()
	 * @generated
	 * @ordered
	 */
	protected boolean updateModeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PRPAMT201302UV02ContactPartyIdImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getUpdateMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetUpdateMode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setUpdateMode((PRPAMT201302UV02ContactPartyIdUpdateMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetUpdateMode();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PRPAMT201302UV02ContactPartyIdUpdateMode getUpdateMode() {
		return updateMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUpdateMode() {
		return updateModeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpdateMode(PRPAMT201302UV02ContactPartyIdUpdateMode newUpdateMode) {
		PRPAMT201302UV02ContactPartyIdUpdateMode oldUpdateMode = updateMode;
		updateMode = newUpdateMode == null ? UPDATE_MODE_EDEFAULT : newUpdateMode;
		boolean oldUpdateModeESet = updateModeESet;
		updateModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUpdateMode, updateMode, !oldUpdateModeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (updateMode: ");
		if (updateModeESet) result.append(updateMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUpdateMode() {
		PRPAMT201302UV02ContactPartyIdUpdateMode oldUpdateMode = updateMode;
		boolean oldUpdateModeESet = updateModeESet;
		updateMode = UPDATE_MODE_EDEFAULT;
		updateModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUpdateMode, UPDATE_MODE_EDEFAULT, oldUpdateModeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201302UV02ContactPartyId();
	}

} //PRPAMT201302UV02ContactPartyIdImpl
