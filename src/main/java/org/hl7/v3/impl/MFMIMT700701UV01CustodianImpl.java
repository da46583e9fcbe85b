/*
 * Implements an EMF model object for a custodian participation. It holds two lazily created lists
 * of contained elements (realmCode, templateId), two contained single references (typeId,
 * assignedEntity) and three enumerator attributes (contextControlCode, nullFlavor, typeCode). The
 * reflective methods eGet, eSet, eIsSet, eUnset and eInverseRemove map feature IDs 0 to 6 onto the
 * typed accessors, and these IDs must match the ones used in every notification and containment
 * list. Setters for contained references detach the old child and attach the new one before
 * storing it, collecting all notifications in one chain that is dispatched once. assignedEntity,
 * contextControlCode and typeCode keep a separate set flag, so "set to the default" and "never
 * set" are told apart.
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
import org.hl7.v3.COCTMT090003UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700701UV01Custodian;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class MFMIMT700701UV01CustodianImpl extends EObjectImpl implements MFMIMT700701UV01Custodian  {
    /**
     * Default for contextControlCode, built by parsing the literal "AP" against the ContextControl
     * enumeration; it is the initial value and the value restored by unsetContextControlCode.
     */
    protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AP");

    /**
     * nullFlavor has no default and no set flag, so eIsSet treats any non-null value as set.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "CST");

    protected EList<CS1> realmCode;

    protected II typeId;

    protected EList<II> templateId;

    protected COCTMT090003UV01AssignedEntity assignedEntity;

    /**
     * Tracks whether assignedEntity was explicitly set; it stays true after
     * setAssignedEntity(null), and eIsSet reads it rather than the reference.
     */
    protected boolean assignedEntityESet;

    protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

    protected boolean contextControlCodeESet;

    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

    protected boolean typeCodeESet;

    protected MFMIMT700701UV01CustodianImpl() {
        super();
    }

    /**
     * Stores the child and raises the set flag without touching the child's container link; the
     * caller must already have done the inverse add or remove and must dispatch the returned
     * chain. The notification's last argument is true only when the flag moves from unset to set.
     */
    public NotificationChain basicSetAssignedEntity(COCTMT090003UV01AssignedEntity newAssignedEntity, NotificationChain msgs) {
        COCTMT090003UV01AssignedEntity oldAssignedEntity = assignedEntity;
        assignedEntity = newAssignedEntity;
        boolean oldAssignedEntityESet = assignedEntityESet;
        assignedEntityESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAssignedEntity, newAssignedEntity, !oldAssignedEntityESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same pattern as basicSetAssignedEntity but with no set flag, so the notification carries
     * only the old and new values.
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
     * Clears the child and the flag without detaching the child; called from eInverseRemove when
     * the child is removed from this container, and from unsetAssignedEntity after the detach. The
     * last notification argument is true only if the feature was set before.
     */
    public NotificationChain basicUnsetAssignedEntity(NotificationChain msgs) {
        COCTMT090003UV01AssignedEntity oldAssignedEntity = assignedEntity;
        assignedEntity = null;
        boolean oldAssignedEntityESet = assignedEntityESet;
        assignedEntityESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldAssignedEntity, null, oldAssignedEntityESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType are not used for these features; IDs not listed fall through to the
        // superclass.
        switch (featureID) {
            case 0:
                return getRealmCode();
            case 1:
                return getTypeId();
            case 2:
                return getTemplateId();
            case 3:
                return getAssignedEntity();
            case 4:
                return getContextControlCode();
            case 5:
                return getNullFlavor();
            case 6:
                return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained child leaves this object: list features drop the child, typeId
        // is cleared to null, and assignedEntity is fully unset, so its flag turns false too.
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicUnsetAssignedEntity(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // An empty list counts as unset, so a list created only by calling its getter does
                // not make the feature set.
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return isSetAssignedEntity();
            case 4:
                return isSetContextControlCode();
            case 5:
                // With a null default this reduces to nullFlavor != null.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case 6:
                return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Replaces the whole list: clear first, then add all; newValue must be a
                // Collection or the cast fails.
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
                setAssignedEntity((COCTMT090003UV01AssignedEntity)newValue);
                return;
            case 4:
                setContextControlCode((Enumerator)newValue);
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
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                return;
            case 1:
                // typeId has no set flag, so unsetting it just stores null through the normal
                // setter.
                setTypeId((II)null);
                return;
            case 2:
                getTemplateId().clear();
                return;
            case 3:
                unsetAssignedEntity();
                return;
            case 4:
                unsetContextControlCode();
                return;
            case 5:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case 6:
                unsetTypeCode();
                return;
        }
        super.eUnset(featureID);
    }

    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getMFMIMT700701UV01Custodian();
    }

    @Override
    public COCTMT090003UV01AssignedEntity getAssignedEntity() {
        return assignedEntity;
    }

    @Override
    public Enumerator getContextControlCode() {
        return contextControlCode;
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            // Created on first access; the feature ID 0 tells the list which containment feature
            // it backs, so adding an element makes this object its container.
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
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
    public boolean isSetAssignedEntity() {
        return assignedEntityESet;
    }

    @Override
    public boolean isSetContextControlCode() {
        return contextControlCodeESet;
    }

    @Override
    public boolean isSetTypeCode() {
        return typeCodeESet;
    }

    @Override
    public void setAssignedEntity(COCTMT090003UV01AssignedEntity newAssignedEntity) {
        // Compares by identity; passing the current child skips containment changes and only marks
        // the feature set.
        if (newAssignedEntity != assignedEntity) {
            NotificationChain msgs = null;
            if (assignedEntity != null)
                msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newAssignedEntity != null)
                msgs = ((InternalEObject)newAssignedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
            // All notifications from the inverse calls and the store go out in one dispatch.
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldAssignedEntityESet = assignedEntityESet;
            // Example: on a new object, setAssignedEntity(null) changes no reference but turns the
            // flag true and notifies with old and new both null.
            assignedEntityESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 3, newAssignedEntity, newAssignedEntity, !oldAssignedEntityESet));
        }
    }

    @Override
    public void setContextControlCode(Enumerator newContextControlCode) {
        // No equality check: every call marks the attribute set and notifies, even when the value
        // or the default is passed.
        Enumerator oldContextControlCode = contextControlCode;
        contextControlCode = newContextControlCode;
        boolean oldContextControlCodeESet = contextControlCodeESet;
        contextControlCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        // Plain attribute with no set flag; a null value reads as unset in eIsSet.
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
    }

    @Override
    public void setTypeCode(Enumerator newTypeCode) {
        Enumerator oldTypeCode = typeCode;
        typeCode = newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode, !oldTypeCodeESet));
    }

    @Override
    public void setTypeId(II newTypeId) {
        // Same detach-then-attach sequence as setAssignedEntity; when the same object is passed,
        // only a notification with equal old and new values is sent.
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
        // Proxies print only the base description, without attribute values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contextControlCode: ");
        // An unset attribute prints "<unset>" even though the field holds the default value.
        if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    @Override
    public void unsetAssignedEntity() {
        // With a current child, detach it first and then clear through basicUnsetAssignedEntity;
        // with none, only the flag is cleared and a notification reports the change from set to
        // unset.
        if (assignedEntity != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicUnsetAssignedEntity(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldAssignedEntityESet = assignedEntityESet;
            assignedEntityESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldAssignedEntityESet));
        }
    }

    @Override
    public void unsetContextControlCode() {
        Enumerator oldContextControlCode = contextControlCode;
        boolean oldContextControlCodeESet = contextControlCodeESet;
        // Restores the default and clears the flag; the notification carries the previous value
        // and whether it had been set.
        contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
        contextControlCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
    }

    @Override
    public void unsetTypeCode() {
        Enumerator oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        // Same as unsetContextControlCode, restoring TYPE_CODE_EDEFAULT for feature 6.
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
    }

} // MFMIMT700701UV01CustodianImpl
