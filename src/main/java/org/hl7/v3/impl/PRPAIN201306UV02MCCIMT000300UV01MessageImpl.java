/*
 * Holds one message as an EMF model object with twenty features, numbered 0 to 19 in field order:
 * eleven single containment references, eight containment lists and one enumerated nullFlavor
 * attribute. The typed getters and setters work on the fields directly. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the feature number and route to those same accessors, so both paths
 * share one state. Each single-reference setter detaches the old child, attaches the new one
 * through the children's inverse calls, stores the value through its basicSet method and then
 * dispatches the gathered notifications; eInverseRemove does the reverse when a child leaves. List
 * features are built lazily on first get as containment lists that maintain each child's container
 * link themselves.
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
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000300UV01Acknowledgement;
import org.hl7.v3.MCCIMT000300UV01AttentionLine;
import org.hl7.v3.MCCIMT000300UV01Receiver;
import org.hl7.v3.MCCIMT000300UV01RespondTo;
import org.hl7.v3.MCCIMT000300UV01Sender;
import org.hl7.v3.PRPAIN201306UV02MCCIMT000300UV01Message;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01ControlActProcess;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAIN201306UV02 MCCIMT000300UV01 Message</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getSecurityText <em>Security Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getVersionCode <em>Version Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getInteractionId <em>Interaction Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getProfileId <em>Profile Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getProcessingCode <em>Processing Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getProcessingModeCode <em>Processing Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getAcceptAckCode <em>Accept Ack Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getAttachmentText <em>Attachment Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getRespondTo <em>Respond To</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getAttentionLine <em>Attention Line</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getAcknowledgement <em>Acknowledgement</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getControlActProcess <em>Control Act Process</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MCCIMT000300UV01MessageImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class PRPAIN201306UV02MCCIMT000300UV01MessageImpl extends EObjectImpl implements PRPAIN201306UV02MCCIMT000300UV01Message {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * @see #getId()
	 */
	protected II id;

	/**
	 * The cached value of the '{@link #getCreationTime() <em>Creation Time</em>}' containment reference.
	 * @see #getCreationTime()
	 */
	protected TS1 creationTime;

	/**
	 * The cached value of the '{@link #getSecurityText() <em>Security Text</em>}' containment reference.
	 * @see #getSecurityText()
	 */
	protected ST1 securityText;

	/**
	 * The cached value of the '{@link #getVersionCode() <em>Version Code</em>}' containment reference.
	 * @see #getVersionCode()
	 */
	protected CS1 versionCode;

	/**
	 * The cached value of the '{@link #getInteractionId() <em>Interaction Id</em>}' containment reference.
	 * @see #getInteractionId()
	 */
	protected II interactionId;

	/**
	 * The cached value of the '{@link #getProfileId() <em>Profile Id</em>}' containment reference list.
	 * @see #getProfileId()
	 */
	protected EList<II> profileId;

	/**
	 * The cached value of the '{@link #getProcessingCode() <em>Processing Code</em>}' containment reference.
	 * @see #getProcessingCode()
	 */
	protected CS1 processingCode;

	/**
	 * The cached value of the '{@link #getProcessingModeCode() <em>Processing Mode Code</em>}' containment reference.
	 * @see #getProcessingModeCode()
	 */
	protected CS1 processingModeCode;

	/**
	 * The cached value of the '{@link #getAcceptAckCode() <em>Accept Ack Code</em>}' containment reference.
	 * @see #getAcceptAckCode()
	 */
	protected CS1 acceptAckCode;

	/**
	 * The cached value of the '{@link #getAttachmentText() <em>Attachment Text</em>}' containment reference list.
	 * @see #getAttachmentText()
	 */
	protected EList<ED> attachmentText;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' containment reference list.
	 * @see #getReceiver()
	 */
	protected EList<MCCIMT000300UV01Receiver> receiver;

	/**
	 * The cached value of the '{@link #getRespondTo() <em>Respond To</em>}' containment reference list.
	 * @see #getRespondTo()
	 */
	protected EList<MCCIMT000300UV01RespondTo> respondTo;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' containment reference.
	 * @see #getSender()
	 */
	protected MCCIMT000300UV01Sender sender;

	/**
	 * The cached value of the '{@link #getAttentionLine() <em>Attention Line</em>}' containment reference list.
	 * @see #getAttentionLine()
	 */
	protected EList<MCCIMT000300UV01AttentionLine> attentionLine;

	/**
	 * The cached value of the '{@link #getAcknowledgement() <em>Acknowledgement</em>}' containment reference list.
	 * @see #getAcknowledgement()
	 */
	protected EList<MCCIMT000300UV01Acknowledgement> acknowledgement;

	/**
	 * The cached value of the '{@link #getControlActProcess() <em>Control Act Process</em>}' containment reference.
	 * @see #getControlActProcess()
	 */
	protected PRPAIN201306UV02MFMIMT700711UV01ControlActProcess controlActProcess;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can construct it; every reference
	 * field starts null and nullFlavor starts at its null default.
	 */
	protected PRPAIN201306UV02MCCIMT000300UV01MessageImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass describes this object, so reflective code resolves feature numbers
	 * 0 to 19 against the message class registered in the package singleton rather than a generic
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAIN201306UV02MCCIMT000300UV01Message();
	}

	/**
	 * Stores the new acceptAckCode (feature 11) without touching the child's container link. It is
	 * the low-level half of setAcceptAckCode and the target of eInverseRemove, so callers must
	 * already have done the inverse bookkeeping. It builds a SET notification only when a listener
	 * needs one and returns the chain without dispatching it.
	 */
	public NotificationChain basicSetAcceptAckCode(CS1 newAcceptAckCode, NotificationChain msgs) {
		CS1 oldAcceptAckCode = acceptAckCode;
		acceptAckCode = newAcceptAckCode;
		if (eNotificationRequired()) {
			// The old value is captured before the field is overwritten so the notification can
			// report the change, for example old code b and new code a.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAcceptAckCode, newAcceptAckCode);
			// A single ENotificationImpl also works as a chain, so the first notification becomes
			// the chain itself; later ones are appended to a chain the caller passed in.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as the other basicSet methods for controlActProcess, feature 18. The number
	 * must match the 18 used in setControlActProcess, eGet and eInverseRemove, or listeners would
	 * see the change under the wrong feature.
	 */
	public NotificationChain basicSetControlActProcess(PRPAIN201306UV02MFMIMT700711UV01ControlActProcess newControlActProcess, NotificationChain msgs) {
		PRPAIN201306UV02MFMIMT700711UV01ControlActProcess oldControlActProcess = controlActProcess;
		controlActProcess = newControlActProcess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldControlActProcess, newControlActProcess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Low-level store for creationTime, feature 4. It is called with null from eInverseRemove when
	 * the contained time value is detached elsewhere.
	 */
	public NotificationChain basicSetCreationTime(TS1 newCreationTime, NotificationChain msgs) {
		TS1 oldCreationTime = creationTime;
		creationTime = newCreationTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCreationTime, newCreationTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Low-level store for id, feature 3. It returns the possibly grown chain and leaves
	 * dispatching to the caller.
	 */
	public NotificationChain basicSetId(II newId, NotificationChain msgs) {
		II oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Low-level store for interactionId, feature 7. It sends no inverse calls of its own, so
	 * calling it directly would leave the child's container pointer out of step with this field.
	 */
	public NotificationChain basicSetInteractionId(II newInteractionId, NotificationChain msgs) {
		II oldInteractionId = interactionId;
		interactionId = newInteractionId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldInteractionId, newInteractionId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Low-level store for processingCode, feature 9.
	 */
	public NotificationChain basicSetProcessingCode(CS1 newProcessingCode, NotificationChain msgs) {
		CS1 oldProcessingCode = processingCode;
		processingCode = newProcessingCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldProcessingCode, newProcessingCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Low-level store for processingModeCode, feature 10.
	 */
	public NotificationChain basicSetProcessingModeCode(CS1 newProcessingModeCode, NotificationChain msgs) {
		CS1 oldProcessingModeCode = processingModeCode;
		processingModeCode = newProcessingModeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldProcessingModeCode, newProcessingModeCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Low-level store for securityText, feature 5.
	 */
	public NotificationChain basicSetSecurityText(ST1 newSecurityText, NotificationChain msgs) {
		ST1 oldSecurityText = securityText;
		securityText = newSecurityText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSecurityText, newSecurityText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Low-level store for sender, feature 15.
	 */
	public NotificationChain basicSetSender(MCCIMT000300UV01Sender newSender, NotificationChain msgs) {
		MCCIMT000300UV01Sender oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSender, newSender);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Low-level store for typeId, feature 1.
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
	 * Low-level store for versionCode, feature 6.
	 */
	public NotificationChain basicSetVersionCode(CS1 newVersionCode, NotificationChain msgs) {
		CS1 oldVersionCode = versionCode;
		versionCode = newVersionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVersionCode, newVersionCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read by feature number. List features go through their getters, so reading one
	 * reflectively creates the empty list if it did not exist yet. The resolve and coreType flags
	 * are ignored because every feature here is a plain containment or attribute value.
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
				return getId();
			case 4:
				return getCreationTime();
			case 5:
				return getSecurityText();
			case 6:
				return getVersionCode();
			case 7:
				return getInteractionId();
			case 8:
				return getProfileId();
			case 9:
				return getProcessingCode();
			case 10:
				return getProcessingModeCode();
			case 11:
				return getAcceptAckCode();
			case 12:
				return getAttachmentText();
			case 13:
				return getReceiver();
			case 14:
				return getRespondTo();
			case 15:
				return getSender();
			case 16:
				return getAttentionLine();
			case 17:
				return getAcknowledgement();
			case 18:
				return getControlActProcess();
			case 19:
				return getNullFlavor();
		}
		// Numbers outside 0 to 19 are passed to the superclass, which handles or rejects them.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Single references and nullFlavor go through the typed setters, so the same
	 * containment bookkeeping and notifications apply. For list features newValue must be a
	 * Collection of the element type; the cast is unchecked, so a wrong element type shows up only
	 * when the list itself checks or uses the element.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A list feature is replaced wholesale: clearing first means eSet with a
				// two-element collection leaves exactly those two elements, not the old ones plus
				// two.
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
				setId((II)newValue);
				return;
			case 4:
				setCreationTime((TS1)newValue);
				return;
			case 5:
				setSecurityText((ST1)newValue);
				return;
			case 6:
				setVersionCode((CS1)newValue);
				return;
			case 7:
				setInteractionId((II)newValue);
				return;
			case 8:
				getProfileId().clear();
				getProfileId().addAll((Collection<? extends II>)newValue);
				return;
			case 9:
				setProcessingCode((CS1)newValue);
				return;
			case 10:
				setProcessingModeCode((CS1)newValue);
				return;
			case 11:
				setAcceptAckCode((CS1)newValue);
				return;
			case 12:
				getAttachmentText().clear();
				getAttachmentText().addAll((Collection<? extends ED>)newValue);
				return;
			case 13:
				getReceiver().clear();
				getReceiver().addAll((Collection<? extends MCCIMT000300UV01Receiver>)newValue);
				return;
			case 14:
				getRespondTo().clear();
				getRespondTo().addAll((Collection<? extends MCCIMT000300UV01RespondTo>)newValue);
				return;
			case 15:
				setSender((MCCIMT000300UV01Sender)newValue);
				return;
			case 16:
				getAttentionLine().clear();
				getAttentionLine().addAll((Collection<? extends MCCIMT000300UV01AttentionLine>)newValue);
				return;
			case 17:
				getAcknowledgement().clear();
				getAcknowledgement().addAll((Collection<? extends MCCIMT000300UV01Acknowledgement>)newValue);
				return;
			case 18:
				setControlActProcess((PRPAIN201306UV02MFMIMT700711UV01ControlActProcess)newValue);
				return;
			case 19:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// Unknown feature numbers are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Lists are emptied rather than set to null, and single references are set
	 * to null through their setters, so the removed children are detached and notifications still
	 * fire.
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
				setId((II)null);
				return;
			case 4:
				setCreationTime((TS1)null);
				return;
			case 5:
				setSecurityText((ST1)null);
				return;
			case 6:
				setVersionCode((CS1)null);
				return;
			case 7:
				setInteractionId((II)null);
				return;
			case 8:
				getProfileId().clear();
				return;
			case 9:
				setProcessingCode((CS1)null);
				return;
			case 10:
				setProcessingModeCode((CS1)null);
				return;
			case 11:
				setAcceptAckCode((CS1)null);
				return;
			case 12:
				getAttachmentText().clear();
				return;
			case 13:
				getReceiver().clear();
				return;
			case 14:
				getRespondTo().clear();
				return;
			case 15:
				setSender((MCCIMT000300UV01Sender)null);
				return;
			case 16:
				getAttentionLine().clear();
				return;
			case 17:
				getAcknowledgement().clear();
				return;
			case 18:
				setControlActProcess((PRPAIN201306UV02MFMIMT700711UV01ControlActProcess)null);
				return;
			case 19:
				// Resets nullFlavor to its declared default, which is null, so afterwards
				// eIsSet(19) reports false.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. It reads the fields directly instead of
	 * calling the getters, so asking about an untouched list does not create it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list counts as set only when it exists and has at least one element, so a list
				// emptied by eUnset reads as unset just like one never created.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return id != null;
			case 4:
				return creationTime != null;
			case 5:
				return securityText != null;
			case 6:
				return versionCode != null;
			case 7:
				return interactionId != null;
			case 8:
				return profileId != null && !profileId.isEmpty();
			case 9:
				return processingCode != null;
			case 10:
				return processingModeCode != null;
			case 11:
				return acceptAckCode != null;
			case 12:
				return attachmentText != null && !attachmentText.isEmpty();
			case 13:
				return receiver != null && !receiver.isEmpty();
			case 14:
				return respondTo != null && !respondTo.isEmpty();
			case 15:
				return sender != null;
			case 16:
				return attentionLine != null && !attentionLine.isEmpty();
			case 17:
				return acknowledgement != null && !acknowledgement.isEmpty();
			case 18:
				return controlActProcess != null;
			case 19:
				// Written generally against the default; because NULL_FLAVOR_EDEFAULT is null,
				// this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Called when a contained child is being removed from this object from the child's side, for
	 * example when it is added to another container. It undoes only this side of the link and
	 * returns the chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// For list features only the given child is removed; basicRemove skips the inverse
				// call back to the child, which is already handling its own side.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				// For single references the field is cleared through basicSet rather than the
				// public setter, because the public setter would call eInverseRemove on the child
				// again.
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetId(null, msgs);
			case 4:
				return basicSetCreationTime(null, msgs);
			case 5:
				return basicSetSecurityText(null, msgs);
			case 6:
				return basicSetVersionCode(null, msgs);
			case 7:
				return basicSetInteractionId(null, msgs);
			case 8:
				return ((InternalEList<?>)getProfileId()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetProcessingCode(null, msgs);
			case 10:
				return basicSetProcessingModeCode(null, msgs);
			case 11:
				return basicSetAcceptAckCode(null, msgs);
			case 12:
				return ((InternalEList<?>)getAttachmentText()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getReceiver()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getRespondTo()).basicRemove(otherEnd, msgs);
			case 15:
				return basicSetSender(null, msgs);
			case 16:
				return ((InternalEList<?>)getAttentionLine()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getAcknowledgement()).basicRemove(otherEnd, msgs);
			case 18:
				return basicSetControlActProcess(null, msgs);
		}
		// Feature 19, nullFlavor, is an attribute with no child to remove, so it falls through
		// here with any unknown number.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the stored child or null; unlike the list getters it never creates a value.
	 */
	public CS1 getAcceptAckCode() {
		return acceptAckCode;
	}

	/**
	 * Creates the list on first access. Passing this object and feature 17 makes each added
	 * element record this message as its container under that feature, and removing it clears that
	 * link.
	 */
	public EList<MCCIMT000300UV01Acknowledgement> getAcknowledgement() {
		if (acknowledgement == null) {
			acknowledgement = new EObjectContainmentEList<MCCIMT000300UV01Acknowledgement>(MCCIMT000300UV01Acknowledgement.class, this, 17);
		}
		return acknowledgement;
	}

	public EList<ED> getAttachmentText() {
		if (attachmentText == null) {
			attachmentText = new EObjectContainmentEList<ED>(ED.class, this, 12);
		}
		return attachmentText;
	}

	public EList<MCCIMT000300UV01AttentionLine> getAttentionLine() {
		if (attentionLine == null) {
			attentionLine = new EObjectContainmentEList<MCCIMT000300UV01AttentionLine>(MCCIMT000300UV01AttentionLine.class, this, 16);
		}
		return attentionLine;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess getControlActProcess() {
		return controlActProcess;
	}

	public TS1 getCreationTime() {
		return creationTime;
	}

	public II getId() {
		return id;
	}

	public II getInteractionId() {
		return interactionId;
	}

	/**
	 * Returns the raw Enumerator, null until one is set.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public CS1 getProcessingCode() {
		return processingCode;
	}

	public CS1 getProcessingModeCode() {
		return processingModeCode;
	}

	/**
	 * Lazily creates the profileId list bound to feature 8; repeated calls return the same list
	 * instance.
	 */
	public EList<II> getProfileId() {
		if (profileId == null) {
			profileId = new EObjectContainmentEList<II>(II.class, this, 8);
		}
		return profileId;
	}

	/**
	 * Lazily creates the realmCode list bound to feature 0.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Lazily creates the receiver list bound to feature 13.
	 */
	public EList<MCCIMT000300UV01Receiver> getReceiver() {
		if (receiver == null) {
			receiver = new EObjectContainmentEList<MCCIMT000300UV01Receiver>(MCCIMT000300UV01Receiver.class, this, 13);
		}
		return receiver;
	}

	/**
	 * Lazily creates the respondTo list bound to feature 14.
	 */
	public EList<MCCIMT000300UV01RespondTo> getRespondTo() {
		if (respondTo == null) {
			respondTo = new EObjectContainmentEList<MCCIMT000300UV01RespondTo>(MCCIMT000300UV01RespondTo.class, this, 14);
		}
		return respondTo;
	}

	public ST1 getSecurityText() {
		return securityText;
	}

	public MCCIMT000300UV01Sender getSender() {
		return sender;
	}

	/**
	 * Lazily creates the templateId list bound to feature 2.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public CS1 getVersionCode() {
		return versionCode;
	}

	/**
	 * Replaces the contained acceptAckCode (feature 11) and keeps both sides of the containment
	 * link consistent. Example: with b stored and a passed in, b is told to drop this container, a
	 * is told to take this message as its container under feature 11, the field becomes a, and
	 * every notification gathered along the way is dispatched in one batch at the end.
	 */
	public void setAcceptAckCode(CS1 newAcceptAckCode) {
		// The comparison is by identity, so passing the object already stored skips all container
		// work.
		if (newAcceptAckCode != acceptAckCode) {
			NotificationChain msgs = null;
			// Detaching the old child first means it no longer points to this message once the
			// field moves on.
			if (acceptAckCode != null)
				msgs = ((InternalEObject)acceptAckCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			// The feature is encoded as EOPPOSITE_FEATURE_BASE minus 11 because this containment
			// has no opposite reference; the child stores that encoded number to know which
			// feature holds it.
			if (newAcceptAckCode != null)
				msgs = ((InternalEObject)newAcceptAckCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			// The field is written only after both inverse calls have run, and their notifications
			// are merged into the same chain.
			msgs = basicSetAcceptAckCode(newAcceptAckCode, msgs);
			// The chain stays null when nothing was recorded, for example when no listener is
			// attached.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAcceptAckCode, newAcceptAckCode));
	}

	/**
	 * Replaces the contained controlActProcess (feature 18) in the same order as setAcceptAckCode:
	 * detach the old child, attach the new one, store, then dispatch. Setting the same instance
	 * again still sends a SET notification with equal old and new values when a listener exists.
	 */
	public void setControlActProcess(PRPAIN201306UV02MFMIMT700711UV01ControlActProcess newControlActProcess) {
		if (newControlActProcess != controlActProcess) {
			NotificationChain msgs = null;
			if (controlActProcess != null)
				msgs = ((InternalEObject)controlActProcess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newControlActProcess != null)
				msgs = ((InternalEObject)newControlActProcess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetControlActProcess(newControlActProcess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newControlActProcess, newControlActProcess));
	}

	/**
	 * Replaces creationTime (feature 4); passing null detaches the current child and leaves the
	 * field empty.
	 */
	public void setCreationTime(TS1 newCreationTime) {
		if (newCreationTime != creationTime) {
			NotificationChain msgs = null;
			if (creationTime != null)
				msgs = ((InternalEObject)creationTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCreationTime != null)
				msgs = ((InternalEObject)newCreationTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCreationTime(newCreationTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCreationTime, newCreationTime));
	}

	/**
	 * Replaces id (feature 3) with the same detach, attach, store and dispatch order.
	 */
	public void setId(II newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newId, newId));
	}

	/**
	 * Replaces interactionId (feature 7). The encoded number must match the 7 used in
	 * eInverseRemove so that a later move of the child clears this field.
	 */
	public void setInteractionId(II newInteractionId) {
		if (newInteractionId != interactionId) {
			NotificationChain msgs = null;
			if (interactionId != null)
				msgs = ((InternalEObject)interactionId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newInteractionId != null)
				msgs = ((InternalEObject)newInteractionId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetInteractionId(newInteractionId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newInteractionId, newInteractionId));
	}

	/**
	 * nullFlavor is a plain attribute, so there is no identity check and no container work: the
	 * value is always stored, and a notification goes out whenever one is required, even when the
	 * value is unchanged.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		// Reports the value now in the field as the new value, with the value captured before the
		// write as the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNullFlavor, nullFlavor));
	}

	/**
	 * Replaces processingCode (feature 9) with the same containment bookkeeping.
	 */
	public void setProcessingCode(CS1 newProcessingCode) {
		if (newProcessingCode != processingCode) {
			NotificationChain msgs = null;
			if (processingCode != null)
				msgs = ((InternalEObject)processingCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newProcessingCode != null)
				msgs = ((InternalEObject)newProcessingCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetProcessingCode(newProcessingCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newProcessingCode, newProcessingCode));
	}

	/**
	 * Replaces processingModeCode (feature 10) with the same containment bookkeeping.
	 */
	public void setProcessingModeCode(CS1 newProcessingModeCode) {
		if (newProcessingModeCode != processingModeCode) {
			NotificationChain msgs = null;
			if (processingModeCode != null)
				msgs = ((InternalEObject)processingModeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newProcessingModeCode != null)
				msgs = ((InternalEObject)newProcessingModeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetProcessingModeCode(newProcessingModeCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newProcessingModeCode, newProcessingModeCode));
	}

	/**
	 * Replaces securityText (feature 5) with the same containment bookkeeping.
	 */
	public void setSecurityText(ST1 newSecurityText) {
		if (newSecurityText != securityText) {
			NotificationChain msgs = null;
			if (securityText != null)
				msgs = ((InternalEObject)securityText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSecurityText != null)
				msgs = ((InternalEObject)newSecurityText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSecurityText(newSecurityText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSecurityText, newSecurityText));
	}

	/**
	 * Replaces sender (feature 15) with the same containment bookkeeping.
	 */
	public void setSender(MCCIMT000300UV01Sender newSender) {
		if (newSender != sender) {
			NotificationChain msgs = null;
			if (sender != null)
				msgs = ((InternalEObject)sender).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newSender != null)
				msgs = ((InternalEObject)newSender).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetSender(newSender, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSender, newSender));
	}

	/**
	 * Replaces typeId (feature 1) with the same containment bookkeeping.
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
	 * Replaces versionCode (feature 6) with the same containment bookkeeping.
	 */
	public void setVersionCode(CS1 newVersionCode) {
		if (newVersionCode != versionCode) {
			NotificationChain msgs = null;
			if (versionCode != null)
				msgs = ((InternalEObject)versionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newVersionCode != null)
				msgs = ((InternalEObject)newVersionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetVersionCode(newVersionCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newVersionCode, newVersionCode));
	}

	/**
	 * Appends only the nullFlavor attribute to the superclass text; the contained references are
	 * left out, so printing a message does not walk its children.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded values, so only the superclass text, which carries the proxy
		// information, is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		// A null nullFlavor is printed as the text null.
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //PRPAIN201306UV02MCCIMT000300UV01MessageImpl
