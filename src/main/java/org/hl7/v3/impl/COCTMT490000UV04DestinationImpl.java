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
import org.hl7.v3.COCTMT490000UV04Destination;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT490000UV04 Destination</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04DestinationImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04DestinationImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04DestinationImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04DestinationImpl#getServiceDeliveryLocation <em>Service Delivery Location</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04DestinationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04DestinationImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT490000UV04DestinationImpl extends EObjectImpl implements COCTMT490000UV04Destination {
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
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "DST");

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
	 * The cached value of the '{@link #getServiceDeliveryLocation() <em>Service Delivery Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceDeliveryLocation()
	 * @generated
	 * @ordered
	 */
	protected COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation;

	/**
	 * This is true if the Service Delivery Location containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean serviceDeliveryLocationESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeCodeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected COCTMT490000UV04DestinationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation newServiceDeliveryLocation, NotificationChain msgs) {
        COCTMT240003UV02ServiceDeliveryLocation oldServiceDeliveryLocation = serviceDeliveryLocation;
        serviceDeliveryLocation = newServiceDeliveryLocation;
        boolean oldServiceDeliveryLocationESet = serviceDeliveryLocationESet;
        serviceDeliveryLocationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_DESTINATION__SERVICE_DELIVERY_LOCATION, oldServiceDeliveryLocation, newServiceDeliveryLocation, !oldServiceDeliveryLocationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_DESTINATION__TYPE_ID, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicUnsetServiceDeliveryLocation(NotificationChain msgs) {
        COCTMT240003UV02ServiceDeliveryLocation oldServiceDeliveryLocation = serviceDeliveryLocation;
        serviceDeliveryLocation = null;
        boolean oldServiceDeliveryLocationESet = serviceDeliveryLocationESet;
        serviceDeliveryLocationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT490000UV04_DESTINATION__SERVICE_DELIVERY_LOCATION, oldServiceDeliveryLocation, null, oldServiceDeliveryLocationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04_DESTINATION__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT490000UV04_DESTINATION__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT490000UV04_DESTINATION__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT490000UV04_DESTINATION__SERVICE_DELIVERY_LOCATION:
				return getServiceDeliveryLocation();
			case V3Package.COCTMT490000UV04_DESTINATION__NULL_FLAVOR:
				return getNullFlavor();
			case V3Package.COCTMT490000UV04_DESTINATION__TYPE_CODE:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04_DESTINATION__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT490000UV04_DESTINATION__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT490000UV04_DESTINATION__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT490000UV04_DESTINATION__SERVICE_DELIVERY_LOCATION:
				return basicUnsetServiceDeliveryLocation(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04_DESTINATION__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT490000UV04_DESTINATION__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT490000UV04_DESTINATION__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT490000UV04_DESTINATION__SERVICE_DELIVERY_LOCATION:
				return isSetServiceDeliveryLocation();
			case V3Package.COCTMT490000UV04_DESTINATION__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case V3Package.COCTMT490000UV04_DESTINATION__TYPE_CODE:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04_DESTINATION__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT490000UV04_DESTINATION__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT490000UV04_DESTINATION__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT490000UV04_DESTINATION__SERVICE_DELIVERY_LOCATION:
				setServiceDeliveryLocation((COCTMT240003UV02ServiceDeliveryLocation)newValue);
				return;
			case V3Package.COCTMT490000UV04_DESTINATION__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
			case V3Package.COCTMT490000UV04_DESTINATION__TYPE_CODE:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT490000UV04_DESTINATION__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT490000UV04_DESTINATION__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT490000UV04_DESTINATION__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT490000UV04_DESTINATION__SERVICE_DELIVERY_LOCATION:
				unsetServiceDeliveryLocation();
				return;
			case V3Package.COCTMT490000UV04_DESTINATION__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case V3Package.COCTMT490000UV04_DESTINATION__TYPE_CODE:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT490000UV04_DESTINATION__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
		return serviceDeliveryLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT490000UV04_DESTINATION__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Enumerator getTypeCode() {
		return typeCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetServiceDeliveryLocation() {
		return serviceDeliveryLocationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_DESTINATION__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation newServiceDeliveryLocation) {
		if (newServiceDeliveryLocation != serviceDeliveryLocation) {
			NotificationChain msgs = null;
			if (serviceDeliveryLocation != null)
				msgs = ((InternalEObject)serviceDeliveryLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04_DESTINATION__SERVICE_DELIVERY_LOCATION, null, msgs);
			if (newServiceDeliveryLocation != null)
				msgs = ((InternalEObject)newServiceDeliveryLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04_DESTINATION__SERVICE_DELIVERY_LOCATION, null, msgs);
			msgs = basicSetServiceDeliveryLocation(newServiceDeliveryLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceDeliveryLocationESet = serviceDeliveryLocationESet;
			serviceDeliveryLocationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_DESTINATION__SERVICE_DELIVERY_LOCATION, newServiceDeliveryLocation, newServiceDeliveryLocation, !oldServiceDeliveryLocationESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_DESTINATION__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04_DESTINATION__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04_DESTINATION__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT490000UV04_DESTINATION__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetServiceDeliveryLocation() {
		if (serviceDeliveryLocation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)serviceDeliveryLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT490000UV04_DESTINATION__SERVICE_DELIVERY_LOCATION, null, msgs);
			msgs = basicUnsetServiceDeliveryLocation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldServiceDeliveryLocationESet = serviceDeliveryLocationESet;
			serviceDeliveryLocationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT490000UV04_DESTINATION__SERVICE_DELIVERY_LOCATION, null, null, oldServiceDeliveryLocationESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT490000UV04_DESTINATION__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT490000UV04Destination();
	}

} //COCTMT490000UV04DestinationImpl
