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
import org.hl7.v3.COCTMT230100UVMedication;
import org.hl7.v3.COCTMT230100UVMedicine;
import org.hl7.v3.COCTMT230100UVSubject1;
import org.hl7.v3.COCTMT230100UVSubject2;
import org.hl7.v3.COCTMT230100UVSubject22;
import org.hl7.v3.COCTMT230100UVSubject3;
import org.hl7.v3.COCTMT230100UVSubject7;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT230100UV Medication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicationImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicationImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicationImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicationImpl#getAdministerableMedicine <em>Administerable Medicine</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicationImpl#getSubjectOf1 <em>Subject Of1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicationImpl#getSubjectOf2 <em>Subject Of2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicationImpl#getSubjectOf3 <em>Subject Of3</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicationImpl#getSubjectOf4 <em>Subject Of4</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicationImpl#getSubjectOf5 <em>Subject Of5</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicationImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT230100UVMedicationImpl extends EObjectImpl implements COCTMT230100UVMedication {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "ADMM"); //$NON-NLS-1$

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
	 * The cached value of the '{@link #getAdministerableMedicine() <em>Administerable Medicine</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdministerableMedicine()
	 * @generated
	 * @ordered
	 */
	protected COCTMT230100UVMedicine administerableMedicine;

	/**
	 * The cached value of the '{@link #getSubjectOf1() <em>Subject Of1</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubjectOf1()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT230100UVSubject2> subjectOf1;

	/**
	 * The cached value of the '{@link #getSubjectOf2() <em>Subject Of2</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubjectOf2()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT230100UVSubject1> subjectOf2;

	/**
	 * The cached value of the '{@link #getSubjectOf3() <em>Subject Of3</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubjectOf3()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT230100UVSubject22> subjectOf3;

	/**
	 * The cached value of the '{@link #getSubjectOf4() <em>Subject Of4</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubjectOf4()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT230100UVSubject3> subjectOf4;

	/**
	 * The cached value of the '{@link #getSubjectOf5() <em>Subject Of5</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubjectOf5()
	 * @generated
	 * @ordered
	 */
	protected COCTMT230100UVSubject7 subjectOf5;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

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
	 * @see #isSetClassCode()
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSubjectOf5()
	 * @generated
	 * @ordered
	 */
	protected boolean subjectOf5ESet;

	protected COCTMT230100UVMedicationImpl() {
		super();
	}

	public NotificationChain basicSetAdministerableMedicine(COCTMT230100UVMedicine newAdministerableMedicine, NotificationChain msgs) {
		COCTMT230100UVMedicine oldAdministerableMedicine = administerableMedicine;
		administerableMedicine = newAdministerableMedicine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAdministerableMedicine, newAdministerableMedicine);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetSubjectOf5(COCTMT230100UVSubject7 newSubjectOf5, NotificationChain msgs) {
		COCTMT230100UVSubject7 oldSubjectOf5 = subjectOf5;
		subjectOf5 = newSubjectOf5;
		boolean oldSubjectOf5ESet = subjectOf5ESet;
		subjectOf5ESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSubjectOf5, newSubjectOf5, !oldSubjectOf5ESet);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicUnsetSubjectOf5(NotificationChain msgs) {
		COCTMT230100UVSubject7 oldSubjectOf5 = subjectOf5;
		subjectOf5 = null;
		boolean oldSubjectOf5ESet = subjectOf5ESet;
		subjectOf5ESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldSubjectOf5, null, oldSubjectOf5ESet);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getAdministerableMedicine();
			case 4:
				return getSubjectOf1();
			case 5:
				return getSubjectOf2();
			case 6:
				return getSubjectOf3();
			case 7:
				return getSubjectOf4();
			case 8:
				return getSubjectOf5();
			case 9:
				return getClassCode();
			case 10:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetAdministerableMedicine(null, msgs);
			case 4:
				return ((InternalEList<?>) getSubjectOf1()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>) getSubjectOf2()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>) getSubjectOf3()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>) getSubjectOf4()).basicRemove(otherEnd, msgs);
			case 8:
				return basicUnsetSubjectOf5(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return administerableMedicine != null;
			case 4:
				return subjectOf1 != null && !subjectOf1.isEmpty();
			case 5:
				return subjectOf2 != null && !subjectOf2.isEmpty();
			case 6:
				return subjectOf3 != null && !subjectOf3.isEmpty();
			case 7:
				return subjectOf4 != null && !subjectOf4.isEmpty();
			case 8:
				return isSetSubjectOf5();
			case 9:
				return isSetClassCode();
			case 10:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>) newValue);
				return;
			case 1:
				setTypeId((II) newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>) newValue);
				return;
			case 3:
				setAdministerableMedicine((COCTMT230100UVMedicine) newValue);
				return;
			case 4:
				getSubjectOf1().clear();
				getSubjectOf1().addAll((Collection<? extends COCTMT230100UVSubject2>) newValue);
				return;
			case 5:
				getSubjectOf2().clear();
				getSubjectOf2().addAll((Collection<? extends COCTMT230100UVSubject1>) newValue);
				return;
			case 6:
				getSubjectOf3().clear();
				getSubjectOf3().addAll((Collection<? extends COCTMT230100UVSubject22>) newValue);
				return;
			case 7:
				getSubjectOf4().clear();
				getSubjectOf4().addAll((Collection<? extends COCTMT230100UVSubject3>) newValue);
				return;
			case 8:
				setSubjectOf5((COCTMT230100UVSubject7) newValue);
				return;
			case 9:
				setClassCode(newValue);
				return;
			case 10:
				setNullFlavor((Enumerator) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT230100UVMedication();
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				setTypeId((II) null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				setAdministerableMedicine((COCTMT230100UVMedicine) null);
				return;
			case 4:
				getSubjectOf1().clear();
				return;
			case 5:
				getSubjectOf2().clear();
				return;
			case 6:
				getSubjectOf3().clear();
				return;
			case 7:
				getSubjectOf4().clear();
				return;
			case 8:
				unsetSubjectOf5();
				return;
			case 9:
				unsetClassCode();
				return;
			case 10:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public COCTMT230100UVMedicine getAdministerableMedicine() {
		return administerableMedicine;
	}

	@Override
	public Object getClassCode() {
		return classCode;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public EList<COCTMT230100UVSubject2> getSubjectOf1() {
		if (subjectOf1 == null) {
			subjectOf1 = new EObjectContainmentEList<COCTMT230100UVSubject2>(COCTMT230100UVSubject2.class, this, 4);
		}
		return subjectOf1;
	}

	@Override
	public EList<COCTMT230100UVSubject1> getSubjectOf2() {
		if (subjectOf2 == null) {
			subjectOf2 = new EObjectContainmentEList<COCTMT230100UVSubject1>(COCTMT230100UVSubject1.class, this, 5);
		}
		return subjectOf2;
	}

	@Override
	public EList<COCTMT230100UVSubject22> getSubjectOf3() {
		if (subjectOf3 == null) {
			subjectOf3 = new EObjectContainmentEList<COCTMT230100UVSubject22>(COCTMT230100UVSubject22.class, this, 6);
		}
		return subjectOf3;
	}

	@Override
	public EList<COCTMT230100UVSubject3> getSubjectOf4() {
		if (subjectOf4 == null) {
			subjectOf4 = new EObjectContainmentEList<COCTMT230100UVSubject3>(COCTMT230100UVSubject3.class, this, 7);
		}
		return subjectOf4;
	}

	@Override
	public COCTMT230100UVSubject7 getSubjectOf5() {
		return subjectOf5;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	@Override
	public boolean isSetSubjectOf5() {
		return subjectOf5ESet;
	}

	@Override
	public void setAdministerableMedicine(COCTMT230100UVMedicine newAdministerableMedicine) {
		if (newAdministerableMedicine != administerableMedicine) {
			NotificationChain msgs = null;
			if (administerableMedicine != null) {
				msgs = ((InternalEObject) administerableMedicine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newAdministerableMedicine != null) {
				msgs = ((InternalEObject) newAdministerableMedicine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetAdministerableMedicine(newAdministerableMedicine, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newAdministerableMedicine, newAdministerableMedicine));
		}
	}

	@Override
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClassCode, classCode, !oldClassCodeESet));
		}
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNullFlavor, nullFlavor));
		}
	}

	@Override
	public void setSubjectOf5(COCTMT230100UVSubject7 newSubjectOf5) {
		if (newSubjectOf5 != subjectOf5) {
			NotificationChain msgs = null;
			if (subjectOf5 != null) {
				msgs = ((InternalEObject) subjectOf5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			if (newSubjectOf5 != null) {
				msgs = ((InternalEObject) newSubjectOf5).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			msgs = basicSetSubjectOf5(newSubjectOf5, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else {
			boolean oldSubjectOf5ESet = subjectOf5ESet;
			subjectOf5ESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newSubjectOf5, newSubjectOf5, !oldSubjectOf5ESet));
			}
		}
	}

	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null) {
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: "); //$NON-NLS-1$
		if (classCodeESet) {
			result.append(classCode);
		}
		else {
			result.append("<unset>"); //$NON-NLS-1$
		}
		result.append(", nullFlavor: "); //$NON-NLS-1$
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
		}
	}

	@Override
	public void unsetSubjectOf5() {
		if (subjectOf5 != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) subjectOf5).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetSubjectOf5(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else {
			boolean oldSubjectOf5ESet = subjectOf5ESet;
			subjectOf5ESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldSubjectOf5ESet));
			}
		}
	}

} //COCTMT230100UVMedicationImpl
