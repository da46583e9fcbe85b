/*
 * Represents one message as an EMF model node with twenty features, numbered 0 to 19: seven
 * containment lists, twelve single containment references and one plain Enumerator attribute,
 * nullFlavor. The typed getters and setters and the reflective eGet, eSet, eIsSet, eUnset and
 * eInverseRemove all identify features by the same numeric IDs. Each switch case must therefore
 * agree with the ID passed to EObjectContainmentEList and with the ID in every notification. A
 * public setter for a single reference detaches the old child and attaches the new one, then calls
 * its basicSet method, which swaps the field and queues a SET notification; the chain is
 * dispatched once at the end. When a child leaves from the other side, eInverseRemove reuses the
 * basicSet methods with null, so the field is cleared without contacting the child again.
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
import org.hl7.v3.INT1;
import org.hl7.v3.MCCIMT000100UV01AttentionLine;
import org.hl7.v3.MCCIMT000100UV01Receiver;
import org.hl7.v3.MCCIMT000100UV01RespondTo;
import org.hl7.v3.MCCIMT000100UV01Sender;
import org.hl7.v3.PRPAIN201305UV02MCCIMT000100UV01Message;
import org.hl7.v3.PRPAIN201305UV02QUQIMT021001UV01ControlActProcess;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PRPAIN201305UV02 MCCIMT000100UV01Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getSecurityText <em>Security Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getVersionCode <em>Version Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getInteractionId <em>Interaction Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getProfileId <em>Profile Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getProcessingCode <em>Processing Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getProcessingModeCode <em>Processing Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getAcceptAckCode <em>Accept Ack Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getAttachmentText <em>Attachment Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getRespondTo <em>Respond To</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getAttentionLine <em>Attention Line</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getControlActProcess <em>Control Act Process</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201305UV02MCCIMT000100UV01MessageImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class PRPAIN201305UV02MCCIMT000100UV01MessageImpl extends EObjectImpl implements PRPAIN201305UV02MCCIMT000100UV01Message {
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
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' containment reference.
	 * @see #getSequenceNumber()
	 */
	protected INT1 sequenceNumber;

	/**
	 * The cached value of the '{@link #getAttachmentText() <em>Attachment Text</em>}' containment reference list.
	 * @see #getAttachmentText()
	 */
	protected EList<ED> attachmentText;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' containment reference list.
	 * @see #getReceiver()
	 */
	protected EList<MCCIMT000100UV01Receiver> receiver;

	/**
	 * The cached value of the '{@link #getRespondTo() <em>Respond To</em>}' containment reference list.
	 * @see #getRespondTo()
	 */
	protected EList<MCCIMT000100UV01RespondTo> respondTo;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' containment reference.
	 * @see #getSender()
	 */
	protected MCCIMT000100UV01Sender sender;

	/**
	 * The cached value of the '{@link #getAttentionLine() <em>Attention Line</em>}' containment reference list.
	 * @see #getAttentionLine()
	 */
	protected EList<MCCIMT000100UV01AttentionLine> attentionLine;

	/**
	 * The cached value of the '{@link #getControlActProcess() <em>Control Act Process</em>}' containment reference.
	 * @see #getControlActProcess()
	 */
	protected PRPAIN201305UV02QUQIMT021001UV01ControlActProcess controlActProcess;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Leaves every feature at its field default: single references null, lists not yet created,
	 * and nullFlavor at NULL_FLAVOR_EDEFAULT, which is null.
	 */
	protected PRPAIN201305UV02MCCIMT000100UV01MessageImpl() {
		super();
	}

	/**
	 * Swaps the field but never touches the child's container link. The caller has either already
	 * done that (setAcceptAckCode) or is reacting to the child leaving (eInverseRemove). When
	 * listeners are attached it queues a SET notification with feature ID 11. The caller owns the
	 * returned chain and must dispatch it, or pass it on to something that will.
	 */
	public NotificationChain basicSetAcceptAckCode(CS1 newAcceptAckCode,
			NotificationChain msgs) {
		CS1 oldAcceptAckCode = acceptAckCode;
		acceptAckCode = newAcceptAckCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					11,
					oldAcceptAckCode, newAcceptAckCode);
			// ENotificationImpl is itself a NotificationChain, so the first notification can start
			// the chain; any later ones are appended to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetAcceptAckCode for feature 18: swaps the field, queues a SET
	 * notification with the old and new process objects when listeners exist, and leaves container
	 * handling and dispatch to the caller.
	 */
	public NotificationChain basicSetControlActProcess(
			PRPAIN201305UV02QUQIMT021001UV01ControlActProcess newControlActProcess,
			NotificationChain msgs) {
		PRPAIN201305UV02QUQIMT021001UV01ControlActProcess oldControlActProcess = controlActProcess;
		controlActProcess = newControlActProcess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					18,
					oldControlActProcess, newControlActProcess);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for feature 4, creationTime. It returns the possibly extended chain, which is
	 * undispatched.
	 */
	public NotificationChain basicSetCreationTime(TS1 newCreationTime,
			NotificationChain msgs) {
		TS1 oldCreationTime = creationTime;
		creationTime = newCreationTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldCreationTime, newCreationTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for feature 3. It is also called with null from eInverseRemove when the contained
	 * id object is moved elsewhere, so the field empties without a second detach.
	 */
	public NotificationChain basicSetId(II newId, NotificationChain msgs) {
		II oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					3,
					oldId, newId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for feature 7, interactionId, with a queued SET notification when someone is
	 * listening.
	 */
	public NotificationChain basicSetInteractionId(II newInteractionId,
			NotificationChain msgs) {
		II oldInteractionId = interactionId;
		interactionId = newInteractionId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldInteractionId, newInteractionId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for feature 9, processingCode. The notification carries the old and new CS1
	 * objects so listeners can see what was replaced.
	 */
	public NotificationChain basicSetProcessingCode(CS1 newProcessingCode,
			NotificationChain msgs) {
		CS1 oldProcessingCode = processingCode;
		processingCode = newProcessingCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldProcessingCode, newProcessingCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for feature 10, processingModeCode. The chain is returned for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetProcessingModeCode(CS1 newProcessingModeCode,
			NotificationChain msgs) {
		CS1 oldProcessingModeCode = processingModeCode;
		processingModeCode = newProcessingModeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldProcessingModeCode, newProcessingModeCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for feature 5, securityText. The container link of the child is not changed here.
	 */
	public NotificationChain basicSetSecurityText(ST1 newSecurityText,
			NotificationChain msgs) {
		ST1 oldSecurityText = securityText;
		securityText = newSecurityText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldSecurityText, newSecurityText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for feature 16, sender. eInverseRemove calls it with null when the sender object
	 * is taken away by another container.
	 */
	public NotificationChain basicSetSender(MCCIMT000100UV01Sender newSender,
			NotificationChain msgs) {
		MCCIMT000100UV01Sender oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					16,
					oldSender, newSender);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for feature 12, sequenceNumber, following the same chain rules as the other
	 * basicSet methods.
	 */
	public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber,
			NotificationChain msgs) {
		INT1 oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					12,
					oldSequenceNumber, newSequenceNumber);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for feature 1, typeId. The notification ID 1 matches the eGet case that returns
	 * getTypeId.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for feature 6, versionCode. The notification is queued only when listeners are
	 * attached.
	 */
	public NotificationChain basicSetVersionCode(CS1 newVersionCode,
			NotificationChain msgs) {
		CS1 oldVersionCode = versionCode;
		versionCode = newVersionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldVersionCode, newVersionCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read keyed by feature ID. resolve and coreType are ignored for IDs 0 to 19 and
	 * only passed on for other IDs. List features go through their getters, so a reflective read
	 * creates the list on first use and never returns null for IDs 0, 2, 8, 13, 14, 15 and 17.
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
				return getSequenceNumber();
			case 13:
				return getAttachmentText();
			case 14:
				return getReceiver();
			case 15:
				return getRespondTo();
			case 16:
				return getSender();
			case 17:
				return getAttentionLine();
			case 18:
				return getControlActProcess();
			case 19:
				return getNullFlavor();
		}
		// IDs outside 0 to 19 are handed to the EObjectImpl implementation.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * EMF calls this when a contained child is being detached from this object, for example
	 * because it is being added to another container. List features remove exactly otherEnd with
	 * basicRemove. Single references are nulled through basicSet, so no eInverseRemove is sent
	 * back to the child, which is already leaving. Feature 19 has no case because nullFlavor holds
	 * no contained object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove needs the InternalEList view. If the list had not been created yet,
				// the getter creates it empty and the removal finds nothing, so msgs comes back
				// unchanged.
				return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd,
						msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>) getTemplateId()).basicRemove(
						otherEnd, msgs);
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
				return ((InternalEList<?>) getProfileId()).basicRemove(otherEnd,
						msgs);
			case 9:
				return basicSetProcessingCode(null, msgs);
			case 10:
				return basicSetProcessingModeCode(null, msgs);
			case 11:
				return basicSetAcceptAckCode(null, msgs);
			case 12:
				return basicSetSequenceNumber(null, msgs);
			case 13:
				return ((InternalEList<?>) getAttachmentText()).basicRemove(
						otherEnd, msgs);
			case 14:
				return ((InternalEList<?>) getReceiver()).basicRemove(otherEnd,
						msgs);
			case 15:
				return ((InternalEList<?>) getRespondTo()).basicRemove(
						otherEnd, msgs);
			case 16:
				return basicSetSender(null, msgs);
			case 17:
				return ((InternalEList<?>) getAttentionLine()).basicRemove(
						otherEnd, msgs);
			case 18:
				return basicSetControlActProcess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element. So a list created
	 * by a getter but still empty reads as unset, which matches what eUnset leaves behind. Single
	 * references count as set when they are non-null.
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
				return sequenceNumber != null;
			case 13:
				return attachmentText != null && !attachmentText.isEmpty();
			case 14:
				return receiver != null && !receiver.isEmpty();
			case 15:
				return respondTo != null && !respondTo.isEmpty();
			case 16:
				return sender != null;
			case 17:
				return attentionLine != null && !attentionLine.isEmpty();
			case 18:
				return controlActProcess != null;
			case 19:
				// NULL_FLAVOR_EDEFAULT is null, so the first branch applies and nullFlavor is set
				// exactly when it is non-null. The equals branch would matter only if the default
				// were a non-null constant.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
						: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write. List features are replaced wholesale. Single references go through their
	 * public setters so container links and notifications stay consistent. nullFlavor goes through
	 * setNullFlavor. For list IDs, newValue must be a Collection; the cast is unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first detaches every old element, then the new ones are appended in the
				// order given. For example, a three-element list set to a two-element collection
				// ends with exactly those two. If newValue is the live list itself, clear empties
				// it before addAll reads it, and the feature ends up empty.
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>) newValue);
				return;
			case 1:
				// Uses the public setter rather than assigning the field, so the previous typeId
				// child is detached and the new one is attached to this object.
				setTypeId((II) newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>) newValue);
				return;
			case 3:
				setId((II) newValue);
				return;
			case 4:
				setCreationTime((TS1) newValue);
				return;
			case 5:
				setSecurityText((ST1) newValue);
				return;
			case 6:
				setVersionCode((CS1) newValue);
				return;
			case 7:
				setInteractionId((II) newValue);
				return;
			case 8:
				getProfileId().clear();
				getProfileId().addAll((Collection<? extends II>) newValue);
				return;
			case 9:
				setProcessingCode((CS1) newValue);
				return;
			case 10:
				setProcessingModeCode((CS1) newValue);
				return;
			case 11:
				setAcceptAckCode((CS1) newValue);
				return;
			case 12:
				setSequenceNumber((INT1) newValue);
				return;
			case 13:
				getAttachmentText().clear();
				getAttachmentText().addAll((Collection<? extends ED>) newValue);
				return;
			case 14:
				getReceiver().clear();
				getReceiver().addAll(
						(Collection<? extends MCCIMT000100UV01Receiver>) newValue);
				return;
			case 15:
				getRespondTo().clear();
				getRespondTo().addAll(
						(Collection<? extends MCCIMT000100UV01RespondTo>) newValue);
				return;
			case 16:
				setSender((MCCIMT000100UV01Sender) newValue);
				return;
			case 17:
				getAttentionLine().clear();
				getAttentionLine()
						.addAll(
								(Collection<? extends MCCIMT000100UV01AttentionLine>) newValue);
				return;
			case 18:
				setControlActProcess((PRPAIN201305UV02QUQIMT021001UV01ControlActProcess) newValue);
				return;
			case 19:
				setNullFlavor((Enumerator) newValue);
				return;
		}
		// Unknown IDs are handed to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass that EMF reflection uses for this object, taken from the V3Package
		// singleton instance.
		return V3Package.eINSTANCE.getPRPAIN201305UV02MCCIMT000100UV01Message();
	}

	/**
	 * Returns each feature to the state eIsSet reports as unset. Lists are emptied but kept as
	 * objects. Single references are set to null through their setters, which detach the old child
	 * and notify listeners. nullFlavor goes back to its default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				setTypeId((II) null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				setId((II) null);
				return;
			case 4:
				setCreationTime((TS1) null);
				return;
			case 5:
				setSecurityText((ST1) null);
				return;
			case 6:
				setVersionCode((CS1) null);
				return;
			case 7:
				setInteractionId((II) null);
				return;
			case 8:
				getProfileId().clear();
				return;
			case 9:
				setProcessingCode((CS1) null);
				return;
			case 10:
				setProcessingModeCode((CS1) null);
				return;
			case 11:
				setAcceptAckCode((CS1) null);
				return;
			case 12:
				setSequenceNumber((INT1) null);
				return;
			case 13:
				getAttachmentText().clear();
				return;
			case 14:
				getReceiver().clear();
				return;
			case 15:
				getRespondTo().clear();
				return;
			case 16:
				setSender((MCCIMT000100UV01Sender) null);
				return;
			case 17:
				getAttentionLine().clear();
				return;
			case 18:
				setControlActProcess((PRPAIN201305UV02QUQIMT021001UV01ControlActProcess) null);
				return;
			case 19:
				// Resetting to NULL_FLAVOR_EDEFAULT, which is null, makes eIsSet case 19 return
				// false afterwards.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns the field as it is: null until a child is set, with no lazy creation, unlike the
	 * list getters.
	 */
	@Override
	public CS1 getAcceptAckCode() {
		return acceptAckCode;
	}

	/**
	 * Creates the containment list on the first call, with this as owner and feature ID 13.
	 * Elements added later get this object as their container, and list notifications carry ID 13.
	 * Later calls return the same list instance.
	 */
	@Override
	public EList<ED> getAttachmentText() {
		if (attachmentText == null) {
			attachmentText = new EObjectContainmentEList<ED>(ED.class, this,
					13);
		}
		return attachmentText;
	}

	/**
	 * Lazily creates the attentionLine list with owner this and ID 17, which must match eGet case
	 * 17 and eInverseRemove case 17.
	 */
	@Override
	public EList<MCCIMT000100UV01AttentionLine> getAttentionLine() {
		if (attentionLine == null) {
			attentionLine = new EObjectContainmentEList<MCCIMT000100UV01AttentionLine>(
					MCCIMT000100UV01AttentionLine.class, this,
					17);
		}
		return attentionLine;
	}

	@Override
	public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess getControlActProcess() {
		// Plain field read; null until setControlActProcess or eSet case 18 stores a value.
		return controlActProcess;
	}

	@Override
	public TS1 getCreationTime() {
		return creationTime;
	}

	@Override
	public II getId() {
		return id;
	}

	@Override
	public II getInteractionId() {
		return interactionId;
	}

	@Override
	public Enumerator getNullFlavor() {
		// Plain attribute read; it is null when unset because NULL_FLAVOR_EDEFAULT is null.
		return nullFlavor;
	}

	@Override
	public CS1 getProcessingCode() {
		return processingCode;
	}

	@Override
	public CS1 getProcessingModeCode() {
		return processingModeCode;
	}

	/**
	 * Lazily creates the profileId list with feature ID 8. Note that templateId uses the same
	 * element type II but the distinct ID 2, so the two lists report separately.
	 */
	@Override
	public EList<II> getProfileId() {
		if (profileId == null) {
			profileId = new EObjectContainmentEList<II>(
					II.class,
					this,
					8);
		}
		return profileId;
	}

	/**
	 * Lazily creates the realmCode list with feature ID 0. eSet, eUnset and eInverseRemove reach
	 * the list through this getter, so any of them may be the first caller that creates it.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(
					CS1.class,
					this,
					0);
		}
		return realmCode;
	}

	/**
	 * Lazily creates the receiver list with ID 14. Adding an element makes this message its
	 * container.
	 */
	@Override
	public EList<MCCIMT000100UV01Receiver> getReceiver() {
		if (receiver == null) {
			receiver = new EObjectContainmentEList<MCCIMT000100UV01Receiver>(
					MCCIMT000100UV01Receiver.class, this,
					14);
		}
		return receiver;
	}

	/**
	 * Lazily creates the respondTo list with ID 15, following the same ownership rule as the other
	 * list getters.
	 */
	@Override
	public EList<MCCIMT000100UV01RespondTo> getRespondTo() {
		if (respondTo == null) {
			respondTo = new EObjectContainmentEList<MCCIMT000100UV01RespondTo>(
					MCCIMT000100UV01RespondTo.class, this,
					15);
		}
		return respondTo;
	}

	@Override
	public ST1 getSecurityText() {
		return securityText;
	}

	@Override
	public MCCIMT000100UV01Sender getSender() {
		return sender;
	}

	@Override
	public INT1 getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Lazily creates the templateId list with feature ID 2 and keeps it for the life of the
	 * object, including after eUnset clears it.
	 */
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(
					II.class,
					this,
					2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public CS1 getVersionCode() {
		return versionCode;
	}

	/**
	 * The identity check decides the path. For a different object, the old child gets
	 * eInverseRemove so it drops this container. The new child gets eInverseAdd with
	 * EOPPOSITE_FEATURE_BASE - 11, the EMF encoding for a containment without an opposite, which
	 * also removes it from any earlier container. The same object, including null to null, only
	 * yields a notification whose old and new values are equal.
	 */
	@Override
	public void setAcceptAckCode(CS1 newAcceptAckCode) {
		if (newAcceptAckCode != acceptAckCode) {
			NotificationChain msgs = null;
			// Detaching the old child comes first, so its notification precedes the attach in the
			// shared chain.
			if (acceptAckCode != null)
				msgs = ((InternalEObject) acceptAckCode)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 11,
								null, msgs);
			if (newAcceptAckCode != null)
				msgs = ((InternalEObject) newAcceptAckCode)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 11,
								null, msgs);
			// basicSet runs after both container changes so the field update is queued last.
			// Dispatch happens only if at least one step queued a notification, which can mean no
			// listeners anywhere.
			msgs = basicSetAcceptAckCode(newAcceptAckCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					11,
					newAcceptAckCode, newAcceptAckCode));
	}

	/**
	 * Same container handoff as setAcceptAckCode for feature 18. A process object already held by
	 * another container is pulled out of it by eInverseAdd before this field points at it.
	 */
	@Override
	public void setControlActProcess(
			PRPAIN201305UV02QUQIMT021001UV01ControlActProcess newControlActProcess) {
		if (newControlActProcess != controlActProcess) {
			NotificationChain msgs = null;
			if (controlActProcess != null)
				msgs = ((InternalEObject) controlActProcess)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 18,
								null, msgs);
			if (newControlActProcess != null)
				msgs = ((InternalEObject) newControlActProcess)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 18,
								null, msgs);
			msgs = basicSetControlActProcess(newControlActProcess, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					18,
					newControlActProcess, newControlActProcess));
	}

	/**
	 * Container handoff for feature 4. Passing null detaches the current creationTime and leaves
	 * the field null.
	 */
	@Override
	public void setCreationTime(TS1 newCreationTime) {
		if (newCreationTime != creationTime) {
			NotificationChain msgs = null;
			if (creationTime != null)
				msgs = ((InternalEObject) creationTime)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 4,
								null, msgs);
			if (newCreationTime != null)
				msgs = ((InternalEObject) newCreationTime).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			msgs = basicSetCreationTime(newCreationTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newCreationTime, newCreationTime));
	}

	/**
	 * Container handoff for feature 3. Setting the id object that is already stored skips all
	 * container work and only notifies.
	 */
	@Override
	public void setId(II newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject) id)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 3,
								null, msgs);
			if (newId != null)
				msgs = ((InternalEObject) newId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					3,
					newId, newId));
	}

	/**
	 * Container handoff for feature 7. The old interactionId is released before the new one is
	 * adopted, and both events share one dispatched chain.
	 */
	@Override
	public void setInteractionId(II newInteractionId) {
		if (newInteractionId != interactionId) {
			NotificationChain msgs = null;
			if (interactionId != null)
				msgs = ((InternalEObject) interactionId)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 7,
								null, msgs);
			if (newInteractionId != null)
				msgs = ((InternalEObject) newInteractionId)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 7,
								null, msgs);
			msgs = basicSetInteractionId(newInteractionId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					newInteractionId, newInteractionId));
	}

	/**
	 * Unlike the reference setters, it notifies whenever listeners exist, even if the value is
	 * unchanged, and it involves no container links because an Enumerator is not a contained
	 * object. Old and new values may both be null.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					19,
					oldNullFlavor, nullFlavor));
	}

	/**
	 * Container handoff for feature 9, processingCode, following the same three steps: detach the
	 * old child, attach the new one, then swap the field.
	 */
	@Override
	public void setProcessingCode(CS1 newProcessingCode) {
		if (newProcessingCode != processingCode) {
			NotificationChain msgs = null;
			if (processingCode != null)
				msgs = ((InternalEObject) processingCode)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 9,
								null, msgs);
			if (newProcessingCode != null)
				msgs = ((InternalEObject) newProcessingCode)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 9,
								null, msgs);
			msgs = basicSetProcessingCode(newProcessingCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					newProcessingCode, newProcessingCode));
	}

	/**
	 * Container handoff for feature 10. The EOPPOSITE_FEATURE_BASE - 10 passed to the child
	 * encodes which feature of this object holds it.
	 */
	@Override
	public void setProcessingModeCode(CS1 newProcessingModeCode) {
		if (newProcessingModeCode != processingModeCode) {
			NotificationChain msgs = null;
			if (processingModeCode != null)
				msgs = ((InternalEObject) processingModeCode)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 10,
								null, msgs);
			if (newProcessingModeCode != null)
				msgs = ((InternalEObject) newProcessingModeCode)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 10,
								null, msgs);
			msgs = basicSetProcessingModeCode(newProcessingModeCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					10,
					newProcessingModeCode, newProcessingModeCode));
	}

	/**
	 * Container handoff for feature 5, securityText. A null argument clears the reference after
	 * detaching the old child.
	 */
	@Override
	public void setSecurityText(ST1 newSecurityText) {
		if (newSecurityText != securityText) {
			NotificationChain msgs = null;
			if (securityText != null)
				msgs = ((InternalEObject) securityText)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 5,
								null, msgs);
			if (newSecurityText != null)
				msgs = ((InternalEObject) newSecurityText)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 5,
								null, msgs);
			msgs = basicSetSecurityText(newSecurityText, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newSecurityText, newSecurityText));
	}

	/**
	 * Container handoff for feature 16. eInverseRemove case 16 is the counterpart used when the
	 * sender is removed from the other side.
	 */
	@Override
	public void setSender(MCCIMT000100UV01Sender newSender) {
		if (newSender != sender) {
			NotificationChain msgs = null;
			if (sender != null)
				msgs = ((InternalEObject) sender)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 16,
								null, msgs);
			if (newSender != null)
				msgs = ((InternalEObject) newSender).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 16,
						null, msgs);
			msgs = basicSetSender(newSender, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					16,
					newSender, newSender));
	}

	/**
	 * Container handoff for feature 12, sequenceNumber, with notifications collected in one chain
	 * and dispatched once.
	 */
	@Override
	public void setSequenceNumber(INT1 newSequenceNumber) {
		if (newSequenceNumber != sequenceNumber) {
			NotificationChain msgs = null;
			if (sequenceNumber != null)
				msgs = ((InternalEObject) sequenceNumber)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 12,
								null, msgs);
			if (newSequenceNumber != null)
				msgs = ((InternalEObject) newSequenceNumber)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 12,
								null, msgs);
			msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					12,
					newSequenceNumber, newSequenceNumber));
	}

	/**
	 * Container handoff for feature 1. The same typeId object passed again produces only a
	 * notification with equal old and new values.
	 */
	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 1,
								null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1,
					newTypeId, newTypeId));
	}

	/**
	 * Container handoff for feature 6, versionCode; the chain is dispatched only when it is
	 * non-null.
	 */
	@Override
	public void setVersionCode(CS1 newVersionCode) {
		if (newVersionCode != versionCode) {
			NotificationChain msgs = null;
			if (versionCode != null)
				msgs = ((InternalEObject) versionCode)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 6,
								null, msgs);
			if (newVersionCode != null)
				msgs = ((InternalEObject) newVersionCode)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 6,
								null, msgs);
			msgs = basicSetVersionCode(newVersionCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newVersionCode, newVersionCode));
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its own field values are not meaningful.
		if (eIsProxy())
			return super.toString();

		// Only nullFlavor is appended; contained references and lists are not printed. When unset,
		// the output ends in "(nullFlavor: null)", because StringBuffer prints a null reference as
		// null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //PRPAIN201305UV02MCCIMT000100UV01MessageImpl
