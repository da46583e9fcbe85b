/*
 * Implements a model object with nine features: four containment lists created on first access,
 * three single containment references, and two attributes. One attribute is a class code with a
 * separate "set" flag, and the other is a null flavor enumerator. The reflective methods eGet,
 * eSet, eIsSet, eUnset and eInverseRemove dispatch on integer feature IDs 0 to 8. Each ID must
 * match the one passed to the list constructors, the notifications and the opposite-feature
 * offsets. Reference setters detach the old child, attach the new one, then call a basicSet method
 * that swaps the field and adds a notification to one shared chain, which is dispatched once at
 * the end.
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
import org.hl7.v3.COCTMT230100UVContent;
import org.hl7.v3.COCTMT230100UVPackagedMedicine;
import org.hl7.v3.COCTMT230100UVSubject11;
import org.hl7.v3.COCTMT230100UVSubject14;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RTOQTYQTY;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCT MT230100UV Content</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVContentImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVContentImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVContentImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVContentImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVContentImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVContentImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVContentImpl#getContainerPackagedMedicine <em>Container Packaged Medicine</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVContentImpl#getSubjectOf1 <em>Subject Of1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVContentImpl#getSubjectOf2 <em>Subject Of2</em>}</li>
 * </ul>
 */
