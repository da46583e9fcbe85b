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
import org.hl7.v3.COCTMT510000UV06CoverageLimitObservation;
import org.hl7.v3.COCTMT510000UV06Limitation;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>COCTMT510000UV06 Limitation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06LimitationImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06LimitationImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06LimitationImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06LimitationImpl#getCoverageLimitObservation <em>Coverage Limit Observation</em>}
 * </li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06LimitationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06LimitationImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT510000UV06LimitationImpl extends EObjectImpl implements COCTMT510000UV06Limitation {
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
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(
            V3Package.eINSTANCE.getActRelationshipType(), "LIMIT");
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
     * The cached value of the '{@link #getCoverageLimitObservation() <em>Coverage Limit
     * Observation</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCoverageLimitObservation()
     * @generated
     * @ordered
     */
    protected COCTMT510000UV06CoverageLimitObservation coverageLimitObservation;
    /**
     * The flag representing whether the coverage limit observation containment reference has been
     * set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCoverageLimitObservation()
     * @generated
     * @ordered
     */
    protected boolean coverageLimitObservationESet;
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
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected Object typeCode = TYPE_CODE_EDEFAULT;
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
    protected COCTMT510000UV06LimitationImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetCoverageLimitObservation(
            COCTMT510000UV06CoverageLimitObservation newCoverageLimitObservation, NotificationChain msgs) {
        COCTMT510000UV06CoverageLimitObservation oldCoverageLimitObservation = coverageLimitObservation;
        coverageLimitObservation = newCoverageLimitObservation;
        boolean oldCoverageLimitObservationESet = coverageLimitObservationESet;
        coverageLimitObservationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT510000UV06_LIMITATION__COVERAGE_LIMIT_OBSERVATION, oldCoverageLimitObservation,
                    newCoverageLimitObservation, !oldCoverageLimitObservationESet);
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
                    V3Package.COCTMT510000UV06_LIMITATION__TYPE_ID, oldTypeId, newTypeId);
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
    public NotificationChain basicUnsetCoverageLimitObservation(NotificationChain msgs) {
        COCTMT510000UV06CoverageLimitObservation oldCoverageLimitObservation = coverageLimitObservation;
        coverageLimitObservation = null;
        boolean oldCoverageLimitObservationESet = coverageLimitObservationESet;
        coverageLimitObservationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    V3Package.COCTMT510000UV06_LIMITATION__COVERAGE_LIMIT_OBSERVATION, oldCoverageLimitObservation,
                    null, oldCoverageLimitObservationESet);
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
        case V3Package.COCTMT510000UV06_LIMITATION__REALM_CODE:
            return getRealmCode();
        case V3Package.COCTMT510000UV06_LIMITATION__TYPE_ID:
            return getTypeId();
        case V3Package.COCTMT510000UV06_LIMITATION__TEMPLATE_ID:
            return getTemplateId();
        case V3Package.COCTMT510000UV06_LIMITATION__COVERAGE_LIMIT_OBSERVATION:
            return getCoverageLimitObservation();
        case V3Package.COCTMT510000UV06_LIMITATION__NULL_FLAVOR:
            return getNullFlavor();
        case V3Package.COCTMT510000UV06_LIMITATION__TYPE_CODE:
            return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case V3Package.COCTMT510000UV06_LIMITATION__REALM_CODE:
            return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
        case V3Package.COCTMT510000UV06_LIMITATION__TYPE_ID:
            return basicSetTypeId(null, msgs);
        case V3Package.COCTMT510000UV06_LIMITATION__TEMPLATE_ID:
            return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
        case V3Package.COCTMT510000UV06_LIMITATION__COVERAGE_LIMIT_OBSERVATION:
            return basicUnsetCoverageLimitObservation(msgs);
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
        case V3Package.COCTMT510000UV06_LIMITATION__REALM_CODE:
            return realmCode != null && !realmCode.isEmpty();
        case V3Package.COCTMT510000UV06_LIMITATION__TYPE_ID:
            return typeId != null;
        case V3Package.COCTMT510000UV06_LIMITATION__TEMPLATE_ID:
            return templateId != null && !templateId.isEmpty();
        case V3Package.COCTMT510000UV06_LIMITATION__COVERAGE_LIMIT_OBSERVATION:
            return isSetCoverageLimitObservation();
        case V3Package.COCTMT510000UV06_LIMITATION__NULL_FLAVOR:
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        case V3Package.COCTMT510000UV06_LIMITATION__TYPE_CODE:
            return isSetTypeCode();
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
        case V3Package.COCTMT510000UV06_LIMITATION__REALM_CODE:
            getRealmCode().clear();
            getRealmCode().addAll((Collection<? extends CS1>) newValue);
            return;
        case V3Package.COCTMT510000UV06_LIMITATION__TYPE_ID:
            setTypeId((II) newValue);
            return;
        case V3Package.COCTMT510000UV06_LIMITATION__TEMPLATE_ID:
            getTemplateId().clear();
            getTemplateId().addAll((Collection<? extends II>) newValue);
            return;
        case V3Package.COCTMT510000UV06_LIMITATION__COVERAGE_LIMIT_OBSERVATION:
            setCoverageLimitObservation((COCTMT510000UV06CoverageLimitObservation) newValue);
            return;
        case V3Package.COCTMT510000UV06_LIMITATION__NULL_FLAVOR:
            setNullFlavor((Enumerator) newValue);
            return;
        case V3Package.COCTMT510000UV06_LIMITATION__TYPE_CODE:
            setTypeCode(newValue);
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
        return V3Package.eINSTANCE.getCOCTMT510000UV06Limitation();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case V3Package.COCTMT510000UV06_LIMITATION__REALM_CODE:
            getRealmCode().clear();
            return;
        case V3Package.COCTMT510000UV06_LIMITATION__TYPE_ID:
            setTypeId((II) null);
            return;
        case V3Package.COCTMT510000UV06_LIMITATION__TEMPLATE_ID:
            getTemplateId().clear();
            return;
        case V3Package.COCTMT510000UV06_LIMITATION__COVERAGE_LIMIT_OBSERVATION:
            unsetCoverageLimitObservation();
            return;
        case V3Package.COCTMT510000UV06_LIMITATION__NULL_FLAVOR:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        case V3Package.COCTMT510000UV06_LIMITATION__TYPE_CODE:
            unsetTypeCode();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public COCTMT510000UV06CoverageLimitObservation getCoverageLimitObservation() {
        return coverageLimitObservation;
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
                    V3Package.COCTMT510000UV06_LIMITATION__REALM_CODE);
        }
        return realmCode;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this,
                    V3Package.COCTMT510000UV06_LIMITATION__TEMPLATE_ID);
        }
        return templateId;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public Object getTypeCode() {
        return typeCode;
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
    public boolean isSetCoverageLimitObservation() {
        return coverageLimitObservationESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean isSetTypeCode() {
        return typeCodeESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setCoverageLimitObservation(
            COCTMT510000UV06CoverageLimitObservation newCoverageLimitObservation) {
        if (newCoverageLimitObservation != coverageLimitObservation) {
            NotificationChain msgs = null;
            if (coverageLimitObservation != null) {
                msgs = ((InternalEObject) coverageLimitObservation).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCTMT510000UV06_LIMITATION__COVERAGE_LIMIT_OBSERVATION, null, msgs);
            }
            if (newCoverageLimitObservation != null) {
                msgs = ((InternalEObject) newCoverageLimitObservation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - V3Package.COCTMT510000UV06_LIMITATION__COVERAGE_LIMIT_OBSERVATION, null, msgs);
            }
            msgs = basicSetCoverageLimitObservation(newCoverageLimitObservation, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldCoverageLimitObservationESet = coverageLimitObservationESet;
            coverageLimitObservationESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                        V3Package.COCTMT510000UV06_LIMITATION__COVERAGE_LIMIT_OBSERVATION,
                        newCoverageLimitObservation, newCoverageLimitObservation, !oldCoverageLimitObservationESet));
            }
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
                    V3Package.COCTMT510000UV06_LIMITATION__NULL_FLAVOR, oldNullFlavor, nullFlavor));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void setTypeCode(Object newTypeCode) {
        Object oldTypeCode = typeCode;
        typeCode = newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT510000UV06_LIMITATION__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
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
                        EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_LIMITATION__TYPE_ID, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_LIMITATION__TYPE_ID, null, msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT510000UV06_LIMITATION__TYPE_ID, newTypeId, newTypeId));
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
        result.append(" (nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        if (typeCodeESet) {
            result.append(typeCode);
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
    public void unsetCoverageLimitObservation() {
        if (coverageLimitObservation != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) coverageLimitObservation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - V3Package.COCTMT510000UV06_LIMITATION__COVERAGE_LIMIT_OBSERVATION, null, msgs);
            msgs = basicUnsetCoverageLimitObservation(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldCoverageLimitObservationESet = coverageLimitObservationESet;
            coverageLimitObservationESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        V3Package.COCTMT510000UV06_LIMITATION__COVERAGE_LIMIT_OBSERVATION, null, null,
                        oldCoverageLimitObservationESet));
            }
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public void unsetTypeCode() {
        Object oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    V3Package.COCTMT510000UV06_LIMITATION__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT,
                    oldTypeCodeESet));
        }
    }

} //COCTMT510000UV06LimitationImpl
