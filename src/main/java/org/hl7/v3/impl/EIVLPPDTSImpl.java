package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.EIVLEvent;
import org.hl7.v3.EIVLPPDTS;
import org.hl7.v3.IVLPPDPQ;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EIVLPPDTS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.EIVLPPDTSImpl#getEvent <em>Event</em>}</li>
 *   <li>{@link org.hl7.v3.impl.EIVLPPDTSImpl#getOffset <em>Offset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EIVLPPDTSImpl extends SXCMPPDTSImpl implements EIVLPPDTS {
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
    protected IVLPPDPQ offset;

    protected EIVLPPDTSImpl() {
        super();
    }

    public NotificationChain basicSetEvent(EIVLEvent newEvent, NotificationChain msgs) {
        EIVLEvent oldEvent = event;
        event = newEvent;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEvent, newEvent);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetOffset(IVLPPDPQ newOffset, NotificationChain msgs) {
        IVLPPDPQ oldOffset = offset;
        offset = newOffset;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldOffset, newOffset);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getEvent();
            case 6:
                return getOffset();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return basicSetEvent(null, msgs);
            case 6:
                return basicSetOffset(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return event != null;
            case 6:
                return offset != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 5:
                setEvent((EIVLEvent)newValue);
                return;
            case 6:
                setOffset((IVLPPDPQ)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 5:
                setEvent((EIVLEvent)null);
                return;
            case 6:
                setOffset((IVLPPDPQ)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getEIVLPPDTS();
    }

    @Override
    public EIVLEvent getEvent() {
        return event;
    }

    @Override
    public IVLPPDPQ getOffset() {
        return offset;
    }

    @Override
    public void setEvent(EIVLEvent newEvent) {
        if (newEvent != event) {
            NotificationChain msgs = null;
            if (event != null) msgs = ((InternalEObject)event).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newEvent != null) msgs = ((InternalEObject)newEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetEvent(newEvent, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, newEvent, newEvent));
    }

    @Override
    public void setOffset(IVLPPDPQ newOffset) {
        if (newOffset != offset) {
            NotificationChain msgs = null;
            if (offset != null) msgs = ((InternalEObject)offset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newOffset != null) msgs = ((InternalEObject)newOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetOffset(newOffset, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, newOffset, newOffset));
    }

} // EIVLPPDTSImpl
