/*
 * Holds one reason node of an EMF model: two containment lists (realmCode, templateId), two single
 * containment references (typeId, detectedIssueEvent) and three attributes, each reporting its
 * changes to attached adapters. The typed getters and setters own the fields, and the reflective
 * eGet, eSet, eIsSet and eUnset methods switch on V3Package feature IDs and route through those
 * same methods, so both paths produce the same state and notifications. Setters for single
 * containments first detach the old child and attach the new one through inverse calls, then call
 * a basicSet or basicUnset method, and dispatch the collected NotificationChain once at the end.
 * detectedIssueEvent and contextConductionInd are unsettable: a separate ESet flag records whether
 * they were explicitly set, independent of the value they hold.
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
import org.hl7.v3.MFMIMT700701UV01Reason;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object ' <em><b>MFMIMT700701UV01 Reason</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01ReasonImpl#getRealmCode <em>Realm
 * Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01ReasonImpl#getTypeId <em>Type
 * Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01ReasonImpl#getTemplateId <em>Template
 * Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01ReasonImpl#getDetectedIssueEvent
 * <em>Detected Issue Event</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01ReasonImpl#isContextConductionInd
 * <em>Context Conduction Ind</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01ReasonImpl#getNullFlavor <em>Null
 * Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01ReasonImpl#getTypeCode <em>Type
 * Code</em>}</li>
 * </ul>
 */
public class MFMIMT700701UV01ReasonImpl extends EObjectImpl implements MFMIMT700701UV01Reason {

