/*
 * Implements an EMF model object for a Subject2 participation with nine features: two containment
 * lists, four single containment references and three enumerated attributes. The reflective
 * methods eGet, eSet, eIsSet, eUnset and eInverseRemove switch on an integer feature ID and call
 * the typed accessors, so those IDs must stay in step with the IDs passed to notifications and
 * list constructors. Setters for single containment references first detach the old child through
 * eInverseRemove, then attach the new one through eInverseAdd, then call a basicSet method that
 * stores the field. All resulting notifications are collected into one chain and dispatched only
 * after the field is updated. identifiedHolder, contextControlCode and typeCode each keep a
 * separate "set" flag, so an unset feature can be told apart from one explicitly set to its
 * default or to null.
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
import org.hl7.v3.COCTMT080000UVIdentifiedHolder;
import org.hl7.v3.COCTMT080000UVSubject2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>Subject2</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSubject2Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSubject2Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSubject2Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSubject2Impl#getSequenceNumber <em>Sequence Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSubject2Impl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSubject2Impl#getIdentifiedHolder <em>Identified Holder</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSubject2Impl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSubject2Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSubject2Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT080000UVSubject2Impl extends EObjectImpl implements COCTMT080000UVSubject2 {
	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "ON");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;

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
	 * The cached value of the '{@link #getSequenceNumber() <em>Sequence Number</em>}' containment reference.
	 * @see #getSequenceNumber()
	 */
	protected INT1 sequenceNumber;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * @see #getTime()
	 */
	protected IVLTS time;

	/**
	 * The cached value of the '{@link #getIdentifiedHolder() <em>Identified Holder</em>}' containment reference.
	 * @see #getIdentifiedHolder()
	 */
	protected COCTMT080000UVIdentifiedHolder identifiedHolder;

	/**
	 * This is true if the Identified Holder containment reference has been set.
	 */
	protected boolean identifiedHolderESet;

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
	protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected, so only subclasses and classes in this package can call new directly.
	 */
	protected COCTMT080000UVSubject2Impl() {
		super();
	}

	/**
	 * Stores the new holder and marks the feature set without touching either child's container
	 * link; setIdentifiedHolder does that part. The caller owns the returned chain and must
	 * dispatch it.
	 */
	public NotificationChain basicSetIdentifiedHolder(COCTMT080000UVIdentifiedHolder newIdentifiedHolder, NotificationChain msgs) {
		COCTMT080000UVIdentifiedHolder oldIdentifiedHolder = identifiedHolder;
		identifiedHolder = newIdentifiedHolder;
		boolean oldIdentifiedHolderESet = identifiedHolderESet;
		identifiedHolderESet = true;
		if (eNotificationRequired()) {
			// The last argument tells listeners whether the set state changed. On a fresh object
			// the old flag is false, so the first call reports true and later calls report false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIdentifiedHolder, newIdentifiedHolder, !oldIdentifiedHolderESet);
			// A null chain is replaced by this notification; otherwise the notification is
			// appended so the caller dispatches everything at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Has no set flag, so the only trace of the feature being set is a non-null value; 3 is this
	 * feature's ID.
	 */
	public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs) {
		INT1 oldSequenceNumber = sequenceNumber;
		sequenceNumber = newSequenceNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSequenceNumber, newSequenceNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetSequenceNumber, using feature ID 4.
	 */
	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern, using feature ID 1; passing null here is how eInverseRemove clears the
	 * reference.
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
	 * Clears both the holder and its flag. The UNSET notification carries the old flag, so
	 * listeners learn whether a set state was actually lost.
	 */
	public NotificationChain basicUnsetIdentifiedHolder(NotificationChain msgs) {
		COCTMT080000UVIdentifiedHolder oldIdentifiedHolder = identifiedHolder;
		identifiedHolder = null;
		boolean oldIdentifiedHolderESet = identifiedHolderESet;
		identifiedHolderESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldIdentifiedHolder, null, oldIdentifiedHolderESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 sequenceNumber, 4 time,
	// 5 identifiedHolder, 6 contextControlCode, 7 nullFlavor, 8 typeCode
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments are not used for these features. IDs outside 0–8 go
		// to the superclass.
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getSequenceNumber();
			case 4:
				return getTime();
			case 5:
				return getIdentifiedHolder();
			case 6:
				return getContextControlCode();
			case 7:
				return getNullFlavor();
			case 8:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is being detached from this object from the child's side.
		// List features remove just that element; single references are nulled without repeating
		// the handshake. identifiedHolder is unset rather than nulled, so its flag is cleared too.
		// The attribute IDs 6–8 have no containment and fall through.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetSequenceNumber(null, msgs);
			case 4:
				return basicSetTime(null, msgs);
			case 5:
				return basicUnsetIdentifiedHolder(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Empty lists count as unset, so a list that getRealmCode created lazily but never
				// filled is not reported as set.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return sequenceNumber != null;
			case 4:
				return time != null;
			case 5:
				// Relies on the flag, so a holder explicitly set to null still counts as set.
				return isSetIdentifiedHolder();
			case 6:
				return isSetContextControlCode();
			case 7:
				// The default is null, so this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 8:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing first makes this replace the list instead of appending to it. newValue
				// must be a Collection of CS1, or the cast fails.
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 1:
				// Going through the public setter, rather than basicSetTypeId, keeps the
				// containment handshake and notifications.
				setTypeId((II)newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case 3:
				setSequenceNumber((INT1)newValue);
				return;
			case 4:
				setTime((IVLTS)newValue);
				return;
			case 5:
				// A null value still marks the feature set; eUnset is the way to clear the flag.
				setIdentifiedHolder((COCTMT080000UVIdentifiedHolder)newValue);
				return;
			case 6:
				setContextControlCode((Enumerator)newValue);
				return;
			case 7:
				setNullFlavor((Enumerator)newValue);
				return;
			case 8:
				setTypeCode((ParticipationTargetSubject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Single references are nulled through their setters so old children are detached.
				// Flagged features use their unset methods so the flag is cleared as well.
				// nullFlavor is set back to its null default.
				getRealmCode().clear();
				return;
			case 1:
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				setSequenceNumber((INT1)null);
				return;
			case 4:
				setTime((IVLTS)null);
				return;
			case 5:
				unsetIdentifiedHolder();
				return;
			case 6:
				unsetContextControlCode();
				return;
			case 7:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 8:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the metaclass whose feature order matches the IDs used throughout this class.
		return V3Package.eINSTANCE.getCOCTMT080000UVSubject2();
	}

	@Override
	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	@Override
	public COCTMT080000UVIdentifiedHolder getIdentifiedHolder() {
		return identifiedHolder;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		// Created on first access with this object as owner and feature ID 0, so an added CS1 gets
		// this object as its container.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public INT1 getSequenceNumber() {
		return sequenceNumber;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Same lazy creation as getRealmCode, using feature ID 2.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public IVLTS getTime() {
		return time;
	}

	@Override
	public ParticipationTargetSubject getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	@Override
	public boolean isSetIdentifiedHolder() {
		return identifiedHolderESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public void setContextControlCode(Enumerator newContextControlCode) {
		// Does not compare old and new, so a listener is notified even when the value is
		// unchanged. null is stored as given, with no fallback to the default.
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	@Override
	public void setIdentifiedHolder(COCTMT080000UVIdentifiedHolder newIdentifiedHolder) {
		// The comparison is by identity. If the same object (or null again) is passed, only the
		// set flag changes. For example, setIdentifiedHolder(null) on a fresh object takes the
		// else branch, sets the flag to true and sends a notification with null old and new values
		// and a true set-state change.
		if (newIdentifiedHolder != identifiedHolder) {
			NotificationChain msgs = null;
			// The old child is detached first and the new child attached second. The new child may
			// still hold a previous container, and eInverseAdd deals with that before this object
			// records it.
			if (identifiedHolder != null)
				msgs = ((InternalEObject)identifiedHolder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newIdentifiedHolder != null)
				msgs = ((InternalEObject)newIdentifiedHolder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetIdentifiedHolder(newIdentifiedHolder, msgs);
			// Dispatches only after basicSetIdentifiedHolder has stored the field, so listeners
			// see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldIdentifiedHolderESet = identifiedHolderESet;
			identifiedHolderESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newIdentifiedHolder, newIdentifiedHolder, !oldIdentifiedHolderESet));
		}
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setSequenceNumber(INT1 newSequenceNumber) {
		// Same handshake as setIdentifiedHolder but with no flag. Passing the current object again
		// only sends a SET notification whose old and new values are equal.
		if (newSequenceNumber != sequenceNumber) {
			NotificationChain msgs = null;
			if (sequenceNumber != null)
				msgs = ((InternalEObject)sequenceNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSequenceNumber != null)
				msgs = ((InternalEObject)newSequenceNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSequenceNumber, newSequenceNumber));
	}

	@Override
	public void setTime(IVLTS newTime) {
		// Same detach, attach and store order as setSequenceNumber, using feature ID 4.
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

	@Override
	public void setTypeCode(ParticipationTargetSubject newTypeCode) {
		ParticipationTargetSubject oldTypeCode = typeCode;
		// null falls back to SBJ. setTypeCode(null) leaves typeCode at SBJ but the flag at true,
		// so isSetTypeCode is true while the value equals the default.
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Same handshake as the other single-reference setters, using feature ID 1.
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

	@Override
	public String toString() {
		// A proxy shows only the superclass form, without reading its unresolved feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		// The flagged attributes print <unset> instead of their default value; nullFlavor has no
		// flag and prints its raw value, which may be null.
		if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetContextControlCode() {
		// Old value and flag are captured before the reset, so the notification can report both.
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		// Resets to the default decoded from the string "ON" once at class load, not to null.
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	@Override
	public void unsetIdentifiedHolder() {
		// With a child present, it is detached before basicUnsetIdentifiedHolder clears the field,
		// and both notifications go out together. Without one, only the flag is cleared and an
		// UNSET notification is still sent.
		if (identifiedHolder != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)identifiedHolder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetIdentifiedHolder(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldIdentifiedHolderESet = identifiedHolderESet;
			identifiedHolderESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldIdentifiedHolderESet));
		}
	}

	@Override
	public void unsetTypeCode() {
		ParticipationTargetSubject oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		// Restores SBJ, so getTypeCode is never null after an unset; only isSetTypeCode shows the
		// difference.
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT080000UVSubject2Impl
