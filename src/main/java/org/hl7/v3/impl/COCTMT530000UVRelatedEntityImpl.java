/*
 * Holds one related-entity record as an EMF object: five lazily created containment lists, two
 * single contained values, six optional person, animal or entity references with their own is-set
 * flags, and two enumerated attributes. Reflective access through eGet, eSet, eIsSet and eUnset
 * uses the numeric feature ids 0 to 14 and sends each id to the matching typed getter, setter or
 * unsetter. Each typed setter of a contained value first detaches the old child, then attaches the
 * new one, then stores the value through a basicSet method, and only after that sends the whole
 * chain of notifications. The basicSet and basicUnset methods only change state and queue
 * notifications, so they can also serve eInverseRemove when a child leaves this container.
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
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVAnimal;
import org.hl7.v3.COCTMT530000UVEntity;
import org.hl7.v3.COCTMT530000UVPerson;
import org.hl7.v3.COCTMT530000UVRelatedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * Feature ids used in every switch below run from 0 for realmCode up to 14 for nullFlavor, in
 * field order, and must stay in line with the package metadata that eStaticClass returns.
 */
public class COCTMT530000UVRelatedEntityImpl extends EObjectImpl implements COCTMT530000UVRelatedEntity {
	/**
	 * Lists stay null until their getter first runs, so code inside this class must go through the
	 * getter and not the field, except where it only checks emptiness.
	 */
	protected EList<CS1> realmCode;

	/**
	 * Single contained values such as typeId and code have no is-set flag, so for them "set"
	 * simply means non-null.
	 */
	protected II typeId;

	protected EList<II> templateId;

	protected EList<II> id;

	protected CE code;

	protected EList<AD> addr;

	protected EList<TEL> telecom;

	protected COCTMT530000UVPerson relatedPerson;

	/**
	 * Separate from the reference, so an explicit setRelatedPerson(null) counts as set while a
	 * fresh or unset object counts as not set; the other five flags work the same way.
	 */
	protected boolean relatedPersonESet;

	protected COCTMT530000UVAnimal relatedAnimal;

	protected boolean relatedAnimalESet;

	protected COCTMT530000UVEntity relatedEntity;

	protected boolean relatedEntityESet;

	protected COCTMT530000UVPerson scopingPerson;

	protected boolean scopingPersonESet;

	protected COCTMT530000UVAnimal scopingAnimal;

	protected boolean scopingAnimalESet;

	protected COCTMT530000UVEntity scopingEntity;

	protected boolean scopingEntityESet;

	/**
	 * Because the default is null, eIsSet treats classCode as set exactly when it is non-null, and
	 * eUnset puts it back to null.
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so instances can only come from subclasses or from code in this package.
	 */
	protected COCTMT530000UVRelatedEntityImpl() {
		super();
	}

