/*
 * Holds an organization record as an EMF model object: realm codes, a type id, template ids, names
 * and three enumerated codes, reachable through typed accessors and through the reflective eGet,
 * eSet, eIsSet and eUnset switches keyed by feature IDs 0 to 6. The three lists are built lazily
 * as containment lists, so elements added to them become owned by this object, and setTypeId keeps
 * the single contained type id's owner link in step through inverse add and remove calls. Setters
 * send change notifications only when eNotificationRequired reports listeners. The determiner code
 * keeps an explicit "set" flag apart from its value, so unsetting restores the INSTANCE default
 * and reports the feature as not set.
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
import org.hl7.v3.COCTMT090003UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT090003UV01OrganizationImpl extends EObjectImpl implements COCTMT090003UV01Organization {
    /**
     * With a null default, eIsSet for feature 4 counts any non-null class code as set.
     */
    protected static final Enumerator CLASS_CODE_EDEFAULT = null;

    /**
     * Resolved once when the class loads, by asking the package factory to turn the literal
     * "INSTANCE" into an EntityDeterminer value, so V3Package and V3Factory must be usable by
     * then.
     */
    protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
            V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    protected EList<CS1> realmCode;

    protected II typeId;

    protected EList<II> templateId;

    protected EList<EN> name;

    protected Enumerator classCode = CLASS_CODE_EDEFAULT;

    protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

    /**
     * True only after setDeterminerCode and false again after unsetDeterminerCode; the value alone
     * cannot tell an explicit INSTANCE from the default one.
     */
    protected boolean determinerCodeESet;

    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected COCTMT090003UV01OrganizationImpl() {
        super();
    }

    /**
     * Swaps the field without touching the child's owner link and appends a SET notification for
     * feature 1 to msgs, or starts the chain when msgs is null; the caller must dispatch the
     * returned chain.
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
     * Feature IDs here match those given to the list constructors and notifications: 0 realmCode,
     * 1 typeId, 2 templateId, 3 name, 4 classCode, 5 determinerCode, 6 nullFlavor; other IDs go to
     * the superclass, and resolve and coreType are not used for these.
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
     * Runs when a contained child is being detached from this object: list children are removed
     * without calling back into the child, and the type id is cleared through basicSetTypeId, with
     * notifications returned for the caller to dispatch.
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
     * Fields are read directly rather than through the getters, so that asking about an untouched
     * list does not create it; an empty list counts as not set.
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
            return (CLASS_CODE_EDEFAULT == null)
                    ? (this.classCode != null)
                    : !CLASS_CODE_EDEFAULT.equals(this.classCode);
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
     * List features are replaced wholesale, first cleared and then filled from the given
     * collection; a value of the wrong type fails with a ClassCastException.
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
     * Lists are emptied rather than dropped, so later getter calls return the same list instance;
     * class code and null flavor go back to their null defaults through the normal setters.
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
            setClassCode(CLASS_CODE_EDEFAULT);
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
     * Created on first access with feature ID 3, so containment notifications and inverse removals
     * for its elements name the right feature.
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

    public boolean isSetDeterminerCode() {
        return this.determinerCodeESet;
    }

    public void setClassCode(Enumerator newClassCode) {
        Enumerator oldClassCode = this.classCode;
        this.classCode = newClassCode;
        // The event is a set notification for feature 4.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClassCode, this.classCode));
    }

    /**
     * Marks the code as explicitly set even when the new value equals the default or is null; the
     * notification's final argument is true only when this is the first explicit set since
     * creation or the last unset.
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
     * When the reference changes, the old child is detached and the new one attached by inverse
     * calls that use EOPPOSITE_FEATURE_BASE minus feature ID 1, the containment convention without
     * a declared opposite; then the field is swapped and all queued notifications go out together.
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
     * A proxy prints only the superclass form; otherwise an unset determiner code prints as
     * "<unset>" instead of its default value.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        result.append(this.classCode);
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
     * The UNSET notification reports the previous flag, so listeners can tell whether the code had
     * been explicitly set before.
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
     * Supplies the metaclass that reflective lookups by feature ID are resolved against.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT090003UV01Organization();
    }
}
