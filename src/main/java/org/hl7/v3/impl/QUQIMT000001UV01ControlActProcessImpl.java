/*
 * Holds one control act process element of an EMF model: nullable single child objects, child
 * lists created on demand, and three enumerator attributes. Each can be read and written through
 * typed getters and setters or through the reflective eGet, eSet, eIsSet and eUnset switches,
 * which are keyed by V3Package feature IDs. Setting a single child works in order: the public
 * setter detaches the old child, attaches the new one, lets a basicSet method swap the field and
 * queue a SET notification, and then dispatches the whole chain once. Lists are
 * EObjectContainmentEList instances, so adding an object to one makes this object its container.
 * Class code and mood code keep a separate set flag, while null flavor counts as set only when
 * non-null.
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
import org.hl7.v3.ActClassControlAct;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.QUQIMT000001UV01AuthorOrPerformer;
import org.hl7.v3.QUQIMT000001UV01ControlActProcess;
import org.hl7.v3.QUQIMT000001UV01DataEnterer;
import org.hl7.v3.QUQIMT000001UV01InformationRecipient;
import org.hl7.v3.QUQIMT000001UV01Overseer;
import org.hl7.v3.QUQIMT000001UV01QueryContinuation;
import org.hl7.v3.QUQIMT000001UV01Reason;
import org.hl7.v3.V3Package;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * An implementation of the model object '<em><b>QUQIMT000001UV01Control Act Process</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getText <em>Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getPriorityCode <em>Priority Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getReasonCode <em>Reason Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getLanguageCode <em>Language Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getOverseer <em>Overseer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getAuthorOrPerformer <em>Author Or Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getDataEnterer <em>Data Enterer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getInformationRecipient <em>Information Recipient</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getReasonOf <em>Reason Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getQueryContinuation <em>Query Continuation</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.QUQIMT000001UV01ControlActProcessImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class QUQIMT000001UV01ControlActProcessImpl extends EObjectImpl implements QUQIMT000001UV01ControlActProcess {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final ActClassControlAct CLASS_CODE_EDEFAULT = ActClassControlAct.CACT;

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected static final XActMoodIntentEvent MOOD_CODE_EDEFAULT = XActMoodIntentEvent.EVN;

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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * @see #getId()
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CD code;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
	 * @see #getText()
	 */
	protected ED text;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getPriorityCode() <em>Priority Code</em>}' containment reference list.
	 * @see #getPriorityCode()
	 */
	protected EList<CE> priorityCode;

	/**
	 * The cached value of the '{@link #getReasonCode() <em>Reason Code</em>}' containment reference list.
	 * @see #getReasonCode()
	 */
	protected EList<CE> reasonCode;

	/**
	 * The cached value of the '{@link #getLanguageCode() <em>Language Code</em>}' containment reference.
	 * @see #getLanguageCode()
	 */
	protected CE languageCode;

	/**
	 * The cached value of the '{@link #getOverseer() <em>Overseer</em>}' containment reference list.
	 * @see #getOverseer()
	 */
	protected EList<QUQIMT000001UV01Overseer> overseer;

	/**
	 * The cached value of the '{@link #getAuthorOrPerformer() <em>Author Or Performer</em>}' containment reference list.
	 * @see #getAuthorOrPerformer()
	 */
	protected EList<QUQIMT000001UV01AuthorOrPerformer> authorOrPerformer;

	/**
	 * The cached value of the '{@link #getDataEnterer() <em>Data Enterer</em>}' containment reference list.
	 * @see #getDataEnterer()
	 */
	protected EList<QUQIMT000001UV01DataEnterer> dataEnterer;

	/**
	 * The cached value of the '{@link #getInformationRecipient() <em>Information Recipient</em>}' containment reference list.
	 * @see #getInformationRecipient()
	 */
	protected EList<QUQIMT000001UV01InformationRecipient> informationRecipient;

	/**
	 * The cached value of the '{@link #getReasonOf() <em>Reason Of</em>}' containment reference list.
	 * @see #getReasonOf()
	 */
	protected EList<QUQIMT000001UV01Reason> reasonOf;

	/**
	 * The cached value of the '{@link #getQueryContinuation() <em>Query Continuation</em>}' containment reference.
	 * @see #getQueryContinuation()
	 */
	protected QUQIMT000001UV01QueryContinuation queryContinuation;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected ActClassControlAct classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected XActMoodIntentEvent moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * This is true if the Mood Code attribute has been set.
	 */
	protected boolean moodCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so instances come from code in this package or from subclasses. Nothing is filled
	 * here: every list field stays null until its getter first runs, and class code and mood code
	 * start at their defaults with their set flags false.
	 */
	protected QUQIMT000001UV01ControlActProcessImpl() {
		super();
	}

	/**
	 * Swaps the code field without touching the container link of the old or new child, and queues
	 * a SET notification carrying the old and new values. Callers have either already fixed
	 * containment (setCode) or are detaching the child (eInverseRemove passes null). Either way
	 * they must dispatch the returned chain, or listeners never hear of the change.
	 */
	public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
		CD oldCode = code;
		code = newCode;
		// Building the notification is skipped when no adapter is listening, so the method then
		// just returns msgs unchanged, possibly still null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CODE, oldCode, newCode);
			// An ENotificationImpl is itself a NotificationChain, so a null chain is simply
			// replaced by it; otherwise it is appended so that one dispatch delivers every queued
			// event in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same swap-and-queue step as basicSetCode, for the effective time child. It leaves the
	 * containment links to setEffectiveTime or to the inverse removal that calls it.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for the language code child; the caller owns both the containment bookkeeping and
	 * the final dispatch of the returned chain.
	 */
	public NotificationChain basicSetLanguageCode(CE newLanguageCode, NotificationChain msgs) {
		CE oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__LANGUAGE_CODE, oldLanguageCode, newLanguageCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for the query continuation child. When eInverseRemove calls it with null, the
	 * child that is leaving is not consulted again, because only one child can be held here.
	 */
	public NotificationChain basicSetQueryContinuation(QUQIMT000001UV01QueryContinuation newQueryContinuation, NotificationChain msgs) {
		QUQIMT000001UV01QueryContinuation oldQueryContinuation = queryContinuation;
		queryContinuation = newQueryContinuation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__QUERY_CONTINUATION, oldQueryContinuation, newQueryContinuation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for the text child, queuing at most one SET notification onto msgs.
	 */
	public NotificationChain basicSetText(ED newText, NotificationChain msgs) {
		ED oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEXT, oldText, newText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Field swap for the type id child. setTypeId calls it only after the old and new children
	 * have been detached and attached.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps each feature ID to its typed getter. List features go through the lazy getters, so a
	 * reflective read of a list that was never touched creates and returns an empty list rather
	 * than null. The resolve and coreType flags are only passed on to the superclass for IDs not
	 * handled here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REALM_CODE:
				return getRealmCode();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TYPE_ID:
				return getTypeId();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__ID:
				return getId();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CODE:
				return getCode();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEXT:
				return getText();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__PRIORITY_CODE:
				return getPriorityCode();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REASON_CODE:
				return getReasonCode();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__LANGUAGE_CODE:
				return getLanguageCode();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__OVERSEER:
				return getOverseer();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__AUTHOR_OR_PERFORMER:
				return getAuthorOrPerformer();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__DATA_ENTERER:
				return getDataEnterer();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__INFORMATION_RECIPIENT:
				return getInformationRecipient();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REASON_OF:
				return getReasonOf();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__QUERY_CONTINUATION:
				return getQueryContinuation();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CLASS_CODE:
				return getClassCode();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__MOOD_CODE:
				return getMoodCode();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__NULL_FLAVOR:
				return getNullFlavor();
		}
		// IDs outside this switch, such as features added by a subclass, are resolved by
		// EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called by EMF when a contained child leaves this object, for example because it was added to
	 * another container. For list features the exact otherEnd is removed from its list without
	 * calling back into the child. Single features are cleared through their basicSet method with
	 * null, which ignores otherEnd. All resulting notifications collect in the returned chain for
	 * the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REALM_CODE:
				// basicRemove, unlike remove, does not make the inverse call on the child, which
				// would loop back into this method.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CODE:
				return basicSetCode(null, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEXT:
				return basicSetText(null, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__EFFECTIVE_TIME:
				return basicSetEffectiveTime(null, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__PRIORITY_CODE:
				return ((InternalEList<?>)getPriorityCode()).basicRemove(otherEnd, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REASON_CODE:
				return ((InternalEList<?>)getReasonCode()).basicRemove(otherEnd, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__LANGUAGE_CODE:
				return basicSetLanguageCode(null, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__OVERSEER:
				return ((InternalEList<?>)getOverseer()).basicRemove(otherEnd, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__AUTHOR_OR_PERFORMER:
				return ((InternalEList<?>)getAuthorOrPerformer()).basicRemove(otherEnd, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__DATA_ENTERER:
				return ((InternalEList<?>)getDataEnterer()).basicRemove(otherEnd, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__INFORMATION_RECIPIENT:
				return ((InternalEList<?>)getInformationRecipient()).basicRemove(otherEnd, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REASON_OF:
				return ((InternalEList<?>)getReasonOf()).basicRemove(otherEnd, msgs);
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__QUERY_CONTINUATION:
				return basicSetQueryContinuation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when created and non-empty, so a list that a getter created but
	 * nobody filled reports unset. Single children count as set whenever the field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TYPE_ID:
				return typeId != null;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__ID:
				return id != null && !id.isEmpty();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CODE:
				return code != null;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEXT:
				return text != null;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__EFFECTIVE_TIME:
				return effectiveTime != null;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__PRIORITY_CODE:
				return priorityCode != null && !priorityCode.isEmpty();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REASON_CODE:
				return reasonCode != null && !reasonCode.isEmpty();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__LANGUAGE_CODE:
				return languageCode != null;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__OVERSEER:
				return overseer != null && !overseer.isEmpty();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__AUTHOR_OR_PERFORMER:
				return authorOrPerformer != null && !authorOrPerformer.isEmpty();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__DATA_ENTERER:
				return dataEnterer != null && !dataEnterer.isEmpty();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__INFORMATION_RECIPIENT:
				return informationRecipient != null && !informationRecipient.isEmpty();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REASON_OF:
				return reasonOf != null && !reasonOf.isEmpty();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__QUERY_CONTINUATION:
				return queryContinuation != null;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CLASS_CODE:
				// Class code answers from its flag, not its value: after
				// setClassCode(CLASS_CODE_EDEFAULT) the value equals the default, yet this still
				// returns true.
				return isSetClassCode();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__MOOD_CODE:
				// Mood code likewise answers from moodCodeESet alone.
				return isSetMoodCode();
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__NULL_FLAVOR:
				// The default is null, so the first branch applies: null flavor is set exactly
				// when it holds a non-null enumerator.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced as a whole. The current list is cleared, which detaches each old
	 * child, and then every element of the given collection is added and becomes contained here.
	 * The collection's elements are expected to be of the list's element type. Single features go
	 * through the public setters, so containment and notifications happen there.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REALM_CODE:
				// Clearing first means a collection holding some of the current children still
				// ends with exactly its own elements, in its own order.
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TYPE_ID:
				// The setter performs the inverse add and remove, so the new child is taken from
				// any earlier container.
				setTypeId((II)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CODE:
				setCode((CD)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEXT:
				setText((ED)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__PRIORITY_CODE:
				getPriorityCode().clear();
				getPriorityCode().addAll((Collection<? extends CE>)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REASON_CODE:
				getReasonCode().clear();
				getReasonCode().addAll((Collection<? extends CE>)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__LANGUAGE_CODE:
				setLanguageCode((CE)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__OVERSEER:
				getOverseer().clear();
				getOverseer().addAll((Collection<? extends QUQIMT000001UV01Overseer>)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__AUTHOR_OR_PERFORMER:
				getAuthorOrPerformer().clear();
				getAuthorOrPerformer().addAll((Collection<? extends QUQIMT000001UV01AuthorOrPerformer>)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__DATA_ENTERER:
				getDataEnterer().clear();
				getDataEnterer().addAll((Collection<? extends QUQIMT000001UV01DataEnterer>)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__INFORMATION_RECIPIENT:
				getInformationRecipient().clear();
				getInformationRecipient().addAll((Collection<? extends QUQIMT000001UV01InformationRecipient>)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REASON_OF:
				getReasonOf().clear();
				getReasonOf().addAll((Collection<? extends QUQIMT000001UV01Reason>)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__QUERY_CONTINUATION:
				setQueryContinuation((QUQIMT000001UV01QueryContinuation)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CLASS_CODE:
				// A null value here is stored as the default literal yet still marks the attribute
				// set; see setClassCode.
				setClassCode((ActClassControlAct)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__MOOD_CODE:
				setMoodCode((XActMoodIntentEvent)newValue);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__NULL_FLAVOR:
				// A null value clears null flavor, which has no set flag to keep apart from its
				// value.
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state. Lists are cleared rather than set back to null.
	 * Single children are set to null through their setters, so the old child stops being
	 * contained here. The flagged attributes use their unset methods, and null flavor is set back
	 * to its null default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__ID:
				getId().clear();
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CODE:
				setCode((CD)null);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEXT:
				setText((ED)null);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)null);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__PRIORITY_CODE:
				getPriorityCode().clear();
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REASON_CODE:
				getReasonCode().clear();
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__LANGUAGE_CODE:
				setLanguageCode((CE)null);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__OVERSEER:
				getOverseer().clear();
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__AUTHOR_OR_PERFORMER:
				getAuthorOrPerformer().clear();
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__DATA_ENTERER:
				getDataEnterer().clear();
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__INFORMATION_RECIPIENT:
				getInformationRecipient().clear();
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REASON_OF:
				getReasonOf().clear();
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__QUERY_CONTINUATION:
				setQueryContinuation((QUQIMT000001UV01QueryContinuation)null);
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CLASS_CODE:
				// Unlike setClassCode(null), this lowers the flag, so eIsSet afterwards reports
				// false.
				unsetClassCode();
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__MOOD_CODE:
				unsetMoodCode();
				return;
			case V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Creates the list on the first call, bound to this owner and feature ID. Adding to it sets
	 * this object as the child's container, and removing clears that link. Later calls return the
	 * same instance, so callers may edit it in place.
	 */
	public EList<QUQIMT000001UV01AuthorOrPerformer> getAuthorOrPerformer() {
		if (authorOrPerformer == null) {
			authorOrPerformer = new EObjectContainmentEList<QUQIMT000001UV01AuthorOrPerformer>(QUQIMT000001UV01AuthorOrPerformer.class, this, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__AUTHOR_OR_PERFORMER);
		}
		return authorOrPerformer;
	}

	/**
	 * Returns CLASS_CODE_EDEFAULT both before any set and after unset; only isSetClassCode can
	 * tell the default apart from an explicit value.
	 */
	public ActClassControlAct getClassCode() {
		return classCode;
	}

	/**
	 * Null when no code child is attached; the field changes only through basicSetCode.
	 */
	public CD getCode() {
		return code;
	}

	/**
	 * Created on demand like the other lists; eIsSet still reports unset while it is empty.
	 */
	public EList<QUQIMT000001UV01DataEnterer> getDataEnterer() {
		if (dataEnterer == null) {
			dataEnterer = new EObjectContainmentEList<QUQIMT000001UV01DataEnterer>(QUQIMT000001UV01DataEnterer.class, this, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__DATA_ENTERER);
		}
		return dataEnterer;
	}

	/**
	 * Null until setEffectiveTime or eSet attaches a child.
	 */
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Lazily built containment list of identifiers; template ids use the same element type but a
	 * separate list and feature ID.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__ID);
		}
		return id;
	}

	/**
	 * Created on first access, with the same containment rules as getAuthorOrPerformer.
	 */
	public EList<QUQIMT000001UV01InformationRecipient> getInformationRecipient() {
		if (informationRecipient == null) {
			informationRecipient = new EObjectContainmentEList<QUQIMT000001UV01InformationRecipient>(QUQIMT000001UV01InformationRecipient.class, this, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__INFORMATION_RECIPIENT);
		}
		return informationRecipient;
	}

	/**
	 * Holds a single child, unlike the priority and reason code lists of the same element type.
	 */
	public CE getLanguageCode() {
		return languageCode;
	}

	/**
	 * Returns MOOD_CODE_EDEFAULT when never set or after unsetMoodCode; check isSetMoodCode to
	 * tell these cases apart.
	 */
	public XActMoodIntentEvent getMoodCode() {
		return moodCode;
	}

	/**
	 * Null means unset; no flag is kept for this attribute.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Lazily created list owned by this object; children removed from it lose their container
	 * link.
	 */
	public EList<QUQIMT000001UV01Overseer> getOverseer() {
		if (overseer == null) {
			overseer = new EObjectContainmentEList<QUQIMT000001UV01Overseer>(QUQIMT000001UV01Overseer.class, this, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__OVERSEER);
		}
		return overseer;
	}

	/**
	 * Priority codes and reason codes are separate lists of the same element type, told apart only
	 * by their feature IDs.
	 */
	public EList<CE> getPriorityCode() {
		if (priorityCode == null) {
			priorityCode = new EObjectContainmentEList<CE>(CE.class, this, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__PRIORITY_CODE);
		}
		return priorityCode;
	}

	/**
	 * Null until a query continuation child is attached.
	 */
	public QUQIMT000001UV01QueryContinuation getQueryContinuation() {
		return queryContinuation;
	}

	/**
	 * Created on first use. eSet replaces its contents and eUnset empties it, but neither sets the
	 * field back to null.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * Same lazy containment pattern as getPriorityCode, under the reason code feature ID.
	 */
	public EList<CE> getReasonCode() {
		if (reasonCode == null) {
			reasonCode = new EObjectContainmentEList<CE>(CE.class, this, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REASON_CODE);
		}
		return reasonCode;
	}

	/**
	 * Lazily created list of reason children, cleared by eUnset.
	 */
	public EList<QUQIMT000001UV01Reason> getReasonOf() {
		if (reasonOf == null) {
			reasonOf = new EObjectContainmentEList<QUQIMT000001UV01Reason>(QUQIMT000001UV01Reason.class, this, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__REASON_OF);
		}
		return reasonOf;
	}

	/**
	 * Lazily created list of template identifiers, kept apart from the id list by its feature ID.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEMPLATE_ID);
		}
		return templateId;
	}

	/**
	 * Null when no text child is attached.
	 */
	public ED getText() {
		return text;
	}

	/**
	 * Null until setTypeId or eSet stores a child.
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reads only the flag. setClassCode raises it for any argument, including null, and
	 * unsetClassCode lowers it.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * Flag-only check, raised by every setMoodCode call and lowered by unsetMoodCode.
	 */
	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	/**
	 * Null is replaced by CLASS_CODE_EDEFAULT, and the flag is raised in every case. The last
	 * notification argument tells listeners whether this call moved the attribute from unset to
	 * set: the first call on a new object passes true, and a second call passes false. When
	 * listeners exist the notification goes out even if the value did not change.
	 */
	public void setClassCode(ActClassControlAct newClassCode) {
		ActClassControlAct oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Public setter for the single code child. When the instance differs, the old child is
	 * detached with eInverseRemove and the new one attached with eInverseAdd, which also takes it
	 * out of any earlier container. The EOPPOSITE_FEATURE_BASE minus feature ID value marks the
	 * link as containment without a named opposite. basicSetCode then stores the child, and one
	 * dispatch sends all queued notifications.
	 */
	public void setCode(CD newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached, and both inverse
			// notifications are queued ahead of the field change.
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			// Dispatch comes only after the field holds the new value, so listeners already see
			// the updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CODE, newCode, newCode));
	}

	/**
	 * Same containment steps as setCode. Suppose the IVLTS now held by another object is passed
	 * here: eInverseAdd first removes it from that object, whose eInverseRemove clears its own
	 * field. Passing the instance already held only sends a SET notification whose old and new
	 * values are the same object.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__EFFECTIVE_TIME, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__EFFECTIVE_TIME, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Detaches the current language code child, attaches the new one, and then swaps the field
	 * through basicSetLanguageCode. Passing null just detaches and clears.
	 */
	public void setLanguageCode(CE newLanguageCode) {
		if (newLanguageCode != languageCode) {
			NotificationChain msgs = null;
			if (languageCode != null)
				msgs = ((InternalEObject)languageCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__LANGUAGE_CODE, null, msgs);
			if (newLanguageCode != null)
				msgs = ((InternalEObject)newLanguageCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__LANGUAGE_CODE, null, msgs);
			msgs = basicSetLanguageCode(newLanguageCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__LANGUAGE_CODE, newLanguageCode, newLanguageCode));
	}

	/**
	 * Mirrors setClassCode: null becomes MOOD_CODE_EDEFAULT, the flag is always raised, and the
	 * final notification argument is true only on the first set after creation or unset.
	 */
	public void setMoodCode(XActMoodIntentEvent newMoodCode) {
		XActMoodIntentEvent oldMoodCode = moodCode;
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__MOOD_CODE, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	/**
	 * No set flag is kept, so passing null both clears the value and makes eIsSet report unset.
	 * When listeners exist a notification is sent even if old and new are equal.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach, attach, swap and dispatch order as setCode, for the query continuation child;
	 * the identity check compares references, not content.
	 */
	public void setQueryContinuation(QUQIMT000001UV01QueryContinuation newQueryContinuation) {
		if (newQueryContinuation != queryContinuation) {
			NotificationChain msgs = null;
			if (queryContinuation != null)
				msgs = ((InternalEObject)queryContinuation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__QUERY_CONTINUATION, null, msgs);
			if (newQueryContinuation != null)
				msgs = ((InternalEObject)newQueryContinuation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__QUERY_CONTINUATION, null, msgs);
			msgs = basicSetQueryContinuation(newQueryContinuation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__QUERY_CONTINUATION, newQueryContinuation, newQueryContinuation));
	}

	/**
	 * Replaces the text child through the containment steps of setCode. Reassigning the same
	 * instance only sends a SET notification whose old and new values are the same object.
	 */
	public void setText(ED newText) {
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEXT, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEXT, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TEXT, newText, newText));
	}

	/**
	 * Replaces the type id child. Passing null detaches the current child and leaves the field
	 * null, which eIsSet then reports as unset.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Only the three attributes are printed; child objects and lists are left out.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Flagged attributes print <unset> when their flag is down, even though the field then
		// holds the default literal.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", moodCode: ");
		if (moodCodeESet) result.append(moodCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		// Null flavor is appended directly, so an unset value prints as null.
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores the default and lowers the flag. The UNSET notification carries the previous flag,
	 * so listeners can tell whether anything had been set before.
	 */
	public void unsetClassCode() {
		ActClassControlAct oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Same as unsetClassCode, for mood code: after this call getMoodCode returns
	 * MOOD_CODE_EDEFAULT and isSetMoodCode returns false.
	 */
	public void unsetMoodCode() {
		XActMoodIntentEvent oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.QUQIMT000001UV01_CONTROL_ACT_PROCESS__MOOD_CODE, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	/**
	 * Supplies this object's EClass from the package singleton. EMF uses it when no other class
	 * has been assigned, and its feature IDs are the ones the switches above match on.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getQUQIMT000001UV01ControlActProcess();
	}

} // QUQIMT000001UV01ControlActProcessImpl
