/*
 * Holds one information-recipient participation as an EMF object with eight features, numbered 0
 * to 7 in the order eGet lists them. The reflective eGet, eSet, eIsSet, eUnset and eInverseRemove
 * methods switch on that number and pass IDs they don't handle to the superclass. Containment
 * references (typeId, time, assignedPerson) change in a fixed order: the old child is detached,
 * the new one attached, then the field is stored, and the notifications gathered on the way are
 * dispatched together. Assigned person, context control code and type code keep an is-set flag
 * apart from their value. The two lists are created on first access.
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
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700701UV01InformationRecipient;
import org.hl7.v3.ParticipationInformationRecipient;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '
 * <em><b>MFMIMT700701 UV01 Information Recipient</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InformationRecipientImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InformationRecipientImpl#getTypeId
 * <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InformationRecipientImpl#getTemplateId
 * <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InformationRecipientImpl#getTime
 * <em>Time</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InformationRecipientImpl#getAssignedPerson
 * <em>Assigned Person</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InformationRecipientImpl#getContextControlCode
 * <em>Context Control Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InformationRecipientImpl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InformationRecipientImpl#getTypeCode
 * <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class MFMIMT700701UV01InformationRecipientImpl extends EObjectImpl implements MFMIMT700701UV01InformationRecipient {
    /** The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
     * @see #getContextControlCode()
     */
    protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AP");

    /** The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /** The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * @see #getTypeCode()
     */
    protected static final ParticipationInformationRecipient TYPE_CODE_EDEFAULT = ParticipationInformationRecipient.IRCP;

    /** The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
     * @see #getRealmCode()
     */
    protected EList<CS1> realmCode;

    /** The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
     * @see #getTypeId()
     */
    protected II typeId;

    /** The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
     * @see #getTemplateId()
     */
    protected EList<II> templateId;

    /** The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
     * @see #getTime()
     */
    protected IVLTS time;

    /** The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
     * @see #getContextControlCode()
     */
    protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

    /** This is true if the Context Control Code attribute has been set.
     */
    protected boolean contextControlCodeESet;

    /** The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /** The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * @see #getTypeCode()
     */
    protected ParticipationInformationRecipient typeCode = TYPE_CODE_EDEFAULT;

    /** This is true if the Type Code attribute has been set.
     */
    protected boolean typeCodeESet;

    /** The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
     * @see #getAssignedPerson()
     */
    protected COCTMT090100UV01AssignedPerson assignedPerson;

    /** This is true if the Assigned Person containment reference has been set.
     */
    protected boolean assignedPersonESet;

    /**
     * Protected, so only subclasses and classes in this package can construct it directly; every
     * field starts at the default its initializer gives.
     */
    protected MFMIMT700701UV01InformationRecipientImpl() {
        super();
    }

    /**
     * Stores the child and marks the reference set, but neither detaches the old child nor
     * attaches the new one. Callers such as setAssignedPerson do that first and then dispatch the
     * chain this method returns.
     */
    public NotificationChain basicSetAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson, NotificationChain msgs) {
        COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
        assignedPerson = newAssignedPerson;
        boolean oldAssignedPersonESet = assignedPersonESet;
        assignedPersonESet = true;
        if (eNotificationRequired()) {
            // The last argument says whether the set state changed, so it is true only when the
            // reference was unset before this call.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Unlike assigned person, time has no is-set flag, so the notification carries only the old
     * and new values and eIsSet(3) depends only on the field being non-null.
     */
    public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
        IVLTS oldTime = time;
        time = newTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTime, newTime);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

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
     * Clears both the child and the is-set flag without touching the child's side of the
     * containment; eInverseRemove and unsetAssignedPerson rely on this.
     */
    public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
        COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
        assignedPerson = null;
        boolean oldAssignedPersonESet = assignedPersonESet;
        assignedPersonESet = false;
        if (eNotificationRequired()) {
            // Here the flag reports a state change only if the reference had been set, so
            // unsetting an already unset reference yields false.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldAssignedPerson, null, oldAssignedPersonESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * For features 0 to 7 the resolve and coreType flags are ignored, because every case returns
     * the plain getter result; the list cases create an empty list on first call.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getRealmCode();
            case 1:
                return getTypeId();
            case 2:
                return getTemplateId();
            case 3:
                return getTime();
            case 4:
                return getAssignedPerson();
            case 5:
                return getContextControlCode();
            case 6:
                return getNullFlavor();
            case 7:
                return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Called when a contained child leaves this object, for example when it is added to another
     * container. Only the five containment features (0 to 4) are handled here. The lists drop the
     * child without firing a second inverse call, and the single references are cleared through
     * their basic methods.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetTime(null, msgs);
            case 4:
                // Assigned person is cleared with the unset variant, so after a child is moved
                // away eIsSet(4) becomes false, whereas typeId and time are only nulled.
                return basicUnsetAssignedPerson(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Single references and the null flavor count as set when non-null, and the three flagged
     * features report their flag regardless of value.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // An empty list counts as unset, so a list that was created by a getter but never
                // filled is not reported as set.
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return time != null;
            case 4:
                return isSetAssignedPerson();
            case 5:
                return isSetContextControlCode();
            case 6:
                // The default is null, so this reduces to nullFlavor != null; setting the null
                // flavor back to null therefore makes it unset again.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case 7:
                return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    /**
     * newValue must have the feature's type, or a collection of it for features 0 and 2, otherwise
     * the cast throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // The list is replaced by clearing it and adding the new elements; clearing first
                // detaches the old children through the containment list.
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
                setTime((IVLTS)newValue);
                return;
            case 4:
                setAssignedPerson((COCTMT090100UV01AssignedPerson)newValue);
                return;
            case 5:
                setContextControlCode((Enumerator)newValue);
                return;
            case 6:
                setNullFlavor((Enumerator)newValue);
                return;
            case 7:
                setTypeCode((ParticipationInformationRecipient)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getMFMIMT700701UV01InformationRecipient();
    }

    /**
     * Lists become empty, and typeId and time become null. The flagged features go through their
     * unset methods, which restore the defaults and clear the flags.
     */
    @Override
    public void eUnset(int featureID) {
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
                setTime((IVLTS)null);
                return;
            case 4:
                unsetAssignedPerson();
                return;
            case 5:
                unsetContextControlCode();
                return;
            case 6:
                // With no is-set flag, resetting to the null default is what makes eIsSet(6)
                // false.
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case 7:
                unsetTypeCode();
                return;
        }
        super.eUnset(featureID);
    }

    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    public Enumerator getContextControlCode() {
        return contextControlCode;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Created on first call with feature ID 0, so the list reports changes and containment against
     * realmCode; the getter therefore never returns null.
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    public IVLTS getTime() {
        return time;
    }

    public ParticipationInformationRecipient getTypeCode() {
        return typeCode;
    }

    public II getTypeId() {
        return typeId;
    }

    /**
     * Reports the flag, not the value. After setAssignedPerson(null) on a new object this is true
     * even though getAssignedPerson() returns null.
     */
    public boolean isSetAssignedPerson() {
        return assignedPersonESet;
    }

    public boolean isSetContextControlCode() {
        return contextControlCodeESet;
    }

    public boolean isSetTypeCode() {
        return typeCodeESet;
    }

    /**
     * When the new value differs by reference, the containment is rewired and one notification
     * chain is dispatched at the end.
     */
    public void setAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson) {
        if (newAssignedPerson != assignedPerson) {
            NotificationChain msgs = null;
            // The old child is removed before the new one is added, and each step appends to msgs,
            // so listeners get every notification only after the field is updated.
            if (assignedPerson != null) msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newAssignedPerson != null) msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            // For the same reference, including null on a new object, only the flag is set and a
            // SET notification with identical old and new values is sent, flagging a state change
            // only if it was unset.
            boolean oldAssignedPersonESet = assignedPersonESet;
            assignedPersonESet = true;
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
        }
    }

    /**
     * A null argument is stored as null, yet the flag still becomes true, so eIsSet(5) is true
     * while the value is not the "AP" default.
     */
    public void setContextControlCode(Enumerator newContextControlCode) {
        Enumerator oldContextControlCode = contextControlCode;
        contextControlCode = newContextControlCode;
        boolean oldContextControlCodeESet = contextControlCodeESet;
        contextControlCodeESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
    }

    /**
     * No is-set flag is kept, so whether this feature counts as set depends only on the stored
     * value.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
    }

    /**
     * Follows the same detach, attach, store and dispatch order as setAssignedPerson, but it
     * leaves no is-set flag behind.
     */
    public void setTime(IVLTS newTime) {
        if (newTime != time) {
            NotificationChain msgs = null;
            // -4 encodes feature 3 (EOPPOSITE_FEATURE_BASE - 3). The old time is detached before the new one is
            // attached.
            if (time != null) msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newTime != null) msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetTime(newTime, msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            // A SET with the same reference still notifies listeners, with equal old and new
            // values.
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, newTime, newTime));
        }
    }

    /**
     * Null is not stored: it is replaced by the IRCP default, and the flag is still set.
     */
    public void setTypeCode(ParticipationInformationRecipient newTypeCode) {
        ParticipationInformationRecipient oldTypeCode = typeCode;
        // Example: on a new object setTypeCode(null) leaves typeCode at IRCP but makes
        // isSetTypeCode() true, so toString prints IRCP instead of "<unset>".
        typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTypeCode, typeCode, !oldTypeCodeESet));
    }

    /**
     * Same pattern as setTime, applied to feature 1 with its own inverse feature offset.
     */
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            // -2 encodes feature 1 (EOPPOSITE_FEATURE_BASE - 1).
            if (typeId != null) msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newTypeId != null) msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
        }
    }

    /**
     * Proxies return only the superclass text, because their attribute fields are not loaded.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contextControlCode: ");
        // An unset flagged attribute prints "<unset>" even though its field holds the default
        // value; the null flavor has no flag and prints its value, possibly null.
        if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * With a child present, the child is detached first and then the reference and flag are
     * cleared, all in one dispatched chain.
     */
    public void unsetAssignedPerson() {
        if (assignedPerson != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicUnsetAssignedPerson(msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            // With no child, only the flag is cleared and an UNSET notification goes out,
            // reporting a change only if the flag was true.
            boolean oldAssignedPersonESet = assignedPersonESet;
            assignedPersonESet = false;
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldAssignedPersonESet));
        }
    }

    /**
     * Restores the "AP" default that was parsed when the class loaded and clears the flag, so
     * isSetContextControlCode() turns false while the getter still returns a value.
     */
    public void unsetContextControlCode() {
        Enumerator oldContextControlCode = contextControlCode;
        boolean oldContextControlCodeESet = contextControlCodeESet;
        contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
        contextControlCodeESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
    }

    /**
     * Puts IRCP back and clears the flag. The UNSET notification reports a state change only if
     * the type code had been set.
     */
    public void unsetTypeCode() {
        ParticipationInformationRecipient oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
    }

}
