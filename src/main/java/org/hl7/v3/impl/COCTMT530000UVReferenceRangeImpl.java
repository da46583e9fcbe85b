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
import org.hl7.v3.BL1;
import org.hl7.v3.COCTMT530000UVObservationRange;
import org.hl7.v3.COCTMT530000UVReferenceRange;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCT MT530000 UV Reference Range</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVReferenceRangeImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVReferenceRangeImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVReferenceRangeImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVReferenceRangeImpl#getSeperatableInd <em>Seperatable Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVReferenceRangeImpl#getObservationRange <em>Observation Range</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVReferenceRangeImpl#isContextConductionInd <em>Context Conduction Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVReferenceRangeImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVReferenceRangeImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVReferenceRangeImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT530000UVReferenceRangeImpl extends EObjectImpl implements
		COCTMT530000UVReferenceRange {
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
     * The cached value of the '{@link #getSeperatableInd() <em>Seperatable Ind</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSeperatableInd()
     * @generated
     * @ordered
     */
	protected BL1 seperatableInd;

	/**
     * The cached value of the '{@link #getObservationRange() <em>Observation Range</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObservationRange()
     * @generated
     * @ordered
     */
	protected COCTMT530000UVObservationRange observationRange;

	/**
     * Whether the cached value of the '{@link #getObservationRange() <em>Observation Range</em>}' containment reference has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getObservationRange()
     * @generated
     * @ordered
     */
	protected boolean observationRangeESet;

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
     * The cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isContextConductionInd()
     * @generated
     * @ordered
     */
	protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;

	/**
     * Whether the cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isContextConductionInd()
     * @generated
     * @ordered
     */
	protected boolean contextConductionIndESet;

	/**
     * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContextControlCode()
     * @generated
     * @ordered
     */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "ON");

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
     * Whether the cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContextControlCode()
     * @generated
     * @ordered
     */
	protected boolean contextControlCodeESet;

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
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNullFlavor()
     * @generated
     * @ordered
     */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
	protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(), "REFV");

	/**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
	protected Object typeCode = TYPE_CODE_EDEFAULT;

	/**
     * Whether the cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTypeCode()
     * @generated
     * @ordered
     */
	protected boolean typeCodeESet;

	protected COCTMT530000UVReferenceRangeImpl() {
        super();
    }

	protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT530000UVReferenceRange();
    }

	public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

	public II getTypeId() {
        return typeId;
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

	public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

	public BL1 getSeperatableInd() {
        return seperatableInd;
    }

	public NotificationChain basicSetSeperatableInd(BL1 newSeperatableInd, NotificationChain msgs) {
        BL1 oldSeperatableInd = seperatableInd;
        seperatableInd = newSeperatableInd;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSeperatableInd, newSeperatableInd);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setSeperatableInd(BL1 newSeperatableInd) {
        if (newSeperatableInd != seperatableInd) {
            NotificationChain msgs = null;
            if (seperatableInd != null)
                msgs = ((InternalEObject)seperatableInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newSeperatableInd != null)
                msgs = ((InternalEObject)newSeperatableInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetSeperatableInd(newSeperatableInd, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newSeperatableInd, newSeperatableInd));
    }

	public COCTMT530000UVObservationRange getObservationRange() {
        return observationRange;
    }

	public NotificationChain basicSetObservationRange(COCTMT530000UVObservationRange newObservationRange, NotificationChain msgs) {
        COCTMT530000UVObservationRange oldObservationRange = observationRange;
        observationRange = newObservationRange;
        boolean oldObservationRangeESet = observationRangeESet;
        observationRangeESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldObservationRange, newObservationRange, !oldObservationRangeESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void setObservationRange(COCTMT530000UVObservationRange newObservationRange) {
        if (newObservationRange != observationRange) {
            NotificationChain msgs = null;
            if (observationRange != null)
                msgs = ((InternalEObject)observationRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newObservationRange != null)
                msgs = ((InternalEObject)newObservationRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetObservationRange(newObservationRange, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldObservationRangeESet = observationRangeESet;
            observationRangeESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 4, newObservationRange, newObservationRange, !oldObservationRangeESet));
        }
    }

	public NotificationChain basicUnsetObservationRange(NotificationChain msgs) {
        COCTMT530000UVObservationRange oldObservationRange = observationRange;
        observationRange = null;
        boolean oldObservationRangeESet = observationRangeESet;
        observationRangeESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldObservationRange, null, oldObservationRangeESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	public void unsetObservationRange() {
        if (observationRange != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)observationRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicUnsetObservationRange(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldObservationRangeESet = observationRangeESet;
            observationRangeESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldObservationRangeESet));
        }
    }

	public boolean isSetObservationRange() {
        return observationRangeESet;
    }

	public boolean isContextConductionInd() {
        return contextConductionInd;
    }

	public void setContextConductionInd(boolean newContextConductionInd) {
        boolean oldContextConductionInd = contextConductionInd;
        contextConductionInd = newContextConductionInd;
        boolean oldContextConductionIndESet = contextConductionIndESet;
        contextConductionIndESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextConductionInd, contextConductionInd, !oldContextConductionIndESet));
    }

	public void unsetContextConductionInd() {
        boolean oldContextConductionInd = contextConductionInd;
        boolean oldContextConductionIndESet = contextConductionIndESet;
        contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
        contextConductionIndESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
    }

	public boolean isSetContextConductionInd() {
        return contextConductionIndESet;
    }

	public Enumerator getContextControlCode() {
        return contextControlCode;
    }

	public void setContextControlCode(Enumerator newContextControlCode) {
        Enumerator oldContextControlCode = contextControlCode;
        contextControlCode = newContextControlCode;
        boolean oldContextControlCodeESet = contextControlCodeESet;
        contextControlCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
    }

	public void unsetContextControlCode() {
        Enumerator oldContextControlCode = contextControlCode;
        boolean oldContextControlCodeESet = contextControlCodeESet;
        contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
        contextControlCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
    }

	public boolean isSetContextControlCode() {
        return contextControlCodeESet;
    }

	public Enumerator getNullFlavor() {
        return nullFlavor;
    }

	public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
    }

	public Object getTypeCode() {
        return typeCode;
    }

	public void setTypeCode(Object newTypeCode) {
        Object oldTypeCode = typeCode;
        typeCode = newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypeCode, typeCode, !oldTypeCodeESet));
    }

	public void unsetTypeCode() {
        Object oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
    }

	public boolean isSetTypeCode() {
        return typeCodeESet;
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
                return basicSetSeperatableInd(null, msgs);
            case 4:
                return basicUnsetObservationRange(msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getRealmCode();
            case 1:
                return getTypeId();
            case 2:
                return getTemplateId();
            case 3:
                return getSeperatableInd();
            case 4:
                return getObservationRange();
            case 5:
                return isContextConductionInd() ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return getContextControlCode();
            case 7:
                return getNullFlavor();
            case 8:
                return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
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
                setSeperatableInd((BL1)newValue);
                return;
            case 4:
                setObservationRange((COCTMT530000UVObservationRange)newValue);
                return;
            case 5:
                setContextConductionInd(((Boolean)newValue).booleanValue());
                return;
            case 6:
                setContextControlCode((Enumerator)newValue);
                return;
            case 7:
                setNullFlavor((Enumerator)newValue);
                return;
            case 8:
                setTypeCode(newValue);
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
                setSeperatableInd((BL1)null);
                return;
            case 4:
                unsetObservationRange();
                return;
            case 5:
                unsetContextConductionInd();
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

	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return seperatableInd != null;
            case 4:
                return isSetObservationRange();
            case 5:
                return isSetContextConductionInd();
            case 6:
                return isSetContextControlCode();
            case 7:
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case 8:
                return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contextConductionInd: ");
        if (contextConductionIndESet) result.append(contextConductionInd); else result.append("<unset>");
        result.append(", contextControlCode: ");
        if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //COCTMT530000UVReferenceRangeImpl
