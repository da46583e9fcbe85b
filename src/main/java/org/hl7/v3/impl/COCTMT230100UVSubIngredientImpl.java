/*
 * Holds one sub-ingredient entry as an EMF model object: realm-code and template-id lists, a
 * contained type id, quantity and ingredient substance, plus a class code, a negation flag and a
 * null flavor. The reflective methods eGet, eSet, eIsSet and eUnset map the integer feature IDs 0
 * to 7 onto the typed accessors, so both paths share the same fields and notifications. Replacing
 * a contained object runs in two phases. The public setter detaches the old child and attaches the
 * new one, then a basicSet method updates the field and adds its notification to one chain that is
 * dispatched at the end. Ingredient and negationInd also keep an "ESet" flag, so explicitly
 * setting null or false is told apart from never setting them.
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
import org.hl7.v3.COCTMT230100UVSubIngredient;
import org.hl7.v3.COCTMT230100UVSubstance;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RTOQTYQTY;
import org.hl7.v3.V3Package;

public class COCTMT230100UVSubIngredientImpl extends EObjectImpl implements COCTMT230100UVSubIngredient {
    /**
     * Created lazily by getRealmCode; while still null, eIsSet treats it exactly like an empty
     * list.
     */
    protected EList<CS1> realmCode;
    protected II typeId;
    protected EList<II> templateId;
    protected RTOQTYQTY quantity;
    protected COCTMT230100UVSubstance ingredient;
    /**
     * Because the default is null, eIsSet case 5 reports the class code as set whenever classCode
     * is non-null.
     */
    protected static final Enumerator CLASS_CODE_EDEFAULT = null;
    protected Enumerator classCode = CLASS_CODE_EDEFAULT;
    protected static final boolean NEGATION_IND_EDEFAULT = false;
    protected boolean negationInd = NEGATION_IND_EDEFAULT;
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
    /**
     * True after any setIngredient call, including one with null, and false after an unset; eIsSet
     * case 4 reports this flag, not whether ingredient is non-null.
     */
    protected boolean ingredientESet;
    /**
     * Distinguishes an explicit false from the default false, since the boolean field alone cannot
     * show whether it was ever set.
     */
    protected boolean negationIndESet;

    protected COCTMT230100UVSubIngredientImpl() {
    }

    /**
     * Changes only the field and the set flag, without touching the containers of either
     * substance, so callers must already have done the inverse add or remove. The notification is
     * appended to msgs rather than sent, letting setIngredient dispatch everything once.
     */
    public NotificationChain basicSetIngredient(COCTMT230100UVSubstance newIngredient, NotificationChain msgs) {
        COCTMT230100UVSubstance oldIngredient = ingredient;
        ingredient = newIngredient;
        boolean oldIngredientESet = ingredientESet;
        ingredientESet = true;
        if (eNotificationRequired()) {
            // The last argument marks a change of set state: on the first set after construction
            // oldIngredientESet is false, so it is true.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldIngredient, newIngredient, !oldIngredientESet);
            // The first notification becomes the head of the chain; later ones are added to it.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Quantity has no separate set flag; its set state is simply whether the field is non-null.
     */
    public NotificationChain basicSetQuantity(RTOQTYQTY newQuantity, NotificationChain msgs) {
        RTOQTYQTY oldQuantity = quantity;
        quantity = newQuantity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldQuantity, newQuantity);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Clears both the field and the set flag; the UNSET notification reports a state change only
     * if the flag was true before.
     */
    public NotificationChain basicUnsetIngredient(NotificationChain msgs) {
        COCTMT230100UVSubstance oldIngredient = ingredient;
        ingredient = null;
        boolean oldIngredientESet = ingredientESet;
        ingredientESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldIngredient, null, oldIngredientESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getRealmCode();
        case 1:
            return getTypeId();
        case 2:
            return getTemplateId();
        case 3:
            return getQuantity();
        case 4:
            return getIngredient();
        case 5:
            return getClassCode();
        case 6:
            // Boxes the primitive so the reflective API can return it as an Object.
            return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
        case 7:
            return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Runs when a contained child is detached through the inverse side. It clears the matching
     * field without calling back into the child, which would otherwise recurse. For ingredient it
     * uses the unset path, so the set flag becomes false as well.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
                // basicRemove drops the element without issuing a further inverse call on it.
                return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
        case 1:
                return basicSetTypeId(null, msgs);
        case 2:
                return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
        case 3:
                return basicSetQuantity(null, msgs);
        case 4:
                return basicUnsetIngredient(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return realmCode != null && !realmCode.isEmpty();
        case 1:
            return typeId != null;
        case 2:
            return templateId != null && !templateId.isEmpty();
        case 3:
            return quantity != null;
        case 4:
            return isSetIngredient();
        case 5:
            return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
        case 6:
            return isSetNegationInd();
        case 7:
            // With a null default this is just a non-null test, as in case 5.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * List features are replaced wholesale, by clearing and then adding all, so newValue must be a
     * Collection. Case 6 unboxes newValue, so a null there throws NullPointerException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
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
            setQuantity((RTOQTYQTY)newValue);
            return;
        case 4:
            setIngredient((COCTMT230100UVSubstance)newValue);
            return;
        case 5:
            setClassCode((Enumerator)newValue);
            return;
        case 6:
            setNegationInd(((Boolean)newValue).booleanValue());
            return;
        case 7:
            setNullFlavor((Enumerator)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT230100UVSubIngredient();
    }

    /**
     * Features with set flags go through their unset methods to reset the flag. The others return
     * to their default values: null for the references and empty for the lists.
     */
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
            setQuantity((RTOQTYQTY)null);
            return;
        case 4:
            unsetIngredient();
            return;
        case 5:
            setClassCode(CLASS_CODE_EDEFAULT);
            return;
        case 6:
            unsetNegationInd();
            return;
        case 7:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    public Enumerator getClassCode() {
        return classCode;
    }

    public COCTMT230100UVSubstance getIngredient() {
        return ingredient;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    public RTOQTYQTY getQuantity() {
        return quantity;
    }

    /**
     * Adding to this containment list makes this object the container of each element, under
     * feature 0.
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

    public II getTypeId() {
        return typeId;
    }

    public boolean isNegationInd() {
        return negationInd;
    }

    public boolean isSetIngredient() {
        return this.ingredientESet;
    }

    public boolean isSetNegationInd() {
        return this.negationIndESet;
    }

    /**
     * Class code has no set flag; the notification carries the value already assigned.
     */
    public void setClassCode(Enumerator newClassCode) {
        Enumerator oldClassCode = classCode;
        classCode = newClassCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, classCode));
    }

    /**
     * For a different object, the old substance is detached, the new one attached, and the field
     * updated, with all notifications dispatched together. For the same object, including null on
     * a fresh instance, only the set flag flips and a SET with identical old and new values is
     * sent.
     */
    public void setIngredient(COCTMT230100UVSubstance newIngredient) {
        if (newIngredient != ingredient) {
            NotificationChain msgs = null;
            if (ingredient != null)
                msgs = ((InternalEObject)ingredient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newIngredient != null)
                msgs = ((InternalEObject)newIngredient).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetIngredient(newIngredient, msgs);
            // The chain stays null when no notification was needed, so dispatch is skipped.
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldIngredientESet = ingredientESet;
            ingredientESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 4, newIngredient, newIngredient, !oldIngredientESet));
        }
    }

    /**
     * Always marks the flag as set, even when the value is unchanged, e.g. setNegationInd(false)
     * on a new object.
     */
    public void setNegationInd(boolean newNegationInd) {
        boolean oldNegationInd = negationInd;
        negationInd = newNegationInd;
        boolean oldNegationIndESet = negationIndESet;
        negationIndESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNegationInd, negationInd, !oldNegationIndESet));
    }

    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
    }

    /**
     * Same two-phase replacement as setIngredient; passing the current object only emits a SET
     * notification.
     */
    public void setQuantity(RTOQTYQTY newQuantity) {
        if (newQuantity != quantity) {
            NotificationChain msgs = null;
            if (quantity != null)
                msgs = ((InternalEObject)quantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newQuantity != null)
                msgs = ((InternalEObject)newQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetQuantity(newQuantity, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newQuantity, newQuantity));
    }

    public void setTypeId(II newTypeId) {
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

    /**
     * Proxies use the base text only. negationInd prints "<unset>" while its flag is false, even
     * though the field holds false.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        result.append(classCode);
        result.append(", negationInd: ");
        if (negationIndESet) result.append(negationInd); else result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * With an ingredient present, it is detached and the field and flag are cleared in one
     * dispatched chain; otherwise only the flag is reset and an UNSET is sent.
     */
    public void unsetIngredient() {
        if (ingredient != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)ingredient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicUnsetIngredient(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldIngredientESet = ingredientESet;
            ingredientESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldIngredientESet));
        }
    }

    /**
     * Restores the default value and clears the flag, reporting the old value and whether it had
     * been set.
     */
    public void unsetNegationInd() {
        boolean oldNegationInd = negationInd;
        boolean oldNegationIndESet = negationIndESet;
        negationInd = NEGATION_IND_EDEFAULT;
        negationIndESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
    }

}
