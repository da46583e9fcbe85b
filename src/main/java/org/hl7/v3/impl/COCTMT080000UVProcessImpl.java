/*
 * Implements an EMF model object for a procedure-style act whose data is a set of single
 * containment references, containment lists and three coded attributes. Typed getters and setters
 * hold the state, and the reflective eGet, eSet, eIsSet and eUnset methods route each feature ID
 * from V3Package to those accessors, passing unknown IDs to EObjectImpl. Single-reference setters
 * detach the old child and attach the new one through eInverseRemove and eInverseAdd, then call
 * the matching basicSet method, and gather every notification into one chain that is dispatched
 * once at the end. List features are created lazily on first access. classCode and moodCode keep a
 * separate "explicitly set" flag beside their value, while nullFlavor has no flag and counts as
 * set only when it is non-null.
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
import org.hl7.v3.ActClassProcedure;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT080000UVPerformer;
import org.hl7.v3.COCTMT080000UVPrecondition;
import org.hl7.v3.COCTMT080000UVProcess;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ST1;
import org.hl7.v3.SXCMTS;
import org.hl7.v3.V3Package;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * An implementation of the model object '<em><b>COCTMT080000UV Process</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getText <em>Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getApproachSiteCode <em>Approach Site Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getTargetSiteCode <em>Target Site Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getPerformer <em>Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getPrecondition <em>Precondition</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT080000UVProcessImpl extends EObjectImpl implements COCTMT080000UVProcess {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final ActClassProcedure CLASS_CODE_EDEFAULT = ActClassProcedure.PROC;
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
	protected CE code;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
	 * @see #getText()
	 */
	protected ST1 text;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * @see #getStatusCode()
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference list.
	 * @see #getEffectiveTime()
	 */
	protected EList<SXCMTS> effectiveTime;

	/**
	 * The cached value of the '{@link #getApproachSiteCode() <em>Approach Site Code</em>}' containment reference.
	 * @see #getApproachSiteCode()
	 */
	protected CD approachSiteCode;

	/**
	 * The cached value of the '{@link #getTargetSiteCode() <em>Target Site Code</em>}' containment reference.
	 * @see #getTargetSiteCode()
	 */
	protected CD targetSiteCode;

	/**
	 * The cached value of the '{@link #getPerformer() <em>Performer</em>}' containment reference list.
	 * @see #getPerformer()
	 */
	protected EList<COCTMT080000UVPerformer> performer;

	/**
	 * The cached value of the '{@link #getPrecondition() <em>Precondition</em>}' containment reference list.
	 * @see #getPrecondition()
	 */
	protected EList<COCTMT080000UVPrecondition> precondition;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected ActClassProcedure classCode = CLASS_CODE_EDEFAULT;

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
	 * Only the field initializers run, so a new instance starts with classCode PROC and moodCode
	 * EVN, both set flags false, nullFlavor null, and every list and reference null until first
	 * used.
	 */
	protected COCTMT080000UVProcessImpl() {
		super();
	}

	/**
	 * Stores the new child without touching its container link and, when listeners exist, records
	 * a SET notification carrying the old and new values. If msgs is null the notification itself
	 * becomes the chain; otherwise it is appended. The caller must dispatch the chain.
	 * setApproachSiteCode uses this after the inverse calls, and eInverseRemove uses it with null.
	 */
	public NotificationChain basicSetApproachSiteCode(CD newApproachSiteCode, NotificationChain msgs) {
		CD oldApproachSiteCode = approachSiteCode;
		approachSiteCode = newApproachSiteCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__APPROACH_SITE_CODE, oldApproachSiteCode, newApproachSiteCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same contract as basicSetApproachSiteCode, for the code reference: it swaps the field, adds
	 * a SET notification to the chain when one is required, and leaves dispatching to the caller.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same contract as the other basicSet methods, for statusCode; setStatusCode and
	 * eInverseRemove are its callers here.
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__STATUS_CODE, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same contract as the other basicSet methods, for targetSiteCode; it performs no container
	 * bookkeeping of its own.
	 */
	public NotificationChain basicSetTargetSiteCode(CD newTargetSiteCode, NotificationChain msgs) {
		CD oldTargetSiteCode = targetSiteCode;
		targetSiteCode = newTargetSiteCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__TARGET_SITE_CODE, oldTargetSiteCode, newTargetSiteCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same contract as the other basicSet methods, for text; the returned chain must still be
	 * dispatched by the caller.
	 */
	public NotificationChain basicSetText(ST1 newText, NotificationChain msgs) {
		ST1 oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__TEXT, oldText, newText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same contract as the other basicSet methods, for typeId; passing null clears the field and,
	 * if observed, records the old child as the previous value.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The resolve and coreType flags play no part for these features. List features go through
	 * their lazy getters, so a list feature never comes back null here, even before anything was
	 * added.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PROCESS__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT080000UV_PROCESS__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT080000UV_PROCESS__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT080000UV_PROCESS__ID:
				return getId();
			case V3Package.COCTMT080000UV_PROCESS__CODE:
				return getCode();
			case V3Package.COCTMT080000UV_PROCESS__TEXT:
				return getText();
			case V3Package.COCTMT080000UV_PROCESS__STATUS_CODE:
				return getStatusCode();
			case V3Package.COCTMT080000UV_PROCESS__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.COCTMT080000UV_PROCESS__APPROACH_SITE_CODE:
				return getApproachSiteCode();
			case V3Package.COCTMT080000UV_PROCESS__TARGET_SITE_CODE:
				return getTargetSiteCode();
			case V3Package.COCTMT080000UV_PROCESS__PERFORMER:
				return getPerformer();
			case V3Package.COCTMT080000UV_PROCESS__PRECONDITION:
				return getPrecondition();
			case V3Package.COCTMT080000UV_PROCESS__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT080000UV_PROCESS__MOOD_CODE:
				return getMoodCode();
			case V3Package.COCTMT080000UV_PROCESS__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a child held by this object is removed from it, for example because it is being
	 * moved to another container. For list features the child is dropped from the list without
	 * another round of inverse calls. For single references the field is cleared with basicSet and
	 * null, whatever otherEnd is. Either way the notifications join msgs for the caller to
	 * dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PROCESS__REALM_CODE:
				// Calling the getter here creates the list if it was still null, so removal never
				// meets a null list.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_PROCESS__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT080000UV_PROCESS__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_PROCESS__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_PROCESS__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT080000UV_PROCESS__TEXT:
				return basicSetText(null, msgs);
			case V3Package.COCTMT080000UV_PROCESS__STATUS_CODE:
				return basicSetStatusCode(null, msgs);
			case V3Package.COCTMT080000UV_PROCESS__EFFECTIVE_TIME:
				return ((InternalEList<?>)getEffectiveTime()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_PROCESS__APPROACH_SITE_CODE:
				return basicSetApproachSiteCode(null, msgs);
			case V3Package.COCTMT080000UV_PROCESS__TARGET_SITE_CODE:
				return basicSetTargetSiteCode(null, msgs);
			case V3Package.COCTMT080000UV_PROCESS__PERFORMER:
				return ((InternalEList<?>)getPerformer()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_PROCESS__PRECONDITION:
				return ((InternalEList<?>)getPrecondition()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when they exist and are non-empty, so an emptied list reads as
	 * unset. Single references are set when non-null. classCode and moodCode use their flags, so a
	 * value explicitly set to its default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PROCESS__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT080000UV_PROCESS__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT080000UV_PROCESS__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT080000UV_PROCESS__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCTMT080000UV_PROCESS__CODE:
				return code != null;
			case V3Package.COCTMT080000UV_PROCESS__TEXT:
				return text != null;
			case V3Package.COCTMT080000UV_PROCESS__STATUS_CODE:
				return statusCode != null;
			case V3Package.COCTMT080000UV_PROCESS__EFFECTIVE_TIME:
				return effectiveTime != null && !effectiveTime.isEmpty();
			case V3Package.COCTMT080000UV_PROCESS__APPROACH_SITE_CODE:
				return approachSiteCode != null;
			case V3Package.COCTMT080000UV_PROCESS__TARGET_SITE_CODE:
				return targetSiteCode != null;
			case V3Package.COCTMT080000UV_PROCESS__PERFORMER:
				return performer != null && !performer.isEmpty();
			case V3Package.COCTMT080000UV_PROCESS__PRECONDITION:
				return precondition != null && !precondition.isEmpty();
			case V3Package.COCTMT080000UV_PROCESS__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT080000UV_PROCESS__MOOD_CODE:
				return isSetMoodCode();
			case V3Package.COCTMT080000UV_PROCESS__NULL_FLAVOR:
				// With a null default this reduces to nullFlavor != null; the equals branch would
				// only be taken if NULL_FLAVOR_EDEFAULT were non-null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For list features the whole contents are replaced: the list is cleared first, which releases
	 * the old children, and then every element of newValue is added. The cast is unchecked, so a
	 * value that is not a Collection fails with ClassCastException. Single references go through
	 * their public setters so that the container links stay consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PROCESS__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__CODE:
				setCode((CE)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__TEXT:
				setText((ST1)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__STATUS_CODE:
				setStatusCode((CS1)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__EFFECTIVE_TIME:
				getEffectiveTime().clear();
				getEffectiveTime().addAll((Collection<? extends SXCMTS>)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__APPROACH_SITE_CODE:
				setApproachSiteCode((CD)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__TARGET_SITE_CODE:
				setTargetSiteCode((CD)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__PERFORMER:
				getPerformer().clear();
				getPerformer().addAll((Collection<? extends COCTMT080000UVPerformer>)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__PRECONDITION:
				getPrecondition().clear();
				getPrecondition().addAll((Collection<? extends COCTMT080000UVPrecondition>)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__CLASS_CODE:
				setClassCode((ActClassProcedure)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__MOOD_CODE:
				setMoodCode((XActMoodIntentEvent)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Supplies the EClass from the V3Package singleton; EMF uses it to resolve the feature IDs
	 * handled by the reflective methods.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT080000UVProcess();
	}

	/**
	 * Lists are emptied, single references are set to null through their setters so that the old
	 * child is detached, and classCode and moodCode go through their unset methods, which also
	 * clear their flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PROCESS__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT080000UV_PROCESS__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT080000UV_PROCESS__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT080000UV_PROCESS__ID:
				getId().clear();
				return;
			case V3Package.COCTMT080000UV_PROCESS__CODE:
				setCode((CE)null);
				return;
			case V3Package.COCTMT080000UV_PROCESS__TEXT:
				setText((ST1)null);
				return;
			case V3Package.COCTMT080000UV_PROCESS__STATUS_CODE:
				setStatusCode((CS1)null);
				return;
			case V3Package.COCTMT080000UV_PROCESS__EFFECTIVE_TIME:
				getEffectiveTime().clear();
				return;
			case V3Package.COCTMT080000UV_PROCESS__APPROACH_SITE_CODE:
				setApproachSiteCode((CD)null);
				return;
			case V3Package.COCTMT080000UV_PROCESS__TARGET_SITE_CODE:
				setTargetSiteCode((CD)null);
				return;
			case V3Package.COCTMT080000UV_PROCESS__PERFORMER:
				getPerformer().clear();
				return;
			case V3Package.COCTMT080000UV_PROCESS__PRECONDITION:
				getPrecondition().clear();
				return;
			case V3Package.COCTMT080000UV_PROCESS__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT080000UV_PROCESS__MOOD_CODE:
				unsetMoodCode();
				return;
			case V3Package.COCTMT080000UV_PROCESS__NULL_FLAVOR:
				// nullFlavor has no set flag, so unsetting it is the same as assigning the null
				// default.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns the field as stored; it is null until something is set.
	 */
	public CD getApproachSiteCode() {
		return approachSiteCode;
	}

	/**
	 * Returns PROC when the attribute was never set or was set to null, so use isSetClassCode to
	 * tell those cases apart from an explicit PROC.
	 */
	public ActClassProcedure getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	/**
	 * The list is created on first call with this object as owner and the effectiveTime feature
	 * ID, so each element added becomes contained here, and an element already held elsewhere is
	 * moved rather than shared.
	 */
	public EList<SXCMTS> getEffectiveTime() {
		if (effectiveTime == null) {
			effectiveTime = new EObjectContainmentEList<SXCMTS>(SXCMTS.class, this, V3Package.COCTMT080000UV_PROCESS__EFFECTIVE_TIME);
		}
		return effectiveTime;
	}

	/**
	 * Lazily creates the containment list for id, the same way as getEffectiveTime; the same list
	 * instance is returned on every later call.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT080000UV_PROCESS__ID);
		}
		return id;
	}

	/**
	 * Returns EVN whenever the attribute is unset or was set to null; isSetMoodCode tells whether
	 * a value was set explicitly.
	 */
	public XActMoodIntentEvent getMoodCode() {
		return moodCode;
	}

	/**
	 * Returns the stored value with no default substitution, so null means unset.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Lazily creates the containment list of performers, owned by this object under the performer
	 * feature ID.
	 */
	public EList<COCTMT080000UVPerformer> getPerformer() {
		if (performer == null) {
			performer = new EObjectContainmentEList<COCTMT080000UVPerformer>(COCTMT080000UVPerformer.class, this, V3Package.COCTMT080000UV_PROCESS__PERFORMER);
		}
		return performer;
	}

	/**
	 * Lazily creates the containment list of preconditions; eIsSet reports it as unset while it is
	 * empty.
	 */
	public EList<COCTMT080000UVPrecondition> getPrecondition() {
		if (precondition == null) {
			precondition = new EObjectContainmentEList<COCTMT080000UVPrecondition>(COCTMT080000UVPrecondition.class, this, V3Package.COCTMT080000UV_PROCESS__PRECONDITION);
		}
		return precondition;
	}

	/**
	 * Lazily creates the containment list of realm codes; eInverseRemove and eUnset reach it
	 * through this getter, so both may create it.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT080000UV_PROCESS__REALM_CODE);
		}
		return realmCode;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	public CD getTargetSiteCode() {
		return targetSiteCode;
	}

	/**
	 * Lazily creates the containment list of template ids; it is a separate list from the one
	 * returned by getId, even though both hold II elements.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT080000UV_PROCESS__TEMPLATE_ID);
		}
		return templateId;
	}

	public ST1 getText() {
		return text;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Returns true after any setClassCode call, including one with null, until unsetClassCode
	 * resets it.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * Returns true after any setMoodCode call, including one with null, until unsetMoodCode resets
	 * it.
	 */
	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	/**
	 * Compares by identity, so an equal but distinct object still counts as a change. The old
	 * child's removal, the new child's adoption and the field update each add to one chain, which
	 * is dispatched once, so listeners see the events only after all three steps are done. Passing
	 * the current instance again sends only a touch-style SET notification with equal old and new
	 * values.
	 */
	public void setApproachSiteCode(CD newApproachSiteCode) {
		if (newApproachSiteCode != approachSiteCode) {
			NotificationChain msgs = null;
			// The negative offset EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that
			// the link is a containment with no opposite reference, so it clears its container
			// link.
			if (approachSiteCode != null)
				msgs = ((InternalEObject)approachSiteCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS__APPROACH_SITE_CODE, null, msgs);
			// eInverseAdd also takes the new child out of any earlier container, so one child
			// never ends up held by two parents.
			if (newApproachSiteCode != null)
				msgs = ((InternalEObject)newApproachSiteCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS__APPROACH_SITE_CODE, null, msgs);
			msgs = basicSetApproachSiteCode(newApproachSiteCode, msgs);
			// The chain stays null when nobody is listening and no inverse step produced a
			// notification, hence the null check.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__APPROACH_SITE_CODE, newApproachSiteCode, newApproachSiteCode));
	}

	/**
	 * A null argument stores the default PROC, but the set flag still becomes true. For example, a
	 * first call setClassCode(null) leaves the value at PROC, moves the flag from false to true,
	 * and sends a notification with old PROC, new PROC and the set-state-change flag true.
	 */
	public void setClassCode(ActClassProcedure newClassCode) {
		ActClassProcedure oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Follows the same detach, attach, basicSet and single-dispatch sequence as
	 * setApproachSiteCode, applied to code.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__CODE, newCode, newCode));
	}

	/**
	 * Mirrors setClassCode: null maps to EVN, the flag always ends true, and the notification
	 * reports a set-state change only on the first set after creation or unset.
	 */
	public void setMoodCode(XActMoodIntentEvent newMoodCode) {
		XActMoodIntentEvent oldMoodCode = moodCode;
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__MOOD_CODE, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	/**
	 * Any value, null included, is stored as given, and a notification is sent whenever listeners
	 * exist, even if the value did not change.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same containment-setter sequence as setApproachSiteCode, applied to statusCode; an identical
	 * instance produces only a touch notification.
	 */
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS__STATUS_CODE, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS__STATUS_CODE, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__STATUS_CODE, newStatusCode, newStatusCode));
	}

	/**
	 * Same containment-setter sequence as setApproachSiteCode, applied to targetSiteCode.
	 */
	public void setTargetSiteCode(CD newTargetSiteCode) {
		if (newTargetSiteCode != targetSiteCode) {
			NotificationChain msgs = null;
			if (targetSiteCode != null)
				msgs = ((InternalEObject)targetSiteCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS__TARGET_SITE_CODE, null, msgs);
			if (newTargetSiteCode != null)
				msgs = ((InternalEObject)newTargetSiteCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS__TARGET_SITE_CODE, null, msgs);
			msgs = basicSetTargetSiteCode(newTargetSiteCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__TARGET_SITE_CODE, newTargetSiteCode, newTargetSiteCode));
	}

	/**
	 * Same containment-setter sequence as setApproachSiteCode, applied to text.
	 */
	public void setText(ST1 newText) {
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS__TEXT, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS__TEXT, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__TEXT, newText, newText));
	}

	/**
	 * Same containment-setter sequence as setApproachSiteCode, applied to typeId; eSet and eUnset
	 * both reach the field through here.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * A proxy prints only the base description. Otherwise the three attributes are appended, and
	 * an unset classCode or moodCode prints "<unset>" even though the field holds its default. A
	 * null nullFlavor is appended as the text "null" by StringBuffer. Containment features are
	 * left out of the output.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", moodCode: ");
		if (moodCodeESet) result.append(moodCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores PROC and clears the flag. The UNSET notification passes the old flag as its
	 * set-state-change value, so a second unset in a row reports no change of set state.
	 */
	public void unsetClassCode() {
		ActClassProcedure oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT080000UV_PROCESS__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Restores EVN and clears the flag, reporting through an UNSET notification whether the
	 * attribute had been set before this call.
	 */
	public void unsetMoodCode() {
		XActMoodIntentEvent oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT080000UV_PROCESS__MOOD_CODE, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

} //COCTMT080000UVProcessImpl
