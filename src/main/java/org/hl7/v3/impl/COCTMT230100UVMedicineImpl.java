/*
 * Holds one medicine record of the HL7 v3 model as an EMF object with twenty-two features numbered
 * 0 to 21. Multi-valued children live in lazily created containment lists, single-valued children
 * in plain fields, and three enumerator attributes in plain fields. Each single-child setter
 * detaches the old child, attaches the new one and fires change events through one
 * NotificationChain, using a basicSet method that eInverseRemove also calls when a child leaves.
 * The asContent child alone also records whether it was explicitly set. The reflective eGet, eSet,
 * eUnset and eIsSet route a feature ID to these accessors.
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
import org.hl7.v3.COCTMT230100UVContent;
import org.hl7.v3.COCTMT230100UVDistributedProduct;
import org.hl7.v3.COCTMT230100UVIngredient;
import org.hl7.v3.COCTMT230100UVMedicine;
import org.hl7.v3.COCTMT230100UVMedicineManufacturer;
import org.hl7.v3.COCTMT230100UVPart;
import org.hl7.v3.COCTMT230100UVSpecializedKind;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ST1;
import org.hl7.v3.TN;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT230100UV Medicine</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getRiskCode <em>Risk Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getHandlingCode <em>Handling Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getFormCode <em>Form Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getLotNumberText <em>Lot Number Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getExpirationTime <em>Expiration Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getStabilityTime <em>Stability Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getAsDistributedProduct <em>As Distributed Product</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getAsMedicineManufacturer <em>As Medicine Manufacturer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getAsContent <em>As Content</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getAsSpecializedKind <em>As Specialized Kind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getPart <em>Part</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getIngredient <em>Ingredient</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVMedicineImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT230100UVMedicineImpl extends EObjectImpl implements COCTMT230100UVMedicine {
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
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * @see #getDesc()
	 */
	protected ED desc;

	/**
	 * The cached value of the '{@link #getRiskCode() <em>Risk Code</em>}' containment reference.
	 * @see #getRiskCode()
	 */
	protected CE riskCode;

	/**
	 * The cached value of the '{@link #getHandlingCode() <em>Handling Code</em>}' containment reference.
	 * @see #getHandlingCode()
	 */
	protected CE handlingCode;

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
	 * The cached value of the '{@link #getExpirationTime() <em>Expiration Time</em>}' containment reference.
	 * @see #getExpirationTime()
	 */
	protected IVLTS expirationTime;

	/**
	 * The cached value of the '{@link #getStabilityTime() <em>Stability Time</em>}' containment reference.
	 * @see #getStabilityTime()
	 */
	protected IVLTS stabilityTime;

	/**
	 * The cached value of the '{@link #getAsDistributedProduct() <em>As Distributed Product</em>}' containment reference list.
	 * @see #getAsDistributedProduct()
	 */
	protected EList<COCTMT230100UVDistributedProduct> asDistributedProduct;

	/**
	 * The cached value of the '{@link #getAsMedicineManufacturer() <em>As Medicine Manufacturer</em>}' containment reference list.
	 * @see #getAsMedicineManufacturer()
	 */
	protected EList<COCTMT230100UVMedicineManufacturer> asMedicineManufacturer;

	/**
	 * The cached value of the '{@link #getAsContent() <em>As Content</em>}' containment reference.
	 * @see #getAsContent()
	 */
	protected COCTMT230100UVContent asContent;

	/**
	 * Whether the '{@link #getAsContent() <em>As Content</em>}' reference has been set.
	 * @see #isSetAsContent()
	 */
	protected boolean asContentESet;

	/**
	 * The cached value of the '{@link #getAsSpecializedKind() <em>As Specialized Kind</em>}' containment reference list.
	 * @see #getAsSpecializedKind()
	 */
	protected EList<COCTMT230100UVSpecializedKind> asSpecializedKind;

	/**
	 * The cached value of the '{@link #getPart() <em>Part</em>}' containment reference list.
	 * @see #getPart()
	 */
	protected EList<COCTMT230100UVPart> part;

	/**
	 * The cached value of the '{@link #getIngredient() <em>Ingredient</em>}' containment reference list.
	 * @see #getIngredient()
	 */
	protected EList<COCTMT230100UVIngredient> ingredient;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so instances come only from this package or subclasses; every field starts null
	 * and asContentESet starts false, so each feature begins unset.
	 */
	protected COCTMT230100UVMedicineImpl() {
		super();
	}

	/**
	 * The numeric feature IDs used in every method below index the features of this EClass, so
	 * they must stay in step with it or reflective reads and writes would reach the wrong field.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT230100UVMedicine();
	}

	/**
	 * Creates the list on first call and keeps it, so a feature that is never read costs no
	 * allocation; the ID 0 passed to the list tells each added CS1 which feature of this object
	 * now contains it.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// As a containment list, adding a CS1 makes this object its container and takes it out
			// of any container it had before.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Returns the field as is; null means no type id was set or that it was removed or unset.
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Swaps the field without touching the child's container link, so the caller must already have
	 * done the matching inverse add or remove. When listeners exist it records a SET event for
	 * feature 1, starting a chain if msgs is null or appending to the given one, and returns the
	 * chain undispatched so the caller fires every event of the change together.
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
	 * For a different value it detaches the current child, attaches the new one, then swaps the
	 * field, gathering all events in one chain. Example: replacing child A with child B clears A's
	 * container, makes this object B's container and yields one SET event from A to B for feature
	 * 1.
	 */
	public void setTypeId(II newTypeId) {
		// When the same object is passed again nothing changes, but listeners still receive a SET
		// event whose old and new values are equal.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 names feature 1 from the child's side, so the child knows
			// which containing feature it is leaving.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching the new child also removes it from any other container first, so one II
			// object can never sit in two places.
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// Dispatch only if some event was produced; with no listeners anywhere the chain stays
			// null.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * Like every list here, it is created once and never replaced; eSet and eUnset clear and
	 * refill it in place, so a list reference held by a caller stays current.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * Returns the id child directly; null when none is set.
	 */
	public II getId() {
		return id;
	}

	/**
	 * Same steps as basicSetTypeId for feature 3; the ID in the event must equal this feature's ID
	 * or listeners would attribute the change to another feature.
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
	 * Uses EOPPOSITE_FEATURE_BASE - 3 for both the inverse remove of the old id and the inverse
	 * add of the new one before calling basicSetId.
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
	 * Returns the code child directly; null when none is set.
	 */
	public CE getCode() {
		return code;
	}

	/**
	 * Records the code swap as feature 4 and leaves dispatch to the caller.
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
	 * The code, riskCode, handlingCode and formCode fields share type CE but are separate
	 * containment features 4, 7, 8 and 9, so attaching one CE object to a second of them moves it
	 * out of the first.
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
	 * Lazily created containment list of TN children for feature 5.
	 */
	public EList<TN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<TN>(TN.class, this, 5);
		}
		return name;
	}

	/**
	 * Returns the desc child directly; null when none is set.
	 */
	public ED getDesc() {
		return desc;
	}

	/**
	 * Records the desc swap as feature 6 and leaves dispatch to the caller.
	 */
	public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
		ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTypeId with feature 6 and offset EOPPOSITE_FEATURE_BASE - 6.
	 */
	public void setDesc(ED newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDesc, newDesc));
	}

	/**
	 * Returns the riskCode child directly; null when none is set.
	 */
	public CE getRiskCode() {
		return riskCode;
	}

	/**
	 * Records the riskCode swap as feature 7.
	 */
	public NotificationChain basicSetRiskCode(CE newRiskCode, NotificationChain msgs) {
		CE oldRiskCode = riskCode;
		riskCode = newRiskCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRiskCode, newRiskCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTypeId with feature 7; passing the same CE again only sends an equal-values SET
	 * event.
	 */
	public void setRiskCode(CE newRiskCode) {
		if (newRiskCode != riskCode) {
			NotificationChain msgs = null;
			if (riskCode != null)
				msgs = ((InternalEObject)riskCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newRiskCode != null)
				msgs = ((InternalEObject)newRiskCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetRiskCode(newRiskCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRiskCode, newRiskCode));
	}

	/**
	 * Returns the handlingCode child directly.
	 */
	public CE getHandlingCode() {
		return handlingCode;
	}

	/**
	 * Records the handlingCode swap as feature 8.
	 */
	public NotificationChain basicSetHandlingCode(CE newHandlingCode, NotificationChain msgs) {
		CE oldHandlingCode = handlingCode;
		handlingCode = newHandlingCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldHandlingCode, newHandlingCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTypeId with feature 8 and offset EOPPOSITE_FEATURE_BASE - 8.
	 */
	public void setHandlingCode(CE newHandlingCode) {
		if (newHandlingCode != handlingCode) {
			NotificationChain msgs = null;
			if (handlingCode != null)
				msgs = ((InternalEObject)handlingCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newHandlingCode != null)
				msgs = ((InternalEObject)newHandlingCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetHandlingCode(newHandlingCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newHandlingCode, newHandlingCode));
	}

	/**
	 * Returns the formCode child directly.
	 */
	public CE getFormCode() {
		return formCode;
	}

	/**
	 * Records the formCode swap as feature 9.
	 */
	public NotificationChain basicSetFormCode(CE newFormCode, NotificationChain msgs) {
		CE oldFormCode = formCode;
		formCode = newFormCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldFormCode, newFormCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTypeId with feature 9 and offset EOPPOSITE_FEATURE_BASE - 9.
	 */
	public void setFormCode(CE newFormCode) {
		if (newFormCode != formCode) {
			NotificationChain msgs = null;
			if (formCode != null)
				msgs = ((InternalEObject)formCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newFormCode != null)
				msgs = ((InternalEObject)newFormCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetFormCode(newFormCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newFormCode, newFormCode));
	}

	/**
	 * Returns the lotNumberText child directly; null when none is set.
	 */
	public ST1 getLotNumberText() {
		return lotNumberText;
	}

	/**
	 * Records the lotNumberText swap as feature 10.
	 */
	public NotificationChain basicSetLotNumberText(ST1 newLotNumberText, NotificationChain msgs) {
		ST1 oldLotNumberText = lotNumberText;
		lotNumberText = newLotNumberText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldLotNumberText, newLotNumberText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTypeId with feature 10; the ST1 child is contained, so it moves here from any
	 * other container.
	 */
	public void setLotNumberText(ST1 newLotNumberText) {
		if (newLotNumberText != lotNumberText) {
			NotificationChain msgs = null;
			if (lotNumberText != null)
				msgs = ((InternalEObject)lotNumberText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newLotNumberText != null)
				msgs = ((InternalEObject)newLotNumberText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetLotNumberText(newLotNumberText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLotNumberText, newLotNumberText));
	}

	/**
	 * Returns the expirationTime child directly.
	 */
	public IVLTS getExpirationTime() {
		return expirationTime;
	}

	/**
	 * Records the expirationTime swap as feature 11.
	 */
	public NotificationChain basicSetExpirationTime(IVLTS newExpirationTime, NotificationChain msgs) {
		IVLTS oldExpirationTime = expirationTime;
		expirationTime = newExpirationTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldExpirationTime, newExpirationTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTypeId with feature 11 and offset EOPPOSITE_FEATURE_BASE - 11.
	 */
	public void setExpirationTime(IVLTS newExpirationTime) {
		if (newExpirationTime != expirationTime) {
			NotificationChain msgs = null;
			if (expirationTime != null)
				msgs = ((InternalEObject)expirationTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newExpirationTime != null)
				msgs = ((InternalEObject)newExpirationTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetExpirationTime(newExpirationTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newExpirationTime, newExpirationTime));
	}

	/**
	 * Returns the stabilityTime child directly.
	 */
	public IVLTS getStabilityTime() {
		return stabilityTime;
	}

	/**
	 * Records the stabilityTime swap as feature 12.
	 */
	public NotificationChain basicSetStabilityTime(IVLTS newStabilityTime, NotificationChain msgs) {
		IVLTS oldStabilityTime = stabilityTime;
		stabilityTime = newStabilityTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldStabilityTime, newStabilityTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setTypeId with feature 12; expirationTime and stabilityTime share type IVLTS, so one
	 * IVLTS object held by both would move from the first to the second.
	 */
	public void setStabilityTime(IVLTS newStabilityTime) {
		if (newStabilityTime != stabilityTime) {
			NotificationChain msgs = null;
			if (stabilityTime != null)
				msgs = ((InternalEObject)stabilityTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newStabilityTime != null)
				msgs = ((InternalEObject)newStabilityTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetStabilityTime(newStabilityTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newStabilityTime, newStabilityTime));
	}

	/**
	 * Lazily created containment list for feature 13.
	 */
	public EList<COCTMT230100UVDistributedProduct> getAsDistributedProduct() {
		if (asDistributedProduct == null) {
			asDistributedProduct = new EObjectContainmentEList<COCTMT230100UVDistributedProduct>(COCTMT230100UVDistributedProduct.class, this, 13);
		}
		return asDistributedProduct;
	}

	/**
	 * Lazily created containment list for feature 14.
	 */
	public EList<COCTMT230100UVMedicineManufacturer> getAsMedicineManufacturer() {
		if (asMedicineManufacturer == null) {
			asMedicineManufacturer = new EObjectContainmentEList<COCTMT230100UVMedicineManufacturer>(COCTMT230100UVMedicineManufacturer.class, this, 14);
		}
		return asMedicineManufacturer;
	}

	/**
	 * A null result can mean never set or explicitly set to null; only isSetAsContent tells the
	 * two apart.
	 */
	public COCTMT230100UVContent getAsContent() {
		return asContent;
	}

	/**
	 * Besides swapping the field, marks the feature as set and passes !oldAsContentESet as the
	 * event's set-change flag, so listeners learn when the feature goes from unset to set.
	 * Example: the first call on a new object sends true, a later call sends false.
	 */
	public NotificationChain basicSetAsContent(COCTMT230100UVContent newAsContent, NotificationChain msgs) {
		COCTMT230100UVContent oldAsContent = asContent;
		asContent = newAsContent;
		// The old flag must be read before it is overwritten, or the set-change flag could never
		// report the switch from unset to set.
		boolean oldAsContentESet = asContentESet;
		asContentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldAsContent, newAsContent, !oldAsContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach and swap steps as setTypeId for feature 15, with basicSetAsContent also
	 * raising the set flag.
	 */
	public void setAsContent(COCTMT230100UVContent newAsContent) {
		if (newAsContent != asContent) {
			NotificationChain msgs = null;
			if (asContent != null)
				msgs = ((InternalEObject)asContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newAsContent != null)
				msgs = ((InternalEObject)newAsContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetAsContent(newAsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object passed again, including null on a new object: the value stays but the
			// feature still becomes set. Example: setAsContent(null) on a new instance makes
			// isSetAsContent() true while getAsContent() stays null.
			boolean oldAsContentESet = asContentESet;
			asContentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 15, newAsContent, newAsContent, !oldAsContentESet));
		}
	}

	/**
	 * Clears value and flag together and sends an UNSET event whose set-change flag is the old
	 * flag, so it reports a change only if the feature had been set. eInverseRemove uses this, so
	 * a child taken out of here leaves the feature unset, not set to null.
	 */
	public NotificationChain basicUnsetAsContent(NotificationChain msgs) {
		COCTMT230100UVContent oldAsContent = asContent;
		asContent = null;
		boolean oldAsContentESet = asContentESet;
		asContentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 15, oldAsContent, null, oldAsContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a child present it detaches the child and clears both value and flag in one chain;
	 * without one it only clears the flag, still sending an UNSET event.
	 */
	public void unsetAsContent() {
		if (asContent != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicUnsetAsContent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAsContentESet = asContentESet;
			asContentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 15, null, null, oldAsContentESet));
		}
	}

	/**
	 * Reports the flag alone, never the value, so it can be true while the value is null.
	 */
	public boolean isSetAsContent() {
		return asContentESet;
	}

	/**
	 * Lazily created containment list for feature 16.
	 */
	public EList<COCTMT230100UVSpecializedKind> getAsSpecializedKind() {
		if (asSpecializedKind == null) {
			asSpecializedKind = new EObjectContainmentEList<COCTMT230100UVSpecializedKind>(COCTMT230100UVSpecializedKind.class, this, 16);
		}
		return asSpecializedKind;
	}

	/**
	 * Lazily created containment list for feature 17.
	 */
	public EList<COCTMT230100UVPart> getPart() {
		if (part == null) {
			part = new EObjectContainmentEList<COCTMT230100UVPart>(COCTMT230100UVPart.class, this, 17);
		}
		return part;
	}

	/**
	 * Lazily created containment list for feature 18.
	 */
	public EList<COCTMT230100UVIngredient> getIngredient() {
		if (ingredient == null) {
			ingredient = new EObjectContainmentEList<COCTMT230100UVIngredient>(COCTMT230100UVIngredient.class, this, 18);
		}
		return ingredient;
	}

	/**
	 * Returns the cached enumerator; null, the default, means no class code.
	 */
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * Enumerator values are not contained objects, so there is no identity check or container
	 * handling: the setter swaps and notifies even when the new value equals the old one.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldClassCode, classCode));
	}

	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	/**
	 * Same plain swap and SET event as setClassCode, for feature 20.
	 */
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDeterminerCode, determinerCode));
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Same plain swap and SET event as setClassCode, for feature 21.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNullFlavor, nullFlavor));
	}

	// Case labels in the reflective methods below are the feature IDs, in field declaration order.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a child leaves this container from its own side, for example when it is added
		// to another containment. List features remove that exact child without calling back into
		// it; single features are nulled through their basicSet method. IDs 19 to 21 are
		// attributes with no inverse, so they reach the superclass.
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
				return basicSetDesc(null, msgs);
			case 7:
				return basicSetRiskCode(null, msgs);
			case 8:
				return basicSetHandlingCode(null, msgs);
			case 9:
				return basicSetFormCode(null, msgs);
			case 10:
				return basicSetLotNumberText(null, msgs);
			case 11:
				return basicSetExpirationTime(null, msgs);
			case 12:
				return basicSetStabilityTime(null, msgs);
			case 13:
				return ((InternalEList<?>)getAsDistributedProduct()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getAsMedicineManufacturer()).basicRemove(otherEnd, msgs);
			case 15:
				// Uses unset rather than a null set, so a child taken away leaves feature 15
				// reporting unset.
				return basicUnsetAsContent(msgs);
			case 16:
				return ((InternalEList<?>)getAsSpecializedKind()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getPart()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getIngredient()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments are not used in these cases; list cases go through
		// the getters, so a reflective read creates an empty list if none existed yet.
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
				return getDesc();
			case 7:
				return getRiskCode();
			case 8:
				return getHandlingCode();
			case 9:
				return getFormCode();
			case 10:
				return getLotNumberText();
			case 11:
				return getExpirationTime();
			case 12:
				return getStabilityTime();
			case 13:
				return getAsDistributedProduct();
			case 14:
				return getAsMedicineManufacturer();
			case 15:
				return getAsContent();
			case 16:
				return getAsSpecializedKind();
			case 17:
				return getPart();
			case 18:
				return getIngredient();
			case 19:
				return getClassCode();
			case 20:
				return getDeterminerCode();
			case 21:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced, not merged. Example: realmCode holding A and B, set to a
		// collection of B and C, first loses A and B, then gains B and C, so A ends with no
		// container.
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
				setDesc((ED)newValue);
				return;
			case 7:
				setRiskCode((CE)newValue);
				return;
			case 8:
				setHandlingCode((CE)newValue);
				return;
			case 9:
				setFormCode((CE)newValue);
				return;
			case 10:
				setLotNumberText((ST1)newValue);
				return;
			case 11:
				setExpirationTime((IVLTS)newValue);
				return;
			case 12:
				setStabilityTime((IVLTS)newValue);
				return;
			case 13:
				getAsDistributedProduct().clear();
				getAsDistributedProduct().addAll((Collection<? extends COCTMT230100UVDistributedProduct>)newValue);
				return;
			case 14:
				getAsMedicineManufacturer().clear();
				getAsMedicineManufacturer().addAll((Collection<? extends COCTMT230100UVMedicineManufacturer>)newValue);
				return;
			// Goes through setAsContent, so even a null value marks feature 15 as set.
			case 15:
				setAsContent((COCTMT230100UVContent)newValue);
				return;
			case 16:
				getAsSpecializedKind().clear();
				getAsSpecializedKind().addAll((Collection<? extends COCTMT230100UVSpecializedKind>)newValue);
				return;
			case 17:
				getPart().clear();
				getPart().addAll((Collection<? extends COCTMT230100UVPart>)newValue);
				return;
			case 18:
				getIngredient().clear();
				getIngredient().addAll((Collection<? extends COCTMT230100UVIngredient>)newValue);
				return;
			case 19:
				setClassCode((Enumerator)newValue);
				return;
			case 20:
				setDeterminerCode((Enumerator)newValue);
				return;
			case 21:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Single children are set to null, lists are cleared and attributes return to their null
		// defaults; feature 15 alone is truly unset, so its set flag goes back to false.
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
				setDesc((ED)null);
				return;
			case 7:
				setRiskCode((CE)null);
				return;
			case 8:
				setHandlingCode((CE)null);
				return;
			case 9:
				setFormCode((CE)null);
				return;
			case 10:
				setLotNumberText((ST1)null);
				return;
			case 11:
				setExpirationTime((IVLTS)null);
				return;
			case 12:
				setStabilityTime((IVLTS)null);
				return;
			case 13:
				getAsDistributedProduct().clear();
				return;
			case 14:
				getAsMedicineManufacturer().clear();
				return;
			case 15:
				unsetAsContent();
				return;
			case 16:
				getAsSpecializedKind().clear();
				return;
			case 17:
				getPart().clear();
				return;
			case 18:
				getIngredient().clear();
				return;
			case 19:
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case 20:
				setDeterminerCode(DETERMINER_CODE_EDEFAULT);
				return;
			case 21:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and is non-empty, so a list created by a getter
		// but still empty reads as unset; single children count as set when non-null, except
		// feature 15, which reports its flag.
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
				return desc != null;
			case 7:
				return riskCode != null;
			case 8:
				return handlingCode != null;
			case 9:
				return formCode != null;
			case 10:
				return lotNumberText != null;
			case 11:
				return expirationTime != null;
			case 12:
				return stabilityTime != null;
			case 13:
				return asDistributedProduct != null && !asDistributedProduct.isEmpty();
			case 14:
				return asMedicineManufacturer != null && !asMedicineManufacturer.isEmpty();
			case 15:
				return isSetAsContent();
			case 16:
				return asSpecializedKind != null && !asSpecializedKind.isEmpty();
			case 17:
				return part != null && !part.isEmpty();
			case 18:
				return ingredient != null && !ingredient.isEmpty();
			case 19:
				// With a null default the first branch applies, so class code is set exactly when
				// it is non-null; the equals branch is used only for a non-null default.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 20:
				return DETERMINER_CODE_EDEFAULT == null ? determinerCode != null : !DETERMINER_CODE_EDEFAULT.equals(determinerCode);
			case 21:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text and skip the feature values.
		if (eIsProxy()) return super.toString();

		// Appends only the three attributes, never the children. Example: a new object's text ends
		// with " (classCode: null, determinerCode: null, nullFlavor: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", determinerCode: ");
		result.append(determinerCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT230100UVMedicineImpl
