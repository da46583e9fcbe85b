/*
 * Holds one product participation as an EMF model object, with two contained lists (realmCode,
 * templateId), two single contained objects (typeId, manufacturedProduct) and three enumerated
 * attributes. The reflective eGet, eSet, eIsSet and eUnset methods route feature IDs 0 to 6 to the
 * typed accessors, and those same IDs appear in the notifications and list constructors, so they
 * must stay in step. The single-containment setters detach the old child, attach the new one and
 * then update the field, collecting every notification into one chain that is dispatched at the
 * end. typeCode keeps a separate set flag, so unsetting it restores the default and makes it read
 * as unset.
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
import org.hl7.v3.COCTMT530000UVManufacturedProduct;
import org.hl7.v3.COCTMT530000UVProduct1;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * Each feature's value is cached in a protected field, and each change is reported to attached
 * adapters only when eNotificationRequired() is true.
 */
public class COCTMT530000UVProduct1Impl extends EObjectImpl implements COCTMT530000UVProduct1 {
	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 *
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 *
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 *
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.
			createFromString(V3Package.eINSTANCE.getParticipationType(), "PRD");

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 *
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 *
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 *
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getManufacturedProduct() <em>Manufactured Product</em>}' containment reference.
	 *
	 * @see #getManufacturedProduct()
	 */
	protected COCTMT530000UVManufacturedProduct manufacturedProduct;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 *
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 *
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 *
	 * @see #getTypeCode()
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 *
	 * @see #getTypeCode()
	 */
	protected boolean typeCodeESet;

	/**
	 * Leaves every feature at its default, and the two lists stay null until a getter first reads
	 * them.
	 */
	protected COCTMT530000UVProduct1Impl() {
		super();
	}

	/**
	 * Only swaps the field and records a SET notification for feature 3, with no inverse
	 * bookkeeping on the children; the notification starts a new chain when msgs is null, and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetManufacturedProduct(COCTMT530000UVManufacturedProduct newManufacturedProduct, NotificationChain msgs) {
		COCTMT530000UVManufacturedProduct oldManufacturedProduct = manufacturedProduct;
		manufacturedProduct = newManufacturedProduct;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldManufacturedProduct, newManufacturedProduct);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works the same way as basicSetManufacturedProduct but for typeId, feature 1; it is called by
	 * setTypeId and by eInverseRemove when the child is detached.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The IDs follow declaration order: 0 realmCode, 1 typeId, 2 templateId, 3
		// manufacturedProduct, 4 contextControlCode, 5 nullFlavor, 6 typeCode.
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
				return getContextControlCode();
			case 5:
				return getNullFlavor();
			case 6:
				return getTypeCode();
		}
		// Any ID outside 0 to 6 goes to the base class.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is detached from this object from the child's side. Lists
		// drop it with basicRemove and the single references are simply cleared, so no second
		// inverse call is made back to the child.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetManufacturedProduct(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that has been created but is empty still counts as unset.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return manufacturedProduct != null;
			case 4:
				// The default is null here, so the attribute counts as set exactly when it is
				// non-null.
				return CONTEXT_CONTROL_CODE_EDEFAULT == null ? contextControlCode != null : !CONTEXT_CONTROL_CODE_EDEFAULT.equals(contextControlCode);
			case 5:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 6:
				// This reads the flag rather than comparing with the default, so setting typeCode
				// explicitly to its default value still counts as set.
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole contents: clear detaches the old children first. newValue
				// must be a Collection, otherwise the cast throws ClassCastException.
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
				setManufacturedProduct((COCTMT530000UVManufacturedProduct)newValue);
				return;
			case 4:
				setContextControlCode((Enumerator)newValue);
				return;
			case 5:
				setNullFlavor((Enumerator)newValue);
				return;
			case 6:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing a list makes eIsSet false for it, because an empty list counts as
				// unset.
				getRealmCode().clear();
				return;
			case 1:
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				setManufacturedProduct((COCTMT530000UVManufacturedProduct)null);
				return;
			case 4:
				setContextControlCode(CONTEXT_CONTROL_CODE_EDEFAULT);
				return;
			case 5:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 6:
				// Goes through unsetTypeCode so that the set flag is reset along with the value.
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	@Override
	public COCTMT530000UVManufacturedProduct getManufacturedProduct() {
		return manufacturedProduct;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		// Created lazily with feature ID 0, so the list tells added and removed children which
		// containment feature holds them.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId() {
		// Created lazily in the same way as realmCode, with feature ID 2.
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public Enumerator getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		// A notification is sent even when the new value equals the old one.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextControlCode, contextControlCode));
		}
	}

	@Override
	public void setManufacturedProduct(COCTMT530000UVManufacturedProduct newManufacturedProduct) {
		// Compares by identity. Passing the current child again skips all inverse work and only
		// sends a SET notification whose old and new values are the same object.
		if (newManufacturedProduct != manufacturedProduct) {
			NotificationChain msgs = null;
			if (manufacturedProduct != null)
				msgs = ((InternalEObject)manufacturedProduct).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newManufacturedProduct != null)
				msgs = ((InternalEObject)newManufacturedProduct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetManufacturedProduct(newManufacturedProduct, msgs);
			// A single dispatch after the field is updated means listeners never see the child
			// attached while the field is still stale.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newManufacturedProduct, newManufacturedProduct));
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
		}
	}

	@Override
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		// The flag becomes true even when newTypeCode is null.
		typeCodeESet = true;
		if (eNotificationRequired()) {
			// The final argument marks whether the set state changed. On a fresh object the first
			// call passes true, and later calls pass false.
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode, !oldTypeCodeESet));
		}
	}

	@Override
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
		// For a proxy only the base description is printed, without any attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		result.append(contextControlCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// An unset typeCode prints as <unset>, even though the field holds the default value.
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		// Restores the default value that was created from the literal "PRD" of the participation
		// type.
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired()) {
			// The set-state-change argument is true only if typeCode was set before, so unsetting
			// twice reports the change only the first time.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective feature lookups resolve against this class from the V3 package.
		return V3Package.eINSTANCE.getCOCTMT530000UVProduct1();
	}

}
