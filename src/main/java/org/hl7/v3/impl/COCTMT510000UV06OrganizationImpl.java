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
import org.hl7.v3.AD;
import org.hl7.v3.COCTMT510000UV06Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ON;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>COCTMT510000UV06 Organization</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06OrganizationImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06OrganizationImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06OrganizationImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06OrganizationImpl#getName <em>Name</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06OrganizationImpl#getTelecom <em>Telecom</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06OrganizationImpl#getAddr <em>Addr</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06OrganizationImpl#getClassCode <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06OrganizationImpl#getDeterminerCode <em>Determiner Code</em>}
 * </li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06OrganizationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT510000UV06OrganizationImpl extends EObjectImpl
        implements COCTMT510000UV06Organization {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected static final Enumerator CLASS_CODE_EDEFAULT = null;
    /**
     * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDeterminerCode()
     * @generated
     * @ordered
     */
    protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
            .createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");
    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getRealmCode()
     * @generated
     * @ordered
     */
    protected EList<CS1> realmCode;
    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTypeId()
     * @generated
     * @ordered
     */
    protected II typeId;
    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTemplateId()
     * @generated
     * @ordered
     */
    protected EList<II> templateId;
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected EList<ON> name;
    /**
     * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTelecom()
     * @generated
     * @ordered
     */
    protected EList<TEL> telecom;
    /**
     * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAddr()
     * @generated
     * @ordered
     */
    protected AD addr;
    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected Enumerator classCode = CLASS_CODE_EDEFAULT;
    /**
     * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDeterminerCode()
     * @generated
     * @ordered
     */
    protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;
    /**
     * The flag representing whether the determiner code attribute has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDeterminerCode()
     * @generated
     * @ordered
     */
    protected boolean determinerCodeESet;
    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected COCTMT510000UV06OrganizationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetAddr(AD newAddr, NotificationChain msgs) {
        AD oldAddr = addr;
        addr = newAddr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT510000UV06_ORGANIZATION__ADDR, oldAddr, newAddr);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT510000UV06_ORGANIZATION__TYPE_ID, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case V3Package.COCTMT510000UV06_ORGANIZATION__REALM_CODE:
            return getRealmCode();
        case V3Package.COCTMT510000UV06_ORGANIZATION__TYPE_ID:
            return getTypeId();
        case V3Package.COCTMT510000UV06_ORGANIZATION__TEMPLATE_ID:
            return getTemplateId();
        case V3Package.COCTMT510000UV06_ORGANIZATION__NAME:
            return getName();
        case V3Package.COCTMT510000UV06_ORGANIZATION__TELECOM:
            return getTelecom();
        case V3Package.COCTMT510000UV06_ORGANIZATION__ADDR:
            return getAddr();
        case V3Package.COCTMT510000UV06_ORGANIZATION__CLASS_CODE:
            return getClassCode();
        case V3Package.COCTMT510000UV06_ORGANIZATION__DETERMINER_CODE:
            return getDeterminerCode();
        case V3Package.COCTMT510000UV06_ORGANIZATION__NULL_FLAVOR:
            return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case V3Package.COCTMT510000UV06_ORGANIZATION__REALM_CODE:
            return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
        case V3Package.COCTMT510000UV06_ORGANIZATION__TYPE_ID:
            return basicSetTypeId(null, msgs);
        case V3Package.COCTMT510000UV06_ORGANIZATION__TEMPLATE_ID:
            return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
        case V3Package.COCTMT510000UV06_ORGANIZATION__NAME:
            return ((InternalEList<?>) getName()).basicRemove(otherEnd, msgs);
        case V3Package.COCTMT510000UV06_ORGANIZATION__TELECOM:
            return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
        case V3Package.COCTMT510000UV06_ORGANIZATION__ADDR:
            return basicSetAddr(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case V3Package.COCTMT510000UV06_ORGANIZATION__REALM_CODE:
            return realmCode != null && !realmCode.isEmpty();
        case V3Package.COCTMT510000UV06_ORGANIZATION__TYPE_ID:
            return typeId != null;
        case V3Package.COCTMT510000UV06_ORGANIZATION__TEMPLATE_ID:
            return templateId != null && !templateId.isEmpty();
        case V3Package.COCTMT510000UV06_ORGANIZATION__NAME:
            return name != null && !name.isEmpty();
        case V3Package.COCTMT510000UV06_ORGANIZATION__TELECOM:
            return telecom != null && !telecom.isEmpty();
        case V3Package.COCTMT510000UV06_ORGANIZATION__ADDR:
            return addr != null;
        case V3Package.COCTMT510000UV06_ORGANIZATION__CLASS_CODE:
            return CLASS_CODE_EDEFAULT == null ? classCode != null
                    : !CLASS_CODE_EDEFAULT.equals(classCode);
        case V3Package.COCTMT510000UV06_ORGANIZATION__DETERMINER_CODE:
            return isSetDeterminerCode();
        case V3Package.COCTMT510000UV06_ORGANIZATION__NULL_FLAVOR:
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
                    : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case V3Package.COCTMT510000UV06_ORGANIZATION__REALM_CODE:
            getRealmCode().clear();
            getRealmCode().addAll((Collection<? extends CS1>) newValue);
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__TYPE_ID:
            setTypeId((II) newValue);
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__TEMPLATE_ID:
            getTemplateId().clear();
            getTemplateId().addAll((Collection<? extends II>) newValue);
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__NAME:
            getName().clear();
            getName().addAll((Collection<? extends ON>) newValue);
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__TELECOM:
            getTelecom().clear();
            getTelecom().addAll((Collection<? extends TEL>) newValue);
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__ADDR:
            setAddr((AD) newValue);
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__CLASS_CODE:
            setClassCode((Enumerator) newValue);
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__DETERMINER_CODE:
            setDeterminerCode((Enumerator) newValue);
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__NULL_FLAVOR:
            setNullFlavor((Enumerator) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT510000UV06Organization();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case V3Package.COCTMT510000UV06_ORGANIZATION__REALM_CODE:
            getRealmCode().clear();
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__TYPE_ID:
            setTypeId((II) null);
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__TEMPLATE_ID:
            getTemplateId().clear();
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__NAME:
            getName().clear();
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__TELECOM:
            getTelecom().clear();
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__ADDR:
            setAddr((AD) null);
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__CLASS_CODE:
            setClassCode(CLASS_CODE_EDEFAULT);
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__DETERMINER_CODE:
            unsetDeterminerCode();
            return;
        case V3Package.COCTMT510000UV06_ORGANIZATION__NULL_FLAVOR:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public AD getAddr() {
        return addr;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Enumerator getClassCode() {
        return classCode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Enumerator getDeterminerCode() {
        return determinerCode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<ON> getName() {
        if (name == null) {
            name = new EObjectContainmentEList<ON>(ON.class, this,
                    V3Package.COCTMT510000UV06_ORGANIZATION__NAME);
        }
        return name;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
                    V3Package.COCTMT510000UV06_ORGANIZATION__REALM_CODE);
        }
        return realmCode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this,
                    V3Package.COCTMT510000UV06_ORGANIZATION__TELECOM);
        }
        return telecom;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this,
                    V3Package.COCTMT510000UV06_ORGANIZATION__TEMPLATE_ID);
        }
        return templateId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean isSetDeterminerCode() {
        return determinerCodeESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setAddr(AD newAddr) {
        if (newAddr != addr) {
            NotificationChain msgs = null;
            if (addr != null) {
                msgs = ((InternalEObject) addr).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_ORGANIZATION__ADDR, null,
                        msgs);
            }
            if (newAddr != null) {
                msgs = ((InternalEObject) newAddr).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_ORGANIZATION__ADDR, null,
                        msgs);
            }
            msgs = basicSetAddr(newAddr, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT510000UV06_ORGANIZATION__ADDR, newAddr, newAddr));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setClassCode(Enumerator newClassCode) {
        Enumerator oldClassCode = classCode;
        classCode = newClassCode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT510000UV06_ORGANIZATION__CLASS_CODE, oldClassCode, classCode));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setDeterminerCode(Enumerator newDeterminerCode) {
        Enumerator oldDeterminerCode = determinerCode;
        determinerCode = newDeterminerCode;
        boolean oldDeterminerCodeESet = determinerCodeESet;
        determinerCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT510000UV06_ORGANIZATION__DETERMINER_CODE, oldDeterminerCode,
                    determinerCode, !oldDeterminerCodeESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT510000UV06_ORGANIZATION__NULL_FLAVOR, oldNullFlavor, nullFlavor));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) {
                msgs = ((InternalEObject) typeId).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_ORGANIZATION__TYPE_ID,
                        null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_ORGANIZATION__TYPE_ID,
                        null, msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT510000UV06_ORGANIZATION__TYPE_ID, newTypeId, newTypeId));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        result.append(classCode);
        result.append(", determinerCode: ");
        if (determinerCodeESet) {
            result.append(determinerCode);
        } else {
            result.append("<unset>");
        }
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void unsetDeterminerCode() {
        Enumerator oldDeterminerCode = determinerCode;
        boolean oldDeterminerCodeESet = determinerCodeESet;
        determinerCode = DETERMINER_CODE_EDEFAULT;
        determinerCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    V3Package.COCTMT510000UV06_ORGANIZATION__DETERMINER_CODE, oldDeterminerCode,
                    DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
        }
    }

} //COCTMT510000UV06OrganizationImpl
