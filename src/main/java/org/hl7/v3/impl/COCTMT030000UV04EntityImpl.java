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
import org.hl7.v3.COCTMT030000UV04Entity;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT030000UV04 Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class COCTMT030000UV04EntityImpl extends EObjectImpl implements COCTMT030000UV04Entity {
	/**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getClassCode()
     * @generated
     * @ordered
     */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
     * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getDeterminerCode()
     * @generated
     * @ordered
     */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

	/**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getRealmCode()
     * @generated
     * @ordered
     */
	protected EList<CS1> realmCode;

	/**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getTypeId()
     * @generated
     * @ordered
     */
	protected II typeId;

	/**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getTemplateId()
     * @generated
     * @ordered
     */
	protected EList<II> templateId;

	/**
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getId()
     * @generated
     * @ordered
     */
	protected EList<II> id;

	/**
     * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' containment reference.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getQuantity()
     * @generated
     * @ordered
     */
	protected INT1 quantity;

	/**
     * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
	protected EList<EN> name;

	/**
     * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getDesc()
     * @generated
     * @ordered
     */
	protected ED desc;

	/**
     * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getStatusCode()
     * @generated
     * @ordered
     */
	protected CS1 statusCode;

	/**
     * The cached value of the '{@link #getExistenceTime() <em>Existence Time</em>}' containment reference.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getExistenceTime()
     * @generated
     * @ordered
     */
	protected IVLTS existenceTime;

	/**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getClassCode()
     * @generated
     * @ordered
     */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
     * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getDeterminerCode()
     * @generated
     * @ordered
     */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
     * Whether the Determiner Code attribute has been set.
     * @see #unsetDeterminerCode()
     * @see #getDeterminerCode()
     * @see #setDeterminerCode(Enumerator)
     * @generated
     * @ordered
     */
	protected boolean determinerCodeESet;

	/**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT030000UV04EntityImpl() {
        super();
    }

	public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
        ED oldDesc = desc;
        desc = newDesc;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDesc, newDesc);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public NotificationChain basicSetExistenceTime(IVLTS newExistenceTime, NotificationChain msgs) {
        IVLTS oldExistenceTime = existenceTime;
        existenceTime = newExistenceTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldExistenceTime, newExistenceTime);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public NotificationChain basicSetQuantity(INT1 newQuantity, NotificationChain msgs) {
        INT1 oldQuantity = quantity;
        quantity = newQuantity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldQuantity, newQuantity);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
        CS1 oldStatusCode = statusCode;
        statusCode = newStatusCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldStatusCode, newStatusCode);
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

	// Feature IDs follow the declaration order of the fields, from realmCode (0) to nullFlavor (11).
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getRealmCode();
            case 1:
                return getTypeId();
            case 2:
                return getTemplateId();
            case 3:
                return getId();
            case 4:
                return getQuantity();
            case 5:
                return getName();
            case 6:
                return getDesc();
            case 7:
                return getStatusCode();
            case 8:
                return getExistenceTime();
            case 9:
                return getClassCode();
            case 10:
                return getDeterminerCode();
            case 11:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
            case 4:
                return basicSetQuantity(null, msgs);
            case 5:
                return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
            case 6:
                return basicSetDesc(null, msgs);
            case 7:
                return basicSetStatusCode(null, msgs);
            case 8:
                return basicSetExistenceTime(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return id != null && !id.isEmpty();
            case 4:
                return quantity != null;
            case 5:
                return name != null && !name.isEmpty();
            case 6:
                return desc != null;
            case 7:
                return statusCode != null;
            case 8:
                return existenceTime != null;
            case 9:
                return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
            case 10:
                return isSetDeterminerCode();
            case 11:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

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
                getId().clear();
                getId().addAll((Collection<? extends II>)newValue);
                return;
            case 4:
                setQuantity((INT1)newValue);
                return;
            case 5:
                getName().clear();
                getName().addAll((Collection<? extends EN>)newValue);
                return;
            case 6:
                setDesc((ED)newValue);
                return;
            case 7:
                setStatusCode((CS1)newValue);
                return;
            case 8:
                setExistenceTime((IVLTS)newValue);
                return;
            case 9:
                setClassCode((Enumerator)newValue);
                return;
            case 10:
                setDeterminerCode((Enumerator)newValue);
                return;
            case 11:
                setNullFlavor((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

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
                getId().clear();
                return;
            case 4:
                setQuantity((INT1)null);
                return;
            case 5:
                getName().clear();
                return;
            case 6:
                setDesc((ED)null);
                return;
            case 7:
                setStatusCode((CS1)null);
                return;
            case 8:
                setExistenceTime((IVLTS)null);
                return;
            case 9:
                setClassCode(CLASS_CODE_EDEFAULT);
                return;
            case 10:
                unsetDeterminerCode();
                return;
            case 11:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	public Enumerator getClassCode() {
        return classCode;
    }

	public ED getDesc() {
        return desc;
    }

	public Enumerator getDeterminerCode() {
        return determinerCode;
    }

	public IVLTS getExistenceTime() {
        return existenceTime;
    }

	public EList<II> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this, 3);
        }
        return id;
    }

	public EList<EN> getName() {
        if (name == null) {
            name = new EObjectContainmentEList<EN>(EN.class, this, 5);
        }
        return name;
    }

	public Enumerator getNullFlavor() {
        return nullFlavor;
    }

	public INT1 getQuantity() {
        return quantity;
    }

	public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

	public CS1 getStatusCode() {
        return statusCode;
    }

	public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

	public II getTypeId() {
        return typeId;
    }

	public boolean isSetDeterminerCode() {
        return determinerCodeESet;
    }

	public void setClassCode(Enumerator newClassCode) {
        Enumerator oldClassCode = classCode;
        classCode = newClassCode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClassCode, classCode));
        }
    }

	public void setDesc(ED newDesc) {
        if (newDesc != desc) {
            NotificationChain msgs = null;
            if (desc != null)
                msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newDesc != null)
                msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetDesc(newDesc, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newDesc, newDesc));
    }

	public void setDeterminerCode(Enumerator newDeterminerCode) {
        Enumerator oldDeterminerCode = determinerCode;
        determinerCode = newDeterminerCode;
        boolean oldDeterminerCodeESet = determinerCodeESet;
        determinerCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
        }
    }

	public void setExistenceTime(IVLTS newExistenceTime) {
        if (newExistenceTime != existenceTime) {
            NotificationChain msgs = null;
            if (existenceTime != null)
                msgs = ((InternalEObject)existenceTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newExistenceTime != null)
                msgs = ((InternalEObject)newExistenceTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetExistenceTime(newExistenceTime, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newExistenceTime, newExistenceTime));
    }

	public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
        }
    }

	public void setQuantity(INT1 newQuantity) {
        if (newQuantity != quantity) {
            NotificationChain msgs = null;
            if (quantity != null)
                msgs = ((InternalEObject)quantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newQuantity != null)
                msgs = ((InternalEObject)newQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetQuantity(newQuantity, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newQuantity, newQuantity));
    }

	public void setStatusCode(CS1 newStatusCode) {
        if (newStatusCode != statusCode) {
            NotificationChain msgs = null;
            if (statusCode != null)
                msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newStatusCode != null)
                msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetStatusCode(newStatusCode, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newStatusCode, newStatusCode));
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

	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        result.append(classCode);
        result.append(", determinerCode: ");
        if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

	public void unsetDeterminerCode() {
        Enumerator oldDeterminerCode = determinerCode;
        boolean oldDeterminerCodeESet = determinerCodeESet;
        determinerCode = DETERMINER_CODE_EDEFAULT;
        determinerCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
        }
    }

	protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT030000UV04Entity();
    }

} //COCTMT030000UV04EntityImpl
