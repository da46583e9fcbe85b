/*
 * Holds one participation record as an EMF model object: five single-valued containment
 * references, two containment lists and three enumerated attributes. Each feature can be reached
 * through typed getters and setters or through the reflective eGet, eSet, eIsSet and eUnset
 * switches, keyed by feature IDs 0 to 9 in declared order. When a setter replaces a contained
 * object, it first detaches the old child and attaches the new one with eInverseRemove and
 * eInverseAdd. It then calls the matching basicSet method, which swaps the field and queues a
 * notification on one chain that the setter dispatches at the end. Assigned entity, context
 * control code and type code also keep a set flag, so they can be explicitly unset and still
 * report set while holding a default. The two lists are created on first access and own their
 * elements.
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
import org.hl7.v3.COCTMT090003UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700711UV01Author2;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>MFMIMT700711UV01 Author2</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Author2Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Author2Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Author2Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Author2Impl#getNoteText <em>Note Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Author2Impl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Author2Impl#getModeCode <em>Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Author2Impl#getAssignedEntity <em>Assigned Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Author2Impl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Author2Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Author2Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class MFMIMT700711UV01Author2Impl extends EObjectImpl implements MFMIMT700711UV01Author2 {
	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "AP");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "AUT");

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
	 * The cached value of the '{@link #getNoteText() <em>Note Text</em>}' containment reference.
	 * @see #getNoteText()
	 */
	protected ED noteText;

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
	 * The cached value of the '{@link #getAssignedEntity() <em>Assigned Entity</em>}' containment reference.
	 * @see #getAssignedEntity()
	 */
	protected COCTMT090003UV01AssignedEntity assignedEntity;

	/**
	 * This is true if the Assigned Entity containment reference has been set.
	 */
	protected boolean assignedEntityESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * This is true if the Context Control Code attribute has been set.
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
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected, so only subclasses and same-package code can call it directly. Every field starts
	 * at its default, and both lists stay null until first requested.
	 */
	protected MFMIMT700711UV01Author2Impl() {
		super();
	}

	/**
	 * Swaps the field and marks the feature set without touching the child's container link, which
	 * callers handle first. It returns the chain with a SET notification appended when listeners
	 * exist, or the incoming chain unchanged otherwise, and the caller must dispatch it.
	 */
	public NotificationChain basicSetAssignedEntity(COCTMT090003UV01AssignedEntity newAssignedEntity, NotificationChain msgs) {
		COCTMT090003UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = newAssignedEntity;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = true;
		if (eNotificationRequired()) {
			// The last argument tells listeners whether the feature was unset before. For example,
			// the first set after construction passes !false, which is true.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAssignedEntity, newAssignedEntity, !oldAssignedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetAssignedEntity for feature 5, but with no set flag, so the
	 * notification carries only the old and new values.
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
	 * Swaps noteText under feature 3 and queues a notification without any container bookkeeping.
	 */
	public NotificationChain basicSetNoteText(ED newNoteText, NotificationChain msgs) {
		ED oldNoteText = noteText;
		noteText = newNoteText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNoteText, newNoteText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps time under feature 4; the caller must dispatch the returned chain.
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
	 * Clears both the field and its set flag. It is reached from eInverseRemove when the child
	 * moves to another container, and from unsetAssignedEntity after the child has been detached.
	 */
	public NotificationChain basicUnsetAssignedEntity(NotificationChain msgs) {
		COCTMT090003UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = null;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = false;
		if (eNotificationRequired()) {
			// Passes the old flag so listeners learn whether the feature had been set before this
			// unset.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldAssignedEntity, null, oldAssignedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * IDs 0 to 9 map to this class's features in declared order, and any other ID is passed to the
	 * superclass. Every feature is returned exactly as stored.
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
				return getNoteText();
			case 4:
				return getTime();
			case 5:
				return getModeCode();
			case 6:
				return getAssignedEntity();
			case 7:
				return getContextControlCode();
			case 8:
				return getNullFlavor();
			case 9:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is taken away from this object. Only IDs 0 to 6 are
	 * containments; the attributes 7 to 9 fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove drops the element without calling back into the child's inverse
				// methods, because the child is already leaving.
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				// Single references are cleared through basicSet with null, so no second inverse
				// round trip to the child happens.
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetNoteText(null, msgs);
			case 4:
				return basicSetTime(null, msgs);
			case 5:
				return basicSetModeCode(null, msgs);
			case 6:
				// Uses unset rather than a set to null, so the assigned entity flag is cleared
				// along with the value.
				return basicUnsetAssignedEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when they exist and are non-empty, and single references when they
	 * are non-null. The three flagged features report their flag rather than comparing their value
	 * with the default.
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
				return noteText != null;
			case 4:
				return time != null;
			case 5:
				return modeCode != null;
			case 6:
				return isSetAssignedEntity();
			case 7:
				return isSetContextControlCode();
			case 8:
				// Because the default is null, this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 9:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists are replaced as a whole: cleared, then filled from newValue, which must be a
	 * Collection or the cast throws. Other features go through their typed setters, so containment
	 * links and flags stay consistent.
	 */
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
				setNoteText((ED)newValue);
				return;
			case 4:
				setTime((IVLTS)newValue);
				return;
			case 5:
				setModeCode((CE)newValue);
				return;
			case 6:
				setAssignedEntity((COCTMT090003UV01AssignedEntity)newValue);
				return;
			case 7:
				setContextControlCode((Enumerator)newValue);
				return;
			case 8:
				setNullFlavor((Enumerator)newValue);
				return;
			case 9:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature. Lists are emptied, and single references are nulled through the setters
	 * so their children are detached. Flagged features go through their unset methods, and null
	 * flavor returns to its null default.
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
				setNoteText((ED)null);
				return;
			case 4:
				setTime((IVLTS)null);
				return;
			case 5:
				setModeCode((CE)null);
				return;
			case 6:
				// Through unset, not a set to null, because only unset clears the flag that eIsSet
				// reads.
				unsetAssignedEntity();
				return;
			case 7:
				unsetContextControlCode();
				return;
			case 8:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 9:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT090003UV01AssignedEntity getAssignedEntity() {
		return assignedEntity;
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	public CE getModeCode() {
		return modeCode;
	}

	public ED getNoteText() {
		return noteText;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Created on first call with this object as owner and feature ID 0. Adding a CS1 makes this
	 * object its container, and removing the CS1 clears that link.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Created lazily like realmCode, but bound to feature ID 2.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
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

	/**
	 * Reports the flag, not the value. After setAssignedEntity(null), this returns true even
	 * though getAssignedEntity() returns null.
	 */
	public boolean isSetAssignedEntity() {
		return assignedEntityESet;
	}

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * For a different object, the old child first removes this container and the new child adopts
	 * it, both adding to one chain. basicSetAssignedEntity then records the value, and the whole
	 * chain is dispatched once. Passing the current value, including null twice, only sets the
	 * flag and sends a SET notification whose old and new values match.
	 */
	public void setAssignedEntity(COCTMT090003UV01AssignedEntity newAssignedEntity) {
		if (newAssignedEntity != assignedEntity) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child which feature of this
			// container held it.
			if (assignedEntity != null)
				msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newAssignedEntity != null)
				msgs = ((InternalEObject)newAssignedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The object is the same, so the value stays but the feature becomes set. The
			// notification's last argument is true only if the feature was unset before.
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newAssignedEntity, newAssignedEntity, !oldAssignedEntityESet));
		}
	}

	/**
	 * There is no identity check here. Every call stores the value, marks it set and notifies,
	 * even when the value is unchanged.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		// Setting the default value explicitly still marks the feature set, so eIsSet and toString
		// treat it as given.
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	/**
	 * Follows the detach, attach, basicSet and dispatch order of setAssignedEntity under feature
	 * 5, without a flag.
	 */
	public void setModeCode(CE newModeCode) {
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
	 * Same order as setModeCode, keyed on feature 3 for noteText.
	 */
	public void setNoteText(ED newNoteText) {
		if (newNoteText != noteText) {
			NotificationChain msgs = null;
			if (noteText != null)
				msgs = ((InternalEObject)noteText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newNoteText != null)
				msgs = ((InternalEObject)newNoteText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetNoteText(newNoteText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newNoteText, newNoteText));
	}

	/**
	 * Null flavor has no set flag, so setting it to null makes eIsSet report it unset.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same order as setModeCode, keyed on feature 4 for time.
	 */
	public void setTime(IVLTS newTime) {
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
	 * For example, setTypeCode(TYPE_CODE_EDEFAULT) leaves the value equal to the default but marks
	 * it set, so toString prints the value instead of <unset>.
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Same detach, attach, basicSet and dispatch order as setAssignedEntity, keyed on feature 1,
	 * without a set flag.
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
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		// A proxy has no loaded state to show, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		// A flagged attribute prints <unset> until it is explicitly set, even though the field
		// already holds the default. A fresh object therefore shows contextControlCode: <unset>.
		if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		// Null flavor has no flag, so its raw value is printed, which is null on a fresh object.
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * When a child is present, it is detached first and basicUnsetAssignedEntity clears the field
	 * and flag, with the notifications dispatched together. When there is none, only the flag is
	 * cleared, and an UNSET notification reports whether the feature had been set.
	 */
	public void unsetAssignedEntity() {
		if (assignedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetAssignedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldAssignedEntityESet));
		}
	}

	/**
	 * Restores the default parsed from "AP" and clears the flag. Listeners receive the old value,
	 * the default and whether the feature had been set.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	/**
	 * Restores the default parsed from "AUT" and clears the flag, so isSetTypeCode returns false
	 * and toString prints <unset>.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * Gives the reflective EMF machinery the class metadata that matches the feature IDs used in
	 * the switches above.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMFMIMT700711UV01Author2();
	}

} //MFMIMT700711UV01Author2Impl
