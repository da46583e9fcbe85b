/*
 * Holds one HL7 v3 model element as an EMF object with seven features, numbered 0 to 6: two lazily
 * created containment lists, three single contained children, and two enumerated attributes. Typed
 * getters and setters hold the state. The reflective eGet, eSet, eIsSet and eUnset route each
 * feature number to those same methods, so the numbers used in notifications, list constructors
 * and switches must stay in step. Setters for contained children first detach the old child and
 * attach the new one, then store the field through a basicSet method, gathering the notifications
 * into one chain that is dispatched at the end. Two features keep an explicit set flag apart from
 * their value.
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
import org.hl7.v3.COCTMT230100UVMedicineClass;
import org.hl7.v3.COCTMT230100UVSpecializedKind;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassIsSpeciesEntity;
import org.hl7.v3.V3Package;

public class COCTMT230100UVSpecializedKindImpl
        extends EObjectImpl
        implements COCTMT230100UVSpecializedKind
{
    /**
     * Fallback for classCode: a new object and unsetClassCode both leave GEN here, and
     * setClassCode maps null to it, so getClassCode never returns null.
     */
    protected static final RoleClassIsSpeciesEntity CLASS_CODE_EDEFAULT = RoleClassIsSpeciesEntity.GEN;

    /**
     * Default for nullFlavor; because it is null, eIsSet treats any non-null nullFlavor as set.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    protected EList<CS1> realmCode;

    protected II typeId;

    protected EList<II> templateId;

    protected CE code;

    protected COCTMT230100UVMedicineClass generalizedMedicineClass;

    protected RoleClassIsSpeciesEntity classCode = CLASS_CODE_EDEFAULT;

    /**
     * True once setClassCode runs and false after unsetClassCode; this flag, not the value,
     * decides eIsSet and toString, since an unset classCode still reads GEN.
     */
    protected boolean classCodeESet;

    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * Tracks whether generalizedMedicineClass was set, so a value explicitly set to null still
     * counts as set, unlike typeId and code.
     */
    protected boolean generalizedMedicineClassESet;

    protected COCTMT230100UVSpecializedKindImpl()
    {
        super();
    }

    /**
     * Stores the contained code without touching the child's container link, so callers must
     * already have done the inverse add or remove. The SET notification for feature 3 is appended
     * to msgs, or becomes the chain when msgs is null, and the caller dispatches it.
     */
    public NotificationChain basicSetCode(CE newCode, NotificationChain msgs)
    {
        CE oldCode = code;
        code = newCode;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCode, newCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Like basicSetCode but for feature 4, and it also marks the feature set. The notification's
     * last argument is true when the feature was unset before, so listeners can tell a first set
     * from a change.
     */
    public NotificationChain basicSetGeneralizedMedicineClass(COCTMT230100UVMedicineClass newGeneralizedMedicineClass, NotificationChain msgs)
    {
        COCTMT230100UVMedicineClass oldGeneralizedMedicineClass = generalizedMedicineClass;
        generalizedMedicineClass = newGeneralizedMedicineClass;
        boolean oldGeneralizedMedicineClassESet = generalizedMedicineClassESet;
        generalizedMedicineClassESet = true;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldGeneralizedMedicineClass, newGeneralizedMedicineClass, !oldGeneralizedMedicineClassESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Feature 1 counterpart of basicSetCode: no inverse link work and no dispatch here.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
    {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Clears the child and the set flag for feature 4 with no inverse work; the UNSET notification
     * carries the earlier flag so listeners know whether anything had been set.
     */
    public NotificationChain basicUnsetGeneralizedMedicineClass(NotificationChain msgs)
    {
        COCTMT230100UVMedicineClass oldGeneralizedMedicineClass = generalizedMedicineClass;
        generalizedMedicineClass = null;
        boolean oldGeneralizedMedicineClassESet = generalizedMedicineClassESet;
        generalizedMedicineClassESet = false;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldGeneralizedMedicineClass, null, oldGeneralizedMedicineClassESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Maps feature numbers to getters. List features return the live list, created on first call,
     * so even a reflective read of realmCode or templateId allocates it. Unknown numbers fall
     * through to EObjectImpl.
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getRealmCode();
            case 1:
                return getTypeId();
            case 2:
                return getTemplateId();
            case 3:
                return getCode();
            case 4:
                return getGeneralizedMedicineClass();
            case 5:
                return getClassCode();
            case 6:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Runs when a contained child leaves this object. List features remove it from the list, and
     * single features are cleared through the basic setters, so no second inverse call goes back
     * to the child. Feature 4 is unset, which clears its set flag as well.
     */
    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 0:
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetCode(null, msgs);
            case 4:
                return basicUnsetGeneralizedMedicineClass(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Lists count as set only when non-empty, so an empty list looks the same as an unset one;
     * features 4 and 5 report their flags rather than their values.
     */
    @Override
	public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return code != null;
            case 4:
                return isSetGeneralizedMedicineClass();
            case 5:
                return isSetClassCode();
            case 6:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * List features replace their whole content: the list is cleared, then filled from the given
     * collection, whose elements must be of the list's type. Single features go through the public
     * setters so containment and notifications are kept.
     */
    @SuppressWarnings("unchecked")
    @Override
	public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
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
                setCode((CE)newValue);
                return;
            case 4:
                setGeneralizedMedicineClass((COCTMT230100UVMedicineClass)newValue);
                return;
            case 5:
                setClassCode((RoleClassIsSpeciesEntity)newValue);
                return;
            case 6:
                setNullFlavor((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	protected EClass eStaticClass()
    {
        return V3Package.eINSTANCE.getCOCTMT230100UVSpecializedKind();
    }

    /**
     * typeId and code become null, which eIsSet then reports as unset; feature 6 returns to its
     * null default.
     */
    @Override
	public void eUnset(int featureID)
    {
        switch (featureID)
        {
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
                setCode((CE)null);
                return;
            case 4:
                unsetGeneralizedMedicineClass();
                return;
            case 5:
                unsetClassCode();
                return;
            case 6:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public RoleClassIsSpeciesEntity getClassCode()
    {
        return classCode;
    }

    public CE getCode()
    {
        return code;
    }

    public COCTMT230100UVMedicineClass getGeneralizedMedicineClass()
    {
        return generalizedMedicineClass;
    }

    public Enumerator getNullFlavor()
    {
        return nullFlavor;
    }

    public EList<CS1> getRealmCode()
    {
        if (realmCode == null)
        {
            // Feature number 0 ties the list to this owner, so added elements become contained
            // here and their removal comes back through eInverseRemove.
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    public EList<II> getTemplateId()
    {
        if (templateId == null)
        {
            // Same pattern as realmCode, with feature number 2.
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    public II getTypeId()
    {
        return typeId;
    }

    public boolean isSetClassCode()
    {
        return classCodeESet;
    }

    public boolean isSetGeneralizedMedicineClass()
    {
        return generalizedMedicineClassESet;
    }

    public void setClassCode(RoleClassIsSpeciesEntity newClassCode)
    {
        RoleClassIsSpeciesEntity oldClassCode = classCode;
        // Null is replaced by GEN. The notification reports the stored value, not the argument, so
        // a call with null notifies GEN as the new value.
        classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, classCode, !oldClassCodeESet));
    }

    public void setCode(CE newCode)
    {
        // Reference comparison: only a different object triggers detach and attach. Passing the
        // same object just sends a notification whose old and new values are equal.
        if (newCode != code)
        {
            NotificationChain msgs = null;
            if (code != null)
                msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newCode != null)
                msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            // The field is stored after the inverse calls so that every notification goes out
            // together in the single dispatch below.
            msgs = basicSetCode(newCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newCode, newCode));
    }

    public void setGeneralizedMedicineClass(COCTMT230100UVMedicineClass newGeneralizedMedicineClass)
    {
        // Same detach, attach, store and dispatch sequence as setCode, using feature 4.
        if (newGeneralizedMedicineClass != generalizedMedicineClass)
        {
            NotificationChain msgs = null;
            if (generalizedMedicineClass != null)
                msgs = ((InternalEObject)generalizedMedicineClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newGeneralizedMedicineClass != null)
                msgs = ((InternalEObject)newGeneralizedMedicineClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetGeneralizedMedicineClass(newGeneralizedMedicineClass, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            // Same object again: the value is unchanged but the feature becomes set. For example,
            // calling with null on a new object flips the flag from false to true and sends SET
            // with the was-unset marker true.
            boolean oldGeneralizedMedicineClassESet = generalizedMedicineClassESet;
            generalizedMedicineClassESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 4, newGeneralizedMedicineClass, newGeneralizedMedicineClass, !oldGeneralizedMedicineClassESet));
        }
    }

    /**
     * Plain attribute with no set flag: any value, including null, is stored as given.
     */
    public void setNullFlavor(Enumerator newNullFlavor)
    {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
    }

    public void setTypeId(II newTypeId)
    {
        // Same containment sequence as setCode, using feature 1.
        if (newTypeId != typeId)
        {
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
	public String toString()
    {
        // A proxy shows only the base text, not its fields.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        // Prints <unset> instead of GEN when the flag is false, even though the field holds GEN.
        if (classCodeESet) result.append(classCode); else result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    public void unsetClassCode()
    {
        RoleClassIsSpeciesEntity oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        // Restores GEN and clears the flag; the notification passes the old flag so listeners can
        // see whether the value had been set.
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }

    public void unsetGeneralizedMedicineClass()
    {
        // With a child present, it is detached first, then the field and flag are cleared through
        // basicUnsetGeneralizedMedicineClass in one chain.
        if (generalizedMedicineClass != null)
        {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)generalizedMedicineClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicUnsetGeneralizedMedicineClass(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else
        {
            // No child: only the flag changes, yet an UNSET notification is sent even when the
            // feature was already unset.
            boolean oldGeneralizedMedicineClassESet = generalizedMedicineClassESet;
            generalizedMedicineClassESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldGeneralizedMedicineClassESet));
        }
    }

}
