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
import org.hl7.v3.COCTMT240003UV02ServiceDeliveryLocation;
import org.hl7.v3.COCTMT300000UV04Origin;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>COCTMT300000UV04 Origin</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04OriginImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04OriginImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04OriginImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04OriginImpl#getServiceDeliveryLocation <em>Service Delivery
 * Location</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04OriginImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04OriginImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT300000UV04OriginImpl extends EObjectImpl implements COCTMT300000UV04Origin {
    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
            V3Package.eINSTANCE.getParticipationType(), "ORG");

    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getRealmCode()
     * @generated
     * @ordered
     */
    protected EList<CS1> realmCode;

    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypeId()
     * @generated
     * @ordered
     */
    protected II typeId;

    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTemplateId()
     * @generated
     * @ordered
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getServiceDeliveryLocation() <em>Service Delivery Location</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getServiceDeliveryLocation()
     * @generated
     * @ordered
     */
    protected COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation;

    /**
     * Whether the feature '{@link #getServiceDeliveryLocation() <em>Service Delivery Location</em>}' containment
     * reference has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getServiceDeliveryLocation()
     * @generated
     * @ordered
     */
    protected boolean serviceDeliveryLocationESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

    /**
     * Whether the feature '{@link #getTypeCode() <em>Type Code</em>}' attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected boolean typeCodeESet;

    protected COCTMT300000UV04OriginImpl() {
        super();
    }

    public NotificationChain basicSetServiceDeliveryLocation(
            COCTMT240003UV02ServiceDeliveryLocation newServiceDeliveryLocation, NotificationChain msgs) {
        COCTMT240003UV02ServiceDeliveryLocation oldServiceDeliveryLocation = serviceDeliveryLocation;
        serviceDeliveryLocation = newServiceDeliveryLocation;
        boolean                oldServiceDeliveryLocationESet = serviceDeliveryLocationESet;
        serviceDeliveryLocationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldServiceDeliveryLocation,
                    newServiceDeliveryLocation, !oldServiceDeliveryLocationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II                oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicUnsetServiceDeliveryLocation(NotificationChain msgs) {
        COCTMT240003UV02ServiceDeliveryLocation oldServiceDeliveryLocation = serviceDeliveryLocation;
        serviceDeliveryLocation = null;
        boolean                oldServiceDeliveryLocationESet = serviceDeliveryLocationESet;
        serviceDeliveryLocationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    3, oldServiceDeliveryLocation, null,
                    oldServiceDeliveryLocationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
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
                return getServiceDeliveryLocation();
            case 4:
                return getNullFlavor();
            case 5:
                return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicUnsetServiceDeliveryLocation(msgs);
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
                return isSetServiceDeliveryLocation();
            case 4:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
                        : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case 5:
                return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0: {
                getRealmCode().clear();
                getRealmCode().addAll((Collection<? extends CS1>) newValue);
                return;
            }
            case 1:
                setTypeId((II) newValue);
                return;
            case 2: {
                getTemplateId().clear();
                getTemplateId().addAll((Collection<? extends II>) newValue);
                return;
            }
            case 3:
                setServiceDeliveryLocation((COCTMT240003UV02ServiceDeliveryLocation) newValue);
                return;
            case 4:
                setNullFlavor((Enumerator) newValue);
                return;
            case 5:
                setTypeCode((Enumerator) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT300000UV04Origin();
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                return;
            case 1:
                setTypeId((II) null);
                return;
            case 2:
                getTemplateId().clear();
                return;
            case 3:
                unsetServiceDeliveryLocation();
                return;
            case 4:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case 5:
                unsetTypeCode();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<>(CS1.class, this,
                    0);
        }
        return realmCode;
    }

    @Override
    public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
        return serviceDeliveryLocation;
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<>(II.class, this,
                    2);
        }
        return templateId;
    }

    @Override
    public Enumerator getTypeCode() {
        return typeCode;
    }

    @Override
    public II getTypeId() {
        return typeId;
    }

    @Override
    public boolean isSetServiceDeliveryLocation() {
        return serviceDeliveryLocationESet;
    }

    @Override
    public boolean isSetTypeCode() {
        return typeCodeESet;
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldNullFlavor, nullFlavor));
    }

    @Override
    public void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation newServiceDeliveryLocation) {
        if (newServiceDeliveryLocation != serviceDeliveryLocation) {
            NotificationChain msgs = null;
            if (serviceDeliveryLocation != null)
                msgs = ((InternalEObject) serviceDeliveryLocation).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 3, null,
                        msgs);
            if (newServiceDeliveryLocation != null)
                msgs = ((InternalEObject) newServiceDeliveryLocation).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 3, null,
                        msgs);
            msgs = basicSetServiceDeliveryLocation(newServiceDeliveryLocation, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldServiceDeliveryLocationESet = serviceDeliveryLocationESet;
            serviceDeliveryLocationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET,
                        3, newServiceDeliveryLocation,
                        newServiceDeliveryLocation, !oldServiceDeliveryLocationESet));
        }
    }

    @Override
    public void setTypeCode(Enumerator newTypeCode) {
        Enumerator oldTypeCode = typeCode;
        typeCode = newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldTypeCode, typeCode, !oldTypeCodeESet));
    }

    @Override
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null)
                msgs = ((InternalEObject) typeId).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newTypeId != null)
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId,
                    newTypeId));
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        if (typeCodeESet)
            result.append(typeCode);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    @Override
    public void unsetServiceDeliveryLocation() {
        if (serviceDeliveryLocation != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) serviceDeliveryLocation).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicUnsetServiceDeliveryLocation(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldServiceDeliveryLocationESet = serviceDeliveryLocationESet;
            serviceDeliveryLocationESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        3, null, null,
                        oldServiceDeliveryLocationESet));
        }
    }

    @Override
    public void unsetTypeCode() {
        Enumerator oldTypeCode = typeCode;
        boolean    oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
                    oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
    }

} //COCTMT300000UV04OriginImpl
