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
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCAIMT900001UV01DetectedIssueEvent;
import org.hl7.v3.QUQIMT000001UV01Reason;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>QUQIMT000001UV01 Reason</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ReasonImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ReasonImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ReasonImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ReasonImpl#getDetectedIssueEvent <em>Detected Issue Event</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ReasonImpl#isContextConductionInd <em>Context Conduction Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ReasonImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ReasonImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class QUQIMT000001UV01ReasonImpl extends EObjectImpl implements QUQIMT000001UV01Reason {
    /**
     * The default value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isContextConductionInd()
     * @generated
     * @ordered
     */
    protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = false;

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
    protected static final Enumerator TYPE_CODE_EDEFAULT = null;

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
     * The cached value of the '{@link #getDetectedIssueEvent() <em>Detected Issue Event</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDetectedIssueEvent()
     * @generated
     * @ordered
     */
    protected MCAIMT900001UV01DetectedIssueEvent detectedIssueEvent;

    /**
     * Whether the feature '{@link #getDetectedIssueEvent() <em>Detected Issue Event</em>}' containment reference is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDetectedIssueEvent()
     * @generated
     * @ordered
     */
    protected boolean detectedIssueEventESet;

    /**
     * The cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isContextConductionInd()
     * @generated
     * @ordered
     */
    protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;

    /**
     * Whether the feature '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isContextConductionInd()
     * @generated
     * @ordered
     */
    protected boolean contextConductionIndESet;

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

    protected QUQIMT000001UV01ReasonImpl() {
        super();
    }

    public NotificationChain basicSetDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent newDetectedIssueEvent,
            NotificationChain msgs) {
        MCAIMT900001UV01DetectedIssueEvent oldDetectedIssueEvent = detectedIssueEvent;
        detectedIssueEvent = newDetectedIssueEvent;
        boolean oldDetectedIssueEventESet = detectedIssueEventESet;
        detectedIssueEventESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDetectedIssueEvent, newDetectedIssueEvent, !oldDetectedIssueEventESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicUnsetDetectedIssueEvent(NotificationChain msgs) {
        MCAIMT900001UV01DetectedIssueEvent oldDetectedIssueEvent = detectedIssueEvent;
        detectedIssueEvent = null;
        boolean oldDetectedIssueEventESet = detectedIssueEventESet;
        detectedIssueEventESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldDetectedIssueEvent, null, oldDetectedIssueEventESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    // Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 detectedIssueEvent,
    // 4 contextConductionInd, 5 nullFlavor, 6 typeCode.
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
                return getDetectedIssueEvent();
            case 4:
                return isContextConductionInd();
            case 5:
                return getNullFlavor();
            case 6:
                return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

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
                return basicUnsetDetectedIssueEvent(msgs);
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
                return isSetDetectedIssueEvent();
            case 4:
                return isSetContextConductionInd();
            case 5:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case 6:
                return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("unchecked")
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
                setDetectedIssueEvent((MCAIMT900001UV01DetectedIssueEvent)newValue);
                return;
            case 4:
                setContextConductionInd((Boolean)newValue);
                return;
            case 5:
                setNullFlavor((Enumerator)newValue);
                return;
            case 6:
                setTypeCode((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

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
                unsetDetectedIssueEvent();
                return;
            case 4:
                unsetContextConductionInd();
                return;
            case 5:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case 6:
                setTypeCode(TYPE_CODE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public MCAIMT900001UV01DetectedIssueEvent getDetectedIssueEvent() {
        return detectedIssueEvent;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    public Enumerator getTypeCode() {
        return typeCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public boolean isContextConductionInd() {
        return contextConductionInd;
    }

    public boolean isSetContextConductionInd() {
        return contextConductionIndESet;
    }

    public boolean isSetDetectedIssueEvent() {
        return detectedIssueEventESet;
    }

    public void setContextConductionInd(boolean newContextConductionInd) {
        boolean oldContextConductionInd = contextConductionInd;
        contextConductionInd = newContextConductionInd;
        boolean oldContextConductionIndESet = contextConductionIndESet;
        contextConductionIndESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextConductionInd, contextConductionInd, !oldContextConductionIndESet));
    }

    public void setDetectedIssueEvent(MCAIMT900001UV01DetectedIssueEvent newDetectedIssueEvent) {
        if (newDetectedIssueEvent != detectedIssueEvent) {
            NotificationChain msgs = null;
            if (detectedIssueEvent != null)
                msgs = ((InternalEObject)detectedIssueEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newDetectedIssueEvent != null)
                msgs = ((InternalEObject)newDetectedIssueEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetDetectedIssueEvent(newDetectedIssueEvent, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldDetectedIssueEventESet = detectedIssueEventESet;
            detectedIssueEventESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 3, newDetectedIssueEvent, newDetectedIssueEvent, !oldDetectedIssueEventESet));
        }
    }

    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
    }

    public void setTypeCode(Enumerator newTypeCode) {
        Enumerator oldTypeCode = typeCode;
        typeCode = newTypeCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode));
    }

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

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contextConductionInd: ");
        if (contextConductionIndESet) result.append(contextConductionInd); else result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        result.append(typeCode);
        result.append(')');
        return result.toString();
    }

    public void unsetContextConductionInd() {
        boolean oldContextConductionInd = contextConductionInd;
        boolean oldContextConductionIndESet = contextConductionIndESet;
        contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
        contextConductionIndESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
    }

    public void unsetDetectedIssueEvent() {
        if (detectedIssueEvent != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)detectedIssueEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicUnsetDetectedIssueEvent(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldDetectedIssueEventESet = detectedIssueEventESet;
            detectedIssueEventESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldDetectedIssueEventESet));
        }
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getQUQIMT000001UV01Reason();
    }

} // QUQIMT000001UV01ReasonImpl
