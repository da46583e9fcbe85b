/*
 * Implements an EMF model object for a manufactured product: two containment lists (realm codes,
 * template ids), five single containment references (type id, id, code, manufactured material,
 * manufacturer organization) and two enum attributes (class code, null flavor). Reflective access
 * through eGet, eSet, eIsSet and eUnset maps feature numbers 0 to 8 onto the typed accessors, and
 * the same numbers label every notification, so they must stay in step with the metaclass from
 * V3Package. Containment setters detach the old child, attach the new one, swap the field, then
 * dispatch all collected notifications as one chain. Material, organization and class code keep a
 * separate "set" flag, so an explicit null or default value still counts as set.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT290000UV06ManufacturedMaterial;
import org.hl7.v3.COCTMT290000UV06ManufacturedProduct;
import org.hl7.v3.COCTMT290000UV06ManufacturedProductOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;
import org.hl7.v3.V3Package;

/**
 *
 * An implementation of the model object '<em><b>COCTMT290000UV06 Manufactured Product</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getManufacturedMaterial <em>Manufactured Material</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getManufacturerManufacturedProductOrganization <em>Manufacturer Manufactured Product Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06ManufacturedProductImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT290000UV06ManufacturedProductImpl extends EObjectImpl implements COCTMT290000UV06ManufacturedProduct {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final RoleClassManufacturedProduct CLASS_CODE_EDEFAULT = RoleClassManufacturedProduct.MANU;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * @see #getId()
	 */
	protected II id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getManufacturedMaterial() <em>Manufactured Material</em>}' containment reference.
	 * @see #getManufacturedMaterial()
	 */
	protected COCTMT290000UV06ManufacturedMaterial manufacturedMaterial;

	/**
	 * This is true if the Manufactured Material containment reference has been set.
	 */
	protected boolean manufacturedMaterialESet;

	/**
	 * The cached value of the '{@link #getManufacturerManufacturedProductOrganization() <em>Manufacturer Manufactured Product Organization</em>}' containment reference.
	 * @see #getManufacturerManufacturedProductOrganization()
	 */
	protected COCTMT290000UV06ManufacturedProductOrganization manufacturerManufacturedProductOrganization;

	/**
	 * This is true if the Manufacturer Manufactured Product Organization containment reference has been set.
	 */
	protected boolean manufacturerManufacturedProductOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected RoleClassManufacturedProduct classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Fields start at their declared values: both lists are null until first read, classCode holds
	 * MANU but is flagged unset, and every reference is null and unset.
	 */
	protected COCTMT290000UV06ManufacturedProductImpl() {
		super();
	}

	/**
	 * Only swaps the field and records a SET notification for feature 4, appending it to msgs or
	 * starting a new chain when msgs is null. It does not touch the children's container links;
	 * setCode and eInverseRemove do that and dispatch the returned chain.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetCode for the id reference, feature 3; the caller must handle inverse
	 * links and dispatch.
	 */
	public NotificationChain basicSetId(II newId, NotificationChain msgs) {
		II oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Besides swapping the value it marks the feature as set. The last notification argument,
	 * !oldManufacturedMaterialESet, is true only when this call moves the feature from unset to
	 * set; a fresh object with the flag false reports true.
	 */
	public NotificationChain basicSetManufacturedMaterial(COCTMT290000UV06ManufacturedMaterial newManufacturedMaterial, NotificationChain msgs) {
		COCTMT290000UV06ManufacturedMaterial oldManufacturedMaterial = manufacturedMaterial;
		manufacturedMaterial = newManufacturedMaterial;
		boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
		manufacturedMaterialESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldManufacturedMaterial, newManufacturedMaterial, !oldManufacturedMaterialESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicSetManufacturedMaterial for the manufacturer organization, feature 6, including
	 * the set flag and the unset-to-set marker.
	 */
	public NotificationChain basicSetManufacturerManufacturedProductOrganization(COCTMT290000UV06ManufacturedProductOrganization newManufacturerManufacturedProductOrganization, NotificationChain msgs) {
		COCTMT290000UV06ManufacturedProductOrganization oldManufacturerManufacturedProductOrganization = manufacturerManufacturedProductOrganization;
		manufacturerManufacturedProductOrganization = newManufacturerManufacturedProductOrganization;
		boolean oldManufacturerManufacturedProductOrganizationESet = manufacturerManufacturedProductOrganizationESet;
		manufacturerManufacturedProductOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldManufacturerManufacturedProductOrganization, newManufacturerManufacturedProductOrganization, !oldManufacturerManufacturedProductOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetCode for the type id, feature 1.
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

	/**
	 * Clears both the value and the set flag without calling eInverseRemove on the child. The
	 * UNSET notification passes the old flag, so it reports a change of set state only if the
	 * feature had been set. It is used when the child has already been detached, from
	 * eInverseRemove or from unsetManufacturedMaterial.
	 */
	public NotificationChain basicUnsetManufacturedMaterial(NotificationChain msgs) {
		COCTMT290000UV06ManufacturedMaterial oldManufacturedMaterial = manufacturedMaterial;
		manufacturedMaterial = null;
		boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
		manufacturedMaterialESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldManufacturedMaterial, null, oldManufacturedMaterialESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Counterpart of basicUnsetManufacturedMaterial for the manufacturer organization, feature 6.
	 */
	public NotificationChain basicUnsetManufacturerManufacturedProductOrganization(NotificationChain msgs) {
		COCTMT290000UV06ManufacturedProductOrganization oldManufacturerManufacturedProductOrganization = manufacturerManufacturedProductOrganization;
		manufacturerManufacturedProductOrganization = null;
		boolean oldManufacturerManufacturedProductOrganizationESet = manufacturerManufacturedProductOrganizationESet;
		manufacturerManufacturedProductOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldManufacturerManufacturedProductOrganization, null, oldManufacturerManufacturedProductOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature numbers follow the metaclass order: 0 realm code through 8 null flavor. resolve and
	 * coreType are only passed on to the superclass for numbers outside this range.
	 */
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
				return getCode();
			case 5:
				return getManufacturedMaterial();
			case 6:
				return getManufacturerManufacturedProductOrganization();
			case 7:
				return getClassCode();
			case 8:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is detached from this object's side of the link. List features
	 * drop just that element; single references are cleared through the basic setters, so no
	 * further inverse call is made back on the child. Material and organization end fully unset,
	 * with their flag false, not merely null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetId(null, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return basicUnsetManufacturedMaterial(msgs);
			case 6:
				return basicUnsetManufacturerManufacturedProductOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when created and non-empty, so reading an empty list does not make
	 * it set. Plain references are set when non-null. Material, organization and class code go by
	 * their flags, so a stored null or MANU can still be set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return id != null;
			case 4:
				return code != null;
			case 5:
				return isSetManufacturedMaterial();
			case 6:
				return isSetManufacturerManufacturedProductOrganization();
			case 7:
				return isSetClassCode();
			case 8:
				// NULL_FLAVOR_EDEFAULT is null, so this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features replace their whole contents: clear removes and detaches the old elements,
	 * then addAll attaches the new ones. newValue must be a Collection of the right element type,
	 * or the cast fails with ClassCastException. Other features go through the typed setters, so
	 * containment and notification rules are the same as for direct calls.
	 */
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
				setId((II)newValue);
				return;
			case 4:
				setCode((CE)newValue);
				return;
			case 5:
				setManufacturedMaterial((COCTMT290000UV06ManufacturedMaterial)newValue);
				return;
			case 6:
				setManufacturerManufacturedProductOrganization((COCTMT290000UV06ManufacturedProductOrganization)newValue);
				return;
			case 7:
				setClassCode((RoleClassManufacturedProduct)newValue);
				return;
			case 8:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are cleared, plain references set to null, flagged features go through their unset
	 * methods, and nullFlavor returns to its default null.
	 */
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
				setId((II)null);
				return;
			case 4:
				setCode((CE)null);
				return;
			case 5:
				unsetManufacturedMaterial();
				return;
			case 6:
				unsetManufacturerManufacturedProductOrganization();
				return;
			case 7:
				unsetClassCode();
				return;
			case 8:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns MANU when never set; use isSetClassCode to tell the default from an explicit value.
	 */
	public RoleClassManufacturedProduct getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	public II getId() {
		return id;
	}

	public COCTMT290000UV06ManufacturedMaterial getManufacturedMaterial() {
		return manufacturedMaterial;
	}

	public COCTMT290000UV06ManufacturedProductOrganization getManufacturerManufacturedProductOrganization() {
		return manufacturerManufacturedProductOrganization;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Creates the containment list on first access with feature number 0. Adding a CS1 makes this
	 * object its container, and the list detaches it from any former container.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Lazily created like getRealmCode, with feature number 2; its elements are contained by this
	 * object.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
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

	public boolean isSetManufacturedMaterial() {
		return manufacturedMaterialESet;
	}

	public boolean isSetManufacturerManufacturedProductOrganization() {
		return manufacturerManufacturedProductOrganizationESet;
	}

	/**
	 * A null argument is stored as the default MANU, yet the flag still becomes true. It notifies
	 * even when the value does not change. Example: on a fresh object, setClassCode(null) leaves
	 * classCode MANU, sets classCodeESet to true and reports old MANU, new MANU with an
	 * unset-to-set change.
	 */
	public void setClassCode(RoleClassManufacturedProduct newClassCode) {
		RoleClassManufacturedProduct oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, classCode, !oldClassCodeESet));
		}
	}

	/**
	 * For a different object, the old child is detached, the new child is attached (which removes
	 * it from any former container), and then the field is swapped. All notifications collect in
	 * one chain dispatched after the field holds the new value. Passing the current object only
	 * sends a SET notification with equal old and new values.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	/**
	 * Same flow as setCode for the id reference, feature 3.
	 */
	public void setId(II newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newId, newId));
	}

	/**
	 * Same detach, attach and swap flow as setCode, with basicSetManufacturedMaterial also raising
	 * the set flag.
	 */
	public void setManufacturedMaterial(COCTMT290000UV06ManufacturedMaterial newManufacturedMaterial) {
		if (newManufacturedMaterial != manufacturedMaterial) {
			NotificationChain msgs = null;
			if (manufacturedMaterial != null)
				msgs = ((InternalEObject)manufacturedMaterial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newManufacturedMaterial != null)
				msgs = ((InternalEObject)newManufacturedMaterial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetManufacturedMaterial(newManufacturedMaterial, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// This branch covers passing the current value, including null on an empty field. It
			// still marks the feature set, so setManufacturedMaterial(null) on a fresh object
			// makes isSetManufacturedMaterial true while the value stays null.
			boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
			manufacturedMaterialESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newManufacturedMaterial, newManufacturedMaterial, !oldManufacturedMaterialESet));
		}
	}

	/**
	 * Same as setManufacturedMaterial for the manufacturer organization, feature 6, including
	 * setting the flag when the value is unchanged.
	 */
	public void setManufacturerManufacturedProductOrganization(COCTMT290000UV06ManufacturedProductOrganization newManufacturerManufacturedProductOrganization) {
		if (newManufacturerManufacturedProductOrganization != manufacturerManufacturedProductOrganization) {
			NotificationChain msgs = null;
			if (manufacturerManufacturedProductOrganization != null)
				msgs = ((InternalEObject)manufacturerManufacturedProductOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newManufacturerManufacturedProductOrganization != null)
				msgs = ((InternalEObject)newManufacturerManufacturedProductOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetManufacturerManufacturedProductOrganization(newManufacturerManufacturedProductOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Marks the feature set even though the value is unchanged; the notification reports
			// an unset-to-set change only if the flag was false.
			boolean oldManufacturerManufacturedProductOrganizationESet = manufacturerManufacturedProductOrganizationESet;
			manufacturerManufacturedProductOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newManufacturerManufacturedProductOrganization, newManufacturerManufacturedProductOrganization, !oldManufacturerManufacturedProductOrganizationESet));
		}
	}

	/**
	 * Plain attribute with no set flag and no containment, so storing null is the same as
	 * unsetting it. It notifies on every call, even when the value is unchanged.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach, attach and swap flow as setCode for the type id, feature 1.
	 */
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
		// A proxy prints only the superclass form, without reading its fields.
		if (eIsProxy()) return super.toString();

		// Only the two attributes are printed; class code shows "<unset>" when its flag is false
		// rather than the default MANU it holds.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores MANU and clears the flag. The notification carries the old value and the old flag,
	 * so it reports a change of set state only if class code had been set.
	 */
	public void unsetClassCode() {
		RoleClassManufacturedProduct oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * With a child present, it first detaches the child through eInverseRemove, then clears the
	 * value and flag through basicUnsetManufacturedMaterial and dispatches both notifications.
	 * With no child, only the flag is cleared, and a change of set state is reported only if the
	 * flag was true.
	 */
	public void unsetManufacturedMaterial() {
		if (manufacturedMaterial != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)manufacturedMaterial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetManufacturedMaterial(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
			manufacturedMaterialESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldManufacturedMaterialESet));
		}
	}

	/**
	 * Same two cases as unsetManufacturedMaterial for the manufacturer organization, feature 6.
	 */
	public void unsetManufacturerManufacturedProductOrganization() {
		if (manufacturerManufacturedProductOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)manufacturerManufacturedProductOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetManufacturerManufacturedProductOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldManufacturerManufacturedProductOrganizationESet = manufacturerManufacturedProductOrganizationESet;
			manufacturerManufacturedProductOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldManufacturerManufacturedProductOrganizationESet));
		}
	}

	/**
	 * The metaclass returned here defines the feature numbers 0 to 8 that every switch and
	 * notification in this class relies on.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT290000UV06ManufacturedProduct();
	}

} //COCTMT290000UV06ManufacturedProductImpl
