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
import org.hl7.v3.COCTMT260003UVDefinition;
import org.hl7.v3.COCTMT260003UVDetectedMedicationIssueDefinition;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCT MT260003 UV Definition</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT260003UVDefinitionImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT260003UVDefinitionImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT260003UVDefinitionImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT260003UVDefinitionImpl#getDetectedMedicationIssueDefinition <em>Detected Medication
 * Issue Definition</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT260003UVDefinitionImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT260003UVDefinitionImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT260003UVDefinitionImpl extends EObjectImpl implements COCTMT260003UVDefinition {
    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE
            .createFromString(V3Package.eINSTANCE.getActRelationshipType(), "INST");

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
     * The cached value of the '{@link #getDetectedMedicationIssueDefinition() <em>Detected Medication Issue
     * Definition</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDetectedMedicationIssueDefinition()
     * @generated
     * @ordered
     */
    protected COCTMT260003UVDetectedMedicationIssueDefinition detectedMedicationIssueDefinition;

    /**
     * This is true if the Detected Medication Issue Definition containment reference has been set. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean detectedMedicationIssueDefinitionESet;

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
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected Object typeCode = TYPE_CODE_EDEFAULT;

    /**
     * This is true if the Type Code attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean typeCodeESet;

    protected COCTMT260003UVDefinitionImpl() {
        super();
    }

    public NotificationChain basicSetDetectedMedicationIssueDefinition(
            COCTMT260003UVDetectedMedicationIssueDefinition newDetectedMedicationIssueDefinition,
            NotificationChain msgs) {
        COCTMT260003UVDetectedMedicationIssueDefinition oldDetectedMedicationIssueDefinition = this.detectedMedicationIssueDefinition;
        this.detectedMedicationIssueDefinition = newDetectedMedicationIssueDefinition;
        boolean oldDetectedMedicationIssueDefinitionESet = this.detectedMedicationIssueDefinitionESet;
        this.detectedMedicationIssueDefinitionESet = true;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT260003UV_DEFINITION__DETECTED_MEDICATION_ISSUE_DEFINITION,
                    oldDetectedMedicationIssueDefinition, newDetectedMedicationIssueDefinition,
                    !oldDetectedMedicationIssueDefinitionESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = this.typeId;
        this.typeId = newTypeId;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT260003UV_DEFINITION__TYPE_ID, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicUnsetDetectedMedicationIssueDefinition(NotificationChain msgs) {
        COCTMT260003UVDetectedMedicationIssueDefinition oldDetectedMedicationIssueDefinition = this.detectedMedicationIssueDefinition;
        this.detectedMedicationIssueDefinition = null;
        boolean oldDetectedMedicationIssueDefinitionESet = this.detectedMedicationIssueDefinitionESet;
        this.detectedMedicationIssueDefinitionESet = false;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    V3Package.COCTMT260003UV_DEFINITION__DETECTED_MEDICATION_ISSUE_DEFINITION,
                    oldDetectedMedicationIssueDefinition, null, oldDetectedMedicationIssueDefinitionESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case V3Package.COCTMT260003UV_DEFINITION__REALM_CODE:
            return getRealmCode();
        case V3Package.COCTMT260003UV_DEFINITION__TYPE_ID:
            return getTypeId();
        case V3Package.COCTMT260003UV_DEFINITION__TEMPLATE_ID:
            return getTemplateId();
        case V3Package.COCTMT260003UV_DEFINITION__DETECTED_MEDICATION_ISSUE_DEFINITION:
            return getDetectedMedicationIssueDefinition();
        case V3Package.COCTMT260003UV_DEFINITION__NULL_FLAVOR:
            return getNullFlavor();
        case V3Package.COCTMT260003UV_DEFINITION__TYPE_CODE:
            return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case V3Package.COCTMT260003UV_DEFINITION__REALM_CODE:
            return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
        case V3Package.COCTMT260003UV_DEFINITION__TYPE_ID:
            return basicSetTypeId(null, msgs);
        case V3Package.COCTMT260003UV_DEFINITION__TEMPLATE_ID:
            return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
        case V3Package.COCTMT260003UV_DEFINITION__DETECTED_MEDICATION_ISSUE_DEFINITION:
            return basicUnsetDetectedMedicationIssueDefinition(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case V3Package.COCTMT260003UV_DEFINITION__REALM_CODE:
            return realmCode != null && !realmCode.isEmpty();
        case V3Package.COCTMT260003UV_DEFINITION__TYPE_ID:
            return typeId != null;
        case V3Package.COCTMT260003UV_DEFINITION__TEMPLATE_ID:
            return templateId != null && !templateId.isEmpty();
        case V3Package.COCTMT260003UV_DEFINITION__DETECTED_MEDICATION_ISSUE_DEFINITION:
            return isSetDetectedMedicationIssueDefinition();
        case V3Package.COCTMT260003UV_DEFINITION__NULL_FLAVOR:
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        case V3Package.COCTMT260003UV_DEFINITION__TYPE_CODE:
            return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case V3Package.COCTMT260003UV_DEFINITION__REALM_CODE:
            getRealmCode().clear();
            getRealmCode().addAll((Collection<? extends CS1>) newValue);
            return;
        case V3Package.COCTMT260003UV_DEFINITION__TYPE_ID:
            setTypeId((II) newValue);
            return;
        case V3Package.COCTMT260003UV_DEFINITION__TEMPLATE_ID:
            getTemplateId().clear();
            getTemplateId().addAll((Collection<? extends II>) newValue);
            return;
        case V3Package.COCTMT260003UV_DEFINITION__DETECTED_MEDICATION_ISSUE_DEFINITION:
            setDetectedMedicationIssueDefinition((COCTMT260003UVDetectedMedicationIssueDefinition) newValue);
            return;
        case V3Package.COCTMT260003UV_DEFINITION__NULL_FLAVOR:
            setNullFlavor((Enumerator) newValue);
            return;
        case V3Package.COCTMT260003UV_DEFINITION__TYPE_CODE:
            setTypeCode(newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT260003UVDefinition();
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case V3Package.COCTMT260003UV_DEFINITION__REALM_CODE:
            getRealmCode().clear();
            return;
        case V3Package.COCTMT260003UV_DEFINITION__TYPE_ID:
            setTypeId((II) null);
            return;
        case V3Package.COCTMT260003UV_DEFINITION__TEMPLATE_ID:
            getTemplateId().clear();
            return;
        case V3Package.COCTMT260003UV_DEFINITION__DETECTED_MEDICATION_ISSUE_DEFINITION:
            unsetDetectedMedicationIssueDefinition();
            return;
        case V3Package.COCTMT260003UV_DEFINITION__NULL_FLAVOR:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        case V3Package.COCTMT260003UV_DEFINITION__TYPE_CODE:
            unsetTypeCode();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public COCTMT260003UVDetectedMedicationIssueDefinition getDetectedMedicationIssueDefinition() {
        return detectedMedicationIssueDefinition;
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
                    V3Package.COCTMT260003UV_DEFINITION__REALM_CODE);
        }
        return realmCode;
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this,
                    V3Package.COCTMT260003UV_DEFINITION__TEMPLATE_ID);
        }
        return templateId;
    }

    @Override
    public Object getTypeCode() {
        return typeCode;
    }

    @Override
    public II getTypeId() {
        return typeId;
    }

    @Override
    public boolean isSetDetectedMedicationIssueDefinition() {
        return detectedMedicationIssueDefinitionESet;
    }

    @Override
    public boolean isSetTypeCode() {
        return typeCodeESet;
    }

    @Override
    public void setDetectedMedicationIssueDefinition(
            COCTMT260003UVDetectedMedicationIssueDefinition newDetectedMedicationIssueDefinition) {
        if (newDetectedMedicationIssueDefinition != this.detectedMedicationIssueDefinition) {
            NotificationChain msgs = null;
            if (this.detectedMedicationIssueDefinition != null) {
                msgs = ((InternalEObject) this.detectedMedicationIssueDefinition).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCTMT260003UV_DEFINITION__DETECTED_MEDICATION_ISSUE_DEFINITION,
                        null, msgs);
            }
            if (newDetectedMedicationIssueDefinition != null) {
                msgs = ((InternalEObject) newDetectedMedicationIssueDefinition).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCTMT260003UV_DEFINITION__DETECTED_MEDICATION_ISSUE_DEFINITION,
                        null, msgs);
            }
            msgs = basicSetDetectedMedicationIssueDefinition(newDetectedMedicationIssueDefinition, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldDetectedMedicationIssueDefinitionESet = this.detectedMedicationIssueDefinitionESet;
            this.detectedMedicationIssueDefinitionESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET,
                        V3Package.COCTMT260003UV_DEFINITION__DETECTED_MEDICATION_ISSUE_DEFINITION,
                        newDetectedMedicationIssueDefinition, newDetectedMedicationIssueDefinition,
                        !oldDetectedMedicationIssueDefinitionESet));
            }
        }
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT260003UV_DEFINITION__NULL_FLAVOR, oldNullFlavor, this.nullFlavor));
        }
    }

    @Override
    public void setTypeCode(Object newTypeCode) {
        Object oldTypeCode = this.typeCode;
        this.typeCode = newTypeCode;
        boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCodeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT260003UV_DEFINITION__TYPE_CODE, oldTypeCode, this.typeCode, !oldTypeCodeESet));
        }
    }

    @Override
    public void setTypeId(II newTypeId) {
        if (newTypeId != this.typeId) {
            NotificationChain msgs = null;
            if (this.typeId != null) {
                msgs = ((InternalEObject) this.typeId).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - V3Package.COCTMT260003UV_DEFINITION__TYPE_ID, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - V3Package.COCTMT260003UV_DEFINITION__TYPE_ID, null, msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT260003UV_DEFINITION__TYPE_ID, newTypeId, newTypeId));
        }
    }

    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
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

    @Override
    public void unsetDetectedMedicationIssueDefinition() {
        if (this.detectedMedicationIssueDefinition != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.detectedMedicationIssueDefinition).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - V3Package.COCTMT260003UV_DEFINITION__DETECTED_MEDICATION_ISSUE_DEFINITION,
                    null, msgs);
            msgs = basicUnsetDetectedMedicationIssueDefinition(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldDetectedMedicationIssueDefinitionESet = this.detectedMedicationIssueDefinitionESet;
            this.detectedMedicationIssueDefinitionESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                        V3Package.COCTMT260003UV_DEFINITION__DETECTED_MEDICATION_ISSUE_DEFINITION, null, null,
                        oldDetectedMedicationIssueDefinitionESet));
            }
        }
    }

    @Override
    public void unsetTypeCode() {
        Object oldTypeCode = this.typeCode;
        boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCode = TYPE_CODE_EDEFAULT;
        this.typeCodeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                    V3Package.COCTMT260003UV_DEFINITION__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
        }
    }

} //COCTMT260003UVDefinitionImpl
