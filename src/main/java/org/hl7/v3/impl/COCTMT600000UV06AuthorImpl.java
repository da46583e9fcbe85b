/*
 * Represents one author participation as an EMF model object with six features: two containment
 * lists, two single contained children (typeId and healthCareProvider), and two enumerated codes.
 * The typed getters and setters and the reflective eGet/eSet/eIsSet/eUnset switches use the same
 * fields, so both routes send the same notifications. Changing a contained child always runs in
 * this order: detach the old child, attach the new one, store it through a basic method that adds
 * its own notification to the chain, then dispatch the chain once. healthCareProvider and typeCode
 * keep separate set flags, so "set" is not the same as "holds a non-default value".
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
import org.hl7.v3.COCTMT600000UV06Author;
import org.hl7.v3.COCTMT600000UV06HealthCareProvider;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT600000UV06AuthorImpl extends EObjectImpl implements COCTMT600000UV06Author {
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected COCTMT600000UV06HealthCareProvider healthCareProvider;

	/**
	 * Records whether healthCareProvider has been set, even to null; eIsSet reads this flag
	 * instead of testing the reference.
	 */
	protected boolean healthCareProviderESet;

	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Built once when the class loads, by asking the factory to parse the string against the
	 * participation-type enumeration; unsetTypeCode restores this value.
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(
					V3Package.eINSTANCE.getParticipationType(),
					"AUT");

	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Stays false until setTypeCode runs, so a new object reports typeCode as not set even though
	 * the field already holds the default.
	 */
	protected boolean typeCodeESet;

	protected COCTMT600000UV06AuthorImpl() {
		super();
	}

	/**
	 * Stores the provider and marks it set without touching the child's container link, so callers
	 * must already have done the inverse add or remove. The last notification argument is true
	 * only when the feature moves from unset to set.
	 */
	public NotificationChain basicSetHealthCareProvider(
			COCTMT600000UV06HealthCareProvider newHealthCareProvider,
			NotificationChain msgs) {
		COCTMT600000UV06HealthCareProvider oldHealthCareProvider = healthCareProvider;
		healthCareProvider = newHealthCareProvider;
		boolean oldHealthCareProviderESet = healthCareProviderESet;
		healthCareProviderESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldHealthCareProvider, newHealthCareProvider,
					!oldHealthCareProviderESet);
			// Adds to the caller's chain, or starts one, so that every event from one change is
			// dispatched together.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * typeId has no set flag: null means unset, so this notification carries no set-state change.
	 */
	public NotificationChain basicSetTypeId(II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1,
					oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the reference and the flag; eInverseRemove reaches this when the child leaves this
	 * container, so nothing is called back on the child here.
	 */
	public NotificationChain basicUnsetHealthCareProvider(
			NotificationChain msgs) {
		COCTMT600000UV06HealthCareProvider oldHealthCareProvider = healthCareProvider;
		healthCareProvider = null;
		boolean oldHealthCareProviderESet = healthCareProviderESet;
		healthCareProviderESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					3,
					oldHealthCareProvider, null, oldHealthCareProviderESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 healthCareProvider,
	// 4 nullFlavor, 5 typeCode
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getHealthCareProvider();
		case 4:
			return getNullFlavor();
		case 5:
			return getTypeCode();
		}
		// Feature IDs outside 0-5 are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * EMF calls this when a contained object is taken out of this container; each case drops it
	 * from the matching feature without calling back into the object, and returns the chain for
	 * the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd,
					msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd,
					msgs);
		case 3:
			return basicUnsetHealthCareProvider(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list counts as set only when it exists and is non-empty, so a list created by its
			// getter and left empty is not set.
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return isSetHealthCareProvider();
		case 4:
			// Because the default is null, this reduces to nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 5:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the whole list content; newValue must be a Collection, or the cast throws
			// ClassCastException.
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case 1:
			setTypeId((II) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case 3:
			setHealthCareProvider((COCTMT600000UV06HealthCareProvider) newValue);
			return;
		case 4:
			setNullFlavor((Enumerator) newValue);
			return;
		case 5:
			setTypeCode((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			// Goes through the full setter so that the old child's container link is cut.
			setTypeId((II) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			unsetHealthCareProvider();
			return;
		case 4:
			// nullFlavor has no set flag, so unsetting it only restores the null default.
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case 5:
			unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	public COCTMT600000UV06HealthCareProvider getHealthCareProvider() {
		return healthCareProvider;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Created on first access and bound to feature 0, so each added item gets this object as its
	 * container.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(
					CS1.class, this,
					0);
		}
		return realmCode;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
		}
		return templateId;
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetHealthCareProvider() {
		return healthCareProviderESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * A different object is detached, attached and stored, with one chain dispatched at the end.
	 * Passing the object already held, including null when nothing is held, only sets the flag and
	 * fires a SET whose last argument is true if the feature was unset before.
	 */
	public void setHealthCareProvider(
			COCTMT600000UV06HealthCareProvider newHealthCareProvider) {
		if (newHealthCareProvider != healthCareProvider) {
			NotificationChain msgs = null;
			// The offset below EOPPOSITE_FEATURE_BASE tells the child it is leaving this object's
			// feature 3, which has no declared opposite reference.
			if (healthCareProvider != null)
				msgs = ((InternalEObject) healthCareProvider).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			if (newHealthCareProvider != null)
				msgs = ((InternalEObject) newHealthCareProvider).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			msgs = basicSetHealthCareProvider(newHealthCareProvider, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldHealthCareProviderESet = healthCareProviderESet;
			healthCareProviderESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						3,
						newHealthCareProvider, newHealthCareProvider,
						!oldHealthCareProviderESet));
		}
	}

	/**
	 * A plain attribute with no inverse and no set flag; a notification fires even when the value
	 * is unchanged.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldNullFlavor, nullFlavor));
	}

	/**
	 * Marks typeCode as set even when the value equals the default. Example: on a new object,
	 * setTypeCode(TYPE_CODE_EDEFAULT) keeps the value but turns typeCodeESet true, so eIsSet(5)
	 * becomes true and toString prints the code instead of <unset>.
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Uses the same detach, attach and store order as the provider setter, but keeps no flag;
	 * passing the current value only fires a SET whose old and new values are equal.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTypeId,
					newTypeId));
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// Prints <unset> whenever the flag is false, even though typeCode then holds the default.
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * When a provider is held, it is detached first and then cleared through the basic method.
	 * Otherwise only the flag is cleared, and an UNSET still fires with the previous flag value as
	 * its last argument.
	 */
	public void unsetHealthCareProvider() {
		if (healthCareProvider != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) healthCareProvider).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE
							- 3,
					null, msgs);
			msgs = basicUnsetHealthCareProvider(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldHealthCareProviderESet = healthCareProviderESet;
			healthCareProviderESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						3,
						null, null, oldHealthCareProviderESet));
		}
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification carries the previous flag
	 * value as its set-state change.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					5,
					oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * Returns this class's EClass, looked up from the package singleton.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT600000UV06Author();
	}

}
