/*
 * Holds one replacement-of link as an EMF object with six features numbered 0 to 5. Each feature
 * can be reached through a typed accessor or through the reflective eGet, eSet, eUnset and eIsSet
 * switches, which forward to those accessors. The containment setters detach the old child and
 * attach the new one through the inverse calls, then store the field, and send every notification
 * raised along the way in one dispatch. Prior registration and type code each keep a set flag
 * separate from their stored value, and any ID outside 0 to 5 goes to the superclass.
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
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700701UV01PriorRegistration;
import org.hl7.v3.MFMIMT700701UV01ReplacementOf;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>MFMI MT700701 UV01 Replacement Of</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01ReplacementOfImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01ReplacementOfImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01ReplacementOfImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01ReplacementOfImpl#getPriorRegistration <em>Prior Registration</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01ReplacementOfImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700701UV01ReplacementOfImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 *
 */
public class MFMIMT700701UV01ReplacementOfImpl extends EObjectImpl implements MFMIMT700701UV01ReplacementOf {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(), "RPLC");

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
	 * The cached value of the '{@link #getPriorRegistration() <em>Prior Registration</em>}' containment reference.
	 * @see #getPriorRegistration()
	 */
	protected MFMIMT700701UV01PriorRegistration priorRegistration;

	/**
	 * The flag representing whether the prior registration containment reference has been set.
	 */
	protected boolean priorRegistrationESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Object typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected, so only subclasses and this package can call it; every field starts at its
	 * declared default, and both set flags start false.
	 */
	protected MFMIMT700701UV01ReplacementOfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass from the package registry, which the reflective framework uses to
		// describe this object.
		return V3Package.eINSTANCE.getMFMIMT700701UV01ReplacementOf();
	}

	/**
	 * Creates the realm code list on first access, so the field stays null until it is read. The
	 * list owns its elements as feature 0: adding a code makes this object its container, and
	 * removing one detaches it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Stores the type id without touching the child's container link, so the caller must already
	 * have run the inverse add or remove. If anyone listens, the SET notification is appended to
	 * msgs, or becomes the chain when msgs is null, and the chain is returned for the caller to
	 * dispatch.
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
	public void setTypeId(II newTypeId) {
		// Only a different instance takes the full path of detaching the old child, attaching the
		// new one and storing it. Passing the same instance again skips the containment work but
		// still sends a SET whose old and new values are equal.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 tells the child it was held through this object's feature
			// 1, because the reference has no opposite on the child side.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// The detach, attach and store notifications go out together here, so listeners never
			// see a half-finished swap.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * Lazily created in the same way as the realm code list, but it owns its identifiers as
	 * feature 2.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public MFMIMT700701UV01PriorRegistration getPriorRegistration() {
		return priorRegistration;
	}

	/**
	 * Works like basicSetTypeId but also marks the reference as set. The final notification
	 * argument is true only when the flag flips from false to true, so a first set can be told
	 * apart from a replacement.
	 */
	public NotificationChain basicSetPriorRegistration(MFMIMT700701UV01PriorRegistration newPriorRegistration, NotificationChain msgs) {
		MFMIMT700701UV01PriorRegistration oldPriorRegistration = priorRegistration;
		priorRegistration = newPriorRegistration;
		boolean oldPriorRegistrationESet = priorRegistrationESet;
		priorRegistrationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPriorRegistration, newPriorRegistration, !oldPriorRegistrationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPriorRegistration(MFMIMT700701UV01PriorRegistration newPriorRegistration) {
		if (newPriorRegistration != priorRegistration) {
			NotificationChain msgs = null;
			if (priorRegistration != null)
				msgs = ((InternalEObject)priorRegistration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPriorRegistration != null)
				msgs = ((InternalEObject)newPriorRegistration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPriorRegistration(newPriorRegistration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Re-setting the same instance still marks the reference as set. For example,
			// setPriorRegistration(null) on a new object leaves the value null, yet
			// isSetPriorRegistration() returns true.
			boolean oldPriorRegistrationESet = priorRegistrationESet;
			priorRegistrationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newPriorRegistration, newPriorRegistration, !oldPriorRegistrationESet));
		}
	}

	/**
	 * Clears both the value and the flag without detaching the child, which is left to the caller.
	 * The UNSET notification reports a change of set state only if the flag was true before.
	 */
	public NotificationChain basicUnsetPriorRegistration(NotificationChain msgs) {
		MFMIMT700701UV01PriorRegistration oldPriorRegistration = priorRegistration;
		priorRegistration = null;
		boolean oldPriorRegistrationESet = priorRegistrationESet;
		priorRegistrationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldPriorRegistration, null, oldPriorRegistrationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The framework calls this when a contained child leaves this object, for example when it is
	 * added to another container. Each case updates only this side through the basic methods,
	 * since the public setters would call back into the child. Removing the prior registration
	 * this way also clears its set flag, while removing the type id only nulls it.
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
				return basicUnsetPriorRegistration(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for IDs 0 to 5. List features return the live
	 * list, created on demand, so a caller edits this object's own contents.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 priorRegistration, 4 nullFlavor, 5 typeCode
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getPriorRegistration();
			case 4:
				return getNullFlavor();
			case 5:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced as a whole: clear first detaches every current element, then
	 * addAll adopts each element of newValue, so newValue must be a Collection of the right
	 * element type. Single-valued features go through the public setters, so containment and
	 * notifications match a direct call.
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
				setPriorRegistration((MFMIMT700701UV01PriorRegistration)newValue);
				return;
			case 4:
				setNullFlavor((Enumerator)newValue);
				return;
			case 5:
				setTypeCode(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset leaves the lists empty and the type id and null flavour null. Prior registration and
	 * type code use their unset methods, so their set flags return to false.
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
				unsetPriorRegistration();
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

	/**
	 * Lists count as set only when created and non-empty, the type id when non-null, and the null
	 * flavour when it differs from its null default. Prior registration and type code report their
	 * flags rather than comparing values, so setting the type code to its default still counts as
	 * set.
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
				return isSetPriorRegistration();
			case 4:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 5:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	public boolean isSetPriorRegistration() {
		return priorRegistrationESet;
	}

	/**
	 * A proxy returns only the base description. Otherwise the null flavour prints as stored, and
	 * the type code prints as <unset> until setTypeCode runs; a new object ends with (nullFlavor:
	 * null, typeCode: <unset>).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * A plain attribute with no set flag; the SET notification is sent even when the value does
	 * not change.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

	@Override
	public Object getTypeCode() {
		return typeCode;
	}

	/**
	 * Stores the value exactly as given, null included, and marks the attribute set. The
	 * change-of-state argument is true only on the first set after construction or after an unset.
	 */
	@Override
	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Restores the default built from the RPLC literal and clears the flag; the notification
	 * records whether the attribute had been set before.
	 */
	@Override
	public void unsetTypeCode() {
		Object oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * With a child present, it detaches the child through the inverse call, then clears the value
	 * and flag in one dispatched chain. With no child it still clears the flag and notifies, so
	 * unsetting after setPriorRegistration(null) makes isSetPriorRegistration() false again.
	 */
	@Override
	public void unsetPriorRegistration() {
		if (priorRegistration != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)priorRegistration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetPriorRegistration(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPriorRegistrationESet = priorRegistrationESet;
			priorRegistrationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldPriorRegistrationESet));
		}
	}

} // MFMIMT700701UV01ReplacementOfImpl
