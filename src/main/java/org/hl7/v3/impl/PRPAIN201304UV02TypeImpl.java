/*
 * Adds one optional string attribute, the ITS version, on top of the inherited message object and
 * exposes it as feature ID 20 through typed accessors and the reflective switches. Every other
 * feature ID goes to the superclass. The value defaults to XML_1.0 and has its own set flag, so an
 * explicitly set XML_1.0 still counts as set.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.PRPAIN201304UV02Type;
import org.hl7.v3.V3Package;

public class PRPAIN201304UV02TypeImpl
        extends PRPAIN201304UV02MCCIMT000100UV01MessageImpl implements PRPAIN201304UV02Type {

    protected static final String ITS_VERSION_EDEFAULT = "XML_1.0";
    protected String iTSVersion = ITS_VERSION_EDEFAULT;
    protected boolean iTSVersionESet;

    protected PRPAIN201304UV02TypeImpl() {
        super();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 20:
                return getITSVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 20:
                return isSetITSVersion();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 20:
                setITSVersion((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 20:
                unsetITSVersion();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public String getITSVersion() {
        return iTSVersion;
    }

    @Override
    public boolean isSetITSVersion() {
        return iTSVersionESet;
    }

    @Override
    public void setITSVersion(String newITSVersion) {
        String oldITSVersion = iTSVersion;
        // Null is stored as given, unlike an unset, which restores XML_1.0; either way the call
        // marks the feature set.
        iTSVersion = newITSVersion;
        boolean oldITSVersionESet = iTSVersionESet;
        iTSVersionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldITSVersion, iTSVersion, !oldITSVersionESet));
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (iTSVersion: ");
        // Prints <unset> instead of the default when the version was never set explicitly.
        if (iTSVersionESet) result.append(iTSVersion);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    @Override
    public void unsetITSVersion() {
        String oldITSVersion = iTSVersion;
        boolean oldITSVersionESet = iTSVersionESet;
        // Restores XML_1.0 and clears the flag; the notification's last flag says whether the
        // value had been set before.
        iTSVersion = ITS_VERSION_EDEFAULT;
        iTSVersionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldITSVersion, ITS_VERSION_EDEFAULT, oldITSVersionESet));
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getPRPAIN201304UV02Type();
    }

} // PRPAIN201304UV02TypeImpl
