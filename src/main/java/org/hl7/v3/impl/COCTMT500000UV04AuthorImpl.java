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
import org.hl7.v3.COCTMT500000UV04Author;
import org.hl7.v3.COCTMT500000UV04CarrierRole;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object
 * '<em><b>COCT MT500000U V04 Author</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT500000UV04AuthorImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT500000UV04AuthorImpl#getTypeId
 * <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT500000UV04AuthorImpl#getTemplateId
 * <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT500000UV04AuthorImpl#getCarrierRole
 * <em>Carrier Role</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT500000UV04AuthorImpl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT500000UV04AuthorImpl#getTypeCode
 * <em>Type Code</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class COCTMT500000UV04AuthorImpl extends EObjectImpl
        implements COCTMT500000UV04Author {
    /**
     * The default value of the '{@link #getNullFlavor()
     * <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTypeCode()
     * <em>Type Code</em>}' attribute.
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected static final Enumerator TYPE_CODE_EDEFAULT =
            (Enumerator) V3Factory.eINSTANCE.createFromString(
                    V3Package.eINSTANCE.getParticipationType(),
                    "AUT"); //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getRealmCode()
     * <em>Realm Code</em>}' containment reference list.
     * @see #getRealmCode()
     * @generated
     * @ordered
     */
    protected EList<CS1> realmCode;

    /**
     * The cached value of the '{@link #getTypeId()
     * <em>Type Id</em>}' containment reference.
     * @see #getTypeId()
     * @generated
     * @ordered
     */
    protected II typeId;

    /**
     * The cached value of the '{@link #getTemplateId()
     * <em>Template Id</em>}' containment reference list.
     * @see #getTemplateId()
     * @generated
     * @ordered
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getCarrierRole()
     * <em>Carrier Role</em>}' containment reference.
     * @see #getCarrierRole()
     * @generated
     * @ordered
     */
    protected COCTMT500000UV04CarrierRole carrierRole;

    /**
     * This is true if the Carrier Role containment
     * reference has been set.
     * @generated
     * @ordered
     */
    protected boolean carrierRoleESet;

    /**
     * The cached value of the '{@link #getNullFlavor()
     * <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getTypeCode()
     * <em>Type Code</em>}' attribute.
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
    protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

    /**
     * This is true if the Type Code attribute has been
     * set.
     * @generated
     * @ordered
     */
    protected boolean typeCodeESet;

    protected COCTMT500000UV04AuthorImpl() {
        super();
    }

    public NotificationChain basicSetCarrierRole(
            COCTMT500000UV04CarrierRole newCarrierRole,
            NotificationChain msgs) {
        COCTMT500000UV04CarrierRole oldCarrierRole = carrierRole;

        carrierRole = newCarrierRole;

        boolean oldCarrierRoleESet = carrierRoleESet;

        carrierRoleESet = true;

        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this,
                            Notification.SET,
                            V3Package.COCTMT500000UV04_AUTHOR__CARRIER_ROLE,
                            oldCarrierRole, newCarrierRole,
                            !oldCarrierRoleESet);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public NotificationChain basicSetTypeId(II newTypeId,
            NotificationChain msgs) {
        II oldTypeId = typeId;

        typeId = newTypeId;

        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this,
                            Notification.SET,
                            V3Package.COCTMT500000UV04_AUTHOR__TYPE_ID,
                            oldTypeId, newTypeId);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    public NotificationChain basicUnsetCarrierRole(
            NotificationChain msgs) {
        COCTMT500000UV04CarrierRole oldCarrierRole = carrierRole;

        carrierRole = null;

        boolean oldCarrierRoleESet = carrierRoleESet;

        carrierRoleESet = false;

        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this,
                            Notification.UNSET,
                            V3Package.COCTMT500000UV04_AUTHOR__CARRIER_ROLE,
                            oldCarrierRole, null,
                            oldCarrierRoleESet);

            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }

        return msgs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve,
            boolean coreType) {
        switch (featureID) {
        case V3Package.COCTMT500000UV04_AUTHOR__REALM_CODE:
            return getRealmCode();
        case V3Package.COCTMT500000UV04_AUTHOR__TYPE_ID:
            return getTypeId();
        case V3Package.COCTMT500000UV04_AUTHOR__TEMPLATE_ID:
            return getTemplateId();
        case V3Package.COCTMT500000UV04_AUTHOR__CARRIER_ROLE:
            return getCarrierRole();
        case V3Package.COCTMT500000UV04_AUTHOR__NULL_FLAVOR:
            return getNullFlavor();
        case V3Package.COCTMT500000UV04_AUTHOR__TYPE_CODE:
            return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(
            InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case V3Package.COCTMT500000UV04_AUTHOR__REALM_CODE:
            return ((InternalEList) getRealmCode()).basicRemove(
                    otherEnd, msgs);
        case V3Package.COCTMT500000UV04_AUTHOR__TYPE_ID:
            return basicSetTypeId(null, msgs);
        case V3Package.COCTMT500000UV04_AUTHOR__TEMPLATE_ID:
            return ((InternalEList) getTemplateId()).basicRemove(
                    otherEnd, msgs);
        case V3Package.COCTMT500000UV04_AUTHOR__CARRIER_ROLE:
            return basicUnsetCarrierRole(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case V3Package.COCTMT500000UV04_AUTHOR__REALM_CODE:
            return realmCode != null && !realmCode.isEmpty();
        case V3Package.COCTMT500000UV04_AUTHOR__TYPE_ID:
            return typeId != null;
        case V3Package.COCTMT500000UV04_AUTHOR__TEMPLATE_ID:
            return templateId != null && !templateId.isEmpty();
        case V3Package.COCTMT500000UV04_AUTHOR__CARRIER_ROLE:
            return isSetCarrierRole();
        case V3Package.COCTMT500000UV04_AUTHOR__NULL_FLAVOR:
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
                    : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        case V3Package.COCTMT500000UV04_AUTHOR__TYPE_CODE:
            return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case V3Package.COCTMT500000UV04_AUTHOR__REALM_CODE:
            getRealmCode().clear();
            getRealmCode().addAll((Collection) newValue);
            return;
        case V3Package.COCTMT500000UV04_AUTHOR__TYPE_ID:
            setTypeId((II) newValue);
            return;
        case V3Package.COCTMT500000UV04_AUTHOR__TEMPLATE_ID:
            getTemplateId().clear();
            getTemplateId().addAll((Collection) newValue);
            return;
        case V3Package.COCTMT500000UV04_AUTHOR__CARRIER_ROLE:
            setCarrierRole(
                    (COCTMT500000UV04CarrierRole) newValue);
            return;
        case V3Package.COCTMT500000UV04_AUTHOR__NULL_FLAVOR:
            setNullFlavor((Enumerator) newValue);
            return;
        case V3Package.COCTMT500000UV04_AUTHOR__TYPE_CODE:
            setTypeCode((Enumerator) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case V3Package.COCTMT500000UV04_AUTHOR__REALM_CODE:
            getRealmCode().clear();
            return;
        case V3Package.COCTMT500000UV04_AUTHOR__TYPE_ID:
            setTypeId((II) null);
            return;
        case V3Package.COCTMT500000UV04_AUTHOR__TEMPLATE_ID:
            getTemplateId().clear();
            return;
        case V3Package.COCTMT500000UV04_AUTHOR__CARRIER_ROLE:
            unsetCarrierRole();
            return;
        case V3Package.COCTMT500000UV04_AUTHOR__NULL_FLAVOR:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        case V3Package.COCTMT500000UV04_AUTHOR__TYPE_CODE:
            unsetTypeCode();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public COCTMT500000UV04CarrierRole getCarrierRole() {
        return carrierRole;
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
                    V3Package.COCTMT500000UV04_AUTHOR__REALM_CODE);
        }
        return realmCode;
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this,
                    V3Package.COCTMT500000UV04_AUTHOR__TEMPLATE_ID);
        }
        return templateId;
    }

    @Override
    public Enumerator getTypeCode() {
        return typeCode;
    }

    @Override
    public II getTypeId() {
        return typeId;
    }

    @Override
    public boolean isSetCarrierRole() {
        return carrierRoleESet;
    }

    @Override
    public boolean isSetTypeCode() {
        return typeCodeESet;
    }

    @Override
    public void setCarrierRole(
            COCTMT500000UV04CarrierRole newCarrierRole) {
        if (newCarrierRole != carrierRole) {
            NotificationChain msgs = null;

            if (carrierRole != null)
                msgs = ((InternalEObject) carrierRole).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCTMT500000UV04_AUTHOR__CARRIER_ROLE,
                        null, msgs);

            if (newCarrierRole != null)
                msgs = ((InternalEObject) newCarrierRole).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCTMT500000UV04_AUTHOR__CARRIER_ROLE,
                        null, msgs);

            msgs = basicSetCarrierRole(newCarrierRole, msgs);

            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldCarrierRoleESet = carrierRoleESet;

            carrierRoleESet = true;

            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this,
                        Notification.SET,
                        V3Package.COCTMT500000UV04_AUTHOR__CARRIER_ROLE,
                        newCarrierRole, newCarrierRole,
                        !oldCarrierRoleESet));
        }
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;

        nullFlavor = newNullFlavor;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT500000UV04_AUTHOR__NULL_FLAVOR,
                    oldNullFlavor, nullFlavor));
        }
    }

    @Override
    public void setTypeCode(Enumerator newTypeCode) {
        Enumerator oldTypeCode = typeCode;

        typeCode = newTypeCode;

        boolean oldTypeCodeESet = typeCodeESet;

        typeCodeESet = true;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT500000UV04_AUTHOR__TYPE_CODE,
                    oldTypeCode, typeCode, !oldTypeCodeESet));
        }
    }

    @Override
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;

            if (typeId != null)
                msgs = ((InternalEObject) typeId).eInverseRemove(
                        this, EOPPOSITE_FEATURE_BASE
                                - V3Package.COCTMT500000UV04_AUTHOR__TYPE_ID,
                        null, msgs);

            if (newTypeId != null)
                msgs = ((InternalEObject) newTypeId).eInverseAdd(
                        this, EOPPOSITE_FEATURE_BASE
                                - V3Package.COCTMT500000UV04_AUTHOR__TYPE_ID,
                        null, msgs);

            msgs = basicSetTypeId(newTypeId, msgs);

            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCTMT500000UV04_AUTHOR__TYPE_ID,
                    newTypeId, newTypeId));
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());

        result.append(" (nullFlavor: "); //$NON-NLS-1$
        result.append(nullFlavor);
        result.append(", typeCode: "); //$NON-NLS-1$
        if (typeCodeESet)
            result.append(typeCode);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');

        return result.toString();
    }

    @Override
    public void unsetCarrierRole() {
        if (carrierRole != null) {
            NotificationChain msgs = null;

            msgs = ((InternalEObject) carrierRole).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - V3Package.COCTMT500000UV04_AUTHOR__CARRIER_ROLE,
                    null, msgs);

            msgs = basicUnsetCarrierRole(msgs);

            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldCarrierRoleESet = carrierRoleESet;

            carrierRoleESet = false;

            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this,
                        Notification.UNSET,
                        V3Package.COCTMT500000UV04_AUTHOR__CARRIER_ROLE,
                        null, null, oldCarrierRoleESet));
        }
    }

    @Override
    public void unsetTypeCode() {
        Enumerator oldTypeCode = typeCode;

        boolean oldTypeCodeESet = typeCodeESet;

        typeCode = TYPE_CODE_EDEFAULT;

        typeCodeESet = false;

        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    V3Package.COCTMT500000UV04_AUTHOR__TYPE_CODE,
                    oldTypeCode, TYPE_CODE_EDEFAULT,
                    oldTypeCodeESet));
        }
    }

    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT500000UV04Author();
    }

} //COCTMT500000UV04AuthorImpl
