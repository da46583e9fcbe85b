/*
 * Implements the EMF model object for a physical-performer participation: a type id, a time
 * interval and an assigned person as single containment references, realm codes and template ids
 * as containment lists, plus null flavor and type code attributes. The reflective methods dispatch
 * on feature IDs 0 to 6 to the typed accessors. Changing a contained reference first runs inverse
 * remove/add on the old and new children, then stores the value through a basicSet method, then
 * dispatches the collected notifications once. The assigned person and the type code track an
 * explicit "set" flag that is separate from their value, which the other features lack.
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
import org.hl7.v3.COCTMT060000UV01Performer;
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ParticipationPhysicalPerformer;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCT MT060000 UV01 Performer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01PerformerImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01PerformerImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01PerformerImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01PerformerImpl#getTime <em>Time</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01PerformerImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01PerformerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01PerformerImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT060000UV01PerformerImpl extends EObjectImpl implements COCTMT060000UV01Performer {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final ParticipationPhysicalPerformer TYPE_CODE_EDEFAULT = ParticipationPhysicalPerformer.PRF;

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
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * @see #getTime()
	 */
	protected IVLTS time;

	/**
	 * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
	 * @see #getAssignedPerson()
	 */
	protected COCTMT090100UV01AssignedPerson assignedPerson;

	/**
	 * This is true if the Assigned Person containment reference has been set.
	 */
	protected boolean assignedPersonESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected ParticipationPhysicalPerformer typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Starts with lazily created lists, a null type id, time and person, the PRF default type
	 * code, and both set flags false.
	 */
	protected COCTMT060000UV01PerformerImpl() {
		super();
	}

	/**
	 * Stores the person, marks it set, and adds a SET notification whose isSetChange is true only
	 * on the first set since the last unset. It does no inverse bookkeeping; that is left to the
	 * caller.
	 */
	public NotificationChain basicSetAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson, NotificationChain msgs) {
		COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the time interval without a set flag, so for time "set" means "not null". The
	 * notification is queued on the chain rather than sent immediately.
	 */
	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identical pattern to basicSetTime, using feature ID 1.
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
	 * Nulls the person and clears its flag. The UNSET notification reports isSetChange equal to
	 * the previous flag.
	 */
	public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
		COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
		assignedPerson = null;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldAssignedPerson, null, oldAssignedPersonESet);
			// Starting or extending the chain lets the caller fire all notifications together
			// after every field has changed.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature IDs follow declaration order: 0 realm code, 1 type id, 2 template id, 3 time, 4
	 * assigned person, 5 null flavor, 6 type code. Any other ID goes to the superclass.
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
				return getAssignedPerson();
			case 5:
				return getNullFlavor();
			case 6:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Invoked when a child held by one of the containment features 0 to 4 is taken out of this
	 * object from the child's side. The basic methods are used so no inverse call goes back to the
	 * child; the attribute features 5 and 6 need no case.
	 */
	@SuppressWarnings("unchecked")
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
				return basicUnsetAssignedPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Empty or never-created lists report unset. The time and type id count as set when non-null,
	 * while the person and type code follow their flags, so an explicitly null person still
	 * reports set.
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
				return time != null;
			case 4:
				return isSetAssignedPerson();
			case 5:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 6:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Both list features are cleared before addAll, so eSet replaces the contents instead of
	 * merging. Passing something other than a matching collection fails at the cast.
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
				setTime((IVLTS)newValue);
				return;
			case 4:
				setAssignedPerson((COCTMT090100UV01AssignedPerson)newValue);
				return;
			case 5:
				setNullFlavor((Enumerator)newValue);
				return;
			case 6:
				setTypeCode((ParticipationPhysicalPerformer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The package singleton holds this class's metadata; the reflective layer resolves feature IDs
	 * against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT060000UV01Performer();
	}

	/**
	 * Lists are emptied in place, the plain references and null flavor go to null, and the flagged
	 * features are unset so isSet* returns false afterwards.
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
				setTime((IVLTS)null);
				return;
			case 4:
				unsetAssignedPerson();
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
	public COCTMT090100UV01AssignedPerson getAssignedPerson() {
		return assignedPerson;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Lazily builds the containment list on first access. The owner and feature ID 0 are passed in
	 * so added children get this object as their container.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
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
	public IVLTS getTime() {
		return time;
	}

	@Override
	public ParticipationPhysicalPerformer getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetAssignedPerson() {
		return assignedPersonESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * With a different person, the current child is inverse-removed, the new one is inverse-added
	 * (which pulls it out of any earlier container), the field is stored, and one batch of
	 * notifications is dispatched. With the same instance, including null on both sides, only the
	 * flag is raised and a touch-like SET is sent.
	 */
	@Override
	public void setAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson) {
		if (newAssignedPerson != assignedPerson) {
			NotificationChain msgs = null;
			if (assignedPerson != null)
				msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAssignedPerson != null)
				msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
		}
	}

	/**
	 * No set flag exists for null flavor, so null is stored as is and is what eUnset writes back.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach/attach/store/dispatch sequence as setAssignedPerson, but for feature 3 and
	 * without a flag. Setting the same time again just emits a SET with equal old and new values.
	 */
	@Override
	public void setTime(IVLTS newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTime, newTime));
	}

	/**
	 * A null argument becomes PRF while the flag still turns true. For example, after
	 * unsetTypeCode, calling setTypeCode(null) yields typeCode PRF, isSetTypeCode() true, and a
	 * notification with isSetChange true.
	 */
	@Override
	public void setTypeCode(ParticipationPhysicalPerformer newTypeCode) {
		ParticipationPhysicalPerformer oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Handles the type id under feature ID 1, following the same sequence as setTime.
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
	 * A proxy shows only the superclass text. Otherwise null flavor is printed as stored, and the
	 * type code prints "<unset>" whenever its flag is false, even though the field then holds PRF.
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

	/**
	 * If a person is present, it is inverse-removed and cleared through basicUnsetAssignedPerson
	 * with batched notifications. If none is present, only the flag is dropped, and the UNSET
	 * reports isSetChange true when the flag was raised, for example by an earlier
	 * setAssignedPerson(null).
	 */
	@Override
	public void unsetAssignedPerson() {
		if (assignedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetAssignedPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldAssignedPersonESet));
		}
	}

	/**
	 * Captures the old value and flag before restoring PRF and clearing the flag, so the UNSET
	 * notification can carry both.
	 */
	@Override
	public void unsetTypeCode() {
		ParticipationPhysicalPerformer oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} // COCTMT060000UV01PerformerImpl
