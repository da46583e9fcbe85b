/*
 * Holds one data enterer participation as an EMF object: containment lists of realm codes and
 * template ids, single contained type id, note text, time and assigned person, and three
 * enumerated attributes. Typed setters for single children detach the old child and attach the new
 * one, store the field through a basicSet method, and dispatch every queued notification once at
 * the end. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 through 8 onto these
 * accessors, and the same IDs appear in every notification. Assigned person, context control code
 * and type code keep separate set flags, so an unset feature can be told apart from one set
 * explicitly to its default.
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
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700711UV01DataEnterer;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>MFMIMT700711 UV01 Data Enterer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01DataEntererImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01DataEntererImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01DataEntererImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01DataEntererImpl#getNoteText <em>Note Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01DataEntererImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01DataEntererImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01DataEntererImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01DataEntererImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MFMIMT700711UV01DataEntererImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class MFMIMT700711UV01DataEntererImpl extends EObjectImpl implements MFMIMT700711UV01DataEnterer {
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
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "ENT");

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
	 * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
	 * @see #getAssignedPerson()
	 */
	protected COCTMT090100UV01AssignedPerson assignedPerson;

	/**
	 * This is true if the Assigned Person containment reference has been set.
	 */
	protected boolean assignedPersonESet;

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
	 * Every attribute starts at its static default and every set flag at false; the two lists stay
	 * null until their getters first run.
	 */
	protected MFMIMT700711UV01DataEntererImpl() {
		super();
	}

	/**
	 * Stores the child without touching its container link; callers such as setAssignedPerson do
	 * that first. The last notification argument reports whether the set state changed: on a fresh
	 * object the old flag is false, so it is true. The notification starts a new chain when msgs
	 * is null or is appended to it, and the caller must dispatch the chain.
	 */
	public NotificationChain basicSetAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson, NotificationChain msgs) {
		COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same queueing as basicSetAssignedPerson under feature 3, but with no set flag, so set state
	 * follows only from noteText being non-null.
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
	 * Queues a feature 4 notification; the caller dispatches it.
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
	 * Queues a feature 1 notification; the caller dispatches it.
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
	 * Clears both the child and its flag; the set-change argument is the old flag, so unsetting an
	 * already unset feature reports no change of set state.
	 */
	public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
		COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
		assignedPerson = null;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldAssignedPerson, null, oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * All nine features are containments or plain attributes, so resolve and coreType do not
	 * affect them; any other ID goes to the superclass.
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
				return getAssignedPerson();
			case 6:
				return getContextControlCode();
			case 7:
				return getNullFlavor();
			case 8:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is being detached from this object. List features drop that
	 * child, and single features are nulled through their basic setters. Assigned person goes
	 * through the unset path, so its flag is cleared as well. Features 6 to 8 hold no children and
	 * are not handled here.
	 */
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
				return basicSetNoteText(null, msgs);
			case 4:
				return basicSetTime(null, msgs);
			case 5:
				return basicUnsetAssignedPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that the getter created but that holds no elements still reads as unset.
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
				return isSetAssignedPerson();
			case 6:
				return isSetContextControlCode();
			case 7:
				// Because the default is null, this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 8:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first detaches every old child before the new ones are added.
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
				setAssignedPerson((COCTMT090100UV01AssignedPerson)newValue);
				return;
			case 6:
				setContextControlCode((Enumerator)newValue);
				return;
			case 7:
				setNullFlavor((Enumerator)newValue);
				return;
			case 8:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied and plain references are set to null. The three flagged features go
	 * through their unset methods, which restore the default and clear the flag.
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
				unsetAssignedPerson();
				return;
			case 6:
				unsetContextControlCode();
				return;
			case 7:
				// Null flavor has no set flag, so restoring its null default is all that unsetting
				// means.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 8:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT090100UV01AssignedPerson getAssignedPerson() {
		return assignedPerson;
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	public ED getNoteText() {
		return noteText;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Lazily builds a containment list bound to feature 0; adding an element makes this object its
	 * container, and removing it clears that link.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Same lazy containment list as realm code, bound to feature 2.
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

	public boolean isSetAssignedPerson() {
		return assignedPersonESet;
	}

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * For a new value, the old child is detached and the new one attached with
	 * EOPPOSITE_FEATURE_BASE minus the feature ID, then the field is stored; all notifications go
	 * out together in one dispatch. For the same value only the flag turns true. Example:
	 * setAssignedPerson(null) on a fresh object takes the else branch, so isSetAssignedPerson
	 * becomes true while the value stays null.
	 */
	public void setAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson) {
		if (newAssignedPerson != assignedPerson) {
			NotificationChain msgs = null;
			if (assignedPerson != null)
				msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newAssignedPerson != null)
				msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
		}
	}

	/**
	 * No equality check: every call stores, sets the flag and notifies, even for an unchanged
	 * value.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	/**
	 * Passing the current value makes no change but still sends a SET whose old and new values are
	 * the same object.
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
	 * There is no flag, so setting null here leaves the feature reading as unset in eIsSet.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
	}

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
	 * As with context control code, every call sets the flag and notifies; setting the default
	 * value still counts as set.
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Follows setNoteText: detach the old child, attach the new one, store, then one dispatch.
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

	/**
	 * A proxy prints only the superclass form. Unset flagged attributes print as <unset>, while
	 * null flavor prints its raw value, so a null value appears as the text null. Contained
	 * children are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * With a child present, the child is detached and the field cleared through
	 * basicUnsetAssignedPerson. Without one, only the flag is cleared, and an UNSET with null
	 * values still goes out.
	 */
	public void unsetAssignedPerson() {
		if (assignedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetAssignedPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldAssignedPersonESet));
		}
	}

	/**
	 * Restores the default parsed from "AP" and clears the flag, so the getter returns that
	 * default while isSetContextControlCode returns false.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	/**
	 * Restores the default parsed from "ENT" and clears the flag; the UNSET notification carries
	 * the old flag as its set-change argument.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * Names the metaclass that the superclass's reflective methods use for feature IDs outside 0
	 * to 8.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMFMIMT700711UV01DataEnterer();
	}

} //MFMIMT700711UV01DataEntererImpl
