/*
 * Implements an EMF model object for a packaged medicine with sixteen features, numbered 0 to 15:
 * four containment lists, nine single containment references and three enum attributes. The
 * reflective methods eGet, eSet, eIsSet, eUnset and eInverseRemove switch on those numbers and
 * call the typed getters, setters and basic helpers. A public setter for a single reference first
 * detaches the old child and attaches the new one, then calls the matching basicSet helper, which
 * stores the value and queues the notification; all queued events are sent once at the end.
 * AsSuperContent, subContent and classCode keep separate set flags, so "explicitly set" can differ
 * from "non-null" for them.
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
import org.hl7.v3.COCTMT230100UVManufacturedProduct;
import org.hl7.v3.COCTMT230100UVPackagedMedicine;
import org.hl7.v3.COCTMT230100UVSubContent;
import org.hl7.v3.COCTMT230100UVSuperContent;
import org.hl7.v3.CS1;
import org.hl7.v3.EntityClassContainer;
import org.hl7.v3.II;
import org.hl7.v3.PQ;
import org.hl7.v3.ST1;
import org.hl7.v3.TN;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCT MT230100 UV Packaged Medicine</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getFormCode <em>Form Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getLotNumberText <em>Lot Number Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getCapacityQuantity <em>Capacity Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getCapTypeCode <em>Cap Type Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getAsManufacturedProduct <em>As Manufactured Product</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getAsSuperContent <em>As Super Content</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getSubContent <em>Sub Content</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVPackagedMedicineImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT230100UVPackagedMedicineImpl extends EObjectImpl implements COCTMT230100UVPackagedMedicine {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final EntityClassContainer CLASS_CODE_EDEFAULT = EntityClassContainer.CONT;

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = null;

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
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * @see #getName()
	 */
	protected EList<TN> name;

	/**
	 * The cached value of the '{@link #getFormCode() <em>Form Code</em>}' containment reference.
	 * @see #getFormCode()
	 */
	protected CE formCode;

	/**
	 * The cached value of the '{@link #getLotNumberText() <em>Lot Number Text</em>}' containment reference.
	 * @see #getLotNumberText()
	 */
	protected ST1 lotNumberText;

	/**
	 * The cached value of the '{@link #getCapacityQuantity() <em>Capacity Quantity</em>}' containment reference.
	 * @see #getCapacityQuantity()
	 */
	protected PQ capacityQuantity;

	/**
	 * The cached value of the '{@link #getCapTypeCode() <em>Cap Type Code</em>}' containment reference.
	 * @see #getCapTypeCode()
	 */
	protected CE capTypeCode;

	/**
	 * The cached value of the '{@link #getAsManufacturedProduct() <em>As Manufactured Product</em>}' containment reference list.
	 * @see #getAsManufacturedProduct()
	 */
	protected EList<COCTMT230100UVManufacturedProduct> asManufacturedProduct;

	/**
	 * The cached value of the '{@link #getAsSuperContent() <em>As Super Content</em>}' containment reference.
	 * @see #getAsSuperContent()
	 */
	protected COCTMT230100UVSuperContent asSuperContent;

	/**
	 * Whether the As Super Content reference has been set.
	 */
	protected boolean asSuperContentESet;

	/**
	 * The cached value of the '{@link #getSubContent() <em>Sub Content</em>}' containment reference.
	 * @see #getSubContent()
	 */
	protected COCTMT230100UVSubContent subContent;

	/**
	 * Whether the Sub Content reference has been set.
	 */
	protected boolean subContentESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected EntityClassContainer classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Every list field stays null until its getter first runs. Class code starts at CONT with its
	 * set flag false.
	 */
	protected COCTMT230100UVPackagedMedicineImpl() {
		super();
	}

	/**
	 * Stores the new child and marks the feature as set, but does not touch the child's container
	 * link; callers must have already run eInverseRemove on the old child and eInverseAdd on the
	 * new one. The queued SET event uses feature 11, which must match the eGet case.
	 */
	public NotificationChain basicSetAsSuperContent(COCTMT230100UVSuperContent newAsSuperContent, NotificationChain msgs) {
		COCTMT230100UVSuperContent oldAsSuperContent = asSuperContent;
		asSuperContent = newAsSuperContent;
		boolean oldAsSuperContentESet = asSuperContentESet;
		asSuperContentESet = true;
		if (eNotificationRequired()) {
			// The last argument is the set-state change: it is true only when the flag was false
			// before. For example, a first call on a fresh object sends true, and a second call
			// sends false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAsSuperContent, newAsSuperContent, !oldAsSuperContentESet);
			// ENotificationImpl is itself a chain, so the first event starts the chain and later
			// ones are appended to it; nothing is sent until the caller dispatches.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as the other basicSet helpers, with no set flag: the field is overwritten and a
	 * SET event for feature 8 is queued. eInverseRemove also calls this with null when the
	 * quantity child is removed from this container.
	 */
	public NotificationChain basicSetCapacityQuantity(PQ newCapacityQuantity, NotificationChain msgs) {
		PQ oldCapacityQuantity = capacityQuantity;
		capacityQuantity = newCapacityQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCapacityQuantity, newCapacityQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Records the cap type code under feature 9 and queues a SET event with the old and new
	 * values; the container links are left to the caller.
	 */
	public NotificationChain basicSetCapTypeCode(CE newCapTypeCode, NotificationChain msgs) {
		CE oldCapTypeCode = capTypeCode;
		capTypeCode = newCapTypeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldCapTypeCode, newCapTypeCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Records the code under feature 4; eInverseRemove passes null here when the child is taken
	 * away.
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
	 * Records the form code under feature 6; it shares the type CE with code and capTypeCode, so
	 * the feature number alone tells these three apart in events.
	 */
	public NotificationChain basicSetFormCode(CE newFormCode, NotificationChain msgs) {
		CE oldFormCode = formCode;
		formCode = newFormCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFormCode, newFormCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Records the id under feature 3. The typeId helper uses the same type II, and feature 1 tells
	 * the two apart.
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
	 * Records the lot number text under feature 7 and queues its SET event.
	 */
	public NotificationChain basicSetLotNumberText(ST1 newLotNumberText, NotificationChain msgs) {
		ST1 oldLotNumberText = lotNumberText;
		lotNumberText = newLotNumberText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLotNumberText, newLotNumberText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as the asSuperContent helper but for feature 12: it sets subContentESet to true and
	 * marks a set-state change only on the first set.
	 */
	public NotificationChain basicSetSubContent(COCTMT230100UVSubContent newSubContent, NotificationChain msgs) {
		COCTMT230100UVSubContent oldSubContent = subContent;
		subContent = newSubContent;
		boolean oldSubContentESet = subContentESet;
		subContentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSubContent, newSubContent, !oldSubContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Records the type id under feature 1 and queues its SET event.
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
	 * Clears both the value and the set flag. The UNSET event's set-state argument is the old
	 * flag, so it is true only if the feature had been set. Called from unsetAsSuperContent and
	 * from eInverseRemove when the child leaves this container.
	 */
	public NotificationChain basicUnsetAsSuperContent(NotificationChain msgs) {
		COCTMT230100UVSuperContent oldAsSuperContent = asSuperContent;
		asSuperContent = null;
		boolean oldAsSuperContentESet = asSuperContentESet;
		asSuperContentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldAsSuperContent, null, oldAsSuperContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature-12 counterpart of basicUnsetAsSuperContent: it nulls subContent, clears its flag and
	 * reports the old flag as the set-state change.
	 */
	public NotificationChain basicUnsetSubContent(NotificationChain msgs) {
		COCTMT230100UVSubContent oldSubContent = subContent;
		subContent = null;
		boolean oldSubContentESet = subContentESet;
		subContentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldSubContent, null, oldSubContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The resolve and coreType arguments are not used by any of these cases. List features return
	 * the live list, so reading a list this way creates it if it was still null.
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
				return getCode();
			case 5:
				return getName();
			case 6:
				return getFormCode();
			case 7:
				return getLotNumberText();
			case 8:
				return getCapacityQuantity();
			case 9:
				return getCapTypeCode();
			case 10:
				return getAsManufacturedProduct();
			case 11:
				return getAsSuperContent();
			case 12:
				return getSubContent();
			case 13:
				return getClassCode();
			case 14:
				return getDeterminerCode();
			case 15:
				return getNullFlavor();
		}
		// Any number outside 0 to 15 is passed to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a child held by this object is detached from the child's side, for example when it
	 * is moved into another container. List features drop the element without sending a removal
	 * back to the child. Single references go to null through basicSet, while features 11 and 12
	 * use basicUnset so their set flags also drop.
	 */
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
				return basicSetId(null, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetFormCode(null, msgs);
			case 7:
				return basicSetLotNumberText(null, msgs);
			case 8:
				return basicSetCapacityQuantity(null, msgs);
			case 9:
				return basicSetCapTypeCode(null, msgs);
			case 10:
				return ((InternalEList<?>)getAsManufacturedProduct()).basicRemove(otherEnd, msgs);
			case 11:
				return basicUnsetAsSuperContent(msgs);
			case 12:
				return basicUnsetSubContent(msgs);
		}
		// Features 13 to 15 are plain attributes and hold no child, so they fall through here.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A list counts as set only when it exists and is non-empty, so an empty list made by a getter
	 * reads as unset. Plain single references are set exactly when non-null. Features 11 to 13
	 * return their flags instead, so an explicit setSubContent(null) still reads as set.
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
				return id != null;
			case 4:
				return code != null;
			case 5:
				return name != null && !name.isEmpty();
			case 6:
				return formCode != null;
			case 7:
				return lotNumberText != null;
			case 8:
				return capacityQuantity != null;
			case 9:
				return capTypeCode != null;
			case 10:
				return asManufacturedProduct != null && !asManufacturedProduct.isEmpty();
			case 11:
				return isSetAsSuperContent();
			case 12:
				return isSetSubContent();
			case 13:
				return isSetClassCode();
			case 14:
				// Both enum defaults are null, so only the first branch of each ternary is taken:
				// the determiner code and the null flavor count as set exactly when they are
				// non-null.
				return DETERMINER_CODE_EDEFAULT == null ? determinerCode != null : !DETERMINER_CODE_EDEFAULT.equals(determinerCode);
			case 15:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced by clearing the list and then adding everything from newValue, so
	 * newValue must be a Collection of the element type or the cast fails. Single features go
	 * through the public setters, so container links and notifications are handled there.
	 */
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
				setId((II)newValue);
				return;
			case 4:
				setCode((CE)newValue);
				return;
			case 5:
				getName().clear();
				getName().addAll((Collection<? extends TN>)newValue);
				return;
			case 6:
				setFormCode((CE)newValue);
				return;
			case 7:
				setLotNumberText((ST1)newValue);
				return;
			case 8:
				setCapacityQuantity((PQ)newValue);
				return;
			case 9:
				setCapTypeCode((CE)newValue);
				return;
			case 10:
				getAsManufacturedProduct().clear();
				getAsManufacturedProduct().addAll((Collection<? extends COCTMT230100UVManufacturedProduct>)newValue);
				return;
			case 11:
				setAsSuperContent((COCTMT230100UVSuperContent)newValue);
				return;
			case 12:
				setSubContent((COCTMT230100UVSubContent)newValue);
				return;
			case 13:
				setClassCode((EntityClassContainer)newValue);
				return;
			case 14:
				setDeterminerCode((Enumerator)newValue);
				return;
			case 15:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// Numbers outside this class's range are handled by EObjectImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied rather than nulled, which is enough for eIsSet to report them unset.
	 * Features 11 to 13 call their unset methods so the flags drop; setting them to null would
	 * leave the flags true. Features 14 and 15 go back to their null defaults.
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
				setId((II)null);
				return;
			case 4:
				setCode((CE)null);
				return;
			case 5:
				getName().clear();
				return;
			case 6:
				setFormCode((CE)null);
				return;
			case 7:
				setLotNumberText((ST1)null);
				return;
			case 8:
				setCapacityQuantity((PQ)null);
				return;
			case 9:
				setCapTypeCode((CE)null);
				return;
			case 10:
				getAsManufacturedProduct().clear();
				return;
			case 11:
				unsetAsSuperContent();
				return;
			case 12:
				unsetSubContent();
				return;
			case 13:
				unsetClassCode();
				return;
			case 14:
				setDeterminerCode(DETERMINER_CODE_EDEFAULT);
				return;
			case 15:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Creates the list on first access and binds it to this object under feature 10. Adding an
	 * element gives the element this object as its container, and eInverseRemove case 10 depends
	 * on this number.
	 */
	@Override
	public EList<COCTMT230100UVManufacturedProduct> getAsManufacturedProduct() {
		if (asManufacturedProduct == null) {
			asManufacturedProduct = new EObjectContainmentEList<COCTMT230100UVManufacturedProduct>(COCTMT230100UVManufacturedProduct.class, this, 10);
		}
		return asManufacturedProduct;
	}

	@Override
	public COCTMT230100UVSuperContent getAsSuperContent() {
		// Returns the field as is; a null result does not tell whether the feature is unset, so
		// use isSetAsSuperContent for that.
		return asSuperContent;
	}

	@Override
	public PQ getCapacityQuantity() {
		return capacityQuantity;
	}

	@Override
	public CE getCapTypeCode() {
		return capTypeCode;
	}

	@Override
	public EntityClassContainer getClassCode() {
		// Holds CONT even when never set, because the field starts at the default and
		// unsetClassCode restores it.
		return classCode;
	}

	@Override
	public CE getCode() {
		return code;
	}

	@Override
	public Enumerator getDeterminerCode() {
		// Null unless a value has been set, because the default is null.
		return determinerCode;
	}

	@Override
	public CE getFormCode() {
		return formCode;
	}

	@Override
	public II getId() {
		return id;
	}

	@Override
	public ST1 getLotNumberText() {
		return lotNumberText;
	}

	/**
	 * Created lazily under feature 5, the same number that eGet, eSet and eInverseRemove use for
	 * names.
	 */
	@Override
	public EList<TN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<TN>(TN.class, this, 5);
		}
		return name;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Created lazily under feature 0; an empty list created here still counts as unset in eIsSet.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public COCTMT230100UVSubContent getSubContent() {
		return subContent;
	}

	/**
	 * Created lazily under feature 2 and holds II elements, the same type as the single id and
	 * typeId references.
	 */
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reports the flag rather than a null test, so it is true after an explicit set to null and
	 * false after unsetAsSuperContent.
	 */
	@Override
	public boolean isSetAsSuperContent() {
		return asSuperContentESet;
	}

	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	@Override
	public boolean isSetSubContent() {
		return subContentESet;
	}

	/**
	 * When the value changes, the old child's container link is dropped and the new child's is
	 * added before the field is stored. Every event goes into one chain that is dispatched once,
	 * so listeners see all the changes together. If the same object is passed again, only the flag
	 * is raised and a SET event with equal old and new values is sent. Example: on a fresh object,
	 * setAsSuperContent(null) takes the else branch, so eIsSet(11) becomes true while the value
	 * stays null.
	 */
	@Override
	public void setAsSuperContent(COCTMT230100UVSuperContent newAsSuperContent) {
		if (newAsSuperContent != asSuperContent) {
			NotificationChain msgs = null;
			if (asSuperContent != null)
				msgs = ((InternalEObject)asSuperContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newAsSuperContent != null)
				msgs = ((InternalEObject)newAsSuperContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetAsSuperContent(newAsSuperContent, msgs);
			// A null chain means notifications were off and nothing was queued.
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAsSuperContentESet = asSuperContentESet;
			asSuperContentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newAsSuperContent, newAsSuperContent, !oldAsSuperContentESet));
		}
	}

	/**
	 * Same detach, attach and store order as setAsSuperContent, with no set flag. Passing the
	 * current value still sends a SET event whose old and new values are equal.
	 */
	@Override
	public void setCapacityQuantity(PQ newCapacityQuantity) {
		if (newCapacityQuantity != capacityQuantity) {
			NotificationChain msgs = null;
			if (capacityQuantity != null)
				msgs = ((InternalEObject)capacityQuantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCapacityQuantity != null)
				msgs = ((InternalEObject)newCapacityQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCapacityQuantity(newCapacityQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newCapacityQuantity, newCapacityQuantity));
		}
	}

	/**
	 * Follows the setCapacityQuantity pattern for feature 9.
	 */
	@Override
	public void setCapTypeCode(CE newCapTypeCode) {
		if (newCapTypeCode != capTypeCode) {
			NotificationChain msgs = null;
			if (capTypeCode != null)
				msgs = ((InternalEObject)capTypeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newCapTypeCode != null)
				msgs = ((InternalEObject)newCapTypeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetCapTypeCode(newCapTypeCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newCapTypeCode, newCapTypeCode));
		}
	}

	/**
	 * A null argument is stored as CONT, not as null, and the set flag still becomes true.
	 * Example: setClassCode(null) leaves getClassCode() at CONT, yet isSetClassCode() returns true
	 * and toString prints CONT instead of <unset>. No container links are involved, because this
	 * is an attribute.
	 */
	@Override
	public void setClassCode(EntityClassContainer newClassCode) {
		EntityClassContainer oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Follows the setCapacityQuantity pattern for feature 4.
	 */
	@Override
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
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
		}
	}

	/**
	 * Stores the argument as given, null included, and keeps no flag, so setting null has the same
	 * effect as eUnset. A SET event is sent even when the value does not change.
	 */
	@Override
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDeterminerCode, determinerCode));
	}

	/**
	 * Follows the setCapacityQuantity pattern for feature 6.
	 */
	@Override
	public void setFormCode(CE newFormCode) {
		if (newFormCode != formCode) {
			NotificationChain msgs = null;
			if (formCode != null)
				msgs = ((InternalEObject)formCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newFormCode != null)
				msgs = ((InternalEObject)newFormCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetFormCode(newFormCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newFormCode, newFormCode));
		}
	}

	/**
	 * Follows the setCapacityQuantity pattern for feature 3.
	 */
	@Override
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
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newId, newId));
		}
	}

	/**
	 * Follows the setCapacityQuantity pattern for feature 7.
	 */
	@Override
	public void setLotNumberText(ST1 newLotNumberText) {
		if (newLotNumberText != lotNumberText) {
			NotificationChain msgs = null;
			if (lotNumberText != null)
				msgs = ((InternalEObject)lotNumberText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLotNumberText != null)
				msgs = ((InternalEObject)newLotNumberText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLotNumberText(newLotNumberText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newLotNumberText, newLotNumberText));
		}
	}

	/**
	 * Same as setDeterminerCode, for feature 15.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNullFlavor, nullFlavor));
	}

	/**
	 * Feature-12 counterpart of setAsSuperContent: a changed value goes through detach, attach and
	 * basicSetSubContent, while passing the same value only raises subContentESet and sends a
	 * set-state change if it was false.
	 */
	@Override
	public void setSubContent(COCTMT230100UVSubContent newSubContent) {
		if (newSubContent != subContent) {
			NotificationChain msgs = null;
			if (subContent != null)
				msgs = ((InternalEObject)subContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newSubContent != null)
				msgs = ((InternalEObject)newSubContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetSubContent(newSubContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubContentESet = subContentESet;
			subContentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newSubContent, newSubContent, !oldSubContentESet));
		}
	}

	/**
	 * Follows the setCapacityQuantity pattern for feature 1.
	 */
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
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	/**
	 * A proxy shows only the base text. Otherwise only the three attributes are appended;
	 * contained children are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// The flag decides the output, so an unset class code prints <unset> even though the field
		// holds CONT.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", determinerCode: ");
		result.append(determinerCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * With a child present, the child's link is removed and the value and flag are cleared in one
	 * dispatched chain. With no child, only the flag drops; the UNSET event carries null values
	 * and a set-state change equal to the old flag.
	 */
	@Override
	public void unsetAsSuperContent() {
		if (asSuperContent != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asSuperContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicUnsetAsSuperContent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAsSuperContentESet = asSuperContentESet;
			asSuperContentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldAsSuperContentESet));
		}
	}

	/**
	 * Restores CONT and clears the flag. The event carries the previous value and flags a
	 * set-state change only if the class code had been set.
	 */
	@Override
	public void unsetClassCode() {
		EntityClassContainer oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Feature-12 counterpart of unsetAsSuperContent: it detaches any child, then clears subContent
	 * and its flag.
	 */
	@Override
	public void unsetSubContent() {
		if (subContent != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)subContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicUnsetSubContent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubContentESet = subContentESet;
			subContentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldSubContentESet));
		}
	}

	/**
	 * Returns the metadata object for this type from the package singleton; EObjectImpl uses it
	 * for reflective lookups.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT230100UVPackagedMedicine();
	}

} //COCTMT230100UVPackagedMedicineImpl
