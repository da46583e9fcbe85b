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
import org.hl7.v3.COCTMT030007UVBirthPlace;
import org.hl7.v3.COCTMT710000UV01Place;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT030007UV Birth Place</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVBirthPlaceImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVBirthPlaceImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVBirthPlaceImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVBirthPlaceImpl#getBirthplace <em>Birthplace</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVBirthPlaceImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030007UVBirthPlaceImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT030007UVBirthPlaceImpl extends EObjectImpl implements COCTMT030007UVBirthPlace {
        /**
         * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see #getClassCode()
         * @generated
         * @ordered
         */
        protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE
                        .createFromString(V3Package.eINSTANCE.getRoleClass(), "BIRTHPL");

        /**
         * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see #getNullFlavor()
         * @generated
         * @ordered
         */
        protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

        /**
         * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see #getRealmCode()
         * @generated
         * @ordered
         */
        protected EList<CS1> realmCode;

        /**
         * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see #getTypeId()
         * @generated
         * @ordered
         */
        protected II typeId;

        /**
         * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see #getTemplateId()
         * @generated
         * @ordered
         */
        protected EList<II> templateId;

        /**
         * The cached value of the '{@link #getBirthplace() <em>Birthplace</em>}' containment reference.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see #getBirthplace()
         * @generated
         * @ordered
         */
        protected COCTMT710000UV01Place birthplace;

        /**
         * This is true if the Birthplace containment reference has been set.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         * @ordered
         */
        protected boolean birthplaceESet;

        /**
         * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see #getClassCode()
         * @generated
         * @ordered
         */
        protected Object classCode = CLASS_CODE_EDEFAULT;

        /**
         * This is true if the Class Code attribute has been set.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         * @ordered
         */
        protected boolean classCodeESet;

        /**
         * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @see #getNullFlavor()
         * @generated
         * @ordered
         */
        protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        protected COCTMT030007UVBirthPlaceImpl() {
                super();
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        public NotificationChain basicSetBirthplace(COCTMT710000UV01Place newBirthplace,
                        NotificationChain msgs) {
                COCTMT710000UV01Place oldBirthplace = birthplace;
                birthplace = newBirthplace;
                boolean oldBirthplaceESet = birthplaceESet;
                birthplaceESet = true;
                if (eNotificationRequired()) {
                        ENotificationImpl notification = new ENotificationImpl(this,
                                        Notification.SET, V3Package.COCTMT030007UV_BIRTH_PLACE__BIRTHPLACE,
                                        oldBirthplace, newBirthplace, !oldBirthplaceESet);
                        if (msgs == null)
                                msgs = notification;
                        else
                                msgs.add(notification);
                }
                return msgs;
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
                II oldTypeId = typeId;
                typeId = newTypeId;
                if (eNotificationRequired()) {
                        ENotificationImpl notification = new ENotificationImpl(this,
                                        Notification.SET, V3Package.COCTMT030007UV_BIRTH_PLACE__TYPE_ID,
                                        oldTypeId, newTypeId);
                        if (msgs == null)
                                msgs = notification;
                        else
                                msgs.add(notification);
                }
                return msgs;
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        public NotificationChain basicUnsetBirthplace(NotificationChain msgs) {
                COCTMT710000UV01Place oldBirthplace = birthplace;
                birthplace = null;
                boolean oldBirthplaceESet = birthplaceESet;
                birthplaceESet = false;
                if (eNotificationRequired()) {
                        ENotificationImpl notification = new ENotificationImpl(this,
                                        Notification.UNSET, V3Package.COCTMT030007UV_BIRTH_PLACE__BIRTHPLACE,
                                        oldBirthplace, null, oldBirthplaceESet);
                        if (msgs == null)
                                msgs = notification;
                        else
                                msgs.add(notification);
                }
                return msgs;
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public Object eGet(int featureID, boolean resolve, boolean coreType) {
                switch (featureID) {
                case V3Package.COCTMT030007UV_BIRTH_PLACE__REALM_CODE:
                        return getRealmCode();
                case V3Package.COCTMT030007UV_BIRTH_PLACE__TYPE_ID:
                        return getTypeId();
                case V3Package.COCTMT030007UV_BIRTH_PLACE__TEMPLATE_ID:
                        return getTemplateId();
                case V3Package.COCTMT030007UV_BIRTH_PLACE__BIRTHPLACE:
                        return getBirthplace();
                case V3Package.COCTMT030007UV_BIRTH_PLACE__CLASS_CODE:
                        return getClassCode();
                case V3Package.COCTMT030007UV_BIRTH_PLACE__NULL_FLAVOR:
                        return getNullFlavor();
                }
                return super.eGet(featureID, resolve, coreType);
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
                        NotificationChain msgs) {
                switch (featureID) {
                case V3Package.COCTMT030007UV_BIRTH_PLACE__REALM_CODE:
                        return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
                case V3Package.COCTMT030007UV_BIRTH_PLACE__TYPE_ID:
                        return basicSetTypeId(null, msgs);
                case V3Package.COCTMT030007UV_BIRTH_PLACE__TEMPLATE_ID:
                        return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
                case V3Package.COCTMT030007UV_BIRTH_PLACE__BIRTHPLACE:
                        return basicUnsetBirthplace(msgs);
                }
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public boolean eIsSet(int featureID) {
                switch (featureID) {
                case V3Package.COCTMT030007UV_BIRTH_PLACE__REALM_CODE:
                        return realmCode != null && !realmCode.isEmpty();
                case V3Package.COCTMT030007UV_BIRTH_PLACE__TYPE_ID:
                        return typeId != null;
                case V3Package.COCTMT030007UV_BIRTH_PLACE__TEMPLATE_ID:
                        return templateId != null && !templateId.isEmpty();
                case V3Package.COCTMT030007UV_BIRTH_PLACE__BIRTHPLACE:
                        return isSetBirthplace();
                case V3Package.COCTMT030007UV_BIRTH_PLACE__CLASS_CODE:
                        return isSetClassCode();
                case V3Package.COCTMT030007UV_BIRTH_PLACE__NULL_FLAVOR:
                        return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT
                                        .equals(nullFlavor);
                }
                return super.eIsSet(featureID);
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @SuppressWarnings("unchecked")
        @Override
        public void eSet(int featureID, Object newValue) {
                switch (featureID) {
                case V3Package.COCTMT030007UV_BIRTH_PLACE__REALM_CODE:
                        getRealmCode().clear();
                        getRealmCode().addAll((Collection<? extends CS1>) newValue);
                        return;
                case V3Package.COCTMT030007UV_BIRTH_PLACE__TYPE_ID:
                        setTypeId((II) newValue);
                        return;
                case V3Package.COCTMT030007UV_BIRTH_PLACE__TEMPLATE_ID:
                        getTemplateId().clear();
                        getTemplateId().addAll((Collection<? extends II>) newValue);
                        return;
                case V3Package.COCTMT030007UV_BIRTH_PLACE__BIRTHPLACE:
                        setBirthplace((COCTMT710000UV01Place) newValue);
                        return;
                case V3Package.COCTMT030007UV_BIRTH_PLACE__CLASS_CODE:
                        setClassCode(newValue);
                        return;
                case V3Package.COCTMT030007UV_BIRTH_PLACE__NULL_FLAVOR:
                        setNullFlavor((Enumerator) newValue);
                        return;
                }
                super.eSet(featureID, newValue);
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        protected EClass eStaticClass() {
                return V3Package.eINSTANCE.getCOCTMT030007UVBirthPlace();
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public void eUnset(int featureID) {
                switch (featureID) {
                case V3Package.COCTMT030007UV_BIRTH_PLACE__REALM_CODE:
                        getRealmCode().clear();
                        return;
                case V3Package.COCTMT030007UV_BIRTH_PLACE__TYPE_ID:
                        setTypeId((II) null);
                        return;
                case V3Package.COCTMT030007UV_BIRTH_PLACE__TEMPLATE_ID:
                        getTemplateId().clear();
                        return;
                case V3Package.COCTMT030007UV_BIRTH_PLACE__BIRTHPLACE:
                        unsetBirthplace();
                        return;
                case V3Package.COCTMT030007UV_BIRTH_PLACE__CLASS_CODE:
                        unsetClassCode();
                        return;
                case V3Package.COCTMT030007UV_BIRTH_PLACE__NULL_FLAVOR:
                        setNullFlavor(NULL_FLAVOR_EDEFAULT);
                        return;
                }
                super.eUnset(featureID);
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public COCTMT710000UV01Place getBirthplace() {
                return birthplace;
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public Object getClassCode() {
                return classCode;
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public Enumerator getNullFlavor() {
                return nullFlavor;
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public EList<CS1> getRealmCode() {
                if (realmCode == null) {
                        realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
                                        V3Package.COCTMT030007UV_BIRTH_PLACE__REALM_CODE);
                }
                return realmCode;
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public EList<II> getTemplateId() {
                if (templateId == null) {
                        templateId = new EObjectContainmentEList<II>(II.class, this,
                                        V3Package.COCTMT030007UV_BIRTH_PLACE__TEMPLATE_ID);
                }
                return templateId;
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public II getTypeId() {
                return typeId;
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public boolean isSetBirthplace() {
                return birthplaceESet;
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public boolean isSetClassCode() {
                return classCodeESet;
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public void setBirthplace(COCTMT710000UV01Place newBirthplace) {
                if (newBirthplace != birthplace) {
                        NotificationChain msgs = null;
                        if (birthplace != null)
                                msgs = ((InternalEObject) birthplace).eInverseRemove(this,
                                                EOPPOSITE_FEATURE_BASE
                                                                - V3Package.COCTMT030007UV_BIRTH_PLACE__BIRTHPLACE,
                                                null, msgs);
                        if (newBirthplace != null)
                                msgs = ((InternalEObject) newBirthplace).eInverseAdd(this,
                                                EOPPOSITE_FEATURE_BASE
                                                                - V3Package.COCTMT030007UV_BIRTH_PLACE__BIRTHPLACE,
                                                null, msgs);
                        msgs = basicSetBirthplace(newBirthplace, msgs);
                        if (msgs != null)
                                msgs.dispatch();
                } else {
                        boolean oldBirthplaceESet = birthplaceESet;
                        birthplaceESet = true;
                        if (eNotificationRequired())
                                eNotify(new ENotificationImpl(this, Notification.SET,
                                                V3Package.COCTMT030007UV_BIRTH_PLACE__BIRTHPLACE,
                                                newBirthplace, newBirthplace, !oldBirthplaceESet));
                }
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public void setClassCode(Object newClassCode) {
                Object oldClassCode = classCode;
                classCode = newClassCode;
                boolean oldClassCodeESet = classCodeESet;
                classCodeESet = true;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET,
                                        V3Package.COCTMT030007UV_BIRTH_PLACE__CLASS_CODE, oldClassCode,
                                        classCode, !oldClassCodeESet));
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public void setNullFlavor(Enumerator newNullFlavor) {
                Enumerator oldNullFlavor = nullFlavor;
                nullFlavor = newNullFlavor;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET,
                                        V3Package.COCTMT030007UV_BIRTH_PLACE__NULL_FLAVOR,
                                        oldNullFlavor, nullFlavor));
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public void setTypeId(II newTypeId) {
                if (newTypeId != typeId) {
                        NotificationChain msgs = null;
                        if (typeId != null)
                                msgs = ((InternalEObject) typeId).eInverseRemove(this,
                                                EOPPOSITE_FEATURE_BASE
                                                                - V3Package.COCTMT030007UV_BIRTH_PLACE__TYPE_ID,
                                                null, msgs);
                        if (newTypeId != null)
                                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                                                EOPPOSITE_FEATURE_BASE
                                                                - V3Package.COCTMT030007UV_BIRTH_PLACE__TYPE_ID,
                                                null, msgs);
                        msgs = basicSetTypeId(newTypeId, msgs);
                        if (msgs != null)
                                msgs.dispatch();
                } else if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.SET,
                                        V3Package.COCTMT030007UV_BIRTH_PLACE__TYPE_ID, newTypeId,
                                        newTypeId));
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public String toString() {
                if (eIsProxy())
                        return super.toString();

                StringBuffer result = new StringBuffer(super.toString());
                result.append(" (classCode: ");
                if (classCodeESet)
                        result.append(classCode);
                else
                        result.append("<unset>");
                result.append(", nullFlavor: ");
                result.append(nullFlavor);
                result.append(')');
                return result.toString();
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public void unsetBirthplace() {
                if (birthplace != null) {
                        NotificationChain msgs = null;
                        msgs = ((InternalEObject) birthplace).eInverseRemove(this,
                                        EOPPOSITE_FEATURE_BASE
                                                        - V3Package.COCTMT030007UV_BIRTH_PLACE__BIRTHPLACE,
                                        null, msgs);
                        msgs = basicUnsetBirthplace(msgs);
                        if (msgs != null)
                                msgs.dispatch();
                } else {
                        boolean oldBirthplaceESet = birthplaceESet;
                        birthplaceESet = false;
                        if (eNotificationRequired())
                                eNotify(new ENotificationImpl(this, Notification.UNSET,
                                                V3Package.COCTMT030007UV_BIRTH_PLACE__BIRTHPLACE, null,
                                                null, oldBirthplaceESet));
                }
        }

        /**
         * <!-- begin-user-doc --> <!-- end-user-doc -->
         * @generated
         */
        @Override
        public void unsetClassCode() {
                Object oldClassCode = classCode;
                boolean oldClassCodeESet = classCodeESet;
                classCode = CLASS_CODE_EDEFAULT;
                classCodeESet = false;
                if (eNotificationRequired())
                        eNotify(new ENotificationImpl(this, Notification.UNSET,
                                        V3Package.COCTMT030007UV_BIRTH_PLACE__CLASS_CODE, oldClassCode,
                                        CLASS_CODE_EDEFAULT, oldClassCodeESet));
        }

} //COCTMT030007UVBirthPlaceImpl
