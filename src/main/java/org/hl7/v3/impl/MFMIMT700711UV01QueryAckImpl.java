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
import org.hl7.v3.INT1;
import org.hl7.v3.MFMIMT700711UV01QueryAck;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MFMIMT700711UV01 Query Ack</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01QueryAckImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01QueryAckImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01QueryAckImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01QueryAckImpl#getQueryId <em>Query Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01QueryAckImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01QueryAckImpl#getQueryResponseCode <em>Query Response Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01QueryAckImpl#getResultTotalQuantity <em>Result Total Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01QueryAckImpl#getResultCurrentQuantity <em>Result Current Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01QueryAckImpl#getResultRemainingQuantity <em>Result Remaining Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01QueryAckImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MFMIMT700711UV01QueryAckImpl extends EObjectImpl implements MFMIMT700711UV01QueryAck {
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
	 * The cached value of the '{@link #getQueryResponseCode() <em>Query Response Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryResponseCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 queryResponseCode;

	/**
	 * The cached value of the '{@link #getResultTotalQuantity() <em>Result Total Quantity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultTotalQuantity()
	 * @generated
	 * @ordered
	 */
	protected INT1 resultTotalQuantity;

	/**
	 * The cached value of the '{@link #getResultCurrentQuantity() <em>Result Current Quantity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultCurrentQuantity()
	 * @generated
	 * @ordered
	 */
	protected INT1 resultCurrentQuantity;

	/**
	 * The cached value of the '{@link #getResultRemainingQuantity() <em>Result Remaining Quantity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultRemainingQuantity()
	 * @generated
	 * @ordered
	 */
	protected INT1 resultRemainingQuantity;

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

	protected MFMIMT700711UV01QueryAckImpl() {
		super();
	}

	public NotificationChain basicSetQueryId(II newQueryId, NotificationChain msgs) {
		II oldQueryId = queryId;
		queryId = newQueryId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_ID, oldQueryId, newQueryId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetQueryResponseCode(CS1 newQueryResponseCode, NotificationChain msgs) {
		CS1 oldQueryResponseCode = queryResponseCode;
		queryResponseCode = newQueryResponseCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_RESPONSE_CODE, oldQueryResponseCode, newQueryResponseCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetResultCurrentQuantity(INT1 newResultCurrentQuantity, NotificationChain msgs) {
		INT1 oldResultCurrentQuantity = resultCurrentQuantity;
		resultCurrentQuantity = newResultCurrentQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_CURRENT_QUANTITY, oldResultCurrentQuantity, newResultCurrentQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetResultRemainingQuantity(INT1 newResultRemainingQuantity, NotificationChain msgs) {
		INT1 oldResultRemainingQuantity = resultRemainingQuantity;
		resultRemainingQuantity = newResultRemainingQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_REMAINING_QUANTITY, oldResultRemainingQuantity, newResultRemainingQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetResultTotalQuantity(INT1 newResultTotalQuantity, NotificationChain msgs) {
		INT1 oldResultTotalQuantity = resultTotalQuantity;
		resultTotalQuantity = newResultTotalQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_TOTAL_QUANTITY, oldResultTotalQuantity, newResultTotalQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__STATUS_CODE, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__REALM_CODE:
				return getRealmCode();
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__TYPE_ID:
				return getTypeId();
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_ID:
				return getQueryId();
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__STATUS_CODE:
				return getStatusCode();
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_RESPONSE_CODE:
				return getQueryResponseCode();
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_TOTAL_QUANTITY:
				return getResultTotalQuantity();
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_CURRENT_QUANTITY:
				return getResultCurrentQuantity();
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_REMAINING_QUANTITY:
				return getResultRemainingQuantity();
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_ID:
				return basicSetQueryId(null, msgs);
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__STATUS_CODE:
				return basicSetStatusCode(null, msgs);
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_RESPONSE_CODE:
				return basicSetQueryResponseCode(null, msgs);
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_TOTAL_QUANTITY:
				return basicSetResultTotalQuantity(null, msgs);
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_CURRENT_QUANTITY:
				return basicSetResultCurrentQuantity(null, msgs);
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_REMAINING_QUANTITY:
				return basicSetResultRemainingQuantity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__TYPE_ID:
				return typeId != null;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_ID:
				return queryId != null;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__STATUS_CODE:
				return statusCode != null;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_RESPONSE_CODE:
				return queryResponseCode != null;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_TOTAL_QUANTITY:
				return resultTotalQuantity != null;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_CURRENT_QUANTITY:
				return resultCurrentQuantity != null;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_REMAINING_QUANTITY:
				return resultRemainingQuantity != null;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_ID:
				setQueryId((II)newValue);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__STATUS_CODE:
				setStatusCode((CS1)newValue);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_RESPONSE_CODE:
				setQueryResponseCode((CS1)newValue);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_TOTAL_QUANTITY:
				setResultTotalQuantity((INT1)newValue);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_CURRENT_QUANTITY:
				setResultCurrentQuantity((INT1)newValue);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_REMAINING_QUANTITY:
				setResultRemainingQuantity((INT1)newValue);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_ID:
				setQueryId((II)null);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__STATUS_CODE:
				setStatusCode((CS1)null);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_RESPONSE_CODE:
				setQueryResponseCode((CS1)null);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_TOTAL_QUANTITY:
				setResultTotalQuantity((INT1)null);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_CURRENT_QUANTITY:
				setResultCurrentQuantity((INT1)null);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_REMAINING_QUANTITY:
				setResultRemainingQuantity((INT1)null);
				return;
			case V3Package.MFMI_MT700711_UV01_QUERY_ACK__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public II getQueryId() {
		return queryId;
	}

	public CS1 getQueryResponseCode() {
		return queryResponseCode;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.MFMI_MT700711_UV01_QUERY_ACK__REALM_CODE);
		}
		return realmCode;
	}

	public INT1 getResultCurrentQuantity() {
		return resultCurrentQuantity;
	}

	public INT1 getResultRemainingQuantity() {
		return resultRemainingQuantity;
	}

	public INT1 getResultTotalQuantity() {
		return resultTotalQuantity;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.MFMI_MT700711_UV01_QUERY_ACK__TEMPLATE_ID);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	public void setQueryId(II newQueryId) {
		if (newQueryId != queryId) {
			NotificationChain msgs = null;
			if (queryId != null)
				msgs = ((InternalEObject)queryId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_ID, null, msgs);
			if (newQueryId != null)
				msgs = ((InternalEObject)newQueryId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_ID, null, msgs);
			msgs = basicSetQueryId(newQueryId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_ID, newQueryId, newQueryId));
	}

	public void setQueryResponseCode(CS1 newQueryResponseCode) {
		if (newQueryResponseCode != queryResponseCode) {
			NotificationChain msgs = null;
			if (queryResponseCode != null)
				msgs = ((InternalEObject)queryResponseCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_RESPONSE_CODE, null, msgs);
			if (newQueryResponseCode != null)
				msgs = ((InternalEObject)newQueryResponseCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_RESPONSE_CODE, null, msgs);
			msgs = basicSetQueryResponseCode(newQueryResponseCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__QUERY_RESPONSE_CODE, newQueryResponseCode, newQueryResponseCode));
	}

	public void setResultCurrentQuantity(INT1 newResultCurrentQuantity) {
		if (newResultCurrentQuantity != resultCurrentQuantity) {
			NotificationChain msgs = null;
			if (resultCurrentQuantity != null)
				msgs = ((InternalEObject)resultCurrentQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_CURRENT_QUANTITY, null, msgs);
			if (newResultCurrentQuantity != null)
				msgs = ((InternalEObject)newResultCurrentQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_CURRENT_QUANTITY, null, msgs);
			msgs = basicSetResultCurrentQuantity(newResultCurrentQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_CURRENT_QUANTITY, newResultCurrentQuantity, newResultCurrentQuantity));
	}

	public void setResultRemainingQuantity(INT1 newResultRemainingQuantity) {
		if (newResultRemainingQuantity != resultRemainingQuantity) {
			NotificationChain msgs = null;
			if (resultRemainingQuantity != null)
				msgs = ((InternalEObject)resultRemainingQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_REMAINING_QUANTITY, null, msgs);
			if (newResultRemainingQuantity != null)
				msgs = ((InternalEObject)newResultRemainingQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_REMAINING_QUANTITY, null, msgs);
			msgs = basicSetResultRemainingQuantity(newResultRemainingQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_REMAINING_QUANTITY, newResultRemainingQuantity, newResultRemainingQuantity));
	}

	public void setResultTotalQuantity(INT1 newResultTotalQuantity) {
		if (newResultTotalQuantity != resultTotalQuantity) {
			NotificationChain msgs = null;
			if (resultTotalQuantity != null)
				msgs = ((InternalEObject)resultTotalQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_TOTAL_QUANTITY, null, msgs);
			if (newResultTotalQuantity != null)
				msgs = ((InternalEObject)newResultTotalQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_TOTAL_QUANTITY, null, msgs);
			msgs = basicSetResultTotalQuantity(newResultTotalQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__RESULT_TOTAL_QUANTITY, newResultTotalQuantity, newResultTotalQuantity));
	}

	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__STATUS_CODE, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__STATUS_CODE, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__STATUS_CODE, newStatusCode, newStatusCode));
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MFMI_MT700711_UV01_QUERY_ACK__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMI_MT700711_UV01_QUERY_ACK__TYPE_ID, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMFMIMT700711UV01QueryAck();
	}

} //MFMIMT700711UV01QueryAckImpl
