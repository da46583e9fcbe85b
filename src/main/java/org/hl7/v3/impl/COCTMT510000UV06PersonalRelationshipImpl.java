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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT510000UV06Person;
import org.hl7.v3.COCTMT510000UV06PersonalRelationship;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCT MT510000 UV06 Personal Relationship</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PersonalRelationshipImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PersonalRelationshipImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PersonalRelationshipImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PersonalRelationshipImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PersonalRelationshipImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PersonalRelationshipImpl#getRelationshipHolder <em>Relationship Holder</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PersonalRelationshipImpl#getPersonalRelationshipWith <em>Personal Relationship With</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PersonalRelationshipImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PersonalRelationshipImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT510000UV06PersonalRelationshipImpl extends EObjectImpl implements COCTMT510000UV06PersonalRelationship 
{
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "PRS");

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
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getRelationshipHolder() <em>Relationship Holder</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshipHolder()
	 * @generated
	 * @ordered
	 */
	protected COCTMT510000UV06Person relationshipHolder;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRelationshipHolder()
	 * @see #getRelationshipHolder()
	 * @see #setRelationshipHolder(COCTMT510000UV06Person)
	 * @see #unsetRelationshipHolder()
	 * @generated
	 * @ordered
	 */
	protected boolean relationshipHolderESet;

	/**
	 * The cached value of the '{@link #getPersonalRelationshipWith() <em>Personal Relationship With</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersonalRelationshipWith()
	 * @generated
	 * @ordered
	 */
	protected COCTMT510000UV06Person personalRelationshipWith;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetPersonalRelationshipWith()
	 * @see #getPersonalRelationshipWith()
	 * @see #setPersonalRelationshipWith(COCTMT510000UV06Person)
	 * @see #unsetPersonalRelationshipWith()
	 * @generated
	 * @ordered
	 */
	protected boolean personalRelationshipWithESet;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetClassCode()
	 * @see #getClassCode()
	 * @see #setClassCode(Object)
	 * @see #unsetClassCode()
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected COCTMT510000UV06PersonalRelationshipImpl() 
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) 
	{
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPersonalRelationshipWith(COCTMT510000UV06Person newPersonalRelationshipWith, NotificationChain msgs) 
	{
		COCTMT510000UV06Person oldPersonalRelationshipWith = personalRelationshipWith;
		personalRelationshipWith = newPersonalRelationshipWith;
		boolean oldPersonalRelationshipWithESet = personalRelationshipWithESet;
		personalRelationshipWithESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__PERSONAL_RELATIONSHIP_WITH, oldPersonalRelationshipWith, newPersonalRelationshipWith, !oldPersonalRelationshipWithESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRelationshipHolder(COCTMT510000UV06Person newRelationshipHolder, NotificationChain msgs) 
	{
		COCTMT510000UV06Person oldRelationshipHolder = relationshipHolder;
		relationshipHolder = newRelationshipHolder;
		boolean oldRelationshipHolderESet = relationshipHolderESet;
		relationshipHolderESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER, oldRelationshipHolder, newRelationshipHolder, !oldRelationshipHolderESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) 
	{
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetPersonalRelationshipWith(NotificationChain msgs) 
	{
		COCTMT510000UV06Person oldPersonalRelationshipWith = personalRelationshipWith;
		personalRelationshipWith = null;
		boolean oldPersonalRelationshipWithESet = personalRelationshipWithESet;
		personalRelationshipWithESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__PERSONAL_RELATIONSHIP_WITH, oldPersonalRelationshipWith, null, oldPersonalRelationshipWithESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetRelationshipHolder(NotificationChain msgs) 
	{
		COCTMT510000UV06Person oldRelationshipHolder = relationshipHolder;
		relationshipHolder = null;
		boolean oldRelationshipHolderESet = relationshipHolderESet;
		relationshipHolderESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER, oldRelationshipHolder, null, oldRelationshipHolderESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) 
	{
		switch (featureID) {
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__ID:
				return getId();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CODE:
				return getCode();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER:
				return getRelationshipHolder();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__PERSONAL_RELATIONSHIP_WITH:
				return getPersonalRelationshipWith();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
	{
		switch (featureID) {
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER:
				return basicUnsetRelationshipHolder(msgs);
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__PERSONAL_RELATIONSHIP_WITH:
				return basicUnsetPersonalRelationshipWith(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) 
	{
		switch (featureID) {
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CODE:
				return code != null;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER:
				return isSetRelationshipHolder();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__PERSONAL_RELATIONSHIP_WITH:
				return isSetPersonalRelationshipWith();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) 
	{
		switch (featureID) {
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CODE:
				setCode((CE)newValue);
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER:
				setRelationshipHolder((COCTMT510000UV06Person)newValue);
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__PERSONAL_RELATIONSHIP_WITH:
				setPersonalRelationshipWith((COCTMT510000UV06Person)newValue);
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CLASS_CODE:
				setClassCode(newValue);
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) 
	{
		switch (featureID) {
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__ID:
				getId().clear();
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CODE:
				setCode((CE)null);
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER:
				unsetRelationshipHolder();
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__PERSONAL_RELATIONSHIP_WITH:
				unsetPersonalRelationshipWith();
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getClassCode() {
		return classCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CE getCode() {
		return code;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__ID);
		}
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public COCTMT510000UV06Person getPersonalRelationshipWith() {
		return personalRelationshipWith;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public COCTMT510000UV06Person getRelationshipHolder() {
		return relationshipHolder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPersonalRelationshipWith() {
		return personalRelationshipWithESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRelationshipHolder() {
		return relationshipHolderESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassCode(Object newClassCode) 
	{
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCode(CE newCode) 
	{
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CODE, newCode, newCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNullFlavor(Enumerator newNullFlavor) 
	{
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPersonalRelationshipWith(COCTMT510000UV06Person newPersonalRelationshipWith) 
	{
		if (newPersonalRelationshipWith != personalRelationshipWith) {
			NotificationChain msgs = null;
			if (personalRelationshipWith != null)
				msgs = ((InternalEObject)personalRelationshipWith).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__PERSONAL_RELATIONSHIP_WITH, null, msgs);
			if (newPersonalRelationshipWith != null)
				msgs = ((InternalEObject)newPersonalRelationshipWith).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__PERSONAL_RELATIONSHIP_WITH, null, msgs);
			msgs = basicSetPersonalRelationshipWith(newPersonalRelationshipWith, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPersonalRelationshipWithESet = personalRelationshipWithESet;
			personalRelationshipWithESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__PERSONAL_RELATIONSHIP_WITH, newPersonalRelationshipWith, newPersonalRelationshipWith, !oldPersonalRelationshipWithESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRelationshipHolder(COCTMT510000UV06Person newRelationshipHolder) 
	{
		if (newRelationshipHolder != relationshipHolder) {
			NotificationChain msgs = null;
			if (relationshipHolder != null)
				msgs = ((InternalEObject)relationshipHolder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER, null, msgs);
			if (newRelationshipHolder != null)
				msgs = ((InternalEObject)newRelationshipHolder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER, null, msgs);
			msgs = basicSetRelationshipHolder(newRelationshipHolder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRelationshipHolderESet = relationshipHolderESet;
			relationshipHolderESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER, newRelationshipHolder, newRelationshipHolder, !oldRelationshipHolderESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeId(II newTypeId) 
	{
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() 
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetClassCode() 
	{
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPersonalRelationshipWith() 
	{
		if (personalRelationshipWith != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)personalRelationshipWith).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__PERSONAL_RELATIONSHIP_WITH, null, msgs);
			msgs = basicUnsetPersonalRelationshipWith(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPersonalRelationshipWithESet = personalRelationshipWithESet;
			personalRelationshipWithESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__PERSONAL_RELATIONSHIP_WITH, null, null, oldPersonalRelationshipWithESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRelationshipHolder() 
	{
		if (relationshipHolder != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)relationshipHolder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER, null, msgs);
			msgs = basicUnsetRelationshipHolder(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRelationshipHolderESet = relationshipHolderESet;
			relationshipHolderESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT510000UV06_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER, null, null, oldRelationshipHolderESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() 
	{
		return V3Package.eINSTANCE.getCOCTMT510000UV06PersonalRelationship();
	}

} //COCTMT510000UV06PersonalRelationshipImpl
