/*
 * Implements an EMF model object with six features, numbered 0 to 5 in the switch methods: two
 * contained lists (realmCode, templateId), a contained typeId, a contained assignedEntity whose
 * set state is tracked apart from its value, a nullFlavor enumerator, and a typeCode enumerator
 * that also tracks set state. The reflective eGet, eSet, eUnset and eIsSet methods route each
 * feature number to the typed accessors, so both paths share the same fields and notifications.
 * The single-valued containment setters detach the old child, attach the new one and then call the
 * basic setter. They collect every resulting notification into one chain that is dispatched last.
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
import org.hl7.v3.COCTMT290000UV06ResponsibleParty;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT290000UV06ResponsiblePartyImpl extends EObjectImpl implements COCTMT290000UV06ResponsibleParty {

	protected EList<CS1> realmCode;
	
	protected II typeId;
	
	protected EList<II> templateId;
	
	protected COCTMT290000UV06AssignedEntity assignedEntity;
	
	/**
	 * True once assignedEntity has been set, even to null. Only unsetAssignedEntity or an inverse
	 * removal clears it, and eIsSet reports feature 3 from this flag rather than from the value.
	 */
	protected boolean assignedEntityESet;
	
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
	
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;
	
	/**
	 * Default typeCode, built once at class load by parsing the literal "RESP" through the factory
	 * for the participation type. unsetTypeCode restores this value.
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "RESP");
	
	/**
	 * Tracks whether typeCode was explicitly set, so a set value equal to the default still counts
	 * as set.
	 */
	protected boolean typeCodeESet;

	protected COCTMT290000UV06ResponsiblePartyImpl() {
		super();
	}

	/**
	 * Stores the new child and marks the feature set without touching the child's container link,
	 * so the caller must already have done that. The notification is appended to msgs, or becomes
	 * the chain if msgs is null, instead of being sent. Its last argument reports a set-state
	 * change only when the feature was previously unset.
	 */
	public NotificationChain basicSetAssignedEntity(COCTMT290000UV06AssignedEntity newAssignedEntity, NotificationChain msgs) {
		COCTMT290000UV06AssignedEntity oldAssignedEntity = this.assignedEntity;
		this.assignedEntity = newAssignedEntity;
		boolean oldAssignedEntityESet = this.assignedEntityESet;
		this.assignedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAssignedEntity, newAssignedEntity, !oldAssignedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like basicSetAssignedEntity, but this feature has no set flag, so the notification
	 * carries no set-state change.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = this.typeId;
		this.typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the child and the set flag. The notification reports a set-state change only if the
	 * feature had been set before.
	 */
	public NotificationChain basicUnsetAssignedEntity(NotificationChain msgs) {
		COCTMT290000UV06AssignedEntity oldAssignedEntity = this.assignedEntity;
		this.assignedEntity = null;
		boolean oldAssignedEntityESet = this.assignedEntityESet;
		this.assignedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldAssignedEntity, null, oldAssignedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public Object eGet(int eFeatureID, boolean resolve, boolean coreType) {
		switch (eFeatureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getAssignedEntity();
		case 4:
			return getNullFlavor();
		case 5:
			return getTypeCode();
		}
		return super.eGet(eFeatureID, resolve, coreType);
	}

	/**
	 * Called when a contained child is detached from this object from the other side. It only
	 * drops the local reference through the basic methods, which do not call back into the child,
	 * and returns the pending notifications.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int eFeatureID, NotificationChain msgs) {
		switch (eFeatureID) {
		case 0:
			return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicUnsetAssignedEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, eFeatureID, msgs);
	}

	public boolean eIsSet(int eFeatureID) {
		switch (eFeatureID) {
		case 0:
			// Reads the fields directly, so asking whether a list is set never creates it. An
			// empty list counts as unset.
			return this.realmCode != null && !this.realmCode.isEmpty();
		case 1:
			return this.typeId != null;
		case 2:
			return this.templateId != null && !this.templateId.isEmpty();
		case 3:
			return isSetAssignedEntity();
		case 4:
			// Because the default is null, this reduces to a non-null test: any non-null
			// nullFlavor counts as set.
			return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
		case 5:
			return isSetTypeCode();
		}
		return super.eIsSet(eFeatureID);
	}

	public void eSet(int eFeatureID, Object newValue) {
		switch (eFeatureID) {
		case 0:
			getRealmCode().clear();
			// The cast is unchecked, so newValue must be a collection of CS1. The old contents are
			// removed before the new ones are added.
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
			setAssignedEntity((COCTMT290000UV06AssignedEntity)newValue);
			return;
		case 4:
			setNullFlavor((Enumerator)newValue);
			return;
		case 5:
			setTypeCode((Enumerator)newValue);
			return;
		}
		super.eSet(eFeatureID, newValue);
	}

	public void eUnset(int eFeatureID) {
		switch (eFeatureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			// Unsetting typeId just nulls it because this feature has no separate set flag.
			// Feature 4 likewise goes back to its null default.
			setTypeId((II)null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			unsetAssignedEntity();
			return;
		case 4:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case 5:
			unsetTypeCode();
			return;
		}
		super.eUnset(eFeatureID);
	}

	public COCTMT290000UV06AssignedEntity getAssignedEntity() {
		return this.assignedEntity;
	}

	public Enumerator getNullFlavor() {
		return this.nullFlavor;
	}

	/**
	 * The list is created lazily on first access. It owns its elements as containment under
	 * feature 0, so adding an element makes this object its container.
	 */
	public EList<CS1> getRealmCode() {
		if (this.realmCode == null) {
			this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return this.realmCode;
	}

	public EList<II> getTemplateId() {
		if (this.templateId == null) {
			this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return this.templateId;
	}

	public Enumerator getTypeCode() {
		return this.typeCode;
	}

	public II getTypeId() {
		return this.typeId;
	}

	public boolean isSetAssignedEntity() {
		return this.assignedEntityESet;
	}

	public boolean isSetTypeCode() {
		return this.typeCodeESet;
	}

	public void setAssignedEntity(COCTMT290000UV06AssignedEntity newAssignedEntity) {
		// Uses identity comparison, so assigning the same instance skips all container
		// bookkeeping.
		if (newAssignedEntity != this.assignedEntity) {
			NotificationChain msgs = null;
			if (this.assignedEntity != null)
				msgs = ((InternalEObject)this.assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newAssignedEntity != null)
				msgs = ((InternalEObject)newAssignedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// Notifications from both children and from this object are sent together only after
			// the field is updated, so listeners never see a half-finished change.
			msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same instance, including null to null: only the set flag changes, and the
			// notification has equal old and new values. Its set-state change is true only if the
			// feature was previously unset.
			boolean oldAssignedEntityESet = this.assignedEntityESet;
			this.assignedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newAssignedEntity, newAssignedEntity, !oldAssignedEntityESet));
		}
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = this.nullFlavor;
		this.nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, this.nullFlavor));
	}

	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = this.typeCode;
		this.typeCode = newTypeCode;
		boolean oldTypeCodeESet = this.typeCodeESet;
		this.typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, this.typeCode, !oldTypeCodeESet));
	}

	public void setTypeId(II newTypeId) {
		// Unlike setAssignedEntity, assigning the same instance here changes no state and only
		// sends a notification with equal old and new values.
		if (newTypeId != this.typeId) {
			NotificationChain msgs = null;
			if (this.typeId != null)
				msgs = ((InternalEObject)this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(this.nullFlavor);
		result.append(", typeCode: ");
		// typeCode is printed only when explicitly set. nullFlavor is printed even when null and
		// appears as "null".
		if (this.typeCodeESet) result.append(this.typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void unsetAssignedEntity() {
		// When a child is present, it is detached and the notifications are batched. Otherwise
		// only the flag is cleared. For example, after setAssignedEntity(null), the first unset
		// reports a set-state change and a second unset reports none.
		if (this.assignedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)this.assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetAssignedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedEntityESet = this.assignedEntityESet;
			this.assignedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldAssignedEntityESet));
		}
	}

	public void unsetTypeCode() {
		Enumerator oldTypeCode = this.typeCode;
		boolean oldTypeCodeESet = this.typeCodeESet;
		// Restores the "RESP" default and clears the flag, so eIsSet(5) becomes false while
		// getTypeCode returns the default.
		this.typeCode = TYPE_CODE_EDEFAULT;
		this.typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * Supplies this object's metadata class from the package singleton, which the reflective base
	 * implementation relies on.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT290000UV06ResponsibleParty();
	}

} //COCTMT290000UV06ResponsiblePartyImpl
