/*
 * Stores one model object's values in plain fields and exposes each of its fifteen features two
 * ways: through typed getters and setters, and through the reflective eGet, eSet, eIsSet and
 * eUnset switches, which map a V3Package feature ID to the matching accessor. Six single-valued
 * containment references are changed by setters that detach the old child, attach the new one,
 * then record the value in a basicSet method, collecting every notification into one
 * NotificationChain that is dispatched at the end. Six containment lists are created lazily on
 * first read, so a null field behaves as an empty list. asContent and determinerCode keep an extra
 * set flag, so "set to null or to the default" differs from "unset"; the other features count as
 * set only when non-null, non-empty or different from their default.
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
import org.hl7.v3.COCTMT080000UVNatural;
import org.hl7.v3.COCTMT080000UVSpecimenAlternateIdentifier;
import org.hl7.v3.COCTMT080000UVSpecimenStub;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.PQ;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT080000UV Natural</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getRiskCode <em>Risk Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getHandlingCode <em>Handling Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getAsSpecimenAlternateIdentifier <em>As Specimen Alternate Identifier</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getAsSpecimenStub <em>As Specimen Stub</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getAsContent <em>As Content</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getAdditive <em>Additive</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVNaturalImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT080000UVNaturalImpl extends EObjectImpl implements COCTMT080000UVNatural {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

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
	 * The cached value of the '{@link #getAsSpecimenAlternateIdentifier() <em>As Specimen Alternate Identifier</em>}' containment reference list.
	 * @see #getAsSpecimenAlternateIdentifier()
	 */
	protected EList<COCTMT080000UVSpecimenAlternateIdentifier> asSpecimenAlternateIdentifier;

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
	 * Whether the cached value of the '{@link #getAsContent() <em>As Content</em>}' containment reference has been set.
	 * @see #getAsContent()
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
	 * This is true if the Determiner Code attribute has been set.
	 * @see #getDeterminerCode()
	 */
	protected boolean determinerCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it. All fields start at their
	 * defaults: every reference and list is null, classCode and nullFlavor are null, and
	 * determinerCode holds DETERMINER_CODE_EDEFAULT with determinerCodeESet false.
	 */
	protected COCTMT080000UVNaturalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF code uses this EClass to interpret the feature IDs that the switches
		// below dispatch on.
		return V3Package.eINSTANCE.getCOCTMT080000UVNatural();
	}

	/**
	 * Only stores the value, raises the set flag and builds a notification; it does not tell the
	 * old or new child that its container changed. Callers must do that first, as setAsContent
	 * does. The last notification argument is true only when the flag was false before, so the
	 * first set after an unset reports an is-set change even if the value stays null.
	 */
	public NotificationChain basicSetAsContent(COCTMT080000UVContent1 newAsContent, NotificationChain msgs) {
		COCTMT080000UVContent1 oldAsContent = asContent;
		asContent = newAsContent;
		boolean oldAsContentESet = asContentESet;
		asContentESet = true;
		// The notification object is built only when some adapter is listening; otherwise the
		// chain passes through unchanged.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__AS_CONTENT, oldAsContent, newAsContent, !oldAsContentESet);
			// A null chain means this is the first notification of the operation, so it becomes
			// the chain head; otherwise it is appended. The caller dispatches the chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Called with a child by setCode and with null by eInverseRemove when the child leaves this
	 * container. It never calls back into the child, which keeps those two paths from looping into
	 * each other.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same contract as basicSetCode for the desc reference: it stores the value,
	 * queues a notification, and leaves the child's container link to the caller.
	 */
	public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
		ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__DESC, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same contract as basicSetCode for handlingCode.
	 */
	public NotificationChain basicSetHandlingCode(CE newHandlingCode, NotificationChain msgs) {
		CE oldHandlingCode = handlingCode;
		handlingCode = newHandlingCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__HANDLING_CODE, oldHandlingCode, newHandlingCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same contract as basicSetCode for riskCode.
	 */
	public NotificationChain basicSetRiskCode(CE newRiskCode, NotificationChain msgs) {
		CE oldRiskCode = riskCode;
		riskCode = newRiskCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__RISK_CODE, oldRiskCode, newRiskCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same contract as basicSetCode for typeId.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the value and the set flag. The UNSET notification carries the previous flag as
	 * its was-set value. Because eInverseRemove uses this method, a content child leaving this
	 * container also makes isSetAsContent false, not just the value null.
	 */
	public NotificationChain basicUnsetAsContent(NotificationChain msgs) {
		COCTMT080000UVContent1 oldAsContent = asContent;
		asContent = null;
		boolean oldAsContentESet = asContentESet;
		asContentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT080000UV_NATURAL__AS_CONTENT, oldAsContent, null, oldAsContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not consulted for these features. List features return the live
		// list, created on demand, so a caller that edits the result edits this object.
		switch (featureID) {
			case V3Package.COCTMT080000UV_NATURAL__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT080000UV_NATURAL__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT080000UV_NATURAL__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT080000UV_NATURAL__CODE:
				return getCode();
			case V3Package.COCTMT080000UV_NATURAL__QUANTITY:
				return getQuantity();
			case V3Package.COCTMT080000UV_NATURAL__DESC:
				return getDesc();
			case V3Package.COCTMT080000UV_NATURAL__RISK_CODE:
				return getRiskCode();
			case V3Package.COCTMT080000UV_NATURAL__HANDLING_CODE:
				return getHandlingCode();
			case V3Package.COCTMT080000UV_NATURAL__AS_SPECIMEN_ALTERNATE_IDENTIFIER:
				return getAsSpecimenAlternateIdentifier();
			case V3Package.COCTMT080000UV_NATURAL__AS_SPECIMEN_STUB:
				return getAsSpecimenStub();
			case V3Package.COCTMT080000UV_NATURAL__AS_CONTENT:
				return getAsContent();
			case V3Package.COCTMT080000UV_NATURAL__ADDITIVE:
				return getAdditive();
			case V3Package.COCTMT080000UV_NATURAL__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT080000UV_NATURAL__DETERMINER_CODE:
				return getDeterminerCode();
			case V3Package.COCTMT080000UV_NATURAL__NULL_FLAVOR:
				return getNullFlavor();
		}
		// Feature IDs outside this class's range are left to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The child side calls this when a contained child is detached from here. A list removes
		// exactly otherEnd. A single reference is cleared with its basicSet method, and asContent
		// with basicUnsetAsContent, none of which notify the child again. Only containment
		// features appear; attributes never reach this path.
		switch (featureID) {
			case V3Package.COCTMT080000UV_NATURAL__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_NATURAL__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT080000UV_NATURAL__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_NATURAL__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT080000UV_NATURAL__QUANTITY:
				return ((InternalEList<?>)getQuantity()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_NATURAL__DESC:
				return basicSetDesc(null, msgs);
			case V3Package.COCTMT080000UV_NATURAL__RISK_CODE:
				return basicSetRiskCode(null, msgs);
			case V3Package.COCTMT080000UV_NATURAL__HANDLING_CODE:
				return basicSetHandlingCode(null, msgs);
			case V3Package.COCTMT080000UV_NATURAL__AS_SPECIMEN_ALTERNATE_IDENTIFIER:
				return ((InternalEList<?>)getAsSpecimenAlternateIdentifier()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_NATURAL__AS_SPECIMEN_STUB:
				return ((InternalEList<?>)getAsSpecimenStub()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_NATURAL__AS_CONTENT:
				return basicUnsetAsContent(msgs);
			case V3Package.COCTMT080000UV_NATURAL__ADDITIVE:
				return ((InternalEList<?>)getAdditive()).basicRemove(otherEnd, msgs);
		}
		// Feature IDs not handled above are left to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only if it exists and has at least one element. Because getters
		// create lists lazily, reading a list never makes it set; clearing one makes it unset
		// again.
		switch (featureID) {
			case V3Package.COCTMT080000UV_NATURAL__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT080000UV_NATURAL__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT080000UV_NATURAL__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT080000UV_NATURAL__CODE:
				return code != null;
			case V3Package.COCTMT080000UV_NATURAL__QUANTITY:
				return quantity != null && !quantity.isEmpty();
			case V3Package.COCTMT080000UV_NATURAL__DESC:
				return desc != null;
			case V3Package.COCTMT080000UV_NATURAL__RISK_CODE:
				return riskCode != null;
			case V3Package.COCTMT080000UV_NATURAL__HANDLING_CODE:
				return handlingCode != null;
			case V3Package.COCTMT080000UV_NATURAL__AS_SPECIMEN_ALTERNATE_IDENTIFIER:
				return asSpecimenAlternateIdentifier != null && !asSpecimenAlternateIdentifier.isEmpty();
			case V3Package.COCTMT080000UV_NATURAL__AS_SPECIMEN_STUB:
				return asSpecimenStub != null && !asSpecimenStub.isEmpty();
			case V3Package.COCTMT080000UV_NATURAL__AS_CONTENT:
				// Uses the flag rather than a null test, so after setAsContent(null) this returns
				// true although getAsContent() is null.
				return isSetAsContent();
			case V3Package.COCTMT080000UV_NATURAL__ADDITIVE:
				return additive != null && !additive.isEmpty();
			case V3Package.COCTMT080000UV_NATURAL__CLASS_CODE:
				// CLASS_CODE_EDEFAULT is null, so this reduces to classCode != null; the equals
				// branch would apply only to a non-null default.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case V3Package.COCTMT080000UV_NATURAL__DETERMINER_CODE:
				// The default here is not null, so a value comparison could not tell "explicitly
				// set to the default" from "never set"; the flag records that difference.
				return isSetDeterminerCode();
			case V3Package.COCTMT080000UV_NATURAL__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a Collection of the right element type for list features, or the cast
		// throws ClassCastException. Clearing first detaches every old child before the new ones
		// are added, so the list ends up holding exactly the given elements.
		switch (featureID) {
			case V3Package.COCTMT080000UV_NATURAL__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__TYPE_ID:
				// Single references go through the public setters, so the old and new children's
				// container links are updated and notifications are sent.
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__CODE:
				setCode((CE)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__QUANTITY:
				getQuantity().clear();
				getQuantity().addAll((Collection<? extends PQ>)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__DESC:
				setDesc((ED)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__RISK_CODE:
				setRiskCode((CE)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__HANDLING_CODE:
				setHandlingCode((CE)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__AS_SPECIMEN_ALTERNATE_IDENTIFIER:
				getAsSpecimenAlternateIdentifier().clear();
				getAsSpecimenAlternateIdentifier().addAll((Collection<? extends COCTMT080000UVSpecimenAlternateIdentifier>)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__AS_SPECIMEN_STUB:
				getAsSpecimenStub().clear();
				getAsSpecimenStub().addAll((Collection<? extends COCTMT080000UVSpecimenStub>)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__AS_CONTENT:
				// Going through setAsContent also raises the set flag, even when newValue is null.
				setAsContent((COCTMT080000UVContent1)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__ADDITIVE:
				getAdditive().clear();
				getAdditive().addAll((Collection<? extends COCTMT080000UVAdditive>)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__CLASS_CODE:
				setClassCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__DETERMINER_CODE:
				setDeterminerCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT080000UV_NATURAL__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case returns its feature to the state eIsSet reports as unset. Lists are emptied
		// and single references are set to null through their setters. asContent and
		// determinerCode instead use their unset methods, because a plain set would leave their
		// flag raised.
		switch (featureID) {
			case V3Package.COCTMT080000UV_NATURAL__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT080000UV_NATURAL__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT080000UV_NATURAL__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT080000UV_NATURAL__CODE:
				setCode((CE)null);
				return;
			case V3Package.COCTMT080000UV_NATURAL__QUANTITY:
				getQuantity().clear();
				return;
			case V3Package.COCTMT080000UV_NATURAL__DESC:
				setDesc((ED)null);
				return;
			case V3Package.COCTMT080000UV_NATURAL__RISK_CODE:
				setRiskCode((CE)null);
				return;
			case V3Package.COCTMT080000UV_NATURAL__HANDLING_CODE:
				setHandlingCode((CE)null);
				return;
			case V3Package.COCTMT080000UV_NATURAL__AS_SPECIMEN_ALTERNATE_IDENTIFIER:
				getAsSpecimenAlternateIdentifier().clear();
				return;
			case V3Package.COCTMT080000UV_NATURAL__AS_SPECIMEN_STUB:
				getAsSpecimenStub().clear();
				return;
			case V3Package.COCTMT080000UV_NATURAL__AS_CONTENT:
				unsetAsContent();
				return;
			case V3Package.COCTMT080000UV_NATURAL__ADDITIVE:
				getAdditive().clear();
				return;
			case V3Package.COCTMT080000UV_NATURAL__CLASS_CODE:
				// Resets to the null default, which is exactly what eIsSet tests for.
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case V3Package.COCTMT080000UV_NATURAL__DETERMINER_CODE:
				// Restores DETERMINER_CODE_EDEFAULT and lowers the flag in one step.
				unsetDeterminerCode();
				return;
			case V3Package.COCTMT080000UV_NATURAL__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list is built on first access and kept. As an EObjectContainmentEList, adding an element
	 * makes this object its container, and removing one detaches it. The feature ID passed in tags
	 * the list's notifications and inverse calls with the additive feature.
	 */
	public EList<COCTMT080000UVAdditive> getAdditive() {
		if (additive == null) {
			additive = new EObjectContainmentEList<COCTMT080000UVAdditive>(COCTMT080000UVAdditive.class, this, V3Package.COCTMT080000UV_NATURAL__ADDITIVE);
		}
		return additive;
	}

	/**
	 * Returns null both when never set and when set to null; isSetAsContent distinguishes the two.
	 */
	public COCTMT080000UVContent1 getAsContent() {
		return asContent;
	}

	/**
	 * Lazily built containment list, with the same rules as getAdditive.
	 */
	public EList<COCTMT080000UVSpecimenAlternateIdentifier> getAsSpecimenAlternateIdentifier() {
		if (asSpecimenAlternateIdentifier == null) {
			asSpecimenAlternateIdentifier = new EObjectContainmentEList<COCTMT080000UVSpecimenAlternateIdentifier>(COCTMT080000UVSpecimenAlternateIdentifier.class, this, V3Package.COCTMT080000UV_NATURAL__AS_SPECIMEN_ALTERNATE_IDENTIFIER);
		}
		return asSpecimenAlternateIdentifier;
	}

	/**
	 * Lazily built containment list, with the same rules as getAdditive.
	 */
	public EList<COCTMT080000UVSpecimenStub> getAsSpecimenStub() {
		if (asSpecimenStub == null) {
			asSpecimenStub = new EObjectContainmentEList<COCTMT080000UVSpecimenStub>(COCTMT080000UVSpecimenStub.class, this, V3Package.COCTMT080000UV_NATURAL__AS_SPECIMEN_STUB);
		}
		return asSpecimenStub;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	public ED getDesc() {
		return desc;
	}

	/**
	 * Returns DETERMINER_CODE_EDEFAULT until a value is set, and again after unsetDeterminerCode;
	 * isSetDeterminerCode tells whether the value was chosen explicitly.
	 */
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	public CE getHandlingCode() {
		return handlingCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Lazily built containment list, with the same rules as getAdditive.
	 */
	public EList<PQ> getQuantity() {
		if (quantity == null) {
			quantity = new EObjectContainmentEList<PQ>(PQ.class, this, V3Package.COCTMT080000UV_NATURAL__QUANTITY);
		}
		return quantity;
	}

	/**
	 * Lazily built containment list, with the same rules as getAdditive.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT080000UV_NATURAL__REALM_CODE);
		}
		return realmCode;
	}

	public CE getRiskCode() {
		return riskCode;
	}

	/**
	 * Lazily built containment list, with the same rules as getAdditive.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT080000UV_NATURAL__TEMPLATE_ID);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * True from any setAsContent call, including with null, until unsetAsContent or a child-side
	 * removal clears it.
	 */
	public boolean isSetAsContent() {
		return asContentESet;
	}

	/**
	 * Becomes true on any setDeterminerCode call, including with null or the default value, and
	 * false only through unsetDeterminerCode.
	 */
	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE minus the
	 * feature ID is the EMF convention for naming this container's own containment feature to a
	 * child that has no opposite reference. All resulting notifications go into one chain.
	 */
	public void setAsContent(COCTMT080000UVContent1 newAsContent) {
		if (newAsContent != asContent) {
			NotificationChain msgs = null;
			if (asContent != null)
				msgs = ((InternalEObject)asContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_NATURAL__AS_CONTENT, null, msgs);
			if (newAsContent != null)
				msgs = ((InternalEObject)newAsContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_NATURAL__AS_CONTENT, null, msgs);
			msgs = basicSetAsContent(newAsContent, msgs);
			// Listeners receive the whole batch only after both children and the field are
			// updated, so they never see a half-finished change.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Runs when the same instance, or null over null, is assigned. Nothing changes in
			// containment, but the flag is raised. For example, a fresh object given
			// setAsContent(null) becomes set, and the notification reports an is-set change.
			boolean oldAsContentESet = asContentESet;
			asContentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__AS_CONTENT, newAsContent, newAsContent, !oldAsContentESet));
		}
	}

	/**
	 * A plain attribute, so there is no containment handshake and no equality check; a
	 * notification is sent even when the value is unchanged. Passing null returns the feature to
	 * its unset state.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__CLASS_CODE, oldClassCode, classCode));
	}

	/**
	 * Assigning the same instance skips the containment handshake and sends a touch notification
	 * whose old and new values are identical.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_NATURAL__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_NATURAL__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			// Dispatches the gathered detach, attach and set notifications together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__CODE, newCode, newCode));
	}

	/**
	 * Uses the same detach, attach, then basicSet sequence as setCode, applied to the desc
	 * reference.
	 */
	public void setDesc(ED newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_NATURAL__DESC, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_NATURAL__DESC, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__DESC, newDesc, newDesc));
	}

	/**
	 * The flag is raised on every call, so even setDeterminerCode(null) or setting the default
	 * makes eIsSet true. The notification reports an is-set change only on the first set after an
	 * unset.
	 */
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__DETERMINER_CODE, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	/**
	 * Uses the same sequence as setCode, applied to handlingCode.
	 */
	public void setHandlingCode(CE newHandlingCode) {
		if (newHandlingCode != handlingCode) {
			NotificationChain msgs = null;
			if (handlingCode != null)
				msgs = ((InternalEObject)handlingCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_NATURAL__HANDLING_CODE, null, msgs);
			if (newHandlingCode != null)
				msgs = ((InternalEObject)newHandlingCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_NATURAL__HANDLING_CODE, null, msgs);
			msgs = basicSetHandlingCode(newHandlingCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__HANDLING_CODE, newHandlingCode, newHandlingCode));
	}

	/**
	 * Behaves like setClassCode: it always notifies, and null restores the unset state.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Uses the same sequence as setCode, applied to riskCode.
	 */
	public void setRiskCode(CE newRiskCode) {
		if (newRiskCode != riskCode) {
			NotificationChain msgs = null;
			if (riskCode != null)
				msgs = ((InternalEObject)riskCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_NATURAL__RISK_CODE, null, msgs);
			if (newRiskCode != null)
				msgs = ((InternalEObject)newRiskCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_NATURAL__RISK_CODE, null, msgs);
			msgs = basicSetRiskCode(newRiskCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__RISK_CODE, newRiskCode, newRiskCode));
	}

	/**
	 * Uses the same sequence as setCode, applied to typeId.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_NATURAL__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_NATURAL__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_NATURAL__TYPE_ID, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		// A proxy prints only its base description, since its own values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", determinerCode: ");
		// When unset, prints "<unset>" instead of the default the field still holds; a fresh
		// object yields "(classCode: null, determinerCode: <unset>, nullFlavor: null)" after the
		// base text.
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * With a child present, it detaches the child first, then clears the value and flag in
	 * basicUnsetAsContent, and dispatches both notifications together.
	 */
	public void unsetAsContent() {
		if (asContent != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_NATURAL__AS_CONTENT, null, msgs);
			msgs = basicUnsetAsContent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no child, only the flag can change. The UNSET notification still fires and
			// reports whether the feature had been set before, so calling this on an already unset
			// feature sends a notification whose was-set value is false.
			boolean oldAsContentESet = asContentESet;
			asContentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT080000UV_NATURAL__AS_CONTENT, null, null, oldAsContentESet));
		}
	}

	/**
	 * Restores the default value and lowers the flag. The notification carries the old value and
	 * old flag, so it is sent even if the feature was already unset.
	 */
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT080000UV_NATURAL__DETERMINER_CODE, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

} //COCTMT080000UVNaturalImpl
