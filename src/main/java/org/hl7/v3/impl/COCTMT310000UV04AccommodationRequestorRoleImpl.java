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
import org.hl7.v3.COCTMT310000UV04AccommodationRequestorRole;
import org.hl7.v3.COCTMT310000UV04AcommodationRequestor;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;
import org.hl7.v3.XRoleClassAccommodationRequestor;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCT MT310000 UV04 Accommodation Requestor Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT310000UV04AccommodationRequestorRoleImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT310000UV04AccommodationRequestorRoleImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT310000UV04AccommodationRequestorRoleImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT310000UV04AccommodationRequestorRoleImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT310000UV04AccommodationRequestorRoleImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT310000UV04AccommodationRequestorRoleImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT310000UV04AccommodationRequestorRoleImpl#getAccommodationRequestor <em>Accommodation Requestor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT310000UV04AccommodationRequestorRoleImpl extends EObjectImpl implements COCTMT310000UV04AccommodationRequestorRole {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected static final XRoleClassAccommodationRequestor CLASS_CODE_EDEFAULT = XRoleClassAccommodationRequestor.AGNT;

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
    protected CS1 code;

    /**
     * The cached value of the '{@link #getAccommodationRequestor() <em>Accommodation Requestor</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAccommodationRequestor()
     * @generated
     * @ordered
     */
    protected COCTMT310000UV04AcommodationRequestor accommodationRequestor;

    protected boolean accommodationRequestorESet;

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected XRoleClassAccommodationRequestor classCode = CLASS_CODE_EDEFAULT;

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

    protected COCTMT310000UV04AccommodationRequestorRoleImpl() {
        super();
    }

    public NotificationChain basicSetAccommodationRequestor(COCTMT310000UV04AcommodationRequestor newAccommodationRequestor, NotificationChain msgs) {
        COCTMT310000UV04AcommodationRequestor oldAccommodationRequestor = accommodationRequestor;
        accommodationRequestor = newAccommodationRequestor;
        boolean oldAccommodationRequestorESet = accommodationRequestorESet;
        accommodationRequestorESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAccommodationRequestor, newAccommodationRequestor, !oldAccommodationRequestorESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetCode(CS1 newCode, NotificationChain msgs) {
        CS1 oldCode = code;
        code = newCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCode, newCode);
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

    public NotificationChain basicUnsetAccommodationRequestor(NotificationChain msgs) {
        COCTMT310000UV04AcommodationRequestor oldAccommodationRequestor = accommodationRequestor;
        accommodationRequestor = null;
        boolean oldAccommodationRequestorESet = accommodationRequestorESet;
        accommodationRequestorESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldAccommodationRequestor, null, oldAccommodationRequestorESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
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
                return getCode();
            case 4:
                return getAccommodationRequestor();
            case 5:
                return getClassCode();
            case 6:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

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
                return basicUnsetAccommodationRequestor(msgs);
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
                return code != null;
            case 4:
                return isSetAccommodationRequestor();
            case 5:
                return isSetClassCode();
            case 6:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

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
                setCode((CS1)newValue);
                return;
            case 4:
                setAccommodationRequestor((COCTMT310000UV04AcommodationRequestor)newValue);
                return;
            case 5:
                setClassCode((XRoleClassAccommodationRequestor)newValue);
                return;
            case 6:
                setNullFlavor((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT310000UV04AccommodationRequestorRole();
    }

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
                setCode((CS1)null);
                return;
            case 4:
                unsetAccommodationRequestor();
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

    public COCTMT310000UV04AcommodationRequestor getAccommodationRequestor() {
        return accommodationRequestor;
    }

    public XRoleClassAccommodationRequestor getClassCode() {
        return classCode;
    }

    public CS1 getCode() {
        return code;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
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

    public boolean isSetAccommodationRequestor() {
        return accommodationRequestorESet;
    }

    public boolean isSetClassCode() {
        return classCodeESet;
    }

    public void setAccommodationRequestor(COCTMT310000UV04AcommodationRequestor newAccommodationRequestor) {
        if (newAccommodationRequestor != accommodationRequestor) {
            NotificationChain msgs = null;
            if (accommodationRequestor != null)
                msgs = ((InternalEObject)accommodationRequestor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newAccommodationRequestor != null)
                msgs = ((InternalEObject)newAccommodationRequestor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetAccommodationRequestor(newAccommodationRequestor, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldAccommodationRequestorESet = accommodationRequestorESet;
            accommodationRequestorESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 4, newAccommodationRequestor, newAccommodationRequestor, !oldAccommodationRequestorESet));
        }
    }

    public void setClassCode(XRoleClassAccommodationRequestor newClassCode) {
        XRoleClassAccommodationRequestor oldClassCode = classCode;
        classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, classCode, !oldClassCodeESet));
    }

    public void setCode(CS1 newCode) {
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

    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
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

    public void unsetAccommodationRequestor() {
        if (accommodationRequestor != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)accommodationRequestor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicUnsetAccommodationRequestor(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldAccommodationRequestorESet = accommodationRequestorESet;
            accommodationRequestorESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldAccommodationRequestorESet));
        }
    }

    public void unsetClassCode() {
        XRoleClassAccommodationRequestor oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }

} // COCTMT310000UV04AccommodationRequestorRoleImpl
