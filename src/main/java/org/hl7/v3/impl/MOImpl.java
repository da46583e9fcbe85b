/*
 * Adds a BigDecimal value and a string currency, feature IDs 1 and 2, to the chain through QTYImpl
 * to ANYImpl, where nullFlavor holds ID 0. Both attributes default to null and have no set flag,
 * so being set means being non-null, and eUnset clears them by calling the ordinary setters with
 * null. Other IDs go to the superclass, which is how SXCMMOImpl layers its own feature 3 on top.
 */
package org.hl7.v3.impl;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.MO;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>MO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MOImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MOImpl#getCurrency <em>Currency</em>}</li>
 * </ul>
 */
public class MOImpl extends QTYImpl implements MO {

    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected static final BigDecimal VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
    protected BigDecimal value = VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getCurrency() <em>Currency</em>}' attribute.
     * @see #getCurrency()
     */
    protected static final String CURRENCY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCurrency() <em>Currency</em>}' attribute.
     * @see #getCurrency()
     */
    protected String currency = CURRENCY_EDEFAULT;

    protected MOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getMO();
    }

    @Override
    public BigDecimal getValue() {
        return value;
    }

    @Override
    public void setValue(BigDecimal newValue) {
        // The previous amount is kept only to put into the SET notification; the new BigDecimal is
        // stored as given, including null.
        BigDecimal oldValue = value;
        value = newValue;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    @Override
    public void setCurrency(String newCurrency) {
        String oldCurrency = currency;
        currency = newCurrency;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCurrency, currency));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getValue();
            case 2:
                return getCurrency();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                // The cast requires newValue to be a BigDecimal or null. Any other type fails with
                // ClassCastException before the field changes.
                setValue((BigDecimal)newValue);
                return;
            case 2:
                setCurrency((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Resetting to the null default goes through setValue, so the change is reported
                // as a SET to null rather than an UNSET.
                setValue(VALUE_EDEFAULT);
                return;
            case 2:
                setCurrency(CURRENCY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // With null defaults these become non-null tests, so a value of zero counts as set
                // because only null is treated as absent.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case 2:
                return CURRENCY_EDEFAULT == null ? currency != null : !CURRENCY_EDEFAULT.equals(currency);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // For value 12.50 and currency USD this appends (value: 12.50, currency: USD) after
        // ANYImpl's (nullFlavor: ...) part; fields that are not set print null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", currency: ");
        result.append(currency);
        result.append(')');
        return result.toString();
    }

} // MOImpl