    /**
     * The default value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
     *
     * @see #isContextConductionInd()
     */
    protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = false;

    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     *
     * @see #getNullFlavor()
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     *
     * @see #getTypeCode()
     */
    protected static final Enumerator TYPE_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
     *
     * @see #getRealmCode()
     */
    protected EList<CS1> realmCode;

    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
     *
     * @see #getTypeId()
     */
    protected II typeId;

    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
     *
     * @see #getTemplateId()
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getDetectedIssueEvent() <em>Detected Issue Event</em>}' containment reference.
     *
     * @see #getDetectedIssueEvent()
     */
    protected MCAIMT900001UV01DetectedIssueEvent detectedIssueEvent;

    /**
     * The flag representing whether the detectedIssueEvent containment reference has been set.
     *
     * @see #getDetectedIssueEvent()
     */
    protected boolean detectedIssueEventESet;

    /**
     * The cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
     *
     * @see #isContextConductionInd()
     */
    protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;

    /**
     * The flag representing whether the contextConductionInd attribute has been set.
     *
     * @see #isContextConductionInd()
     */
    protected boolean contextConductionIndESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     *
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     *
     * @see #getTypeCode()
     */
    protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can create instances; every field
     * starts at its declared default and both ESet flags start false, so eIsSet reports all
     * features unset on a fresh object.
     */
    protected MFMIMT700701UV01ReasonImpl() {
        super();
    }

    /**
     * Stores the new event and marks it set without touching either child's container link;
     * callers such as setDetectedIssueEvent must already have done the inverse remove and add. Any
     * notification is appended to msgs rather than fired, so the caller can dispatch the whole
     * batch at once.
     */
    public NotificationChain basicSetDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent newDetectedIssueEvent,
            NotificationChain msgs) {
        MCAIMT900001UV01DetectedIssueEvent oldDetectedIssueEvent = detectedIssueEvent;
        detectedIssueEvent = newDetectedIssueEvent;
        boolean oldDetectedIssueEventESet = detectedIssueEventESet;
        detectedIssueEventESet = true;
        // eNotificationRequired is false when nothing is listening, so in that case no
        // notification object is built and msgs is returned unchanged.
        if (eNotificationRequired()) {
            // The last argument is true when this call changes the set state: on a first set after
            // construction oldDetectedIssueEventESet is false, so listeners see the feature go
            // from unset to set; a second set passes false.
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700701UV01_REASON__DETECTED_ISSUE_EVENT,
                            oldDetectedIssueEvent, newDetectedIssueEvent, !oldDetectedIssueEventESet);
            // A null chain means this is the first notification in the batch, so the notification
            // itself becomes the chain; otherwise it is appended to the existing one.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Low-level swap of typeId with no container bookkeeping and no set flag, so null here simply
     * means not set; setTypeId and eInverseRemove are the callers in this class.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.MFMIMT700701UV01_REASON__TYPE_ID, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears the event and its set flag and reports UNSET with the old value, leaving the child's
     * container link to the caller, as unsetDetectedIssueEvent and eInverseRemove handle it.
     */
    public NotificationChain basicUnsetDetectedIssueEvent(NotificationChain msgs) {
        MCAIMT900001UV01DetectedIssueEvent oldDetectedIssueEvent = detectedIssueEvent;
        detectedIssueEvent = null;
        boolean oldDetectedIssueEventESet = detectedIssueEventESet;
        detectedIssueEventESet = false;
        if (eNotificationRequired()) {
            // Here the flag passed is the prior set state, true only if the feature was set
            // before, which is exactly when unsetting changes it.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    V3Package.MFMIMT700701UV01_REASON__DETECTED_ISSUE_EVENT, oldDetectedIssueEvent, null,
                    oldDetectedIssueEventESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Reflective read keyed by the V3Package feature ID; IDs not listed fall through to
     * EObjectImpl, and resolve and coreType are not used by these cases.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case V3Package.MFMIMT700701UV01_REASON__REALM_CODE:
            return getRealmCode();
        case V3Package.MFMIMT700701UV01_REASON__TYPE_ID:
            return getTypeId();
        case V3Package.MFMIMT700701UV01_REASON__TEMPLATE_ID:
            return getTemplateId();
        case V3Package.MFMIMT700701UV01_REASON__DETECTED_ISSUE_EVENT:
            return getDetectedIssueEvent();
        case V3Package.MFMIMT700701UV01_REASON__CONTEXT_CONDUCTION_IND:
            // The primitive is boxed to the shared Boolean constants because eGet returns Object.
            return isContextConductionInd() ? Boolean.TRUE : Boolean.FALSE;
        case V3Package.MFMIMT700701UV01_REASON__NULL_FLAVOR:
            return getNullFlavor();
        case V3Package.MFMIMT700701UV01_REASON__TYPE_CODE:
            return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Called while a contained child is being detached from this object, for example when it is
     * moved into another container; this side drops the child without calling back into it and
     * returns msgs for the caller to dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case V3Package.MFMIMT700701UV01_REASON__REALM_CODE:
            return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
        case V3Package.MFMIMT700701UV01_REASON__TYPE_ID:
            // typeId has no set flag, so nulling it is enough, while detectedIssueEvent must also
            // clear its flag through basicUnsetDetectedIssueEvent.
            return basicSetTypeId(null, msgs);
        case V3Package.MFMIMT700701UV01_REASON__TEMPLATE_ID:
            return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
        case V3Package.MFMIMT700701UV01_REASON__DETECTED_ISSUE_EVENT:
            return basicUnsetDetectedIssueEvent(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * For lists, set means non-null and non-empty, so a list created by a getter but still empty
     * counts as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case V3Package.MFMIMT700701UV01_REASON__REALM_CODE:
            return realmCode != null && !realmCode.isEmpty();
        case V3Package.MFMIMT700701UV01_REASON__TYPE_ID:
            return typeId != null;
        case V3Package.MFMIMT700701UV01_REASON__TEMPLATE_ID:
            return templateId != null && !templateId.isEmpty();
        case V3Package.MFMIMT700701UV01_REASON__DETECTED_ISSUE_EVENT:
            // The unsettable features answer from their ESet flags, not their values, so an
            // explicit false or null still counts as set.
            return isSetDetectedIssueEvent();
        case V3Package.MFMIMT700701UV01_REASON__CONTEXT_CONDUCTION_IND:
            return isSetContextConductionInd();
        case V3Package.MFMIMT700701UV01_REASON__NULL_FLAVOR:
            // With a null default this reduces to nullFlavor != null; for example after
            // setNullFlavor(null) it returns false.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        case V3Package.MFMIMT700701UV01_REASON__TYPE_CODE:
            return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Reflective write; list features are replaced wholesale by clearing and then adding every
     * element of the given collection, and adding to a containment list makes this object the
     * container of each element.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case V3Package.MFMIMT700701UV01_REASON__REALM_CODE:
            getRealmCode().clear();
            getRealmCode().addAll((Collection<? extends CS1>) newValue);
            return;
        case V3Package.MFMIMT700701UV01_REASON__TYPE_ID:
            setTypeId((II) newValue);
            return;
        case V3Package.MFMIMT700701UV01_REASON__TEMPLATE_ID:
            getTemplateId().clear();
            getTemplateId().addAll((Collection<? extends II>) newValue);
            return;
        case V3Package.MFMIMT700701UV01_REASON__DETECTED_ISSUE_EVENT:
            setDetectedIssueEvent((MCAIMT900001UV01DetectedIssueEvent) newValue);
            return;
        case V3Package.MFMIMT700701UV01_REASON__CONTEXT_CONDUCTION_IND:
            // Unboxes the Boolean, so a null newValue throws NullPointerException here instead of
            // unsetting the attribute.
            setContextConductionInd((Boolean) newValue);
            return;
        case V3Package.MFMIMT700701UV01_REASON__NULL_FLAVOR:
            setNullFlavor((Enumerator) newValue);
            return;
        case V3Package.MFMIMT700701UV01_REASON__TYPE_CODE:
            setTypeCode((Enumerator) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Supplies the metaclass, taken from the V3Package singleton, whose feature numbering the
     * switch cases in this class rely on.
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getMFMIMT700701UV01Reason();
    }

    /**
     * Restores each feature to its unset state: lists are emptied but kept, typeId goes to null,
     * the two unsettable features clear their flags through their unset methods, and the enum
     * attributes return to their null defaults.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case V3Package.MFMIMT700701UV01_REASON__REALM_CODE:
            getRealmCode().clear();
            return;
        case V3Package.MFMIMT700701UV01_REASON__TYPE_ID:
            setTypeId((II) null);
            return;
        case V3Package.MFMIMT700701UV01_REASON__TEMPLATE_ID:
            getTemplateId().clear();
            return;
        case V3Package.MFMIMT700701UV01_REASON__DETECTED_ISSUE_EVENT:
            unsetDetectedIssueEvent();
            return;
        case V3Package.MFMIMT700701UV01_REASON__CONTEXT_CONDUCTION_IND:
            unsetContextConductionInd();
            return;
        case V3Package.MFMIMT700701UV01_REASON__NULL_FLAVOR:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        case V3Package.MFMIMT700701UV01_REASON__TYPE_CODE:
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

    /**
     * The containment list is created on first access and kept afterwards, so this never returns
     * null and callers can modify this object through the returned live list.
     */
    @Override
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
                    V3Package.MFMIMT700701UV01_REASON__REALM_CODE);
        }
        return realmCode;
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this,
                    V3Package.MFMIMT700701UV01_REASON__TEMPLATE_ID);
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

    /**
     * Reports only the flag; isContextConductionInd still returns false, the default, while this
     * is false.
     */
    @Override
    public boolean isSetContextConductionInd() {
        return contextConductionIndESet;
    }

    @Override
    public boolean isSetDetectedIssueEvent() {
        return detectedIssueEventESet;
    }

    /**
     * Marks the attribute set even when the value does not change, so
     * setContextConductionInd(false) on a fresh object leaves the value false but makes
     * isSetContextConductionInd() return true.
     */
    @Override
    public void setContextConductionInd(boolean newContextConductionInd) {
        boolean oldContextConductionInd = contextConductionInd;
        contextConductionInd = newContextConductionInd;
        boolean oldContextConductionIndESet = contextConductionIndESet;
        contextConductionIndESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.MFMIMT700701UV01_REASON__CONTEXT_CONDUCTION_IND, oldContextConductionInd, contextConductionInd,
                    !oldContextConductionIndESet));
        }
    }

    /**
     * Unlike setTypeId, passing the current value still matters: the else branch turns the set
     * flag on and sends a SET notification with equal old and new values.
     */
    @Override
    public void setDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent newDetectedIssueEvent) {
        if (newDetectedIssueEvent != detectedIssueEvent) {
            NotificationChain msgs = null;
            if (detectedIssueEvent != null) {
                // The old child is detached first and the new one attached second, both collecting
                // notifications in msgs; EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF
                // encoding for a containment with no explicit opposite reference.
                msgs = ((InternalEObject) detectedIssueEvent).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700701UV01_REASON__DETECTED_ISSUE_EVENT, null, msgs);
            }
            if (newDetectedIssueEvent != null) {
                msgs = ((InternalEObject) newDetectedIssueEvent).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700701UV01_REASON__DETECTED_ISSUE_EVENT, null, msgs);
            }
            // The field changes only after both inverse calls, and dispatch then fires every
            // collected notification together.
            msgs = basicSetDetectedIssueEvent(newDetectedIssueEvent, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldDetectedIssueEventESet = detectedIssueEventESet;
            detectedIssueEventESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        V3Package.MFMIMT700701UV01_REASON__DETECTED_ISSUE_EVENT, newDetectedIssueEvent, newDetectedIssueEvent,
                        !oldDetectedIssueEventESet));
            }
        }
    }

    /**
     * nullFlavor has no set flag: any value, null included, is stored and reported as a plain SET.
     */
    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700701UV01_REASON__NULL_FLAVOR,
                    oldNullFlavor, nullFlavor));
        }
    }

    @Override
    public void setTypeCode(Enumerator newTypeCode) {
        Enumerator oldTypeCode = typeCode;
        typeCode = newTypeCode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700701UV01_REASON__TYPE_CODE, oldTypeCode,
                    typeCode));
        }
    }

    /**
     * Same detach-then-attach sequence as setDetectedIssueEvent; when the value is identical
     * nothing is reattached and only a touch notification with equal old and new values is sent,
     * if anyone is listening.
     */
    @Override
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) {
                msgs = ((InternalEObject) typeId).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700701UV01_REASON__TYPE_ID, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700701UV01_REASON__TYPE_ID, null, msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700701UV01_REASON__TYPE_ID, newTypeId,
                    newTypeId));
        }
    }

    @Override
    public String toString() {
        // A proxy prints only EObjectImpl's form, without the attribute values.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contextConductionInd: ");
        // When its flag is false the attribute prints as <unset> instead of its value, so an
        // explicit false and an untouched default are told apart.
        if (contextConductionIndESet)
            result.append(contextConductionInd);
        else
            result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        result.append(typeCode);
        result.append(')');
        return result.toString();
    }

    /**
     * Resets the value to the default false and clears the flag; the notification's final argument
     * is the prior set state.
     */
    @Override
    public void unsetContextConductionInd() {
        boolean oldContextConductionInd = contextConductionInd;
        boolean oldContextConductionIndESet = contextConductionIndESet;
        contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
        contextConductionIndESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    V3Package.MFMIMT700701UV01_REASON__CONTEXT_CONDUCTION_IND, oldContextConductionInd,
                    CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
        }
    }

    /**
     * With a child present it is detached through its inverse remove, then
     * basicUnsetDetectedIssueEvent clears the field and flag, and all notifications are dispatched
     * together.
     */
    @Override
    public void unsetDetectedIssueEvent() {
        if (detectedIssueEvent != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) detectedIssueEvent).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700701UV01_REASON__DETECTED_ISSUE_EVENT, null, msgs);
            msgs = basicUnsetDetectedIssueEvent(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // No child to detach, so only the flag is cleared; an UNSET notification with null
            // values still fires, marked as a set-state change only if the flag was true before.
            boolean oldDetectedIssueEventESet = detectedIssueEventESet;
            detectedIssueEventESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        V3Package.MFMIMT700701UV01_REASON__DETECTED_ISSUE_EVENT, null, null, oldDetectedIssueEventESet));
            }
        }
    }

} //MFMIMT700701UV01ReasonImpl
