/*
 * Holds one message as an EMF model object with nineteen contained features (single child
 * references and lazily built child lists) and one enumerator attribute, nullFlavor, each
 * addressed by an integer feature id from 0 to 19. Typed getters and setters serve ordinary
 * callers, while eGet, eSet, eUnset and eIsSet map the same ids onto those getters and setters for
 * reflective access. Each single-child setter first detaches the old child and attaches the new
 * one through eInverseRemove and eInverseAdd, then stores the value through its basicSet method,
 * which queues a SET notification for listeners. eInverseRemove is the path EMF takes back into
 * this object when a child leaves, and it clears the matching field without calling the child
 * again.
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
import org.hl7.v3.PRPAIN201304UV02MCCIMT000100UV01Message;
import org.hl7.v3.PRPAIN201304UV02MFMIMT700701UV01ControlActProcess;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;

public class PRPAIN201304UV02MCCIMT000100UV01MessageImpl extends EObjectImpl implements PRPAIN201304UV02MCCIMT000100UV01Message
{
	/**
	 * Default for nullFlavor; because it is null, eIsSet treats any non-null nullFlavor as set,
	 * and eUnset restores null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	// Feature ids 0 to 19 follow the declaration order of the fields below.
	protected EList<CS1> realmCode;
	/**
	 * Single child references like this one stay null until a setter or eSet stores a child; null
	 * is also what eUnset and eInverseRemove put back.
	 */
	protected II typeId;
	/**
	 * List fields such as this one stay null until their getter first runs, so code that reads the
	 * field directly has to check for null first, as eIsSet does.
	 */
	protected EList<II> templateId;
	protected II id;
	protected TS1 creationTime;
	protected ST1 securityText;
	protected CS1 versionCode;
	protected II interactionId;
	protected EList<II> profileId;
	protected CS1 processingCode;
	protected CS1 processingModeCode;
	protected CS1 acceptAckCode;
	protected INT1 sequenceNumber;
	protected EList<ED> attachmentText;
	protected EList<MCCIMT000100UV01Receiver> receiver;
	protected EList<MCCIMT000100UV01RespondTo> respondTo;
	protected MCCIMT000100UV01Sender sender;
	protected EList<MCCIMT000100UV01AttentionLine> attentionLine;
	protected PRPAIN201304UV02MFMIMT700701UV01ControlActProcess controlActProcess;
	/**
	 * The only plain attribute: it is not contained, so eInverseRemove has no case for id 19 and
	 * setNullFlavor makes no inverse calls.
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct instances; every field starts
	 * null.
	 */
	protected PRPAIN201304UV02MCCIMT000100UV01MessageImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Supplies the metaclass that EObjectImpl returns from eClass(); the feature ids used in
		// the switches below must agree with the order of the features in that metaclass.
		return V3Package.eINSTANCE.getPRPAIN201304UV02MCCIMT000100UV01Message();
	}

	@Override
	public CS1 getAcceptAckCode()
	{
		return acceptAckCode;
	}

	@Override
	public EList<ED> getAttachmentText()
	{
		// The list is built on first access, so an object that never uses it carries no list. Its
		// owner is this object and its feature id is 13, so each element added is contained here
		// under that id and is taken out of any former container.
		if (attachmentText == null)
		{
			attachmentText = new EObjectContainmentEList<ED>(ED.class, this, 13);
		}
		return attachmentText;
	}

	@Override
	public EList<MCCIMT000100UV01AttentionLine> getAttentionLine()
	{
		if (attentionLine == null)
		{
			// Feature id 17 here has to match the case 17 entries in eGet, eSet, eUnset, eIsSet
			// and eInverseRemove; with a mismatch the containment list would report its elements
			// under the wrong feature.
			attentionLine = new EObjectContainmentEList<MCCIMT000100UV01AttentionLine>(MCCIMT000100UV01AttentionLine.class, this, 17);
		}
		return attentionLine;
	}

	@Override
	public PRPAIN201304UV02MFMIMT700701UV01ControlActProcess getControlActProcess()
	{
		return controlActProcess;
	}

	@Override
	public TS1 getCreationTime()
	{
		return creationTime;
	}

	@Override
	public II getId()
	{
		return id;
	}

	@Override
	public II getInteractionId()
	{
		return interactionId;
	}
	
	@Override
	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	@Override
	public CS1 getProcessingCode()
	{
		return processingCode;
	}

	@Override
	public CS1 getProcessingModeCode()
	{
		return processingModeCode;
	}

	@Override
	public EList<II> getProfileId()
	{
		if (profileId == null)
		{
			// Shares its element type with templateId but is a separate list with feature id 8;
			// since an object has one container, an element sits in at most one of these lists at
			// a time.
			profileId = new EObjectContainmentEList<II>(II.class, this, 8);
		}
		return profileId;
	}

	@Override
	public EList<CS1> getRealmCode()
	{
		if (realmCode == null)
		{
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public EList<MCCIMT000100UV01Receiver> getReceiver()
	{
		if (receiver == null)
		{
			receiver = new EObjectContainmentEList<MCCIMT000100UV01Receiver>(MCCIMT000100UV01Receiver.class, this, 14);
		}
		return receiver;
	}

	@Override
	public EList<MCCIMT000100UV01RespondTo> getRespondTo()
	{
		if (respondTo == null)
		{
			respondTo = new EObjectContainmentEList<MCCIMT000100UV01RespondTo>(MCCIMT000100UV01RespondTo.class, this, 15);
		}
		return respondTo;
	}

	@Override
	public ST1 getSecurityText()
	{
		return securityText;
	}

	@Override
	public MCCIMT000100UV01Sender getSender()
	{
		return sender;
	}

	@Override
	public INT1 getSequenceNumber()
	{
		return sequenceNumber;
	}

	@Override
	public EList<II> getTemplateId()
	{
		if (templateId == null)
		{
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId()
	{
		return typeId;
	}

	@Override
	public CS1 getVersionCode()
	{
		return versionCode;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called by EMF when a contained child is detached from this object, for instance when it
		// is added to another container; featureID names the slot it sat in. List slots drop the
		// element without calling back into the child, and single slots are set to null through
		// basicSet, so a SET notification joins msgs.
		switch (featureID)
		{
			case 0:
				return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				// Uses basicSetTypeId rather than setTypeId because the child is already leaving;
				// the full setter would call eInverseRemove on it a second time.
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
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
				return ((InternalEList<?>) getProfileId()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetProcessingCode(null, msgs);
			case 10:
				return basicSetProcessingModeCode(null, msgs);
			case 11:
				return basicSetAcceptAckCode(null, msgs);
			case 12:
				return basicSetSequenceNumber(null, msgs);
			case 13:
				return ((InternalEList<?>) getAttachmentText()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>) getReceiver()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>) getRespondTo()).basicRemove(otherEnd, msgs);
			case 16:
				return basicSetSender(null, msgs);
			case 17:
				return ((InternalEList<?>) getAttentionLine()).basicRemove(otherEnd, msgs);
			case 18:
				return basicSetControlActProcess(null, msgs);
		}
		// Ids outside 0 to 18, including 19 for the non-contained nullFlavor, fall back to
		// EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Reflective read by feature id. resolve and coreType change nothing for these features,
		// and list features return the live list from the lazy getter, so reading one through eGet
		// creates it if it is absent.
		switch (featureID)
		{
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
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// List features are replaced as a whole: the list is cleared and then filled from
			// newValue, which must be a Collection of the element type or a ClassCastException
			// follows. For example, eSet(0, a list of two CS1 values) leaves realmCode with
			// exactly those two elements, each now contained here.
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>) newValue);
				return;
			case 1:
				// Single features go through the full setter, so the inverse bookkeeping for the
				// old and new child runs just as it does for a direct call.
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
				getReceiver().addAll((Collection<? extends MCCIMT000100UV01Receiver>) newValue);
				return;
			case 15:
				getRespondTo().clear();
				getRespondTo().addAll((Collection<? extends MCCIMT000100UV01RespondTo>) newValue);
				return;
			case 16:
				setSender((MCCIMT000100UV01Sender) newValue);
				return;
			case 17:
				getAttentionLine().clear();
				getAttentionLine().addAll((Collection<? extends MCCIMT000100UV01AttentionLine>) newValue);
				return;
			case 18:
				setControlActProcess((PRPAIN201304UV02MFMIMT700701UV01ControlActProcess) newValue);
				return;
			case 19:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// Unknown ids are passed on to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Resets a feature to its unset state. Lists are emptied but kept, single children are set
		// to null through the full setters so the old child is detached, and nullFlavor returns to
		// its null default.
		switch (featureID)
		{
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
				setControlActProcess((PRPAIN201304UV02MFMIMT700701UV01ControlActProcess) null);
				return;
			case 19:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		// Reads the fields directly instead of calling the getters, so checking a list feature
		// never creates the list.
		switch (featureID)
		{
			case 0:
				// A list counts as set only when it exists and holds elements: after
				// getRealmCode() is called and nothing is added, realmCode is non-null but empty,
				// so eIsSet(0) still returns false.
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
				// With a null default the first branch is always taken, so the result is simply
				// whether nullFlavor is non-null; the equals branch applies only if the default
				// becomes non-null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void setAcceptAckCode(CS1 newAcceptAckCode)
	{
		// Compares by identity. Passing the current child again skips all inverse calls, and when
		// listeners are attached it sends a SET notification whose old and new values are the same
		// object.
		if (newAcceptAckCode != acceptAckCode)
		{
			NotificationChain msgs = null;
			if (acceptAckCode != null)
				msgs = ((InternalEObject)acceptAckCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newAcceptAckCode != null)
				msgs = ((InternalEObject)newAcceptAckCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			// Only now is the field changed, and its SET notification joins the same chain, so
			// listeners get every event together after the model is consistent.
			msgs = basicSetAcceptAckCode(newAcceptAckCode, msgs);
			// msgs stays null when no step produced a notification, for instance when nothing is
			// listening.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAcceptAckCode, newAcceptAckCode));
	}

	@Override
	public void setControlActProcess(PRPAIN201304UV02MFMIMT700701UV01ControlActProcess newControlActProcess)
	{
		if (newControlActProcess != controlActProcess)
		{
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

	@Override
	public void setCreationTime(TS1 newCreationTime)
	{
		if (newCreationTime != creationTime)
		{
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

	@Override
	public void setId(II newId)
	{
		if (newId != id)
		{
			NotificationChain msgs = null;
			// id and typeId share the element type but are the distinct slots 3 and 1. Assigning
			// the object already held in typeId here moves it: eInverseAdd takes it out of slot 1
			// through eInverseRemove, so typeId becomes null.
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

	@Override
	public void setInteractionId(II newInteractionId)
	{
		if (newInteractionId != interactionId)
		{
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

	@Override
	public void setNullFlavor(Enumerator newNullFlavor)
	{
		Enumerator oldNullFlavor = nullFlavor;
		// Unlike the child setters, there is no identity check and no inverse step: the field is
		// overwritten, and when listeners exist a SET notification carries the previous and new
		// values even if they are equal.
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setProcessingCode(CS1 newProcessingCode)
	{
		if (newProcessingCode != processingCode)
		{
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

	@Override
	public void setProcessingModeCode(CS1 newProcessingModeCode)
	{
		if (newProcessingModeCode != processingModeCode)
		{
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

	@Override
	public void setSecurityText(ST1 newSecurityText)
	{
		if (newSecurityText != securityText)
		{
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

	@Override
	public void setSender(MCCIMT000100UV01Sender newSender)
	{
		if (newSender != sender)
		{
			NotificationChain msgs = null;
			// Passing null only detaches the current sender and leaves the field null; this is how
			// eUnset(16) clears it.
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

	@Override
	public void setSequenceNumber(INT1 newSequenceNumber)
	{
		if (newSequenceNumber != sequenceNumber)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE is -1, so the id passed here is -1 - 12 = -13; the child
			// keeps it as its container feature id, and it maps back to feature 12 of this object.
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

	@Override
	public void setTypeId(II newTypeId)
	{
		if (newTypeId != typeId)
		{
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
	public void setVersionCode(CS1 newVersionCode)
	{
		if (newVersionCode != versionCode)
		{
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
	 * Low-level store used by the setter and by eInverseRemove. It writes the field and records a
	 * notification but makes no inverse calls, so its callers must already have done the detach
	 * and attach steps.
	 */
	public NotificationChain basicSetAcceptAckCode(CS1 newAcceptAckCode, NotificationChain msgs)
	{
		// The old value is captured before the overwrite so that the notification can report both
		// values.
		CS1 oldAcceptAckCode = acceptAckCode;
		acceptAckCode = newAcceptAckCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAcceptAckCode, newAcceptAckCode);
			// The first notification starts the chain and later ones are added to it; the caller
			// dispatches the whole chain once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetControlActProcess(PRPAIN201304UV02MFMIMT700701UV01ControlActProcess newControlActProcess, NotificationChain msgs)
	{
		PRPAIN201304UV02MFMIMT700701UV01ControlActProcess oldControlActProcess = controlActProcess;
		controlActProcess = newControlActProcess;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldControlActProcess, newControlActProcess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetCreationTime(TS1 newCreationTime, NotificationChain msgs)
	{
		TS1 oldCreationTime = creationTime;
		creationTime = newCreationTime;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCreationTime, newCreationTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetId(II newId, NotificationChain msgs)
	{
		II oldId = id;
		id = newId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetInteractionId(II newInteractionId, NotificationChain msgs)
	{
		II oldInteractionId = interactionId;
		interactionId = newInteractionId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldInteractionId, newInteractionId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetProcessingCode(CS1 newProcessingCode, NotificationChain msgs)
	{
		CS1 oldProcessingCode = processingCode;
		processingCode = newProcessingCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldProcessingCode, newProcessingCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetProcessingModeCode(CS1 newProcessingModeCode, NotificationChain msgs)
	{
		CS1 oldProcessingModeCode = processingModeCode;
		processingModeCode = newProcessingModeCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldProcessingModeCode, newProcessingModeCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSecurityText(ST1 newSecurityText, NotificationChain msgs)
	{
		ST1 oldSecurityText = securityText;
		securityText = newSecurityText;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSecurityText, newSecurityText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSender(MCCIMT000100UV01Sender newSender, NotificationChain msgs)
	{
		MCCIMT000100UV01Sender oldSender = sender;
		sender = newSender;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSender, newSender);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs)
	{
		// Same as basicSetAcceptAckCode, but for feature 12; when nothing listens, msgs comes back
		// unchanged, so a null chain passes straight through.
		INT1 oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSequenceNumber, newSequenceNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
	{
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetVersionCode(CS1 newVersionCode, NotificationChain msgs)
	{
		CS1 oldVersionCode = versionCode;
		versionCode = newVersionCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldVersionCode, newVersionCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public String toString()
	{
		// A proxy has no loaded state, so only the base description is returned.
		if (eIsProxy())
			return super.toString();

		// Only the nullFlavor attribute is added and contained children are not printed: a message
		// whose nullFlavor is null gives the base text followed by " (nullFlavor: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}
}
