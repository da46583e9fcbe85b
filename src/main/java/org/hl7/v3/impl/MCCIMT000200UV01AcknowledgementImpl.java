/*
 * Holds the state of an acknowledgement model object built on the Eclipse Modeling Framework:
 * three containment lists created on first use, six single containment references, and one
 * enumerated null-flavor attribute. Of the six references, only target message keeps an explicit
 * set flag. Public setters detach the old child, attach the new one and then call the matching
 * basicSet method, which swaps the field and queues a notification; the whole chain is dispatched
 * once at the end. The reflective eGet, eSet, eUnset and eIsSet methods route a V3Package feature
 * ID to those accessors. eInverseRemove lets a child that leaves from its own side clear its slot
 * here without going back through the setters.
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
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.MCCIMT000200UV01Acknowledgement;
import org.hl7.v3.MCCIMT000200UV01AcknowledgementDetail;
import org.hl7.v3.MCCIMT000200UV01TargetMessage;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>MCCIMT000200UV01 Acknowledgement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getTypeCode <em>Type Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getExpectedSequenceNumber <em>Expected Sequence Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getMessageWaitingNumber <em>Message Waiting Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getMessageWaitingPriorityCode <em>Message Waiting Priority Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getTargetMessage <em>Target Message</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getAcknowledgementDetail <em>Acknowledgement Detail</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01AcknowledgementImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class MCCIMT000200UV01AcknowledgementImpl extends EObjectImpl implements MCCIMT000200UV01Acknowledgement {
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
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' containment reference.
	 * @see #getTypeCode()
	 */
	protected CS1 typeCode;

	/**
	 * The cached value of the '{@link #getExpectedSequenceNumber() <em>Expected Sequence Number</em>}' containment reference.
	 * @see #getExpectedSequenceNumber()
	 */
	protected INT1 expectedSequenceNumber;

	/**
	 * The cached value of the '{@link #getMessageWaitingNumber() <em>Message Waiting Number</em>}' containment reference.
	 * @see #getMessageWaitingNumber()
	 */
	protected INT1 messageWaitingNumber;

	/**
	 * The cached value of the '{@link #getMessageWaitingPriorityCode() <em>Message Waiting Priority Code</em>}' containment reference.
	 * @see #getMessageWaitingPriorityCode()
	 */
	protected CE messageWaitingPriorityCode;

	/**
	 * The cached value of the '{@link #getTargetMessage() <em>Target Message</em>}' containment reference.
	 * @see #getTargetMessage()
	 */
	protected MCCIMT000200UV01TargetMessage targetMessage;

	/**
	 * Whether the referenced '{@link #getTargetMessage() <em>Target Message</em>}' containment reference has been set.
	 * @see #getTargetMessage()
	 */
	protected boolean targetMessageESet;

	/**
	 * The cached value of the '{@link #getAcknowledgementDetail() <em>Acknowledgement Detail</em>}' containment reference list.
	 * @see #getAcknowledgementDetail()
	 */
	protected EList<MCCIMT000200UV01AcknowledgementDetail> acknowledgementDetail;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so outside this package only subclasses can call it. Nothing is built here: the
	 * three containment lists stay null until their getters first run, and every single reference
	 * starts null.
	 */
	protected MCCIMT000200UV01AcknowledgementImpl() {
		super();
	}

	/**
	 * Swaps the field without touching the containment of either child, so callers must do the
	 * inverse remove and add themselves, as setExpectedSequenceNumber does. A SET notification is
	 * built only when some adapter listens, and the returned chain is left for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetExpectedSequenceNumber(INT1 newExpectedSequenceNumber, NotificationChain msgs) {
		INT1 oldExpectedSequenceNumber = expectedSequenceNumber;
		expectedSequenceNumber = newExpectedSequenceNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__EXPECTED_SEQUENCE_NUMBER, oldExpectedSequenceNumber, newExpectedSequenceNumber);
			// A null chain means this is the first notification of the operation, so the
			// notification itself becomes the chain; otherwise it joins the chain the caller
			// dispatches once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap plus queued SET notification for message waiting number, with no containment
	 * work; used by setMessageWaitingNumber after its inverse calls and by eInverseRemove with
	 * null.
	 */
	public NotificationChain basicSetMessageWaitingNumber(INT1 newMessageWaitingNumber, NotificationChain msgs) {
		INT1 oldMessageWaitingNumber = messageWaitingNumber;
		messageWaitingNumber = newMessageWaitingNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER, oldMessageWaitingNumber, newMessageWaitingNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same bare swap for the priority code; the caller owns detaching and attaching the CE
	 * children and dispatching the chain.
	 */
	public NotificationChain basicSetMessageWaitingPriorityCode(CE newMessageWaitingPriorityCode, NotificationChain msgs) {
		CE oldMessageWaitingPriorityCode = messageWaitingPriorityCode;
		messageWaitingPriorityCode = newMessageWaitingPriorityCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE, oldMessageWaitingPriorityCode, newMessageWaitingPriorityCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the other basicSet methods, this also forces the set flag to true, so even assigning
	 * null leaves the feature counted as set. The last notification argument tells listeners
	 * whether the feature was unset before: on a first set after construction the old flag is
	 * false, so true is passed.
	 */
	public NotificationChain basicSetTargetMessage(MCCIMT000200UV01TargetMessage newTargetMessage, NotificationChain msgs) {
		MCCIMT000200UV01TargetMessage oldTargetMessage = targetMessage;
		targetMessage = newTargetMessage;
		// The old flag is read before it is overwritten, because the notification must report the
		// state before this call.
		boolean oldTargetMessageESet = targetMessageESet;
		targetMessageESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, oldTargetMessage, newTargetMessage, !oldTargetMessageESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Bare swap for type code; it is reached from setTypeCode and, with null, from eInverseRemove
	 * when the child leaves.
	 */
	public NotificationChain basicSetTypeCode(CS1 newTypeCode, NotificationChain msgs) {
		CS1 oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_CODE, oldTypeCode, newTypeCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Bare swap for type id, following the same rules: no inverse calls, notification only when
	 * listened to, chain returned undispatched.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the reference and the set flag and reports an UNSET with null as the new value.
	 * The last argument carries whether the feature had been set before, which is true after any
	 * earlier setTargetMessage call, even setTargetMessage(null).
	 */
	public NotificationChain basicUnsetTargetMessage(NotificationChain msgs) {
		MCCIMT000200UV01TargetMessage oldTargetMessage = targetMessage;
		targetMessage = null;
		boolean oldTargetMessageESet = targetMessageESet;
		targetMessageESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, oldTargetMessage, null, oldTargetMessageESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The reflective switches below depend on the V3Package feature ID constants for the metaclass
	 * returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMCCIMT000200UV01Acknowledgement();
	}

	/**
	 * Maps a feature ID to its getter; resolve and coreType are not consulted for any feature
	 * here. List features come back as the live lists, created on demand, so reflective callers
	 * can edit them in place. Any other ID falls through to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__REALM_CODE:
				return getRealmCode();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_ID:
				return getTypeId();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_CODE:
				return getTypeCode();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__EXPECTED_SEQUENCE_NUMBER:
				return getExpectedSequenceNumber();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER:
				return getMessageWaitingNumber();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE:
				return getMessageWaitingPriorityCode();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE:
				return getTargetMessage();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__ACKNOWLEDGEMENT_DETAIL:
				return getAcknowledgementDetail();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For list features, the new value is cast to a Collection and replaces the whole contents.
	 * Single references go through the public setters, so containment changes and notifications
	 * happen there. A value of the wrong type fails at the cast with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__REALM_CODE:
				// Clearing before adding makes the list end up equal to the given collection;
				// removing the old entries also drops this object as their container.
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_CODE:
				setTypeCode((CS1)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__EXPECTED_SEQUENCE_NUMBER:
				setExpectedSequenceNumber((INT1)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER:
				setMessageWaitingNumber((INT1)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE:
				setMessageWaitingPriorityCode((CE)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE:
				// Going through setTargetMessage means that a reflective set, even to null, leaves
				// the target message flag true.
				setTargetMessage((MCCIMT000200UV01TargetMessage)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__ACKNOWLEDGEMENT_DETAIL:
				getAcknowledgementDetail().clear();
				getAcknowledgementDetail().addAll((Collection<? extends MCCIMT000200UV01AcknowledgementDetail>)newValue);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature's default: lists are emptied, single references are set to null
	 * through the setters, and null flavor returns to NULL_FLAVOR_EDEFAULT.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_CODE:
				setTypeCode((CS1)null);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__EXPECTED_SEQUENCE_NUMBER:
				setExpectedSequenceNumber((INT1)null);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER:
				setMessageWaitingNumber((INT1)null);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE:
				setMessageWaitingPriorityCode((CE)null);
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE:
				// Target message is the exception: unsetTargetMessage drops its set flag to false,
				// whereas setTargetMessage(null) would leave it true.
				unsetTargetMessage();
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__ACKNOWLEDGEMENT_DETAIL:
				getAcknowledgementDetail().clear();
				return;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when they exist and are non-empty, so a list that was fetched but
	 * left empty reads as unset. Checking the fields instead of calling the getters avoids
	 * creating lists just to test them. Plain references count as set when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_ID:
				return typeId != null;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_CODE:
				return typeCode != null;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__EXPECTED_SEQUENCE_NUMBER:
				return expectedSequenceNumber != null;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER:
				return messageWaitingNumber != null;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE:
				return messageWaitingPriorityCode != null;
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE:
				// Target message answers from its explicit flag, which can be true while the
				// reference itself is null.
				return isSetTargetMessage();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__ACKNOWLEDGEMENT_DETAIL:
				return acknowledgementDetail != null && !acknowledgementDetail.isEmpty();
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__NULL_FLAVOR:
				// NULL_FLAVOR_EDEFAULT is null, so the first branch applies and any non-null
				// nullFlavor counts as set; the equals branch would matter only with a non-null
				// default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Runs when a contained child is detached from the child's side, for example when it is added
	 * to another container. Each case clears the slot through the basic methods only, which make
	 * no further inverse calls, and returns the chain for the caller to dispatch. For lists,
	 * otherEnd selects the element to drop.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_CODE:
				return basicSetTypeCode(null, msgs);
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__EXPECTED_SEQUENCE_NUMBER:
				return basicSetExpectedSequenceNumber(null, msgs);
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER:
				return basicSetMessageWaitingNumber(null, msgs);
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE:
				return basicSetMessageWaitingPriorityCode(null, msgs);
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE:
				// The inverse path unsets target message rather than nulling it, so its set flag
				// also becomes false.
				return basicUnsetTargetMessage(msgs);
			case V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__ACKNOWLEDGEMENT_DETAIL:
				return ((InternalEList<?>)getAcknowledgementDetail()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Creates the list on first call and returns the same live list afterwards. The
	 * EObjectContainmentEList gets this object and the feature ID, so adding an element makes this
	 * object its container, and removing one clears that link.
	 */
	public EList<MCCIMT000200UV01AcknowledgementDetail> getAcknowledgementDetail() {
		if (acknowledgementDetail == null) {
			acknowledgementDetail = new EObjectContainmentEList<MCCIMT000200UV01AcknowledgementDetail>(MCCIMT000200UV01AcknowledgementDetail.class, this, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__ACKNOWLEDGEMENT_DETAIL);
		}
		return acknowledgementDetail;
	}

	public INT1 getExpectedSequenceNumber() {
		return expectedSequenceNumber;
	}

	public INT1 getMessageWaitingNumber() {
		return messageWaitingNumber;
	}

	public CE getMessageWaitingPriorityCode() {
		return messageWaitingPriorityCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Realm code list, created lazily in the same way; CS1.class makes the list reject elements of
	 * other types.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__REALM_CODE);
		}
		return realmCode;
	}

	public MCCIMT000200UV01TargetMessage getTargetMessage() {
		return targetMessage;
	}

	/**
	 * Template id list, created lazily; its elements are contained here like the other lists'
	 * elements.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TEMPLATE_ID);
		}
		return templateId;
	}

	public CS1 getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reports the explicit flag rather than whether targetMessage is non-null: after
	 * setTargetMessage(null) it is true, and after unsetTargetMessage it is false.
	 */
	public boolean isSetTargetMessage() {
		return targetMessageESet;
	}

	/**
	 * Compares by identity. On a change, it first has the old child drop this object as its
	 * container, then has the new child take it, and only then swaps the field. All notifications
	 * collect in one chain dispatched at the end. Setting the same instance again changes nothing
	 * but still sends a SET notification whose old and new values are equal.
	 */
	public void setExpectedSequenceNumber(INT1 newExpectedSequenceNumber) {
		if (newExpectedSequenceNumber != expectedSequenceNumber) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE minus feature ID form tells the child that the call
			// concerns its container link for this feature.
			if (expectedSequenceNumber != null)
				msgs = ((InternalEObject)expectedSequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__EXPECTED_SEQUENCE_NUMBER, null, msgs);
			if (newExpectedSequenceNumber != null)
				msgs = ((InternalEObject)newExpectedSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__EXPECTED_SEQUENCE_NUMBER, null, msgs);
			msgs = basicSetExpectedSequenceNumber(newExpectedSequenceNumber, msgs);
			// msgs stays null when nothing listens and no child produced a notification, which is
			// why it is checked.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__EXPECTED_SEQUENCE_NUMBER, newExpectedSequenceNumber, newExpectedSequenceNumber));
	}

	/**
	 * Same detach, attach, swap and dispatch order for message waiting number, so one INT1
	 * instance is never left contained in two places by this setter.
	 */
	public void setMessageWaitingNumber(INT1 newMessageWaitingNumber) {
		if (newMessageWaitingNumber != messageWaitingNumber) {
			NotificationChain msgs = null;
			if (messageWaitingNumber != null)
				msgs = ((InternalEObject)messageWaitingNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER, null, msgs);
			if (newMessageWaitingNumber != null)
				msgs = ((InternalEObject)newMessageWaitingNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER, null, msgs);
			msgs = basicSetMessageWaitingNumber(newMessageWaitingNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_NUMBER, newMessageWaitingNumber, newMessageWaitingNumber));
	}

	/**
	 * Same order for the priority code; passing null only detaches the old CE and clears the
	 * field.
	 */
	public void setMessageWaitingPriorityCode(CE newMessageWaitingPriorityCode) {
		if (newMessageWaitingPriorityCode != messageWaitingPriorityCode) {
			NotificationChain msgs = null;
			if (messageWaitingPriorityCode != null)
				msgs = ((InternalEObject)messageWaitingPriorityCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE, null, msgs);
			if (newMessageWaitingPriorityCode != null)
				msgs = ((InternalEObject)newMessageWaitingPriorityCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE, null, msgs);
			msgs = basicSetMessageWaitingPriorityCode(newMessageWaitingPriorityCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__MESSAGE_WAITING_PRIORITY_CODE, newMessageWaitingPriorityCode, newMessageWaitingPriorityCode));
	}

	/**
	 * A plain attribute, so there is no containment work and no identity check: the value is
	 * stored even when it is unchanged, and a SET notification follows whenever listeners exist.
	 * Passing null restores the default, which eIsSet then reads as unset.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Follows the same detach, attach and swap order, with basicSetTargetMessage also raising the
	 * set flag. When the same instance is set again, including null over null, the else branch
	 * still marks the feature as set. So setTargetMessage(null) on a fresh object turns
	 * isSetTargetMessage from false to true and notifies that transition.
	 */
	public void setTargetMessage(MCCIMT000200UV01TargetMessage newTargetMessage) {
		if (newTargetMessage != targetMessage) {
			NotificationChain msgs = null;
			if (targetMessage != null)
				msgs = ((InternalEObject)targetMessage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, null, msgs);
			if (newTargetMessage != null)
				msgs = ((InternalEObject)newTargetMessage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, null, msgs);
			msgs = basicSetTargetMessage(newTargetMessage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The previous flag is kept so that listeners learn whether this call was the one that
			// made the feature set.
			boolean oldTargetMessageESet = targetMessageESet;
			targetMessageESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, newTargetMessage, newTargetMessage, !oldTargetMessageESet));
		}
	}

	/**
	 * Type code uses the same identity test, detach, attach, swap and single dispatch as the other
	 * containment setters.
	 */
	public void setTypeCode(CS1 newTypeCode) {
		if (newTypeCode != typeCode) {
			NotificationChain msgs = null;
			if (typeCode != null)
				msgs = ((InternalEObject)typeCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_CODE, null, msgs);
			if (newTypeCode != null)
				msgs = ((InternalEObject)newTypeCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_CODE, null, msgs);
			msgs = basicSetTypeCode(newTypeCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_CODE, newTypeCode, newTypeCode));
	}

	/**
	 * Type id setter with the same sequence; if the new II already belongs to another container,
	 * the inverse add moves it here.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Proxies keep the superclass form. Otherwise only the null-flavor attribute is appended,
	 * giving " (nullFlavor: null)" after the superclass text on a fresh object; contained children
	 * are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * With a child present, it detaches that child as container first, then clears the field and
	 * flag through basicUnsetTargetMessage and dispatches once. With no child, it only drops the
	 * flag and still notifies UNSET. The last argument says whether the feature was set before, so
	 * after a set, two calls send true and then false.
	 */
	public void unsetTargetMessage() {
		if (targetMessage != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)targetMessage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, null, msgs);
			msgs = basicUnsetTargetMessage(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTargetMessageESet = targetMessageESet;
			targetMessageESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.MCCIMT000200UV01_ACKNOWLEDGEMENT__TARGET_MESSAGE, null, null, oldTargetMessageESet));
		}
	}

} //MCCIMT000200UV01AcknowledgementImpl
