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
import org.hl7.v3.AD;
import org.hl7.v3.COCTMT740000UV04ProviderPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PN;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT740000UV04 Provider Person</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ProviderPersonImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ProviderPersonImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ProviderPersonImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ProviderPersonImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ProviderPersonImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ProviderPersonImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ProviderPersonImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ProviderPersonImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04ProviderPersonImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT740000UV04ProviderPersonImpl extends EObjectImpl implements COCTMT740000UV04ProviderPerson {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityClass(), "PSN");

    /**
     * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDeterminerCode()
     * @generated
     * @ordered
     */
    protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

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
     * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected PN name;

    /**
     * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTelecom()
     * @generated
     * @ordered
     */
    protected TEL telecom;

    /**
     * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddr()
     * @generated
     * @ordered
     */
    protected AD addr;

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClassCode()
     * @generated
     * @ordered
     */
    protected Enumerator classCode = CLASS_CODE_EDEFAULT;

    /**
     * This is true if the Class Code attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean classCodeESet;

    /**
     * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDeterminerCode()
     * @generated
     * @ordered
     */
    protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

    /**
     * This is true if the Determiner Code attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean determinerCodeESet;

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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected COCTMT740000UV04ProviderPersonImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetAddr(final AD newAddr, NotificationChain msgs) {
        final AD oldAddr = addr;
        addr = newAddr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_PROVIDER_PERSON__ADDR, oldAddr, newAddr);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetName(final PN newName, NotificationChain msgs) {
        final PN oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_PROVIDER_PERSON__NAME, oldName, newName);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTelecom(final TEL newTelecom, NotificationChain msgs) {
        final TEL oldTelecom = telecom;
        telecom = newTelecom;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_PROVIDER_PERSON__TELECOM, oldTelecom, newTelecom);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetTypeId(final II newTypeId, NotificationChain msgs) {
        final II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_PROVIDER_PERSON__TYPE_ID, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__REALM_CODE:
            return getRealmCode();
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TYPE_ID:
            return getTypeId();
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TEMPLATE_ID:
            return getTemplateId();
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__NAME:
            return getName();
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TELECOM:
            return getTelecom();
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__ADDR:
            return getAddr();
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__CLASS_CODE:
            return getClassCode();
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__DETERMINER_CODE:
            return getDeterminerCode();
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__NULL_FLAVOR:
            return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__REALM_CODE:
            return ((InternalEList< ? >) getRealmCode()).basicRemove(otherEnd, msgs);
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TYPE_ID:
            return basicSetTypeId(null, msgs);
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TEMPLATE_ID:
            return ((InternalEList< ? >) getTemplateId()).basicRemove(otherEnd, msgs);
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__NAME:
            return basicSetName(null, msgs);
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TELECOM:
            return basicSetTelecom(null, msgs);
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__ADDR:
            return basicSetAddr(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__REALM_CODE:
            return realmCode != null && !realmCode.isEmpty();
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TYPE_ID:
            return typeId != null;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TEMPLATE_ID:
            return templateId != null && !templateId.isEmpty();
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__NAME:
            return name != null;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TELECOM:
            return telecom != null;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__ADDR:
            return addr != null;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__CLASS_CODE:
            return isSetClassCode();
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__DETERMINER_CODE:
            return isSetDeterminerCode();
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__NULL_FLAVOR:
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__REALM_CODE:
            getRealmCode().clear();
            getRealmCode().addAll((Collection< ? extends CS1>) newValue);
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TYPE_ID:
            setTypeId((II) newValue);
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TEMPLATE_ID:
            getTemplateId().clear();
            getTemplateId().addAll((Collection< ? extends II>) newValue);
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__NAME:
            setName((PN) newValue);
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TELECOM:
            setTelecom((TEL) newValue);
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__ADDR:
            setAddr((AD) newValue);
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__CLASS_CODE:
            setClassCode((Enumerator) newValue);
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__DETERMINER_CODE:
            setDeterminerCode((Enumerator) newValue);
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__NULL_FLAVOR:
            setNullFlavor((Enumerator) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT740000UV04ProviderPerson();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__REALM_CODE:
            getRealmCode().clear();
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TYPE_ID:
            setTypeId((II) null);
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TEMPLATE_ID:
            getTemplateId().clear();
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__NAME:
            setName((PN) null);
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__TELECOM:
            setTelecom((TEL) null);
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__ADDR:
            setAddr((AD) null);
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__CLASS_CODE:
            unsetClassCode();
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__DETERMINER_CODE:
            unsetDeterminerCode();
            return;
        case V3Package.COCTMT740000UV04_PROVIDER_PERSON__NULL_FLAVOR:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AD getAddr() {
        return addr;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Enumerator getClassCode() {
        return classCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Enumerator getDeterminerCode() {
        return determinerCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PN getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT740000UV04_PROVIDER_PERSON__REALM_CODE);
        }
        return realmCode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TEL getTelecom() {
        return telecom;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT740000UV04_PROVIDER_PERSON__TEMPLATE_ID);
        }
        return templateId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetClassCode() {
        return classCodeESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetDeterminerCode() {
        return determinerCodeESet;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setAddr(final AD newAddr) {
        if (newAddr != addr) {
            NotificationChain msgs = null;
            if (addr != null) {
                msgs = ((InternalEObject) addr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_PROVIDER_PERSON__ADDR, null, msgs);
            }
            if (newAddr != null) {
                msgs = ((InternalEObject) newAddr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_PROVIDER_PERSON__ADDR, null, msgs);
            }
            msgs = basicSetAddr(newAddr, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_PROVIDER_PERSON__ADDR, newAddr, newAddr));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setClassCode(final Enumerator newClassCode) {
        Enumerator oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_PROVIDER_PERSON__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDeterminerCode(final Enumerator newDeterminerCode) {
        Enumerator oldDeterminerCode = determinerCode;
        determinerCode = newDeterminerCode;
        boolean oldDeterminerCodeESet = determinerCodeESet;
        determinerCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_PROVIDER_PERSON__DETERMINER_CODE, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setName(final PN newName) {
        if (newName != name) {
            NotificationChain msgs = null;
            if (name != null) {
                msgs = ((InternalEObject) name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_PROVIDER_PERSON__NAME, null, msgs);
            }
            if (newName != null) {
                msgs = ((InternalEObject) newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_PROVIDER_PERSON__NAME, null, msgs);
            }
            msgs = basicSetName(newName, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_PROVIDER_PERSON__NAME, newName, newName));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setNullFlavor(final Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_PROVIDER_PERSON__NULL_FLAVOR, oldNullFlavor, nullFlavor));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTelecom(final TEL newTelecom) {
        if (newTelecom != telecom) {
            NotificationChain msgs = null;
            if (telecom != null) {
                msgs = ((InternalEObject) telecom).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_PROVIDER_PERSON__TELECOM, null, msgs);
            }
            if (newTelecom != null) {
                msgs = ((InternalEObject) newTelecom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_PROVIDER_PERSON__TELECOM, null, msgs);
            }
            msgs = basicSetTelecom(newTelecom, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_PROVIDER_PERSON__TELECOM, newTelecom, newTelecom));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTypeId(final II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) {
                msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_PROVIDER_PERSON__TYPE_ID, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT740000UV04_PROVIDER_PERSON__TYPE_ID, null, msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT740000UV04_PROVIDER_PERSON__TYPE_ID, newTypeId, newTypeId));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        if (classCodeESet) {
            result.append(classCode);
        } else {
            result.append("<unset>");
        }
        result.append(", determinerCode: ");
        if (determinerCodeESet) {
            result.append(determinerCode);
        } else {
            result.append("<unset>");
        }
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetClassCode() {
        Enumerator oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT740000UV04_PROVIDER_PERSON__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetDeterminerCode() {
        Enumerator oldDeterminerCode = determinerCode;
        boolean oldDeterminerCodeESet = determinerCodeESet;
        determinerCode = DETERMINER_CODE_EDEFAULT;
        determinerCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT740000UV04_PROVIDER_PERSON__DETERMINER_CODE, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
        }
    }

} //COCTMT740000UV04ProviderPersonImpl
