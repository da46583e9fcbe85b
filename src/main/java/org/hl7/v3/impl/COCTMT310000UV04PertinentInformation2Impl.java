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
import org.hl7.v3.COCTMT310000UV04Encounter;
import org.hl7.v3.COCTMT310000UV04PertinentInformation2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCT MT310000 UV04 Pertinent Information2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04PertinentInformation2Impl#getRealmCode <em>Realm Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04PertinentInformation2Impl#getTypeId <em>Type Id</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04PertinentInformation2Impl#getTemplateId <em>Template Id</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04PertinentInformation2Impl#getEncounter <em>Encounter</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04PertinentInformation2Impl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04PertinentInformation2Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class COCTMT310000UV04PertinentInformation2Impl extends EObjectImpl implements
        COCTMT310000UV04PertinentInformation2 {
    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected static final Object TYPE_CODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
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
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getTemplateId()
     * @generated
     * @ordered
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getEncounter() <em>Encounter</em>}' containment reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     * @see #getEncounter()
     * @generated
     * @ordered
     */
    protected COCTMT310000UV04Encounter encounter;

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
    protected Object typeCode = TYPE_CODE_EDEFAULT;

    protected COCTMT310000UV04PertinentInformation2Impl() {
        super();
    }

    public NotificationChain basicSetEncounter(COCTMT310000UV04Encounter newEncounter, NotificationChain msgs) {
        COCTMT310000UV04Encounter oldEncounter = encounter;
        encounter = newEncounter;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 3,
                            oldEncounter, newEncounter);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, 1,
                            oldTypeId, newTypeId);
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
                return getEncounter();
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
                return basicSetEncounter(null, msgs);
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
                return encounter != null;
            case 4:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case 5:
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
                getRealmCode().addAll((Collection<? extends CS1>) newValue);
                return;
            case 1:
                setTypeId((II) newValue);
                return;
            case 2:
                getTemplateId().clear();
                getTemplateId().addAll((Collection<? extends II>) newValue);
                return;
            case 3:
                setEncounter((COCTMT310000UV04Encounter) newValue);
                return;
            case 4:
                setNullFlavor((Enumerator) newValue);
                return;
            case 5:
                setTypeCode(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT310000UV04PertinentInformation2();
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
                setEncounter((COCTMT310000UV04Encounter) null);
                return;
            case 4:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case 5:
                setTypeCode(TYPE_CODE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public COCTMT310000UV04Encounter getEncounter() {
        return encounter;
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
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
    public void setEncounter(COCTMT310000UV04Encounter newEncounter) {
        if (newEncounter != encounter) {
            NotificationChain msgs = null;
            if (encounter != null)
                msgs =
                        ((InternalEObject) encounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                                - 3, null, msgs);
            if (newEncounter != null)
                msgs =
                        ((InternalEObject) newEncounter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                                - 3, null, msgs);
            msgs = basicSetEncounter(newEncounter, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newEncounter, newEncounter));
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
    }

    @Override
    public void setTypeCode(Object newTypeCode) {
        Object oldTypeCode = typeCode;
        typeCode = newTypeCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode));
    }

    @Override
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null)
                msgs =
                        ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                                - 1, null, msgs);
            if (newTypeId != null)
                msgs =
                        ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                                - 1, null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: "); //$NON-NLS-1$
        result.append(nullFlavor);
        result.append(", typeCode: "); //$NON-NLS-1$
        result.append(typeCode);
        result.append(')');
        return result.toString();
    }

} //COCTMT310000UV04PertinentInformation2Impl
