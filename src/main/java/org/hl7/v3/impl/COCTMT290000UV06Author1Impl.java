/*
 * Implements an EMF model object for an author participation that holds realm codes, a type id,
 * template ids, a time, an assigned entity, a null flavor and a type code. The reflective methods
 * eGet, eSet, eIsSet, eUnset and eInverseRemove map feature ids 0 to 6 onto the typed accessors.
 * Single-valued containment setters detach the old child, attach the new one, then call the
 * matching basicSet method, and dispatch all queued notifications together. The assigned entity
 * and type code each keep a separate "set" flag, so being unset is distinct from holding null or
 * the default.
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
import org.hl7.v3.COCTMT290000UV06AssignedEntity;
import org.hl7.v3.COCTMT290000UV06Author1;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT290000UV06Author1Impl extends EObjectImpl implements COCTMT290000UV06Author1 {
	/**
	 * With a null default, eIsSet case 5 reduces to nullFlavor being non-null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * Parsed once when the class loads, from the literal through the package's ParticipationType
	 * data type; unsetTypeCode restores this value.
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "AUT");

	/**
	 * Created lazily by getRealmCode, so it may still be null; eIsSet therefore checks for both
	 * null and empty.
	 */
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected TS1 time;

	protected COCTMT290000UV06AssignedEntity assignedEntity;

	/**
	 * True after any setAssignedEntity call, even with null, and false after an unset; eIsSet case
	 * 4 reads this flag rather than the value.
	 */
	protected boolean assignedEntityESet;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Becomes true on any setTypeCode call, even one that passes the default, and false after
	 * unsetTypeCode.
	 */
	protected boolean typeCodeESet;

	protected COCTMT290000UV06Author1Impl() {
		super();
	}

	/**
	 * Changes only the field and the flag and queues a notification; the caller is responsible for
	 * the child's container link.
	 */
	public NotificationChain basicSetAssignedEntity(COCTMT290000UV06AssignedEntity newAssignedEntity, NotificationChain msgs) {
		COCTMT290000UV06AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = newAssignedEntity;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = true;
		if (eNotificationRequired()) {
			// The last argument marks a change in set state, and it is true only when the feature
			// was unset before this call.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAssignedEntity, newAssignedEntity, !oldAssignedEntityESet);
			// The notification either starts the chain or joins the caller's chain, so every event
			// goes out in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTime(TS1 newTime, NotificationChain msgs) {
		TS1 oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetAssignedEntity(NotificationChain msgs) {
		COCTMT290000UV06AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = null;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldAssignedEntity, null, oldAssignedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * These ids are the same ones used in notifications and passed to the containment lists; any
	 * other id goes to the superclass.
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
				return getTime();
			case 4:
				return getAssignedEntity();
			case 5:
				return getNullFlavor();
			case 6:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				return basicSetTime(null, msgs);
			case 4:
				return basicUnsetAssignedEntity(msgs);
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
				return time != null;
			case 4:
				return isSetAssignedEntity();
			case 5:
				// Since the default is null, this is true exactly when nullFlavor is non-null.
				return NULL_FLAVOR_EDEFAULT != null ? !NULL_FLAVOR_EDEFAULT.equals(nullFlavor) : nullFlavor != null;
			case 6:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale by a clear followed by addAll, so newValue must be
		// a Collection of the element type.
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
				setTime((TS1)newValue);
				return;
			case 4:
				setAssignedEntity((COCTMT290000UV06AssignedEntity)newValue);
				return;
			case 5:
				setNullFlavor((Enumerator)newValue);
				return;
			case 6:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// The assigned entity and type code go through their unset methods so their flags reset;
		// the other references are simply set to null.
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
				setTime((TS1)null);
				return;
			case 4:
				unsetAssignedEntity();
				return;
			case 5:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 6:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT290000UV06Author1();
	}

	public COCTMT290000UV06AssignedEntity getAssignedEntity() {
		return assignedEntity;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Passing feature id 0 makes every added code take this object as its container.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public TS1 getTime() {
		return time;
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetAssignedEntity() {
		return assignedEntityESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * Example: replacing entity A with B detaches A, attaches B and records SET in one chain, so
	 * listeners see a single dispatch.
	 */
	public void setAssignedEntity(COCTMT290000UV06AssignedEntity newAssignedEntity) {
		if (newAssignedEntity != assignedEntity) {
			NotificationChain msgs = null;
			if (assignedEntity != null)
				msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAssignedEntity != null)
				msgs = ((InternalEObject)newAssignedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			// Same object, including null replacing null: no links change, but the flag becomes
			// true, and the notification reports a set-state change if the feature was unset.
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newAssignedEntity, newAssignedEntity, !oldAssignedEntityESet));
		}
	}

	/**
	 * A plain attribute with no flag that notifies even when the value is unchanged.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach, attach and dispatch order as setAssignedEntity, but without a flag.
	 */
	public void setTime(TS1 newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			// Dispatching only after basicSetTime means listeners see the new time already stored.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTime, newTime));
	}

	/**
	 * Example: on a fresh object, setTypeCode with the default keeps the value but changes the
	 * flag from false to true, and toString then prints the code instead of "<unset>".
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * When the object is the same one, the only effect is a touch notification.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, with no feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// The code is printed only while the flag is set, because an unset feature still holds the
		// default.
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * If an entity is present, it is detached first and then basicUnsetAssignedEntity clears the
	 * field and the flag in one chain.
	 */
	public void unsetAssignedEntity() {
		if (assignedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetAssignedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		} else {
			// With no entity present, only the flag is cleared, and the UNSET event carries the
			// old flag state.
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldAssignedEntityESet));
		}
	}

	/**
	 * Restores the parsed default and clears the flag, so eIsSet case 6 becomes false even though
	 * typeCode is non-null.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT290000UV06Author1Impl
