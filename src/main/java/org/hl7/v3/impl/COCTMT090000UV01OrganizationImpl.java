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
import org.hl7.v3.COCTMT070000UV01LocatedEntity;
import org.hl7.v3.COCTMT090000UV01LanguageCommunication;
import org.hl7.v3.COCTMT090000UV01LicensedEntity;
import org.hl7.v3.COCTMT090000UV01Member;
import org.hl7.v3.COCTMT090000UV01Organization;
import org.hl7.v3.COCTMT090000UV01RoleOther;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT 090000 U V01 Organization</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01OrganizationImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01OrganizationImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01OrganizationImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01OrganizationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01OrganizationImpl#getAsLicensedEntity <em>As Licensed Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01OrganizationImpl#getAsMember <em>As Member</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01OrganizationImpl#getAsRoleOther <em>As Role Other</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01OrganizationImpl#getAsLocatedEntity <em>As Located Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01OrganizationImpl#getLanguageCommunication <em>Language Communication</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01OrganizationImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01OrganizationImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01OrganizationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT090000UV01OrganizationImpl extends EObjectImpl implements COCTMT090000UV01Organization {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeterminerCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(
			V3Package.eINSTANCE.getEntityDeterminer(),
			"INSTANCE");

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
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected EList<EN> name;

	/**
	 * The cached value of the '{@link #getAsLicensedEntity() <em>As Licensed Entity</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsLicensedEntity()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT090000UV01LicensedEntity> asLicensedEntity;

	/**
	 * The cached value of the '{@link #getAsMember() <em>As Member</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsMember()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT090000UV01Member> asMember;

	/**
	 * The cached value of the '{@link #getAsRoleOther() <em>As Role Other</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsRoleOther()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT090000UV01RoleOther> asRoleOther;

	/**
	 * The cached value of the '{@link #getAsLocatedEntity() <em>As Located Entity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsLocatedEntity()
	 * @generated
	 * @ordered
	 */
	protected COCTMT070000UV01LocatedEntity asLocatedEntity;

	/**
	 * This is true if the As Located Entity containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean asLocatedEntityESet;

	/**
	 * The cached value of the '{@link #getLanguageCommunication() <em>Language Communication</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguageCommunication()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT090000UV01LanguageCommunication> languageCommunication;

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
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeterminerCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
	 * This is true if the Determiner Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean determinerCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT090000UV01OrganizationImpl() {
		super();
	}

	public NotificationChain basicSetAsLocatedEntity(COCTMT070000UV01LocatedEntity newAsLocatedEntity, NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity = asLocatedEntity;
		asLocatedEntity = newAsLocatedEntity;
		boolean oldAsLocatedEntityESet = asLocatedEntityESet;
		asLocatedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAsLocatedEntity, newAsLocatedEntity, !oldAsLocatedEntityESet);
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

	public NotificationChain basicUnsetAsLocatedEntity(NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity = asLocatedEntity;
		asLocatedEntity = null;
		boolean oldAsLocatedEntityESet = asLocatedEntityESet;
		asLocatedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldAsLocatedEntity, null, oldAsLocatedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs follow the order of the features listed in the class comment.
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getName();
			case 4:
				return getAsLicensedEntity();
			case 5:
				return getAsMember();
			case 6:
				return getAsRoleOther();
			case 7:
				return getAsLocatedEntity();
			case 8:
				return getLanguageCommunication();
			case 9:
				return getClassCode();
			case 10:
				return getDeterminerCode();
			case 11:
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
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getAsLicensedEntity()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getAsMember()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getAsRoleOther()).basicRemove(otherEnd, msgs);
			case 7:
				return basicUnsetAsLocatedEntity(msgs);
			case 8:
				return ((InternalEList<?>)getLanguageCommunication()).basicRemove(otherEnd, msgs);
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
				return name != null && !name.isEmpty();
			case 4:
				return asLicensedEntity != null && !asLicensedEntity.isEmpty();
			case 5:
				return asMember != null && !asMember.isEmpty();
			case 6:
				return asRoleOther != null && !asRoleOther.isEmpty();
			case 7:
				return isSetAsLocatedEntity();
			case 8:
				return languageCommunication != null && !languageCommunication.isEmpty();
			case 9:
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 10:
				return isSetDeterminerCode();
			case 11:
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
				getName().clear();
				getName().addAll((Collection<? extends EN>)newValue);
				return;
			case 4:
				getAsLicensedEntity().clear();
				getAsLicensedEntity().addAll((Collection<? extends COCTMT090000UV01LicensedEntity>)newValue);
				return;
			case 5:
				getAsMember().clear();
				getAsMember().addAll((Collection<? extends COCTMT090000UV01Member>)newValue);
				return;
			case 6:
				getAsRoleOther().clear();
				getAsRoleOther().addAll((Collection<? extends COCTMT090000UV01RoleOther>)newValue);
				return;
			case 7:
				setAsLocatedEntity((COCTMT070000UV01LocatedEntity)newValue);
				return;
			case 8:
				getLanguageCommunication().clear();
				getLanguageCommunication().addAll((Collection<? extends COCTMT090000UV01LanguageCommunication>)newValue);
				return;
			case 9:
				setClassCode((Enumerator)newValue);
				return;
			case 10:
				setDeterminerCode((Enumerator)newValue);
				return;
			case 11:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT090000UV01Organization();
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
				getName().clear();
				return;
			case 4:
				getAsLicensedEntity().clear();
				return;
			case 5:
				getAsMember().clear();
				return;
			case 6:
				getAsRoleOther().clear();
				return;
			case 7:
				unsetAsLocatedEntity();
				return;
			case 8:
				getLanguageCommunication().clear();
				return;
			case 9:
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case 10:
				unsetDeterminerCode();
				return;
			case 11:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public EList<COCTMT090000UV01LicensedEntity> getAsLicensedEntity() {
		if (asLicensedEntity == null) {
			asLicensedEntity = new EObjectContainmentEList<COCTMT090000UV01LicensedEntity>(COCTMT090000UV01LicensedEntity.class, this, 4);
		}
		return asLicensedEntity;
	}

	public COCTMT070000UV01LocatedEntity getAsLocatedEntity() {
		return asLocatedEntity;
	}

	public EList<COCTMT090000UV01Member> getAsMember() {
		if (asMember == null) {
			asMember = new EObjectContainmentEList<COCTMT090000UV01Member>(COCTMT090000UV01Member.class, this, 5);
		}
		return asMember;
	}

	public EList<COCTMT090000UV01RoleOther> getAsRoleOther() {
		if (asRoleOther == null) {
			asRoleOther = new EObjectContainmentEList<COCTMT090000UV01RoleOther>(COCTMT090000UV01RoleOther.class, this, 6);
		}
		return asRoleOther;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	public EList<COCTMT090000UV01LanguageCommunication> getLanguageCommunication() {
		if (languageCommunication == null) {
			languageCommunication = new EObjectContainmentEList<COCTMT090000UV01LanguageCommunication>(COCTMT090000UV01LanguageCommunication.class, this, 8);
		}
		return languageCommunication;
	}

	public EList<EN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<EN>(EN.class, this, 3);
		}
		return name;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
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

	public boolean isSetAsLocatedEntity() {
		return asLocatedEntityESet;
	}

	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity newAsLocatedEntity) {
		if (newAsLocatedEntity != asLocatedEntity) {
			NotificationChain msgs = null;
			if (asLocatedEntity != null)
				msgs = ((InternalEObject)asLocatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newAsLocatedEntity != null)
				msgs = ((InternalEObject)newAsLocatedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetAsLocatedEntity(newAsLocatedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAsLocatedEntityESet = asLocatedEntityESet;
			asLocatedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newAsLocatedEntity, newAsLocatedEntity, !oldAsLocatedEntityESet));
		}
	}

	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClassCode, classCode));
	}

	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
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
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	public void unsetAsLocatedEntity() {
		if (asLocatedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asLocatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetAsLocatedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAsLocatedEntityESet = asLocatedEntityESet;
			asLocatedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldAsLocatedEntityESet));
		}
	}

	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

} // COCTMT090000UV01OrganizationImpl
