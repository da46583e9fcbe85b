/*
 * Holds one model object with six features, numbered 0 to 5 in every switch: two lazily created
 * containment lists (realmCode, templateId), a contained typeId, a contained actDefinition, a
 * nullFlavor and a typeCode. The reflective eGet, eSet, eIsSet and eUnset switches route each
 * feature number to the typed getters and setters, and eInverseRemove routes container-side
 * removals to the basic* methods. Setters of contained objects detach the old child, attach the
 * new one, and then send all the resulting notifications together in one dispatch. actDefinition
 * and typeCode each keep an "ESet" flag, so a feature that was set explicitly can be told apart
 * from one that still holds its default.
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
import org.hl7.v3.MFMIMT700711UV01ActDefinition;
import org.hl7.v3.MFMIMT700711UV01Definition;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class MFMIMT700711UV01DefinitionImpl extends EObjectImpl implements MFMIMT700711UV01Definition {
	/**
	 * Because this default is null, eIsSet for feature 4 reduces to nullFlavor != null, and eUnset
	 * for it simply stores null again.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	/**
	 * Built once, when the class loads, by having the factory parse the literal "INST" as an
	 * ActRelationshipType value; unsetTypeCode puts this same object back.
	 */
	protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(
			V3Package.eINSTANCE.getActRelationshipType(), "INST");
	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;
	protected MFMIMT700711UV01ActDefinition actDefinition;
	/**
	 * Becomes true after any set, even to null or to the current object, and false after an unset;
	 * eIsSet reports this flag, not whether actDefinition is null.
	 */
	protected boolean actDefinitionESet;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
	protected Object typeCode = TYPE_CODE_EDEFAULT;
	/**
	 * Tracks whether typeCode was set explicitly, apart from its value, so setting it to the
	 * default still counts as set and toString prints "<unset>" only while this is false.
	 */
	protected boolean typeCodeESet;

	protected MFMIMT700711UV01DefinitionImpl() {
	}

	/**
	 * Stores the child and marks it set without touching its container link; setActDefinition does
	 * that first. The last notification argument is true when the feature was unset before, so
	 * listeners can tell a first set from a change. The notification starts the chain when msgs is
	 * null and is otherwise appended; it is not dispatched here.
	 */
	public NotificationChain basicSetActDefinition(final MFMIMT700711UV01ActDefinition newActDefinition,
			NotificationChain msgs) {
		final MFMIMT700711UV01ActDefinition oldActDefinition = actDefinition;
		actDefinition = newActDefinition;
		final boolean oldActDefinitionESet = actDefinitionESet;
		actDefinitionESet = true;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldActDefinition, newActDefinition,
					!oldActDefinitionESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Uses the same chaining as basicSetActDefinition, but typeId has no set flag, so null alone
	 * means unset.
	 */
	public NotificationChain basicSetTypeId(final II newTypeId, NotificationChain msgs) {
		final II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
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
	 * The UNSET notification carries the previous flag value, so listeners can see whether
	 * anything had been set.
	 */
	public NotificationChain basicUnsetActDefinition(NotificationChain msgs) {
		final MFMIMT700711UV01ActDefinition oldActDefinition = actDefinition;
		actDefinition = null;
		final boolean oldActDefinitionESet = actDefinitionESet;
		actDefinitionESet = false;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					3, oldActDefinition, null,
					oldActDefinitionESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getActDefinition();
		case 4:
			return getNullFlavor();
		case 5:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// Runs when a contained child is removed from its own side: list features drop only that
		// child, and single features are cleared through the basic methods, which do not call back
		// into the child and so end the inverse calls there.
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicUnsetActDefinition(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return isSetActDefinition();
		case 4:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 5:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// List features have their whole contents replaced (clear, then addAll), so newValue must
		// be a Collection of the element type.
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
			setActDefinition((MFMIMT700711UV01ActDefinition) newValue);
			return;
		case 4:
			setNullFlavor((Enumerator) newValue);
			return;
		case 5:
			setTypeCode(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Lists are emptied, and typeId and nullFlavor go back to null through their normal
		// setters; only features 3 and 5 have unset methods that also clear a flag.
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
			unsetActDefinition();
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
	public MFMIMT700711UV01ActDefinition getActDefinition() {
		return actDefinition;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Created on first access with this object as container under feature 0, so adding a CS1 here
	 * makes this object its container; eIsSet checks for both null and empty.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
		}
		return templateId;
	}

	@Override
	public Object getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetActDefinition() {
		return actDefinitionESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public void setActDefinition(final MFMIMT700711UV01ActDefinition newActDefinition) {
		// The objects are compared by identity. When child A is replaced by B, A's container link
		// to this object is removed, B gains it, and basicSetActDefinition adds the SET
		// notification; every collected notification is sent in one dispatch after the field
		// changes.
		if (newActDefinition != actDefinition) {
			NotificationChain msgs = null;
			if (actDefinition != null) {
				msgs = ((InternalEObject) actDefinition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newActDefinition != null) {
				msgs = ((InternalEObject) newActDefinition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetActDefinition(newActDefinition, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			// Setting the same object again still sets the flag and notifies with equal old and
			// new values, so a first set of null on a new object reports the change in set state.
			final boolean oldActDefinitionESet = actDefinitionESet;
			actDefinitionESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET,
						3, newActDefinition, newActDefinition,
						!oldActDefinitionESet));
			}
		}
	}

	@Override
	public void setNullFlavor(final Enumerator newNullFlavor) {
		final Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldNullFlavor, nullFlavor));
		}
	}

	@Override
	public void setTypeCode(final Object newTypeCode) {
		final Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		final boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldTypeCode, typeCode, !oldTypeCodeESet));
		}
	}

	@Override
	public void setTypeId(final II newTypeId) {
		// typeId has no set flag, so setting the same reference only sends a notification with
		// equal old and new values; nothing is detached or attached.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null) {
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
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
		// For a proxy only the base description is returned, without the attribute values.
		if (eIsProxy()) {
			return super.toString();
		}
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) {
			result.append(typeCode);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetActDefinition() {
		// With no current child there is nothing to detach, but the flag is still cleared and an
		// UNSET notification sent, so unsetting a feature that was set to null is reported too.
		if (actDefinition != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) actDefinition).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetActDefinition(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			final boolean oldActDefinitionESet = actDefinitionESet;
			actDefinitionESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						3, null, null, oldActDefinitionESet));
			}
		}
	}

	@Override
	public void unsetTypeCode() {
		// The old value and flag are captured before the reset so that the notification reports
		// what was there; typeCode goes back to the shared default object.
		final Object oldTypeCode = typeCode;
		final boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
					oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMFMIMT700711UV01Definition();
	}

}
