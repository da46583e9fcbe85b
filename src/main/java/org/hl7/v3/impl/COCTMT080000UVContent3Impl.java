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
import org.hl7.v3.COCTMT080000UVContent3;
import org.hl7.v3.COCTMT080000UVHolder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCT MT080000 UV Content3</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContent3Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContent3Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContent3Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContent3Impl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContent3Impl#getPositionNumber <em>Position Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContent3Impl#getContainerHolder <em>Container Holder</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContent3Impl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVContent3Impl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT080000UVContent3Impl extends EObjectImpl implements COCTMT080000UVContent3 {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE
			.getRoleClass(), "CONT");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEffectiveTime()
	 * @generated
	 * @ordered
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getPositionNumber() <em>Position Number</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPositionNumber()
	 * @generated
	 * @ordered
	 */
	protected EList<INT1> positionNumber;

	/**
	 * The cached value of the '{@link #getContainerHolder() <em>Container Holder</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContainerHolder()
	 * @generated
	 * @ordered
	 */
	protected COCTMT080000UVHolder containerHolder;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- end-model-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT080000UVContent3Impl() {
		super();
	}

	public NotificationChain basicSetContainerHolder(COCTMT080000UVHolder newContainerHolder, NotificationChain msgs) {
		COCTMT080000UVHolder oldContainerHolder = containerHolder;
		containerHolder = newContainerHolder;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5,
					oldContainerHolder, newContainerHolder);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3,
					oldEffectiveTime, newEffectiveTime);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId,
					newTypeId);
			if(msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getEffectiveTime();
		case 4:
			return getPositionNumber();
		case 5:
			return getContainerHolder();
		case 6:
			return getClassCode();
		case 7:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
		case 0:
			return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetEffectiveTime(null, msgs);
		case 4:
			return ((InternalEList<?>)getPositionNumber()).basicRemove(otherEnd, msgs);
		case 5:
			return basicSetContainerHolder(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
		case 0:
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return effectiveTime != null;
		case 4:
			return positionNumber != null && !positionNumber.isEmpty();
		case 5:
			return containerHolder != null;
		case 6:
			return isSetClassCode();
		case 7:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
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
			setEffectiveTime((IVLTS)newValue);
			return;
		case 4:
			getPositionNumber().clear();
			getPositionNumber().addAll((Collection<? extends INT1>)newValue);
			return;
		case 5:
			setContainerHolder((COCTMT080000UVHolder)newValue);
			return;
		case 6:
			setClassCode(newValue);
			return;
		case 7:
			setNullFlavor((Enumerator)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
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
			setEffectiveTime((IVLTS)null);
			return;
		case 4:
			getPositionNumber().clear();
			return;
		case 5:
			setContainerHolder((COCTMT080000UVHolder)null);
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
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT080000UVContent3();
	}

	public Object getClassCode() {
		return classCode;
	}

	public COCTMT080000UVHolder getContainerHolder() {
		return containerHolder;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<INT1> getPositionNumber() {
		if(positionNumber == null) {
			positionNumber = new EObjectContainmentEList<INT1>(INT1.class, this, 4);
		}
		return positionNumber;
	}

	public EList<CS1> getRealmCode() {
		if(realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public EList<II> getTemplateId() {
		if(templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClassCode, classCode,
					!oldClassCodeESet));
		}
	}

	public void setContainerHolder(COCTMT080000UVHolder newContainerHolder) {
		if(newContainerHolder != containerHolder) {
			NotificationChain msgs = null;
			if(containerHolder != null)
				msgs = ((InternalEObject)containerHolder).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			if(newContainerHolder != null)
				msgs = ((InternalEObject)newContainerHolder).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			msgs = basicSetContainerHolder(newContainerHolder, msgs);
			if(msgs != null)
				msgs.dispatch();
		} else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newContainerHolder,
					newContainerHolder));
	}

	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if(newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if(effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			if(newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if(msgs != null)
				msgs.dispatch();
		} else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEffectiveTime,
					newEffectiveTime));
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
		}
	}

	public void setTypeId(II newTypeId) {
		if(newTypeId != typeId) {
			NotificationChain msgs = null;
			if(typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if(newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if(msgs != null)
				msgs.dispatch();
		} else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		if(eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if(classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if(eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldClassCode, CLASS_CODE_EDEFAULT,
					oldClassCodeESet));
		}
	}

} //COCTMT080000UVContent3Impl
