/*
 * Extends QTYImpl with a String attribute, value, whose default is null and which has no separate
 * set flag: it counts as set exactly when it is non-null. setValue stores the argument unchanged
 * and notifies adapters. The reflective methods answer feature ID 1 and pass other IDs to QTYImpl,
 * and SXCMTSImpl builds its operator on top of this class.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>TS1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.TS1Impl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class TS1Impl extends QTYImpl implements TS1 {

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected static final String VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected String value = VALUE_EDEFAULT;

    /**
     * Protected. V3FactoryImpl.createTS1 is the in-package way to build one, and value starts
     * null.
     */
    protected TS1Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getTS1();
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        // A plain SET event with no set-state flag, because set state follows from nullness. It
        // fires even when the value is unchanged.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unsetting is setValue(null), so adapters receive a SET event with new value
                // null, not an UNSET event.
                setValue(VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // With a null default this reduces to value != null. It is false after
                // setValue(null) or eUnset(1) and true for any non-null string.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        // StringBuffer.append writes the text null for a null String, so an unset value shows as
        // (value: null).
        result.append(value);
        result.append(')');
        return result.toString();
    }

} // TS1Impl
