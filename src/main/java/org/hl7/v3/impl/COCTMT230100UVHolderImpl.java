/*
 * Implements an EMF model object that holds realm codes, a type id, template ids, a role, a null
 * flavor and a type code, each reached through a numeric feature ID from 0 to 5. The reflective
 * eGet, eSet, eIsSet, eUnset and eInverseRemove switches route those IDs to the typed accessors,
 * so the IDs must stay consistent across the switches, the notifications and the containment
 * lists. Changing typeId or role first detaches the old object and attaches the new one, then
 * stores the field, and collects every event in one NotificationChain that is dispatched once at
 * the end. Role and typeCode also keep a separate "set" flag, so unsetting them differs from
 * storing null or the default.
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
import org.hl7.v3.COCTMT230100UVHolder;
import org.hl7.v3.COCTMT230100UVRole;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT230100UVHolderImpl extends EObjectImpl implements COCTMT230100UVHolder {

    /**
     * Because this default is null, eIsSet(4) reduces to a non-null check, and eUnset(4) writes
     * null back.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    /**
     * Built once by parsing the literal "HLD" against the package's ParticipationType enum. It is
     * both the initial typeCode and the value that unsetTypeCode restores.
     */
    protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
            .createFromString(V3Package.eINSTANCE.getParticipationType(), "HLD");
    /**
     * Stays null until getRealmCode first runs; eIsSet treats a null list and an empty list the
     * same way.
     */
    protected EList<CS1> realmCode;
    protected II typeId;
    protected EList<II> templateId;
    protected COCTMT230100UVRole role;
    /**
     * Records an explicit set separately from the value, so a role explicitly set to null still
     * counts as set in eIsSet(3).
     */
    protected boolean roleESet;
    protected Enumerator nullFlavor;
    protected Enumerator typeCode;
    /**
     * True only after setTypeCode; while it is false, typeCode holds TYPE_CODE_EDEFAULT.
     */
    protected boolean typeCodeESet;

    protected COCTMT230100UVHolderImpl() {
        super();
        this.nullFlavor = NULL_FLAVOR_EDEFAULT;
        this.typeCode = TYPE_CODE_EDEFAULT;
    }

    /**
     * Stores the role and marks it set without calling the inverse side, so the caller must have
     * done the inverse remove and add already. The event's final flag is true only when this call
     * flips the role from unset to set. The event either becomes the chain or is appended to it,
     * and the caller dispatches it.
     */
    public NotificationChain basicSetRole(final COCTMT230100UVRole newRole, NotificationChain msgs) {
        final COCTMT230100UVRole oldRole = this.role;
        this.role = newRole;
        final boolean oldRoleESet = this.roleESet;
        this.roleESet = true;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRole, newRole, !oldRoleESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same chaining as basicSetRole, but with no set flag: typeId counts as set only when it is
     * non-null.
     */
    public NotificationChain basicSetTypeId(final II newTypeId, NotificationChain msgs) {
        final II oldTypeId = this.typeId;
        this.typeId = newTypeId;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Clears both the value and the flag. The UNSET event reports a set-state change only if the
     * role was set before.
     */
    public NotificationChain basicUnsetRole(NotificationChain msgs) {
        final COCTMT230100UVRole oldRole = this.role;
        this.role = null;
        final boolean oldRoleESet = this.roleESet;
        this.roleESet = false;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldRole, null, oldRoleESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Feature IDs 0–5 go to the typed getters and any other ID goes to the superclass; resolve and
     * coreType are not used for these features.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getRealmCode();
            case 1:
                return this.getTypeId();
            case 2:
                return this.getTemplateId();
            case 3:
                return this.getRole();
            case 4:
                return this.getNullFlavor();
            case 5:
                return this.getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Called through EMF's inverse protocol with this object's own feature ID. Lists drop the
     * element; typeId is nulled through basicSetTypeId; role goes through basicUnsetRole, so it
     * becomes unset and not merely null. Attribute IDs 4 and 5 fall through to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>) this.getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return this.basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>) this.getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return this.basicUnsetRole(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Lists count as set only when non-empty, and typeId only when non-null. Role and typeCode
     * read their flags, so setTypeCode(TYPE_CODE_EDEFAULT) still reports true.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                return (this.realmCode != null) && !this.realmCode.isEmpty();
            case 1:
                return this.typeId != null;
            case 2:
                return (this.templateId != null) && !this.templateId.isEmpty();
            case 3:
                return this.isSetRole();
            case 4:
                return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null
                        : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
            case 5:
                return this.isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    /**
     * For the list features the existing list is cleared and refilled, never replaced, and
     * newValue must be a Collection. The other cases go through the typed setters, so their
     * inverse handling and notifications apply.
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                this.getRealmCode().clear();
                this.getRealmCode().addAll((Collection<? extends CS1>) newValue);
                return;
            case 1:
                this.setTypeId((II) newValue);
                return;
            case 2:
                this.getTemplateId().clear();
                this.getTemplateId().addAll((Collection<? extends II>) newValue);
                return;
            case 3:
                this.setRole((COCTMT230100UVRole) newValue);
                return;
            case 4:
                this.setNullFlavor((Enumerator) newValue);
                return;
            case 5:
                this.setTypeCode((Enumerator) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Role and typeCode use their unset methods so that their flags are cleared. typeId and
     * nullFlavor are written back to null, and the lists are emptied.
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0:
                this.getRealmCode().clear();
                return;
            case 1:
                this.setTypeId((II) null);
                return;
            case 2:
                this.getTemplateId().clear();
                return;
            case 3:
                this.unsetRole();
                return;
            case 4:
                this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case 5:
                this.unsetTypeCode();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public Enumerator getNullFlavor() {
        return this.nullFlavor;
    }

    /**
     * Created lazily as a containment list bound to feature 0, so adding a CS1 makes this object
     * its container.
     */
    @Override
    public EList<CS1> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return this.realmCode;
    }

    @Override
    public COCTMT230100UVRole getRole() {
        return this.role;
    }

    @Override
    public EList<II> getTemplateId() {
        if (this.templateId == null) {
            // Same lazy containment list, bound to feature 2.
            this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return this.templateId;
    }

    @Override
    public Enumerator getTypeCode() {
        return this.typeCode;
    }

    @Override
    public II getTypeId() {
        return this.typeId;
    }

    @Override
    public boolean isSetRole() {
        return this.roleESet;
    }

    @Override
    public boolean isSetTypeCode() {
        return this.typeCodeESet;
    }

    @Override
    public void setNullFlavor(final Enumerator newNullFlavor) {
        final Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, this.nullFlavor));
        }
    }

    @Override
    public void setRole(final COCTMT230100UVRole newRole) {
        // Identity comparison. The old role's back-reference is removed first, then the new one is
        // added, then the field is stored, and all queued events go out in one dispatch.
        // EOPPOSITE_FEATURE_BASE - 3 is the opposite-feature encoding of feature 3.
        if (newRole != this.role) {
            NotificationChain msgs = null;
            if (this.role != null) {
                msgs = ((InternalEObject) this.role).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newRole != null) {
                msgs = ((InternalEObject) newRole).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            msgs = this.basicSetRole(newRole, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // The same object (including null when role is already null) skips the inverse calls;
            // only the flag changes. The SET event carries old == new so listeners still learn
            // whether the set-state flipped.
            final boolean oldRoleESet = this.roleESet;
            this.roleESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 3, newRole, newRole, !oldRoleESet));
            }
        }
    }

    /**
     * No equality check: every call marks the feature set and notifies, even for the same value or
     * null.
     */
    @Override
    public void setTypeCode(final Enumerator newTypeCode) {
        final Enumerator oldTypeCode = this.typeCode;
        this.typeCode = newTypeCode;
        final boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCodeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, this.typeCode, !oldTypeCodeESet));
        }
    }

    /**
     * Identity comparison decides the path. A different object triggers the detach/attach/store
     * sequence with one dispatch. The same object only sends a touch SET event with old == new and
     * makes no inverse calls.
     */
    @Override
    public void setTypeId(final II newTypeId) {
        if (newTypeId != this.typeId) {
            NotificationChain msgs = null;
            if (this.typeId != null) {
                msgs = ((InternalEObject) this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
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
     * Proxies print only the superclass form. typeCode prints "<unset>" unless its flag is true,
     * and the containment features are omitted.
     */
    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(this.nullFlavor);
        result.append(", typeCode: ");
        if (this.typeCodeESet) {
            result.append(this.typeCode);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

    /**
     * With a role present, the old role is detached before basicUnsetRole and the chain is
     * dispatched once. With role already null, only the flag is cleared and an UNSET event with
     * null values is sent.
     */
    @Override
    public void unsetRole() {
        if (this.role != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.role).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = this.basicUnsetRole(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            final boolean oldRoleESet = this.roleESet;
            this.roleESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldRoleESet));
            }
        }
    }

    /**
     * Restores the default and clears the flag, so getTypeCode still returns TYPE_CODE_EDEFAULT
     * afterwards and only isSetTypeCode shows the difference.
     */
    @Override
    public void unsetTypeCode() {
        final Enumerator oldTypeCode = this.typeCode;
        final boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCode = TYPE_CODE_EDEFAULT;
        this.typeCodeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT,
                    oldTypeCodeESet));
        }
    }

    /**
     * Returns the metaclass against which the feature IDs in this class's switches are resolved.
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT230100UVHolder();
    }

} // COCTMT230100UVHolderImpl
