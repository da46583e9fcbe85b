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
import org.hl7.v3.QUQIMT000001UV01QueryContinuation;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>QUQIMT000001UV01 Query Continuation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01QueryContinuationImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01QueryContinuationImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01QueryContinuationImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01QueryContinuationImpl#getQueryId <em>Query Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01QueryContinuationImpl#getStartResultNumber <em>Start Result Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01QueryContinuationImpl#getContinuationQuantity <em>Continuation Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01QueryContinuationImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01QueryContinuationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class QUQIMT000001UV01QueryContinuationImpl extends EObjectImpl implements QUQIMT000001UV01QueryContinuation
{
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
	 * The cached value of the '{@link #getQueryId() <em>Query Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQueryId()
	 * @generated
	 * @ordered
	 */
	protected II queryId;

	/**
	 * The cached value of the '{@link #getStartResultNumber() <em>Start Result Number</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartResultNumber()
	 * @generated
	 * @ordered
	 */
	protected INT1 startResultNumber;

	/**
	 * The cached value of the '{@link #getContinuationQuantity() <em>Continuation Quantity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContinuationQuantity()
	 * @generated
	 * @ordered
	 */
	protected INT1 continuationQuantity;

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
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected QUQIMT000001UV01QueryContinuationImpl()
	{
		super();
	}

	public NotificationChain basicSetContinuationQuantity(INT1 newContinuationQuantity, NotificationChain msgs)
	{
		INT1 oldContinuationQuantity = continuationQuantity;
		continuationQuantity = newContinuationQuantity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldContinuationQuantity, newContinuationQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetQueryId(II newQueryId, NotificationChain msgs)
	{
		II oldQueryId = queryId;
		queryId = newQueryId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldQueryId, newQueryId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetStartResultNumber(INT1 newStartResultNumber, NotificationChain msgs)
	{
		INT1 oldStartResultNumber = startResultNumber;
		startResultNumber = newStartResultNumber;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldStartResultNumber, newStartResultNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs)
	{
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
	{
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getQueryId();
			case 4:
				return getStartResultNumber();
			case 5:
				return getContinuationQuantity();
			case 6:
				return getStatusCode();
			case 7:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetQueryId(null, msgs);
			case 4:
				return basicSetStartResultNumber(null, msgs);
			case 5:
				return basicSetContinuationQuantity(null, msgs);
			case 6:
				return basicSetStatusCode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return queryId != null;
			case 4:
				return startResultNumber != null;
			case 5:
				return continuationQuantity != null;
			case 6:
				return statusCode != null;
			case 7:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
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
				setStartResultNumber((INT1)newValue);
				return;
			case 5:
				setContinuationQuantity((INT1)newValue);
				return;
			case 6:
				setStatusCode((CS1)newValue);
				return;
			case 7:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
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
				setStartResultNumber((INT1)null);
				return;
			case 5:
				setContinuationQuantity((INT1)null);
				return;
			case 6:
				setStatusCode((CS1)null);
				return;
			case 7:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public INT1 getContinuationQuantity()
	{
		return continuationQuantity;
	}

	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	public II getQueryId()
	{
		return queryId;
	}

	public EList<CS1> getRealmCode()
	{
		if (realmCode == null)
		{
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public INT1 getStartResultNumber()
	{
		return startResultNumber;
	}

	public CS1 getStatusCode()
	{
		return statusCode;
	}

	public EList<II> getTemplateId()
	{
		if (templateId == null)
		{
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getTypeId()
	{
		return typeId;
	}

	public void setContinuationQuantity(INT1 newContinuationQuantity)
	{
		if (newContinuationQuantity != continuationQuantity)
		{
			NotificationChain msgs = null;
			if (continuationQuantity != null)
				msgs = ((InternalEObject)continuationQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newContinuationQuantity != null)
				msgs = ((InternalEObject)newContinuationQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetContinuationQuantity(newContinuationQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newContinuationQuantity, newContinuationQuantity));
	}

	public void setNullFlavor(Enumerator newNullFlavor)
	{
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
	}

	public void setQueryId(II newQueryId)
	{
		if (newQueryId != queryId)
		{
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

	public void setStartResultNumber(INT1 newStartResultNumber)
	{
		if (newStartResultNumber != startResultNumber)
		{
			NotificationChain msgs = null;
			if (startResultNumber != null)
				msgs = ((InternalEObject)startResultNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newStartResultNumber != null)
				msgs = ((InternalEObject)newStartResultNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetStartResultNumber(newStartResultNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStartResultNumber, newStartResultNumber));
	}

	public void setStatusCode(CS1 newStatusCode)
	{
		if (newStatusCode != statusCode)
		{
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newStatusCode, newStatusCode));
	}

	public void setTypeId(II newTypeId)
	{
		if (newTypeId != typeId)
		{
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

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getQUQIMT000001UV01QueryContinuation();
	}

} //QUQIMT000001UV01QueryContinuationImpl
