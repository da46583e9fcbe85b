/*
 * Holds a model object with four containment features (a realm code list, a type id, a template id
 * list and a detected issue event), a boolean context conduction flag and two enumerator codes. It
 * exposes them through typed accessors and through EMF's reflective eGet, eSet, eIsSet and eUnset,
 * which route on feature ids 0 to 6 and pass any other id to the superclass. Setters that swap a
 * contained child first detach the old child and attach the new one, then store the value through
 * a basicSet method and dispatch the gathered notifications once. The detected issue event and the
 * context conduction flag also keep a separate set flag, so an unset feature can be told apart
 * from one explicitly set to its default.
 */
package org.hl7.v3.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCAIMT900001UV01DetectedIssueEvent;
import org.hl7.v3.QUQIMT021001UV01Reason;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>QUQIMT021001 UV01 Reason</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01ReasonImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01ReasonImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01ReasonImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01ReasonImpl#getDetectedIssueEvent <em>Detected Issue Event</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01ReasonImpl#isContextConductionInd <em>Context Conduction Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01ReasonImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT021001UV01ReasonImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class QUQIMT021001UV01ReasonImpl extends EObjectImpl implements QUQIMT021001UV01Reason {
    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
     * @see #getRealmCode()
     */
    protected EList<CS1> realmCode;

    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
     * @see #getTypeId()
     */
    protected II typeId;

    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
     * @see #getTemplateId()
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getDetectedIssueEvent() <em>Detected Issue Event</em>}' containment reference.
     * @see #getDetectedIssueEvent()
     */
    protected MCAIMT900001UV01DetectedIssueEvent detectedIssueEvent;

    /**
     * This is true if the Detected Issue Event containment reference has been set.
     */
    protected boolean detectedIssueEventESet;

    /**
     * The default value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
     * @see #isContextConductionInd()
     */
    protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
     * @see #isContextConductionInd()
     */
    protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;

    /**
     * This is true if the Context Conduction Ind attribute has been set.
     */
    protected boolean contextConductionIndESet;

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

    /**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * @see #getTypeCode()
     */
    protected static final Enumerator TYPE_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * @see #getTypeCode()
     */
    protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

    /**
     * Protected, so outside this package only subclasses can call it directly.
     */
    protected QUQIMT021001UV01ReasonImpl() {
        super();
    }

    /**
     * Stores the new child and marks the feature set without touching the child's container link,
     * so callers must already have done the inverse add and remove. The notification's last
     * argument is true when this call changed the feature from unset to set; for example, on a
     * fresh object the old flag is false, so it passes true. A null chain is replaced by the new
     * notification, otherwise the notification is appended; the caller dispatches the returned
     * chain.
     */
    public NotificationChain basicSetDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent newDetectedIssueEvent, NotificationChain msgs) {
        MCAIMT900001UV01DetectedIssueEvent oldDetectedIssueEvent = detectedIssueEvent;
        detectedIssueEvent = newDetectedIssueEvent;
        boolean oldDetectedIssueEventESet = detectedIssueEventESet;
        detectedIssueEventESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDetectedIssueEvent, newDetectedIssueEvent, !oldDetectedIssueEventESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same pattern as basicSetDetectedIssueEvent, but with no set flag, so the notification
     * carries only the old and new values.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Clears both the reference and its set flag; the notification's last argument is true only if
     * the feature was set before this call.
     */
    public NotificationChain basicUnsetDetectedIssueEvent(NotificationChain msgs) {
        MCAIMT900001UV01DetectedIssueEvent oldDetectedIssueEvent = detectedIssueEvent;
        detectedIssueEvent = null;
        boolean oldDetectedIssueEventESet = detectedIssueEventESet;
        detectedIssueEventESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldDetectedIssueEvent, null, oldDetectedIssueEventESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 4 is boxed through the Boolean constants because the reflective API returns
        // Object.
        switch (featureID) {
            case 0:
                return getRealmCode();
            case 1:
                return getTypeId();
            case 2:
                return getTemplateId();
            case 3:
                return getDetectedIssueEvent();
            case 4:
                return isContextConductionInd() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return getNullFlavor();
            case 6:
                return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a contained child is detached from this container elsewhere. List features
        // remove just that child, typeId is cleared to null, and the detected issue event goes
        // through the unset path, so its set flag also becomes false.
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicUnsetDetectedIssueEvent(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // An empty list reads as unset, and reading the field directly avoids creating the
                // list just to check it.
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return isSetDetectedIssueEvent();
            case 4:
                return isSetContextConductionInd();
            case 5:
                // With a null default this reduces to a non-null check, so storing null is the
                // same as unsetting.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case 6:
                return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // List cases replace the whole contents by clearing and then adding every element; a value
        // that is not a collection of the right element type fails with a ClassCastException.
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                getRealmCode().addAll((Collection<? extends CS1>)newValue);
                return;
            case 1:
                setTypeId((II)newValue);
                return;
            case 2:
                getTemplateId().clear();
                getTemplateId().addAll((Collection<? extends II>)newValue);
                return;
            case 3:
                setDetectedIssueEvent((MCAIMT900001UV01DetectedIssueEvent)newValue);
                return;
            case 4:
                // Unboxing a null Boolean here throws a NullPointerException, so reflective
                // callers must pass a non-null value.
                setContextConductionInd((Boolean)newValue);
                return;
            case 5:
                setNullFlavor((Enumerator)newValue);
                return;
            case 6:
                setTypeCode((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // The detected issue event and context conduction flag go through their unset methods so
        // their set flags drop to false; the other single-valued features are reset to their null
        // defaults.
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                return;
            case 1:
                setTypeId((II)null);
                return;
            case 2:
                getTemplateId().clear();
                return;
            case 3:
                unsetDetectedIssueEvent();
                return;
            case 4:
                unsetContextConductionInd();
                return;
            case 5:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case 6:
                setTypeCode(TYPE_CODE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public MCAIMT900001UV01DetectedIssueEvent getDetectedIssueEvent() {
        return detectedIssueEvent;
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public EList<CS1> getRealmCode() {
        // Created lazily on first access; the containment list is given this object and feature id
        // 0 so that each added element gets this object as its container.
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            // Same lazy creation as getRealmCode, using feature id 2.
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    @Override
    public Enumerator getTypeCode() {
        return typeCode;
    }

    @Override
    public II getTypeId() {
        return typeId;
    }

    @Override
    public boolean isContextConductionInd() {
        return contextConductionInd;
    }

    @Override
    public boolean isSetContextConductionInd() {
        return contextConductionIndESet;
    }

    @Override
    public boolean isSetDetectedIssueEvent() {
        return detectedIssueEventESet;
    }

    @Override
    public void setContextConductionInd(boolean newContextConductionInd) {
        // Marks the feature set and notifies even when the new value equals the old one; the last
        // argument is true only on the first set after an unset.
        boolean oldContextConductionInd = contextConductionInd;
        contextConductionInd = newContextConductionInd;
        boolean oldContextConductionIndESet = contextConductionIndESet;
        contextConductionIndESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextConductionInd, contextConductionInd, !oldContextConductionIndESet));
        }
    }

    @Override
    public void setDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent newDetectedIssueEvent) {
        // Compared by identity. When the object differs, the old child is detached from this
        // container and the new one attached (which can remove it from a previous container), and
        // every notification from those steps and from basicSetDetectedIssueEvent is dispatched
        // together.
        if (newDetectedIssueEvent != detectedIssueEvent) {
            NotificationChain msgs = null;
            if (detectedIssueEvent != null)
                msgs = ((InternalEObject)detectedIssueEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newDetectedIssueEvent != null)
                msgs = ((InternalEObject)newDetectedIssueEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetDetectedIssueEvent(newDetectedIssueEvent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Same object, including null passed to a fresh object: nothing is detached, but the
            // feature is still marked set, so isSetDetectedIssueEvent then returns true while the
            // value stays null.
            boolean oldDetectedIssueEventESet = detectedIssueEventESet;
            detectedIssueEventESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 3, newDetectedIssueEvent, newDetectedIssueEvent, !oldDetectedIssueEventESet));
        }
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        // No set flag is kept, so a notification is sent even when the value does not change.
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
        }
    }

    @Override
    public void setTypeCode(Enumerator newTypeCode) {
        Enumerator oldTypeCode = typeCode;
        typeCode = newTypeCode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode));
        }
    }

    @Override
    public void setTypeId(II newTypeId) {
        // Follows the same detach, attach, store and dispatch order as setDetectedIssueEvent, but
        // a same-object call only sends a notification with equal old and new values and changes
        // no state.
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null)
                msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newTypeId != null)
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
    }

    @Override
    public String toString() {
        // A proxy shows only the superclass text, without its attribute values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contextConductionInd: ");
        // Prints "<unset>" instead of false when the flag was never set, which keeps an explicit
        // false visible.
        if (contextConductionIndESet) result.append(contextConductionInd); else result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        result.append(typeCode);
        result.append(')');
        return result.toString();
    }

    @Override
    public void unsetContextConductionInd() {
        // The old value and old set flag are read before resetting, so the notification can report
        // what was cleared and whether it had been set.
        boolean oldContextConductionInd = contextConductionInd;
        boolean oldContextConductionIndESet = contextConductionIndESet;
        contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
        contextConductionIndESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
        }
    }

    @Override
    public void unsetDetectedIssueEvent() {
        // With a child present, it is detached from this container before the reference and flag
        // are cleared, and both notifications go out in one dispatch.
        if (detectedIssueEvent != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)detectedIssueEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicUnsetDetectedIssueEvent(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // With no child, only the set flag is cleared; a notification is still sent, carrying
            // null for both old and new values.
            boolean oldDetectedIssueEventESet = detectedIssueEventESet;
            detectedIssueEventESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldDetectedIssueEventESet));
        }
    }

    @Override
    protected EClass eStaticClass() {
        // Returns this type's metadata from the package singleton, which the reflective methods
        // rely on.
        return V3Package.eINSTANCE.getQUQIMT021001UV01Reason();
    }

} // QUQIMT021001UV01ReasonImpl
