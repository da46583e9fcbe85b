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
import org.hl7.v3.COCTMT040008UVResponsible;
import org.hl7.v3.COCTMT810000UVPerformer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationPhysicalPerformer;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCT MT810000 UV Performer</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT810000UVPerformerImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT810000UVPerformerImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT810000UVPerformerImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT810000UVPerformerImpl#getResponsible <em>Responsible</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT810000UVPerformerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT810000UVPerformerImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT810000UVPerformerImpl extends EObjectImpl implements COCTMT810000UVPerformer {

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
    protected static final ParticipationPhysicalPerformer TYPE_CODE_EDEFAULT = ParticipationPhysicalPerformer.PRF;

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
     * The cached value of the '{@link #getResponsible() <em>Responsible</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResponsible()
     * @generated
     * @ordered
     */
    protected COCTMT040008UVResponsible responsible;

    /**
     * The flag representing whether the responsible containment reference was set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean responsibleESet;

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
    protected ParticipationPhysicalPerformer typeCode = TYPE_CODE_EDEFAULT;

    /**
     * The flag representing whether the '{@link #getTypeCode() <em>Type Code</em>}' attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected boolean typeCodeESet;

    protected COCTMT810000UVPerformerImpl() {
        super();
    }

    public NotificationChain basicSetResponsible(COCTMT040008UVResponsible newResponsible, NotificationChain msgs) {
        COCTMT040008UVResponsible oldResponsible = responsible;
        responsible = newResponsible;
        boolean oldResponsibleESet = responsibleESet;
        responsibleESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                3, oldResponsible, newResponsible, !oldResponsibleESet);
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

    public NotificationChain basicUnsetResponsible(NotificationChain msgs) {
        COCTMT040008UVResponsible oldResponsible = responsible;
        responsible = null;
        boolean oldResponsibleESet = responsibleESet;
        responsibleESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                3, oldResponsible, null, oldResponsibleESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    // Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 responsible, 4 nullFlavor, 5 typeCode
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
            return getResponsible();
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
            return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
        case 1:
            return basicSetTypeId(null, msgs);
        case 2:
            return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
        case 3:
            return basicUnsetResponsible(msgs);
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
            return isSetResponsible();
        case 4:
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        case 5:
            return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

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
            setResponsible((COCTMT040008UVResponsible)newValue);
            return;
        case 4:
            setNullFlavor((Enumerator)newValue);
            return;
        case 5:
            setTypeCode((ParticipationPhysicalPerformer)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT810000UVPerformer();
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
            unsetResponsible();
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
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
                0);
        }
        return realmCode;
    }

    @Override
    public COCTMT040008UVResponsible getResponsible() {
        return responsible;
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this,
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
    public boolean isSetResponsible() {
        return responsibleESet;
    }

    @Override
    public boolean isSetTypeCode() {
        return typeCodeESet;
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                4, oldNullFlavor, nullFlavor));
        }
    }

    @Override
    public void setResponsible(COCTMT040008UVResponsible newResponsible) {
        if (newResponsible != responsible) {
            NotificationChain msgs = null;
            if (responsible != null) {
                msgs = ((InternalEObject)responsible).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - 3, null, msgs);
            }
            if (newResponsible != null) {
                msgs = ((InternalEObject)newResponsible).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - 3, null, msgs);
            }
            msgs = basicSetResponsible(newResponsible, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldResponsibleESet = responsibleESet;
            responsibleESet = true;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET,
                    3, newResponsible, newResponsible,
                    !oldResponsibleESet));
            }
        }
    }

    @Override
    public void setTypeCode(ParticipationPhysicalPerformer newTypeCode) {
        ParticipationPhysicalPerformer oldTypeCode = typeCode;
        typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                5, oldTypeCode, typeCode, !oldTypeCodeESet));
        }
    }

    @Override
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) {
                msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                    - 1, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                    - 1, null, msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                1, newTypeId, newTypeId));
        }
    }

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

    @Override
    public void unsetResponsible() {
        if (responsible != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)responsible).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                - 3, null, msgs);
            msgs = basicUnsetResponsible(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            boolean oldResponsibleESet = responsibleESet;
            responsibleESet = false;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                    3, null, null, oldResponsibleESet));
            }
        }
    }

    @Override
    public void unsetTypeCode() {
        ParticipationPhysicalPerformer oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
        }
    }

} // COCTMT810000UVPerformerImpl
