/*
 * Holds one group entity as an EMF model object: seven containment features (realm codes, type id,
 * template ids, ids, code, names, description) and three enumerated attributes. The reflective
 * eGet, eSet, eIsSet and eUnset methods map the integer feature IDs 0 through 9 onto the typed
 * getters and setters, so generic EMF code and typed callers work on the same fields. Setters for
 * single-valued containment detach the old child, attach the new one, write the field through a
 * basicSet method and then dispatch the gathered notifications. eInverseRemove reuses those
 * basicSet methods when a child is detached from the other side. The lists are created on first
 * access, and classCode and determinerCode keep a set flag apart from their values.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090100UV01Group;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * Model object for the COCT_MT090100UV01 Group entity. Feature IDs 0..9 follow the
 * field order below; negative IDs passed to eInverseAdd/eInverseRemove are the
 * opposite-feature form (-1 - featureID) used for containment references.
 */
public class COCTMT090100UV01GroupImpl extends EObjectImpl implements COCTMT090100UV01Group {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     */
    protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityClass(), "RGRP");

    /**
     * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
     */
    protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
     */
    protected EList<CS1> realmCode;

    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
     */
    protected II typeId;

    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
     */
    protected EList<II> id;

    /**
     * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
     */
    protected CE code;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
     */
    protected EList<EN> name;

    /**
     * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
     */
    protected ED desc;

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     */
    protected Enumerator classCode = CLASS_CODE_EDEFAULT;

    /**
     * Whether the '{@link #getClassCode() <em>Class Code</em>}' attribute has been set.
     */
    protected boolean classCodeESet;

    /**
     * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
     */
    protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

    /**
     * Whether the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute has been set.
     */
    protected boolean determinerCodeESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * Protected, so only this package and subclasses can construct it. Every field starts at its
     * default, and each list stays null until its getter first runs.
     */
    protected COCTMT090100UV01GroupImpl() {
        super();
    }

    /**
     * Writes the field without touching the child's container link; setCode and eInverseRemove
     * handle that link. When listeners need notice, it builds a SET notification for feature 4 and
     * either starts a new chain (msgs null) or appends to the caller's chain. It never dispatches;
     * it returns the chain for the caller to dispatch.
     */
    public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
        CE oldCode = this.code;
        this.code = newCode;
        if (this.eNotificationRequired()) {
            // Feature ID 4 here must match case 4 in eGet, eSet and eIsSet, or listeners would see
            // the change reported against another feature.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode,
                    newCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same chaining as basicSetCode, reported as feature 6; setDesc and eInverseRemove are its
     * only callers here.
     */
    public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
        ED oldDesc = this.desc;
        this.desc = newDesc;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDesc,
                    newDesc);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same chaining as basicSetCode, reported as feature 1; setTypeId and eInverseRemove are its
     * only callers here.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = this.typeId;
        this.typeId = newTypeId;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId,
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
     * The resolve and coreType flags have no effect on these ten features. List features return
     * the live list, which the getter creates if needed, so a reflective read of feature 0 on a
     * fresh object allocates an empty realmCode list. Unknown IDs go to the superclass.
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
                return this.getName();
            case 6:
                return this.getDesc();
            case 7:
                return this.getClassCode();
            case 8:
                return this.getDeterminerCode();
            case 9:
                return this.getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Runs when a contained child is detached from this object. List features drop that child from
     * their list, and single references are cleared through basicSet with null. Both paths only
     * add to the notification chain; the caller dispatches it. The child's own container link is
     * not changed here.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 0:
                return ((InternalEList<?>) this.getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return this.basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>) this.getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>) this.getId()).basicRemove(otherEnd, msgs);
            case 4:
                return this.basicSetCode(null, msgs);
            case 5:
                return ((InternalEList<?>) this.getName()).basicRemove(otherEnd, msgs);
            case 6:
                return this.basicSetDesc(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * List features count as set only when non-empty, so a list that a getter created but that
     * holds nothing reports unset. For example, after getId() on a fresh object, eIsSet(3) is
     * still false. Features 7 and 8 read the explicit flags instead of comparing values.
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
                return this.name != null && !this.name.isEmpty();
            case 6:
                return this.desc != null;
            case 7:
                return this.isSetClassCode();
            case 8:
                return this.isSetDeterminerCode();
            case 9:
                // NULL_FLAVOR_EDEFAULT is null, so the first branch always applies: feature 9 is
                // set exactly when nullFlavor is non-null.
                return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * For list features the new value must be a Collection of the element type, and it replaces
     * the whole content rather than merging with it. Single features go through the public
     * setters, so containment links and notifications behave as in typed calls.
     */
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 0:
                // clear runs before the cast on the next line, so a value that is not a Collection
                // throws only after the list has already been emptied.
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
                this.getId().clear();
                this.getId().addAll((Collection<? extends II>) newValue);
                return;
            case 4:
                this.setCode((CE) newValue);
                return;
            case 5:
                this.getName().clear();
                this.getName().addAll((Collection<? extends EN>) newValue);
                return;
            case 6:
                this.setDesc((ED) newValue);
                return;
            case 7:
                this.setClassCode((Enumerator) newValue);
                return;
            case 8:
                this.setDeterminerCode((Enumerator) newValue);
                return;
            case 9:
                this.setNullFlavor((Enumerator) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Containment references are set to null through the public setters so the old child is
     * properly detached. classCode and determinerCode use their unset methods, which restore the
     * default and clear the flag. nullFlavor simply goes back to its null default.
     */
    public void eUnset(int featureID) {
        switch(featureID) {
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
                this.getId().clear();
                return;
            case 4:
                this.setCode((CE) null);
                return;
            case 5:
                this.getName().clear();
                return;
            case 6:
                this.setDesc((ED) null);
                return;
            case 7:
                this.unsetClassCode();
                return;
            case 8:
                this.unsetDeterminerCode();
                return;
            case 9:
                this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public Enumerator getClassCode() {
        return this.classCode;
    }

    public CE getCode() {
        return this.code;
    }

    public ED getDesc() {
        return this.desc;
    }

    public Enumerator getDeterminerCode() {
        return this.determinerCode;
    }

    /**
     * Created on first call and bound to feature 3, the ID the list uses when it tells added or
     * removed children which feature of this object holds them.
     */
    public EList<II> getId() {
        if (this.id == null) {
            this.id = new EObjectContainmentEList<II>(II.class, this, 3);
        }
        return this.id;
    }

    /**
     * Lazily created containment list bound to feature 5, like getId.
     */
    public EList<EN> getName() {
        if (this.name == null) {
            this.name = new EObjectContainmentEList<EN>(EN.class, this, 5);
        }
        return this.name;
    }

    public Enumerator getNullFlavor() {
        return this.nullFlavor;
    }

    /**
     * Lazily created containment list bound to feature 0, like getId.
     */
    public EList<CS1> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return this.realmCode;
    }

    /**
     * Lazily created containment list bound to feature 2, like getId.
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
     * Reports the flag, not a comparison with the default, so setClassCode with the default value
     * still makes this true.
     */
    public boolean isSetClassCode() {
        return this.classCodeESet;
    }

    public boolean isSetDeterminerCode() {
        return this.determinerCodeESet;
    }

    /**
     * Marks the attribute set on every call, even when the value is unchanged or null. The final
     * notification argument says whether the set state changed. On a fresh object the first call
     * passes true (old value "RGRP", flag false) and any later call passes false.
     */
    public void setClassCode(Enumerator newClassCode) {
        Enumerator oldClassCode = this.classCode;
        this.classCode = newClassCode;
        boolean oldClassCodeESet = this.classCodeESet;
        this.classCodeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, this.classCode, !oldClassCodeESet));
        }
    }

    /**
     * Instances are compared by identity. Passing the current child again changes no containment
     * link and only sends a SET notification whose old and new values are the same object.
     */
    public void setCode(CE newCode) {
        if (newCode != this.code) {
            NotificationChain msgs = null;
            // The old child is detached first, then the new one is attached with opposite ID -5
            // (EOPPOSITE_FEATURE_BASE - 4, for feature 4), and only then is the field written. All notifications
            // collect in one chain and are dispatched once, so listeners never see the child and
            // this object out of step.
            if (this.code != null)
                msgs = ((InternalEObject) this.code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newCode != null)
                msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = this.basicSetCode(newCode, msgs);
            // The chain stays null when neither the inverse calls nor basicSetCode produced a
            // notification, so there is nothing to dispatch.
            if (msgs != null)
                msgs.dispatch();
        } else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
    }

    /**
     * A null argument detaches the current description and leaves the field null; eUnset(6)
     * depends on this path.
     */
    public void setDesc(ED newDesc) {
        if (newDesc != this.desc) {
            NotificationChain msgs = null;
            // Same detach, attach, write and dispatch order as setCode; -7 is EOPPOSITE_FEATURE_BASE -
            // 6, the opposite form of feature 6.
            if (this.desc != null)
                msgs = ((InternalEObject) this.desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newDesc != null)
                msgs = ((InternalEObject) newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = this.basicSetDesc(newDesc, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 6, newDesc, newDesc));
    }

    /**
     * Same set-flag handling as setClassCode, reported as feature 8; the first call on a fresh
     * object passes true as the set-state change.
     */
    public void setDeterminerCode(Enumerator newDeterminerCode) {
        Enumerator oldDeterminerCode = this.determinerCode;
        this.determinerCode = newDeterminerCode;
        boolean oldDeterminerCodeESet = this.determinerCodeESet;
        this.determinerCodeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDeterminerCode, this.determinerCode, !oldDeterminerCodeESet));
        }
    }

    /**
     * There is no set flag, so passing null is the same as unsetting: eIsSet(9) turns false and
     * toString prints null.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNullFlavor, this.nullFlavor));
        }
    }

    /**
     * A null argument detaches the current type id; eUnset(1) and eInverseRemove both rely on this
     * ending with a null field.
     */
    public void setTypeId(II newTypeId) {
        if (newTypeId != this.typeId) {
            NotificationChain msgs = null;
            // Same detach, attach, write and dispatch order as setCode; -2 is EOPPOSITE_FEATURE_BASE -
            // 1, the opposite form of feature 1.
            if (this.typeId != null)
                msgs = ((InternalEObject) this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newTypeId != null)
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = this.basicSetTypeId(newTypeId, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
    }

    /**
     * A proxy prints only the superclass text. Otherwise the three attributes are printed;
     * classCode and determinerCode show "<unset>" while their flag is false, even though the field
     * then holds the default. Containment features are left out.
     */
    public String toString() {
        if (this.eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        if (this.classCodeESet)
            result.append(this.classCode);
        else
            result.append("<unset>");
        result.append(", determinerCode: ");
        if (this.determinerCodeESet)
            result.append(this.determinerCode);
        else
            result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(this.nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * Restores "RGRP" and clears the flag. The UNSET notification passes the old flag as the
     * set-state change, so unsetting an attribute that was never set reports no change in set
     * state.
     */
    public void unsetClassCode() {
        Enumerator oldClassCode = this.classCode;
        boolean oldClassCodeESet = this.classCodeESet;
        this.classCode = CLASS_CODE_EDEFAULT;
        this.classCodeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
        }
    }

    /**
     * Same as unsetClassCode for feature 8, restoring the "INSTANCE" default and clearing
     * determinerCodeESet.
     */
    public void unsetDeterminerCode() {
        Enumerator oldDeterminerCode = this.determinerCode;
        boolean oldDeterminerCodeESet = this.determinerCodeESet;
        this.determinerCode = DETERMINER_CODE_EDEFAULT;
        this.determinerCodeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
        }
    }

    /**
     * Returns the metaclass whose features the IDs 0 through 9 index in order. If that feature
     * order changed, every switch here would route reads and writes to the wrong field.
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT090100UV01Group();
    }
}
