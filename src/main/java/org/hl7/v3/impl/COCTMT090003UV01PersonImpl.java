/*
 * Holds a person record as an EMF model object with the same layout as the organization type:
 * realm codes, type id, template ids and names as contained parts, plus class, determiner and
 * null-flavor codes, all reachable through typed accessors and reflective switches on feature IDs
 * 0 to 6. Lists are created lazily as containment lists, and setTypeId keeps the contained type
 * id's owner link in step by inverse calls before swapping the field. Unlike the organization
 * type, both the class code and the determiner code carry explicit "set" flags: unsetting restores
 * their defaults, PSN and INSTANCE, and eIsSet then reports them as not set.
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
import org.hl7.v3.COCTMT090003UV01Person;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT090003UV01PersonImpl extends EObjectImpl implements COCTMT090003UV01Person {
    /**
     * Built once when the class loads from the literal "PSN" through the package factory, so a new
     * person starts with this class code but with classCodeESet false.
     */
    protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
            V3Package.eINSTANCE.getEntityClass(), "PSN");

    protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
            V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    protected EList<CS1> realmCode;

    protected II typeId;

    protected EList<II> templateId;

    protected EList<EN> name;

    protected Enumerator classCode = CLASS_CODE_EDEFAULT;

    /**
     * Records an explicit setClassCode call; needed because a class code of PSN can be either the
     * default or deliberately set.
     */
    protected boolean classCodeESet;

    protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

    protected boolean determinerCodeESet;

    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected COCTMT090003UV01PersonImpl() {
        super();
    }

    /**
     * Changes only the field and queues a SET notification for feature 1, leaving owner-link
     * maintenance and dispatch to the caller.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = this.typeId;
        this.typeId = newTypeId;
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
     * Unknown feature IDs fall through to the superclass after the switch.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0: {
            return getRealmCode();
        }
        case 1: {
            return getTypeId();
        }
        case 2: {
            return getTemplateId();
        }
        case 3: {
            return getName();
        }
        case 4: {
            return getClassCode();
        }
        case 5: {
            return getDeterminerCode();
        }
        case 6: {
            return getNullFlavor();
        }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Detaches a child that belongs to one of features 0 to 3 without calling back into it; the
     * returned chain still has to be dispatched by the caller.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0: {
            return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
        }
        case 1: {
            return basicSetTypeId(null, msgs);
        }
        case 2: {
            return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
        }
        case 3: {
            return ((InternalEList)getName()).basicRemove(otherEnd, msgs);
        }
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Class and determiner codes answer from their flags, so a value equal to its default still
     * counts as set after an explicit set; null flavor counts as set whenever it is non-null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0: {
            return this.realmCode != null && !this.realmCode.isEmpty();
        }
        case 1: {
            return this.typeId != null;
        }
        case 2: {
            return this.templateId != null && !this.templateId.isEmpty();
        }
        case 3: {
            return this.name != null && !this.name.isEmpty();
        }
        case 4: {
            return isSetClassCode();
        }
        case 5: {
            return isSetDeterminerCode();
        }
        case 6: {
            return (NULL_FLAVOR_EDEFAULT == null)
                    ? (this.nullFlavor != null)
                    : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
        }
        }
        return super.eIsSet(featureID);
    }

    /**
     * Replacing a list clears it first, so its old elements lose this object as owner before the
     * new ones are added.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0: {
            getRealmCode().clear();
            getRealmCode().addAll((Collection<? extends CS1>) newValue);
            break;
        }
        case 1: {
            setTypeId((II) newValue);
            break;
        }
        case 2: {
            getTemplateId().clear();
            getTemplateId().addAll((Collection<? extends II>) newValue);
            break;
        }
        case 3: {
            getName().clear();
            getName().addAll((Collection<? extends EN>) newValue);
            break;
        }
        case 4: {
            setClassCode((Enumerator) newValue);
            break;
        }
        case 5: {
            setDeterminerCode((Enumerator) newValue);
            break;
        }
        case 6: {
            setNullFlavor((Enumerator) newValue);
            break;
        }
        default: {
            super.eSet(featureID, newValue);
            break;
        }
        }
    }

    /**
     * Class and determiner codes are reset through their unset methods so that their flags clear;
     * null flavor has no flag and just returns to null.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0: {
            getRealmCode().clear();
            break;
        }
        case 1: {
            setTypeId((II) null);
            break;
        }
        case 2: {
            getTemplateId().clear();
            break;
        }
        case 3: {
            getName().clear();
            break;
        }
        case 4: {
            unsetClassCode();
            break;
        }
        case 5: {
            unsetDeterminerCode();
            break;
        }
        case 6: {
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            break;
        }
        default: {
            super.eUnset(featureID);
            break;
        }
        }
    }

    public Enumerator getClassCode() {
        return this.classCode;
    }

    public Enumerator getDeterminerCode() {
        return this.determinerCode;
    }

    /**
     * Lazily created under feature ID 3 so notifications and inverse removals for names report
     * that feature.
     */
    public EList<EN> getName() {
        if (this.name == null) {
            this.name = new EObjectContainmentEList<EN>(EN.class, this, 3);
        }
        return this.name;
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
     * Reports the flag, not whether the value differs from PSN.
     */
    public boolean isSetClassCode() {
        return this.classCodeESet;
    }

    public boolean isSetDeterminerCode() {
        return this.determinerCodeESet;
    }

    /**
     * Sets the flag on every call, including calls that pass PSN or null; the notification's last
     * argument is true only when the code was previously unset.
     */
    public void setClassCode(Enumerator newClassCode) {
        Enumerator oldClassCode = this.classCode;
        this.classCode = newClassCode;
        boolean oldClassCodeESet = this.classCodeESet;
        this.classCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClassCode, this.classCode, !oldClassCodeESet));
    }

    /**
     * Same pattern as setClassCode, for feature 5 and its own flag.
     */
    public void setDeterminerCode(Enumerator newDeterminerCode) {
        Enumerator oldDeterminerCode = this.determinerCode;
        this.determinerCode = newDeterminerCode;
        boolean oldDeterminerCodeESet = this.determinerCodeESet;
        this.determinerCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDeterminerCode, this.determinerCode,
                    !oldDeterminerCodeESet));
    }

    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, this.nullFlavor));
    }

    /**
     * The inverse calls use EOPPOSITE_FEATURE_BASE minus feature ID 1 so the old and new children
     * update their container link for this feature before basicSetTypeId swaps the field.
     */
    public void setTypeId(II newTypeId) {
        if (newTypeId != this.typeId) {
            NotificationChain msgs = null;
            if (this.typeId != null)
                msgs = ((InternalEObject)this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newTypeId != null)
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
        }
    }

    /**
     * Codes that were never explicitly set, or were unset since, print as "<unset>" even though
     * their fields hold the defaults.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        if (this.classCodeESet) {
            result.append(this.classCode);
        } else {
            result.append("<unset>");
        }
        result.append(", determinerCode: ");
        if (this.determinerCodeESet) {
            result.append(this.determinerCode);
        } else {
            result.append("<unset>");
        }
        result.append(", nullFlavor: ");
        result.append(this.nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * Puts the class code back to PSN and clears the flag; the UNSET notification carries the old
     * flag so listeners see whether anything had been set.
     */
    public void unsetClassCode() {
        Enumerator oldClassCode = this.classCode;
        boolean oldClassCodeESet = this.classCodeESet;
        this.classCode = CLASS_CODE_EDEFAULT;
        this.classCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }

    /**
     * Restores INSTANCE and clears the determiner flag, reporting the previous flag in the
     * notification.
     */
    public void unsetDeterminerCode() {
        Enumerator oldDeterminerCode = this.determinerCode;
        boolean oldDeterminerCodeESet = this.determinerCodeESet;
        this.determinerCode = DETERMINER_CODE_EDEFAULT;
        this.determinerCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDeterminerCode, DETERMINER_CODE_EDEFAULT,
                    oldDeterminerCodeESet));
    }

    /**
     * Gives the metaclass that reflective feature lookups for a person resolve against.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT090003UV01Person();
    }
}
