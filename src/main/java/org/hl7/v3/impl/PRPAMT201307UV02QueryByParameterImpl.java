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
import org.hl7.v3.PRPAMT201307UV02ParameterList;
import org.hl7.v3.PRPAMT201307UV02QueryByParameter;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PRPAMT201307 UV02 Query By Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201307UV02QueryByParameterImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201307UV02QueryByParameterImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201307UV02QueryByParameterImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201307UV02QueryByParameterImpl#getQueryId <em>Query Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201307UV02QueryByParameterImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201307UV02QueryByParameterImpl#getModifyCode <em>Modify Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201307UV02QueryByParameterImpl#getResponseElementGroupId <em>Response Element Group Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201307UV02QueryByParameterImpl#getResponsePriorityCode <em>Response Priority Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201307UV02QueryByParameterImpl#getExecutionAndDeliveryTime <em>Execution And Delivery Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201307UV02QueryByParameterImpl#getParameterList <em>Parameter List</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201307UV02QueryByParameterImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PRPAMT201307UV02QueryByParameterImpl extends EObjectImpl implements PRPAMT201307UV02QueryByParameter {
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
	 * The cached value of the '{@link #getQueryId() <em>Query Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryId()
	 * @generated
	 * @ordered
	 */
	protected II queryId;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getModifyCode() <em>Modify Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifyCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 modifyCode;

	/**
	 * The cached value of the '{@link #getResponseElementGroupId() <em>Response Element Group Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseElementGroupId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> responseElementGroupId;

	/**
	 * The cached value of the '{@link #getResponsePriorityCode() <em>Response Priority Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponsePriorityCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 responsePriorityCode;

	/**
	 * The cached value of the '{@link #getExecutionAndDeliveryTime() <em>Execution And Delivery Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionAndDeliveryTime()
	 * @generated
	 * @ordered
	 */
	protected TS1 executionAndDeliveryTime;

	/**
	 * The cached value of the '{@link #getParameterList() <em>Parameter List</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterList()
	 * @generated
	 * @ordered
	 */
	protected PRPAMT201307UV02ParameterList parameterList;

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

	protected PRPAMT201307UV02QueryByParameterImpl() {
		super();
	}

	public NotificationChain basicSetExecutionAndDeliveryTime(TS1 newExecutionAndDeliveryTime, NotificationChain msgs) {
		TS1 oldExecutionAndDeliveryTime = executionAndDeliveryTime;
		executionAndDeliveryTime = newExecutionAndDeliveryTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldExecutionAndDeliveryTime, newExecutionAndDeliveryTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetModifyCode(CS1 newModifyCode, NotificationChain msgs) {
		CS1 oldModifyCode = modifyCode;
		modifyCode = newModifyCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldModifyCode, newModifyCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetParameterList(PRPAMT201307UV02ParameterList newParameterList, NotificationChain msgs) {
		PRPAMT201307UV02ParameterList oldParameterList = parameterList;
		parameterList = newParameterList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldParameterList, newParameterList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetQueryId(II newQueryId, NotificationChain msgs) {
		II oldQueryId = queryId;
		queryId = newQueryId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldQueryId, newQueryId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetResponsePriorityCode(CS1 newResponsePriorityCode, NotificationChain msgs) {
		CS1 oldResponsePriorityCode = responsePriorityCode;
		responsePriorityCode = newResponsePriorityCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldResponsePriorityCode, newResponsePriorityCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldStatusCode, newStatusCode);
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

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getQueryId();
			case 4:
				return getStatusCode();
			case 5:
				return getModifyCode();
			case 6:
				return getResponseElementGroupId();
			case 7:
				return getResponsePriorityCode();
			case 8:
				return getExecutionAndDeliveryTime();
			case 9:
				return getParameterList();
			case 10:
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
				return basicSetQueryId(null, msgs);
			case 4:
				return basicSetStatusCode(null, msgs);
			case 5:
				return basicSetModifyCode(null, msgs);
			case 6:
				return ((InternalEList<?>)getResponseElementGroupId()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetResponsePriorityCode(null, msgs);
			case 8:
				return basicSetExecutionAndDeliveryTime(null, msgs);
			case 9:
				return basicSetParameterList(null, msgs);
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
				return queryId != null;
			case 4:
				return statusCode != null;
			case 5:
				return modifyCode != null;
			case 6:
				return responseElementGroupId != null && !responseElementGroupId.isEmpty();
			case 7:
				return responsePriorityCode != null;
			case 8:
				return executionAndDeliveryTime != null;
			case 9:
				return parameterList != null;
			case 10:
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
				setQueryId((II)newValue);
				return;
			case 4:
				setStatusCode((CS1)newValue);
				return;
			case 5:
				setModifyCode((CS1)newValue);
				return;
			case 6:
				getResponseElementGroupId().clear();
				getResponseElementGroupId().addAll((Collection<? extends II>)newValue);
				return;
			case 7:
				setResponsePriorityCode((CS1)newValue);
				return;
			case 8:
				setExecutionAndDeliveryTime((TS1)newValue);
				return;
			case 9:
				setParameterList((PRPAMT201307UV02ParameterList)newValue);
				return;
			case 10:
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
				setQueryId((II)null);
				return;
			case 4:
				setStatusCode((CS1)null);
				return;
			case 5:
				setModifyCode((CS1)null);
				return;
			case 6:
				getResponseElementGroupId().clear();
				return;
			case 7:
				setResponsePriorityCode((CS1)null);
				return;
			case 8:
				setExecutionAndDeliveryTime((TS1)null);
				return;
			case 9:
				setParameterList((PRPAMT201307UV02ParameterList)null);
				return;
			case 10:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public TS1 getExecutionAndDeliveryTime() {
		return executionAndDeliveryTime;
	}

	public CS1 getModifyCode() {
		return modifyCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public PRPAMT201307UV02ParameterList getParameterList() {
		return parameterList;
	}

	public II getQueryId() {
		return queryId;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public EList<II> getResponseElementGroupId() {
		if (responseElementGroupId == null) {
			responseElementGroupId = new EObjectContainmentEList<II>(II.class, this, 6);
		}
		return responseElementGroupId;
	}

	public CS1 getResponsePriorityCode() {
		return responsePriorityCode;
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

	public void setExecutionAndDeliveryTime(TS1 newExecutionAndDeliveryTime) {
		if (newExecutionAndDeliveryTime != executionAndDeliveryTime) {
			NotificationChain msgs = null;
			if (executionAndDeliveryTime != null)
				msgs = ((InternalEObject)executionAndDeliveryTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newExecutionAndDeliveryTime != null)
				msgs = ((InternalEObject)newExecutionAndDeliveryTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetExecutionAndDeliveryTime(newExecutionAndDeliveryTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newExecutionAndDeliveryTime, newExecutionAndDeliveryTime));
	}

	public void setModifyCode(CS1 newModifyCode) {
		if (newModifyCode != modifyCode) {
			NotificationChain msgs = null;
			if (modifyCode != null)
				msgs = ((InternalEObject)modifyCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newModifyCode != null)
				msgs = ((InternalEObject)newModifyCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetModifyCode(newModifyCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newModifyCode, newModifyCode));
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNullFlavor, nullFlavor));
	}

	public void setParameterList(PRPAMT201307UV02ParameterList newParameterList) {
		if (newParameterList != parameterList) {
			NotificationChain msgs = null;
			if (parameterList != null)
				msgs = ((InternalEObject)parameterList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newParameterList != null)
				msgs = ((InternalEObject)newParameterList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetParameterList(newParameterList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newParameterList, newParameterList));
	}

	public void setQueryId(II newQueryId) {
		if (newQueryId != queryId) {
			NotificationChain msgs = null;
			if (queryId != null)
				msgs = ((InternalEObject)queryId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newQueryId != null)
				msgs = ((InternalEObject)newQueryId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetQueryId(newQueryId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newQueryId, newQueryId));
	}

	public void setResponsePriorityCode(CS1 newResponsePriorityCode) {
		if (newResponsePriorityCode != responsePriorityCode) {
			NotificationChain msgs = null;
			if (responsePriorityCode != null)
				msgs = ((InternalEObject)responsePriorityCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newResponsePriorityCode != null)
				msgs = ((InternalEObject)newResponsePriorityCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetResponsePriorityCode(newResponsePriorityCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newResponsePriorityCode, newResponsePriorityCode));
	}

	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStatusCode, newStatusCode));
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
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201307UV02QueryByParameter();
	}

} //PRPAMT201307UV02QueryByParameterImpl
