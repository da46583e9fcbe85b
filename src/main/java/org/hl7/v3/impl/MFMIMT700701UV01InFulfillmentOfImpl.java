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
import org.hl7.v3.ActRelationshipFulfills;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700701UV01InFulfillmentOf;
import org.hl7.v3.MFMIMT700701UV01RegistrationRequest;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MFMIMT700701UV01 In Fulfillment Of</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InFulfillmentOfImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InFulfillmentOfImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InFulfillmentOfImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InFulfillmentOfImpl#getRegistrationRequest <em>Registration Request</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InFulfillmentOfImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01InFulfillmentOfImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MFMIMT700701UV01InFulfillmentOfImpl extends EObjectImpl implements MFMIMT700701UV01InFulfillmentOf {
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
         * The cached value of the '{@link #getRegistrationRequest() <em>Registration Request</em>}' containment reference.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getRegistrationRequest()
         * @generated
         * @ordered
         */
        protected MFMIMT700701UV01RegistrationRequest registrationRequest;

        /**
         * This is true if the Registration Request containment reference has been set.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         * @ordered
         */
        protected boolean registrationRequestESet;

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
         * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getNullFlavor()
         * @generated
         * @ordered
         */
        protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

        /**
         * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getTypeCode()
         * @generated
         * @ordered
         */
        protected static final ActRelationshipFulfills TYPE_CODE_EDEFAULT = ActRelationshipFulfills.FLFS;

        /**
         * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see #getTypeCode()
         * @generated
         * @ordered
         */
        protected ActRelationshipFulfills typeCode = TYPE_CODE_EDEFAULT;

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
        protected MFMIMT700701UV01InFulfillmentOfImpl() {
                super();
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
                        ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
                        if (msgs == null) msgs = notification; else msgs.add(notification);
                }
                return msgs;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
	public NotificationChain basicSetRegistrationRequest(MFMIMT700701UV01RegistrationRequest newRegistrationRequest, NotificationChain msgs) {
		MFMIMT700701UV01RegistrationRequest oldRegistrationRequest = registrationRequest;
		registrationRequest = newRegistrationRequest;
		boolean oldRegistrationRequestESet = registrationRequestESet;
		registrationRequestESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRegistrationRequest, newRegistrationRequest, !oldRegistrationRequestESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
	public NotificationChain basicUnsetRegistrationRequest(NotificationChain msgs) {
		MFMIMT700701UV01RegistrationRequest oldRegistrationRequest = registrationRequest;
		registrationRequest = null;
		boolean oldRegistrationRequestESet = registrationRequestESet;
		registrationRequestESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldRegistrationRequest, null, oldRegistrationRequestESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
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
                // Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 registrationRequest, 4 nullFlavor, 5 typeCode
                switch (featureID) {
                        case 0:
                                return getRealmCode();
                        case 1:
                                return getTypeId();
                        case 2:
                                return getTemplateId();
                        case 3:
                                return getRegistrationRequest();
                        case 4:
                                return getNullFlavor();
                        case 5:
                                return getTypeCode();
                }
                return super.eGet(featureID, resolve, coreType);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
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
                                return basicUnsetRegistrationRequest(msgs);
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
                        case 0:
                                return realmCode != null && !realmCode.isEmpty();
                        case 1:
                                return typeId != null;
                        case 2:
                                return templateId != null && !templateId.isEmpty();
                        case 3:
                                return isSetRegistrationRequest();
                        case 4:
                                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
                        case 5:
                                return isSetTypeCode();
                }
                return super.eIsSet(featureID);
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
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
                                setRegistrationRequest((MFMIMT700701UV01RegistrationRequest)newValue);
                                return;
                        case 4:
                                setNullFlavor((Enumerator)newValue);
                                return;
                        case 5:
                                setTypeCode((ActRelationshipFulfills)newValue);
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
                                unsetRegistrationRequest();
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

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
	@Override
        protected EClass eStaticClass() {
                return V3Package.eINSTANCE.getMFMIMT700701UV01InFulfillmentOf();
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public Enumerator getNullFlavor() {
                return nullFlavor;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public EList<CS1> getRealmCode() {
                if (realmCode == null) {
                        realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
                }
                return realmCode;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
	public MFMIMT700701UV01RegistrationRequest getRegistrationRequest() {
		return registrationRequest;
	}

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public EList<II> getTemplateId() {
                if (templateId == null) {
                        templateId = new EObjectContainmentEList<II>(II.class, this, 2);
                }
                return templateId;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public ActRelationshipFulfills getTypeCode() {
                return typeCode;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public II getTypeId() {
                return typeId;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
	public boolean isSetRegistrationRequest() {
		return registrationRequestESet;
	}

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public boolean isSetTypeCode() {
                return typeCodeESet;
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
	public void setRegistrationRequest(MFMIMT700701UV01RegistrationRequest newRegistrationRequest) {
		if (newRegistrationRequest != registrationRequest) {
			NotificationChain msgs = null;
			if (registrationRequest != null)
				msgs = ((InternalEObject)registrationRequest).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newRegistrationRequest != null)
				msgs = ((InternalEObject)newRegistrationRequest).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetRegistrationRequest(newRegistrationRequest, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRegistrationRequestESet = registrationRequestESet;
			registrationRequestESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newRegistrationRequest, newRegistrationRequest, !oldRegistrationRequestESet));
		}
	}

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void setTypeCode(ActRelationshipFulfills newTypeCode) {
                ActRelationshipFulfills oldTypeCode = typeCode;
                typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
                boolean oldTypeCodeESet = typeCodeESet;
                typeCodeESet = true;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
                }
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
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
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        @Override
        public String toString() {
                if (eIsProxy()) return super.toString();

                StringBuffer result = new StringBuffer(super.toString());
                result.append(" (nullFlavor: "); //$NON-NLS-1$
                result.append(nullFlavor);
                result.append(", typeCode: "); //$NON-NLS-1$
                if (typeCodeESet) result.append(typeCode); else result.append("<unset>"); //$NON-NLS-1$
                result.append(')');
                return result.toString();
        }

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
	public void unsetRegistrationRequest() {
		if (registrationRequest != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)registrationRequest).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetRegistrationRequest(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRegistrationRequestESet = registrationRequestESet;
			registrationRequestESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldRegistrationRequestESet));
		}
	}

        /**
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        public void unsetTypeCode() {
                ActRelationshipFulfills oldTypeCode = typeCode;
                boolean oldTypeCodeESet = typeCodeESet;
                typeCode = TYPE_CODE_EDEFAULT;
                typeCodeESet = false;
                if (eNotificationRequired()) {
                        eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
                }
        }

} //MFMIMT700701UV01InFulfillmentOfImpl
