/*
 * Implements an EMF model object for a product participation that holds realm code and template id
 * lists, a type id and a manufactured product as contained children, and null flavor and type code
 * attributes, with feature IDs from 0 to 5. The reflective methods route each ID to the typed
 * accessors. Setting a single child detaches the old one, attaches the new one, stores it and then
 * dispatches the batched notifications. Both the manufactured product and the type code keep their
 * own "is set" flags. The type code starts at a default parsed from the string "PRD".
 */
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
import org.hl7.v3.COCTMT300000UV04ManufacturedProduct;
import org.hl7.v3.COCTMT300000UV04Product;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT300000UV04 Product</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04ProductImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04ProductImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04ProductImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04ProductImpl#getManufacturedProduct <em>Manufactured Product</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04ProductImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04ProductImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT300000UV04ProductImpl extends EObjectImpl implements COCTMT300000UV04Product {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "PRD");

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getManufacturedProduct() <em>Manufactured Product</em>}' containment reference.
	 * @see #getManufacturedProduct()
	 */
	protected COCTMT300000UV04ManufacturedProduct manufacturedProduct;

	/**
	 * This is true if the Manufactured Product containment reference has been set.
	 */
	protected boolean manufacturedProductESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * The constructor is protected, so only subclasses or classes in this package can create
	 * instances. Until typeCode is set, it holds TYPE_CODE_EDEFAULT, and its flag is false.
	 */
	protected COCTMT300000UV04ProductImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here must list its features in the order that feature IDs 0 to 5
		// follow in the switches below.
		return V3Package.eINSTANCE.getCOCTMT300000UV04Product();
	}

	/**
	 * Lazily created containment list for feature 0. Adding a CS1 here moves it under this object.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Stores the type id and queues a SET notification for feature 1 without changing any
	 * container link. Callers handle the links and dispatch the returned chain.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old child and attaches the new one under feature 1 (passed as
	 * EOPPOSITE_FEATURE_BASE - 1 because there is no opposite reference), then stores the value.
	 * When the same object is set again, only a notification is sent.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// Sending the combined chain once at the end means listeners see the completed change,
			// not a half-made one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * Lazily created containment list of II values for feature 2.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public COCTMT300000UV04ManufacturedProduct getManufacturedProduct() {
		return manufacturedProduct;
	}

	/**
	 * Sets the flag to true even when the new product is null. The last notification argument is
	 * true only when the feature had not been set before.
	 */
	public NotificationChain basicSetManufacturedProduct(COCTMT300000UV04ManufacturedProduct newManufacturedProduct, NotificationChain msgs) {
		COCTMT300000UV04ManufacturedProduct oldManufacturedProduct = manufacturedProduct;
		manufacturedProduct = newManufacturedProduct;
		boolean oldManufacturedProductESet = manufacturedProductESet;
		manufacturedProductESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldManufacturedProduct, newManufacturedProduct, !oldManufacturedProductESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses feature 3 in the same detach, attach, store and dispatch order as setTypeId.
	 */
	public void setManufacturedProduct(COCTMT300000UV04ManufacturedProduct newManufacturedProduct) {
		if (newManufacturedProduct != manufacturedProduct) {
			NotificationChain msgs = null;
			if (manufacturedProduct != null)
				msgs = ((InternalEObject)manufacturedProduct).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newManufacturedProduct != null)
				msgs = ((InternalEObject)newManufacturedProduct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetManufacturedProduct(newManufacturedProduct, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// When the same product is set again, the feature is still marked as set, so setting
			// null on a fresh object makes isSetManufacturedProduct return true.
			boolean oldManufacturedProductESet = manufacturedProductESet;
			manufacturedProductESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newManufacturedProduct, newManufacturedProduct, !oldManufacturedProductESet));
		}
	}

	/**
	 * Clears both the value and the flag and queues an UNSET notification that carries the earlier
	 * flag. eInverseRemove uses this when the child is moved to another container.
	 */
	public NotificationChain basicUnsetManufacturedProduct(NotificationChain msgs) {
		COCTMT300000UV04ManufacturedProduct oldManufacturedProduct = manufacturedProduct;
		manufacturedProduct = null;
		boolean oldManufacturedProductESet = manufacturedProductESet;
		manufacturedProductESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldManufacturedProduct, null, oldManufacturedProductESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no current product there is nothing to detach, so only the flag is cleared and an UNSET
	 * notification with null values is sent.
	 */
	public void unsetManufacturedProduct() {
		if (manufacturedProduct != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)manufacturedProduct).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetManufacturedProduct(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldManufacturedProductESet = manufacturedProductESet;
			manufacturedProductESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldManufacturedProductESet));
		}
	}

	/**
	 * Returns the flag, not whether a product is present.
	 */
	public boolean isSetManufacturedProduct() {
		return manufacturedProductESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Notifies for feature 4 on every call, even when the value is unchanged.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	/**
	 * Marks the type code as set even if the value equals TYPE_CODE_EDEFAULT. For example, setting
	 * the default explicitly makes isSetTypeCode return true and toString print the value instead
	 * of "<unset>".
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Restores the default value, clears the flag and sends an UNSET notification whose new value
	 * is the default, not null.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * Only this flag tells an explicitly set type code apart from the default, because the field
	 * is never null until someone sets it to null.
	 */
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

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
				return basicUnsetManufacturedProduct(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return getManufacturedProduct();
			case 4:
				return getNullFlavor();
			case 5:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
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
				setManufacturedProduct((COCTMT300000UV04ManufacturedProduct)newValue);
				return;
			case 4:
				setNullFlavor((Enumerator)newValue);
				return;
			case 5:
				setTypeCode((Enumerator)newValue);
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
				unsetManufacturedProduct();
				return;
			case 4:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 5:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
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
				return isSetManufacturedProduct();
			case 4:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 5:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// Printing "<unset>" instead of the stored default shows whether the type code was set
		// explicitly or is only the initial default.
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //COCTMT300000UV04ProductImpl
