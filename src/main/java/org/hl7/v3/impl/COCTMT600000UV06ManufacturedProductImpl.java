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
import org.hl7.v3.COCTMT600000UV06ManufacturedProduct;
import org.hl7.v3.COCTMT600000UV06Product2;
import org.hl7.v3.COCTMT600000UV06VisionProduct;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCTMT600000UV06Manufactured Product</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06ManufacturedProductImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06ManufacturedProductImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06ManufacturedProductImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06ManufacturedProductImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06ManufacturedProductImpl#getManufacturedVisionProduct <em>Manufactured Vision Product</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06ManufacturedProductImpl#getProductOf <em>Product Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06ManufacturedProductImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT600000UV06ManufacturedProductImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT600000UV06ManufacturedProductImpl extends EObjectImpl implements COCTMT600000UV06ManufacturedProduct {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected static final RoleClassManufacturedProduct CLASS_CODE_EDEFAULT = RoleClassManufacturedProduct.MANU;

    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRealmCode()
     * @generated
     * @ordered
     */
    protected EList<CS1> realmCode;

    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTypeId()
     * @generated
     * @ordered
     */
    protected II typeId;

    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTemplateId()
     * @generated
     * @ordered
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCode()
     * @generated
     * @ordered
     */
    protected CE code;

    /**
     * The cached value of the '{@link #getManufacturedVisionProduct() <em>Manufactured Vision Product</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getManufacturedVisionProduct()
     * @generated
     * @ordered
     */
    protected COCTMT600000UV06VisionProduct manufacturedVisionProduct;

    // Whether manufacturedVisionProduct has been explicitly set.
    protected boolean manufacturedVisionProductESet;

    /**
     * The cached value of the '{@link #getProductOf() <em>Product Of</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProductOf()
     * @generated
     * @ordered
     */
    protected EList<COCTMT600000UV06Product2> productOf;

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected RoleClassManufacturedProduct classCode = CLASS_CODE_EDEFAULT;

    // Whether classCode has been explicitly set.
    protected boolean classCodeESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected COCTMT600000UV06ManufacturedProductImpl() {
        super();
    }

    public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
        CE oldCode = code;
        code = newCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCode, newCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetManufacturedVisionProduct(COCTMT600000UV06VisionProduct newManufacturedVisionProduct, NotificationChain msgs) {
        COCTMT600000UV06VisionProduct oldManufacturedVisionProduct = manufacturedVisionProduct;
        manufacturedVisionProduct = newManufacturedVisionProduct;
        boolean oldManufacturedVisionProductESet = manufacturedVisionProductESet;
        manufacturedVisionProductESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldManufacturedVisionProduct, newManufacturedVisionProduct, !oldManufacturedVisionProductESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicUnsetManufacturedVisionProduct(NotificationChain msgs) {
        COCTMT600000UV06VisionProduct oldManufacturedVisionProduct = manufacturedVisionProduct;
        manufacturedVisionProduct = null;
        boolean oldManufacturedVisionProductESet = manufacturedVisionProductESet;
        manufacturedVisionProductESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldManufacturedVisionProduct, null, oldManufacturedVisionProductESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getRealmCode();
            case 1:
                return getTypeId();
            case 2:
                return getTemplateId();
            case 3:
                return getCode();
            case 4:
                return getManufacturedVisionProduct();
            case 5:
                return getProductOf();
            case 6:
                return getClassCode();
            case 7:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetCode(null, msgs);
            case 4:
                return basicUnsetManufacturedVisionProduct(msgs);
            case 5:
                return ((InternalEList<?>)getProductOf()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return code != null;
            case 4:
                return isSetManufacturedVisionProduct();
            case 5:
                return productOf != null && !productOf.isEmpty();
            case 6:
                return isSetClassCode();
            case 7:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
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
                setCode((CE)newValue);
                return;
            case 4:
                setManufacturedVisionProduct((COCTMT600000UV06VisionProduct)newValue);
                return;
            case 5:
                getProductOf().clear();
                getProductOf().addAll((Collection<? extends COCTMT600000UV06Product2>)newValue);
                return;
            case 6:
                setClassCode((RoleClassManufacturedProduct)newValue);
                return;
            case 7:
                setNullFlavor((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT600000UV06ManufacturedProduct();
    }

    @Override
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
                setCode((CE)null);
                return;
            case 4:
                unsetManufacturedVisionProduct();
                return;
            case 5:
                getProductOf().clear();
                return;
            case 6:
                unsetClassCode();
                return;
            case 7:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public RoleClassManufacturedProduct getClassCode() {
        return classCode;
    }

    public CE getCode() {
        return code;
    }

    public COCTMT600000UV06VisionProduct getManufacturedVisionProduct() {
        return manufacturedVisionProduct;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    public EList<COCTMT600000UV06Product2> getProductOf() {
        if (productOf == null) {
            productOf = new EObjectContainmentEList<COCTMT600000UV06Product2>(COCTMT600000UV06Product2.class, this, 5);
        }
        return productOf;
    }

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

    public boolean isSetClassCode() {
        return classCodeESet;
    }

    public boolean isSetManufacturedVisionProduct() {
        return manufacturedVisionProductESet;
    }

    public void setClassCode(RoleClassManufacturedProduct newClassCode) {
        RoleClassManufacturedProduct oldClassCode = classCode;
        classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClassCode, classCode, !oldClassCodeESet));
    }

    public void setCode(CE newCode) {
        if (newCode != code) {
            NotificationChain msgs = null;
            if (code != null)
                msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newCode != null)
                msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetCode(newCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newCode, newCode));
    }

    public void setManufacturedVisionProduct(COCTMT600000UV06VisionProduct newManufacturedVisionProduct) {
        if (newManufacturedVisionProduct != manufacturedVisionProduct) {
            NotificationChain msgs = null;
            if (manufacturedVisionProduct != null)
                msgs = ((InternalEObject)manufacturedVisionProduct).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newManufacturedVisionProduct != null)
                msgs = ((InternalEObject)newManufacturedVisionProduct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetManufacturedVisionProduct(newManufacturedVisionProduct, msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            boolean oldManufacturedVisionProductESet = manufacturedVisionProductESet;
            manufacturedVisionProductESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 4, newManufacturedVisionProduct, newManufacturedVisionProduct, !oldManufacturedVisionProductESet));
        }
    }

    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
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

    @Override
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

    public void unsetClassCode() {
        RoleClassManufacturedProduct oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }

    public void unsetManufacturedVisionProduct() {
        if (manufacturedVisionProduct != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)manufacturedVisionProduct).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicUnsetManufacturedVisionProduct(msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            boolean oldManufacturedVisionProductESet = manufacturedVisionProductESet;
            manufacturedVisionProductESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldManufacturedVisionProductESet));
        }
    }

} //COCTMT600000UV06ManufacturedProductImpl
