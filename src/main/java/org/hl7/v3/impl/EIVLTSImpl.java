package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.EIVLEvent;
import org.hl7.v3.EIVLTS;
import org.hl7.v3.IVLPQ;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EIVLTS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.EIVLTSImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link org.hl7.v3.impl.EIVLTSImpl#getOffset <em>Offset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EIVLTSImpl extends SXCMTSImpl implements EIVLTS {
    /**
	 * The cached value of the '{@link #getEvent() <em>Event</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvent()
	 * @generated
	 * @ordered
	 */
    protected EIVLEvent event;

    /**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffset()
	 * @generated
	 * @ordered
	 */
    protected IVLPQ offset;

    protected EIVLTSImpl() {
        super();
    }

    public NotificationChain basicSetEvent(EIVLEvent newEvent, NotificationChain msgs) {
        EIVLEvent oldEvent = event;
        event = newEvent;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEvent, newEvent);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetOffset(IVLPQ newOffset, NotificationChain msgs) {
        IVLPQ oldOffset = offset;
        offset = newOffset;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldOffset, newOffset);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 3:
                return getEvent();
            case 4:
                return getOffset();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return basicSetEvent(null, msgs);
            case 4:
                return basicSetOffset(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 3:
                return event != null;
            case 4:
                return offset != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 3:
                setEvent((EIVLEvent)newValue);
                return;
            case 4:
                setOffset((IVLPQ)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 3:
                setEvent((EIVLEvent)null);
                return;
            case 4:
                setOffset((IVLPQ)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getEIVLTS();
    }

    @Override
    public EIVLEvent getEvent() {
        return event;
    }

    @Override
    public IVLPQ getOffset() {
        return offset;
    }

    @Override
    public void setEvent(EIVLEvent newEvent) {
        if (newEvent != event) {
            NotificationChain msgs = null;
            if (event != null) msgs = ((InternalEObject)event).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newEvent != null) msgs = ((InternalEObject)newEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetEvent(newEvent, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, newEvent, newEvent));
    }

    @Override
    public void setOffset(IVLPQ newOffset) {
        if (newOffset != offset) {
            NotificationChain msgs = null;
            if (offset != null) msgs = ((InternalEObject)offset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newOffset != null) msgs = ((InternalEObject)newOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetOffset(newOffset, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, newOffset, newOffset));
    }

} // EIVLTSImpl
