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
import org.hl7.v3.COCTMT710007UVPlace;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201302UV02BirthPlace;
import org.hl7.v3.PRPAMT201302UV02Subject2;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PRPAMT201302 UV02 Birth Place</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02BirthPlaceImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02BirthPlaceImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02BirthPlaceImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02BirthPlaceImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02BirthPlaceImpl#getBirthplace <em>Birthplace</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02BirthPlaceImpl#getSubjectOf <em>Subject Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02BirthPlaceImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201302UV02BirthPlaceImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PRPAMT201302UV02BirthPlaceImpl extends EObjectImpl implements PRPAMT201302UV02BirthPlace {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "BIRTHPL");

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
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddr()
	 * @generated
	 * @ordered
	 */
	protected AD addr;

	/**
	 * The cached value of the '{@link #getBirthplace() <em>Birthplace</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBirthplace()
	 * @generated
	 * @ordered
	 */
	protected COCTMT710007UVPlace birthplace;

	protected boolean birthplaceESet;

	/**
	 * The cached value of the '{@link #getSubjectOf() <em>Subject Of</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubjectOf()
	 * @generated
	 * @ordered
	 */
	protected PRPAMT201302UV02Subject2 subjectOf;

	protected boolean subjectOfESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected PRPAMT201302UV02BirthPlaceImpl() {
		super();
	}

	public NotificationChain basicSetAddr(AD newAddr, NotificationChain msgs) {
		AD oldAddr = addr;
		addr = newAddr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldAddr, newAddr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetBirthplace(COCTMT710007UVPlace newBirthplace, NotificationChain msgs) {
		COCTMT710007UVPlace oldBirthplace = birthplace;
		birthplace = newBirthplace;
		boolean oldBirthplaceESet = birthplaceESet;
		birthplaceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldBirthplace, newBirthplace,
					!oldBirthplaceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSubjectOf(PRPAMT201302UV02Subject2 newSubjectOf, NotificationChain msgs) {
		PRPAMT201302UV02Subject2 oldSubjectOf = subjectOf;
		subjectOf = newSubjectOf;
		boolean oldSubjectOfESet = subjectOfESet;
		subjectOfESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldSubjectOf, newSubjectOf,
					!oldSubjectOfESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetBirthplace(NotificationChain msgs) {
		COCTMT710007UVPlace oldBirthplace = birthplace;
		birthplace = null;
		boolean oldBirthplaceESet = birthplaceESet;
		birthplaceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					4, oldBirthplace, null, oldBirthplaceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetSubjectOf(NotificationChain msgs) {
		PRPAMT201302UV02Subject2 oldSubjectOf = subjectOf;
		subjectOf = null;
		boolean oldSubjectOfESet = subjectOfESet;
		subjectOfESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					5, oldSubjectOf, null, oldSubjectOfESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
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
			return getAddr();
		case 4:
			return getBirthplace();
		case 5:
			return getSubjectOf();
		case 6:
			return getClassCode();
		case 7:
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
			return basicSetAddr(null, msgs);
		case 4:
			return basicUnsetBirthplace(msgs);
		case 5:
			return basicUnsetSubjectOf(msgs);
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
			return addr != null;
		case 4:
			return isSetBirthplace();
		case 5:
			return isSetSubjectOf();
		case 6:
			return isSetClassCode();
		case 7:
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
			setAddr((AD) newValue);
			return;
		case 4:
			setBirthplace((COCTMT710007UVPlace) newValue);
			return;
		case 5:
			setSubjectOf((PRPAMT201302UV02Subject2) newValue);
			return;
		case 6:
			setClassCode(newValue);
			return;
		case 7:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201302UV02BirthPlace();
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
			setAddr((AD) null);
			return;
		case 4:
			unsetBirthplace();
			return;
		case 5:
			unsetSubjectOf();
			return;
		case 6:
			unsetClassCode();
			return;
		case 7:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public AD getAddr() {
		return addr;
	}

	@Override
	public COCTMT710007UVPlace getBirthplace() {
		return birthplace;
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
	public PRPAMT201302UV02Subject2 getSubjectOf() {
		return subjectOf;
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
	public boolean isSetBirthplace() {
		return birthplaceESet;
	}

	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	@Override
	public boolean isSetSubjectOf() {
		return subjectOfESet;
	}

	@Override
	public void setAddr(AD newAddr) {
		if (newAddr != addr) {
			NotificationChain msgs = null;
			if (addr != null)
				msgs = ((InternalEObject) addr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			if (newAddr != null)
				msgs = ((InternalEObject) newAddr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			msgs = basicSetAddr(newAddr, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					newAddr, newAddr));
	}

	@Override
	public void setBirthplace(COCTMT710007UVPlace newBirthplace) {
		if (newBirthplace != birthplace) {
			NotificationChain msgs = null;
			if (birthplace != null)
				msgs = ((InternalEObject) birthplace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			if (newBirthplace != null)
				msgs = ((InternalEObject) newBirthplace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			msgs = basicSetBirthplace(newBirthplace, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldBirthplaceESet = birthplaceESet;
			birthplaceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						4, newBirthplace, newBirthplace,
						!oldBirthplaceESet));
		}
	}

	@Override
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setSubjectOf(PRPAMT201302UV02Subject2 newSubjectOf) {
		if (newSubjectOf != subjectOf) {
			NotificationChain msgs = null;
			if (subjectOf != null)
				msgs = ((InternalEObject) subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			if (newSubjectOf != null)
				msgs = ((InternalEObject) newSubjectOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			msgs = basicSetSubjectOf(newSubjectOf, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSubjectOfESet = subjectOfESet;
			subjectOfESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						5, newSubjectOf, newSubjectOf,
						!oldSubjectOfESet));
		}
	}

	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetBirthplace() {
		if (birthplace != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) birthplace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 4, null, msgs);
			msgs = basicUnsetBirthplace(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldBirthplaceESet = birthplaceESet;
			birthplaceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						4, null, null, oldBirthplaceESet));
		}
	}

	@Override
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					6, oldClassCode, CLASS_CODE_EDEFAULT,
					oldClassCodeESet));
	}

	@Override
	public void unsetSubjectOf() {
		if (subjectOf != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 5, null, msgs);
			msgs = basicUnsetSubjectOf(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSubjectOfESet = subjectOfESet;
			subjectOfESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						5, null, null, oldSubjectOfESet));
		}
	}

} //PRPAMT201302UV02BirthPlaceImpl
