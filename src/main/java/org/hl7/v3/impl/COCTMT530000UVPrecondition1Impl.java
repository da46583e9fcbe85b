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
import org.hl7.v3.COCTMT530000UVCriterion;
import org.hl7.v3.COCTMT530000UVPrecondition1;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT530000UV Precondition1</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPrecondition1Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPrecondition1Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPrecondition1Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPrecondition1Impl#getConjunctionCode <em>Conjunction Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPrecondition1Impl#getSeperatableInd <em>Seperatable Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPrecondition1Impl#getCriterion <em>Criterion</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPrecondition1Impl#isContextConductionInd <em>Context Conduction Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPrecondition1Impl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPrecondition1Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVPrecondition1Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT530000UVPrecondition1Impl extends EObjectImpl implements COCTMT530000UVPrecondition1 {
	/**
	 * The default value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContextConductionInd()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = true;

	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextControlCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "OP");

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
	protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(), "PRCN");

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
	 * The cached value of the '{@link #getConjunctionCode() <em>Conjunction Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConjunctionCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 conjunctionCode;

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
	 * The cached value of the '{@link #getCriterion() <em>Criterion</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCriterion()
	 * @generated
	 * @ordered
	 */
	protected COCTMT530000UVCriterion criterion;

	protected boolean criterionESet;

	/**
	 * The cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isContextConductionInd()
	 * @generated
	 * @ordered
	 */
	protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;

	protected boolean contextConductionIndESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContextControlCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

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
	protected Object typeCode = TYPE_CODE_EDEFAULT;

	protected boolean typeCodeESet;

	protected COCTMT530000UVPrecondition1Impl() {
		super();
	}

	public NotificationChain basicSetConjunctionCode(CS1 newConjunctionCode, NotificationChain msgs) {
		CS1 oldConjunctionCode = conjunctionCode;
		conjunctionCode = newConjunctionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_PRECONDITION1__CONJUNCTION_CODE, oldConjunctionCode, newConjunctionCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetCriterion(COCTMT530000UVCriterion newCriterion, NotificationChain msgs) {
		COCTMT530000UVCriterion oldCriterion = criterion;
		criterion = newCriterion;
		boolean oldCriterionESet = criterionESet;
		criterionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_PRECONDITION1__CRITERION, oldCriterion, newCriterion, !oldCriterionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSeperatableInd(BL1 newSeperatableInd, NotificationChain msgs) {
		BL1 oldSeperatableInd = seperatableInd;
		seperatableInd = newSeperatableInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_PRECONDITION1__SEPERATABLE_IND, oldSeperatableInd, newSeperatableInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_PRECONDITION1__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetCriterion(NotificationChain msgs) {
		COCTMT530000UVCriterion oldCriterion = criterion;
		criterion = null;
		boolean oldCriterionESet = criterionESet;
		criterionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_PRECONDITION1__CRITERION, oldCriterion, null, oldCriterionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_PRECONDITION1__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT530000UV_PRECONDITION1__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT530000UV_PRECONDITION1__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT530000UV_PRECONDITION1__CONJUNCTION_CODE:
				return getConjunctionCode();
			case V3Package.COCTMT530000UV_PRECONDITION1__SEPERATABLE_IND:
				return getSeperatableInd();
			case V3Package.COCTMT530000UV_PRECONDITION1__CRITERION:
				return getCriterion();
			case V3Package.COCTMT530000UV_PRECONDITION1__CONTEXT_CONDUCTION_IND:
				return isContextConductionInd() ? Boolean.TRUE : Boolean.FALSE;
			case V3Package.COCTMT530000UV_PRECONDITION1__CONTEXT_CONTROL_CODE:
				return getContextControlCode();
			case V3Package.COCTMT530000UV_PRECONDITION1__NULL_FLAVOR:
				return getNullFlavor();
			case V3Package.COCTMT530000UV_PRECONDITION1__TYPE_CODE:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_PRECONDITION1__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_PRECONDITION1__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT530000UV_PRECONDITION1__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT530000UV_PRECONDITION1__CONJUNCTION_CODE:
				return basicSetConjunctionCode(null, msgs);
			case V3Package.COCTMT530000UV_PRECONDITION1__SEPERATABLE_IND:
				return basicSetSeperatableInd(null, msgs);
			case V3Package.COCTMT530000UV_PRECONDITION1__CRITERION:
				return basicUnsetCriterion(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_PRECONDITION1__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT530000UV_PRECONDITION1__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT530000UV_PRECONDITION1__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT530000UV_PRECONDITION1__CONJUNCTION_CODE:
				return conjunctionCode != null;
			case V3Package.COCTMT530000UV_PRECONDITION1__SEPERATABLE_IND:
				return seperatableInd != null;
			case V3Package.COCTMT530000UV_PRECONDITION1__CRITERION:
				return isSetCriterion();
			case V3Package.COCTMT530000UV_PRECONDITION1__CONTEXT_CONDUCTION_IND:
				return isSetContextConductionInd();
			case V3Package.COCTMT530000UV_PRECONDITION1__CONTEXT_CONTROL_CODE:
				return isSetContextControlCode();
			case V3Package.COCTMT530000UV_PRECONDITION1__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case V3Package.COCTMT530000UV_PRECONDITION1__TYPE_CODE:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_PRECONDITION1__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__CONJUNCTION_CODE:
				setConjunctionCode((CS1)newValue);
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__SEPERATABLE_IND:
				setSeperatableInd((BL1)newValue);
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__CRITERION:
				setCriterion((COCTMT530000UVCriterion)newValue);
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__CONTEXT_CONDUCTION_IND:
				setContextConductionInd((Boolean)newValue);
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__CONTEXT_CONTROL_CODE:
				setContextControlCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__TYPE_CODE:
				setTypeCode(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVPrecondition1();
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT530000UV_PRECONDITION1__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__CONJUNCTION_CODE:
				setConjunctionCode((CS1)null);
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__SEPERATABLE_IND:
				setSeperatableInd((BL1)null);
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__CRITERION:
				unsetCriterion();
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__CONTEXT_CONDUCTION_IND:
				unsetContextConductionInd();
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__CONTEXT_CONTROL_CODE:
				unsetContextControlCode();
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case V3Package.COCTMT530000UV_PRECONDITION1__TYPE_CODE:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	public CS1 getConjunctionCode() {
		return conjunctionCode;
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	public COCTMT530000UVCriterion getCriterion() {
		return criterion;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT530000UV_PRECONDITION1__REALM_CODE);
		}
		return realmCode;
	}

	public BL1 getSeperatableInd() {
		return seperatableInd;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT530000UV_PRECONDITION1__TEMPLATE_ID);
		}
		return templateId;
	}

	public Object getTypeCode() {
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

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public boolean isSetCriterion() {
		return criterionESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	public void setConjunctionCode(CS1 newConjunctionCode) {
		if (newConjunctionCode != conjunctionCode) {
			NotificationChain msgs = null;
			if (conjunctionCode != null)
				msgs = ((InternalEObject)conjunctionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PRECONDITION1__CONJUNCTION_CODE, null, msgs);
			if (newConjunctionCode != null)
				msgs = ((InternalEObject)newConjunctionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PRECONDITION1__CONJUNCTION_CODE, null, msgs);
			msgs = basicSetConjunctionCode(newConjunctionCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_PRECONDITION1__CONJUNCTION_CODE, newConjunctionCode, newConjunctionCode));
	}

	public void setContextConductionInd(boolean newContextConductionInd) {
		boolean oldContextConductionInd = contextConductionInd;
		contextConductionInd = newContextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_PRECONDITION1__CONTEXT_CONDUCTION_IND, oldContextConductionInd, contextConductionInd, !oldContextConductionIndESet));
	}

	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_PRECONDITION1__CONTEXT_CONTROL_CODE, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	public void setCriterion(COCTMT530000UVCriterion newCriterion) {
		if (newCriterion != criterion) {
			NotificationChain msgs = null;
			if (criterion != null)
				msgs = ((InternalEObject)criterion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PRECONDITION1__CRITERION, null, msgs);
			if (newCriterion != null)
				msgs = ((InternalEObject)newCriterion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PRECONDITION1__CRITERION, null, msgs);
			msgs = basicSetCriterion(newCriterion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCriterionESet = criterionESet;
			criterionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_PRECONDITION1__CRITERION, newCriterion, newCriterion, !oldCriterionESet));
		}
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_PRECONDITION1__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	public void setSeperatableInd(BL1 newSeperatableInd) {
		if (newSeperatableInd != seperatableInd) {
			NotificationChain msgs = null;
			if (seperatableInd != null)
				msgs = ((InternalEObject)seperatableInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PRECONDITION1__SEPERATABLE_IND, null, msgs);
			if (newSeperatableInd != null)
				msgs = ((InternalEObject)newSeperatableInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PRECONDITION1__SEPERATABLE_IND, null, msgs);
			msgs = basicSetSeperatableInd(newSeperatableInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_PRECONDITION1__SEPERATABLE_IND, newSeperatableInd, newSeperatableInd));
	}

	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_PRECONDITION1__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PRECONDITION1__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PRECONDITION1__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT530000UV_PRECONDITION1__TYPE_ID, newTypeId, newTypeId));
	}

	@Override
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

	public void unsetContextConductionInd() {
		boolean oldContextConductionInd = contextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
		contextConductionIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_PRECONDITION1__CONTEXT_CONDUCTION_IND, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
	}

	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_PRECONDITION1__CONTEXT_CONTROL_CODE, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	public void unsetCriterion() {
		if (criterion != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)criterion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT530000UV_PRECONDITION1__CRITERION, null, msgs);
			msgs = basicUnsetCriterion(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCriterionESet = criterionESet;
			criterionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_PRECONDITION1__CRITERION, null, null, oldCriterionESet));
		}
	}

	public void unsetTypeCode() {
		Object oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT530000UV_PRECONDITION1__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT530000UVPrecondition1Impl
