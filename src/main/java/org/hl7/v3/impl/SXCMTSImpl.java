/*
 * Extends TS1Impl, which owns feature ID 1 for value, with an unsettable SetOperator attribute,
 * operator, at feature ID 2. The attribute defaults to SetOperator.I and keeps its explicit-set
 * state in operatorESet. setOperator and unsetOperator update both the value and the flag and
 * notify adapters, while the reflective methods answer ID 2 here and let TS1Impl answer ID 1.
 * toString adds this class's operator text after TS1Impl's value text.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.SXCMTS;
import org.hl7.v3.SetOperator;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>SXCMTS</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.SXCMTSImpl#getOperator <em>Operator</em>}</li>
 * </ul>
 */
public class SXCMTSImpl extends TS1Impl implements SXCMTS {

    /**
     * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * @see #getOperator()
     */
    protected static final SetOperator OPERATOR_EDEFAULT = SetOperator.I;

    /**
     * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * @see #getOperator()
     */
    protected SetOperator operator = OPERATOR_EDEFAULT;

    /**
     * This is true if the Operator attribute has been set.
     */
    protected boolean operatorESet;

    protected SXCMTSImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Points reflective callers at the SXCMTS classifier of the V3 package.
        return V3Package.eINSTANCE.getSXCMTS();
    }

    @Override
    public SetOperator getOperator() {
        return operator;
    }

    @Override
    public void setOperator(SetOperator newOperator) {
        SetOperator oldOperator = operator;
        // Null maps to the default, but the flag is still raised just below, so the attribute
        // reads as explicitly set.
        operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
        // Read before it is overwritten, so the notification can report a first-time set. That is
        // true for the first call and false for later ones.
        boolean oldOperatorESet = operatorESet;
        operatorESet = true;
        // Sent only when adapters listen, and sent even when the value repeats.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOperator, operator, !oldOperatorESet));
    }

    @Override
    public void unsetOperator() {
        SetOperator oldOperator = operator;
        boolean oldOperatorESet = operatorESet;
        operator = OPERATOR_EDEFAULT;
        operatorESet = false;
        // The UNSET event passes the flag's previous state, so a second unset reports no change of
        // set state.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldOperator, OPERATOR_EDEFAULT, oldOperatorESet));
    }

    @Override
    public boolean isSetOperator() {
        return operatorESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                // eGet(1) falls through to TS1Impl and returns value. Only ID 2 is handled here.
                return getOperator();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                // A value of the wrong type throws ClassCastException at this cast. Null becomes
                // the default, marked set.
                setOperator((SetOperator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Delegates to unsetOperator so that the flag is cleared and the UNSET event goes
                // out.
                unsetOperator();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return isSetOperator();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy yields the inherited text only.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (operator: ");
        // Appended after TS1Impl's (value: ...) part, giving for example (value: null) (operator:
        // <unset>) on a fresh object.
        if (operatorESet) result.append(operator); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // SXCMTSImpl
