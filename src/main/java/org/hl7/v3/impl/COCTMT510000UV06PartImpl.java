/*
 * Holds one part-link object of an EMF model with eight features, keyed by IDs 0 to 7: realm
 * codes, a type id, template ids, a priority number, an effective time, a personal relationship, a
 * null flavor and a type code. The single-valued object features are containments. Each public
 * setter detaches the old child through eInverseRemove and attaches the new one through
 * eInverseAdd, then calls the matching basicSet method, which stores the field and queues a
 * notification on a chain that is dispatched once at the end. The reflective eGet, eSet, eIsSet,
 * eUnset and eInverseRemove switch on the same feature IDs and route to these accessors, so an ID
 * must agree across every switch and every notification. The personal relationship and the type
 * code also keep an explicit set flag, separate from their value.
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
import org.hl7.v3.COCTMT510000UV06Part;
import org.hl7.v3.COCTMT510000UV06PersonalRelationship;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT510000UV06PartImpl extends EObjectImpl implements COCTMT510000UV06Part {
	/**
	 * Because this default is null, a new instance has no null flavor, and eIsSet case 6 reduces
	 * to a non-null test.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * Resolved once at class load by asking the factory to convert the literal "PART" for the
	 * role-link enumeration; unsetTypeCode restores this value.
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
			V3Package.eINSTANCE.getRoleLinkType(), "PART");
	/**
	 * Both lists are created lazily by their getters, so they stay null until first read; eIsSet
	 * treats null and empty alike.
	 */
	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;
	protected INT1 priorityNumber;
	protected IVLTS effectiveTime;
	protected COCTMT510000UV06PersonalRelationship personalRelationship;
	/**
	 * Becomes true whenever basicSetPersonalRelationship runs, even with null, and false only
	 * after an unset; eIsSet reports this flag, not the value.
	 */
	protected boolean personalRelationshipESet;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Records whether setTypeCode has run since creation or since the last unsetTypeCode.
	 * Explicitly setting "PART" still counts as set, which both eIsSet and toString observe.
	 */
	protected boolean typeCodeESet;

	protected COCTMT510000UV06PartImpl() {
		super();
	}

	/**
	 * Stores the value without touching the child's container link. It appends a SET notification
	 * for feature 4 to msgs, or makes that notification the chain when msgs is null, and the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldEffectiveTime, newEffectiveTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetPersonalRelationship(COCTMT510000UV06PersonalRelationship newPersonalRelationship,
			NotificationChain msgs) {
		COCTMT510000UV06PersonalRelationship oldPersonalRelationship = personalRelationship;
		personalRelationship = newPersonalRelationship;
		// The notification's last argument is true only when the feature was unset before this
		// call, so listeners can tell a first set from a change.
		boolean oldPersonalRelationshipESet = personalRelationshipESet;
		personalRelationshipESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldPersonalRelationship,
					newPersonalRelationship, !oldPersonalRelationshipESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetEffectiveTime, for feature 3.
	 */
	public NotificationChain basicSetPriorityNumber(INT1 newPriorityNumber, NotificationChain msgs) {
		INT1 oldPriorityNumber = priorityNumber;
		priorityNumber = newPriorityNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldPriorityNumber, newPriorityNumber);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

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
	 * Clears both the value and the flag; the UNSET notification's last argument is true when the
	 * feature had been set, meaning the set state changed.
	 */
	public NotificationChain basicUnsetPersonalRelationship(NotificationChain msgs) {
		COCTMT510000UV06PersonalRelationship oldPersonalRelationship = personalRelationship;
		personalRelationship = null;
		boolean oldPersonalRelationshipESet = personalRelationshipESet;
		personalRelationshipESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					5, oldPersonalRelationship, null,
					oldPersonalRelationshipESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature IDs outside 0 to 7 fall through to the superclass.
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
			return getPriorityNumber();
		case 4:
			return getEffectiveTime();
		case 5:
			return getPersonalRelationship();
		case 6:
			return getNullFlavor();
		case 7:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetPriorityNumber(null, msgs);
		case 4:
			return basicSetEffectiveTime(null, msgs);
		case 5:
			return basicUnsetPersonalRelationship(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list counts as set only when it is non-empty, so a list that was read (and so
			// created) but never filled reads as unset.
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return priorityNumber != null;
		case 4:
			return effectiveTime != null;
		case 5:
			return isSetPersonalRelationship();
		case 6:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 7:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For the list features the whole content is replaced, cleared and then refilled from
	 * newValue, which must be a Collection or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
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
			setPriorityNumber((INT1) newValue);
			return;
		case 4:
			setEffectiveTime((IVLTS) newValue);
			return;
		case 5:
			setPersonalRelationship((COCTMT510000UV06PersonalRelationship) newValue);
			return;
		case 6:
			setNullFlavor((Enumerator) newValue);
			return;
		case 7:
			setTypeCode((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single containments return to null through the public setters, so the old child is detached.
	 * The two flagged features use their unset methods so that the flag is cleared too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			setTypeId((II) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			setPriorityNumber((INT1) null);
			return;
		case 4:
			setEffectiveTime((IVLTS) null);
			return;
		case 5:
			unsetPersonalRelationship();
			return;
		case 6:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case 7:
			unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public COCTMT510000UV06PersonalRelationship getPersonalRelationship() {
		return personalRelationship;
	}

	@Override
	public INT1 getPriorityNumber() {
		return priorityNumber;
	}

	@Override
	public EList<CS1> getRealmCode() {
		// The list is created with this object as owner and feature ID 0, so any element added to
		// it becomes a contained child of this object.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public Enumerator getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetPersonalRelationship() {
		return personalRelationshipESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * Only a different instance triggers the detach-and-attach sequence. Passing the same
	 * instance, including null over null, changes nothing but still emits a SET notification whose
	 * old and new values are identical.
	 */
	@Override
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			// Notifications from the child detach, the child attach and the field change share one
			// chain, so listeners receive them together after the state is consistent.
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newEffectiveTime, newEffectiveTime));
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldNullFlavor, nullFlavor));
	}

	@Override
	public void setPersonalRelationship(COCTMT510000UV06PersonalRelationship newPersonalRelationship) {
		// Example: calling with null while the field is already null takes the else branch. The
		// value stays null, but the feature becomes set, so eIsSet(5) turns true.
		if (newPersonalRelationship != personalRelationship) {
			NotificationChain msgs = null;
			if (personalRelationship != null)
				msgs = ((InternalEObject) personalRelationship).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			if (newPersonalRelationship != null)
				msgs = ((InternalEObject) newPersonalRelationship).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			msgs = basicSetPersonalRelationship(newPersonalRelationship, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldPersonalRelationshipESet = personalRelationshipESet;
			personalRelationshipESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						5, newPersonalRelationship,
						newPersonalRelationship, !oldPersonalRelationshipESet));
		}
	}

	@Override
	public void setPriorityNumber(INT1 newPriorityNumber) {
		// Same containment swap as setEffectiveTime, for feature 3.
		if (newPriorityNumber != priorityNumber) {
			NotificationChain msgs = null;
			if (priorityNumber != null)
				msgs = ((InternalEObject) priorityNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			if (newPriorityNumber != null)
				msgs = ((InternalEObject) newPriorityNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			msgs = basicSetPriorityNumber(newPriorityNumber, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newPriorityNumber, newPriorityNumber));
	}

	@Override
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Same containment swap as setEffectiveTime, for feature 1; eInverseRemove case 1 uses
		// basicSetTypeId for the reverse path.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetPersonalRelationship() {
		if (personalRelationship != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) personalRelationship).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 5, null, msgs);
			msgs = basicUnsetPersonalRelationship(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldPersonalRelationshipESet = personalRelationshipESet;
			personalRelationshipESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						5, null, null, oldPersonalRelationshipESet));
		}
	}


	@Override
	public void unsetTypeCode() {
		// Captures the old value and flag before restoring the default, so the notification
		// reports whether the feature had been set.
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7,
					oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06Part();
	}

}
