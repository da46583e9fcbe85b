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
import org.hl7.v3.COCTMT290000UV06AdministrativeDiagnosis;
import org.hl7.v3.COCTMT290000UV06Reason3;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT290000UV06 Reason3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getRealmCode <em>Realm Code</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getTypeId <em>Type Id</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getTemplateId <em>Template Id</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getPriorityNumber <em>Priority Number</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getAdministrativeDiagnosis <em>Administrative Diagnosis</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT290000UV06Reason3Impl#getTypeCode <em>Type Code</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT290000UV06Reason3Impl extends EObjectImpl implements COCTMT290000UV06Reason3 {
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
	 * The cached value of the '{@link #getPriorityNumber() <em>Priority Number</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriorityNumber()
	 * @generated
	 * @ordered
	 */
	protected INT1 priorityNumber;

	/**
	 * The cached value of the '{@link #getAdministrativeDiagnosis() <em>Administrative Diagnosis</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdministrativeDiagnosis()
	 * @generated
	 * @ordered
	 */
	protected COCTMT290000UV06AdministrativeDiagnosis administrativeDiagnosis;

	/**
	 * Whether the '{@link #getAdministrativeDiagnosis() <em>Administrative Diagnosis</em>}' containment reference has been set.
	 */
	protected boolean administrativeDiagnosisESet;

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
	protected static final Enumerator TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	protected COCTMT290000UV06Reason3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT290000UV06Reason3();
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT290000UV06_REASON3__REALM_CODE);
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_REASON3__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_REASON3__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_REASON3__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_REASON3__TYPE_ID, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT290000UV06_REASON3__TEMPLATE_ID);
		}
		return templateId;
	}

	public INT1 getPriorityNumber() {
		return priorityNumber;
	}

	public NotificationChain basicSetPriorityNumber(INT1 newPriorityNumber, NotificationChain msgs) {
		INT1 oldPriorityNumber = priorityNumber;
		priorityNumber = newPriorityNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_REASON3__PRIORITY_NUMBER, oldPriorityNumber, newPriorityNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPriorityNumber(INT1 newPriorityNumber) {
		if (newPriorityNumber != priorityNumber) {
			NotificationChain msgs = null;
			if (priorityNumber != null)
				msgs = ((InternalEObject)priorityNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_REASON3__PRIORITY_NUMBER, null, msgs);
			if (newPriorityNumber != null)
				msgs = ((InternalEObject)newPriorityNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_REASON3__PRIORITY_NUMBER, null, msgs);
			msgs = basicSetPriorityNumber(newPriorityNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_REASON3__PRIORITY_NUMBER, newPriorityNumber, newPriorityNumber));
	}

	public COCTMT290000UV06AdministrativeDiagnosis getAdministrativeDiagnosis() {
		return administrativeDiagnosis;
	}

	public NotificationChain basicSetAdministrativeDiagnosis(COCTMT290000UV06AdministrativeDiagnosis newAdministrativeDiagnosis, NotificationChain msgs) {
		COCTMT290000UV06AdministrativeDiagnosis oldAdministrativeDiagnosis = administrativeDiagnosis;
		administrativeDiagnosis = newAdministrativeDiagnosis;
		boolean oldAdministrativeDiagnosisESet = administrativeDiagnosisESet;
		administrativeDiagnosisESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_REASON3__ADMINISTRATIVE_DIAGNOSIS, oldAdministrativeDiagnosis, newAdministrativeDiagnosis, !oldAdministrativeDiagnosisESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAdministrativeDiagnosis(COCTMT290000UV06AdministrativeDiagnosis newAdministrativeDiagnosis) {
		if (newAdministrativeDiagnosis != administrativeDiagnosis) {
			NotificationChain msgs = null;
			if (administrativeDiagnosis != null)
				msgs = ((InternalEObject)administrativeDiagnosis).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_REASON3__ADMINISTRATIVE_DIAGNOSIS, null, msgs);
			if (newAdministrativeDiagnosis != null)
				msgs = ((InternalEObject)newAdministrativeDiagnosis).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_REASON3__ADMINISTRATIVE_DIAGNOSIS, null, msgs);
			msgs = basicSetAdministrativeDiagnosis(newAdministrativeDiagnosis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAdministrativeDiagnosisESet = administrativeDiagnosisESet;
			administrativeDiagnosisESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_REASON3__ADMINISTRATIVE_DIAGNOSIS, newAdministrativeDiagnosis, newAdministrativeDiagnosis, !oldAdministrativeDiagnosisESet));
		}
	}

	public NotificationChain basicUnsetAdministrativeDiagnosis(NotificationChain msgs) {
		COCTMT290000UV06AdministrativeDiagnosis oldAdministrativeDiagnosis = administrativeDiagnosis;
		administrativeDiagnosis = null;
		boolean oldAdministrativeDiagnosisESet = administrativeDiagnosisESet;
		administrativeDiagnosisESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT290000UV06_REASON3__ADMINISTRATIVE_DIAGNOSIS, oldAdministrativeDiagnosis, null, oldAdministrativeDiagnosisESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetAdministrativeDiagnosis() {
		if (administrativeDiagnosis != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)administrativeDiagnosis).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_REASON3__ADMINISTRATIVE_DIAGNOSIS, null, msgs);
			msgs = basicUnsetAdministrativeDiagnosis(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAdministrativeDiagnosisESet = administrativeDiagnosisESet;
			administrativeDiagnosisESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT290000UV06_REASON3__ADMINISTRATIVE_DIAGNOSIS, null, null, oldAdministrativeDiagnosisESet));
		}
	}

	public boolean isSetAdministrativeDiagnosis() {
		return administrativeDiagnosisESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_REASON3__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_REASON3__TYPE_CODE, oldTypeCode, typeCode));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT290000UV06_REASON3__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT290000UV06_REASON3__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT290000UV06_REASON3__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT290000UV06_REASON3__PRIORITY_NUMBER:
				return basicSetPriorityNumber(null, msgs);
			case V3Package.COCTMT290000UV06_REASON3__ADMINISTRATIVE_DIAGNOSIS:
				return basicUnsetAdministrativeDiagnosis(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT290000UV06_REASON3__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT290000UV06_REASON3__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT290000UV06_REASON3__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT290000UV06_REASON3__PRIORITY_NUMBER:
				return getPriorityNumber();
			case V3Package.COCTMT290000UV06_REASON3__ADMINISTRATIVE_DIAGNOSIS:
				return getAdministrativeDiagnosis();
			case V3Package.COCTMT290000UV06_REASON3__NULL_FLAVOR:
				return getNullFlavor();
			case V3Package.COCTMT290000UV06_REASON3__TYPE_CODE:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT290000UV06_REASON3__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT290000UV06_REASON3__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT290000UV06_REASON3__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT290000UV06_REASON3__PRIORITY_NUMBER:
				setPriorityNumber((INT1)newValue);
				return;
			case V3Package.COCTMT290000UV06_REASON3__ADMINISTRATIVE_DIAGNOSIS:
				setAdministrativeDiagnosis((COCTMT290000UV06AdministrativeDiagnosis)newValue);
				return;
			case V3Package.COCTMT290000UV06_REASON3__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
			case V3Package.COCTMT290000UV06_REASON3__TYPE_CODE:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT290000UV06_REASON3__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT290000UV06_REASON3__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT290000UV06_REASON3__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT290000UV06_REASON3__PRIORITY_NUMBER:
				setPriorityNumber((INT1)null);
				return;
			case V3Package.COCTMT290000UV06_REASON3__ADMINISTRATIVE_DIAGNOSIS:
				unsetAdministrativeDiagnosis();
				return;
			case V3Package.COCTMT290000UV06_REASON3__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case V3Package.COCTMT290000UV06_REASON3__TYPE_CODE:
				setTypeCode(TYPE_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT290000UV06_REASON3__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT290000UV06_REASON3__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT290000UV06_REASON3__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT290000UV06_REASON3__PRIORITY_NUMBER:
				return priorityNumber != null;
			case V3Package.COCTMT290000UV06_REASON3__ADMINISTRATIVE_DIAGNOSIS:
				return isSetAdministrativeDiagnosis();
			case V3Package.COCTMT290000UV06_REASON3__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case V3Package.COCTMT290000UV06_REASON3__TYPE_CODE:
				return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		result.append(typeCode);
		result.append(')');
		return result.toString();
	}

} //COCTMT290000UV06Reason3Impl
