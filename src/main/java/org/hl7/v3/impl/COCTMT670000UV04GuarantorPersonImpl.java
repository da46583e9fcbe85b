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
import org.hl7.v3.COCTMT670000UV04GuarantorLanguage;
import org.hl7.v3.COCTMT670000UV04GuarantorPerson;
import org.hl7.v3.COCTMT670000UV04PersonalRelationship;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PN;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT670000UV04Guarantor Person</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT670000UV04GuarantorPersonImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT670000UV04GuarantorPersonImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT670000UV04GuarantorPersonImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT670000UV04GuarantorPersonImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT670000UV04GuarantorPersonImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT670000UV04GuarantorPersonImpl#getAsPersonalRelationship <em>As Personal Relationship</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT670000UV04GuarantorPersonImpl#getGuarantorLanguage <em>Guarantor Language</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT670000UV04GuarantorPersonImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT670000UV04GuarantorPersonImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT670000UV04GuarantorPersonImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT670000UV04GuarantorPersonImpl extends EObjectImpl implements COCTMT670000UV04GuarantorPerson {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityClass(), "PSN");

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeterminerCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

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
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected EList<PN> name;

	/**
	 * The cached value of the '{@link #getAsPersonalRelationship() <em>As Personal Relationship</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsPersonalRelationship()
	 * @generated
	 * @ordered
	 */
	protected COCTMT670000UV04PersonalRelationship asPersonalRelationship;

	/**
	 * This is true if the As Personal Relationship containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean asPersonalRelationshipESet;

	/**
	 * The cached value of the '{@link #getGuarantorLanguage() <em>Guarantor Language</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuarantorLanguage()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT670000UV04GuarantorLanguage> guarantorLanguage;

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
	 * This is true if the Class Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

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

	protected COCTMT670000UV04GuarantorPersonImpl() {
		super();
	}

	public NotificationChain basicSetAsPersonalRelationship(COCTMT670000UV04PersonalRelationship newAsPersonalRelationship, NotificationChain msgs) {
		COCTMT670000UV04PersonalRelationship oldAsPersonalRelationship = asPersonalRelationship;
		asPersonalRelationship = newAsPersonalRelationship;
		boolean oldAsPersonalRelationshipESet = asPersonalRelationshipESet;
		asPersonalRelationshipESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAsPersonalRelationship, newAsPersonalRelationship, !oldAsPersonalRelationshipESet);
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

	public NotificationChain basicUnsetAsPersonalRelationship(NotificationChain msgs) {
		COCTMT670000UV04PersonalRelationship oldAsPersonalRelationship = asPersonalRelationship;
		asPersonalRelationship = null;
		boolean oldAsPersonalRelationshipESet = asPersonalRelationshipESet;
		asPersonalRelationshipESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldAsPersonalRelationship, null, oldAsPersonalRelationshipESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 id, 4 name, 5 asPersonalRelationship,
	// 6 guarantorLanguage, 7 classCode, 8 determinerCode, 9 nullFlavor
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
				return getId();
			case 4:
				return getName();
			case 5:
				return getAsPersonalRelationship();
			case 6:
				return getGuarantorLanguage();
			case 7:
				return getClassCode();
			case 8:
				return getDeterminerCode();
			case 9:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 5:
				return basicUnsetAsPersonalRelationship(msgs);
			case 6:
				return ((InternalEList<?>)getGuarantorLanguage()).basicRemove(otherEnd, msgs);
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
				return id != null && !id.isEmpty();
			case 4:
				return name != null && !name.isEmpty();
			case 5:
				return isSetAsPersonalRelationship();
			case 6:
				return guarantorLanguage != null && !guarantorLanguage.isEmpty();
			case 7:
				return isSetClassCode();
			case 8:
				return isSetDeterminerCode();
			case 9:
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
				getName().clear();
				getName().addAll((Collection<? extends PN>)newValue);
				return;
			case 5:
				setAsPersonalRelationship((COCTMT670000UV04PersonalRelationship)newValue);
				return;
			case 6:
				getGuarantorLanguage().clear();
				getGuarantorLanguage().addAll((Collection<? extends COCTMT670000UV04GuarantorLanguage>)newValue);
				return;
			case 7:
				setClassCode((Enumerator)newValue);
				return;
			case 8:
				setDeterminerCode((Enumerator)newValue);
				return;
			case 9:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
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
				getId().clear();
				return;
			case 4:
				getName().clear();
				return;
			case 5:
				unsetAsPersonalRelationship();
				return;
			case 6:
				getGuarantorLanguage().clear();
				return;
			case 7:
				unsetClassCode();
				return;
			case 8:
				unsetDeterminerCode();
				return;
			case 9:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT670000UV04PersonalRelationship getAsPersonalRelationship() {
		return asPersonalRelationship;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	public EList<COCTMT670000UV04GuarantorLanguage> getGuarantorLanguage() {
		if (guarantorLanguage == null) {
			guarantorLanguage = new EObjectContainmentEList<COCTMT670000UV04GuarantorLanguage>(COCTMT670000UV04GuarantorLanguage.class, this, 6);
		}
		return guarantorLanguage;
	}

	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public EList<PN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<PN>(PN.class, this, 4);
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

	public boolean isSetAsPersonalRelationship() {
		return asPersonalRelationshipESet;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	public void setAsPersonalRelationship(COCTMT670000UV04PersonalRelationship newAsPersonalRelationship) {
		if (newAsPersonalRelationship != asPersonalRelationship) {
			NotificationChain msgs = null;
			if (asPersonalRelationship != null)
				msgs = ((InternalEObject)asPersonalRelationship).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newAsPersonalRelationship != null)
				msgs = ((InternalEObject)newAsPersonalRelationship).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetAsPersonalRelationship(newAsPersonalRelationship, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAsPersonalRelationshipESet = asPersonalRelationshipESet;
			asPersonalRelationshipESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newAsPersonalRelationship, newAsPersonalRelationship, !oldAsPersonalRelationshipESet));
		}
	}

	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, classCode, !oldClassCodeESet));
	}

	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNullFlavor, nullFlavor));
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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	public void unsetAsPersonalRelationship() {
		if (asPersonalRelationship != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asPersonalRelationship).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetAsPersonalRelationship(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAsPersonalRelationshipESet = asPersonalRelationshipESet;
			asPersonalRelationshipESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldAsPersonalRelationshipESet));
		}
	}

	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT670000UV04GuarantorPerson();
	}

} //COCTMT670000UV04GuarantorPersonImpl
