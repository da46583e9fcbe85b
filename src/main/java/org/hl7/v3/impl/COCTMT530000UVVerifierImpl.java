/*
 * Implements an EMF model object with twelve features, each addressed by a fixed feature ID from 0
 * to 11 that is shared by the reflective switches (eGet, eSet, eIsSet, eUnset), the notifications
 * and the containment lists. Single containment references are changed through a public setter
 * that detaches the old child and attaches the new one, then calls the matching basicSet method.
 * All resulting notifications are collected in one NotificationChain and dispatched once at the
 * end. Three features (assignedEntity, contextControlCode, typeCode) keep a separate "set" flag,
 * so unsetting them differs from assigning their default value. The two lists are created lazily
 * on first access.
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
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.COCTMT530000UVVerifier;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationVerifier;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT530000UV Verifier</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVVerifierImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVVerifierImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVVerifierImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVVerifierImpl#getNoteText <em>Note Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVVerifierImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVVerifierImpl#getModeCode <em>Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVVerifierImpl#getSignatureCode <em>Signature Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVVerifierImpl#getSignatureText <em>Signature Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVVerifierImpl#getAssignedEntity <em>Assigned Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVVerifierImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVVerifierImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVVerifierImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT530000UVVerifierImpl extends EObjectImpl implements COCTMT530000UVVerifier {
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
	protected static final ParticipationVerifier TYPE_CODE_EDEFAULT = ParticipationVerifier.VRF;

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
	protected TS1 time;

	/**
	 * The cached value of the '{@link #getModeCode() <em>Mode Code</em>}' containment reference.
	 * @see #getModeCode()
	 */
	protected CE modeCode;

	/**
	 * The cached value of the '{@link #getSignatureCode() <em>Signature Code</em>}' containment reference.
	 * @see #getSignatureCode()
	 */
	protected CS1 signatureCode;

	/**
	 * The cached value of the '{@link #getSignatureText() <em>Signature Text</em>}' containment reference.
	 * @see #getSignatureText()
	 */
	protected ED signatureText;

	/**
	 * The cached value of the '{@link #getAssignedEntity() <em>Assigned Entity</em>}' containment reference.
	 * @see #getAssignedEntity()
	 */
	protected COCTMT090000UV01AssignedEntity assignedEntity;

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
	protected ParticipationVerifier typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected, so only this package and subclasses can construct instances directly; all fields
	 * start at their declared defaults and both lists stay null until first read.
	 */
	protected COCTMT530000UVVerifierImpl() {
		super();
	}

	/**
	 * Stores the new child and marks the feature as set without touching the child's own container
	 * link, which the caller must handle first. The SET notification for feature 8 becomes the
	 * chain head when msgs is null, or is appended to it otherwise.
	 */
	public NotificationChain basicSetAssignedEntity(COCTMT090000UV01AssignedEntity newAssignedEntity, NotificationChain msgs) {
		COCTMT090000UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = newAssignedEntity;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when the flag goes from unset to set, so listeners
			// can tell a first assignment from a replacement.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAssignedEntity, newAssignedEntity, !oldAssignedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as the other basicSet methods: it swaps the field and queues a SET notification
	 * for feature 5, with no set flag and no inverse update, so calling it alone leaves the old
	 * and new children's container pointers unchanged.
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
	 * Feature 3; called with null from eInverseRemove when the note text child is moved elsewhere.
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
	 * Feature 6; the returned chain is not dispatched here, so the caller must dispatch it.
	 */
	public NotificationChain basicSetSignatureCode(CS1 newSignatureCode, NotificationChain msgs) {
		CS1 oldSignatureCode = signatureCode;
		signatureCode = newSignatureCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSignatureCode, newSignatureCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 7, same contract as the other basicSet methods.
	 */
	public NotificationChain basicSetSignatureText(ED newSignatureText, NotificationChain msgs) {
		ED oldSignatureText = signatureText;
		signatureText = newSignatureText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSignatureText, newSignatureText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 4, same contract as the other basicSet methods.
	 */
	public NotificationChain basicSetTime(TS1 newTime, NotificationChain msgs) {
		TS1 oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 1, same contract as the other basicSet methods.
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
	 * Clears both the reference and its set flag. The UNSET notification passes the old flag as
	 * the set-change marker, so it reports a state change only if the feature had actually been
	 * set.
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
	 * Reflective read by feature ID; resolve and coreType only matter for IDs outside 0–11, which
	 * go to the superclass. List features return the live lazily created list, so reading them
	 * creates an empty list as a side effect.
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
				return getNoteText();
			case 4:
				return getTime();
			case 5:
				return getModeCode();
			case 6:
				return getSignatureCode();
			case 7:
				return getSignatureText();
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

	/**
	 * Runs when a contained child is being detached from this object from the child's side. Lists
	 * drop the element, and single references are nulled through basicSet rather than set, which
	 * would call back into the child. Feature 8 goes through basicUnset, so its set flag also
	 * turns false.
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
				return basicSetModeCode(null, msgs);
			case 6:
				return basicSetSignatureCode(null, msgs);
			case 7:
				return basicSetSignatureText(null, msgs);
			case 8:
				return basicUnsetAssignedEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when non-empty, so a lazily created but empty list still reads as
	 * unset. The three flagged features report their flag, not whether the value is non-null.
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
				return signatureCode != null;
			case 7:
				return signatureText != null;
			case 8:
				return isSetAssignedEntity();
			case 9:
				return isSetContextControlCode();
			case 10:
				// With the default being null, this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 11:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write; list features are replaced wholesale, and clear runs before addAll so that
	 * the old elements are released from containment. newValue must be a Collection for IDs 0 and
	 * 2; anything else fails the cast.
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
				setNoteText((ED)newValue);
				return;
			case 4:
				setTime((TS1)newValue);
				return;
			case 5:
				setModeCode((CE)newValue);
				return;
			case 6:
				setSignatureCode((CS1)newValue);
				return;
			case 7:
				setSignatureText((ED)newValue);
				return;
			case 8:
				setAssignedEntity((COCTMT090000UV01AssignedEntity)newValue);
				return;
			case 9:
				setContextControlCode((Enumerator)newValue);
				return;
			case 10:
				setNullFlavor((Enumerator)newValue);
				return;
			case 11:
				setTypeCode((ParticipationVerifier)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass that the superclass uses for feature lookups beyond the IDs
		// handled here.
		return V3Package.eINSTANCE.getCOCTMT530000UVVerifier();
	}

	/**
	 * Single references are reset by setting null, which keeps the inverse updates. Flagged
	 * features go through their unset methods so the flag is cleared, and nullFlavor is simply
	 * assigned its null default.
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
				setTime((TS1)null);
				return;
			case 5:
				setModeCode((CE)null);
				return;
			case 6:
				setSignatureCode((CS1)null);
				return;
			case 7:
				setSignatureText((ED)null);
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
	 * Created on first access with feature ID 0 and this object as owner, so adding a CS1 here
	 * makes it contained by this object and removes it from any previous container.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public CS1 getSignatureCode() {
		return signatureCode;
	}

	public ED getSignatureText() {
		return signatureText;
	}

	/**
	 * Same lazy creation as realmCode, but under feature ID 2.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public TS1 getTime() {
		return time;
	}

	public ParticipationVerifier getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reports the flag, not the value: after setAssignedEntity(null) on a new object, this returns
	 * true even though getAssignedEntity() is null.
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
	 * For a different object, the old child is detached and the new one attached (moving it out of
	 * any previous container), and then the field is stored. EOPPOSITE_FEATURE_BASE - 8 is the
	 * usual EMF encoding for a containment with no explicit opposite feature.
	 */
	public void setAssignedEntity(COCTMT090000UV01AssignedEntity newAssignedEntity) {
		if (newAssignedEntity != assignedEntity) {
			NotificationChain msgs = null;
			if (assignedEntity != null)
				msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newAssignedEntity != null)
				msgs = ((InternalEObject)newAssignedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
			// Dispatch comes last so listeners only see notifications after both children and this
			// field are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same instance (including null to null) skips the inverse calls but still marks
			// the feature as set. A notification is still sent, with the set-change marker true
			// only on the first assignment.
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newAssignedEntity, newAssignedEntity, !oldAssignedEntityESet));
		}
	}

	/**
	 * No equality check, so every call sends a notification; null is stored as is, unlike
	 * setTypeCode.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	/**
	 * Example: replacing child A with B queues A's removal, then B's addition, then the SET for
	 * feature 5, and dispatches all three together. Passing the current object only sends a touch
	 * notification.
	 */
	public void setModeCode(CE newModeCode) {
		if (newModeCode != modeCode) {
			NotificationChain msgs = null;
			if (modeCode != null)
				msgs = ((InternalEObject)modeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newModeCode != null)
				msgs = ((InternalEObject)newModeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetModeCode(newModeCode, msgs);
			// The chain stays null when no listeners are attached and the inverse calls queued
			// nothing, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newModeCode, newModeCode));
	}

	/**
	 * Same detach, attach and basicSet sequence as setModeCode, for feature 3.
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
	 * No set flag is kept, so eIsSet for this feature depends only on the value being non-null.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach, attach and basicSet sequence, for feature 6.
	 */
	public void setSignatureCode(CS1 newSignatureCode) {
		if (newSignatureCode != signatureCode) {
			NotificationChain msgs = null;
			if (signatureCode != null)
				msgs = ((InternalEObject)signatureCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSignatureCode != null)
				msgs = ((InternalEObject)newSignatureCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSignatureCode(newSignatureCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSignatureCode, newSignatureCode));
	}

	/**
	 * Same detach, attach and basicSet sequence, for feature 7.
	 */
	public void setSignatureText(ED newSignatureText) {
		if (newSignatureText != signatureText) {
			NotificationChain msgs = null;
			if (signatureText != null)
				msgs = ((InternalEObject)signatureText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newSignatureText != null)
				msgs = ((InternalEObject)newSignatureText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetSignatureText(newSignatureText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSignatureText, newSignatureText));
	}

	/**
	 * Same detach, attach and basicSet sequence, for feature 4.
	 */
	public void setTime(TS1 newTime) {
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
	 * Null is mapped to the default: setTypeCode(null) stores VRF, sets the flag to true, and the
	 * notification carries VRF as its new value.
	 */
	public void setTypeCode(ParticipationVerifier newTypeCode) {
		ParticipationVerifier oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Same detach, attach and basicSet sequence, for feature 1.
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
	 * Prints only the three attributes; containment references are left out. A proxy prints only
	 * the superclass form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		// Shows "<unset>" whenever the flag is false, even though the field then holds
		// CONTEXT_CONTROL_CODE_EDEFAULT.
		if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * A non-null child is detached first and then cleared through basicUnset, with one dispatch
	 * for both steps.
	 */
	public void unsetAssignedEntity() {
		if (assignedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetAssignedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// When the value is already null, only the flag is cleared; the UNSET notification
			// carries null for both old and new values.
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldAssignedEntityESet));
		}
	}

	/**
	 * Restores the default value and clears the flag. The notification's set-change marker is the
	 * old flag, so unsetting twice reports a change only the first time.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	/**
	 * Same as unsetContextControlCode: the type code goes back to VRF and isSetTypeCode becomes
	 * false.
	 */
	public void unsetTypeCode() {
		ParticipationVerifier oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT530000UVVerifierImpl