public class COCTMT230100UVContentImpl extends EObjectImpl implements COCTMT230100UVContent {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
    protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "CONT");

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
     * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' containment reference.
     * @see #getQuantity()
     */
    protected RTOQTYQTY quantity;

    /**
     * The cached value of the '{@link #getContainerPackagedMedicine() <em>Container Packaged Medicine</em>}' containment reference.
     * @see #getContainerPackagedMedicine()
     */
    protected COCTMT230100UVPackagedMedicine containerPackagedMedicine;

    /**
     * The cached value of the '{@link #getSubjectOf1() <em>Subject Of1</em>}' containment reference list.
     * @see #getSubjectOf1()
     */
    protected EList<COCTMT230100UVSubject14> subjectOf1;

    /**
     * The cached value of the '{@link #getSubjectOf2() <em>Subject Of2</em>}' containment reference list.
     * @see #getSubjectOf2()
     */
    protected EList<COCTMT230100UVSubject11> subjectOf2;

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
    protected Object classCode = CLASS_CODE_EDEFAULT;

    /**
     * This is true if the Class Code attribute has been set.
     */
	protected boolean classCodeESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * A new instance has every single reference null and no list created yet. classCode already
     * holds the CONT default, but classCodeESet is false, so isSetClassCode reports false until
     * setClassCode runs.
     */
    protected COCTMT230100UVContentImpl() {
        super();
    }

    /**
     * Only swaps the field and records a SET notification for feature 4. It neither changes the
     * child's container link nor dispatches anything. Callers must do the inverse add or remove
     * and dispatch the returned chain themselves. eInverseRemove calls it with null when the child
     * is taken away from the child's side.
     */
    public NotificationChain basicSetContainerPackagedMedicine(COCTMT230100UVPackagedMedicine newContainerPackagedMedicine, NotificationChain msgs) {
        COCTMT230100UVPackagedMedicine oldContainerPackagedMedicine = containerPackagedMedicine;
        containerPackagedMedicine = newContainerPackagedMedicine;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldContainerPackagedMedicine, newContainerPackagedMedicine);
            // With no chain yet, the notification becomes the chain head; otherwise it is
            // appended, so one dispatch later fires every queued event in order.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same contract as basicSetContainerPackagedMedicine, but for the quantity reference under
     * feature ID 3.
     */
    public NotificationChain basicSetQuantity(RTOQTYQTY newQuantity, NotificationChain msgs) {
        RTOQTYQTY oldQuantity = quantity;
        quantity = newQuantity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldQuantity, newQuantity);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same contract as basicSetContainerPackagedMedicine, but for the typeId reference under
     * feature ID 1. Both setTypeId and eInverseRemove with ID 1 rely on it.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * The resolve and coreType flags are not consulted for IDs 0 to 8, and any other ID goes to
	 * the superclass. List features go through their getters, so IDs 0, 2, 5 and 6 never return
	 * null; the list is created on demand. IDs 1, 3, 4 and 8 return null while unset.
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
                return getQuantity();
            case 4:
                return getContainerPackagedMedicine();
            case 5:
                return getSubjectOf1();
            case 6:
                return getSubjectOf2();
            case 7:
                return getClassCode();
            case 8:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Runs when a contained child leaves this container from the child's side. Lists drop the
	 * child with basicRemove, and single references are cleared with basicSet(null). Neither path
	 * calls back into the child, which keeps the two sides from recursing. The chain is returned
	 * for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetQuantity(null, msgs);
            case 4:
                return basicSetContainerPackagedMedicine(null, msgs);
            case 5:
                return ((InternalEList)getSubjectOf1()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList)getSubjectOf2()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * A list counts as set only if it exists and is non-empty, so a list created by a getter and
	 * left empty is still unset. Class code uses its explicit flag, so setting it to the default
	 * still counts as set.
	 */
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
                return containerPackagedMedicine != null;
            case 5:
                return subjectOf1 != null && !subjectOf1.isEmpty();
            case 6:
                return subjectOf2 != null && !subjectOf2.isEmpty();
            case 7:
                return isSetClassCode();
            case 8:
                // NULL_FLAVOR_EDEFAULT is null, so only the first branch ever runs, and any
                // non-null nullFlavor counts as set.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

	/**
	 * List features replace their whole contents: the list is cleared first, then every element of
	 * the given collection is added. A value that is not a Collection fails at the cast. Adding to
	 * a containment list makes this object the container of each element. Single references go
	 * through their public setters, so old children are detached and notifications fire.
	 */
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                getRealmCode().addAll((Collection)newValue);
                return;
            case 1:
                setTypeId((II)newValue);
                return;
            case 2:
                getTemplateId().clear();
                getTemplateId().addAll((Collection)newValue);
                return;
            case 3:
                setQuantity((RTOQTYQTY)newValue);
                return;
            case 4:
                setContainerPackagedMedicine((COCTMT230100UVPackagedMedicine)newValue);
                return;
            case 5:
                getSubjectOf1().clear();
                getSubjectOf1().addAll((Collection)newValue);
                return;
            case 6:
                getSubjectOf2().clear();
                getSubjectOf2().addAll((Collection)newValue);
                return;
            case 7:
                setClassCode(newValue);
                return;
            case 8:
                setNullFlavor((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * Lists are cleared rather than set to null; eIsSet then reports false through isEmpty.
	 * References are nulled through their setters so the old child is detached. Class code uses
	 * unsetClassCode so its flag is reset too.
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
                setContainerPackagedMedicine((COCTMT230100UVPackagedMedicine)null);
                return;
            case 5:
                getSubjectOf1().clear();
                return;
            case 6:
                getSubjectOf2().clear();
                return;
            case 7:
                unsetClassCode();
                return;
            case 8:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * Until setClassCode runs, this returns CLASS_CODE_EDEFAULT. Callers that must tell an
	 * explicit default from an untouched one should check isSetClassCode.
	 */
	public Object getClassCode() {
        return classCode;
    }

	public COCTMT230100UVPackagedMedicine getContainerPackagedMedicine() {
        return containerPackagedMedicine;
    }

	public Enumerator getNullFlavor() {
        return nullFlavor;
    }

	public RTOQTYQTY getQuantity() {
        return quantity;
    }

	/**
	 * Created on first call with feature ID 0, which must match case 0 in eGet and eInverseRemove.
	 * Because it is a containment list, adding a CS1 makes this object its container.
	 */
	public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

	/**
	 * Created on first call with feature ID 5; same containment rules as getRealmCode.
	 */
	public EList<COCTMT230100UVSubject14> getSubjectOf1() {
        if (subjectOf1 == null) {
            subjectOf1 = new EObjectContainmentEList<COCTMT230100UVSubject14>(COCTMT230100UVSubject14.class, this, 5);
        }
        return subjectOf1;
    }

	/**
	 * Created on first call with feature ID 6; same containment rules as getRealmCode.
	 */
	public EList<COCTMT230100UVSubject11> getSubjectOf2() {
        if (subjectOf2 == null) {
            subjectOf2 = new EObjectContainmentEList<COCTMT230100UVSubject11>(COCTMT230100UVSubject11.class, this, 6);
        }
        return subjectOf2;
    }

	/**
	 * Created on first call with feature ID 2; same containment rules as getRealmCode.
	 */
	public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

	public II getTypeId() {
        return typeId;
    }

	public boolean isSetClassCode() {
        return classCodeESet;
    }

	/**
	 * Marks the attribute as set even when the value is unchanged or equals the default. The
	 * notification's final argument is true only on the first set, so listeners learn that the set
	 * state itself changed.
	 */
	public void setClassCode(Object newClassCode) {
        Object oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, classCode, !oldClassCodeESet));
    }

	public void setContainerPackagedMedicine(COCTMT230100UVPackagedMedicine newContainerPackagedMedicine) {
        // References are compared by identity, not equals, so an equal but distinct object still
        // goes through the full detach and attach path.
        if (newContainerPackagedMedicine != containerPackagedMedicine) {
            NotificationChain msgs = null;
            // The old child is detached before the new one is attached, and every resulting
            // notification is collected into one chain. EOPPOSITE_FEATURE_BASE - 4 is EMF's
            // opposite-feature encoding for containment through feature ID 4.
            if (containerPackagedMedicine != null)
                msgs = ((InternalEObject)containerPackagedMedicine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newContainerPackagedMedicine != null)
                msgs = ((InternalEObject)newContainerPackagedMedicine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetContainerPackagedMedicine(newContainerPackagedMedicine, msgs);
            // The single dispatch happens after basicSet has stored the new child, so listeners
            // see the final state. When the same object is passed again, the branch below sends
            // one SET notification whose old and new values are identical.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newContainerPackagedMedicine, newContainerPackagedMedicine));
    }

	/**
	 * No set flag is kept here, unlike class code. Storing null is therefore the same as
	 * unsetting, and eIsSet reports false.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
    }

	/**
	 * Follows the same detach, attach, swap and dispatch order as setContainerPackagedMedicine.
	 * The child is told which container feature it sits in through EOPPOSITE_FEATURE_BASE - 3.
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

	/**
	 * Follows the same detach, attach, swap and dispatch order as setContainerPackagedMedicine. It
	 * uses EOPPOSITE_FEATURE_BASE - 1, matching feature ID 1 in eInverseRemove.
	 */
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
	 * A proxy prints only the superclass form. Otherwise the class code is shown only when its
	 * flag is true. A fresh object appends " (classCode: <unset>, nullFlavor: null)" even though
	 * classCode holds the default. References and lists are not printed.
	 */
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        if (classCodeESet) result.append(classCode); else result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

	/**
	 * Restores the default value and clears the flag. The UNSET notification's final argument
	 * carries the previous flag, so a second unset in a row reports false, meaning no change in
	 * set state.
	 */
	public void unsetClassCode() {
        Object oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }

    /**
     * Every feature ID from 0 to 8 used in this class indexes the features of the EClass returned
     * here, so the numbering must follow that class's feature order.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT230100UVContent();
    }

} //COCTMT230100UVContentImpl
