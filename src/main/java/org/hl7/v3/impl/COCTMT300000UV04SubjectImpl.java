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
import org.hl7.v3.COCTMT260003UVDetectedMedicationIssue;
import org.hl7.v3.COCTMT300000UV04Subject;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Subject</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 *
 * <p>
 * The following features are implemented: <ul.md> <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubjectImpl#getRealmCode <em>Realm Code</em>}</li> <li>{@link
 * org.hl7.v3.impl.COCTMT300000UV04SubjectImpl#getTypeId <em>Type Id</em>}</li> <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubjectImpl#getTemplateId <em>Template
 * Id</em>}</li> <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubjectImpl#getDetectedMedicationIssue <em>Detected Medication Issue</em>}</li> <li>{@link org
 * .hl7.v3.impl.COCTMT300000UV04SubjectImpl#getNullFlavor <em>Null Flavor</em>}</li> <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubjectImpl#getTypeCode <em>Type
 * Code</em>}</li> </ul.md>
 * </p>
 *
 * @generated
 */
public class COCTMT300000UV04SubjectImpl extends EObjectImpl implements COCTMT300000UV04Subject {
    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getNullFlavor()
     * @ordered
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypeCode()
     * @ordered
     */
    protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(),
                                                                                            "SUBJ");

    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRealmCode()
     * @ordered
     */
    protected EList<CS1> realmCode;
    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypeId()
     * @ordered
     */
    protected II typeId;
    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTemplateId()
     * @ordered
     */
    protected EList<II> templateId;
    /**
     * The cached value of the '{@link #getDetectedMedicationIssue() <em>Detected Medication Issue</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDetectedMedicationIssue()
     * @ordered
     */
    protected COCTMT260003UVDetectedMedicationIssue detectedMedicationIssue;
    /**
     * Whether the Detected Medication Issue reference has been set.
     *
     * @see #isSetDetectedMedicationIssue()
     * @see #getDetectedMedicationIssue()
     * @see #setDetectedMedicationIssue(COCTMT260003UVDetectedMedicationIssue)
     * @see #unsetDetectedMedicationIssue()
     * @ordered
     */
    protected boolean detectedMedicationIssueESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getNullFlavor()
     * @ordered
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
    /**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypeCode()
     * @ordered
     */
    protected Object typeCode = TYPE_CODE_EDEFAULT;
    /**
     * Whether the Type Code attribute has been set.
     *
     * @see #isSetTypeCode()
     * @see #getTypeCode()
     * @see #setTypeCode(Object)
     * @see #unsetTypeCode()
     * @ordered
     */
    protected boolean typeCodeESet;

    protected COCTMT300000UV04SubjectImpl()
    {
        super();
    }

    public NotificationChain basicSetDetectedMedicationIssue(COCTMT260003UVDetectedMedicationIssue newDetectedMedicationIssue,
                                                                 NotificationChain msgs)
    {
        COCTMT260003UVDetectedMedicationIssue oldDetectedMedicationIssue = detectedMedicationIssue;
        detectedMedicationIssue = newDetectedMedicationIssue;
        boolean oldDetectedMedicationIssueESet = detectedMedicationIssueESet;
        detectedMedicationIssueESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT300000UV04_SUBJECT__DETECTED_MEDICATION_ISSUE,
                                                                      oldDetectedMedicationIssue, newDetectedMedicationIssue,
                                                                      !oldDetectedMedicationIssueESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
    {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT300000UV04_SUBJECT__TYPE_ID, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicUnsetDetectedMedicationIssue(NotificationChain msgs)
    {
        COCTMT260003UVDetectedMedicationIssue oldDetectedMedicationIssue = detectedMedicationIssue;
        detectedMedicationIssue = null;
        boolean oldDetectedMedicationIssueESet = detectedMedicationIssueESet;
        detectedMedicationIssueESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT300000UV04_SUBJECT__DETECTED_MEDICATION_ISSUE,
                                                                      oldDetectedMedicationIssue, null, oldDetectedMedicationIssueESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case V3Package.COCTMT300000UV04_SUBJECT__REALM_CODE:
                return getRealmCode();
            case V3Package.COCTMT300000UV04_SUBJECT__TYPE_ID:
                return getTypeId();
            case V3Package.COCTMT300000UV04_SUBJECT__TEMPLATE_ID:
                return getTemplateId();
            case V3Package.COCTMT300000UV04_SUBJECT__DETECTED_MEDICATION_ISSUE:
                return getDetectedMedicationIssue();
            case V3Package.COCTMT300000UV04_SUBJECT__NULL_FLAVOR:
                return getNullFlavor();
            case V3Package.COCTMT300000UV04_SUBJECT__TYPE_CODE:
                return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID) {
            case V3Package.COCTMT300000UV04_SUBJECT__REALM_CODE:
                return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
            case V3Package.COCTMT300000UV04_SUBJECT__TYPE_ID:
                return basicSetTypeId(null, msgs);
            case V3Package.COCTMT300000UV04_SUBJECT__TEMPLATE_ID:
                return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
            case V3Package.COCTMT300000UV04_SUBJECT__DETECTED_MEDICATION_ISSUE:
                return basicUnsetDetectedMedicationIssue(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case V3Package.COCTMT300000UV04_SUBJECT__REALM_CODE:
                return realmCode != null && !realmCode.isEmpty();
            case V3Package.COCTMT300000UV04_SUBJECT__TYPE_ID:
                return typeId != null;
            case V3Package.COCTMT300000UV04_SUBJECT__TEMPLATE_ID:
                return templateId != null && !templateId.isEmpty();
            case V3Package.COCTMT300000UV04_SUBJECT__DETECTED_MEDICATION_ISSUE:
                return isSetDetectedMedicationIssue();
            case V3Package.COCTMT300000UV04_SUBJECT__NULL_FLAVOR:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case V3Package.COCTMT300000UV04_SUBJECT__TYPE_CODE:
                return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case V3Package.COCTMT300000UV04_SUBJECT__REALM_CODE:
                getRealmCode().clear();
                getRealmCode().addAll((Collection<? extends CS1>) newValue);
                return;
            case V3Package.COCTMT300000UV04_SUBJECT__TYPE_ID:
                setTypeId((II) newValue);
                return;
            case V3Package.COCTMT300000UV04_SUBJECT__TEMPLATE_ID:
                getTemplateId().clear();
                getTemplateId().addAll((Collection<? extends II>) newValue);
                return;
            case V3Package.COCTMT300000UV04_SUBJECT__DETECTED_MEDICATION_ISSUE:
                setDetectedMedicationIssue((COCTMT260003UVDetectedMedicationIssue) newValue);
                return;
            case V3Package.COCTMT300000UV04_SUBJECT__NULL_FLAVOR:
                setNullFlavor((Enumerator) newValue);
                return;
            case V3Package.COCTMT300000UV04_SUBJECT__TYPE_CODE:
                setTypeCode(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID) {
            case V3Package.COCTMT300000UV04_SUBJECT__REALM_CODE:
                getRealmCode().clear();
                return;
            case V3Package.COCTMT300000UV04_SUBJECT__TYPE_ID:
                setTypeId((II) null);
                return;
            case V3Package.COCTMT300000UV04_SUBJECT__TEMPLATE_ID:
                getTemplateId().clear();
                return;
            case V3Package.COCTMT300000UV04_SUBJECT__DETECTED_MEDICATION_ISSUE:
                unsetDetectedMedicationIssue();
                return;
            case V3Package.COCTMT300000UV04_SUBJECT__NULL_FLAVOR:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case V3Package.COCTMT300000UV04_SUBJECT__TYPE_CODE:
                unsetTypeCode();
                return;
        }
        super.eUnset(featureID);
    }

    public COCTMT260003UVDetectedMedicationIssue getDetectedMedicationIssue()
    {
        return detectedMedicationIssue;
    }

    public Enumerator getNullFlavor()
    {
        return nullFlavor;
    }

    public EList<CS1> getRealmCode()
    {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<>(CS1.class, this, V3Package.COCTMT300000UV04_SUBJECT__REALM_CODE);
        }
        return realmCode;
    }

    public EList<II> getTemplateId()
    {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<>(II.class, this, V3Package.COCTMT300000UV04_SUBJECT__TEMPLATE_ID);
        }
        return templateId;
    }

    public Object getTypeCode()
    {
        return typeCode;
    }

    public II getTypeId()
    {
        return typeId;
    }

    public boolean isSetDetectedMedicationIssue()
    {
        return detectedMedicationIssueESet;
    }

    public boolean isSetTypeCode()
    {
        return typeCodeESet;
    }

    public void setDetectedMedicationIssue(COCTMT260003UVDetectedMedicationIssue newDetectedMedicationIssue)
    {
        if (newDetectedMedicationIssue != detectedMedicationIssue) {
            NotificationChain msgs = null;
            if (detectedMedicationIssue != null) {
                msgs = ((InternalEObject) detectedMedicationIssue).eInverseRemove(this,
                                                                                     EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_SUBJECT__DETECTED_MEDICATION_ISSUE,
                                                                                     null, msgs);
            }
            if (newDetectedMedicationIssue != null) {
                msgs = ((InternalEObject) newDetectedMedicationIssue).eInverseAdd(this,
                                                                                     EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_SUBJECT__DETECTED_MEDICATION_ISSUE,
                                                                                     null, msgs);
            }
            msgs = basicSetDetectedMedicationIssue(newDetectedMedicationIssue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldDetectedMedicationIssueESet = detectedMedicationIssueESet;
            detectedMedicationIssueESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT300000UV04_SUBJECT__DETECTED_MEDICATION_ISSUE, newDetectedMedicationIssue,
                                                 newDetectedMedicationIssue, !oldDetectedMedicationIssueESet));
            }
        }
    }

    public void setNullFlavor(Enumerator newNullFlavor)
    {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT300000UV04_SUBJECT__NULL_FLAVOR, oldNullFlavor, nullFlavor));
        }
    }

    public void setTypeCode(Object newTypeCode)
    {
        Object oldTypeCode = typeCode;
        typeCode = newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT300000UV04_SUBJECT__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
        }
    }

    public void setTypeId(II newTypeId)
    {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) {
                msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_SUBJECT__TYPE_ID, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_SUBJECT__TYPE_ID, null, msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT300000UV04_SUBJECT__TYPE_ID, newTypeId, newTypeId));
        }
    }

    public String toString()
    {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        if (typeCodeESet) {
            result.append(typeCode);
        }
        else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

    public void unsetDetectedMedicationIssue()
    {
        if (detectedMedicationIssue != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) detectedMedicationIssue).eInverseRemove(this,
                                                                                 EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_SUBJECT__DETECTED_MEDICATION_ISSUE,
                                                                                 null, msgs);
            msgs = basicUnsetDetectedMedicationIssue(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            boolean oldDetectedMedicationIssueESet = detectedMedicationIssueESet;
            detectedMedicationIssueESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT300000UV04_SUBJECT__DETECTED_MEDICATION_ISSUE, null, null,
                                                 oldDetectedMedicationIssueESet));
            }
        }
    }

    public void unsetTypeCode()
    {
        Object oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT300000UV04_SUBJECT__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT,
                                             oldTypeCodeESet));
        }
    }

    protected EClass eStaticClass()
    {
        return V3Package.eINSTANCE.getCOCTMT300000UV04Subject();
    }

} //COCTMT300000UV04SubjectImpl
