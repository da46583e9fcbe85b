/*
 * Holds one HL7 v3 message as an EMF model object with twenty features, each stored in its own
 * field and numbered 0 to 19. The same numbers are used by the notifications, the reflective
 * switches and the containment lists. A single contained child is changed through its setX method,
 * which detaches the old child and attaches the new one, then calls basicSetX to store it and
 * queue a SET notification, and dispatches everything at once. Multi-valued features are
 * containment lists, created on first access, that track their own children. eGet, eSet, eUnset
 * and eIsSet route reflective access by feature ID to these accessors, and eInverseRemove clears
 * the right field or list entry when a child leaves this container.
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
import org.hl7.v3.PRPAIN201302UV02MCCIMT000100UV01Message;
import org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01ControlActProcess;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAIN201302UV02
 * MCCIMT000100UV01 Message</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getSecurityText <em>Security Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getVersionCode <em>Version Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getInteractionId <em>Interaction Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getProfileId <em>Profile Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getProcessingCode <em>Processing Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getProcessingModeCode <em>Processing Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getAcceptAckCode <em>Accept Ack Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getAttachmentText <em>Attachment Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getRespondTo <em>Respond To</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getAttentionLine <em>Attention Line</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getControlActProcess <em>Control Act Process</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MCCIMT000100UV01MessageImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class PRPAIN201302UV02MCCIMT000100UV01MessageImpl extends EObjectImpl implements PRPAIN201302UV02MCCIMT000100UV01Message {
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
	protected PRPAIN201302UV02MFMIMT700701UV01ControlActProcess controlActProcess;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances. All fields
	 * start as null and lists are built on first access, so a new object reports every feature as
	 * unset through eIsSet.
	 */
	protected PRPAIN201302UV02MCCIMT000100UV01MessageImpl() {
		super();
	}

	/**
	 * Stores the new child without touching either child's container. When listeners exist, it
	 * adds a SET notification with feature ID 11 to msgs. The caller must dispatch the returned
	 * chain: setAcceptAckCode does this, and eInverseRemove case 11 hands the chain back to its
	 * own caller.
	 */
	public NotificationChain basicSetAcceptAckCode(CS1 newAcceptAckCode, NotificationChain msgs) {
		CS1 oldAcceptAckCode = acceptAckCode;
		acceptAckCode = newAcceptAckCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAcceptAckCode, newAcceptAckCode);
			// With no incoming chain the notification becomes the chain itself. Otherwise it joins
			// the caller's chain, so one dispatch later fires the detach, attach and set
			// notifications together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Raw store for the control act process, using the same pattern as basicSetAcceptAckCode with
	 * feature ID 18. setControlActProcess and eInverseRemove case 18 call it, and the returned
	 * chain still needs dispatching.
	 */
	public NotificationChain basicSetControlActProcess(PRPAIN201302UV02MFMIMT700701UV01ControlActProcess newControlActProcess, NotificationChain msgs) {
		PRPAIN201302UV02MFMIMT700701UV01ControlActProcess oldControlActProcess = controlActProcess;
		controlActProcess = newControlActProcess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldControlActProcess, newControlActProcess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Raw store for the creation time with feature ID 4. It does no container work, which is why
	 * eInverseRemove can pass null here without starting a second removal.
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
	 * Raw store for the id with feature ID 3. Old and new values go into the notification exactly
	 * as held, so storing null yields a SET from the previous child to null.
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
	 * Raw store for the interaction id with feature ID 7. It is reached from setInteractionId and
	 * from eInverseRemove when that child is moved elsewhere.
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
	 * Raw store for the processing code with feature ID 9. It runs only after the caller has
	 * already done any detach or attach work for the children.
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
	 * Raw store for the processing mode code with feature ID 10. It is called from
	 * setProcessingModeCode and from eInverseRemove case 10.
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
	 * Raw store for the security text with feature ID 5. The notification is only built when
	 * eNotificationRequired reports listeners, so otherwise msgs comes back unchanged.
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
	 * Raw store for the sender with feature ID 16. It is called from setSender and from
	 * eInverseRemove case 16.
	 */
	public NotificationChain basicSetSender(MCCIMT000100UV01Sender newSender, NotificationChain msgs) {
		MCCIMT000100UV01Sender oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSender, newSender);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Raw store for the sequence number with feature ID 12. It is called from setSequenceNumber
	 * and from eInverseRemove case 12.
	 */
	public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs) {
		INT1 oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSequenceNumber, newSequenceNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Raw store for the type id with feature ID 1. It is called from setTypeId and from
	 * eInverseRemove case 1.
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
	 * Raw store for the version code with feature ID 6. It is called from setVersionCode and from
	 * eInverseRemove case 6.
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
	 * Reflective getter that maps a feature ID to its getter, in the same 0 to 19 order as the
	 * notification IDs above. List features come back as the live containment list, and reading
	 * one here creates it if it is still null. The resolve and coreType flags are not consulted by
	 * any of these cases.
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
		// IDs outside 0 to 19 are passed on unchanged to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a child is leaving this object, with the ID of the containment feature that held
	 * it. List features drop that child through basicRemove, and single features are cleared with
	 * basicSet(null), so neither path starts another inverse call on the child. There is no case
	 * 19 because the null flavor is an attribute and holds no contained object.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes only otherEnd and leaves the other realm codes in place, returning the
				// chain so the caller dispatches it.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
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
				return basicSetSequenceNumber(null, msgs);
			case 13:
				return ((InternalEList<?>)getAttachmentText()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getReceiver()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getRespondTo()).basicRemove(otherEnd, msgs);
			case 16:
				return basicSetSender(null, msgs);
			case 17:
				return ((InternalEList<?>)getAttentionLine()).basicRemove(otherEnd, msgs);
			case 18:
				return basicSetControlActProcess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reads the fields directly rather than through the getters, so testing a list never creates
	 * it. A list counts as set only when it exists and has at least one element, so a list created
	 * by a getter and left empty still reads as unset. A single reference is set whenever it is
	 * non-null.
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
				// Because the default is null, this reduces to nullFlavor != null. The equals
				// branch would only run if the default held a value.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective setter in which single references go through the public setters, so container
	 * handling and notifications match a direct call, and lists are refilled in place. For a list
	 * ID, newValue must be a Collection, or the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing and then adding leaves the list with exactly newValue's elements, in
				// order. Example: a realm code list holding [a, b], set to [c], ends as [c], with
				// a and b detached from this container and c attached.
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
				setSequenceNumber((INT1)newValue);
				return;
			case 13:
				getAttachmentText().clear();
				getAttachmentText().addAll((Collection<? extends ED>)newValue);
				return;
			case 14:
				getReceiver().clear();
				getReceiver().addAll((Collection<? extends MCCIMT000100UV01Receiver>)newValue);
				return;
			case 15:
				getRespondTo().clear();
				getRespondTo().addAll((Collection<? extends MCCIMT000100UV01RespondTo>)newValue);
				return;
			case 16:
				setSender((MCCIMT000100UV01Sender)newValue);
				return;
			case 17:
				getAttentionLine().clear();
				getAttentionLine().addAll((Collection<? extends MCCIMT000100UV01AttentionLine>)newValue);
				return;
			case 18:
				setControlActProcess((PRPAIN201302UV02MFMIMT700701UV01ControlActProcess)newValue);
				return;
			case 19:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its unset state: lists are emptied but kept, single children are set to
	 * null through their setters so the old child is detached, and the null flavor goes back to
	 * its null default. Afterwards eIsSet returns false for the same ID.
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
				setSequenceNumber((INT1)null);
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
				setSender((MCCIMT000100UV01Sender)null);
				return;
			case 17:
				getAttentionLine().clear();
				return;
			case 18:
				setControlActProcess((PRPAIN201302UV02MFMIMT700701UV01ControlActProcess)null);
				return;
			case 19:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns the stored child directly, and null until one is set; unlike the list getters,
	 * nothing is created here.
	 */
	public CS1 getAcceptAckCode() {
		return acceptAckCode;
	}

	/**
	 * Creates the list on first call as a containment list bound to this object and feature ID 13,
	 * then returns the same instance every time. Adding an ED to it makes this object the ED's
	 * container, and removing the ED clears that.
	 */
	public EList<ED> getAttachmentText() {
		if (attachmentText == null) {
			attachmentText = new EObjectContainmentEList<ED>(ED.class, this, 13);
		}
		return attachmentText;
	}

	/**
	 * Lazily creates the attention line containment list for feature ID 17. Callers may modify the
	 * returned list directly, and those changes notify under that ID.
	 */
	public EList<MCCIMT000100UV01AttentionLine> getAttentionLine() {
		if (attentionLine == null) {
			attentionLine = new EObjectContainmentEList<MCCIMT000100UV01AttentionLine>(MCCIMT000100UV01AttentionLine.class, this, 17);
		}
		return attentionLine;
	}

	/**
	 * Returns the stored control act process or null; single references are never created lazily.
	 */
	public PRPAIN201302UV02MFMIMT700701UV01ControlActProcess getControlActProcess() {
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
	 * Null unless a value was set, since the default is null.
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
	 * Lazily creates the profile id containment list for feature ID 8. eUnset and eSet clear this
	 * same instance rather than replacing it.
	 */
	public EList<II> getProfileId() {
		if (profileId == null) {
			profileId = new EObjectContainmentEList<II>(II.class, this, 8);
		}
		return profileId;
	}

	/**
	 * Lazily creates the realm code containment list for feature ID 0, so callers never receive
	 * null.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Lazily creates the receiver containment list for feature ID 14. The ID passed here must
	 * match eInverseRemove case 14 so that removals find this list.
	 */
	public EList<MCCIMT000100UV01Receiver> getReceiver() {
		if (receiver == null) {
			receiver = new EObjectContainmentEList<MCCIMT000100UV01Receiver>(MCCIMT000100UV01Receiver.class, this, 14);
		}
		return receiver;
	}

	/**
	 * Lazily creates the respond-to containment list for feature ID 15.
	 */
	public EList<MCCIMT000100UV01RespondTo> getRespondTo() {
		if (respondTo == null) {
			respondTo = new EObjectContainmentEList<MCCIMT000100UV01RespondTo>(MCCIMT000100UV01RespondTo.class, this, 15);
		}
		return respondTo;
	}

	public ST1 getSecurityText() {
		return securityText;
	}

	public MCCIMT000100UV01Sender getSender() {
		return sender;
	}

	public INT1 getSequenceNumber() {
		return sequenceNumber;
	}

	/**
	 * Lazily creates the template id containment list for feature ID 2. This is a separate list
	 * from profile id even though both hold II elements.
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
	 * Public setter for a single contained child. When the reference changes, the old child is
	 * detached and the new one attached, which also takes the new child out of any container it
	 * had before. basicSetAcceptAckCode then stores it, and all resulting notifications share one
	 * chain. Passing the current object again skips the container work but still sends a SET
	 * notification whose old and new values are the same.
	 */
	public void setAcceptAckCode(CS1 newAcceptAckCode) {
		if (newAcceptAckCode != acceptAckCode) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child it was held in this
			// object's feature 11, the form EMF uses for containment that has no opposite
			// reference.
			if (acceptAckCode != null)
				msgs = ((InternalEObject)acceptAckCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newAcceptAckCode != null)
				msgs = ((InternalEObject)newAcceptAckCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			// Storing comes after the detach and attach, so their notifications come before the
			// SET notification in the chain.
			msgs = basicSetAcceptAckCode(newAcceptAckCode, msgs);
			// If no object involved asked for notifications, msgs stays null and nothing fires.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAcceptAckCode, newAcceptAckCode));
	}

	/**
	 * Replaces the contained control act process in the same order as setAcceptAckCode: detach the
	 * old child, attach the new one, store, then dispatch once, using feature ID 18.
	 */
	public void setControlActProcess(PRPAIN201302UV02MFMIMT700701UV01ControlActProcess newControlActProcess) {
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
	 * Replaces the contained creation time with feature ID 4. Passing null detaches the current
	 * child and leaves the feature unset.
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
	 * Example: if id holds A and B is passed, A is detached, B is attached, the field becomes B
	 * and one chain fires. Passing A again fires only a SET with A as both old and new value.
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
	 * Replaces the contained interaction id with feature ID 7, following the same detach, attach,
	 * store and dispatch order.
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
	 * Plain attribute store with no identity check and no container handling. Every call, even
	 * with the current value, sends a SET notification for feature ID 19 when listeners exist.
	 * Null is accepted and equals the default, so eIsSet then returns false.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNullFlavor, nullFlavor));
	}

	/**
	 * Replaces the contained processing code with feature ID 9. A child taken from another
	 * container is removed from there during eInverseAdd.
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
	 * Replaces the contained processing mode code with feature ID 10, using the same notification
	 * chaining as the other single-child setters.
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
	 * Replaces the contained security text with feature ID 5. A null argument detaches the current
	 * text and sends SET to null.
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
	 * Replaces the contained sender with feature ID 16, following the same detach, attach, store
	 * and dispatch order.
	 */
	public void setSender(MCCIMT000100UV01Sender newSender) {
		if (newSender != sender) {
			NotificationChain msgs = null;
			if (sender != null)
				msgs = ((InternalEObject)sender).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newSender != null)
				msgs = ((InternalEObject)newSender).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetSender(newSender, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSender, newSender));
	}

	/**
	 * Replaces the contained sequence number with feature ID 12, following the same detach,
	 * attach, store and dispatch order.
	 */
	public void setSequenceNumber(INT1 newSequenceNumber) {
		if (newSequenceNumber != sequenceNumber) {
			NotificationChain msgs = null;
			if (sequenceNumber != null)
				msgs = ((InternalEObject)sequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newSequenceNumber != null)
				msgs = ((InternalEObject)newSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSequenceNumber, newSequenceNumber));
	}

	/**
	 * Replaces the contained type id with feature ID 1, following the same detach, attach, store
	 * and dispatch order.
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
	 * Replaces the contained version code with feature ID 6, following the same detach, attach,
	 * store and dispatch order.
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

	@Override
	public String toString() {
		// A proxy returns only the superclass text.
		if (eIsProxy()) return super.toString();

		// Only the null flavor is appended; contained children are not printed. A fresh object
		// prints the superclass text followed by " (nullFlavor: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Supplies the EClass from V3Package through which EMF looks up this object's features. The
	 * numbering used in every switch here must follow that class's feature order.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAIN201302UV02MCCIMT000100UV01Message();
	}

} //PRPAIN201302UV02MCCIMT000100UV01MessageImpl
