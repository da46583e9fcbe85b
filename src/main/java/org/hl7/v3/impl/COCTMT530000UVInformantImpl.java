/*
 * Implements an HL7 v3 informant participation as an EMF model object with twelve features: two
 * containment lists, six single containment references, and three enumerated attributes, plus a
 * nullFlavor attribute. The typed setters for contained objects first detach the old child and
 * attach the new one through eInverseRemove and eInverseAdd, then call the matching basicSet
 * method, and then dispatch all queued notifications in one pass. The reflective eGet, eSet,
 * eIsSet, eUnset and eInverseRemove methods map a feature ID onto those typed accessors and hand
 * unknown IDs to EObjectImpl. Five features (relatedEntity, patient, assignedEntity,
 * contextControlCode and typeCode) keep a separate ESet flag, so explicitly setting null or the
 * default is not the same as being unset.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT050000UV01Patient;
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.COCTMT530000UVInformant;
import org.hl7.v3.COCTMT530000UVRelatedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT530000UV Informant</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVInformantImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVInformantImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVInformantImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVInformantImpl#getFunctionCode <em>Function Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVInformantImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVInformantImpl#getModeCode <em>Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVInformantImpl#getRelatedEntity <em>Related Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVInformantImpl#getPatient <em>Patient</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVInformantImpl#getAssignedEntity <em>Assigned Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVInformantImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVInformantImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVInformantImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT530000UVInformantImpl extends EObjectImpl implements COCTMT530000UVInformant {
	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "OP");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "INF");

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
	 * The cached value of the '{@link #getFunctionCode() <em>Function Code</em>}' containment reference.
	 * @see #getFunctionCode()
	 */
	protected CE functionCode;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * @see #getTime()
	 */
	protected IVLTS time;

	/**
	 * The cached value of the '{@link #getModeCode() <em>Mode Code</em>}' containment reference.
	 * @see #getModeCode()
	 */
	protected CE modeCode;

	/**
	 * The cached value of the '{@link #getRelatedEntity() <em>Related Entity</em>}' containment reference.
	 * @see #getRelatedEntity()
	 */
	protected COCTMT530000UVRelatedEntity relatedEntity;

	/**
	 * Whether the feature '{@link #getRelatedEntity() <em>Related Entity</em>}' containment reference is set.
	 */
	protected boolean relatedEntityESet;

	/**
	 * The cached value of the '{@link #getPatient() <em>Patient</em>}' containment reference.
	 * @see #getPatient()
	 */
	protected COCTMT050000UV01Patient patient;

	/**
	 * Whether the feature '{@link #getPatient() <em>Patient</em>}' containment reference is set.
	 */
	protected boolean patientESet;

	/**
	 * The cached value of the '{@link #getAssignedEntity() <em>Assigned Entity</em>}' containment reference.
	 * @see #getAssignedEntity()
	 */
	protected COCTMT090000UV01AssignedEntity assignedEntity;

	/**
	 * Whether the feature '{@link #getAssignedEntity() <em>Assigned Entity</em>}' containment reference is set.
	 */
	protected boolean assignedEntityESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * Whether the feature '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute is set.
	 */
	protected boolean contextControlCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Whether the feature '{@link #getTypeCode() <em>Type Code</em>}' attribute is set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Every field starts at its declared default. The lists stay null until first read, and
	 * contextControlCode and typeCode hold their default enumerators while their ESet flags are
	 * false.
	 */
	protected COCTMT530000UVInformantImpl() {
		super();
	}

	/**
	 * Only stores the value and records the notification. It neither detaches the old child nor
	 * attaches the new one, so callers must do that first, as setAssignedEntity does. The ESet
	 * flag becomes true even when newAssignedEntity is null. The final constructor argument marks
	 * an is-set change: it is true on the first set after an unset and false on later sets.
	 */
	public NotificationChain basicSetAssignedEntity(COCTMT090000UV01AssignedEntity newAssignedEntity, NotificationChain msgs) {
		COCTMT090000UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = newAssignedEntity;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAssignedEntity, newAssignedEntity, !oldAssignedEntityESet);
			// A null chain means this notification becomes the chain. Otherwise it is appended, so
			// the caller dispatches every queued event at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * functionCode has no ESet flag, so its is-set state is simply whether the field is non-null,
	 * and the notification carries no is-set change.
	 */
	public NotificationChain basicSetFunctionCode(CE newFunctionCode, NotificationChain msgs) {
		CE oldFunctionCode = functionCode;
		functionCode = newFunctionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFunctionCode, newFunctionCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like basicSetFunctionCode, but for feature 5. The caller is responsible for the
	 * container links of both the old and the new value.
	 */
	public NotificationChain basicSetModeCode(CE newModeCode, NotificationChain msgs) {
		CE oldModeCode = modeCode;
		modeCode = newModeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldModeCode, newModeCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like basicSetAssignedEntity, but for feature 7. Passing null still leaves patientESet
	 * true, so the feature reads as set with a null value.
	 */
	public NotificationChain basicSetPatient(COCTMT050000UV01Patient newPatient, NotificationChain msgs) {
		COCTMT050000UV01Patient oldPatient = patient;
		patient = newPatient;
		boolean oldPatientESet = patientESet;
		patientESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPatient, newPatient, !oldPatientESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same store-flag-notify sequence for feature 6. The is-set change flag is true only when
	 * relatedEntity was previously unset.
	 */
	public NotificationChain basicSetRelatedEntity(COCTMT530000UVRelatedEntity newRelatedEntity, NotificationChain msgs) {
		COCTMT530000UVRelatedEntity oldRelatedEntity = relatedEntity;
		relatedEntity = newRelatedEntity;
		boolean oldRelatedEntityESet = relatedEntityESet;
		relatedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldRelatedEntity, newRelatedEntity, !oldRelatedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores time without an ESet flag, so eIsSet for feature 4 depends only on the field being
	 * non-null.
	 */
	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores typeId and queues a SET notification for feature 1. The caller handles detaching and
	 * attaching the contained objects.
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
	 * Clears the value and flag without touching the child's container link, because the caller or
	 * the child side has already handled it. The is-set change argument is the old flag, so
	 * unsetting a never-set feature reports no is-set change.
	 */
	public NotificationChain basicUnsetAssignedEntity(NotificationChain msgs) {
		COCTMT090000UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = null;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldAssignedEntity, null, oldAssignedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same unset pattern for feature 7. The notification's new value is always null.
	 */
	public NotificationChain basicUnsetPatient(NotificationChain msgs) {
		COCTMT050000UV01Patient oldPatient = patient;
		patient = null;
		boolean oldPatientESet = patientESet;
		patientESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldPatient, null, oldPatientESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same unset pattern for feature 6. eInverseRemove uses it when the contained related entity
	 * is removed from this object.
	 */
	public NotificationChain basicUnsetRelatedEntity(NotificationChain msgs) {
		COCTMT530000UVRelatedEntity oldRelatedEntity = relatedEntity;
		relatedEntity = null;
		boolean oldRelatedEntityESet = relatedEntityESet;
		relatedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldRelatedEntity, null, oldRelatedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 functionCode, 4 time, 5 modeCode,
	// 6 relatedEntity, 7 patient, 8 assignedEntity, 9 contextControlCode, 10 nullFlavor, 11 typeCode
	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments are not used for these features. Cases 0 and 2 return
		// the live lists and create them if they are still null, so reading through eGet allocates
		// them.
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getFunctionCode();
			case 4:
				return getTime();
			case 5:
				return getModeCode();
			case 6:
				return getRelatedEntity();
			case 7:
				return getPatient();
			case 8:
				return getAssignedEntity();
			case 9:
				return getContextControlCode();
			case 10:
				return getNullFlavor();
			case 11:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is reached when a contained child leaves this object, for example when it moves to
		// another container. List features remove just that element. Plain single references are
		// set to null, while the three unsettable references are fully unset, so their ESet flags
		// become false rather than staying true with a null value.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetFunctionCode(null, msgs);
			case 4:
				return basicSetTime(null, msgs);
			case 5:
				return basicSetModeCode(null, msgs);
			case 6:
				return basicUnsetRelatedEntity(msgs);
			case 7:
				return basicUnsetPatient(msgs);
			case 8:
				return basicUnsetAssignedEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public boolean eIsSet(int featureID) {
		// Lists count as set only when they are non-empty, so an empty list reads the same as one
		// that was never created. Plain references count as set when they are non-null, and
		// unsettable features report their ESet flag.
		switch (featureID) {
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return functionCode != null;
			case 4:
				return time != null;
			case 5:
				return modeCode != null;
			case 6:
				return isSetRelatedEntity();
			case 7:
				return isSetPatient();
			case 8:
				return isSetAssignedEntity();
			case 9:
				return isSetContextControlCode();
			case 10:
				// NULL_FLAVOR_EDEFAULT is null, so this check reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 11:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The list is replaced wholesale: it is cleared, then filled from newValue, which must
			// be a Collection of CS1. The containment list makes this object the container of each
			// added element.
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
				setFunctionCode((CE)newValue);
				return;
			case 4:
				setTime((IVLTS)newValue);
				return;
			case 5:
				setModeCode((CE)newValue);
				return;
			// This delegates to the typed setter, so even setting null marks relatedEntity as set.
			// Use eUnset to return it to the unset state.
			case 6:
				setRelatedEntity((COCTMT530000UVRelatedEntity)newValue);
				return;
			case 7:
				setPatient((COCTMT050000UV01Patient)newValue);
				return;
			case 8:
				setAssignedEntity((COCTMT090000UV01AssignedEntity)newValue);
				return;
			// This marks contextControlCode as set even when the value equals the default.
			case 9:
				setContextControlCode((Enumerator)newValue);
				return;
			case 10:
				setNullFlavor((Enumerator)newValue);
				return;
			case 11:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			// Lists are emptied, plain references are set to null, and unsettable features go
			// through their unset methods. nullFlavor has no flag, so it is reset to its null
			// default instead.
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
				setFunctionCode((CE)null);
				return;
			case 4:
				setTime((IVLTS)null);
				return;
			case 5:
				setModeCode((CE)null);
				return;
			case 6:
				unsetRelatedEntity();
				return;
			case 7:
				unsetPatient();
				return;
			case 8:
				unsetAssignedEntity();
				return;
			case 9:
				unsetContextControlCode();
				return;
			case 10:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 11:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT090000UV01AssignedEntity getAssignedEntity() {
		return assignedEntity;
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	public CE getFunctionCode() {
		return functionCode;
	}

	public CE getModeCode() {
		return modeCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public COCTMT050000UV01Patient getPatient() {
		return patient;
	}

	public EList<CS1> getRealmCode() {
		// The list is created on first access with feature ID 0. Being a containment list, it
		// makes this object the container of every CS1 added and detaches elements that are
		// removed.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public COCTMT530000UVRelatedEntity getRelatedEntity() {
		return relatedEntity;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			// The list is created lazily with feature ID 2, so each II added becomes contained by
			// this object.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public IVLTS getTime() {
		return time;
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetAssignedEntity() {
		// This reports the flag, not the value. After setAssignedEntity(null) it returns true even
		// though getAssignedEntity returns null.
		return assignedEntityESet;
	}

	public boolean isSetContextControlCode() {
		// When this returns false, getContextControlCode still returns the default enumerator, not
		// null.
		return contextControlCodeESet;
	}

	public boolean isSetPatient() {
		return patientESet;
	}

	public boolean isSetRelatedEntity() {
		return relatedEntityESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	public void setAssignedEntity(COCTMT090000UV01AssignedEntity newAssignedEntity) {
		// The comparison is by identity. The old child is detached and the new one attached using
		// EOPPOSITE_FEATURE_BASE minus the feature ID, which records feature 8 as the child's
		// containing feature; attaching also removes the new child from any earlier container. The
		// resulting notifications are dispatched together with the one from
		// basicSetAssignedEntity.
		if (newAssignedEntity != assignedEntity) {
			NotificationChain msgs = null;
			if (assignedEntity != null)
				msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newAssignedEntity != null)
				msgs = ((InternalEObject)newAssignedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same object is being set again, including null onto null. No container links
			// change, but the feature becomes set, and the notification reports an is-set change
			// only if it was unset before.
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newAssignedEntity, newAssignedEntity, !oldAssignedEntityESet));
		}
	}

	/**
	 * There is no equality check and no containment. The value is always replaced and the flag set
	 * to true, so setting the default still makes isSetContextControlCode return true.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	public void setFunctionCode(CE newFunctionCode) {
		// The identity check skips the inverse calls when the value is unchanged. The else branch
		// then sends a SET notification whose old and new values are the same object.
		if (newFunctionCode != functionCode) {
			NotificationChain msgs = null;
			if (functionCode != null)
				msgs = ((InternalEObject)functionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newFunctionCode != null)
				msgs = ((InternalEObject)newFunctionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetFunctionCode(newFunctionCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newFunctionCode, newFunctionCode));
	}

	public void setModeCode(CE newModeCode) {
		// Same detach-attach-store sequence for feature 5. Passing null only detaches the current
		// modeCode.
		if (newModeCode != modeCode) {
			NotificationChain msgs = null;
			if (modeCode != null)
				msgs = ((InternalEObject)modeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newModeCode != null)
				msgs = ((InternalEObject)newModeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetModeCode(newModeCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newModeCode, newModeCode));
	}

	/**
	 * A plain attribute with no flag, so the notification's old and new values may be equal when
	 * the same value is set again.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNullFlavor, nullFlavor));
	}

	public void setPatient(COCTMT050000UV01Patient newPatient) {
		// Example: if patient is A and B is passed, A loses this container, B is attached here,
		// patient becomes B, patientESet becomes true, and the queued notifications are dispatched
		// once.
		if (newPatient != patient) {
			NotificationChain msgs = null;
			if (patient != null)
				msgs = ((InternalEObject)patient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newPatient != null)
				msgs = ((InternalEObject)newPatient).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetPatient(newPatient, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPatientESet = patientESet;
			patientESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newPatient, newPatient, !oldPatientESet));
		}
	}

	public void setRelatedEntity(COCTMT530000UVRelatedEntity newRelatedEntity) {
		// Same sequence for feature 6. If relatedEntity is already identical to the argument, only
		// the ESet flag and its notification change.
		if (newRelatedEntity != relatedEntity) {
			NotificationChain msgs = null;
			if (relatedEntity != null)
				msgs = ((InternalEObject)relatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newRelatedEntity != null)
				msgs = ((InternalEObject)newRelatedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetRelatedEntity(newRelatedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRelatedEntityESet = relatedEntityESet;
			relatedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newRelatedEntity, newRelatedEntity, !oldRelatedEntityESet));
		}
	}

	public void setTime(IVLTS newTime) {
		// A time object that is moved here from another container is detached from that container
		// by eInverseAdd before it is stored.
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTime, newTime));
	}

	/**
	 * Like setContextControlCode, this always marks typeCode as set. Example: setting the default
	 * enumerator still makes isSetTypeCode true.
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	public void setTypeId(II newTypeId) {
		// Same containment handling for feature 1. The contained II objects are swapped only when
		// the references differ.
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

	@Override
	public String toString() {
		// A proxy prints only the superclass text, so its unresolved attribute values are not
		// shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		// For an unset attribute, the field still holds its default, but "<unset>" is printed so
		// the two states can be told apart.
		if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public void unsetAssignedEntity() {
		// With a child present, it is detached from this container first, and
		// basicUnsetAssignedEntity then clears the field and queues the UNSET notification. With
		// no child, only the flag is cleared, which still matters after an explicit set to null.
		if (assignedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetAssignedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldAssignedEntityESet));
		}
	}

	/**
	 * The old value and flag are captured before resetting so the notification can report both.
	 * Afterwards getContextControlCode returns the default while isSetContextControlCode returns
	 * false.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	public void unsetPatient() {
		// Same pattern as unsetAssignedEntity for feature 7. The UNSET notification reports an
		// is-set change only if patient had been set.
		if (patient != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)patient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetPatient(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPatientESet = patientESet;
			patientESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldPatientESet));
		}
	}

	public void unsetRelatedEntity() {
		// Detaches the contained related entity before clearing it, so the child no longer names
		// this object as its container.
		if (relatedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)relatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetRelatedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRelatedEntityESet = relatedEntityESet;
			relatedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldRelatedEntityESet));
		}
	}

	/**
	 * Restores the default typeCode enumerator and clears the flag. Example: after setTypeCode(x)
	 * then unsetTypeCode(), getTypeCode returns the default and toString prints "<unset>".
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	@Override
	protected EClass eStaticClass() {
		// EObjectImpl uses this EClass from the package singleton to resolve feature IDs for
		// reflective access.
		return V3Package.eINSTANCE.getCOCTMT530000UVInformant();
	}

} //COCTMT530000UVInformantImpl
