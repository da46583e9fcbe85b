/*
 * Holds two contained children on top of the quantity superclass: a numerator of type MO as
 * feature 1 and a denominator of type PQ as feature 2. Each setter detaches the old child,
 * attaches the new one, stores it through the matching basicSet method and dispatches the gathered
 * notifications together. The reflective methods route these two ids and pass any other id to the
 * superclass. Neither feature has a separate set flag, so each counts as set exactly when it is
 * non-null.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.MO;
import org.hl7.v3.PQ;
import org.hl7.v3.RTOMOPQ;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>RTOMO PQ</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.RTOMOPQImpl#getNumerator <em>Numerator</em>}</li>
 *   <li>{@link org.hl7.v3.impl.RTOMOPQImpl#getDenominator <em>Denominator</em>}</li>
 * </ul>
 */
public class RTOMOPQImpl extends QTYImpl implements RTOMOPQ {

    /**
     * The cached value of the '{@link #getNumerator() <em>Numerator</em>}' containment reference.
     * @see #getNumerator()
     */
    protected MO numerator;

    /**
     * The cached value of the '{@link #getDenominator() <em>Denominator</em>}' containment reference.
     * @see #getDenominator()
     */
    protected PQ denominator;

    protected RTOMOPQImpl() {
        super();
    }

    /**
     * Stores the denominator without updating any child's container link and adds a notification
     * to the chain, using it as the chain head when msgs is null; the caller dispatches the
     * result.
     */
    public NotificationChain basicSetDenominator(PQ newDenominator, NotificationChain msgs) {
        PQ oldDenominator = denominator;
        denominator = newDenominator;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDenominator, newDenominator);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same as basicSetDenominator but for the numerator, feature id 1.
     */
    public NotificationChain basicSetNumerator(MO newNumerator, NotificationChain msgs) {
        MO oldNumerator = numerator;
        numerator = newNumerator;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldNumerator, newNumerator);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getNumerator();
            case 2:
                return getDenominator();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained child is detached elsewhere; the matching reference is cleared
        // to null without another inverse call on that child.
        switch (featureID) {
            case 1:
                return basicSetNumerator(null, msgs);
            case 2:
                return basicSetDenominator(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return numerator != null;
            case 2:
                return denominator != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setNumerator((MO)newValue);
                return;
            case 2:
                setDenominator((PQ)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Unsetting goes through the full setter, so the old child is detached from this
                // container before the field is cleared.
                setNumerator((MO)null);
                return;
            case 2:
                setDenominator((PQ)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public PQ getDenominator() {
        return denominator;
    }

    @Override
    public MO getNumerator() {
        return numerator;
    }

    @Override
    public void setDenominator(PQ newDenominator) {
        // Compared by identity. A different object detaches the old denominator, attaches the new
        // one, then stores it; all the resulting notifications are dispatched together. The same
        // object only triggers a notification with equal old and new values.
        if (newDenominator != denominator) {
            NotificationChain msgs = null;
            if (denominator != null)
                msgs = ((InternalEObject)denominator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newDenominator != null)
                msgs = ((InternalEObject)newDenominator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetDenominator(newDenominator, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newDenominator, newDenominator));
    }

    @Override
    public void setNumerator(MO newNumerator) {
        // Same order as setDenominator, but for the numerator; the inverse calls use
        // EOPPOSITE_FEATURE_BASE minus 1 to name feature 1 of this container.
        if (newNumerator != numerator) {
            NotificationChain msgs = null;
            if (numerator != null)
                msgs = ((InternalEObject)numerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newNumerator != null)
                msgs = ((InternalEObject)newNumerator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetNumerator(newNumerator, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newNumerator, newNumerator));
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getRTOMOPQ();
    }

} // RTOMOPQImpl
