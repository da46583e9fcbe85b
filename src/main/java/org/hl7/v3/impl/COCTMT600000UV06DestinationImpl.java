/*
 * Represents one destination participation as an EMF model object: two containment lists
 * (realmCode, templateId), two single contained children (typeId and serviceDeliveryLocation), a
 * nullFlavor code and a typeCode. The reflective methods dispatch on feature IDs 0-5 to the same
 * typed accessors, so both access paths behave the same way. Replacing a contained child detaches
 * the old child, attaches the new one, stores the reference through a basic method that adds to a
 * notification chain, and then dispatches that chain once. serviceDeliveryLocation and typeCode
 * carry explicit set flags that are kept apart from their values.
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
import org.hl7.v3.COCTMT240003UV02ServiceDeliveryLocation;
import org.hl7.v3.COCTMT600000UV06Destination;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT600000UV06DestinationImpl extends EObjectImpl implements COCTMT600000UV06Destination {
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation;

	/**
	 * True once serviceDeliveryLocation has been assigned, even to null; eIsSet(3) reports this
	 * flag, not whether the reference is non-null.
	 */
	protected boolean serviceDeliveryLocationESet;

	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Parsed once by the factory from the string against the participation-type enumeration; this
	 * is the starting value of typeCode and what unsetTypeCode puts back.
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getParticipationType(),
					"DST");

	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Starts false, so a new object holds the default typeCode yet reports it as not set.
	 */
	protected boolean typeCodeESet;

	protected COCTMT600000UV06DestinationImpl() {
		super();
	}

	/**
	 * Stores the location and turns the flag on without touching the child's container pointer,
	 * which the caller must already have handled. The final notification argument is true only
	 * when the feature was unset before this call.
	 */
	public NotificationChain basicSetServiceDeliveryLocation(
			COCTMT240003UV02ServiceDeliveryLocation newServiceDeliveryLocation,
			NotificationChain msgs) {
		COCTMT240003UV02ServiceDeliveryLocation oldServiceDeliveryLocation = serviceDeliveryLocation;
		serviceDeliveryLocation = newServiceDeliveryLocation;
		boolean oldServiceDeliveryLocationESet = serviceDeliveryLocationESet;
		serviceDeliveryLocationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldServiceDeliveryLocation, newServiceDeliveryLocation,
					!oldServiceDeliveryLocationESet);
			// Joins the caller's chain, or becomes the chain if none was passed, so the caller
			// dispatches everything at once.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With no set flag for typeId, a null value is the unset state, and the notification has no
	 * set-state argument.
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
	 * Nulls the location and clears the flag; used by eInverseRemove when the child is being taken
	 * out, so the child is not called back.
	 */
	public NotificationChain basicUnsetServiceDeliveryLocation(
			NotificationChain msgs) {
		COCTMT240003UV02ServiceDeliveryLocation oldServiceDeliveryLocation = serviceDeliveryLocation;
		serviceDeliveryLocation = null;
		boolean oldServiceDeliveryLocationESet = serviceDeliveryLocationESet;
		serviceDeliveryLocationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET, 3,
					oldServiceDeliveryLocation, null,
					oldServiceDeliveryLocationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs: 0 realmCode, 1 typeId, 2 templateId,
	// 3 serviceDeliveryLocation, 4 nullFlavor, 5 typeCode
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getServiceDeliveryLocation();
		case 4:
			return getNullFlavor();
		case 5:
			return getTypeCode();
		}
		// IDs this class does not declare are passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case removes the departing object from the matching feature without notifying it back;
	 * lists use basicRemove, and single children are reset through their basic methods.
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
			return basicUnsetServiceDeliveryLocation(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An empty list, even one already created by getRealmCode, counts as not set.
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return isSetServiceDeliveryLocation();
		case 4:
			// The default is null, so this is simply nullFlavor != null.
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
			getRealmCode().clear();
			// Clears and refills the list; a value that is not a Collection makes the cast throw
			// ClassCastException.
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
			setServiceDeliveryLocation((COCTMT240003UV02ServiceDeliveryLocation) newValue);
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
			// Uses the full setter so that the old child's container link is cut, not only the
			// field.
			setTypeId((II) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			unsetServiceDeliveryLocation();
			return;
		case 4:
			// With no flag, unsetting nullFlavor means restoring its null default.
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case 5:
			unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Lazily created and bound to this object as container under feature 0, so items added here
	 * are owned by this object.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(
					CS1.class,
					this,
					0);
		}
		return realmCode;
	}

	public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
		return serviceDeliveryLocation;
	}

	/**
	 * Same lazy creation as realmCode, under feature 2.
	 */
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

	public boolean isSetServiceDeliveryLocation() {
		return serviceDeliveryLocationESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldNullFlavor, nullFlavor));
	}

	/**
	 * When the argument differs from the current location, the old one leaves this container, the
	 * new one joins it, and one chain covers both steps plus the store. Passing the same
	 * reference, null included, just turns the flag on and fires a SET whose last argument is true
	 * if it had been unset.
	 */
	public void setServiceDeliveryLocation(
			COCTMT240003UV02ServiceDeliveryLocation newServiceDeliveryLocation) {
		if (newServiceDeliveryLocation != serviceDeliveryLocation) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child which containment
			// feature of this object it is leaving; the addition below uses the same offset.
			if (serviceDeliveryLocation != null)
				msgs = ((InternalEObject) serviceDeliveryLocation)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- 3,
								null, msgs);
			if (newServiceDeliveryLocation != null)
				msgs = ((InternalEObject) newServiceDeliveryLocation)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 3,
								null, msgs);
			msgs = basicSetServiceDeliveryLocation(newServiceDeliveryLocation,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Nothing changes in containment here, so no chain is needed; only the flag and a
			// direct notification.
			boolean oldServiceDeliveryLocationESet = serviceDeliveryLocationESet;
			serviceDeliveryLocationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						3,
						newServiceDeliveryLocation, newServiceDeliveryLocation,
						!oldServiceDeliveryLocationESet));
		}
	}

	/**
	 * Always turns the flag on. Example: a new object calling setTypeCode with the default value
	 * sends old and new equal, wasUnset true, and afterwards eIsSet(5) is true.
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
	 * Same ordering as the location setter but without a flag; setting the current value only
	 * emits a SET with identical old and new values.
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
		// A false flag prints <unset> even though the field holds the default code.
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * With a location present it is detached first, then cleared through the basic method, and the
	 * chain is dispatched. With none present only the flag drops, and an UNSET still fires
	 * carrying the previous flag value.
	 */
	public void unsetServiceDeliveryLocation() {
		if (serviceDeliveryLocation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) serviceDeliveryLocation).eInverseRemove(
					this, EOPPOSITE_FEATURE_BASE
							- 3,
					null, msgs);
			msgs = basicUnsetServiceDeliveryLocation(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldServiceDeliveryLocationESet = serviceDeliveryLocationESet;
			serviceDeliveryLocationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						3,
						null, null, oldServiceDeliveryLocationESet));
		}
	}

	/**
	 * Puts back the default and clears the flag; the UNSET notification reports whether the flag
	 * had been true.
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
	 * Supplies this class's EClass from the package singleton.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT600000UV06Destination();
	}

}
