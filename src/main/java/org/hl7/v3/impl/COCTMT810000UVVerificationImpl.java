/*
 * Implements a model object for a verification act as an EMF EObject, holding single contained
 * values, lazily created containment lists and three enumerator attributes. The single-reference
 * setters keep containment consistent: they detach the outgoing child, attach the incoming one,
 * assign the field through a basicSet method, and then dispatch every collected notification at
 * once. The reflective eGet, eSet, eIsSet and eUnset methods map each feature ID of this class to
 * those typed accessors and pass any other ID to EObjectImpl. Mood code alone tracks an explicit
 * set flag, so being set is separate from holding its default value.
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
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT810000UVInFulfillmentOf;
import org.hl7.v3.COCTMT810000UVPrimaryPerformer;
import org.hl7.v3.COCTMT810000UVSupport;
import org.hl7.v3.COCTMT810000UVVerification;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT810000UV Verification</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getReasonCode <em>Reason Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getMethodCode <em>Method Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getPrimaryPerformer <em>Primary Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getInFulfillmentOf <em>In Fulfillment Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getSupport <em>Support</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT810000UVVerificationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT810000UVVerificationImpl extends EObjectImpl implements COCTMT810000UVVerification {

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * 
	 * @see #getMoodCode()
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "EVN");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * 
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * 
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * 
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * 
	 * @see #getId()
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * 
	 * @see #getCode()
	 */
	protected CD code;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * 
	 * @see #getStatusCode()
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * 
	 * @see #getEffectiveTime()
	 */
	protected TS1 effectiveTime;

	/**
	 * The cached value of the '{@link #getReasonCode() <em>Reason Code</em>}' containment reference.
	 * 
	 * @see #getReasonCode()
	 */
	protected CE reasonCode;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * 
	 * @see #getValue()
	 */
	protected CE value;

	/**
	 * The cached value of the '{@link #getMethodCode() <em>Method Code</em>}' containment reference list.
	 * 
	 * @see #getMethodCode()
	 */
	protected EList<CE> methodCode;

	/**
	 * The cached value of the '{@link #getPrimaryPerformer() <em>Primary Performer</em>}' containment reference list.
	 * 
	 * @see #getPrimaryPerformer()
	 */
	protected EList<COCTMT810000UVPrimaryPerformer> primaryPerformer;

	/**
	 * The cached value of the '{@link #getInFulfillmentOf() <em>In Fulfillment Of</em>}' containment reference list.
	 * 
	 * @see #getInFulfillmentOf()
	 */
	protected EList<COCTMT810000UVInFulfillmentOf> inFulfillmentOf;

	/**
	 * The cached value of the '{@link #getSupport() <em>Support</em>}' containment reference list.
	 * 
	 * @see #getSupport()
	 */
	protected EList<COCTMT810000UVSupport> support;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * 
	 * @see #getMoodCode()
	 */
	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * A flag indicating if the feature 'mood Code' has been set.
	 */
	protected boolean moodCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can call it. It leaves every list and
	 * every single reference null, and mood code at its EVN default with the set flag false.
	 */
	protected COCTMT810000UVVerificationImpl() {
		super();
	}

	/**
	 * Assigns the field without telling either child about its container. Only when notification
	 * is required does it build a SET notification, which starts a new chain if msgs is null or is
	 * appended to the given chain. The caller must dispatch the returned chain. setCode calls it
	 * after the inverse remove and inverse add, and eInverseRemove calls it with null.
	 */
	public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
		CD oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__CODE, oldCode, newCode);
			// ENotificationImpl is itself a NotificationChain, so a single change can travel as
			// its own chain without a separate container object.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same pattern as basicSetCode, for effective time: the field is assigned with no
	 * containment bookkeeping and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetEffectiveTime(TS1 newEffectiveTime, NotificationChain msgs) {
		TS1 oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same pattern as basicSetCode, for reason code. setReasonCode and eInverseRemove are
	 * the callers shown.
	 */
	public NotificationChain basicSetReasonCode(CE newReasonCode, NotificationChain msgs) {
		CE oldReasonCode = reasonCode;
		reasonCode = newReasonCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__REASON_CODE, oldReasonCode, newReasonCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same pattern as basicSetCode, for status code. The old and new values in the
	 * notification are the instances swapped here.
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__STATUS_CODE, oldStatusCode, newStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same pattern as basicSetCode, for type id. Passing null clears the field, which is
	 * how eInverseRemove detaches it.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same pattern as basicSetCode, for value. The notification is added only when
	 * eNotificationRequired() is true.
	 */
	public NotificationChain basicSetValue(CE newValue, NotificationChain msgs) {
		CE oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__VALUE, oldValue, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * None of the cases here reads resolve or coreType. List getters create their list on demand,
	 * so reading a list feature here leaves an empty list behind. eIsSet still reports that empty
	 * list as unset.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT810000UV_VERIFICATION__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT810000UV_VERIFICATION__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT810000UV_VERIFICATION__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT810000UV_VERIFICATION__ID:
				return getId();
			case V3Package.COCTMT810000UV_VERIFICATION__CODE:
				return getCode();
			case V3Package.COCTMT810000UV_VERIFICATION__STATUS_CODE:
				return getStatusCode();
			case V3Package.COCTMT810000UV_VERIFICATION__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.COCTMT810000UV_VERIFICATION__REASON_CODE:
				return getReasonCode();
			case V3Package.COCTMT810000UV_VERIFICATION__VALUE:
				return getValue();
			case V3Package.COCTMT810000UV_VERIFICATION__METHOD_CODE:
				return getMethodCode();
			case V3Package.COCTMT810000UV_VERIFICATION__PRIMARY_PERFORMER:
				return getPrimaryPerformer();
			case V3Package.COCTMT810000UV_VERIFICATION__IN_FULFILLMENT_OF:
				return getInFulfillmentOf();
			case V3Package.COCTMT810000UV_VERIFICATION__SUPPORT:
				return getSupport();
			case V3Package.COCTMT810000UV_VERIFICATION__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT810000UV_VERIFICATION__MOOD_CODE:
				return getMoodCode();
			case V3Package.COCTMT810000UV_VERIFICATION__NULL_FLAVOR:
				return getNullFlavor();
		}
		// Feature IDs not handled above belong to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Detaches otherEnd from the feature named by featureID and returns the notifications for the
	 * caller to dispatch. For list features, basicRemove updates the list without calling back
	 * into the child. For single references, otherEnd is not consulted and the field is cleared
	 * through the matching basicSet.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT810000UV_VERIFICATION__REALM_CODE:
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT810000UV_VERIFICATION__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT810000UV_VERIFICATION__TEMPLATE_ID:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT810000UV_VERIFICATION__ID:
				return ((InternalEList)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT810000UV_VERIFICATION__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT810000UV_VERIFICATION__STATUS_CODE:
				return basicSetStatusCode(null, msgs);
			case V3Package.COCTMT810000UV_VERIFICATION__EFFECTIVE_TIME:
				return basicSetEffectiveTime(null, msgs);
			case V3Package.COCTMT810000UV_VERIFICATION__REASON_CODE:
				return basicSetReasonCode(null, msgs);
			case V3Package.COCTMT810000UV_VERIFICATION__VALUE:
				return basicSetValue(null, msgs);
			case V3Package.COCTMT810000UV_VERIFICATION__METHOD_CODE:
				return ((InternalEList)getMethodCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT810000UV_VERIFICATION__PRIMARY_PERFORMER:
				return ((InternalEList)getPrimaryPerformer()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT810000UV_VERIFICATION__IN_FULFILLMENT_OF:
				return ((InternalEList)getInFulfillmentOf()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT810000UV_VERIFICATION__SUPPORT:
				return ((InternalEList)getSupport()).basicRemove(otherEnd, msgs);
		}
		// Only the containment features have cases here, because the enumerator attributes hold no
		// child objects to detach.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT810000UV_VERIFICATION__REALM_CODE:
				// A list counts as set only when it exists and holds at least one element. A list
				// created just by calling its getter therefore stays unset.
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT810000UV_VERIFICATION__TYPE_ID:
				// A single reference is set exactly when it is non-null. These fields have no
				// separate flag.
				return typeId != null;
			case V3Package.COCTMT810000UV_VERIFICATION__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT810000UV_VERIFICATION__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCTMT810000UV_VERIFICATION__CODE:
				return code != null;
			case V3Package.COCTMT810000UV_VERIFICATION__STATUS_CODE:
				return statusCode != null;
			case V3Package.COCTMT810000UV_VERIFICATION__EFFECTIVE_TIME:
				return effectiveTime != null;
			case V3Package.COCTMT810000UV_VERIFICATION__REASON_CODE:
				return reasonCode != null;
			case V3Package.COCTMT810000UV_VERIFICATION__VALUE:
				return value != null;
			case V3Package.COCTMT810000UV_VERIFICATION__METHOD_CODE:
				return methodCode != null && !methodCode.isEmpty();
			case V3Package.COCTMT810000UV_VERIFICATION__PRIMARY_PERFORMER:
				return primaryPerformer != null && !primaryPerformer.isEmpty();
			case V3Package.COCTMT810000UV_VERIFICATION__IN_FULFILLMENT_OF:
				return inFulfillmentOf != null && !inFulfillmentOf.isEmpty();
			case V3Package.COCTMT810000UV_VERIFICATION__SUPPORT:
				return support != null && !support.isEmpty();
			case V3Package.COCTMT810000UV_VERIFICATION__CLASS_CODE:
				// The default is null, so this reduces to classCode != null. The equals branch
				// would matter only for a non-null default.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case V3Package.COCTMT810000UV_VERIFICATION__MOOD_CODE:
				// Mood code uses its explicit flag instead of comparing with the default. A value
				// explicitly set to EVN counts as set, while an untouched EVN does not.
				return isSetMoodCode();
			case V3Package.COCTMT810000UV_VERIFICATION__NULL_FLAVOR:
				// Uses the same reduction as class code: with a null default, any non-null null
				// flavor counts as set.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT810000UV_VERIFICATION__REALM_CODE:
				// List features are replaced wholesale. clear() first removes the current
				// elements, then addAll adds the given ones in their order. newValue must be a
				// Collection, otherwise the cast throws ClassCastException.
				getRealmCode().clear();
				getRealmCode().addAll((Collection)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__TYPE_ID:
				// Single references go through the public setters rather than the fields, so the
				// old child is detached, the new one attached and listeners notified.
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__ID:
				getId().clear();
				getId().addAll((Collection)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__CODE:
				setCode((CD)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__STATUS_CODE:
				setStatusCode((CS1)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__EFFECTIVE_TIME:
				setEffectiveTime((TS1)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__REASON_CODE:
				setReasonCode((CE)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__VALUE:
				setValue((CE)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__METHOD_CODE:
				getMethodCode().clear();
				getMethodCode().addAll((Collection)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__PRIMARY_PERFORMER:
				getPrimaryPerformer().clear();
				getPrimaryPerformer().addAll((Collection)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__IN_FULFILLMENT_OF:
				getInFulfillmentOf().clear();
				getInFulfillmentOf().addAll((Collection)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__SUPPORT:
				getSupport().clear();
				getSupport().addAll((Collection)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__CLASS_CODE:
				// Enumerator attributes are stored as given, with no check that the enumerator
				// belongs to the expected enumeration beyond the cast.
				setClassCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__MOOD_CODE:
				setMoodCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// Feature IDs not handled above belong to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT810000UV_VERIFICATION__REALM_CODE:
				// The list is emptied but kept rather than set back to null. eIsSet then reports
				// it unset because it tests for emptiness.
				getRealmCode().clear();
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__TYPE_ID:
				// Setting null through the setter detaches the current child and notifies, which
				// assigning null to the field would not do.
				setTypeId((II)null);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__ID:
				getId().clear();
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__CODE:
				setCode((CD)null);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__STATUS_CODE:
				setStatusCode((CS1)null);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__EFFECTIVE_TIME:
				setEffectiveTime((TS1)null);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__REASON_CODE:
				setReasonCode((CE)null);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__VALUE:
				setValue((CE)null);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__METHOD_CODE:
				getMethodCode().clear();
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__PRIMARY_PERFORMER:
				getPrimaryPerformer().clear();
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__IN_FULFILLMENT_OF:
				getInFulfillmentOf().clear();
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__SUPPORT:
				getSupport().clear();
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__CLASS_CODE:
				// Class code and null flavor have null defaults, so unsetting them stores null.
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__MOOD_CODE:
				// Mood code is the only feature reset through an unset method, which both restores
				// EVN and clears the set flag. Calling setMoodCode(MOOD_CODE_EDEFAULT) instead
				// would leave the flag true.
				unsetMoodCode();
				return;
			case V3Package.COCTMT810000UV_VERIFICATION__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		// Feature IDs not handled above belong to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public Enumerator getClassCode() {
		return classCode;
	}

	@Override
	public CD getCode() {
		return code;
	}

	@Override
	public TS1 getEffectiveTime() {
		return effectiveTime;
	}

	@Override
	public EList<II> getId() {
		// The list is created on first access with this object as owner and the feature ID, so
		// elements added to it are contained by this object. Every later call returns the same
		// list instance.
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT810000UV_VERIFICATION__ID);
		}
		return id;
	}

	@Override
	public EList<COCTMT810000UVInFulfillmentOf> getInFulfillmentOf() {
		if (inFulfillmentOf == null) {
			// Lazy creation works as in getId; the element class passed in restricts what the list
			// accepts.
			inFulfillmentOf = new EObjectContainmentEList<COCTMT810000UVInFulfillmentOf>(COCTMT810000UVInFulfillmentOf.class, this,
					V3Package.COCTMT810000UV_VERIFICATION__IN_FULFILLMENT_OF);
		}
		return inFulfillmentOf;
	}

	@Override
	public EList<CE> getMethodCode() {
		if (methodCode == null) {
			// Lazy creation works as in getId, for the method code list.
			methodCode = new EObjectContainmentEList<CE>(CE.class, this, V3Package.COCTMT810000UV_VERIFICATION__METHOD_CODE);
		}
		return methodCode;
	}

	@Override
	public Enumerator getMoodCode() {
		return moodCode;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<COCTMT810000UVPrimaryPerformer> getPrimaryPerformer() {
		if (primaryPerformer == null) {
			// Lazy creation works as in getId, for the primary performer list.
			primaryPerformer = new EObjectContainmentEList<COCTMT810000UVPrimaryPerformer>(COCTMT810000UVPrimaryPerformer.class, this,
					V3Package.COCTMT810000UV_VERIFICATION__PRIMARY_PERFORMER);
		}
		return primaryPerformer;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Lazy creation works as in getId, for the realm code list.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT810000UV_VERIFICATION__REALM_CODE);
		}
		return realmCode;
	}

	@Override
	public CE getReasonCode() {
		return reasonCode;
	}

	@Override
	public CS1 getStatusCode() {
		return statusCode;
	}

	@Override
	public EList<COCTMT810000UVSupport> getSupport() {
		if (support == null) {
			// Lazy creation works as in getId, for the support list.
			support = new EObjectContainmentEList<COCTMT810000UVSupport>(COCTMT810000UVSupport.class, this,
					V3Package.COCTMT810000UV_VERIFICATION__SUPPORT);
		}
		return support;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Lazy creation works as in getId, for the template id list.
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT810000UV_VERIFICATION__TEMPLATE_ID);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public CE getValue() {
		return value;
	}

	/**
	 * Reports the flag, not the value. It is true after any setMoodCode call, even one passing
	 * null or EVN, until unsetMoodCode runs.
	 */
	@Override
	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	/**
	 * There is no identity check: every call stores the value and, when notification is required,
	 * emits SET even if the old and new values are equal. null is accepted and equals the default,
	 * so eIsSet then returns false.
	 */
	@Override
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__CLASS_CODE, oldClassCode, classCode));
	}

	@Override
	public void setCode(CD newCode) {
		// The comparison is by identity. Passing the current instance again skips all containment
		// work and, if notification is required, emits only a SET whose old and new values are
		// that same instance.
		if (newCode != code) {
			NotificationChain msgs = null;
			// The outgoing child is told to drop this container. EOPPOSITE_FEATURE_BASE minus the
			// feature ID is the negative ID EMF uses for a containment reference without an
			// opposite.
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT810000UV_VERIFICATION__CODE, null, msgs);
			// The incoming child records this object as its container, and any notifications it
			// produces join the same chain.
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT810000UV_VERIFICATION__CODE, null, msgs);
			// The field is assigned only after both children are updated, and its own SET
			// notification is appended to the chain.
			msgs = basicSetCode(newCode, msgs);
			// The chain stays null when no step needed a notification. Otherwise every collected
			// notification goes out in one dispatch, after the field is already consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__CODE, newCode, newCode));
	}

	/**
	 * Runs the same detach, attach, assign and single-dispatch sequence as setCode, for effective
	 * time.
	 */
	@Override
	public void setEffectiveTime(TS1 newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT810000UV_VERIFICATION__EFFECTIVE_TIME, null,
						msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT810000UV_VERIFICATION__EFFECTIVE_TIME, null,
						msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
	}

	@Override
	public void setMoodCode(Enumerator newMoodCode) {
		Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		// The flag becomes true on every call, including one that passes null or the EVN default,
		// so eIsSet and toString treat the value as set.
		moodCodeESet = true;
		// The final argument marks an is-set change and is true only when the flag was false
		// before. For example, on a fresh object setMoodCode(EVN) keeps the value EVN but turns
		// the flag from false to true. The notification then has equal old and new values, while
		// its is-set change is true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__MOOD_CODE, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	/**
	 * Behaves like setClassCode: no identity check and no set flag, and null counts as unset.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Runs the same detach, attach, assign and single-dispatch sequence as setCode, for reason
	 * code.
	 */
	@Override
	public void setReasonCode(CE newReasonCode) {
		if (newReasonCode != reasonCode) {
			NotificationChain msgs = null;
			if (reasonCode != null)
				msgs = ((InternalEObject)reasonCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT810000UV_VERIFICATION__REASON_CODE, null, msgs);
			if (newReasonCode != null)
				msgs = ((InternalEObject)newReasonCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT810000UV_VERIFICATION__REASON_CODE, null, msgs);
			msgs = basicSetReasonCode(newReasonCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__REASON_CODE, newReasonCode, newReasonCode));
	}

	/**
	 * Runs the same detach, attach, assign and single-dispatch sequence as setCode, for status
	 * code.
	 */
	@Override
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT810000UV_VERIFICATION__STATUS_CODE, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT810000UV_VERIFICATION__STATUS_CODE, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__STATUS_CODE, newStatusCode, newStatusCode));
	}

	/**
	 * Runs the same detach, attach, assign and single-dispatch sequence as setCode, for type id.
	 */
	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT810000UV_VERIFICATION__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT810000UV_VERIFICATION__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Runs the same detach, attach, assign and single-dispatch sequence as setCode, for value.
	 */
	@Override
	public void setValue(CE newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT810000UV_VERIFICATION__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT810000UV_VERIFICATION__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT810000UV_VERIFICATION__VALUE, newValue, newValue));
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading any attribute.
		if (eIsProxy())
			return super.toString();

		// Only the three enumerator attributes are appended after the superclass text; contained
		// children and lists are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", moodCode: ");
		// An unset mood code prints <unset> even though the field holds EVN. For example, a fresh
		// object ends with (classCode: null, moodCode: <unset>, nullFlavor: null).
		if (moodCodeESet)
			result.append(moodCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetMoodCode() {
		// The old value and old flag are captured before the reset so the notification can report
		// both.
		Enumerator oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		// Emits UNSET with the default as the new value. The last argument is the previous flag,
		// so unsetting a mood code that was already unset reports no is-set change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT810000UV_VERIFICATION__MOOD_CODE, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	/**
	 * Supplies this class's metaclass from the package singleton. EObjectImpl uses it as the
	 * object's class when no other class has been assigned.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT810000UVVerification();
	}

} //COCTMT810000UVVerificationImpl
