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
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700701UV01DataEnterer;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MFMIMT700701UV01 Data Enterer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01DataEntererImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01DataEntererImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01DataEntererImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01DataEntererImpl#getNoteText <em>Note Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01DataEntererImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01DataEntererImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01DataEntererImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01DataEntererImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01DataEntererImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MFMIMT700701UV01DataEntererImpl extends EObjectImpl implements MFMIMT700701UV01DataEnterer {
    /**
     * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContextControlCode()
     * @generated
     * @ordered
     */
    protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AP");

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
    protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "ENT");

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
     * The cached value of the '{@link #getNoteText() <em>Note Text</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNoteText()
     * @generated
     * @ordered
     */
    protected ED noteText;

    /**
     * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTime()
     * @generated
     * @ordered
     */
    protected IVLTS time;

    /**
     * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAssignedPerson()
     * @generated
     * @ordered
     */
    protected COCTMT090100UV01AssignedPerson assignedPerson;

    /**
     * This is true if the Assigned Person containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean assignedPersonESet;

    /**
     * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContextControlCode()
     * @generated
     * @ordered
     */
    protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

    /**
     * This is true if the Context Control Code attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean contextControlCodeESet;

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

    protected MFMIMT700701UV01DataEntererImpl() {
        super();
    }

    public NotificationChain basicSetAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson, NotificationChain msgs) {
        COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
        assignedPerson = newAssignedPerson;
        boolean oldAssignedPersonESet = assignedPersonESet;
        assignedPersonESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetNoteText(ED newNoteText, NotificationChain msgs) {
        ED oldNoteText = noteText;
        noteText = newNoteText;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNoteText, newNoteText);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
        IVLTS oldTime = time;
        time = newTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTime, newTime);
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

    public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
        COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
        assignedPerson = null;
        boolean oldAssignedPersonESet = assignedPersonESet;
        assignedPersonESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldAssignedPerson, null, oldAssignedPersonESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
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
                return getNoteText();
            case 4:
                return getTime();
            case 5:
                return getAssignedPerson();
            case 6:
                return getContextControlCode();
            case 7:
                return getNullFlavor();
            case 8:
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
                return basicSetNoteText(null, msgs);
            case 4:
                return basicSetTime(null, msgs);
            case 5:
                return basicUnsetAssignedPerson(msgs);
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
                return noteText != null;
            case 4:
                return time != null;
            case 5:
                return isSetAssignedPerson();
            case 6:
                return isSetContextControlCode();
            case 7:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case 8:
                return isSetTypeCode();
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
                setNoteText((ED)newValue);
                return;
            case 4:
                setTime((IVLTS)newValue);
                return;
            case 5:
                setAssignedPerson((COCTMT090100UV01AssignedPerson)newValue);
                return;
            case 6:
                setContextControlCode((Enumerator)newValue);
                return;
            case 7:
                setNullFlavor((Enumerator)newValue);
                return;
            case 8:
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
                setNoteText((ED)null);
                return;
            case 4:
                setTime((IVLTS)null);
                return;
            case 5:
                unsetAssignedPerson();
                return;
            case 6:
                unsetContextControlCode();
                return;
            case 7:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case 8:
                unsetTypeCode();
                return;
        }
        super.eUnset(featureID);
    }

    public COCTMT090100UV01AssignedPerson getAssignedPerson() {
        return assignedPerson;
    }

    public Enumerator getContextControlCode() {
        return contextControlCode;
    }

    public ED getNoteText() {
        return noteText;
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

    public IVLTS getTime() {
        return time;
    }

    public Enumerator getTypeCode() {
        return typeCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public boolean isSetAssignedPerson() {
        return assignedPersonESet;
    }

    public boolean isSetContextControlCode() {
        return contextControlCodeESet;
    }

    public boolean isSetTypeCode() {
        return typeCodeESet;
    }

    public void setAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson) {
        if (newAssignedPerson != assignedPerson) {
            NotificationChain msgs = null;
            if (assignedPerson != null)
                msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newAssignedPerson != null)
                msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            boolean oldAssignedPersonESet = assignedPersonESet;
            assignedPersonESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 5, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
        }
    }

    public void setContextControlCode(Enumerator newContextControlCode) {
        Enumerator oldContextControlCode = contextControlCode;
        contextControlCode = newContextControlCode;
        boolean oldContextControlCodeESet = contextControlCodeESet;
        contextControlCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
    }

    public void setNoteText(ED newNoteText) {
        if (newNoteText != noteText) {
            NotificationChain msgs = null;
            if (noteText != null)
                msgs = ((InternalEObject)noteText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newNoteText != null)
                msgs = ((InternalEObject)newNoteText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetNoteText(newNoteText, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newNoteText, newNoteText));
    }

    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
    }

    public void setTime(IVLTS newTime) {
        if (newTime != time) {
            NotificationChain msgs = null;
            if (time != null)
                msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newTime != null)
                msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetTime(newTime, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newTime, newTime));
    }

    public void setTypeCode(Enumerator newTypeCode) {
        Enumerator oldTypeCode = typeCode;
        typeCode = newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypeCode, typeCode, !oldTypeCodeESet));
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
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contextControlCode: ");
        if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    public void unsetAssignedPerson() {
        if (assignedPerson != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicUnsetAssignedPerson(msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            boolean oldAssignedPersonESet = assignedPersonESet;
            assignedPersonESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldAssignedPersonESet));
        }
    }

    public void unsetContextControlCode() {
        Enumerator oldContextControlCode = contextControlCode;
        boolean oldContextControlCodeESet = contextControlCodeESet;
        contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
        contextControlCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
    }

    public void unsetTypeCode() {
        Enumerator oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getMFMIMT700701UV01DataEnterer();
    }

} // MFMIMT700701UV01DataEntererImpl
