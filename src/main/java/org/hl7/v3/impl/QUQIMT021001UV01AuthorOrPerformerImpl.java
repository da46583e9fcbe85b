/*
 * Implements an EMF model object for an HL7 v3 author-or-performer participation. It holds two
 * containment lists, seven single-valued containment references and three enumerated attributes.
 * Generic access through eGet, eSet, eUnset and eIsSet is routed by feature IDs 0 to 12 to the
 * typed getters and setters. Each reference setter detaches the old child, attaches the new one,
 * records the field change in a basicSet method and dispatches every queued notification once.
 * Four features (assignedDevice, assignedPerson, contextControlCode and typeCode) keep a separate
 * "set" flag, so being unset differs from holding null or the default. The feature numbers in the
 * switches, notifications and list constructors must all agree.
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
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.COCTMT090300UV01AssignedDevice;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.QUQIMT021001UV01AuthorOrPerformer;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XParticipationAuthorPerformer;

public class QUQIMT021001UV01AuthorOrPerformerImpl extends EObjectImpl implements QUQIMT021001UV01AuthorOrPerformer {
	/**
	 * Built once, when the class loads, by asking the factory to parse "AP" against the package's
	 * ContextControl data type. The constructor and unsetContextControlCode both restore this
	 * value.
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getContextControl(), "AP");

	/**
	 * Because this default is null, eIsSet treats nullFlavor as set exactly when it is non-null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * Used as the starting value, as the value restored by unsetTypeCode, and as the value stored
	 * when setTypeCode receives null.
	 */
	protected static final XParticipationAuthorPerformer TYPE_CODE_EDEFAULT = XParticipationAuthorPerformer.AUT;

	/**
	 * Created lazily by getRealmCode. It stays null until first read, and eIsSet checks for null
	 * so that it does not create the list.
	 */
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected ED noteText;

	protected IVLTS time;

	protected CE modeCode;

	protected CE signatureCode;

	protected ED signatureText;

	protected COCTMT090300UV01AssignedDevice assignedDevice;

	/**
	 * True after any set call, even one that stores null. basicUnsetAssignedDevice and
	 * unsetAssignedDevice clear it. eIsSet reports this flag, not whether the field is null.
	 */
	protected boolean assignedDeviceESet;

	protected COCTMT090100UV01AssignedPerson assignedPerson;

	protected boolean assignedPersonESet;

	protected Enumerator contextControlCode;

	/**
	 * False until setContextControlCode runs, although the field already holds the default from
	 * the constructor.
	 */
	protected boolean contextControlCodeESet;

	protected Enumerator nullFlavor;

	protected XParticipationAuthorPerformer typeCode;

	/**
	 * Same role as contextControlCodeESet, but for typeCode.
	 */
	protected boolean typeCodeESet;

	/**
	 * Seeds the defaults without raising the set flags, so isSetContextControlCode and
	 * isSetTypeCode start false, while the getters already return the defaults.
	 */
	protected QUQIMT021001UV01AuthorOrPerformerImpl() {
		super();
		this.contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		this.nullFlavor = NULL_FLAVOR_EDEFAULT;
		this.typeCode = TYPE_CODE_EDEFAULT;
	}

	/**
	 * Stores the device and raises its set flag without touching the child's container link;
	 * setAssignedDevice does that linking beforehand. The final notification argument marks a
	 * change in the set state, which is true only if the flag was previously false. The
	 * notification becomes the head of the chain when msgs is null and is appended otherwise. The
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAssignedDevice(COCTMT090300UV01AssignedDevice newAssignedDevice,
			NotificationChain msgs) {
		COCTMT090300UV01AssignedDevice oldAssignedDevice = this.assignedDevice;
		this.assignedDevice = newAssignedDevice;
		final boolean oldAssignedDeviceESet = this.assignedDeviceESet;
		this.assignedDeviceESet = true;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAssignedDevice,
					newAssignedDevice, !oldAssignedDeviceESet);
			if (msgs == null) { msgs = notification; } else { msgs.add(notification); }
		}
		return msgs;
	}


	/**
	 * Same pattern as basicSetAssignedDevice, using feature 9 and the assignedPerson flag.
	 */
	public NotificationChain basicSetAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson,
			NotificationChain msgs) {
		COCTMT090100UV01AssignedPerson oldAssignedPerson = this.assignedPerson;
		this.assignedPerson = newAssignedPerson;
		final boolean oldAssignedPersonESet = this.assignedPersonESet;
		this.assignedPersonESet = true;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldAssignedPerson,
					newAssignedPerson, !oldAssignedPersonESet);
			if (msgs == null) { msgs = notification; } else { msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * Replaces the field and queues a SET notification for feature 5. There is no set flag here;
	 * eIsSet for this feature only tests for null.
	 */
	public NotificationChain basicSetModeCode(CE newModeCode, NotificationChain msgs) {
		CE oldModeCode = this.modeCode;
		this.modeCode = newModeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldModeCode, newModeCode);
			if (msgs == null) { msgs = notification; } else { msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetModeCode, for feature 3.
	 */
	public NotificationChain basicSetNoteText(ED newNoteText, NotificationChain msgs) {
		ED oldNoteText = this.noteText;
		this.noteText = newNoteText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldNoteText, newNoteText);
			if (msgs == null) { msgs = notification; } else { msgs.add(notification); }
		}
		return msgs;
	}

	public NotificationChain basicSetSignatureCode(CE newSignatureCode, NotificationChain msgs) {
		CE oldSignatureCode = this.signatureCode;
		this.signatureCode = newSignatureCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSignatureCode, newSignatureCode);
			if (msgs == null) { msgs = notification; } else { msgs.add(notification); }
		}
		return msgs;
	}

	public NotificationChain basicSetSignatureText(ED newSignatureText, NotificationChain msgs) {
		ED oldSignatureText = this.signatureText;
		this.signatureText = newSignatureText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSignatureText, newSignatureText);
			if (msgs == null) { msgs = notification; } else { msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * Same pattern for feature 4.
	 */
	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
		IVLTS oldTime = this.time;
		this.time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTime, newTime);
			if (msgs == null) { msgs = notification; } else { msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * Same pattern for feature 1.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = this.typeId;
		this.typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) { msgs = notification; } else { msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * Clears both the device and its set flag. The UNSET notification reports a set-state change
	 * only if the flag had been true.
	 */
	public NotificationChain basicUnsetAssignedDevice(NotificationChain msgs) {
		COCTMT090300UV01AssignedDevice oldAssignedDevice = assignedDevice;
		assignedDevice = null;
		boolean oldAssignedDeviceESet = assignedDeviceESet;
		assignedDeviceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldAssignedDevice, null,
					oldAssignedDeviceESet);
			if (msgs == null) { msgs = notification; } else { msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * Mirror of basicUnsetAssignedDevice for feature 9.
	 */
	public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
		COCTMT090100UV01AssignedPerson oldAssignedPerson = assignedPerson;
		assignedPerson = null;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldAssignedPerson, null,
					oldAssignedPersonESet);
			if (msgs == null) { msgs = notification; } else { msgs.add(notification); }
		}
		return msgs;
	}

	/**
	 * The resolve and coreType arguments are not used. Any ID outside 0 to 12 falls through to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getRealmCode();
		case 1:
			return this.getTypeId();
		case 2:
			return this.getTemplateId();
		case 3:
			return this.getNoteText();
		case 4:
			return this.getTime();
		case 5:
			return this.getModeCode();
		case 6:
			return this.getSignatureCode();
		case 7:
			return this.getSignatureText();
		case 8:
			return this.getAssignedDevice();
		case 9:
			return this.getAssignedPerson();
		case 10:
			return this.getContextControlCode();
		case 11:
			return this.getNullFlavor();
		case 12:
			return this.getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is taken away from this object. List features drop that element.
	 * Single references are nulled, and the device and person references also lose their set flag.
	 * The result joins the caller's notification chain instead of being dispatched here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) this.getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) this.getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetNoteText(null, msgs);
		case 4:
			return basicSetTime(null, msgs);
		case 5:
			return basicSetModeCode(null, msgs);
		case 6:
			return basicSetSignatureCode(null, msgs);
		case 7:
			return basicSetSignatureText(null, msgs);
		case 8:
			return basicUnsetAssignedDevice(msgs);
		case 9:
			return basicUnsetAssignedPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An allocated but empty list counts as unset.
			return this.realmCode != null && !this.realmCode.isEmpty();
		case 1:
			return this.typeId != null;
		case 2:
			return this.templateId != null && !this.templateId.isEmpty();
		case 3:
			return this.noteText != null;
		case 4:
			return this.time != null;
		case 5:
			return this.modeCode != null;
		case 6:
			return this.signatureCode != null;
		case 7:
			return this.signatureText != null;
		case 8:
			return isSetAssignedDevice();
		case 9:
			return isSetAssignedPerson();
		case 10:
			return isSetContextControlCode();
		case 11:
			// With a null default, this reduces to nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
		case 12:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Replaces list features by clearing them and then adding every element of newValue. The cast
	 * is unchecked, so a value of the wrong type fails with ClassCastException, either here or
	 * inside addAll.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			this.getRealmCode().clear();
			this.getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case 1:
			this.setTypeId((II) newValue);
			return;
		case 2:
			this.getTemplateId().clear();
			this.getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case 3:
			this.setNoteText((ED) newValue);
			return;
		case 4:
			this.setTime((IVLTS) newValue);
			return;
		case 5:
			this.setModeCode((CE) newValue);
			return;
		case 6:
			this.setSignatureCode((CE) newValue);
			return;
		case 7:
			this.setSignatureText((ED) newValue);
			return;
		case 8:
			this.setAssignedDevice((COCTMT090300UV01AssignedDevice) newValue);
			return;
		case 9:
			this.setAssignedPerson((COCTMT090100UV01AssignedPerson) newValue);
			return;
		case 10:
			this.setContextControlCode((Enumerator) newValue);
			return;
		case 11:
			this.setNullFlavor((Enumerator) newValue);
			return;
		case 12:
			this.setTypeCode((XParticipationAuthorPerformer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Single references are cleared through their public setters, so that the child's
		// container link is also removed. The four flagged features go through their unset
		// methods, which reset the flag as well.
		switch (featureID) {
		case 0:
			this.getRealmCode().clear();
			return;
		case 1:
			this.setTypeId((II) null);
			return;
		case 2:
			this.getTemplateId().clear();
			return;
		case 3:
			this.setNoteText((ED) null);
			return;
		case 4:
			this.setTime((IVLTS) null);
			return;
		case 5:
			this.setModeCode((CE) null);
			return;
		case 6:
			this.setSignatureCode((CE) null);
			return;
		case 7:
			this.setSignatureText((ED) null);
			return;
		case 8:
			this.unsetAssignedDevice();
			return;
		case 9:
			this.unsetAssignedPerson();
			return;
		case 10:
			this.unsetContextControlCode();
			return;
		case 11:
			this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case 12:
			this.unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public COCTMT090300UV01AssignedDevice getAssignedDevice() {
		return assignedDevice;
	}

	
	@Override
	public COCTMT090100UV01AssignedPerson getAssignedPerson() {
		return assignedPerson;
	}

	@Override
	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	@Override
	public CE getModeCode() {
		return modeCode;
	}

	@Override
	public ED getNoteText() {
		return this.noteText;
	}

	@Override
	public Enumerator getNullFlavor() {
		return this.nullFlavor;
	}

	/**
	 * The list is created with this object as owner and feature ID 0, so elements added to it
	 * become contained here, and their removal is routed through eInverseRemove case 0.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (this.realmCode == null) {
			this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return this.realmCode;
	}

	@Override
	public CE getSignatureCode() {
		return signatureCode;
	}

	@Override
	public ED getSignatureText() {
		return signatureText;
	}

	@Override
	public EList<II> getTemplateId() {
		// Same lazy containment list as realmCode, with feature ID 2.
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
	public XParticipationAuthorPerformer getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return this.typeId;
	}

	@Override
	public boolean isSetAssignedDevice() {
		return assignedDeviceESet;
	}

	@Override
	public boolean isSetAssignedPerson() {
		return assignedPersonESet;
	}

	@Override
	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public void setAssignedDevice(COCTMT090300UV01AssignedDevice newAssignedDevice) {
		// Compares by identity. When the value changes, the old child is released from this
		// container and the new child is registered with it. Both use the negative ID
		// EOPPOSITE_FEATURE_BASE - 8, which names this object's feature 8 from the child's side.
		// All these notifications are gathered and dispatched together after the field is updated.
		if (newAssignedDevice != assignedDevice) {
			NotificationChain msgs = null;
			if (assignedDevice != null) { msgs = ((InternalEObject) assignedDevice).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 8, null, msgs); }
			if (newAssignedDevice != null) { msgs = ((InternalEObject) newAssignedDevice).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 8, null, msgs); }
			msgs = basicSetAssignedDevice(newAssignedDevice, msgs);
			if (msgs != null) { msgs.dispatch(); }
		} else {
			final boolean oldAssignedDeviceESet = assignedDeviceESet;
			this.assignedDeviceESet = true;
			if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.SET, 8, newAssignedDevice,
					newAssignedDevice, !oldAssignedDeviceESet)); }
		}
	}

	@Override
	public void setAssignedPerson(COCTMT090100UV01AssignedPerson newAssignedPerson) {
		if (newAssignedPerson != assignedPerson) {
			NotificationChain msgs = null;
			if (assignedPerson != null) { msgs = ((InternalEObject) assignedPerson).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 9, null, msgs); }
			if (newAssignedPerson != null) { msgs = ((InternalEObject) newAssignedPerson).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 9, null, msgs); }
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null) { msgs.dispatch(); }
		} else {
			final boolean oldAssignedPersonESet = assignedPersonESet;
			this.assignedPersonESet = true;
			if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.SET, 9, newAssignedPerson,
					newAssignedPerson, !oldAssignedPersonESet)); }
		}
	}

	@Override
	public void setContextControlCode(Enumerator newContextControlCode) {
		// Stores any value, including null, with no inverse handling, because this feature is an
		// attribute and not a containment.
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContextControlCode,
				contextControlCode, !oldContextControlCodeESet)); }
	}

	@Override
	public void setModeCode(CE newModeCode) {
		// Follows the same detach, attach and dispatch order as setAssignedDevice, but uses
		// feature 5 and has no set flag to raise.
		if (newModeCode != modeCode) {
			NotificationChain msgs = null;
			if (modeCode != null) { msgs = ((InternalEObject) modeCode).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 5, null, msgs); }
			if (newModeCode != null) { msgs = ((InternalEObject) newModeCode).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 5, null, msgs); }
			msgs = basicSetModeCode(newModeCode, msgs);
			if (msgs != null) { msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newModeCode, newModeCode));
		}
	}

	@Override
	public void setNoteText(ED newNoteText) {
		if (newNoteText != noteText) {
			NotificationChain msgs = null;
			if (noteText != null) { msgs = ((InternalEObject) noteText).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 3, null, msgs); }
			if (newNoteText != null) { msgs = ((InternalEObject) newNoteText).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 3, null, msgs); }
			msgs = basicSetNoteText(newNoteText, msgs);
			if (msgs != null) { msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newNoteText, newNoteText));
		}
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		// Unlike typeCode, null is stored as given, and there is no set flag.
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor,
				nullFlavor)); }
	}

	@Override
	public void setSignatureCode(CE newSignatureCode) {
		// Same order as setModeCode, for feature 6.
		if (newSignatureCode != signatureCode) {
			NotificationChain msgs = null;
			if (signatureCode != null) { msgs = ((InternalEObject) signatureCode).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 6, null, msgs); }
			if (newSignatureCode != null) { msgs = ((InternalEObject) newSignatureCode).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 6, null, msgs); }
			msgs = basicSetSignatureCode(newSignatureCode, msgs);
			if (msgs != null) { msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSignatureCode, newSignatureCode));
		}
	}

	@Override
	public void setSignatureText(ED newSignatureText) {
		// Same order as setModeCode, for feature 7.
		if (newSignatureText != signatureText) {
			NotificationChain msgs = null;
			if (signatureText != null) { msgs = ((InternalEObject) signatureText).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 7, null, msgs); }
			if (newSignatureText != null) { msgs = ((InternalEObject) newSignatureText).eInverseAdd(this,
					EOPPOSITE_FEATURE_BASE - 7, null, msgs); }
			msgs = basicSetSignatureText(newSignatureText, msgs);
			if (msgs != null) { msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSignatureText, newSignatureText));
		}
	}

	@Override
	public void setTime(IVLTS newTime) {
		// Same order as setModeCode, for feature 4.
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null) { msgs = ((InternalEObject) time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null,
					msgs); }
			if (newTime != null) { msgs = ((InternalEObject) newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null,
					msgs); }
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) { msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTime, newTime));
		}
	}

	@Override
	public void setTypeCode(XParticipationAuthorPerformer newTypeCode) {
		XParticipationAuthorPerformer oldTypeCode = typeCode;
		// Null is replaced by the default. For example, setTypeCode(null) stores AUT and raises
		// the set flag, so isSetTypeCode returns true even though getTypeCode equals the default.
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTypeCode, typeCode,
				!oldTypeCodeESet)); }
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Same order as setModeCode, for feature 1.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null) { msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1,
					null, msgs); }
			if (newTypeId != null) { msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1,
					null, msgs); }
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) { msgs.dispatch(); }
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form and skip their attribute values.
		if (eIsProxy()) { return super.toString(); }

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		// Features that were never set print as "<unset>" instead of their default. nullFlavor has
		// no flag, so it always prints its value, including null.
		if (contextControlCodeESet) {
			result.append(contextControlCode);
		} else {
			result.append("<unset>");
		}
		result.append(", nullFlavor: ");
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
	public void unsetAssignedDevice() {
		// With a device present, it is first released from this container. The unset and its
		// notification then travel in one dispatched chain.
		if (assignedDevice != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) assignedDevice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetAssignedDevice(msgs);
			if (msgs != null) { msgs.dispatch(); }
		} else {
			boolean oldAssignedDeviceESet = assignedDeviceESet;
			assignedDeviceESet = false;
			if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null,
					oldAssignedDeviceESet)); }
		}
	}

	@Override
	public void unsetAssignedPerson() {
		// Mirror of unsetAssignedDevice for feature 9.
		if (assignedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetAssignedPerson(msgs);
			if (msgs != null) { msgs.dispatch(); }
		} else {
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = false;
			if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null,
					oldAssignedPersonESet)); }
		}
	}

	@Override
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		// Restores the parsed default and clears the flag. The notification carries the previous
		// value and the default.
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.UNSET, 10,
				oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT,
				oldContextControlCodeESet)); }
	}

	@Override
	public void unsetTypeCode() {
		XParticipationAuthorPerformer oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		// Restores AUT and clears the flag, so isSetTypeCode becomes false even if the value does
		// not change.
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired()) { eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTypeCode,
				TYPE_CODE_EDEFAULT, oldTypeCodeESet)); }
	}

	/**
	 * Supplies the metaclass from the package singleton. The superclass uses it for features that
	 * the switches above do not handle.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getQUQIMT021001UV01AuthorOrPerformer();
	}

}
