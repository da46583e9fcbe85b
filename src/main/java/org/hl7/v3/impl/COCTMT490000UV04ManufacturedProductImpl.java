/*
 * Holds one manufactured-product record as an EMF object with nine features numbered 0 to 8: two
 * containment lists, five single containment references and two enumerated attributes. Typed
 * setters for contained children detach the old child, attach the new one, update the field
 * through a basicSet method and then dispatch every queued notification at once. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the same feature numbers and route to the typed
 * accessors. Manufactured material, manufacturer organization and class code keep a separate "set"
 * flag, so an explicit null or default value still counts as set until the unset method clears it.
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
import org.hl7.v3.COCTMT490000UV04ManufacturedMaterial;
import org.hl7.v3.COCTMT490000UV04ManufacturedProduct;
import org.hl7.v3.COCTMT490000UV04ManufacturedProductOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCT MT490000UV04 Manufactured Product</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getManufacturedMaterial <em>Manufactured Material</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getManufacturerManufacturedProductOrganization <em>Manufacturer Manufactured Product Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04ManufacturedProductImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT490000UV04ManufacturedProductImpl extends EObjectImpl implements COCTMT490000UV04ManufacturedProduct {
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
	protected COCTMT490000UV04ManufacturedMaterial manufacturedMaterial;

	/**
	 * @see #isSetManufacturedMaterial()
	 * @see #getManufacturedMaterial()
	 * @see #setManufacturedMaterial(COCTMT490000UV04ManufacturedMaterial)
	 * @see #unsetManufacturedMaterial()
	 */
	protected boolean manufacturedMaterialESet;

	/**
	 * The cached value of the '{@link #getManufacturerManufacturedProductOrganization() <em>Manufacturer Manufactured Product Organization</em>}' containment reference.
	 * @see #getManufacturerManufacturedProductOrganization()
	 */
	protected COCTMT490000UV04ManufacturedProductOrganization manufacturerManufacturedProductOrganization;

	/**
	 * @see #isSetManufacturerManufacturedProductOrganization()
	 * @see #getManufacturerManufacturedProductOrganization()
	 * @see #setManufacturerManufacturedProductOrganization(COCTMT490000UV04ManufacturedProductOrganization)
	 * @see #unsetManufacturerManufacturedProductOrganization()
	 */
	protected boolean manufacturerManufacturedProductOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected RoleClassManufacturedProduct classCode = CLASS_CODE_EDEFAULT;

	/**
	 * @see #isSetClassCode()
	 * @see #getClassCode()
	 * @see #setClassCode(RoleClassManufacturedProduct)
	 * @see #unsetClassCode()
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses construct it directly; a new instance has
	 * every reference null, classCode at MANU, nullFlavor null and every set flag false.
	 */
	protected COCTMT490000UV04ManufacturedProductImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The numbers 0 to 8 used in the switches and notifications below identify features of the
		// metadata class returned here, so they must stay aligned with it.
		return V3Package.eINSTANCE.getCOCTMT490000UV04ManufacturedProduct();
	}

	public EList<CS1> getRealmCode() {
		// Created lazily on first access, which is why eIsSet checks for null before calling
		// isEmpty; as a containment list for feature 0 it makes this object the container of each
		// CS1 added to it.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does not attach or detach either
	 * child, so callers must already have done that, as setTypeId and eInverseRemove do. With a
	 * null chain the notification becomes the chain's head.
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

	public void setTypeId(II newTypeId) {
		// Compared by identity; passing the current child again changes nothing and only sends a
		// SET notification whose old and new values are the same object.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The old child is detached first and the new one attached second, using
			// EOPPOSITE_FEATURE_BASE minus the feature number, which is how EMF encodes
			// containment with no opposite reference; attaching may also detach the new child from
			// a previous container, adding to the same chain.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// Notifications from detach, attach and the field change are sent together only after
			// the field holds its new value, so listeners never see a half-finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Same lazy containment list as realmCode, under feature 2.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getId() {
		return id;
	}

	/**
	 * Same field-swap-and-queue step as basicSetTypeId, for feature 3.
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
	 * Same detach, attach, swap and dispatch sequence as setTypeId, using feature 3.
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

	public CE getCode() {
		return code;
	}

	/**
	 * Field-swap-and-queue step for feature 4, with no containment handling of its own.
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
	 * Same sequence as setTypeId for feature 4; passing null detaches the current code and leaves
	 * the field null.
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

	public COCTMT490000UV04ManufacturedMaterial getManufacturedMaterial() {
		return manufacturedMaterial;
	}

	/**
	 * Unlike basicSetTypeId, this also raises the set flag, and the notification's last argument
	 * is true when the feature was unset before, so listeners can tell a first assignment from a
	 * change.
	 */
	public NotificationChain basicSetManufacturedMaterial(COCTMT490000UV04ManufacturedMaterial newManufacturedMaterial, NotificationChain msgs) {
		COCTMT490000UV04ManufacturedMaterial oldManufacturedMaterial = manufacturedMaterial;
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
	 * Passing the current value, including null on a fresh object, takes the else branch: the flag
	 * becomes true and a SET notification with equal old and new values is sent, after which
	 * isSetManufacturedMaterial returns true even though the value is null.
	 */
	public void setManufacturedMaterial(COCTMT490000UV04ManufacturedMaterial newManufacturedMaterial) {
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
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newManufacturedMaterial, newManufacturedMaterial, !oldManufacturedMaterialESet));
		}
	}

	/**
	 * Clears both the value and the flag, and the UNSET notification records whether the feature
	 * was set before the call.
	 */
	public NotificationChain basicUnsetManufacturedMaterial(NotificationChain msgs) {
		COCTMT490000UV04ManufacturedMaterial oldManufacturedMaterial = manufacturedMaterial;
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
	 * With a child present it is detached before the field is cleared; with none, only the flag is
	 * cleared, and a notification is still sent if listeners exist.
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
	 * Reads the flag rather than testing the value for null, so a value explicitly set to null
	 * reports true here.
	 */
	public boolean isSetManufacturedMaterial() {
		return manufacturedMaterialESet;
	}

	public COCTMT490000UV04ManufacturedProductOrganization getManufacturerManufacturedProductOrganization() {
		return manufacturerManufacturedProductOrganization;
	}

	/**
	 * Same flag-raising swap as basicSetManufacturedMaterial, for feature 6.
	 */
	public NotificationChain basicSetManufacturerManufacturedProductOrganization(COCTMT490000UV04ManufacturedProductOrganization newManufacturerManufacturedProductOrganization, NotificationChain msgs) {
		COCTMT490000UV04ManufacturedProductOrganization oldManufacturerManufacturedProductOrganization = manufacturerManufacturedProductOrganization;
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
	 * Same steps as setManufacturedMaterial for feature 6, including marking the feature set when
	 * the value is unchanged.
	 */
	public void setManufacturerManufacturedProductOrganization(COCTMT490000UV04ManufacturedProductOrganization newManufacturerManufacturedProductOrganization) {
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
			boolean oldManufacturerManufacturedProductOrganizationESet = manufacturerManufacturedProductOrganizationESet;
			manufacturerManufacturedProductOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newManufacturerManufacturedProductOrganization, newManufacturerManufacturedProductOrganization, !oldManufacturerManufacturedProductOrganizationESet));
		}
	}

	/**
	 * Clears value and flag for feature 6 and queues an UNSET notification carrying the previous
	 * flag.
	 */
	public NotificationChain basicUnsetManufacturerManufacturedProductOrganization(NotificationChain msgs) {
		COCTMT490000UV04ManufacturedProductOrganization oldManufacturerManufacturedProductOrganization = manufacturerManufacturedProductOrganization;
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
	 * Detaches an existing organization before clearing it; otherwise only the flag is reset.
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
	 * True after any call to the setter, even with null, until
	 * unsetManufacturerManufacturedProductOrganization or eUnset(6) runs.
	 */
	public boolean isSetManufacturerManufacturedProductOrganization() {
		return manufacturerManufacturedProductOrganizationESet;
	}

	public RoleClassManufacturedProduct getClassCode() {
		return classCode;
	}

	/**
	 * A null argument is replaced by MANU, so classCode is never null; for example
	 * setClassCode(null) leaves classCode at MANU but isSetClassCode true, and toString then
	 * prints MANU instead of "<unset>".
	 */
	public void setClassCode(RoleClassManufacturedProduct newClassCode) {
		RoleClassManufacturedProduct oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores MANU and lowers the flag, sending an UNSET notification whose new value is that
	 * default.
	 */
	public void unsetClassCode() {
		RoleClassManufacturedProduct oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Has no set flag or equality check, so every call notifies, even with the current value, and
	 * null is stored as given.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked when a contained child is detached from this object, for example by a setter
		// here or by the child being moved elsewhere. List features drop that child, and single
		// features clear the field through the basic methods, which avoids calling back into the
		// child. Features 5 and 6 also clear their set flags. Features 7 and 8 hold no children
		// and fall through to the superclass.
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

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments are not used for these features, and the lists are
		// returned live rather than copied.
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

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For features 0 and 2 the existing contents are cleared first, which detaches their
		// children, and the new value must be a Collection; the element type is not checked by the
		// cast itself.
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
				// Setting null through here still marks features 5, 6 and 7 as set, because it
				// goes through the typed setters rather than the unset methods.
				setManufacturedMaterial((COCTMT490000UV04ManufacturedMaterial)newValue);
				return;
			case 6:
				setManufacturerManufacturedProductOrganization((COCTMT490000UV04ManufacturedProductOrganization)newValue);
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

	@Override
	public void eUnset(int featureID) {
		// Features without a set flag are reset by setting null or clearing the list, while
		// features 5 to 7 go through their unset methods so the flags drop too.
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

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when non-empty, and the three flagged features report their
		// flags, so a null material can be set while classCode holding MANU is unset unless the
		// flag was raised.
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
				// Because the default is null, this reduces to nullFlavor being non-null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, skipping their attribute values.
		if (eIsProxy()) return super.toString();

		// Only the two attributes are appended: a fresh object ends with " (classCode: <unset>,
		// nullFlavor: null)", since classCode shows only when its flag is set and nullFlavor is
		// printed as is.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT490000UV04ManufacturedProductImpl
