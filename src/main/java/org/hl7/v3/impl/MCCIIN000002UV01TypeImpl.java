package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.MCCIIN000002UV01Type;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>MCCIIN000002UV01 Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MCCIIN000002UV01TypeImpl#getITSVersion <em>ITS Version</em>}</li>
 * </ul>
 * </p>
 */
public class MCCIIN000002UV01TypeImpl extends MCCIMT000200UV01MessageImpl implements MCCIIN000002UV01Type {
	/**
	 * The default value of the '{@link #getITSVersion() <em>ITS Version</em>}' attribute.
	 * @see #getITSVersion()
	 */
	protected static final String ITS_VERSION_EDEFAULT = "XML_1.0";

	/**
	 * The cached value of the '{@link #getITSVersion() <em>ITS Version</em>}' attribute.
	 * @see #getITSVersion()
	 */
	protected String iTSVersion = ITS_VERSION_EDEFAULT;

	/**
	 * This is true if the ITS Version attribute has been set.
	 */
	protected boolean iTSVersionESet;

	protected MCCIIN000002UV01TypeImpl() {
		super();
	}

	/**
	 * Feature ID 19 is ITS Version. Every other ID goes to the superclass, so 19 must match the ID
	 * used in the notifications below.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getITSVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// True only after an explicit set, even when the stored value equals the default
			// "XML_1.0".
			case 19:
				return isSetITSVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setITSVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetITSVersion();
				return;
		}
		super.eUnset(featureID);
	}

	public String getITSVersion() {
		return iTSVersion;
	}

	public boolean isSetITSVersion() {
		return iTSVersionESet;
	}

	public void setITSVersion(String newITSVersion) {
		String oldITSVersion = iTSVersion;
		iTSVersion = newITSVersion;
		boolean oldITSVersionESet = iTSVersionESet;
		iTSVersionESet = true;
		// The last argument flags a change from unset to set. Setting the same value a second time
		// still notifies, but without that flag.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldITSVersion, iTSVersion, !oldITSVersionESet));
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iTSVersion: ");
		// Prints "<unset>" rather than the default, so an explicit "XML_1.0" and the default read
		// differently here.
		if (iTSVersionESet) result.append(iTSVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void unsetITSVersion() {
		String oldITSVersion = iTSVersion;
		boolean oldITSVersionESet = iTSVersionESet;
		// After unset, getITSVersion returns "XML_1.0" again, while isSetITSVersion is false.
		iTSVersion = ITS_VERSION_EDEFAULT;
		iTSVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldITSVersion, ITS_VERSION_EDEFAULT, oldITSVersionESet));
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMCCIIN000002UV01Type();
	}

} //MCCIIN000002UV01TypeImpl
