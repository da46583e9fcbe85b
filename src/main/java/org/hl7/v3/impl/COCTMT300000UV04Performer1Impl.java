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
import org.hl7.v3.COCTMT300000UV04HealthCareProvider;
import org.hl7.v3.COCTMT300000UV04Performer1;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationPhysicalPerformer;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>COCTMT300000UV04 Performer1</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04Performer1Impl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04Performer1Impl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04Performer1Impl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04Performer1Impl#getHealthCareProvider <em>Health Care Provider</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04Performer1Impl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04Performer1Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT300000UV04Performer1Impl extends EObjectImpl implements COCTMT300000UV04Performer1 {
    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected static final Enumerator                       NULL_FLAVOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected static final ParticipationPhysicalPerformer   TYPE_CODE_EDEFAULT   = ParticipationPhysicalPerformer.PRF;

    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getRealmCode()
     * @generated
     * @ordered
     */
    protected EList<CS1>                                    realmCode;

    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypeId()
     * @generated
     * @ordered
     */
    protected II                                            typeId;

    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTemplateId()
     * @generated
     * @ordered
     */
    protected EList<II>                                     templateId;

    /**
     * The cached value of the '{@link #getHealthCareProvider() <em>Health Care Provider</em>}' containment reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getHealthCareProvider()
     * @generated
     * @ordered
     */
    protected COCTMT300000UV04HealthCareProvider            healthCareProvider;

    /**
     * Whether the feature '{@link #getHealthCareProvider() <em>Health Care Provider</em>}' containment reference has
     * been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getHealthCareProvider()
     * @generated
     * @ordered
     */
    protected boolean                                       healthCareProviderESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected Enumerator                                    nullFlavor           = NULL_FLAVOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected ParticipationPhysicalPerformer                typeCode             = TYPE_CODE_EDEFAULT;

    /**
     * Whether the feature '{@link #getTypeCode() <em>Type Code</em>}' attribute has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected boolean                                       typeCodeESet;

    protected COCTMT300000UV04Performer1Impl() {
        super();
    }

    public NotificationChain basicSetHealthCareProvider(COCTMT300000UV04HealthCareProvider newHealthCareProvider,
            NotificationChain msgs) {
        COCTMT300000UV04HealthCareProvider oldHealthCareProvider = healthCareProvider;
        healthCareProvider = newHealthCareProvider;
        boolean                        oldHealthCareProviderESet = healthCareProviderESet;
        healthCareProviderESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldHealthCareProvider,
                    newHealthCareProvider, !oldHealthCareProviderESet);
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

    public NotificationChain basicUnsetHealthCareProvider(NotificationChain msgs) {
        COCTMT300000UV04HealthCareProvider oldHealthCareProvider = healthCareProvider;
        healthCareProvider = null;
        boolean                        oldHealthCareProviderESet = healthCareProviderESet;
        healthCareProviderESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    3, oldHealthCareProvider, null,
                    oldHealthCareProviderESet);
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
                return getHealthCareProvider();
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
                return basicUnsetHealthCareProvider(msgs);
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
                return isSetHealthCareProvider();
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
                setHealthCareProvider((COCTMT300000UV04HealthCareProvider) newValue);
                return;
            case 4:
                setNullFlavor((Enumerator) newValue);
                return;
            case 5:
                setTypeCode((ParticipationPhysicalPerformer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT300000UV04Performer1();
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
                unsetHealthCareProvider();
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
    public COCTMT300000UV04HealthCareProvider getHealthCareProvider() {
        return healthCareProvider;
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
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<>(II.class, this,
                    2);
        }
        return templateId;
    }

    @Override
    public ParticipationPhysicalPerformer getTypeCode() {
        return typeCode;
    }

    @Override
    public II getTypeId() {
        return typeId;
    }

    @Override
    public boolean isSetHealthCareProvider() {
        return healthCareProviderESet;
    }

    @Override
    public boolean isSetTypeCode() {
        return typeCodeESet;
    }

    @Override
    public void setHealthCareProvider(COCTMT300000UV04HealthCareProvider newHealthCareProvider) {
        if (newHealthCareProvider != healthCareProvider) {
            NotificationChain msgs = null;
            if (healthCareProvider != null)
                msgs = ((InternalEObject) healthCareProvider).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 3, null,
                        msgs);
            if (newHealthCareProvider != null)
                msgs = ((InternalEObject) newHealthCareProvider).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 3, null,
                        msgs);
            msgs = basicSetHealthCareProvider(newHealthCareProvider, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldHealthCareProviderESet = healthCareProviderESet;
            healthCareProviderESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET,
                        3, newHealthCareProvider,
                        newHealthCareProvider, !oldHealthCareProviderESet));
        }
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
    public void setTypeCode(ParticipationPhysicalPerformer newTypeCode) {
        ParticipationPhysicalPerformer oldTypeCode = typeCode;
        typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
        boolean                        oldTypeCodeESet = typeCodeESet;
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
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    newTypeId, newTypeId));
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
    public void unsetHealthCareProvider() {
        if (healthCareProvider != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) healthCareProvider).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicUnsetHealthCareProvider(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldHealthCareProviderESet = healthCareProviderESet;
            healthCareProviderESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        3, null, null,
                        oldHealthCareProviderESet));
        }
    }

    @Override
    public void unsetTypeCode() {
        ParticipationPhysicalPerformer oldTypeCode = typeCode;
        boolean                        oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    5, oldTypeCode, TYPE_CODE_EDEFAULT,
                    oldTypeCodeESet));
    }

} //COCTMT300000UV04Performer1Impl
