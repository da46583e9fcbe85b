/*
 * Represents a manufactured-product role as an EMF model object with nine features, addressed by
 * the integer IDs 0 to 8. The reflective methods eGet, eSet, eIsSet and eUnset route each ID to
 * the typed accessors. eInverseRemove lets the containment machinery detach a child from this
 * object. The single-valued contained references are changed through setters that detach the old
 * child, attach the new one, record the field through a basic method, and then dispatch all queued
 * notifications together. Three of those references and classCode keep a separate set flag, so
 * that "set to null" is not the same as "never set".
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
import org.hl7.v3.COCTMT530000UVLabeledDrug;
import org.hl7.v3.COCTMT530000UVManufacturedProduct;
import org.hl7.v3.COCTMT530000UVMaterial;
import org.hl7.v3.COCTMT530000UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;
import org.hl7.v3.V3Package;

public class COCTMT530000UVManufacturedProductImpl extends EObjectImpl implements COCTMT530000UVManufacturedProduct {
	/**
	 * Fallback for classCode. Both setClassCode(null) and unsetClassCode store this value, so
	 * classCode is never null.
	 */
	protected static final RoleClassManufacturedProduct CLASS_CODE_EDEFAULT = RoleClassManufacturedProduct.MANU;

	/**
	 * With no default, the check for nullFlavor in eIsSet reduces to nullFlavor != null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * Created on first call to getRealmCode, so the field may still be null; eIsSet tests for that
	 * before checking emptiness.
	 */
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected EList<II> id;

	protected COCTMT530000UVLabeledDrug manufacturedLabeledDrug;

	/**
	 * True after any set, including a set to null. False only after an unset. eIsSet returns this
	 * flag instead of testing the reference.
	 */
	protected boolean manufacturedLabeledDrugESet;

	protected COCTMT530000UVMaterial manufacturedMaterial;

	protected boolean manufacturedMaterialESet;

	protected COCTMT530000UVOrganization manufacturerOrganization;

	protected boolean manufacturerOrganizationESet;

	protected RoleClassManufacturedProduct classCode = CLASS_CODE_EDEFAULT;

	/**
	 * When false, toString prints <unset> even though classCode still holds MANU.
	 */
	protected boolean classCodeESet;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT530000UVManufacturedProductImpl() {
		super();
	}

	/**
	 * Only assigns the field and marks it set. The old and new children are not told; the public
	 * setter or an inverse call does that. The notification's last argument is true when the
	 * feature was not set before. The notification is appended to the given chain or starts a new
	 * one, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetManufacturedLabeledDrug(COCTMT530000UVLabeledDrug newManufacturedLabeledDrug,
			NotificationChain msgs) {
		COCTMT530000UVLabeledDrug oldManufacturedLabeledDrug = manufacturedLabeledDrug;
		manufacturedLabeledDrug = newManufacturedLabeledDrug;
		boolean oldManufacturedLabeledDrugESet = manufacturedLabeledDrugESet;
		manufacturedLabeledDrugESet = true;
		// When no adapters are listening, no notification object is built and msgs comes back
		// unchanged.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4,
					oldManufacturedLabeledDrug, newManufacturedLabeledDrug, !oldManufacturedLabeledDrugESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as the labeled-drug method, for feature 5.
	 */
	public NotificationChain basicSetManufacturedMaterial(COCTMT530000UVMaterial newManufacturedMaterial,
			NotificationChain msgs) {
		COCTMT530000UVMaterial oldManufacturedMaterial = manufacturedMaterial;
		manufacturedMaterial = newManufacturedMaterial;
		boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
		manufacturedMaterialESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldManufacturedMaterial,
					newManufacturedMaterial, !oldManufacturedMaterialESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern again, for feature 6.
	 */
	public NotificationChain basicSetManufacturerOrganization(COCTMT530000UVOrganization newManufacturerOrganization,
			NotificationChain msgs) {
		COCTMT530000UVOrganization oldManufacturerOrganization = manufacturerOrganization;
		manufacturerOrganization = newManufacturerOrganization;
		boolean oldManufacturerOrganizationESet = manufacturerOrganizationESet;
		manufacturerOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldManufacturerOrganization,
					newManufacturerOrganization, !oldManufacturerOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * typeId has no set flag, so the notification uses the constructor without the wasSet
	 * argument.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the reference and the flag. The UNSET notification carries the old flag, so listeners
	 * learn whether the feature had been set. It is reached from eInverseRemove when the child is
	 * leaving, and from unsetManufacturedLabeledDrug after the child has been told.
	 */
	public NotificationChain basicUnsetManufacturedLabeledDrug(NotificationChain msgs) {
		COCTMT530000UVLabeledDrug oldManufacturedLabeledDrug = manufacturedLabeledDrug;
		manufacturedLabeledDrug = null;
		boolean oldManufacturedLabeledDrugESet = manufacturedLabeledDrugESet;
		manufacturedLabeledDrugESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					4,
					oldManufacturedLabeledDrug, null, oldManufacturedLabeledDrugESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetManufacturedMaterial(NotificationChain msgs) {
		COCTMT530000UVMaterial oldManufacturedMaterial = manufacturedMaterial;
		manufacturedMaterial = null;
		boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
		manufacturedMaterialESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					5, oldManufacturedMaterial, null,
					oldManufacturedMaterialESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetManufacturerOrganization(NotificationChain msgs) {
		COCTMT530000UVOrganization oldManufacturerOrganization = manufacturerOrganization;
		manufacturerOrganization = null;
		boolean oldManufacturerOrganizationESet = manufacturerOrganizationESet;
		manufacturerOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					6, oldManufacturerOrganization,
					null, oldManufacturerOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * IDs 0 to 8 go to the getters and all other IDs go to the superclass. For IDs 0, 2 and 3 the
	 * getter creates the list if needed, so the result is never null.
	 */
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
			return getManufacturedLabeledDrug();
		case 5:
			return getManufacturedMaterial();
		case 6:
			return getManufacturerOrganization();
		case 7:
			return getClassCode();
		case 8:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is being detached from the child's side, for example when it
	 * moves to another container. List features remove otherEnd from their list. Single references
	 * are cleared with the basic methods, which do not call back into the child. IDs 7 and 8 are
	 * not contained objects, so they fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			// typeId has no unset state, so it is simply set to null.
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
		case 4:
			return basicUnsetManufacturedLabeledDrug(msgs);
		case 5:
			return basicUnsetManufacturedMaterial(msgs);
		case 6:
			return basicUnsetManufacturerOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A list counts as set only when it is non-empty. An empty list created by a getter therefore
	 * reads as unset.
	 */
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
			return isSetManufacturedLabeledDrug();
		case 5:
			return isSetManufacturedMaterial();
		case 6:
			return isSetManufacturerOrganization();
		case 7:
			return isSetClassCode();
		case 8:
			// Because NULL_FLAVOR_EDEFAULT is null, the first branch is the one taken.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each list feature is replaced whole: it is cleared, then filled from newValue. A value that
	 * is not a Collection fails with a ClassCastException. Adding to a containment list moves each
	 * added child into this object.
	 */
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
			setManufacturedLabeledDrug((COCTMT530000UVLabeledDrug)newValue);
			return;
		case 5:
			setManufacturedMaterial((COCTMT530000UVMaterial)newValue);
			return;
		case 6:
			setManufacturerOrganization((COCTMT530000UVOrganization)newValue);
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
	 * Lists are emptied and typeId is set to null. The flagged references and classCode go through
	 * their unset methods. nullFlavor returns to its null default.
	 */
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
			unsetManufacturedLabeledDrug();
			return;
		case 5:
			unsetManufacturedMaterial();
			return;
		case 6:
			unsetManufacturerOrganization();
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

	@Override
	public RoleClassManufacturedProduct getClassCode() {
		return classCode;
	}

	@Override
	public EList<II> getId() {
		// The containment list with feature ID 3 makes each added II a child of this object.
		// Adding one takes it out of its previous container.
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	@Override
	public COCTMT530000UVLabeledDrug getManufacturedLabeledDrug() {
		return manufacturedLabeledDrug;
	}

	@Override
	public COCTMT530000UVMaterial getManufacturedMaterial() {
		return manufacturedMaterial;
	}

	@Override
	public COCTMT530000UVOrganization getManufacturerOrganization() {
		return manufacturerOrganization;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	@Override
	public boolean isSetManufacturedLabeledDrug() {
		return manufacturedLabeledDrugESet;
	}

	@Override
	public boolean isSetManufacturedMaterial() {
		return manufacturedMaterialESet;
	}

	@Override
	public boolean isSetManufacturerOrganization() {
		return manufacturerOrganizationESet;
	}

	@Override
	public void setClassCode(RoleClassManufacturedProduct newClassCode) {
		RoleClassManufacturedProduct oldClassCode = classCode;
		// A null argument maps to MANU, but the flag still becomes true. After setClassCode(null),
		// isSetClassCode is true and getClassCode returns MANU.
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setManufacturedLabeledDrug(COCTMT530000UVLabeledDrug newManufacturedLabeledDrug) {
		// Compares by identity. For a different object, the old child gets an inverse remove and
		// the new child an inverse add, which detaches it from its former container. Then basicSet
		// records the value, and every queued notification is dispatched once at the end.
		if (newManufacturedLabeledDrug != manufacturedLabeledDrug) {
			NotificationChain msgs = null;
			if (manufacturedLabeledDrug != null)
				msgs = ((InternalEObject)manufacturedLabeledDrug).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newManufacturedLabeledDrug != null)
				msgs = ((InternalEObject)newManufacturedLabeledDrug).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetManufacturedLabeledDrug(newManufacturedLabeledDrug, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same object was passed, including null to null. Only the flag changes, and a SET
			// notification with equal old and new values is still sent. Its wasSet value is true
			// when this call is what made the feature set.
			boolean oldManufacturedLabeledDrugESet = manufacturedLabeledDrugESet;
			manufacturedLabeledDrugESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newManufacturedLabeledDrug, newManufacturedLabeledDrug, !oldManufacturedLabeledDrugESet));
			}
		}
	}

	@Override
	public void setManufacturedMaterial(COCTMT530000UVMaterial newManufacturedMaterial) {
		// Same handoff as setManufacturedLabeledDrug, using feature 5 for the inverse calls and
		// notifications.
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
			boolean oldManufacturedMaterialESet = manufacturedMaterialESet;
			manufacturedMaterialESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newManufacturedMaterial, newManufacturedMaterial, !oldManufacturedMaterialESet));
			}
		}
	}

	@Override
	public void setManufacturerOrganization(COCTMT530000UVOrganization newManufacturerOrganization) {
		// Same handoff, using feature 6.
		if (newManufacturerOrganization != manufacturerOrganization) {
			NotificationChain msgs = null;
			if (manufacturerOrganization != null)
				msgs = ((InternalEObject)manufacturerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newManufacturerOrganization != null)
				msgs = ((InternalEObject)newManufacturerOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetManufacturerOrganization(newManufacturerOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldManufacturerOrganizationESet = manufacturerOrganizationESet;
			manufacturerOrganizationESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newManufacturerOrganization, newManufacturerOrganization, !oldManufacturerOrganizationESet));
			}
		}
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		// Plain attribute with no flag and no equality check, so a SET notification is sent even
		// when the value does not change.
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Same containment handoff as the other references, but with no flag. Passing the current
		// object only sends a SET notification.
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
		// A proxy shows only the superclass text, without the field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// classCode is printed only when its flag is set. Otherwise <unset> hides the default it
		// holds.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetClassCode() {
		// The old value and flag are captured before the reset, so the UNSET notification can
		// report what was there and whether it was set. The new value is MANU.
		RoleClassManufacturedProduct oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	@Override
	public void unsetManufacturedLabeledDrug() {
		// With a child present, the child is told through eInverseRemove before basicUnset clears
		// the field, and the shared chain is dispatched at the end. With no child, only the flag
		// is cleared, and the notification carries null as both old and new value.
		if (manufacturedLabeledDrug != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)manufacturedLabeledDrug).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetManufacturedLabeledDrug(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldManufacturedLabeledDrugESet = manufacturedLabeledDrugESet;
			manufacturedLabeledDrugESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldManufacturedLabeledDrugESet));
		}
	}

	@Override
	public void unsetManufacturedMaterial() {
		// Same steps as unsetManufacturedLabeledDrug, for feature 5.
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

	@Override
	public void unsetManufacturerOrganization() {
		// Same steps, for feature 6.
		if (manufacturerOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)manufacturerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetManufacturerOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldManufacturerOrganizationESet = manufacturerOrganizationESet;
			manufacturerOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldManufacturerOrganizationESet));
		}
	}

	/**
	 * Supplies the metaclass that the superclass reports for this object, taken from the package's
	 * shared instance.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVManufacturedProduct();
	}

} // COCTMT530000UVManufacturedProductImpl
