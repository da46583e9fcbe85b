/*
 * Holds the nullFlavor attribute shared by every data type built on it, exposing it through a
 * typed getter and setter and through EMF's reflective eGet, eSet, eUnset and eIsSet. The
 * reflective methods handle feature ID 0 and pass any other ID up to EObjectImpl. BIN1Impl, IIImpl
 * and MOImpl number their own features from 1 and fall back here through super, so the IDs form
 * one sequence down the hierarchy.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.hl7.v3.ANY;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>ANY</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.ANYImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public abstract class ANYImpl extends EObjectImpl implements ANY {

    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected ANYImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getANY();
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        // The old value is captured before the assignment so a listener receives both values. The
        // notification object is built only when eNotificationRequired reports that adapters are
        // attached.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNullFlavor, nullFlavor));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setNullFlavor((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // With a null default this reduces to nullFlavor != null, so any non-null
                // enumerator counts as set, and eUnset's reset to null makes it unset again.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy has no resolved state, so only the base description is returned and the
        // attribute is left out.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

} // ANYImpl
