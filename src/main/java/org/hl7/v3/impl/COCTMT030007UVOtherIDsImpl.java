/*
 * Implements an EMF model object with three containment lists, two single containment references
 * and two plain attributes, reachable through typed getters and setters and through the reflective
 * eGet, eSet, eIsSet and eUnset switches keyed by feature ID. The single-reference setters first
 * detach the old child and attach the new one through eInverseRemove and eInverseAdd. They then
 * call a basicSet or basicUnset method that stores the field and queues a notification, and
 * dispatch the whole chain once at the end. Only the scoping organization keeps an explicit set
 * flag, so it can hold null yet still count as set. The lists are created lazily on first access.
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
import org.hl7.v3.COCTMT030007UVOtherIDs;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

public class COCTMT030007UVOtherIDsImpl extends EObjectImpl
    implements COCTMT030007UVOtherIDs {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
    protected static final Object CLASS_CODE_EDEFAULT = null;
    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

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
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
     * @see #getId()
     */
    protected EList<II> id;
    /**
     * The cached value of the '{@link #getScopingOrganization() <em>Scoping Organization</em>}' containment reference.
     * @see #getScopingOrganization()
     */
    protected COCTMT150000UV02Organization scopingOrganization;
    /**
     * This is true if the Scoping Organization containment reference has been set.
     */
    protected boolean scopingOrganizationESet;
    /** The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
    protected Object classCode = CLASS_CODE_EDEFAULT;
    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected COCTMT030007UVOtherIDsImpl() {
        super();
    }

    /**
     * Stores the new organization and marks it set without touching containment, so callers must
     * already have done the inverse remove and add. The notification is appended to msgs, or
     * becomes the chain if msgs is null, and the caller dispatches it. The last constructor flag
     * is true only when the reference was unset before, which tells listeners that the set state
     * changed.
     */
    public NotificationChain basicSetScopingOrganization(
        COCTMT150000UV02Organization newScopingOrganization,
        NotificationChain msgs) {
        COCTMT150000UV02Organization oldScopingOrganization = scopingOrganization;
        scopingOrganization = newScopingOrganization;
        boolean oldScopingOrganizationESet = scopingOrganizationESet;
        scopingOrganizationESet = true;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    4,
                    oldScopingOrganization, newScopingOrganization,
                    !oldScopingOrganizationESet);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    /**
     * Follows the same pattern as basicSetScopingOrganization but keeps no set flag: for the type
     * ID, being set means only being non-null, so storing null is the whole of an unset.
     */
    public NotificationChain basicSetTypeId(II newTypeId,
        NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    1, oldTypeId,
                    newTypeId);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    /**
     * Clears the reference and the set flag and returns the queued UNSET notification.
     * eInverseRemove reaches this when the organization is detached from outside, so such a
     * removal leaves the feature unset rather than set to null.
     */
    public NotificationChain basicUnsetScopingOrganization(
        NotificationChain msgs) {
        COCTMT150000UV02Organization oldScopingOrganization = scopingOrganization;
        scopingOrganization = null;
        boolean oldScopingOrganizationESet = scopingOrganizationESet;
        scopingOrganizationESet = false;

        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET,
                    4,
                    oldScopingOrganization, null, oldScopingOrganizationESet);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    // Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 id,
    // 4 scopingOrganization, 5 classCode, 6 nullFlavor.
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
            return getId();

        case 4:
            return getScopingOrganization();

        case 5:
            return getClassCode();

        case 6:
            return getNullFlavor();
        }

        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Runs while a contained child is leaving this object. It drops the child from its list or
     * clears the single reference with the basic methods only, because the child's side of the
     * link is already being handled by the caller; the public setters would run the inverse step a
     * second time.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
        int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);

        case 1:
            return basicSetTypeId(null, msgs);

        case 2:
            return ((InternalEList) getTemplateId()).basicRemove(otherEnd,
                msgs);

        case 3:
            return ((InternalEList) getId()).basicRemove(otherEnd, msgs);

        case 4:
            return basicUnsetScopingOrganization(msgs);
        }

        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // A list counts as set only when it exists and has elements, so a getter that lazily
            // creates an empty list does not change the answer.
            return (this.realmCode != null) && !this.realmCode.isEmpty();

        case 1:
            return typeId != null;

        case 2:
            return (this.templateId != null) && !this.templateId.isEmpty();

        case 3:
            return (this.id != null) && !this.id.isEmpty();

        case 4:
            // Uses the explicit flag rather than a null check: after setScopingOrganization(null)
            // on a fresh object the value is null, but this still returns true.
            return isSetScopingOrganization();

        case 5:
            // Because the default is null, this reduces to classCode != null; the equals branch
            // would apply only with a non-null default.
            return (CLASS_CODE_EDEFAULT == null) ? (this.classCode != null)
                                                 : !CLASS_CODE_EDEFAULT.equals(this.classCode);

        case 6:
            return (NULL_FLAVOR_EDEFAULT == null) ? this.nullFlavor != null
                                                  : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
        }

        return super.eIsSet(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // Replaces the list contents rather than the list itself, so the list stays owned by
            // this object and the containment list updates the container of each element it
            // removes or adds.
            getRealmCode().clear();
            getRealmCode().addAll((Collection) newValue);

            return;

        case 1:
            setTypeId((II) newValue);

            return;

        case 2:
            getTemplateId().clear();
            getTemplateId().addAll((Collection) newValue);

            return;

        case 3:
            getId().clear();
            getId().addAll((Collection) newValue);

            return;

        case 4:
            // Goes through the public setter so that the containment bookkeeping and the set flag
            // are both updated.
            setScopingOrganization((COCTMT150000UV02Organization) newValue);

            return;

        case 5:
            setClassCode(newValue);

            return;

        case 6:
            setNullFlavor((Enumerator) newValue);

            return;
        }

        super.eSet(featureID, newValue);
    }

    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT030007UVOtherIDs();
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Clearing a list or setting the type ID to null matches the eIsSet tests. Case 4 must
            // call unsetScopingOrganization, because a null value alone would leave the set flag
            // true.
            getRealmCode().clear();

            return;

        case 1:
            setTypeId((II) null);

            return;

        case 2:
            getTemplateId().clear();

            return;

        case 3:
            getId().clear();

            return;

        case 4:
            unsetScopingOrganization();

            return;

        case 5:
            setClassCode(CLASS_CODE_EDEFAULT);

            return;

        case 6:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);

            return;
        }

        super.eUnset(featureID);
    }

    @Override
    public Object getClassCode() {
        return classCode;
    }

    @Override
    public EList<II> getId() {
        // Created on first access with feature ID 3, so each added element records this object as
        // its container under the id feature; the other two lists do the same with IDs 0 and 2.
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this,
                    3);
        }

        return id;
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
                    0);
        }

        return realmCode;
    }

    @Override
    public COCTMT150000UV02Organization getScopingOrganization() {
        return scopingOrganization;
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this,
                    2);
        }

        return templateId;
    }

    @Override
    public II getTypeId() {
        return typeId;
    }

    @Override
    public boolean isSetScopingOrganization() {
        return scopingOrganizationESet;
    }

    @Override
    public void setClassCode(Object newClassCode) {
        Object oldClassCode = classCode;
        classCode = newClassCode;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5,
                    oldClassCode, classCode));
        }
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6,
                    oldNullFlavor, nullFlavor));
        }
    }

    @Override
    public void setScopingOrganization(
        COCTMT150000UV02Organization newScopingOrganization) {
        // For a different object, the old child is told to drop this container and the new child
        // to take it. Each step adds to one notification chain, with basicSetScopingOrganization
        // last, and the chain is dispatched once so listeners see a finished state.
        // EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment that has no opposite
        // reference on the child.
        if (newScopingOrganization != scopingOrganization) {
            NotificationChain msgs = null;

            if (scopingOrganization != null) {
                msgs = ((InternalEObject) scopingOrganization).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE -
                        4,
                        null, msgs);
            }

            if (newScopingOrganization != null) {
                // In EMF this also removes the new child from any container it had before, so one
                // object is not held in two places.
                msgs = ((InternalEObject) newScopingOrganization).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE -
                        4,
                        null, msgs);
            }

            msgs = basicSetScopingOrganization(newScopingOrganization, msgs);

            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // Reached for the same object, or for null when the value is already null: containment
            // is unchanged and only the set flag becomes true. The notification carries equal old
            // and new values and reports a set-state change only if the flag was false before.
            boolean oldScopingOrganizationESet = scopingOrganizationESet;
            scopingOrganizationESet = true;

            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        4,
                        newScopingOrganization, newScopingOrganization,
                        !oldScopingOrganizationESet));
            }
        }
    }

    @Override
    public void setTypeId(II newTypeId) {
        // Follows the same detach, attach and single-dispatch order as setScopingOrganization, but
        // with feature ID 1 and no set flag.
        if (newTypeId != typeId) {
            NotificationChain msgs = null;

            if (typeId != null) {
                msgs = ((InternalEObject) typeId).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE -
                        1, null,
                        msgs);
            }

            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE -
                        1, null,
                        msgs);
            }

            msgs = basicSetTypeId(newTypeId, msgs);

            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // With no set flag, assigning the same value only sends a touch notification with
            // equal old and new values.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newTypeId,
                    newTypeId));
        }
    }

    @Override
    public String toString() {
        // A proxy prints only the base text. Otherwise the attribute values follow it, e.g. "
        // (classCode: null, nullFlavor: null)" for a fresh object.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        result.append(classCode);
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');

        return result.toString();
    }

    @Override
    public void unsetScopingOrganization() {
        // When an organization is present, it is detached from this container, and the reference
        // and flag are cleared in one dispatched chain.
        if (scopingOrganization != null) {
            NotificationChain msgs = null;

            msgs = ((InternalEObject) scopingOrganization).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE -
                    4,
                    null, msgs);
            msgs = basicUnsetScopingOrganization(msgs);

            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // With no organization, only the flag is cleared. The UNSET notification reports a
            // state change only when the flag had been true, as it is after
            // setScopingOrganization(null).
            boolean oldScopingOrganizationESet = scopingOrganizationESet;
            scopingOrganizationESet = false;

            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        4,
                        null, null, oldScopingOrganizationESet));
            }
        }
    }
}
