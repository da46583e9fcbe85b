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
import org.hl7.v3.COCTMT300000UV04ManufacturedMaterialKind;
import org.hl7.v3.COCTMT300000UV04ManufacturedProduct;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RTOPQPQ;
import org.hl7.v3.RoleClassManufacturedProduct;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>COCTMT300000 UV04 Manufactured Product</b></em>'. <!-- end-user-doc
 * -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT300000UV04ManufacturedProductImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT300000UV04ManufacturedProductImpl#getTypeId
 * <em>Type Id</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT300000UV04ManufacturedProductImpl#getTemplateId
 * <em>Template Id</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT300000UV04ManufacturedProductImpl#getQuantity
 * <em>Quantity</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT300000UV04ManufacturedProductImpl#getManufacturedMaterialKind
 * <em>Manufactured Material Kind</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT300000UV04ManufacturedProductImpl#getClassCode
 * <em>Class Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT300000UV04ManufacturedProductImpl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class COCTMT300000UV04ManufacturedProductImpl extends EObjectImpl
		implements COCTMT300000UV04ManufacturedProduct {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final RoleClassManufacturedProduct CLASS_CODE_EDEFAULT = RoleClassManufacturedProduct.MANU;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getQuantity()
	 * @generated
	 * @ordered
	 */
	protected RTOPQPQ quantity;

	/**
	 * The cached value of the '{@link #getManufacturedMaterialKind()
	 * <em>Manufactured Material Kind</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getManufacturedMaterialKind()
	 * @generated
	 * @ordered
	 */
	protected COCTMT300000UV04ManufacturedMaterialKind manufacturedMaterialKind;

	/**
	 * Whether the Manufactured Material Kind reference has been set.
	 */
	protected boolean manufacturedMaterialKindESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected RoleClassManufacturedProduct classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT300000UV04ManufacturedProductImpl() {
		super();
	}

	public NotificationChain basicSetManufacturedMaterialKind(
			COCTMT300000UV04ManufacturedMaterialKind newManufacturedMaterialKind,
			NotificationChain msgs) {
		COCTMT300000UV04ManufacturedMaterialKind oldManufacturedMaterialKind = manufacturedMaterialKind;
		manufacturedMaterialKind = newManufacturedMaterialKind;
		boolean oldManufacturedMaterialKindESet = manufacturedMaterialKindESet;
		manufacturedMaterialKindESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL_KIND,
					oldManufacturedMaterialKind, newManufacturedMaterialKind,
					!oldManufacturedMaterialKindESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetQuantity(RTOPQPQ newQuantity,
			NotificationChain msgs) {
		RTOPQPQ oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__QUANTITY,
					oldQuantity, newQuantity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TYPE_ID,
					oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetManufacturedMaterialKind(
			NotificationChain msgs) {
		COCTMT300000UV04ManufacturedMaterialKind oldManufacturedMaterialKind = manufacturedMaterialKind;
		manufacturedMaterialKind = null;
		boolean oldManufacturedMaterialKindESet = manufacturedMaterialKindESet;
		manufacturedMaterialKindESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL_KIND,
					oldManufacturedMaterialKind, null,
					oldManufacturedMaterialKindESet);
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
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__REALM_CODE:
			return getRealmCode();
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TYPE_ID:
			return getTypeId();
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TEMPLATE_ID:
			return getTemplateId();
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__QUANTITY:
			return getQuantity();
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL_KIND:
			return getManufacturedMaterialKind();
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__CLASS_CODE:
			return getClassCode();
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__NULL_FLAVOR:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__REALM_CODE:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd,
					msgs);
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TYPE_ID:
			return basicSetTypeId(null, msgs);
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TEMPLATE_ID:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd,
					msgs);
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__QUANTITY:
			return basicSetQuantity(null, msgs);
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL_KIND:
			return basicUnsetManufacturedMaterialKind(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__REALM_CODE:
			return realmCode != null && !realmCode.isEmpty();
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TYPE_ID:
			return typeId != null;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__QUANTITY:
			return quantity != null;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL_KIND:
			return isSetManufacturedMaterialKind();
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__CLASS_CODE:
			return isSetClassCode();
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__NULL_FLAVOR:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__REALM_CODE:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TYPE_ID:
			setTypeId((II) newValue);
			return;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__QUANTITY:
			setQuantity((RTOPQPQ) newValue);
			return;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL_KIND:
			setManufacturedMaterialKind((COCTMT300000UV04ManufacturedMaterialKind) newValue);
			return;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__CLASS_CODE:
			setClassCode((RoleClassManufacturedProduct) newValue);
			return;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__NULL_FLAVOR:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__REALM_CODE:
			getRealmCode().clear();
			return;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TYPE_ID:
			setTypeId((II) null);
			return;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__QUANTITY:
			setQuantity((RTOPQPQ) null);
			return;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL_KIND:
			unsetManufacturedMaterialKind();
			return;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__CLASS_CODE:
			unsetClassCode();
			return;
		case V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__NULL_FLAVOR:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public RoleClassManufacturedProduct getClassCode() {
		return classCode;
	}

	public COCTMT300000UV04ManufacturedMaterialKind getManufacturedMaterialKind() {
		return manufacturedMaterialKind;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public RTOPQPQ getQuantity() {
		return quantity;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__REALM_CODE);
		}
		return realmCode;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(
					II.class,
					this,
					V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TEMPLATE_ID);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetManufacturedMaterialKind() {
		return manufacturedMaterialKindESet;
	}

	public void setClassCode(RoleClassManufacturedProduct newClassCode) {
		RoleClassManufacturedProduct oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__CLASS_CODE,
					oldClassCode, classCode, !oldClassCodeESet));
	}

	public void setManufacturedMaterialKind(
			COCTMT300000UV04ManufacturedMaterialKind newManufacturedMaterialKind) {
		if (newManufacturedMaterialKind != manufacturedMaterialKind) {
			NotificationChain msgs = null;
			if (manufacturedMaterialKind != null)
				msgs = ((InternalEObject) manufacturedMaterialKind)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL_KIND,
								null,
								msgs);
			if (newManufacturedMaterialKind != null)
				msgs = ((InternalEObject) newManufacturedMaterialKind)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL_KIND,
								null,
								msgs);
			msgs = basicSetManufacturedMaterialKind(
					newManufacturedMaterialKind, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldManufacturedMaterialKindESet = manufacturedMaterialKindESet;
			manufacturedMaterialKindESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL_KIND,
						newManufacturedMaterialKind,
						newManufacturedMaterialKind,
						!oldManufacturedMaterialKindESet));
		}
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__NULL_FLAVOR,
					oldNullFlavor, nullFlavor));
	}

	public void setQuantity(RTOPQPQ newQuantity) {
		if (newQuantity != quantity) {
			NotificationChain msgs = null;
			if (quantity != null)
				msgs = ((InternalEObject) quantity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__QUANTITY,
						null, msgs);
			if (newQuantity != null)
				msgs = ((InternalEObject) newQuantity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__QUANTITY,
						null, msgs);
			msgs = basicSetQuantity(newQuantity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__QUANTITY,
					newQuantity, newQuantity));
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TYPE_ID,
						null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TYPE_ID,
						null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__TYPE_ID,
					newTypeId, newTypeId));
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

	public void unsetClassCode() {
		RoleClassManufacturedProduct oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__CLASS_CODE,
					oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public void unsetManufacturedMaterialKind() {
		if (manufacturedMaterialKind != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) manufacturedMaterialKind)
					.eInverseRemove(
							this,
							EOPPOSITE_FEATURE_BASE
									- V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL_KIND,
							null,
							msgs);
			msgs = basicUnsetManufacturedMaterialKind(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldManufacturedMaterialKindESet = manufacturedMaterialKindESet;
			manufacturedMaterialKindESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.UNSET,
						V3Package.COCTMT300000UV04_MANUFACTURED_PRODUCT__MANUFACTURED_MATERIAL_KIND,
						null, null, oldManufacturedMaterialKindESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT300000UV04ManufacturedProduct();
	}

} //COCTMT300000UV04ManufacturedProductImpl
