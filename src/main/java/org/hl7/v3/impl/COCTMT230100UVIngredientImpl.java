/*
 * Implements an EMF model object for an ingredient: realm codes, a type id, template ids, a
 * quantity, an ingredient substance, a class code, a negation indicator and a null flavor, at
 * feature IDs 0 to 7. The reflective switches route IDs to the typed accessors. The single-valued
 * references typeId, quantity and ingredient change through the two-phase pattern: inverse remove
 * on the old object, inverse add on the new one, basicSet, then one dispatch of the collected
 * chain. Ingredient and negationInd keep separate "set" flags, so unsetting differs from storing
 * null or false, and the primitive negationInd is boxed and unboxed at the reflective boundary.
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
import org.hl7.v3.COCTMT230100UVIngredient;
import org.hl7.v3.COCTMT230100UVSubstance;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RTOQTYQTY;
import org.hl7.v3.V3Package;

public class COCTMT230100UVIngredientImpl extends EObjectImpl implements COCTMT230100UVIngredient {

    /**
     * A null default makes eIsSet(5) a plain non-null check and makes eUnset(5) write null.
     */
    protected static final Enumerator CLASS_CODE_EDEFAULT = null;
    /**
     * The constructor and unsetNegationInd both write the literal false, which matches this
     * constant.
     */
    protected static final boolean NEGATION_IND_EDEFAULT = false;
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    protected EList<CS1> realmCode;
    protected II typeId;
    protected EList<II> templateId;
    /**
     * No set flag: a null quantity is what eIsSet(3) treats as unset.
     */
    protected RTOQTYQTY quantity;
    protected COCTMT230100UVSubstance ingredient;
    /**
     * Lets an ingredient explicitly set to null still report as set in eIsSet(4).
     */
    protected boolean ingredientESet;
    protected Enumerator classCode;
    protected boolean negationInd;
    /**
     * A primitive boolean cannot express absence, so this flag does: negationInd == false with the
     * flag true means an explicit false, while the flag false means never set.
     */
    protected boolean negationIndESet;
    protected Enumerator nullFlavor;

    protected COCTMT230100UVIngredientImpl() {
        super();
        this.classCode = CLASS_CODE_EDEFAULT;
        this.negationInd = false;
        this.nullFlavor = NULL_FLAVOR_EDEFAULT;
    }

    /**
     * Stores the substance and marks it set without touching the inverse side. The event's last
     * flag is true only when this call flips the ingredient from unset to set. The event becomes
     * the chain or is appended to it, for the caller to dispatch.
     */
    public NotificationChain basicSetIngredient(final COCTMT230100UVSubstance newIngredient, NotificationChain msgs) {
        final COCTMT230100UVSubstance oldIngredient = this.ingredient;
        this.ingredient = newIngredient;
        final boolean oldIngredientESet = this.ingredientESet;
        this.ingredientESet = true;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldIngredient, newIngredient,
                    !oldIngredientESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same chaining under feature 3; the caller must already have done the inverse remove and add.
     */
    public NotificationChain basicSetQuantity(final RTOQTYQTY newQuantity, NotificationChain msgs) {
        final RTOQTYQTY oldQuantity = this.quantity;
        this.quantity = newQuantity;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldQuantity, newQuantity);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same chaining under feature 1, with no set flag.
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
     * Nulls the substance and clears the flag. The UNSET event reports a state change only if the
     * ingredient had been set.
     */
    public NotificationChain basicUnsetIngredient(NotificationChain msgs) {
        final COCTMT230100UVSubstance oldIngredient = this.ingredient;
        this.ingredient = null;
        final boolean oldIngredientESet = this.ingredientESet;
        this.ingredientESet = false;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldIngredient, null,
                    oldIngredientESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Feature 6 is boxed to a shared Boolean constant; IDs beyond 7 go to the superclass.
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
                return this.getQuantity();
            case 4:
                return this.getIngredient();
            case 5:
                return this.getClassCode();
            case 6:
                return this.isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
            case 7:
                return this.getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Only the reference features 0–4 have inverse handling here. Feature 4 is unset rather than
     * nulled, which also clears ingredientESet.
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
                return this.basicSetQuantity(null, msgs);
            case 4:
                return this.basicUnsetIngredient(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reference and list features use null or emptiness, except ingredient, which uses its flag.
     * negationInd also reads its flag, so setNegationInd(false) makes eIsSet(6) true even though
     * the value equals the default.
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
                return this.quantity != null;
            case 4:
                return this.isSetIngredient();
            case 5:
                return CLASS_CODE_EDEFAULT == null ? this.classCode != null
                        : !CLASS_CODE_EDEFAULT.equals(this.classCode);
            case 6:
                return this.isSetNegationInd();
            case 7:
                return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null
                        : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Case 6 unboxes newValue into the primitive setter, so a null newValue there throws
     * NullPointerException. List features are cleared and refilled in place.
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
                this.setQuantity((RTOQTYQTY) newValue);
                return;
            case 4:
                this.setIngredient((COCTMT230100UVSubstance) newValue);
                return;
            case 5:
                this.setClassCode((Enumerator) newValue);
                return;
            case 6:
                this.setNegationInd((Boolean) newValue);
                return;
            case 7:
                this.setNullFlavor((Enumerator) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Ingredient and negationInd go through their unset methods to clear the flags; the other
     * features are written to null or emptied.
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
                this.setQuantity((RTOQTYQTY) null);
                return;
            case 4:
                this.unsetIngredient();
                return;
            case 5:
                this.setClassCode(CLASS_CODE_EDEFAULT);
                return;
            case 6:
                this.unsetNegationInd();
                return;
            case 7:
                this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public Enumerator getClassCode() {
        return this.classCode;
    }

    @Override
    public COCTMT230100UVSubstance getIngredient() {
        return this.ingredient;
    }

    @Override
    public Enumerator getNullFlavor() {
        return this.nullFlavor;
    }

    @Override
    public RTOQTYQTY getQuantity() {
        return this.quantity;
    }

    @Override
    public EList<CS1> getRealmCode() {
        // Lazily created containment list for feature 0; an added CS1 gets this object as its
        // container.
        if (this.realmCode == null) {
            this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return this.realmCode;
    }

    @Override
    public EList<II> getTemplateId() {
        // Lazily created containment list for feature 2.
        if (this.templateId == null) {
            this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return this.templateId;
    }

    @Override
    public II getTypeId() {
        return this.typeId;
    }

    @Override
    public boolean isNegationInd() {
        return this.negationInd;
    }

    @Override
    public boolean isSetIngredient() {
        return this.ingredientESet;
    }

    @Override
    public boolean isSetNegationInd() {
        return this.negationIndESet;
    }

    /**
     * No comparison and no flag: every call notifies, and eIsSet(5) is derived from the value
     * alone.
     */
    @Override
    public void setClassCode(final Enumerator newClassCode) {
        final Enumerator oldClassCode = this.classCode;
        this.classCode = newClassCode;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, this.classCode));
        }
    }

    /**
     * Identity comparison: a new substance detaches the old one (feature 4), attaches the new one,
     * stores it and dispatches once. The same object only marks the feature set and sends a SET
     * event with old == new.
     */
    @Override
    public void setIngredient(final COCTMT230100UVSubstance newIngredient) {
        if (newIngredient != this.ingredient) {
            NotificationChain msgs = null;
            if (this.ingredient != null) {
                msgs = ((InternalEObject) this.ingredient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            if (newIngredient != null) {
                msgs = ((InternalEObject) newIngredient).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            msgs = this.basicSetIngredient(newIngredient, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            final boolean oldIngredientESet = this.ingredientESet;
            this.ingredientESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newIngredient, newIngredient, !oldIngredientESet));
            }
        }
    }

    /**
     * Always marks the feature set. For example, going from false/unset to false sends a SET event
     * with old false, new false and a set-state change of true.
     */
    @Override
    public void setNegationInd(final boolean newNegationInd) {
        final boolean oldNegationInd = this.negationInd;
        this.negationInd = newNegationInd;
        final boolean oldNegationIndESet = this.negationIndESet;
        this.negationIndESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNegationInd, this.negationInd, !oldNegationIndESet));
        }
    }

    /**
     * Notifies with old and new values but keeps no flag; eIsSet(7) is non-null.
     */
    @Override
    public void setNullFlavor(final Enumerator newNullFlavor) {
        final Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, this.nullFlavor));
        }
    }

    /**
     * Same two-phase pattern as setTypeId, under feature 3. Reusing the current quantity only
     * sends a touch event.
     */
    @Override
    public void setQuantity(final RTOQTYQTY newQuantity) {
        if (newQuantity != this.quantity) {
            NotificationChain msgs = null;
            if (this.quantity != null) {
                msgs = ((InternalEObject) this.quantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newQuantity != null) {
                msgs = ((InternalEObject) newQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            msgs = this.basicSetQuantity(newQuantity, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 3, newQuantity, newQuantity));
        }
    }

    /**
     * A different II is detached, attached, stored and dispatched in one chain; the same object
     * only sends a SET event with old == new.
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
     * Proxies print only the superclass form. negationInd shows "<unset>" unless its flag is set;
     * reference and list features are omitted.
     */
    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        result.append(this.classCode);
        result.append(", negationInd: ");
        if (this.negationIndESet) {
            result.append(this.negationInd);
        } else {
            result.append("<unset>");
        }
        result.append(", nullFlavor: ");
        result.append(this.nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * If a substance is present it is detached before basicUnsetIngredient, with one dispatch.
     * Otherwise only the flag is cleared and an UNSET event with null values is sent.
     */
    @Override
    public void unsetIngredient() {
        if (this.ingredient != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.ingredient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = this.basicUnsetIngredient(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            final boolean oldIngredientESet = this.ingredientESet;
            this.ingredientESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldIngredientESet));
            }
        }
    }

    /**
     * Resets to false and clears the flag, so isNegationInd returns false after unset and only
     * isSetNegationInd tells it apart from an explicit false.
     */
    @Override
    public void unsetNegationInd() {
        final boolean oldNegationInd = this.negationInd;
        final boolean oldNegationIndESet = this.negationIndESet;
        this.negationInd = false;
        this.negationIndESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNegationInd, false, oldNegationIndESet));
        }
    }

    /**
     * Returns the metaclass that resolves the feature IDs 0–7 used in this class's switches.
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT230100UVIngredient();
    }

} // COCTMT230100UVIngredientImpl