	/**
	 * Stores the new value and queues a SET notification for feature 4 without dispatching it; the
	 * caller must dispatch the returned chain. It does not detach or attach children itself, which
	 * is why setCode calls eInverseAdd and eInverseRemove before it.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			// A null chain is replaced by this notification; otherwise the notification joins the
			// chain the caller already built.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetCode, plus the is-set flag: the flag is forced true and its previous
	 * value is kept so the notification can report whether the is-set state changed.
	 */
	public NotificationChain basicSetRelatedAnimal(COCTMT530000UVAnimal newRelatedAnimal, NotificationChain msgs) {
		COCTMT530000UVAnimal oldRelatedAnimal = relatedAnimal;
		relatedAnimal = newRelatedAnimal;
		boolean oldRelatedAnimalESet = relatedAnimalESet;
		relatedAnimalESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when the feature was unset before, so listeners see a
			// move from unset to set as well as the value change.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldRelatedAnimal, newRelatedAnimal, !oldRelatedAnimalESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetRelatedEntity(COCTMT530000UVEntity newRelatedEntity, NotificationChain msgs) {
		COCTMT530000UVEntity oldRelatedEntity = relatedEntity;
		relatedEntity = newRelatedEntity;
		boolean oldRelatedEntityESet = relatedEntityESet;
		relatedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldRelatedEntity, newRelatedEntity, !oldRelatedEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetRelatedPerson(COCTMT530000UVPerson newRelatedPerson, NotificationChain msgs) {
		COCTMT530000UVPerson oldRelatedPerson = relatedPerson;
		relatedPerson = newRelatedPerson;
		boolean oldRelatedPersonESet = relatedPersonESet;
		relatedPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRelatedPerson, newRelatedPerson, !oldRelatedPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetScopingAnimal(COCTMT530000UVAnimal newScopingAnimal, NotificationChain msgs) {
		COCTMT530000UVAnimal oldScopingAnimal = scopingAnimal;
		scopingAnimal = newScopingAnimal;
		boolean oldScopingAnimalESet = scopingAnimalESet;
		scopingAnimalESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldScopingAnimal, newScopingAnimal, !oldScopingAnimalESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetScopingEntity(COCTMT530000UVEntity newScopingEntity, NotificationChain msgs) {
		COCTMT530000UVEntity oldScopingEntity = scopingEntity;
		scopingEntity = newScopingEntity;
		boolean oldScopingEntityESet = scopingEntityESet;
		scopingEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldScopingEntity, newScopingEntity, !oldScopingEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetScopingPerson(COCTMT530000UVPerson newScopingPerson, NotificationChain msgs) {
		COCTMT530000UVPerson oldScopingPerson = scopingPerson;
		scopingPerson = newScopingPerson;
		boolean oldScopingPersonESet = scopingPersonESet;
		scopingPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldScopingPerson, newScopingPerson, !oldScopingPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Used by setTypeId and by eInverseRemove for feature 1; returns the chain undispatched, like
	 * the other basicSet methods.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the reference to null and drops the is-set flag, queuing an UNSET notification; it
	 * does not tell the old child it has left this container, so unsetRelatedAnimal does that
	 * first.
	 */
	public NotificationChain basicUnsetRelatedAnimal(NotificationChain msgs) {
		COCTMT530000UVAnimal oldRelatedAnimal = relatedAnimal;
		relatedAnimal = null;
		boolean oldRelatedAnimalESet = relatedAnimalESet;
		relatedAnimalESet = false;
		if (eNotificationRequired()) {
			// Here the last argument is the old flag, so it is true only when the feature really
			// moves from set to unset.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldRelatedAnimal, null, oldRelatedAnimalESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetRelatedEntity(NotificationChain msgs) {
		COCTMT530000UVEntity oldRelatedEntity = relatedEntity;
		relatedEntity = null;
		boolean oldRelatedEntityESet = relatedEntityESet;
		relatedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldRelatedEntity, null, oldRelatedEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetRelatedPerson(NotificationChain msgs) {
		COCTMT530000UVPerson oldRelatedPerson = relatedPerson;
		relatedPerson = null;
		boolean oldRelatedPersonESet = relatedPersonESet;
		relatedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldRelatedPerson, null, oldRelatedPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetScopingAnimal(NotificationChain msgs) {
		COCTMT530000UVAnimal oldScopingAnimal = scopingAnimal;
		scopingAnimal = null;
		boolean oldScopingAnimalESet = scopingAnimalESet;
		scopingAnimalESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldScopingAnimal, null, oldScopingAnimalESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetScopingEntity(NotificationChain msgs) {
		COCTMT530000UVEntity oldScopingEntity = scopingEntity;
		scopingEntity = null;
		boolean oldScopingEntityESet = scopingEntityESet;
		scopingEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldScopingEntity, null, oldScopingEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetScopingPerson(NotificationChain msgs) {
		COCTMT530000UVPerson oldScopingPerson = scopingPerson;
		scopingPerson = null;
		boolean oldScopingPersonESet = scopingPersonESet;
		scopingPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldScopingPerson, null, oldScopingPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature ids map to getters in declaration order: 0 realmCode, 1 typeId, 2 templateId, 3 id,
	 * 4 code, 5 addr, 6 telecom, 7 to 9 the related person, animal and entity, 10 to 12 the
	 * scoping ones, 13 classCode, 14 nullFlavor. Calling it for a list feature creates the list if
	 * it is still null.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getId();
		case 4:
			return getCode();
		case 5:
			return getAddr();
		case 6:
			return getTelecom();
		case 7:
			return getRelatedPerson();
		case 8:
			return getRelatedAnimal();
		case 9:
			return getRelatedEntity();
		case 10:
			return getScopingPerson();
		case 11:
			return getScopingAnimal();
		case 12:
			return getScopingEntity();
		case 13:
			return getClassCode();
		case 14:
			return getNullFlavor();
		}
		// Ids outside 0 to 14 go to the EMF base class, which handles them or fails there.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is being moved out of this object; only the link on this side is
	 * dropped, and the notifications are queued on msgs for the caller to send.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// For list features only the one child otherEnd is removed; the rest of the list
			// stays.
			return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			// Single contained values are cleared by storing null through the basicSet method,
			// which queues a SET notification.
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList) getId()).basicRemove(otherEnd, msgs);
		case 4:
			return basicSetCode(null, msgs);
		case 5:
			return ((InternalEList) getAddr()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList) getTelecom()).basicRemove(otherEnd, msgs);
		case 7:
			// The six optional references use basicUnset instead of a null set, so their is-set
			// flag also returns to false.
			return basicUnsetRelatedPerson(msgs);
		case 8:
			return basicUnsetRelatedAnimal(msgs);
		case 9:
			return basicUnsetRelatedEntity(msgs);
		case 10:
			return basicUnsetScopingPerson(msgs);
		case 11:
			return basicUnsetScopingAnimal(msgs);
		case 12:
			return basicUnsetScopingEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Answers without creating lazy lists: a list feature counts as set only when the list exists
	 * and holds at least one element.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return id != null && !id.isEmpty();
		case 4:
			return code != null;
		case 5:
			return addr != null && !addr.isEmpty();
		case 6:
			return telecom != null && !telecom.isEmpty();
		case 7:
			// For the six flagged references the flag alone decides, so a reference explicitly set
			// to null still reports true.
			return isSetRelatedPerson();
		case 8:
			return isSetRelatedAnimal();
		case 9:
			return isSetRelatedEntity();
		case 10:
			return isSetScopingPerson();
		case 11:
			return isSetScopingAnimal();
		case 12:
			return isSetScopingEntity();
		case 13:
			// With a null default this reduces to a null check: classCode null gives false, any
			// enumerator value gives true.
			return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
		case 14:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Each list feature is replaced whole: the current contents are cleared, then every element of
	 * the given collection is added, so newValue must be a Collection of the right element type or
	 * the cast fails.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			getRealmCode().addAll((Collection) newValue);
			return;
		case 1:
			setTypeId((II) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection) newValue);
			return;
		case 3:
			getId().clear();
			getId().addAll((Collection) newValue);
			return;
		case 4:
			setCode((CE) newValue);
			return;
		case 5:
			getAddr().clear();
			getAddr().addAll((Collection) newValue);
			return;
		case 6:
			getTelecom().clear();
			getTelecom().addAll((Collection) newValue);
			return;
		case 7:
			// Goes through the public setter so containment links and notifications are handled
			// the same way as a direct call.
			setRelatedPerson((COCTMT530000UVPerson) newValue);
			return;
		case 8:
			setRelatedAnimal((COCTMT530000UVAnimal) newValue);
			return;
		case 9:
			setRelatedEntity((COCTMT530000UVEntity) newValue);
			return;
		case 10:
			setScopingPerson((COCTMT530000UVPerson) newValue);
			return;
		case 11:
			setScopingAnimal((COCTMT530000UVAnimal) newValue);
			return;
		case 12:
			setScopingEntity((COCTMT530000UVEntity) newValue);
			return;
		case 13:
			setClassCode((Enumerator) newValue);
			return;
		case 14:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Supplies the metadata class from the package singleton; the feature ids in the switches are
	 * positions within this class.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVRelatedEntity();
	}

	/**
	 * Returns each feature to its not-set state: lists are emptied, single contained values set to
	 * null, flagged references truly unset, and enumerated attributes reset to their null default.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			// The cast to II picks the setTypeId overload for a null argument.
			setTypeId((II) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			getId().clear();
			return;
		case 4:
			setCode((CE) null);
			return;
		case 5:
			getAddr().clear();
			return;
		case 6:
			getTelecom().clear();
			return;
		case 7:
			// Calls the unsetter rather than setting null, otherwise the is-set flag would stay
			// true and eIsSet would still report the feature.
			unsetRelatedPerson();
			return;
		case 8:
			unsetRelatedAnimal();
			return;
		case 9:
			unsetRelatedEntity();
			return;
		case 10:
			unsetScopingPerson();
			return;
		case 11:
			unsetScopingAnimal();
			return;
		case 12:
			unsetScopingEntity();
			return;
		case 13:
			// Resetting to the default value sends a SET notification through setClassCode rather
			// than an UNSET one.
			setClassCode(CLASS_CODE_EDEFAULT);
			return;
		case 14:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Creates the containment list on first call with feature id 5, so objects added here get this
	 * object as their container; later calls return the same list.
	 */
	public EList<AD> getAddr() {
		if (addr == null)
			addr = new EObjectContainmentEList<AD>(AD.class, this, 5);

		return addr;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	public EList<II> getId() {
		if (id == null)
			id = new EObjectContainmentEList<II>(II.class, this, 3);

		return id;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null)
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);

		return realmCode;
	}

	public COCTMT530000UVAnimal getRelatedAnimal() {
		return relatedAnimal;
	}

	public COCTMT530000UVEntity getRelatedEntity() {
		return relatedEntity;
	}

	public COCTMT530000UVPerson getRelatedPerson() {
		return relatedPerson;
	}

	public COCTMT530000UVAnimal getScopingAnimal() {
		return scopingAnimal;
	}

	public COCTMT530000UVEntity getScopingEntity() {
		return scopingEntity;
	}

	public COCTMT530000UVPerson getScopingPerson() {
		return scopingPerson;
	}

	public EList<TEL> getTelecom() {
		if (telecom == null)
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);

		return telecom;
	}

	public EList<II> getTemplateId() {
		if (templateId == null)
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);

		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reports only the flag, not whether the reference is non-null.
	 */
	public boolean isSetRelatedAnimal() {
		return relatedAnimalESet;
	}

	public boolean isSetRelatedEntity() {
		return relatedEntityESet;
	}

	public boolean isSetRelatedPerson() {
		return relatedPersonESet;
	}

	public boolean isSetScopingAnimal() {
		return scopingAnimalESet;
	}

	public boolean isSetScopingEntity() {
		return scopingEntityESet;
	}

	public boolean isSetScopingPerson() {
		return scopingPersonESet;
	}

	/**
	 * No equality check: every call stores the value and, if anyone listens, sends a SET
	 * notification carrying the old and new values, even when both are the same.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClassCode, classCode));
	}

	/**
	 * When the value really changes, the old child is detached, the new child attached, the field
	 * stored and then all queued notifications sent at once. When the same object is passed again
	 * only a SET notification with equal old and new values is sent, and nothing else changes.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			// The field is written only after both inverse calls, so their notifications come
			// first in the chain.
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNullFlavor, nullFlavor));
	}

	/**
	 * Works like setCode but also keeps the is-set flag; passing null when the reference is
	 * already null takes the else branch and still marks the feature as set.
	 */
	public void setRelatedAnimal(COCTMT530000UVAnimal newRelatedAnimal) {
		if (newRelatedAnimal != relatedAnimal) {
			NotificationChain msgs = null;
			if (relatedAnimal != null)
				msgs = ((InternalEObject) relatedAnimal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newRelatedAnimal != null)
				msgs = ((InternalEObject) newRelatedAnimal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetRelatedAnimal(newRelatedAnimal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Same-object branch: nothing is detached or attached, but the flag is forced true, so
			// a first setRelatedAnimal(null) on a fresh object turns eIsSet(8) from false to true.
			boolean oldRelatedAnimalESet = relatedAnimalESet;
			relatedAnimalESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newRelatedAnimal, newRelatedAnimal, !oldRelatedAnimalESet));
		}
	}

	/**
	 * Same sequence as setRelatedAnimal for feature 9: detach the old child, attach the new one,
	 * store, then dispatch the chain.
	 */
	public void setRelatedEntity(COCTMT530000UVEntity newRelatedEntity) {
		if (newRelatedEntity != relatedEntity) {
			NotificationChain msgs = null;
			if (relatedEntity != null)
				msgs = ((InternalEObject) relatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newRelatedEntity != null)
				msgs = ((InternalEObject) newRelatedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetRelatedEntity(newRelatedEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRelatedEntityESet = relatedEntityESet;
			relatedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newRelatedEntity, newRelatedEntity, !oldRelatedEntityESet));
		}
	}

	public void setRelatedPerson(COCTMT530000UVPerson newRelatedPerson) {
		if (newRelatedPerson != relatedPerson) {
			NotificationChain msgs = null;
			if (relatedPerson != null)
				msgs = ((InternalEObject) relatedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newRelatedPerson != null)
				msgs = ((InternalEObject) newRelatedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetRelatedPerson(newRelatedPerson, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRelatedPersonESet = relatedPersonESet;
			relatedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newRelatedPerson, newRelatedPerson, !oldRelatedPersonESet));
		}
	}

	public void setScopingAnimal(COCTMT530000UVAnimal newScopingAnimal) {
		if (newScopingAnimal != scopingAnimal) {
			NotificationChain msgs = null;
			if (scopingAnimal != null)
				msgs = ((InternalEObject) scopingAnimal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newScopingAnimal != null)
				msgs = ((InternalEObject) newScopingAnimal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetScopingAnimal(newScopingAnimal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldScopingAnimalESet = scopingAnimalESet;
			scopingAnimalESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newScopingAnimal, newScopingAnimal, !oldScopingAnimalESet));
		}
	}

	public void setScopingEntity(COCTMT530000UVEntity newScopingEntity) {
		if (newScopingEntity != scopingEntity) {
			NotificationChain msgs = null;
			if (scopingEntity != null)
				msgs = ((InternalEObject) scopingEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newScopingEntity != null)
				msgs = ((InternalEObject) newScopingEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetScopingEntity(newScopingEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldScopingEntityESet = scopingEntityESet;
			scopingEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newScopingEntity, newScopingEntity, !oldScopingEntityESet));
		}
	}

	public void setScopingPerson(COCTMT530000UVPerson newScopingPerson) {
		if (newScopingPerson != scopingPerson) {
			NotificationChain msgs = null;
			if (scopingPerson != null)
				msgs = ((InternalEObject) scopingPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newScopingPerson != null)
				msgs = ((InternalEObject) newScopingPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetScopingPerson(newScopingPerson, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldScopingPersonESet = scopingPersonESet;
			scopingPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newScopingPerson, newScopingPerson, !oldScopingPersonESet));
		}
	}

	/**
	 * Same sequence as setCode for feature 1; with no is-set flag, setting null makes eIsSet(1)
	 * false again.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * A proxy shows only the base text; a loaded object adds its two enumerated attributes, for
	 * example " (classCode: null, nullFlavor: null)" on a fresh instance.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * With a non-null reference the child is detached first and basicUnsetRelatedAnimal then
	 * clears the field and flag, with all notifications sent at the end.
	 */
	public void unsetRelatedAnimal() {
		if (relatedAnimal != null) {
			NotificationChain msgs = null;
			// Detaching before clearing the field keeps the reference available for the call.
			msgs = ((InternalEObject) relatedAnimal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetRelatedAnimal(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no reference held there is no child to detach, but the flag is still cleared
			// and an UNSET notification with null values goes out, marked as an is-set change only
			// if the flag had been true.
			boolean oldRelatedAnimalESet = relatedAnimalESet;
			relatedAnimalESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldRelatedAnimalESet));
		}
	}

	public void unsetRelatedEntity() {
		if (relatedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) relatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetRelatedEntity(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRelatedEntityESet = relatedEntityESet;
			relatedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldRelatedEntityESet));
		}
	}

	public void unsetRelatedPerson() {
		if (relatedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) relatedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetRelatedPerson(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRelatedPersonESet = relatedPersonESet;
			relatedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldRelatedPersonESet));
		}
	}

	public void unsetScopingAnimal() {
		if (scopingAnimal != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) scopingAnimal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicUnsetScopingAnimal(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldScopingAnimalESet = scopingAnimalESet;
			scopingAnimalESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldScopingAnimalESet));
		}
	}

	public void unsetScopingEntity() {
		if (scopingEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) scopingEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicUnsetScopingEntity(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldScopingEntityESet = scopingEntityESet;
			scopingEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldScopingEntityESet));
		}
	}

	/**
	 * Same two-branch logic as unsetRelatedAnimal for feature 10; after it eIsSet(10) is false
	 * whatever the flag was before.
	 */
	public void unsetScopingPerson() {
		if (scopingPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) scopingPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetScopingPerson(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldScopingPersonESet = scopingPersonESet;
			scopingPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldScopingPersonESet));
		}
	}

}
