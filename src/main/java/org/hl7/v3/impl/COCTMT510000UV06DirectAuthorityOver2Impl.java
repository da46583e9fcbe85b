/*
 * Gives an EMF model object six features: two lists of contained codes and identifiers, an
 * optional type identifier, an optional contained payor, a null flavor and a type code. Typed
 * getters and setters hold the state, and the reflective eGet/eSet/eIsSet/eUnset methods map
 * feature numbers 0 to 5 onto them. Setters for contained objects first detach the old child and
 * attach the new one. They then call a basic setter that only changes the field and queues a
 * notification. One chain of notifications is sent at the end. The payor and type code track an
 * explicit "set" flag apart from their value, so unsetting differs from assigning null or the
 * default.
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
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver2;
import org.hl7.v3.COCTMT510000UV06Payor;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT510000UV06DirectAuthorityOver2Impl extends EObjectImpl implements COCTMT510000UV06DirectAuthorityOver2 {
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	/**
	 * Built once through the package factory from the literal "DIRAUTH" of the role link type;
	 * unsetTypeCode puts this value back.
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleLinkType(), "DIRAUTH");
	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;
	protected COCTMT510000UV06Payor payor;
	/**
	 * True once setPayor or basicSetPayor has run, even with null, and false only after an unset,
	 * so eIsSet(3) reports this flag rather than payor != null.
	 */
	protected boolean payorESet;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;
	/**
	 * Lets eIsSet(5) and toString tell an explicit assignment of the default code from never
	 * having assigned one.
	 */
	protected boolean typeCodeESet;

	protected COCTMT510000UV06DirectAuthorityOver2Impl() {
		super();
	}

	/**
	 * Changes only the field and flag and does not touch the child's container link, so callers
	 * such as setPayor must handle that first; the returned chain must be dispatched by the
	 * caller. The last notification argument is true when the feature was unset before, e.g. a
	 * first set from null to p reports old null, new p, isSetChange true.
	 */
	public NotificationChain basicSetPayor(COCTMT510000UV06Payor newPayor, NotificationChain msgs) {
		COCTMT510000UV06Payor oldPayor = payor;
		payor = newPayor;
		boolean oldPayorESet = payorESet;
		payorESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldPayor, newPayor, !oldPayorESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Clears the payor and its flag together; the notification carries the old flag so listeners
	 * learn whether a set state was really lost.
	 */
	public NotificationChain basicUnsetPayor(NotificationChain msgs) {
		COCTMT510000UV06Payor oldPayor = payor;
		payor = null;
		boolean oldPayorESet = payorESet;
		payorESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					3, oldPayor, null, oldPayorESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Feature numbers follow field order: 0 realmCode, 1 typeId, 2 templateId, 3 payor, 4
	 * nullFlavor, 5 typeCode; other numbers go to the superclass, and resolve is not used here.
	 */
	@SuppressWarnings("unchecked")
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
			return getPayor();
		case 4:
			return getNullFlavor();
		case 5:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is taken away from this object. List children are dropped
	 * without a new inverse call, typeId is nulled and payor is unset, so afterwards isSetPayor()
	 * is false and not merely null.
	 */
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
			return basicUnsetPayor(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
			return isSetPayor();
		case 4:
			// With a null default, null flavor counts as set whenever it is non-null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 5:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced whole by clear then addAll, so newValue must be a Collection of
	 * the right element type or the cast fails; an empty collection leaves the list empty.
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
			setPayor((COCTMT510000UV06Payor) newValue);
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

	/**
	 * Lists are emptied, typeId and nullFlavor are reset by ordinary setters, while payor and
	 * typeCode use their unset methods so their flags return to false.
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
			unsetPayor();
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

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public COCTMT510000UV06Payor getPayor() {
		return payor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Created on first access so an untouched object keeps no list; the number 0 ties
			// contained elements back to feature 0 of this object.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Created lazily like realmCode, but bound to feature 2.
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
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
	public boolean isSetPayor() {
		return payorESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldNullFlavor, nullFlavor));
		}
	}

	@Override
	public void setPayor(COCTMT510000UV06Payor newPayor) {
		// Compared by identity: a different object goes through detach, attach, basic set and one
		// dispatch. The same object only raises the flag and sends a touch notification whose
		// isSetChange is true if it was unset.
		if (newPayor != payor) {
			NotificationChain msgs = null;
			if (payor != null) {
				// EOPPOSITE_FEATURE_BASE minus the feature number marks a containment without an
				// opposite reference, so the old payor just drops its container link.
				msgs = ((InternalEObject) payor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			}
			if (newPayor != null) {
				msgs = ((InternalEObject) newPayor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			}
			// Runs after the inverse calls so every notification collects in one chain and is
			// dispatched once.
			msgs = basicSetPayor(newPayor, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldPayorESet = payorESet;
			payorESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET,
						3, newPayor, newPayor, !oldPayorESet));
			}
		}
	}

	@Override
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldTypeCode, typeCode, !oldTypeCodeESet));
		}
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Same detach and attach order as setPayor, but typeId has no set flag, so assigning the
		// same object again only sends a plain touch notification.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null) {
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTypeId, newTypeId));
		}
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// An unset type code prints "<unset>" even though the field still holds the default value.
		if (typeCodeESet) {
			result.append(typeCode);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetPayor() {
		// With a payor present it is detached from this container before the field is cleared.
		// Without one only the flag is reset, and the UNSET notification with old and new both
		// null still tells listeners whether the flag was true.
		if (payor != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) payor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 3, null, msgs);
			msgs = basicUnsetPayor(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldPayorESet = payorESet;
			payorESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						3, null, null, oldPayorESet));
			}
		}
	}

	@Override
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		// Restores the default value and clears the flag in one step, e.g. after setTypeCode(x)
		// the notification reports old x, new default, wasSet true.
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06DirectAuthorityOver2();
	}
} //COCTMT510000UV06DirectAuthorityOver2Impl
