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
import org.hl7.v3.MCCIMT000200UV01Acknowledgement;
import org.hl7.v3.MCCIMT000200UV01AttentionLine;
import org.hl7.v3.MCCIMT000200UV01Message;
import org.hl7.v3.MCCIMT000200UV01Receiver;
import org.hl7.v3.MCCIMT000200UV01RespondTo;
import org.hl7.v3.MCCIMT000200UV01Sender;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MCCIMT000200 UV01 Message</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getCreationTime <em>Creation Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getSecurityText <em>Security Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getVersionCode <em>Version Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getInteractionId <em>Interaction Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getProfileId <em>Profile Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getProcessingCode <em>Processing Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getProcessingModeCode <em>Processing Mode Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getAcceptAckCode <em>Accept Ack Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getAttachmentText <em>Attachment Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getReceiver <em>Receiver</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getRespondTo <em>Respond To</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getSender <em>Sender</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getAttentionLine <em>Attention Line</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getAcknowledgement <em>Acknowledgement</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01MessageImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MCCIMT000200UV01MessageImpl extends EObjectImpl implements MCCIMT000200UV01Message {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected II id;

	/**
	 * The cached value of the '{@link #getCreationTime() <em>Creation Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationTime()
	 * @generated
	 * @ordered
	 */
	protected TS1 creationTime;

	/**
	 * The cached value of the '{@link #getSecurityText() <em>Security Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityText()
	 * @generated
	 * @ordered
	 */
	protected ST1 securityText;

	/**
	 * The cached value of the '{@link #getVersionCode() <em>Version Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 versionCode;

	/**
	 * The cached value of the '{@link #getInteractionId() <em>Interaction Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInteractionId()
	 * @generated
	 * @ordered
	 */
	protected II interactionId;

	/**
	 * The cached value of the '{@link #getProfileId() <em>Profile Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProfileId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> profileId;

	/**
	 * The cached value of the '{@link #getProcessingCode() <em>Processing Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessingCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 processingCode;

	/**
	 * The cached value of the '{@link #getProcessingModeCode() <em>Processing Mode Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessingModeCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 processingModeCode;

	/**
	 * The cached value of the '{@link #getAcceptAckCode() <em>Accept Ack Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcceptAckCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 acceptAckCode;

	/**
	 * The cached value of the '{@link #getAttachmentText() <em>Attachment Text</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttachmentText()
	 * @generated
	 * @ordered
	 */
	protected EList<ED> attachmentText;

	/**
	 * The cached value of the '{@link #getReceiver() <em>Receiver</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReceiver()
	 * @generated
	 * @ordered
	 */
	protected EList<MCCIMT000200UV01Receiver> receiver;

	/**
	 * The cached value of the '{@link #getRespondTo() <em>Respond To</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRespondTo()
	 * @generated
	 * @ordered
	 */
	protected EList<MCCIMT000200UV01RespondTo> respondTo;

	/**
	 * The cached value of the '{@link #getSender() <em>Sender</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSender()
	 * @generated
	 * @ordered
	 */
	protected MCCIMT000200UV01Sender sender;

	/**
	 * The cached value of the '{@link #getAttentionLine() <em>Attention Line</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttentionLine()
	 * @generated
	 * @ordered
	 */
	protected EList<MCCIMT000200UV01AttentionLine> attentionLine;

	/**
	 * The cached value of the '{@link #getAcknowledgement() <em>Acknowledgement</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAcknowledgement()
	 * @generated
	 * @ordered
	 */
	protected EList<MCCIMT000200UV01Acknowledgement> acknowledgement;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected MCCIMT000200UV01MessageImpl() {
		super();
	}

	public NotificationChain basicSetAcceptAckCode(CS1 newAcceptAckCode, NotificationChain msgs) {
		CS1 oldAcceptAckCode = acceptAckCode;
		acceptAckCode = newAcceptAckCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAcceptAckCode, newAcceptAckCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetCreationTime(TS1 newCreationTime, NotificationChain msgs) {
		TS1 oldCreationTime = creationTime;
		creationTime = newCreationTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCreationTime, newCreationTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetId(II newId, NotificationChain msgs) {
		II oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetInteractionId(II newInteractionId, NotificationChain msgs) {
		II oldInteractionId = interactionId;
		interactionId = newInteractionId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldInteractionId, newInteractionId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetProcessingCode(CS1 newProcessingCode, NotificationChain msgs) {
		CS1 oldProcessingCode = processingCode;
		processingCode = newProcessingCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldProcessingCode, newProcessingCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetProcessingModeCode(CS1 newProcessingModeCode, NotificationChain msgs) {
		CS1 oldProcessingModeCode = processingModeCode;
		processingModeCode = newProcessingModeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldProcessingModeCode, newProcessingModeCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSecurityText(ST1 newSecurityText, NotificationChain msgs) {
		ST1 oldSecurityText = securityText;
		securityText = newSecurityText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSecurityText, newSecurityText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSender(MCCIMT000200UV01Sender newSender, NotificationChain msgs) {
		MCCIMT000200UV01Sender oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSender, newSender);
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

	public NotificationChain basicSetVersionCode(CS1 newVersionCode, NotificationChain msgs) {
		CS1 oldVersionCode = versionCode;
		versionCode = newVersionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVersionCode, newVersionCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs follow the order of the field declarations above.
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
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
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
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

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
				getReceiver().addAll((Collection<? extends MCCIMT000200UV01Receiver>)newValue);
				return;
			case 14:
				getRespondTo().clear();
				getRespondTo().addAll((Collection<? extends MCCIMT000200UV01RespondTo>)newValue);
				return;
			case 15:
				setSender((MCCIMT000200UV01Sender)newValue);
				return;
			case 16:
				getAttentionLine().clear();
				getAttentionLine().addAll((Collection<? extends MCCIMT000200UV01AttentionLine>)newValue);
				return;
			case 17:
				getAcknowledgement().clear();
				getAcknowledgement().addAll((Collection<? extends MCCIMT000200UV01Acknowledgement>)newValue);
				return;
			case 18:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				setSender((MCCIMT000200UV01Sender)null);
				return;
			case 16:
				getAttentionLine().clear();
				return;
			case 17:
				getAcknowledgement().clear();
				return;
			case 18:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public CS1 getAcceptAckCode() {
		return acceptAckCode;
	}

	public EList<MCCIMT000200UV01Acknowledgement> getAcknowledgement() {
		if (acknowledgement == null) {
			acknowledgement = new EObjectContainmentEList<MCCIMT000200UV01Acknowledgement>(MCCIMT000200UV01Acknowledgement.class, this, 17);
		}
		return acknowledgement;
	}

	public EList<ED> getAttachmentText() {
		if (attachmentText == null) {
			attachmentText = new EObjectContainmentEList<ED>(ED.class, this, 12);
		}
		return attachmentText;
	}

	public EList<MCCIMT000200UV01AttentionLine> getAttentionLine() {
		if (attentionLine == null) {
			attentionLine = new EObjectContainmentEList<MCCIMT000200UV01AttentionLine>(MCCIMT000200UV01AttentionLine.class, this, 16);
		}
		return attentionLine;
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

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public CS1 getProcessingCode() {
		return processingCode;
	}

	public CS1 getProcessingModeCode() {
		return processingModeCode;
	}

	public EList<II> getProfileId() {
		if (profileId == null) {
			profileId = new EObjectContainmentEList<II>(II.class, this, 8);
		}
		return profileId;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public EList<MCCIMT000200UV01Receiver> getReceiver() {
		if (receiver == null) {
			receiver = new EObjectContainmentEList<MCCIMT000200UV01Receiver>(MCCIMT000200UV01Receiver.class, this, 13);
		}
		return receiver;
	}

	public EList<MCCIMT000200UV01RespondTo> getRespondTo() {
		if (respondTo == null) {
			respondTo = new EObjectContainmentEList<MCCIMT000200UV01RespondTo>(MCCIMT000200UV01RespondTo.class, this, 14);
		}
		return respondTo;
	}

	public ST1 getSecurityText() {
		return securityText;
	}

	public MCCIMT000200UV01Sender getSender() {
		return sender;
	}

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

	public void setAcceptAckCode(CS1 newAcceptAckCode) {
		if (newAcceptAckCode != acceptAckCode) {
			NotificationChain msgs = null;
			if (acceptAckCode != null)
				msgs = ((InternalEObject)acceptAckCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newAcceptAckCode != null)
				msgs = ((InternalEObject)newAcceptAckCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetAcceptAckCode(newAcceptAckCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAcceptAckCode, newAcceptAckCode));
	}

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

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNullFlavor, nullFlavor));
	}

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

	public void setSender(MCCIMT000200UV01Sender newSender) {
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

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMCCIMT000200UV01Message();
	}

} // MCCIMT000200UV01MessageImpl
