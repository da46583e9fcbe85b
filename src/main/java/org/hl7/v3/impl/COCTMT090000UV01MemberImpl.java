/*
 * An EMF model object that holds twelve features, numbered 0 to 11. Five of them are lazily
 * created containment lists: realmCode, templateId, id, addr and telecom. Five hold one contained
 * child each: typeId, code, statusCode, effectiveTime and group. Two are plain attributes:
 * classCode and nullFlavor. The reflective methods eGet, eSet, eIsSet, eUnset and eInverseRemove
 * map a feature ID to the typed accessors. The single-child setters detach the old child, attach
 * the new one, and then call a basicSet method that stores the field and queues a notification;
 * the whole chain is dispatched once at the end. group and classCode also keep an "explicitly set"
 * flag apart from their value.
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
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090000UV01Group;
import org.hl7.v3.COCTMT090000UV01Member;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * The feature IDs used in every switch and notification below must match the order of this type's
 * features in V3Package. Changing one number in only one place would misroute reflective reads and
 * writes and mislabel notifications.
 */
public class COCTMT090000UV01MemberImpl extends EObjectImpl implements COCTMT090000UV01Member {
    /**
     * Built by converting the literal "MBR" through the factory against the RoleClass data type.
     * It is both the starting value of classCode and the value that unsetClassCode restores.
     */
    protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "MBR");
    /**
     * Because this default is null, the nullFlavor branch of eIsSet reduces to a plain null check.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    /**
     * The list fields stay null until their getter first runs. eIsSet tests for null before
     * isEmpty so that a reflective query never creates an empty list.
     */
    protected EList<CS1> realmCode;
    protected II typeId;
    protected EList<II> templateId;
    protected EList<II> id;
    protected CE code;
    protected EList<AD> addr;
    protected EList<TEL> telecom;
    protected CS1 statusCode;
    protected IVLTS effectiveTime;
    protected COCTMT090000UV01Group group;
    /**
     * Separates "set, possibly to null" from "never set". Only setGroup, basicSetGroup,
     * basicUnsetGroup and unsetGroup change it, and isSetGroup reports it.
     */
    protected boolean groupESet;
    protected Object classCode = CLASS_CODE_EDEFAULT;
    /**
     * Set true by setClassCode and false by unsetClassCode, so an explicit set to the default
     * value still counts as set.
     */
    protected boolean classCodeESet;
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected COCTMT090000UV01MemberImpl() { }

    /**
     * Swaps the field without touching the child's container link; setCode and eInverseRemove
     * handle that side. The SET notification either starts the chain, when msgs is null, or is
     * appended to it, and the caller must dispatch the returned chain.
     */
    public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
        CE oldCode = this.code;
        this.code = newCode;
        if (this.eNotificationRequired()) {
            // A Notification.SET notification for feature 4 (code).
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    /**
     * Same pattern as basicSetCode, for effectiveTime (feature 8). It is reached from
     * setEffectiveTime and from eInverseRemove when the child detaches itself.
     */
    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
        IVLTS oldEffectiveTime = this.effectiveTime;
        this.effectiveTime = newEffectiveTime;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEffectiveTime, newEffectiveTime);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    /**
     * Unlike the other basicSet methods, this also marks the group as set. The notification's
     * final flag is true only when group was previously unset, so listeners can tell a first
     * assignment from a replacement.
     */
    public NotificationChain basicSetGroup(COCTMT090000UV01Group newGroup, NotificationChain msgs) {
        COCTMT090000UV01Group oldGroup = this.group;
        this.group = newGroup;
        boolean oldGroupESet = this.groupESet;
        this.groupESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGroup, newGroup, !oldGroupESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    /**
     * Field swap plus queued SET notification for statusCode (feature 7). The child link is
     * handled by the caller.
     */
    public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
        CS1 oldStatusCode = this.statusCode;
        this.statusCode = newStatusCode;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldStatusCode, newStatusCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    /**
     * Field swap plus queued SET notification for typeId (feature 1). The child link is handled by
     * the caller.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = this.typeId;
        this.typeId = newTypeId;
        if (this.eNotificationRequired()) {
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
     * Clears both the value and the set flag. It is used by unsetGroup after the child is
     * detached, and by eInverseRemove when the group child removes itself from this container.
     */
    public NotificationChain basicUnsetGroup(NotificationChain msgs) {
        COCTMT090000UV01Group oldGroup = this.group;
        this.group = null;
        boolean oldGroupESet = this.groupESet;
        this.groupESet = false;
        if (this.eNotificationRequired()) {
            // The event type is Notification.UNSET rather than Notification.SET. The last argument carries the
            // previous set state.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldGroup, null, oldGroupESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    /**
     * Returns the live list objects for features 0, 2, 3, 5 and 6, creating them on first access.
     * resolve and coreType are passed on only for IDs handled by the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 0:
                return this.getRealmCode();
            case 1:
                return this.getTypeId();
            case 2:
                return this.getTemplateId();
            case 3:
                return this.getId();
            case 4:
                return this.getCode();
            case 5:
                return this.getAddr();
            case 6:
                return this.getTelecom();
            case 7:
                return this.getStatusCode();
            case 8:
                return this.getEffectiveTime();
            case 9:
                return this.getGroup();
            case 10:
                return this.getClassCode();
            case 11:
                return this.getNullFlavor();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * Called when a contained child is detached from this object. List features remove that object
     * from the list. Single features are set to null, or unset for group, through the basic
     * methods, which do not call back into the child and so cannot recurse. The returned chain is
     * dispatched by the caller.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 0:
                return ((InternalEList)this.getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return this.basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList)this.getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList)this.getId()).basicRemove(otherEnd, msgs);
            case 4:
                return this.basicSetCode(null, msgs);
            case 5:
                return ((InternalEList)this.getAddr()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList)this.getTelecom()).basicRemove(otherEnd, msgs);
            case 7:
                return this.basicSetStatusCode(null, msgs);
            case 8:
                return this.basicSetEffectiveTime(null, msgs);
            case 9:
                return this.basicUnsetGroup(msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * A list that exists but has zero elements reads as unset. group and classCode report their
     * flags rather than their values, so an explicit setGroup(null) counts as set.
     */
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 0:
                return this.realmCode != null && !this.realmCode.isEmpty();
            case 1:
                return this.typeId != null;
            case 2:
                return this.templateId != null && !this.templateId.isEmpty();
            case 3:
                return this.id != null && !this.id.isEmpty();
            case 4:
                return this.code != null;
            case 5:
                return this.addr != null && !this.addr.isEmpty();
            case 6:
                return this.telecom != null && !this.telecom.isEmpty();
            case 7:
                return this.statusCode != null;
            case 8:
                return this.effectiveTime != null;
            case 9:
                return this.isSetGroup();
            case 10:
                return this.isSetClassCode();
            case 11:
                if (NULL_FLAVOR_EDEFAULT == null) {
                    return this.nullFlavor != null;
                } else {
                    return !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
                }
            default:
                return super.eIsSet(featureID);
        }
    }

    /**
     * List features are replaced by clear followed by addAll, so newValue must be a Collection or
     * the cast throws ClassCastException. Single containments go through the public setters so
     * that old and new children are detached and attached correctly.
     */
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0:
                this.getRealmCode().clear();
                this.getRealmCode().addAll((Collection)newValue);
                return;
            case 1:
                this.setTypeId((II)newValue);
                return;
            case 2:
                this.getTemplateId().clear();
                this.getTemplateId().addAll((Collection)newValue);
                return;
            case 3:
                this.getId().clear();
                this.getId().addAll((Collection)newValue);
                return;
            case 4:
                this.setCode((CE)newValue);
                return;
            case 5:
                this.getAddr().clear();
                this.getAddr().addAll((Collection)newValue);
                return;
            case 6:
                this.getTelecom().clear();
                this.getTelecom().addAll((Collection)newValue);
                return;
            case 7:
                this.setStatusCode((CS1)newValue);
                return;
            case 8:
                this.setEffectiveTime((IVLTS)newValue);
                return;
            case 9:
                this.setGroup((COCTMT090000UV01Group)newValue);
                return;
            case 10:
                this.setClassCode(newValue);
                return;
            case 11:
                this.setNullFlavor((Enumerator)newValue);
                return;
            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    /**
     * Lists are emptied rather than nulled. Single children are set to null through their setters,
     * so they are detached. group and classCode go through their unset methods so that their flags
     * return to false. nullFlavor goes back to its default, null.
     */
    public void eUnset(int featureID) {
        switch(featureID) {
            case 0:
                this.getRealmCode().clear();
                return;
            case 1:
                this.setTypeId((II)null);
                return;
            case 2:
                this.getTemplateId().clear();
                return;
            case 3:
                this.getId().clear();
                return;
            case 4:
                this.setCode((CE)null);
                return;
            case 5:
                this.getAddr().clear();
                return;
            case 6:
                this.getTelecom().clear();
                return;
            case 7:
                this.setStatusCode((CS1)null);
                return;
            case 8:
                this.setEffectiveTime((IVLTS)null);
                return;
            case 9:
                this.unsetGroup();
                return;
            case 10:
                this.unsetClassCode();
                return;
            case 11:
                this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            default:
                super.eUnset(featureID);
                return;
        }
    }

    /**
     * The containment list is tied to this owner and feature 5, so adding an AD makes this object
     * its container and removing it detaches it. The same lazy pattern is used for id (3),
     * realmCode (0), telecom (6) and templateId (2).
     */
    public EList<AD> getAddr() {
        if (this.addr == null) {
            this.addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
        }

        return this.addr;
    }

    /**
     * Returns CLASS_CODE_EDEFAULT until setClassCode runs, and again after unsetClassCode. Use
     * isSetClassCode to tell a set value from the default.
     */
    public Object getClassCode() {
        return this.classCode;
    }

    public CE getCode() {
        return this.code;
    }

    public IVLTS getEffectiveTime() {
        return this.effectiveTime;
    }

    public COCTMT090000UV01Group getGroup() {
        return this.group;
    }

    public EList<II> getId() {
        if (this.id == null) {
            this.id = new EObjectContainmentEList<II>(II.class, this, 3);
        }

        return this.id;
    }

    public Enumerator getNullFlavor() {
        return this.nullFlavor;
    }

    public EList<CS1> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }

        return this.realmCode;
    }

    public CS1 getStatusCode() {
        return this.statusCode;
    }

    public EList<TEL> getTelecom() {
        if (this.telecom == null) {
            this.telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
        }

        return this.telecom;
    }

    public EList<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }

        return this.templateId;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public boolean isSetClassCode() {
        return this.classCodeESet;
    }

    public boolean isSetGroup() {
        return this.groupESet;
    }

    /**
     * Has no check that the value changed, so it notifies on every call when notification is
     * required. The final flag is true only on the first set since the last unset.
     */
    public void setClassCode(Object newClassCode) {
        Object oldClassCode = this.classCode;
        this.classCode = newClassCode;
        boolean oldClassCodeESet = this.classCodeESet;
        this.classCodeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClassCode, this.classCode, !oldClassCodeESet));
        }

    }

    /**
     * Compares by identity. Passing the current instance changes nothing and only sends a SET
     * notification whose old and new values are the same object. Otherwise the old child is
     * detached, the new child attached, and the field updated, and each step adds to one chain
     * that is dispatched once.
     */
    public void setCode(CE newCode) {
        if (newCode != this.code) {
            NotificationChain msgs = null;
            if (this.code != null) {
                // Negative IDs address the containment link seen from the child, computed as
                // EOPPOSITE_FEATURE_BASE (-1) minus the feature ID. For example, code is feature 4, so
                // the child is passed EOPPOSITE_FEATURE_BASE - 4.
                msgs = ((InternalEObject)this.code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }

            if (newCode != null) {
                msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }

            msgs = this.basicSetCode(newCode, msgs);
            // msgs stays null when there was no old child, no new child and no listener, so there
            // is nothing to dispatch.
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
        }

    }

    /**
     * Same detach, attach and store sequence as setCode, using the link ID EOPPOSITE_FEATURE_BASE
     * - 8 for effectiveTime.
     */
    public void setEffectiveTime(IVLTS newEffectiveTime) {
        if (newEffectiveTime != this.effectiveTime) {
            NotificationChain msgs = null;
            if (this.effectiveTime != null) {
                msgs = ((InternalEObject)this.effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            }

            if (newEffectiveTime != null) {
                msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            }

            msgs = this.basicSetEffectiveTime(newEffectiveTime, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 8, newEffectiveTime, newEffectiveTime));
        }

    }

    /**
     * Same sequence as setCode for feature 9. When the same instance is passed again, including
     * null when group is already null, the value is untouched but groupESet still becomes true, so
     * setGroup(null) on a fresh object makes eIsSet(9) return true.
     */
    public void setGroup(COCTMT090000UV01Group newGroup) {
        if (newGroup != this.group) {
            NotificationChain msgs = null;
            if (this.group != null) {
                // Group is feature 9, so the child link ID is EOPPOSITE_FEATURE_BASE - 9.
                msgs = ((InternalEObject)this.group).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }

            if (newGroup != null) {
                msgs = ((InternalEObject)newGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }

            msgs = this.basicSetGroup(newGroup, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldGroupESet = this.groupESet;
            this.groupESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 9, newGroup, newGroup, !oldGroupESet));
            }
        }

    }

    /**
     * nullFlavor has no set flag and no change check; every call stores the value and, if
     * listeners need it, sends a SET notification for feature 11.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, this.nullFlavor));
        }

    }

    /**
     * Identity-compared replacement of the statusCode child, using the link ID
     * EOPPOSITE_FEATURE_BASE - 7.
     */
    public void setStatusCode(CS1 newStatusCode) {
        if (newStatusCode != this.statusCode) {
            NotificationChain msgs = null;
            if (this.statusCode != null) {
                msgs = ((InternalEObject)this.statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }

            if (newStatusCode != null) {
                msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }

            msgs = this.basicSetStatusCode(newStatusCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7, newStatusCode, newStatusCode));
        }

    }

    /**
     * Identity-compared replacement of the typeId child, using the link ID EOPPOSITE_FEATURE_BASE
     * - 1.
     */
    public void setTypeId(II newTypeId) {
        if (newTypeId != this.typeId) {
            NotificationChain msgs = null;
            if (this.typeId != null) {
                msgs = ((InternalEObject)this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }

            if (newTypeId != null) {
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }

            msgs = this.basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
        }

    }

    /**
     * A proxy prints only the base description. Otherwise only the two attributes are appended,
     * for example " (classCode: <unset>, nullFlavor: null)" on a fresh object. classCode shows
     * "<unset>" even though the field holds the default, because the flag, not the value, decides.
     */
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        } else {
            StringBuffer result = new StringBuffer(super.toString());
            result.append(" (classCode: ");
            if (this.classCodeESet) {
                result.append(this.classCode);
            } else {
                result.append("<unset>");
            }

            result.append(", nullFlavor: ");
            result.append(this.nullFlavor);
            result.append(')');
            return result.toString();
        }
    }

    /**
     * Restores the default and clears the flag. The UNSET notification carries the previous value
     * and whether it had been set.
     */
    public void unsetClassCode() {
        Object oldClassCode = this.classCode;
        boolean oldClassCodeESet = this.classCodeESet;
        this.classCode = CLASS_CODE_EDEFAULT;
        this.classCodeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
        }

    }

    /**
     * With a group present, the child is first told to drop its container link, and then
     * basicUnsetGroup clears the field and flag on the same chain. With no group, only the flag is
     * cleared and an UNSET notification is sent with null old and new values.
     */
    public void unsetGroup() {
        if (this.group != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)this.group).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = this.basicUnsetGroup(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldGroupESet = this.groupESet;
            this.groupESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldGroupESet));
            }
        }

    }

    /**
     * Supplies the EClass that EMF's reflective layer uses to look up feature metadata for this
     * object.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT090000UV01Member();
    }
}
