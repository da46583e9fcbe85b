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
import org.hl7.v3.COCTMT600000UV06HealthCareProvider;
import org.hl7.v3.COCTMT600000UV06Performer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationPhysicalPerformer;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCTMT600000 UV06.Performer</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT600000UV06PerformerImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT600000UV06PerformerImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT600000UV06PerformerImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT600000UV06PerformerImpl#getHealthCareProvider <em>Health Care Provider</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT600000UV06PerformerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT600000UV06PerformerImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT600000UV06PerformerImpl extends EObjectImpl implements COCTMT600000UV06Performer {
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
    protected static final ParticipationPhysicalPerformer TYPE_CODE_EDEFAULT = ParticipationPhysicalPerformer.PRF;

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
     * The cached value of the '{@link #getHealthCareProvider() <em>Health Care Provider</em>}' containment reference.
     *
     * @see #getHealthCareProvider()
     * @generated
     * @ordered
     */
    protected COCTMT600000UV06HealthCareProvider healthCareProvider;

    /**
     * The flag representing whether the health care provider containment reference has been set. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getHealthCareProvider()
     * @generated
     * @ordered
     */
    protected boolean healthCareProviderESet;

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
    protected ParticipationPhysicalPerformer typeCode = TYPE_CODE_EDEFAULT;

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
    protected COCTMT600000UV06PerformerImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetHealthCareProvider(final COCTMT600000UV06HealthCareProvider newHealthCareProvider, NotificationChain msgs) {
        final COCTMT600000UV06HealthCareProvider oldHealthCareProvider = this.healthCareProvider;
        this.healthCareProvider = newHealthCareProvider;
        final boolean oldHealthCareProviderESet = this.healthCareProviderESet;
        this.healthCareProviderESet = true;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3,
                    oldHealthCareProvider, newHealthCareProvider, !oldHealthCareProviderESet);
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
    public NotificationChain basicUnsetHealthCareProvider(NotificationChain msgs) {
        final COCTMT600000UV06HealthCareProvider oldHealthCareProvider = this.healthCareProvider;
        this.healthCareProvider = null;
        final boolean oldHealthCareProviderESet = this.healthCareProviderESet;
        this.healthCareProviderESet = false;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3,
                    oldHealthCareProvider, null, oldHealthCareProviderESet);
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
            return this.getHealthCareProvider();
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
            return this.basicUnsetHealthCareProvider(msgs);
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
            return this.isSetHealthCareProvider();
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
            this.setHealthCareProvider((COCTMT600000UV06HealthCareProvider) newValue);
            return;
        case 4:
            this.setNullFlavor((Enumerator) newValue);
            return;
        case 5:
            this.setTypeCode((ParticipationPhysicalPerformer) newValue);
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
        return V3Package.eINSTANCE.getCOCTMT600000UV06Performer();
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
            this.unsetHealthCareProvider();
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
    public COCTMT600000UV06HealthCareProvider getHealthCareProvider() {
        return this.healthCareProvider;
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
    public ParticipationPhysicalPerformer getTypeCode() {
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
    public boolean isSetHealthCareProvider() {
        return this.healthCareProviderESet;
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
    public void setHealthCareProvider(final COCTMT600000UV06HealthCareProvider newHealthCareProvider) {
        if (newHealthCareProvider != this.healthCareProvider) {
            NotificationChain msgs = null;
            if (this.healthCareProvider != null) {
                msgs = ((InternalEObject) this.healthCareProvider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newHealthCareProvider != null) {
                msgs = ((InternalEObject) newHealthCareProvider).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            msgs = this.basicSetHealthCareProvider(newHealthCareProvider, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            final boolean oldHealthCareProviderESet = this.healthCareProviderESet;
            this.healthCareProviderESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 3, newHealthCareProvider,
                        newHealthCareProvider, !oldHealthCareProviderESet));
            }
        }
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
    public void setTypeCode(final ParticipationPhysicalPerformer newTypeCode) {
        final ParticipationPhysicalPerformer oldTypeCode = this.typeCode;
        this.typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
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
    public void unsetHealthCareProvider() {
        if (this.healthCareProvider != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.healthCareProvider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = this.basicUnsetHealthCareProvider(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            final boolean oldHealthCareProviderESet = this.healthCareProviderESet;
            this.healthCareProviderESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(
                        new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldHealthCareProviderESet));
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
        final ParticipationPhysicalPerformer oldTypeCode = this.typeCode;
        final boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCode = TYPE_CODE_EDEFAULT;
        this.typeCodeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT,
                    oldTypeCodeESet));
        }
    }

} //COCTMT600000UV06PerformerImpl
