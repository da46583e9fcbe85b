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
import org.hl7.v3.COCTMT600000UV06Origin;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCTMT600000 UV06.Origin</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT600000UV06OriginImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT600000UV06OriginImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT600000UV06OriginImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT600000UV06OriginImpl#getServiceDeliveryLocation <em>Service Delivery
 * Location</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT600000UV06OriginImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT600000UV06OriginImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT600000UV06OriginImpl extends EObjectImpl implements COCTMT600000UV06Origin {
    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     *
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     *
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
            .createFromString(V3Package.eINSTANCE.getParticipationType(), "ORG");

    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
     *
     * @see #getRealmCode()
     * @generated
     * @ordered
     */
    protected EList<CS1> realmCode;

    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
     *
     * @see #getTypeId()
     * @generated
     * @ordered
     */
    protected II typeId;

    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
     *
     * @see #getTemplateId()
     * @generated
     * @ordered
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getServiceDeliveryLocation() <em>Service Delivery Location</em>}' containment
     * reference.
     *
     * @see #getServiceDeliveryLocation()
     * @generated
     * @ordered
     */
    protected COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation;

    /**
     * The flag representing whether the service delivery location containment reference has been set. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getServiceDeliveryLocation()
     * @generated
     * @ordered
     */
    protected boolean serviceDeliveryLocationESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

    /**
     * The flag representing whether the type code attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected boolean typeCodeESet;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected COCTMT600000UV06OriginImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetServiceDeliveryLocation(
            final COCTMT240003UV02ServiceDeliveryLocation newServiceDeliveryLocation, NotificationChain msgs) {
        final COCTMT240003UV02ServiceDeliveryLocation oldServiceDeliveryLocation = this.serviceDeliveryLocation;
        this.serviceDeliveryLocation = newServiceDeliveryLocation;
        final boolean oldServiceDeliveryLocationESet = this.serviceDeliveryLocationESet;
        this.serviceDeliveryLocationESet = true;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3,
                    oldServiceDeliveryLocation, newServiceDeliveryLocation, !oldServiceDeliveryLocationESet);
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
    public NotificationChain basicSetTypeId(final II newTypeId, NotificationChain msgs) {
        final II oldTypeId = this.typeId;
        this.typeId = newTypeId;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId,
                    newTypeId);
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
    public NotificationChain basicUnsetServiceDeliveryLocation(NotificationChain msgs) {
        final COCTMT240003UV02ServiceDeliveryLocation oldServiceDeliveryLocation = this.serviceDeliveryLocation;
        this.serviceDeliveryLocation = null;
        final boolean oldServiceDeliveryLocationESet = this.serviceDeliveryLocationESet;
        this.serviceDeliveryLocationESet = false;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3,
                    oldServiceDeliveryLocation, null, oldServiceDeliveryLocationESet);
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
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return this.getRealmCode();
        case 1:
            return this.getTypeId();
        case 2:
            return this.getTemplateId();
        case 3:
            return this.getServiceDeliveryLocation();
        case 4:
            return this.getNullFlavor();
        case 5:
            return this.getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return ((InternalEList<?>) this.getRealmCode()).basicRemove(otherEnd, msgs);
        case 1:
            return this.basicSetTypeId(null, msgs);
        case 2:
            return ((InternalEList<?>) this.getTemplateId()).basicRemove(otherEnd, msgs);
        case 3:
            return this.basicUnsetServiceDeliveryLocation(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            return this.realmCode != null && !this.realmCode.isEmpty();
        case 1:
            return this.typeId != null;
        case 2:
            return this.templateId != null && !this.templateId.isEmpty();
        case 3:
            return this.isSetServiceDeliveryLocation();
        case 4:
            return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
        case 5:
            return this.isSetTypeCode();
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
            this.setServiceDeliveryLocation((COCTMT240003UV02ServiceDeliveryLocation) newValue);
            return;
        case 4:
            this.setNullFlavor((Enumerator) newValue);
            return;
        case 5:
            this.setTypeCode((Enumerator) newValue);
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
        return V3Package.eINSTANCE.getCOCTMT600000UV06Origin();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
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
            this.unsetServiceDeliveryLocation();
            return;
        case 4:
            this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        case 5:
            this.unsetTypeCode();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Enumerator getNullFlavor() {
        return this.nullFlavor;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<CS1> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new EObjectContainmentEList<>(CS1.class, this, 0);
        }
        return this.realmCode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
        return this.serviceDeliveryLocation;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new EObjectContainmentEList<>(II.class, this, 2);
        }
        return this.templateId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Enumerator getTypeCode() {
        return this.typeCode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public II getTypeId() {
        return this.typeId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetServiceDeliveryLocation() {
        return this.serviceDeliveryLocationESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isSetTypeCode() {
        return this.typeCodeESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setNullFlavor(final Enumerator newNullFlavor) {
        final Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, this.nullFlavor));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setServiceDeliveryLocation(final COCTMT240003UV02ServiceDeliveryLocation newServiceDeliveryLocation) {
        if (newServiceDeliveryLocation != this.serviceDeliveryLocation) {
            NotificationChain msgs = null;
            if (this.serviceDeliveryLocation != null) {
                msgs = ((InternalEObject) this.serviceDeliveryLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null,
                        msgs);
            }
            if (newServiceDeliveryLocation != null) {
                msgs = ((InternalEObject) newServiceDeliveryLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null,
                        msgs);
            }
            msgs = this.basicSetServiceDeliveryLocation(newServiceDeliveryLocation, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            final boolean oldServiceDeliveryLocationESet = this.serviceDeliveryLocationESet;
            this.serviceDeliveryLocationESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET,
                        3, newServiceDeliveryLocation, newServiceDeliveryLocation,
                        !oldServiceDeliveryLocationESet));
            }
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setTypeCode(final Enumerator newTypeCode) {
        final Enumerator oldTypeCode = this.typeCode;
        this.typeCode = newTypeCode;
        final boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCodeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, this.typeCode,
                    !oldTypeCodeESet));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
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
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(this.nullFlavor);
        result.append(", typeCode: ");
        if (this.typeCodeESet) {
            result.append(this.typeCode);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetServiceDeliveryLocation() {
        if (this.serviceDeliveryLocation != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.serviceDeliveryLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null,
                    msgs);
            msgs = this.basicUnsetServiceDeliveryLocation(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            final boolean oldServiceDeliveryLocationESet = this.serviceDeliveryLocationESet;
            this.serviceDeliveryLocationESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                        3, null, null, oldServiceDeliveryLocationESet));
            }
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void unsetTypeCode() {
        final Enumerator oldTypeCode = this.typeCode;
        final boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCode = TYPE_CODE_EDEFAULT;
        this.typeCodeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT,
                    oldTypeCodeESet));
        }
    }

} //COCTMT600000UV06OriginImpl
