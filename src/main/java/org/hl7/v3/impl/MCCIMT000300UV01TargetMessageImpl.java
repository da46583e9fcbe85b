/*
 * Implements an EMF model object with five features addressed by numeric id: two contained lists
 * (realmCode 0, templateId 2), two contained single II values (typeId 1, id 3) and a plain
 * Enumerator attribute (nullFlavor 4). The reflective eGet, eSet, eIsSet and eUnset methods switch
 * on those ids and hand off to the typed getters and setters. A single-valued containment change
 * goes through setX, which detaches the old child and attaches the new one before basicSetX stores
 * the field, then dispatches the collected notifications as one chain. eInverseRemove is the
 * callback through which a child leaving this container clears the matching field or list entry.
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
import org.hl7.v3.MCCIMT000300UV01TargetMessage;
import org.hl7.v3.V3Package;

public class MCCIMT000300UV01TargetMessageImpl extends EObjectImpl implements MCCIMT000300UV01TargetMessage {
    /**
     * The nullFlavor default is null, so eIsSet and eUnset treat null as the unset state.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    /**
     * Stays null until getRealmCode first runs; eIsSet relies on this to report an untouched list
     * as unset without creating it.
     */
    protected EList<CS1> realmCode;
    protected II typeId;
    protected EList<II> templateId;
    protected II id;
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected MCCIMT000300UV01TargetMessageImpl() {
    }

    /**
     * Stores the contained id without updating the container link of the old or new child. The SET
     * notification (Notification.SET, feature 3) is appended to msgs, or starts the chain when msgs is
     * null, and the caller must dispatch it.
     */
    public NotificationChain basicSetId(II newId, NotificationChain msgs) {
        II oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldId, newId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Counterpart of basicSetId for typeId: it stores the field without touching the child's
     * container link and chains a SET notification for feature 1. Both setTypeId and
     * eInverseRemove use it.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Maps feature ids 0 to 4 to the typed getters; resolve and coreType matter only for ids
     * passed on to the superclass. Reading feature 0 or 2 here creates that list if it was still
     * null.
     */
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
                return getNullFlavor();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * Runs when a contained child is detached from this object, for example when it moves to
     * another container. List features drop that child with basicRemove, and single features null
     * their field through basicSet. Every notification joins msgs for the caller to dispatch.
     * Feature 4 is not a containment, so it falls to the superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId((II) null, msgs);
            case 2:
                return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetId((II) null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * A list counts as set only when it exists and holds at least one element, so an empty list
     * created by a getter still reads as unset.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return this.realmCode != null && !this.realmCode.isEmpty();
            case 1:
                return this.typeId != null;
            case 2:
                return this.templateId != null && !this.templateId.isEmpty();
            case 3:
                return this.id != null;
            case 4:
                // NULL_FLAVOR_EDEFAULT is null, so only this branch runs: any non-null nullFlavor
                // counts as set.
                if (NULL_FLAVOR_EDEFAULT == null) {
                    return this.nullFlavor != null;
                }
                return !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
            default:
                return super.eIsSet(featureID);
        }
    }

    /**
     * List features are replaced wholesale by clear and then addAll of the given value, which must
     * be a Collection or the cast throws ClassCastException. Single children go through their
     * setters, so container links are kept in step.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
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
                setId((II) newValue);
                return;
            case 4:
                setNullFlavor((Enumerator) newValue);
                return;
            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    /**
     * Lists are cleared, not nulled. Single children are set to null through the setters, so their
     * container link is dropped and notifications are sent.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                return;
            case 1:
                setTypeId((II) null);
                return;
            case 2:
                getTemplateId().clear();
                return;
            case 3:
                setId((II) null);
                return;
            case 4:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            default:
                super.eUnset(featureID);
                return;
        }
    }

    public II getId() {
        return this.id;
    }

    public Enumerator getNullFlavor() {
        return this.nullFlavor;
    }

    /**
     * Never returns null. The list is built on first call with feature id 0, so each CS1 added to
     * it records this object as its container under realmCode.
     */
    public EList<CS1> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return this.realmCode;
    }

    /**
     * Same lazy creation as getRealmCode, with feature id 2 so that added II elements are
     * contained under templateId.
     */
    public EList<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return this.templateId;
    }

    public II getTypeId() {
        return this.typeId;
    }

    /**
     * The identity comparison decides the path. A different object causes the old child to be
     * detached and the new one attached before basicSetId stores it, and all resulting
     * notifications go out in one dispatch. Setting the same instance again changes nothing, but
     * it still sends a SET notification whose old and new values are equal.
     */
    public void setId(II newId) {
        if (newId != this.id) {
            NotificationChain msgs = null;
            if (this.id != null) {
                // EOPPOSITE_FEATURE_BASE - 3 is the opposite-feature form of feature 3 (-1 - 3 = -4),
                // telling the child it is held through id.
                msgs = ((InternalEObject) this.id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newId != null) {
                msgs = ((InternalEObject) newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            msgs = basicSetId(newId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newId, newId));
        }
    }

    /**
     * Plain attribute with no containment: it stores the value and notifies feature 4 with the old
     * and new values, even when they are equal.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, this.nullFlavor));
        }
    }

    /**
     * Same sequence as setId. Here EOPPOSITE_FEATURE_BASE - 1 (-1 - 1 = -2) names typeId as the containing feature.
     */
    public void setTypeId(II newTypeId) {
        if (newTypeId != this.typeId) {
            NotificationChain msgs = null;
            if (this.typeId != null) {
                msgs = ((InternalEObject) this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
        }
    }

    /**
     * A proxy prints only the superclass text. Otherwise only nullFlavor is appended, for example
     * " (nullFlavor: null)" when it is unset.
     */
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(this.nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * Supplies the EClass from V3Package that describes this type; the switch ids above are the
     * feature ids of that EClass.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getMCCIMT000300UV01TargetMessage();
    }
}
