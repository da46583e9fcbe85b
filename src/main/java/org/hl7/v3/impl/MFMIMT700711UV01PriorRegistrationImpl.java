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
import org.hl7.v3.MFMIMT700711UV01PriorRegistration;
import org.hl7.v3.MFMIMT700711UV01Subject3;
import org.hl7.v3.MFMIMT700711UV01Subject4;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MFMIMT700711UV01 Prior Registration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01PriorRegistrationImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01PriorRegistrationImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01PriorRegistrationImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01PriorRegistrationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01PriorRegistrationImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01PriorRegistrationImpl#getSubject1 <em>Subject1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01PriorRegistrationImpl#getSubject2 <em>Subject2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01PriorRegistrationImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01PriorRegistrationImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01PriorRegistrationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated NOT
 */
public class MFMIMT700711UV01PriorRegistrationImpl extends EObjectImpl implements MFMIMT700711UV01PriorRegistration
{
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActClass(), "REG");

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "EVN");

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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> id;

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
	 * The cached value of the '{@link #getSubject1() <em>Subject1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubject1()
	 * @generated
	 * @ordered
	 */
	protected MFMIMT700711UV01Subject3 subject1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSubject1()
	 * @see #getSubject1()
	 * @see #setSubject1(MFMIMT700711UV01Subject3)
	 * @see #unsetSubject1()
	 * @generated
	 */
	protected boolean subject1ESet;

	/**
	 * The cached value of the '{@link #getSubject2() <em>Subject2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubject2()
	 * @generated
	 * @ordered
	 */
	protected MFMIMT700711UV01Subject4 subject2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSubject2()
	 * @see #getSubject2()
	 * @see #setSubject2(MFMIMT700711UV01Subject4)
	 * @see #unsetSubject2()
	 * @generated
	 */
	protected boolean subject2ESet;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetClassCode()
	 * @see #getClassCode()
	 * @see #setClassCode(Enumerator)
	 * @see #unsetClassCode()
	 * @generated
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetMoodCode()
	 * @see #getMoodCode()
	 * @see #setMoodCode(Enumerator)
	 * @see #unsetMoodCode()
	 * @generated
	 */
	protected boolean moodCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected MFMIMT700711UV01PriorRegistrationImpl()
	{
		super();
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs)
	{
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldStatusCode, newStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	public NotificationChain basicSetSubject1(MFMIMT700711UV01Subject3 newSubject1, NotificationChain msgs)
	{
		MFMIMT700711UV01Subject3 oldSubject1 = subject1;
		subject1 = newSubject1;
		boolean oldSubject1ESet = subject1ESet;
		subject1ESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSubject1, newSubject1, !oldSubject1ESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	public NotificationChain basicSetSubject2(MFMIMT700711UV01Subject4 newSubject2, NotificationChain msgs)
	{
		MFMIMT700711UV01Subject4 oldSubject2 = subject2;
		subject2 = newSubject2;
		boolean oldSubject2ESet = subject2ESet;
		subject2ESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSubject2, newSubject2, !oldSubject2ESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	public NotificationChain basicUnsetSubject1(NotificationChain msgs)
	{
		MFMIMT700711UV01Subject3 oldSubject1 = subject1;
		subject1 = null;
		boolean oldSubject1ESet = subject1ESet;
		subject1ESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldSubject1, null, oldSubject1ESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	public NotificationChain basicUnsetSubject2(NotificationChain msgs)
	{
		MFMIMT700711UV01Subject4 oldSubject2 = subject2;
		subject2 = null;
		boolean oldSubject2ESet = subject2ESet;
		subject2ESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldSubject2, null, oldSubject2ESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
				return getId();
			case 4:
				return getStatusCode();
			case 5:
				return getSubject1();
			case 6:
				return getSubject2();
			case 7:
				return getClassCode();
			case 8:
				return getMoodCode();
			case 9:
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
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetStatusCode(null, msgs);
			case 5:
				return basicUnsetSubject1(msgs);
			case 6:
				return basicUnsetSubject2(msgs);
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
				return id != null && !id.isEmpty();
			case 4:
				return statusCode != null;
			case 5:
				return isSetSubject1();
			case 6:
				return isSetSubject2();
			case 7:
				return isSetClassCode();
			case 8:
				return isSetMoodCode();
			case 9:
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
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case 4:
				setStatusCode((CS1)newValue);
				return;
			case 5:
				setSubject1((MFMIMT700711UV01Subject3)newValue);
				return;
			case 6:
				setSubject2((MFMIMT700711UV01Subject4)newValue);
				return;
			case 7:
				setClassCode((Enumerator)newValue);
				return;
			case 8:
				setMoodCode((Enumerator)newValue);
				return;
			case 9:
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
				getId().clear();
				return;
			case 4:
				setStatusCode((CS1)null);
				return;
			case 5:
				unsetSubject1();
				return;
			case 6:
				unsetSubject2();
				return;
			case 7:
				unsetClassCode();
				return;
			case 8:
				unsetMoodCode();
				return;
			case 9:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getClassCode()
	{
		return classCode;
	}

	public EList<II> getId()
	{
		if (id == null)
		{
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public Enumerator getMoodCode()
	{
		return moodCode;
	}

	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	public EList<CS1> getRealmCode()
	{
		if (realmCode == null)
		{
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public CS1 getStatusCode()
	{
		return statusCode;
	}

	public MFMIMT700711UV01Subject3 getSubject1()
	{
		return subject1;
	}

	public MFMIMT700711UV01Subject4 getSubject2()
	{
		return subject2;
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

	public boolean isSetClassCode()
	{
		return classCodeESet;
	}

	public boolean isSetMoodCode()
	{
		return moodCodeESet;
	}

	public boolean isSetSubject1()
	{
		return subject1ESet;
	}

	public boolean isSetSubject2()
	{
		return subject2ESet;
	}

	public void setClassCode(Enumerator newClassCode)
	{
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, classCode, !oldClassCodeESet));
	}

	public void setMoodCode(Enumerator newMoodCode)
	{
		Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	public void setNullFlavor(Enumerator newNullFlavor)
	{
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNullFlavor, nullFlavor));
	}

	public void setStatusCode(CS1 newStatusCode)
	{
		if (newStatusCode != statusCode)
		{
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

	public void setSubject1(MFMIMT700711UV01Subject3 newSubject1)
	{
		if (newSubject1 != subject1)
		{
			NotificationChain msgs = null;
			if (subject1 != null)
				msgs = ((InternalEObject)subject1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSubject1 != null)
				msgs = ((InternalEObject)newSubject1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSubject1(newSubject1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldSubject1ESet = subject1ESet;
			subject1ESet = true;
			if (eNotificationRequired())
			 eNotify(new ENotificationImpl(this, Notification.SET, 5, newSubject1, newSubject1, !oldSubject1ESet));
		}
	}

	public void setSubject2(MFMIMT700711UV01Subject4 newSubject2)
	{
		if (newSubject2 != subject2)
		{
			NotificationChain msgs = null;
			if (subject2 != null)
				msgs = ((InternalEObject)subject2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSubject2 != null)
				msgs = ((InternalEObject)newSubject2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSubject2(newSubject2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldSubject2ESet = subject2ESet;
			subject2ESet = true;
			if (eNotificationRequired())
			 eNotify(new ENotificationImpl(this, Notification.SET, 6, newSubject2, newSubject2, !oldSubject2ESet));
		}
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
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", moodCode: ");
		if (moodCodeESet) result.append(moodCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	public void unsetClassCode()
	{
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public void unsetMoodCode()
	{
		Enumerator oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	public void unsetSubject1()
	{
		if (subject1 != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)subject1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetSubject1(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldSubject1ESet = subject1ESet;
			subject1ESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldSubject1ESet));
		}
	}

	public void unsetSubject2()
	{
		if (subject2 != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)subject2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetSubject2(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldSubject2ESet = subject2ESet;
			subject2ESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldSubject2ESet));
		}
	}

	@Override
	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getMFMIMT700711UV01PriorRegistration();
	}

} //MFMIMT700711UV01PriorRegistrationImpl
