/*
 * Implements a reflective EMF model object with eighteen features, each addressed by a numeric
 * feature ID from 0 to 17: six containment lists, nine single contained objects and three
 * enumerator attributes. Typed getters and setters hold the state, and eGet, eSet, eIsSet and
 * eUnset route each ID to them, so generic EMF code and typed callers see the same data.
 * Single-object setters detach the old child and attach the new one before storing it. They gather
 * the change notifications in one chain and dispatch it once. The determiner code, as-content and
 * as-manufactured-product features keep a separate set flag, so for them "set" can differ from
 * "non-null".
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
import org.hl7.v3.COCTMT080000UVAdditive;
import org.hl7.v3.COCTMT080000UVContent1;
import org.hl7.v3.COCTMT080000UVManufactured;
import org.hl7.v3.COCTMT080000UVManufacturedProduct;
import org.hl7.v3.COCTMT080000UVSpecimenAlternateIdentifier;
import org.hl7.v3.COCTMT080000UVSpecimenStub;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PQ;
import org.hl7.v3.ST1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT080000UV Manufactured</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getRiskCode <em>Risk Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getHandlingCode <em>Handling Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getLotNumberText <em>Lot Number Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getExpirationTime <em>Expiration Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getAsSpecimenAlternateIdentifier <em>As Specimen Alternate Identifier</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getAsManufacturedProduct <em>As Manufactured Product</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getAsSpecimenStub <em>As Specimen Stub</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getAsContent <em>As Content</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getAdditive <em>Additive</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVManufacturedImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT080000UVManufacturedImpl extends EObjectImpl implements COCTMT080000UVManufactured {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = ((Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE"));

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
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' containment reference list.
	 * @see #getQuantity()
	 */
	protected EList<PQ> quantity;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * @see #getDesc()
	 */
	protected ST1 desc;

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
	 * The cached value of the '{@link #getAsSpecimenAlternateIdentifier() <em>As Specimen Alternate Identifier</em>}' containment reference list.
	 * @see #getAsSpecimenAlternateIdentifier()
	 */
	protected EList<COCTMT080000UVSpecimenAlternateIdentifier> asSpecimenAlternateIdentifier;

	/**
	 * The cached value of the '{@link #getAsManufacturedProduct() <em>As Manufactured Product</em>}' containment reference.
	 * @see #getAsManufacturedProduct()
	 */
	protected COCTMT080000UVManufacturedProduct asManufacturedProduct;

	/**
	 * Whether the As Manufactured Product reference has been set.
	 */
	protected boolean asManufacturedProductESet;

	/**
	 * The cached value of the '{@link #getAsSpecimenStub() <em>As Specimen Stub</em>}' containment reference list.
	 * @see #getAsSpecimenStub()
	 */
	protected EList<COCTMT080000UVSpecimenStub> asSpecimenStub;

	/**
	 * The cached value of the '{@link #getAsContent() <em>As Content</em>}' containment reference.
	 * @see #getAsContent()
	 */
	protected COCTMT080000UVContent1 asContent;

	/**
	 * Whether the As Content reference has been set.
	 */
	protected boolean asContentESet;

	/**
	 * The cached value of the '{@link #getAdditive() <em>Additive</em>}' containment reference list.
	 * @see #getAdditive()
	 */
	protected EList<COCTMT080000UVAdditive> additive;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
	 * Whether the Determiner Code attribute has been set.
	 */
	protected boolean determinerCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Starts every list field as null, so each list is built on its first get. The three
	 * enumerator attributes start at their defaults, and every set flag starts false. The
	 * determiner code therefore holds its default literal but still reports as unset.
	 */
	protected COCTMT080000UVManufacturedImpl() {
		super();
	}

	/**
	 * Stores the new child and marks the feature set, but leaves the child's container link alone.
	 * Callers such as setAsContent make the inverse calls first and then dispatch the returned
	 * chain. The last notification argument is true only when the flag goes from false to true, so
	 * listeners can tell a first set from a plain replacement.
	 */
	public NotificationChain basicSetAsContent(COCTMT080000UVContent1 newAsContent,
			NotificationChain msgs) {
		COCTMT080000UVContent1 oldAsContent = asContent;
		asContent = newAsContent;
		boolean oldAsContentESet = asContentESet;
		asContentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldAsContent, newAsContent, !oldAsContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same pattern as basicSetAsContent, but for feature 11. The field changes and the
	 * set flag becomes true. When notification is needed, a SET is added to the caller's chain or
	 * starts a new chain if the caller passed null.
	 */
	public NotificationChain basicSetAsManufacturedProduct(
			COCTMT080000UVManufacturedProduct newAsManufacturedProduct,
			NotificationChain msgs) {
		COCTMT080000UVManufacturedProduct oldAsManufacturedProduct = asManufacturedProduct;
		asManufacturedProduct = newAsManufacturedProduct;
		boolean oldAsManufacturedProductESet = asManufacturedProductESet;
		asManufacturedProductESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAsManufacturedProduct, newAsManufacturedProduct, !oldAsManufacturedProductESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the field only and queues a SET notification for feature 3. Unlike the unsettable
	 * features, it keeps no set flag, so passing null makes eIsSet(3) report false again. It also
	 * handles the null used by eInverseRemove when the child leaves this container.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the description under feature 5 with no container bookkeeping. The caller must
	 * already have made the inverse calls and must dispatch the returned chain.
	 */
	public NotificationChain basicSetDesc(ST1 newDesc, NotificationChain msgs) {
		ST1 oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the expiration time under feature 9 and returns the chain for the caller to dispatch.
	 * eInverseRemove calls it with null when the child is detached.
	 */
	public NotificationChain basicSetExpirationTime(IVLTS newExpirationTime,
			NotificationChain msgs) {
		IVLTS oldExpirationTime = expirationTime;
		expirationTime = newExpirationTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldExpirationTime, newExpirationTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the handling code under feature 7 and queues its notification. The old value goes
	 * into the notification so listeners can see what was replaced.
	 */
	public NotificationChain basicSetHandlingCode(CE newHandlingCode,
			NotificationChain msgs) {
		CE oldHandlingCode = handlingCode;
		handlingCode = newHandlingCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldHandlingCode, newHandlingCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the lot number text under feature 8 and queues its notification. It makes no inverse
	 * call.
	 */
	public NotificationChain basicSetLotNumberText(ST1 newLotNumberText,
			NotificationChain msgs) {
		ST1 oldLotNumberText = lotNumberText;
		lotNumberText = newLotNumberText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldLotNumberText, newLotNumberText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the risk code under feature 6. The pattern matches basicSetCode, with a different
	 * field and ID.
	 */
	public NotificationChain basicSetRiskCode(CE newRiskCode, NotificationChain msgs) {
		CE oldRiskCode = riskCode;
		riskCode = newRiskCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRiskCode, newRiskCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the type id under feature 1. The pattern matches basicSetCode, with a different field
	 * and ID.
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
	 * Clears both the value and the set flag. The notification's is-set-change argument is the old
	 * flag, so an UNSET of a feature that was never set is not reported as a state change.
	 */
	public NotificationChain basicUnsetAsContent(NotificationChain msgs) {
		COCTMT080000UVContent1 oldAsContent = asContent;
		asContent = null;
		boolean oldAsContentESet = asContentESet;
		asContentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 13, oldAsContent, null, oldAsContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears feature 11's value and set flag together, queuing an UNSET with the old object. It
	 * makes no inverse call, so the caller must already have detached the child.
	 */
	public NotificationChain basicUnsetAsManufacturedProduct(NotificationChain msgs) {
		COCTMT080000UVManufacturedProduct oldAsManufacturedProduct = asManufacturedProduct;
		asManufacturedProduct = null;
		boolean oldAsManufacturedProductESet = asManufacturedProductESet;
		asManufacturedProductESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldAsManufacturedProduct, null, oldAsManufacturedProductESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps each feature ID to its typed getter. The list cases call the lazy getters, so reading a
	 * list this way creates it. The resolve and coreType flags are ignored here because every
	 * feature is a containment or an attribute.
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
				return getCode();
			case 4:
				return getQuantity();
			case 5:
				return getDesc();
			case 6:
				return getRiskCode();
			case 7:
				return getHandlingCode();
			case 8:
				return getLotNumberText();
			case 9:
				return getExpirationTime();
			case 10:
				return getAsSpecimenAlternateIdentifier();
			case 11:
				return getAsManufacturedProduct();
			case 12:
				return getAsSpecimenStub();
			case 13:
				return getAsContent();
			case 14:
				return getAdditive();
			case 15:
				return getClassCode();
			case 16:
				return getDeterminerCode();
			case 17:
				return getNullFlavor();
		}
		// IDs outside 0 to 17 go to the inherited handler, which covers any features it defines.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called during EMF's containment bookkeeping when a child held by this object is being
	 * removed. List features drop that child with basicRemove. Single features are cleared with
	 * the basic methods, which skip a second inverse call. The basic methods only build
	 * notifications, which are returned for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetCode(null, msgs);
			case 4:
				return ((InternalEList<?>)getQuantity()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetDesc(null, msgs);
			case 6:
				return basicSetRiskCode(null, msgs);
			case 7:
				return basicSetHandlingCode(null, msgs);
			case 8:
				return basicSetLotNumberText(null, msgs);
			case 9:
				return basicSetExpirationTime(null, msgs);
			case 10:
				return ((InternalEList<?>)getAsSpecimenAlternateIdentifier()).basicRemove(otherEnd, msgs);
			case 11:
				// The unsettable features use basicUnset rather than basicSet(null). Once the
				// child leaves, eIsSet(11) turns false, not true with a null value.
				return basicUnsetAsManufacturedProduct(msgs);
			case 12:
				return ((InternalEList<?>)getAsSpecimenStub()).basicRemove(otherEnd, msgs);
			case 13:
				return basicUnsetAsContent(msgs);
			case 14:
				return ((InternalEList<?>)getAdditive()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Decides whether a feature differs from its default. It checks each list for null before
	 * calling isEmpty, so this test never creates a list. A list that was created but is empty
	 * counts as not set.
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
				return code != null;
			case 4:
				return quantity != null && !quantity.isEmpty();
			case 5:
				return desc != null;
			case 6:
				return riskCode != null;
			case 7:
				return handlingCode != null;
			case 8:
				return lotNumberText != null;
			case 9:
				return expirationTime != null;
			case 10:
				return asSpecimenAlternateIdentifier != null && !asSpecimenAlternateIdentifier.isEmpty();
			case 11:
				// Feature 11 reports its set flag, not its value. After
				// setAsManufacturedProduct(null) the value is null but eIsSet(11) is true.
				return isSetAsManufacturedProduct();
			case 12:
				return asSpecimenStub != null && !asSpecimenStub.isEmpty();
			case 13:
				return isSetAsContent();
			case 14:
				return additive != null && !additive.isEmpty();
			case 15:
				// Because the default is null, class code counts as set exactly when it is
				// non-null. The equals branch is used only if the default constant is non-null.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 16:
				// The determiner code uses its flag. Setting it to the same literal as the default
				// still counts as set.
				return isSetDeterminerCode();
			case 17:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Replaces the value of a feature from a generic Object. List features are cleared and then
	 * refilled from the cast collection, so the old children are detached before the new ones are
	 * added. A value of the wrong type fails at the cast.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 1:
				// Single-object cases go through the public setters, so container links and
				// notifications are handled exactly as in typed calls.
				setTypeId((II)newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case 3:
				setCode((CE)newValue);
				return;
			case 4:
				getQuantity().clear();
				getQuantity().addAll((Collection<? extends PQ>)newValue);
				return;
			case 5:
				setDesc((ST1)newValue);
				return;
			case 6:
				setRiskCode((CE)newValue);
				return;
			case 7:
				setHandlingCode((CE)newValue);
				return;
			case 8:
				setLotNumberText((ST1)newValue);
				return;
			case 9:
				setExpirationTime((IVLTS)newValue);
				return;
			case 10:
				getAsSpecimenAlternateIdentifier().clear();
				getAsSpecimenAlternateIdentifier().addAll((Collection<? extends COCTMT080000UVSpecimenAlternateIdentifier>)newValue);
				return;
			case 11:
				setAsManufacturedProduct((COCTMT080000UVManufacturedProduct)newValue);
				return;
			case 12:
				getAsSpecimenStub().clear();
				getAsSpecimenStub().addAll((Collection<? extends COCTMT080000UVSpecimenStub>)newValue);
				return;
			case 13:
				setAsContent((COCTMT080000UVContent1)newValue);
				return;
			case 14:
				getAdditive().clear();
				getAdditive().addAll((Collection<? extends COCTMT080000UVAdditive>)newValue);
				return;
			case 15:
				setClassCode((Enumerator)newValue);
				return;
			case 16:
				setDeterminerCode((Enumerator)newValue);
				return;
			case 17:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// Unknown IDs go to the inherited implementation.
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state. Lists are emptied but kept. Plain single features
	 * become null. Unsettable features go through their unset methods so their flags are cleared.
	 * Class code and null flavor are reset to their null defaults.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				// Type id keeps no set flag, so setting null is how it is unset. The cast picks
				// the typed setter.
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				setCode((CE)null);
				return;
			case 4:
				getQuantity().clear();
				return;
			case 5:
				setDesc((ST1)null);
				return;
			case 6:
				setRiskCode((CE)null);
				return;
			case 7:
				setHandlingCode((CE)null);
				return;
			case 8:
				setLotNumberText((ST1)null);
				return;
			case 9:
				setExpirationTime((IVLTS)null);
				return;
			case 10:
				getAsSpecimenAlternateIdentifier().clear();
				return;
			case 11:
				// This calls unsetAsManufacturedProduct, not the setter with null, because the
				// setter would leave the set flag true.
				unsetAsManufacturedProduct();
				return;
			case 12:
				getAsSpecimenStub().clear();
				return;
			case 13:
				unsetAsContent();
				return;
			case 14:
				getAdditive().clear();
				return;
			case 15:
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case 16:
				// This puts back the default literal and clears the flag, so toString shows the
				// value as unset again.
				unsetDeterminerCode();
				return;
			case 17:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Creates the containment list on first access. The list is given this object and feature ID
	 * 14, so it can set this object as each added child's container and report changes under that
	 * ID.
	 */
	@Override
	public EList<COCTMT080000UVAdditive> getAdditive() {
		if (additive == null) {
			additive = new EObjectContainmentEList<COCTMT080000UVAdditive>(COCTMT080000UVAdditive.class, this, 14);
		}
		return additive;
	}

	/**
	 * Returns the stored child even when the set flag is false; for example, after unsetAsContent
	 * this returns null.
	 */
	@Override
	public COCTMT080000UVContent1 getAsContent() {
		return asContent;
	}

	@Override
	public COCTMT080000UVManufacturedProduct getAsManufacturedProduct() {
		return asManufacturedProduct;
	}

	/**
	 * Creates the list lazily with feature ID 10, in the same way as getAdditive.
	 */
	@Override
	public EList<COCTMT080000UVSpecimenAlternateIdentifier> getAsSpecimenAlternateIdentifier() {
		if (asSpecimenAlternateIdentifier == null) {
			asSpecimenAlternateIdentifier = new EObjectContainmentEList<COCTMT080000UVSpecimenAlternateIdentifier>(COCTMT080000UVSpecimenAlternateIdentifier.class, this, 10);
		}
		return asSpecimenAlternateIdentifier;
	}

	@Override
	public EList<COCTMT080000UVSpecimenStub> getAsSpecimenStub() {
		if (asSpecimenStub == null) {
			asSpecimenStub = new EObjectContainmentEList<COCTMT080000UVSpecimenStub>(COCTMT080000UVSpecimenStub.class, this, 12);
		}
		return asSpecimenStub;
	}

	@Override
	public Enumerator getClassCode() {
		return classCode;
	}

	@Override
	public CE getCode() {
		return code;
	}

	@Override
	public ST1 getDesc() {
		return desc;
	}

	@Override
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	@Override
	public IVLTS getExpirationTime() {
		return expirationTime;
	}

	@Override
	public CE getHandlingCode() {
		return handlingCode;
	}

	@Override
	public ST1 getLotNumberText() {
		return lotNumberText;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Creates the quantity list lazily with feature ID 4. The ID passed here must match the ID
	 * used by eGet, eSet and eIsSet, or notifications would name the wrong feature.
	 */
	@Override
	public EList<PQ> getQuantity() {
		if (quantity == null) {
			quantity = new EObjectContainmentEList<PQ>(PQ.class, this, 4);
		}
		return quantity;
	}

	/**
	 * Creates the realm code list lazily with feature ID 0.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public CE getRiskCode() {
		return riskCode;
	}

	/**
	 * Creates the template id list lazily with feature ID 2.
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
	 * Reports only the flag, which setAsContent sets and the unset paths clear, whatever the field
	 * holds.
	 */
	@Override
	public boolean isSetAsContent() {
		return asContentESet;
	}

	@Override
	public boolean isSetAsManufacturedProduct() {
		return asManufacturedProductESet;
	}

	/**
	 * The flag set by setDeterminerCode and cleared only by unsetDeterminerCode.
	 */
	@Override
	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * Replaces the contained child while keeping both sides of the containment consistent. On a
	 * real change it detaches the old child and attaches the new one, then stores the value and
	 * dispatches all queued notifications once. Passing the child that is already held changes no
	 * links. It only marks the feature set and sends a SET notification with the same old and new
	 * values.
	 */
	@Override
	public void setAsContent(COCTMT080000UVContent1 newAsContent) {
		// The comparison is by reference, so an equal but distinct object still counts as a
		// change.
		if (newAsContent != asContent) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus 13, tells the child which of this
			// object's features held it, since the containment has no explicit opposite reference.
			if (asContent != null)
				msgs = ((InternalEObject)asContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			// Attaching the new child also lets EMF remove it from any container that held it
			// before. Any resulting notifications join the same chain.
			if (newAsContent != null)
				msgs = ((InternalEObject)newAsContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetAsContent(newAsContent, msgs);
			// The chain stays null when there are no listeners and no inverse notifications, so
			// nothing is dispatched then.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same-object path still flips the flag. Calling setAsContent(null) on a fresh
			// object makes isSetAsContent true while the value stays null.
			boolean oldAsContentESet = asContentESet;
			asContentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 13, newAsContent, newAsContent, !oldAsContentESet));
		}
	}

	/**
	 * Mirrors setAsContent for feature 11. It detaches the old product, attaches the new one, then
	 * stores it and sets the flag. Passing the current value only sets the flag and sends a
	 * same-value notification.
	 */
	@Override
	public void setAsManufacturedProduct(COCTMT080000UVManufacturedProduct newAsManufacturedProduct) {
		if (newAsManufacturedProduct != asManufacturedProduct) {
			NotificationChain msgs = null;
			if (asManufacturedProduct != null)
				msgs = ((InternalEObject)asManufacturedProduct).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newAsManufacturedProduct != null)
				msgs = ((InternalEObject)newAsManufacturedProduct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetAsManufacturedProduct(newAsManufacturedProduct, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAsManufacturedProductESet = asManufacturedProductESet;
			asManufacturedProductESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newAsManufacturedProduct, newAsManufacturedProduct, !oldAsManufacturedProductESet));
		}
	}

	/**
	 * Sends a SET notification even when the new value equals the old one, because there is no
	 * comparison. It has no set flag, so null means unset.
	 */
	@Override
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldClassCode, classCode));
	}

	/**
	 * Same containment steps as setAsContent but without a set flag. If the code is unchanged, it
	 * sends a same-value notification and changes nothing else.
	 */
	@Override
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCode, newCode));
	}

	@Override
	public void setDesc(ST1 newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDesc, newDesc));
	}

	/**
	 * Always marks the attribute set, even when the new value equals the default. The notification
	 * reports an is-set change only on the first set since construction or the last unset.
	 */
	@Override
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	@Override
	public void setExpirationTime(IVLTS newExpirationTime) {
		if (newExpirationTime != expirationTime) {
			NotificationChain msgs = null;
			if (expirationTime != null)
				msgs = ((InternalEObject)expirationTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newExpirationTime != null)
				msgs = ((InternalEObject)newExpirationTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetExpirationTime(newExpirationTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newExpirationTime, newExpirationTime));
	}

	@Override
	public void setHandlingCode(CE newHandlingCode) {
		if (newHandlingCode != handlingCode) {
			NotificationChain msgs = null;
			if (handlingCode != null)
				msgs = ((InternalEObject)handlingCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newHandlingCode != null)
				msgs = ((InternalEObject)newHandlingCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetHandlingCode(newHandlingCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newHandlingCode, newHandlingCode));
	}

	@Override
	public void setLotNumberText(ST1 newLotNumberText) {
		if (newLotNumberText != lotNumberText) {
			NotificationChain msgs = null;
			if (lotNumberText != null)
				msgs = ((InternalEObject)lotNumberText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newLotNumberText != null)
				msgs = ((InternalEObject)newLotNumberText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetLotNumberText(newLotNumberText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLotNumberText, newLotNumberText));
	}

	/**
	 * Like setClassCode, it sends a notification on every call and treats null as the unset state.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same containment steps as setCode, for feature 6.
	 */
	@Override
	public void setRiskCode(CE newRiskCode) {
		if (newRiskCode != riskCode) {
			NotificationChain msgs = null;
			if (riskCode != null)
				msgs = ((InternalEObject)riskCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newRiskCode != null)
				msgs = ((InternalEObject)newRiskCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetRiskCode(newRiskCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newRiskCode, newRiskCode));
	}

	/**
	 * Same containment steps as setCode, for feature 1.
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
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * Appends only the three enumerator attributes. For a fresh object the added text is "
	 * (classCode: null, determinerCode: <unset>, nullFlavor: null)".
	 */
	@Override
	public String toString() {
		// A proxy is not resolved yet, so only the inherited description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", determinerCode: ");
		// Prints the stored literal only when the flag is set. Otherwise it prints the unset
		// marker, even though the field holds the default.
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * When a child is held, it first detaches the child and then clears the value and the flag,
	 * dispatching one chain. With no child, only the flag is cleared. The UNSET notification then
	 * reports a state change only if the feature had been set, for example after an earlier
	 * setAsContent(null).
	 */
	@Override
	public void unsetAsContent() {
		if (asContent != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicUnsetAsContent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAsContentESet = asContentESet;
			asContentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 13, null, null, oldAsContentESet));
		}
	}

	/**
	 * Mirrors unsetAsContent for feature 11. It detaches the held product if there is one. It
	 * always clears the flag and sends an UNSET notification when notification is needed.
	 */
	@Override
	public void unsetAsManufacturedProduct() {
		if (asManufacturedProduct != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asManufacturedProduct).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicUnsetAsManufacturedProduct(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAsManufacturedProductESet = asManufacturedProductESet;
			asManufacturedProductESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldAsManufacturedProductESet));
		}
	}

	/**
	 * Restores the default literal and clears the flag in one step. The notification carries the
	 * old value and the old flag, so listeners can see the value and set-state that were dropped.
	 */
	@Override
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	/**
	 * Gives EObjectImpl the EClass that describes this object's features. The package singleton
	 * supplies it.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT080000UVManufactured();
	}

} //COCTMT080000UVManufacturedImpl
