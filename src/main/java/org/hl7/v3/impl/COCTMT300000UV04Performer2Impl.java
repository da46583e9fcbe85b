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
import org.hl7.v3.COCTMT300000UV04Performer2;
import org.hl7.v3.COCTMT300000UV04SubstitutionRole;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationPhysicalPerformer;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCTMT300000UV04 Performer2</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04Performer2Impl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04Performer2Impl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04Performer2Impl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04Performer2Impl#getSubstitutionRole <em>Substitution Role</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04Performer2Impl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT300000UV04Performer2Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT300000UV04Performer2Impl extends EObjectImpl implements COCTMT300000UV04Performer2 {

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
	protected static final ParticipationPhysicalPerformer TYPE_CODE_EDEFAULT = ParticipationPhysicalPerformer.PRF;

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
	 * The cached value of the '{@link #getSubstitutionRole() <em>Substitution Role</em>}' containment reference.
	 * <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubstitutionRole()
	 * @generated
	 * @ordered
	 */
	protected COCTMT300000UV04SubstitutionRole substitutionRole;

	/**
	 * The flag representing whether the substitutionRole containment reference was set.
	 * <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSubstitutionRole()
	 * @generated
	 */
	protected boolean substitutionRoleESet;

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
	protected ParticipationPhysicalPerformer typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * The flag representing whether the typeCode attribute was set.
	 * <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTypeCode()
	 * @generated
	 */
	protected boolean typeCodeESet;

	protected COCTMT300000UV04Performer2Impl() {
		super();
	}

	public NotificationChain basicSetSubstitutionRole(COCTMT300000UV04SubstitutionRole newSubstitutionRole,
			NotificationChain msgs) {
		COCTMT300000UV04SubstitutionRole oldSubstitutionRole = substitutionRole;
		substitutionRole = newSubstitutionRole;
		boolean oldSubstitutionRoleESet = substitutionRoleESet;
		substitutionRoleESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT300000UV04_PERFORMER2__SUBSTITUTION_ROLE, oldSubstitutionRole, newSubstitutionRole,
					!oldSubstitutionRoleESet);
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
					V3Package.COCTMT300000UV04_PERFORMER2__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetSubstitutionRole(NotificationChain msgs) {
		COCTMT300000UV04SubstitutionRole oldSubstitutionRole = substitutionRole;
		substitutionRole = null;
		boolean oldSubstitutionRoleESet = substitutionRoleESet;
		substitutionRoleESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					V3Package.COCTMT300000UV04_PERFORMER2__SUBSTITUTION_ROLE, oldSubstitutionRole, null,
					oldSubstitutionRoleESet);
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
		case V3Package.COCTMT300000UV04_PERFORMER2__REALM_CODE:
			return getRealmCode();
		case V3Package.COCTMT300000UV04_PERFORMER2__TYPE_ID:
			return getTypeId();
		case V3Package.COCTMT300000UV04_PERFORMER2__TEMPLATE_ID:
			return getTemplateId();
		case V3Package.COCTMT300000UV04_PERFORMER2__SUBSTITUTION_ROLE:
			return getSubstitutionRole();
		case V3Package.COCTMT300000UV04_PERFORMER2__NULL_FLAVOR:
			return getNullFlavor();
		case V3Package.COCTMT300000UV04_PERFORMER2__TYPE_CODE:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case V3Package.COCTMT300000UV04_PERFORMER2__REALM_CODE:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT300000UV04_PERFORMER2__TYPE_ID:
			return basicSetTypeId(null, msgs);
		case V3Package.COCTMT300000UV04_PERFORMER2__TEMPLATE_ID:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case V3Package.COCTMT300000UV04_PERFORMER2__SUBSTITUTION_ROLE:
			return basicUnsetSubstitutionRole(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case V3Package.COCTMT300000UV04_PERFORMER2__REALM_CODE:
			return realmCode != null && !realmCode.isEmpty();
		case V3Package.COCTMT300000UV04_PERFORMER2__TYPE_ID:
			return typeId != null;
		case V3Package.COCTMT300000UV04_PERFORMER2__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case V3Package.COCTMT300000UV04_PERFORMER2__SUBSTITUTION_ROLE:
			return isSetSubstitutionRole();
		case V3Package.COCTMT300000UV04_PERFORMER2__NULL_FLAVOR:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case V3Package.COCTMT300000UV04_PERFORMER2__TYPE_CODE:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case V3Package.COCTMT300000UV04_PERFORMER2__REALM_CODE:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case V3Package.COCTMT300000UV04_PERFORMER2__TYPE_ID:
			setTypeId((II) newValue);
			return;
		case V3Package.COCTMT300000UV04_PERFORMER2__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case V3Package.COCTMT300000UV04_PERFORMER2__SUBSTITUTION_ROLE:
			setSubstitutionRole((COCTMT300000UV04SubstitutionRole) newValue);
			return;
		case V3Package.COCTMT300000UV04_PERFORMER2__NULL_FLAVOR:
			setNullFlavor((Enumerator) newValue);
			return;
		case V3Package.COCTMT300000UV04_PERFORMER2__TYPE_CODE:
			setTypeCode((ParticipationPhysicalPerformer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT300000UV04Performer2();
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case V3Package.COCTMT300000UV04_PERFORMER2__REALM_CODE:
			getRealmCode().clear();
			return;
		case V3Package.COCTMT300000UV04_PERFORMER2__TYPE_ID:
			setTypeId((II) null);
			return;
		case V3Package.COCTMT300000UV04_PERFORMER2__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case V3Package.COCTMT300000UV04_PERFORMER2__SUBSTITUTION_ROLE:
			unsetSubstitutionRole();
			return;
		case V3Package.COCTMT300000UV04_PERFORMER2__NULL_FLAVOR:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case V3Package.COCTMT300000UV04_PERFORMER2__TYPE_CODE:
			unsetTypeCode();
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
					V3Package.COCTMT300000UV04_PERFORMER2__REALM_CODE);
		return realmCode;
	}

	@Override
	public COCTMT300000UV04SubstitutionRole getSubstitutionRole() {
		return substitutionRole;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null)
			templateId = new EObjectContainmentEList<II>(II.class, this,
					V3Package.COCTMT300000UV04_PERFORMER2__TEMPLATE_ID);
		return templateId;
	}

	@Override
	public ParticipationPhysicalPerformer getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetSubstitutionRole() {
		return substitutionRoleESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT300000UV04_PERFORMER2__NULL_FLAVOR,
					oldNullFlavor, nullFlavor));
	}

	@Override
	public void setSubstitutionRole(COCTMT300000UV04SubstitutionRole newSubstitutionRole) {
		if (newSubstitutionRole != substitutionRole) {
			NotificationChain msgs = null;
			if (substitutionRole != null)
				msgs = ((InternalEObject) substitutionRole).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_PERFORMER2__SUBSTITUTION_ROLE, null, msgs);
			if (newSubstitutionRole != null)
				msgs = ((InternalEObject) newSubstitutionRole).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_PERFORMER2__SUBSTITUTION_ROLE, null, msgs);
			msgs = basicSetSubstitutionRole(newSubstitutionRole, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSubstitutionRoleESet = substitutionRoleESet;
			substitutionRoleESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						V3Package.COCTMT300000UV04_PERFORMER2__SUBSTITUTION_ROLE, newSubstitutionRole,
						newSubstitutionRole, !oldSubstitutionRoleESet));
		}
	}

	@Override
	public void setTypeCode(ParticipationPhysicalPerformer newTypeCode) {
		ParticipationPhysicalPerformer oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT300000UV04_PERFORMER2__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_PERFORMER2__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_PERFORMER2__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT300000UV04_PERFORMER2__TYPE_ID,
					newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetSubstitutionRole() {
		if (substitutionRole != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) substitutionRole).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - V3Package.COCTMT300000UV04_PERFORMER2__SUBSTITUTION_ROLE, null, msgs);
			msgs = basicUnsetSubstitutionRole(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSubstitutionRoleESet = substitutionRoleESet;
			substitutionRoleESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						V3Package.COCTMT300000UV04_PERFORMER2__SUBSTITUTION_ROLE, null, null, oldSubstitutionRoleESet));
		}
	}

	@Override
	public void unsetTypeCode() {
		ParticipationPhysicalPerformer oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					V3Package.COCTMT300000UV04_PERFORMER2__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} // COCTMT300000UV04Performer2Impl
