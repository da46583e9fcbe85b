package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.IVLPPDTS;
import org.hl7.v3.IVXBPPDTS;
import org.hl7.v3.PPDPQ;
import org.hl7.v3.PPDTS;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IVLPPDTS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.IVLPPDTSImpl#getCenter <em>Center</em>}</li>
 * <li>{@link org.hl7.v3.impl.IVLPPDTSImpl#getHigh <em>High</em>}</li>
 * <li>{@link org.hl7.v3.impl.IVLPPDTSImpl#getHigh1 <em>High1</em>}</li>
 * <li>{@link org.hl7.v3.impl.IVLPPDTSImpl#getHigh2 <em>High2</em>}</li>
 * <li>{@link org.hl7.v3.impl.IVLPPDTSImpl#getLow <em>Low</em>}</li>
 * <li>{@link org.hl7.v3.impl.IVLPPDTSImpl#getWidth <em>Width</em>}</li>
 * <li>{@link org.hl7.v3.impl.IVLPPDTSImpl#getWidth1 <em>Width1</em>}</li>
 * <li>{@link org.hl7.v3.impl.IVLPPDTSImpl#getWidth2 <em>Width2</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IVLPPDTSImpl extends SXCMPPDTSImpl implements IVLPPDTS {
    /**
     * The cached value of the '{@link #getCenter() <em>Center</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCenter()
     * @generated
     * @ordered
     */
    protected PPDTS center;
    /**
     * The cached value of the '{@link #getHigh() <em>High</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getHigh()
     * @generated
     * @ordered
     */
    protected IVXBPPDTS high;
    /**
     * The cached value of the '{@link #getHigh1() <em>High1</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getHigh1()
     * @generated
     * @ordered
     */
    protected IVXBPPDTS high1;
    /**
     * The cached value of the '{@link #getHigh2() <em>High2</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getHigh2()
     * @generated
     * @ordered
     */
    protected IVXBPPDTS high2;
    /**
     * The cached value of the '{@link #getLow() <em>Low</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLow()
     * @generated
     * @ordered
     */
    protected IVXBPPDTS low;
    /**
     * The cached value of the '{@link #getWidth() <em>Width</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getWidth()
     * @generated
     * @ordered
     */
    protected PPDPQ width;
    /**
     * The cached value of the '{@link #getWidth1() <em>Width1</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getWidth1()
     * @generated
     * @ordered
     */
    protected PPDPQ width1;
    /**
     * The cached value of the '{@link #getWidth2() <em>Width2</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getWidth2()
     * @generated
     * @ordered
     */
    protected PPDPQ width2;

    protected IVLPPDTSImpl() {
        super();
    }

    public NotificationChain basicSetCenter(PPDTS newCenter, NotificationChain msgs) {
        PPDTS oldCenter = center;
        center = newCenter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11,
                    oldCenter, newCenter);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetHigh(IVXBPPDTS newHigh, NotificationChain msgs) {
        IVXBPPDTS oldHigh = high;
        high = newHigh;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7,
                    oldHigh, newHigh);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetHigh1(IVXBPPDTS newHigh1, NotificationChain msgs) {
        IVXBPPDTS oldHigh1 = high1;
        high1 = newHigh1;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
                    oldHigh1, newHigh1);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetHigh2(IVXBPPDTS newHigh2, NotificationChain msgs) {
        IVXBPPDTS oldHigh2 = high2;
        high2 = newHigh2;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10,
                    oldHigh2, newHigh2);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetLow(IVXBPPDTS newLow, NotificationChain msgs) {
        IVXBPPDTS oldLow = low;
        low = newLow;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5,
                    oldLow, newLow);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetWidth(PPDPQ newWidth, NotificationChain msgs) {
        PPDPQ oldWidth = width;
        width = newWidth;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6,
                    oldWidth, newWidth);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetWidth1(PPDPQ newWidth1, NotificationChain msgs) {
        PPDPQ oldWidth1 = width1;
        width1 = newWidth1;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
                    oldWidth1, newWidth1);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetWidth2(PPDPQ newWidth2, NotificationChain msgs) {
        PPDPQ oldWidth2 = width2;
        width2 = newWidth2;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12,
                    oldWidth2, newWidth2);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getLow();
            case 6:
                return getWidth();
            case 7:
                return getHigh();
            case 8:
                return getHigh1();
            case 9:
                return getWidth1();
            case 10:
                return getHigh2();
            case 11:
                return getCenter();
            case 12:
                return getWidth2();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return basicSetLow(null, msgs);
            case 6:
                return basicSetWidth(null, msgs);
            case 7:
                return basicSetHigh(null, msgs);
            case 8:
                return basicSetHigh1(null, msgs);
            case 9:
                return basicSetWidth1(null, msgs);
            case 10:
                return basicSetHigh2(null, msgs);
            case 11:
                return basicSetCenter(null, msgs);
            case 12:
                return basicSetWidth2(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return low != null;
            case 6:
                return width != null;
            case 7:
                return high != null;
            case 8:
                return high1 != null;
            case 9:
                return width1 != null;
            case 10:
                return high2 != null;
            case 11:
                return center != null;
            case 12:
                return width2 != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setLow((IVXBPPDTS)newValue);
                return;
            case 6:
                setWidth((PPDPQ)newValue);
                return;
            case 7:
                setHigh((IVXBPPDTS)newValue);
                return;
            case 8:
                setHigh1((IVXBPPDTS)newValue);
                return;
            case 9:
                setWidth1((PPDPQ)newValue);
                return;
            case 10:
                setHigh2((IVXBPPDTS)newValue);
                return;
            case 11:
                setCenter((PPDTS)newValue);
                return;
            case 12:
                setWidth2((PPDPQ)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getIVLPPDTS();
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setLow((IVXBPPDTS)null);
                return;
            case 6:
                setWidth((PPDPQ)null);
                return;
            case 7:
                setHigh((IVXBPPDTS)null);
                return;
            case 8:
                setHigh1((IVXBPPDTS)null);
                return;
            case 9:
                setWidth1((PPDPQ)null);
                return;
            case 10:
                setHigh2((IVXBPPDTS)null);
                return;
            case 11:
                setCenter((PPDTS)null);
                return;
            case 12:
                setWidth2((PPDPQ)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public PPDTS getCenter() {
        return center;
    }

    @Override
    public IVXBPPDTS getHigh() {
        return high;
    }

    @Override
    public IVXBPPDTS getHigh1() {
        return high1;
    }

    @Override
    public IVXBPPDTS getHigh2() {
        return high2;
    }

    @Override
    public IVXBPPDTS getLow() {
        return low;
    }

    @Override
    public PPDPQ getWidth() {
        return width;
    }

    @Override
    public PPDPQ getWidth1() {
        return width1;
    }

    @Override
    public PPDPQ getWidth2() {
        return width2;
    }

    @Override
    public void setCenter(PPDTS newCenter) {
        if (newCenter != center) {
            NotificationChain msgs = null;
            if (center != null)
                msgs = ((InternalEObject)center).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            if (newCenter != null)
                msgs = ((InternalEObject)newCenter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
            msgs = basicSetCenter(newCenter, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newCenter, newCenter));
    }

    @Override
    public void setHigh(IVXBPPDTS newHigh) {
        if (newHigh != high) {
            NotificationChain msgs = null;
            if (high != null)
                msgs = ((InternalEObject)high).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newHigh != null)
                msgs = ((InternalEObject)newHigh).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetHigh(newHigh, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newHigh, newHigh));
    }

    @Override
    public void setHigh1(IVXBPPDTS newHigh1) {
        if (newHigh1 != high1) {
            NotificationChain msgs = null;
            if (high1 != null)
                msgs = ((InternalEObject)high1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newHigh1 != null)
                msgs = ((InternalEObject)newHigh1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetHigh1(newHigh1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newHigh1, newHigh1));
    }

    @Override
    public void setHigh2(IVXBPPDTS newHigh2) {
        if (newHigh2 != high2) {
            NotificationChain msgs = null;
            if (high2 != null)
                msgs = ((InternalEObject)high2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newHigh2 != null)
                msgs = ((InternalEObject)newHigh2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetHigh2(newHigh2, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newHigh2, newHigh2));
    }

    @Override
    public void setLow(IVXBPPDTS newLow) {
        if (newLow != low) {
            NotificationChain msgs = null;
            if (low != null)
                msgs = ((InternalEObject)low).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newLow != null)
                msgs = ((InternalEObject)newLow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetLow(newLow, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newLow, newLow));
    }

    @Override
    public void setWidth(PPDPQ newWidth) {
        if (newWidth != width) {
            NotificationChain msgs = null;
            if (width != null)
                msgs = ((InternalEObject)width).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newWidth != null)
                msgs = ((InternalEObject)newWidth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetWidth(newWidth, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newWidth, newWidth));
    }

    @Override
    public void setWidth1(PPDPQ newWidth1) {
        if (newWidth1 != width1) {
            NotificationChain msgs = null;
            if (width1 != null)
                msgs = ((InternalEObject)width1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newWidth1 != null)
                msgs = ((InternalEObject)newWidth1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetWidth1(newWidth1, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newWidth1, newWidth1));
    }

    @Override
    public void setWidth2(PPDPQ newWidth2) {
        if (newWidth2 != width2) {
            NotificationChain msgs = null;
            if (width2 != null)
                msgs = ((InternalEObject)width2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newWidth2 != null)
                msgs = ((InternalEObject)newWidth2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetWidth2(newWidth2, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newWidth2, newWidth2));
    }

} //IVLPPDTSImpl
