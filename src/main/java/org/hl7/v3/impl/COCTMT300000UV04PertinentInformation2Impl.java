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
import org.hl7.v3.COCTMT300000UV04PertinentInformation2;
import org.hl7.v3.COCTMT300000UV04Substitution;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCTMT300000UV04 Pertinent Information2</b></em>
 * '. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04PertinentInformation2Impl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04PertinentInformation2Impl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04PertinentInformation2Impl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04PertinentInformation2Impl#getSubstitution <em>Substitution</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04PertinentInformation2Impl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04PertinentInformation2Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT300000UV04PertinentInformation2Impl extends EObjectImpl
		implements COCTMT300000UV04PertinentInformation2 {

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected static final Object TYPE_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getSubstitution() <em>Substitution</em>}' containment reference.
	 * <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubstitution()
	 * @generated
	 * @ordered
	 */
	protected COCTMT300000UV04Substitution substitution;

	/**
	 * The flag representing whether the substitution containment reference was set.
	 * <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSubstitution()
	 * @generated
	 */
	protected boolean substitutionESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeCode()
	 * @generated
	 * @ordered
	 */
	protected Object typeCode = TYPE_CODE_EDEFAULT;

	protected COCTMT300000UV04PertinentInformation2Impl() {
		super();
	}

	public NotificationChain basicSetSubstitution(COCTMT300000UV04Substitution newSubstitution,
			NotificationChain msgs) {
		COCTMT300000UV04Substitution oldSubstitution = substitution;
		substitution = newSubstitution;
		boolean oldSubstitutionESet = substitutionESet;
		substitutionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__SUBSTITUTION, oldSubstitution, newSubstitution,
					!oldSubstitutionESet);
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
					V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetSubstitution(NotificationChain msgs) {
		COCTMT300000UV04Substitution oldSubstitution = substitution;
		substitution = null;
		boolean oldSubstitutionESet = substitutionESet;
		substitutionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__SUBSTITUTION, oldSubstitution, null,
					oldSubstitutionESet);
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
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__REALM_CODE:
			return getRealmCode();
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_ID:
			return getTypeId();
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TEMPLATE_ID:
			return getTemplateId();
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__SUBSTITUTION:
			return getSubstitution();
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__NULL_FLAVOR:
			return getNullFlavor();
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_CODE:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__REALM_CODE:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_ID:
			return basicSetTypeId(null, msgs);
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TEMPLATE_ID:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__SUBSTITUTION:
			return basicUnsetSubstitution(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__REALM_CODE:
			return realmCode != null && !realmCode.isEmpty();
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_ID:
			return typeId != null;
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__SUBSTITUTION:
			return isSetSubstitution();
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__NULL_FLAVOR:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_CODE:
			return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__REALM_CODE:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_ID:
			setTypeId((II) newValue);
			return;
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__SUBSTITUTION:
			setSubstitution((COCTMT300000UV04Substitution) newValue);
			return;
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__NULL_FLAVOR:
			setNullFlavor((Enumerator) newValue);
			return;
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_CODE:
			setTypeCode(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT300000UV04PertinentInformation2();
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__REALM_CODE:
			getRealmCode().clear();
			return;
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_ID:
			setTypeId((II) null);
			return;
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__SUBSTITUTION:
			unsetSubstitution();
			return;
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__NULL_FLAVOR:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_CODE:
			setTypeCode(TYPE_CODE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null)
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__REALM_CODE);
		return realmCode;
	}

	@Override
	public COCTMT300000UV04Substitution getSubstitution() {
		return substitution;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null)
			templateId = new EObjectContainmentEList<II>(II.class, this,
					V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TEMPLATE_ID);
		return templateId;
	}

	@Override
	public Object getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetSubstitution() {
		return substitutionESet;
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setSubstitution(COCTMT300000UV04Substitution newSubstitution) {
		if (newSubstitution != substitution) {
			NotificationChain msgs = null;
			if (substitution != null)
				msgs = ((InternalEObject) substitution).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__SUBSTITUTION, null,
						msgs);
			if (newSubstitution != null)
				msgs = ((InternalEObject) newSubstitution).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__SUBSTITUTION, null,
						msgs);
			msgs = basicSetSubstitution(newSubstitution, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSubstitutionESet = substitutionESet;
			substitutionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__SUBSTITUTION, newSubstitution,
						newSubstitution, !oldSubstitutionESet));
		}
	}

	@Override
	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_CODE, oldTypeCode, typeCode));
	}

	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_ID, null,
						msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_ID, null,
						msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__TYPE_ID, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		result.append(typeCode);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetSubstitution() {
		if (substitution != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) substitution).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__SUBSTITUTION, null,
					msgs);
			msgs = basicUnsetSubstitution(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSubstitutionESet = substitutionESet;
			substitutionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						V3Package.COCTMT300000UV04_PERTINENT_INFORMATION2__SUBSTITUTION, null, null,
						oldSubstitutionESet));
		}
	}

} // COCTMT300000UV04PertinentInformation2Impl
