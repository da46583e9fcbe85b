/*
 * Holds the state of one supply-event object in an EMF model: two lazily built containment lists,
 * twelve single containment references and three enumerated attributes, each addressed by a
 * feature number from 0 to 16. Every public setter and unsetter keeps the child's containment link
 * in step with the field. It collects the resulting change events in one NotificationChain and
 * dispatches them once the fields are updated. The basicSet and basicUnset methods only change the
 * field and queue an event, so they serve both those setters and eInverseRemove, which runs when a
 * child leaves this object. The reflective eGet, eSet, eIsSet and eUnset switches send each
 * feature number to the matching typed method, so a number must mean the same feature in all of
 * them and in every notification.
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
import org.hl7.v3.ActClassSupply;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT300000UV04Destination;
import org.hl7.v3.COCTMT300000UV04Location;
import org.hl7.v3.COCTMT300000UV04Origin;
import org.hl7.v3.COCTMT300000UV04Performer1;
import org.hl7.v3.COCTMT300000UV04Product;
import org.hl7.v3.COCTMT300000UV04Reason2;
import org.hl7.v3.COCTMT300000UV04SupplyEvent;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PQ;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * An implementation of the model object '<em><b>COCTMT300000UV04 Supply Event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getExpectedUseTime <em>Expected Use Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getPerformer <em>Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getOrigin <em>Origin</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getDestination <em>Destination</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getReasonOf <em>Reason Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SupplyEventImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT300000UV04SupplyEventImpl extends EObjectImpl implements COCTMT300000UV04SupplyEvent {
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
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected TS1 effectiveTime;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' containment reference.
	 * @see #getQuantity()
	 */
	protected PQ quantity;

	/**
	 * The cached value of the '{@link #getExpectedUseTime() <em>Expected Use Time</em>}' containment reference.
	 * @see #getExpectedUseTime()
	 */
	protected IVLTS expectedUseTime;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' containment reference.
	 * @see #getProduct()
	 */
	protected COCTMT300000UV04Product product;

	/**
	 * The flag representing whether the product containment reference has been set.
	 * @see #getProduct()
	 */
	protected boolean productESet;

	/**
	 * The cached value of the '{@link #getPerformer() <em>Performer</em>}' containment reference.
	 * @see #getPerformer()
	 */
	protected COCTMT300000UV04Performer1 performer;

	/**
	 * The flag representing whether the performer containment reference has been set.
	 * @see #getPerformer()
	 */
	protected boolean performerESet;

	/**
	 * The cached value of the '{@link #getOrigin() <em>Origin</em>}' containment reference.
	 * @see #getOrigin()
	 */
	protected COCTMT300000UV04Origin origin;

	/**
	 * The flag representing whether the origin containment reference has been set.
	 * @see #getOrigin()
	 */
	protected boolean originESet;

	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' containment reference.
	 * @see #getDestination()
	 */
	protected COCTMT300000UV04Destination destination;

	/**
	 * The flag representing whether the destination containment reference has been set.
	 * @see #getDestination()
	 */
	protected boolean destinationESet;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 * @see #getLocation()
	 */
	protected COCTMT300000UV04Location location;

	/**
	 * The cached value of the '{@link #getReasonOf() <em>Reason Of</em>}' containment reference.
	 * @see #getReasonOf()
	 */
	protected COCTMT300000UV04Reason2 reasonOf;

	/**
	 * The flag representing whether the reason Of containment reference has been set.
	 * @see #getReasonOf()
	 */
	protected boolean reasonOfESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final ActClassSupply CLASS_CODE_EDEFAULT = ActClassSupply.SPLY;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected ActClassSupply classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected static final XActMoodIntentEvent MOOD_CODE_EDEFAULT = XActMoodIntentEvent.EVN;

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
	 * Protected, so only code in this package or a subclass can call it. Fields start at their
	 * declared defaults: null references, no lists yet, class code SPLY, mood code EVN, null
	 * flavor null and every set flag false.
	 */
	protected COCTMT300000UV04SupplyEventImpl() {
		super();
	}

	/**
	 * Swaps the code field without touching the child's container link. If a listener needs it, a
	 * SET event for feature 4 is appended to msgs; when msgs is null the event itself becomes the
	 * chain. Callers must do the containment work themselves and dispatch the returned chain, as
	 * setCode does. eInverseRemove passes null here after the child has already been detached.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like basicSetCode for feature 11 and also marks the destination as set. The last event
	 * argument is true only when this call changes the set state. On a fresh object the first call
	 * reports true and any later call reports false, even when the value passed is null.
	 */
	public NotificationChain basicSetDestination(COCTMT300000UV04Destination newDestination, NotificationChain msgs) {
		COCTMT300000UV04Destination oldDestination = destination;
		destination = newDestination;
		boolean oldDestinationESet = destinationESet;
		destinationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldDestination, newDestination, !oldDestinationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the field and queues a SET event for feature 5; same contract as basicSetCode.
	 */
	public NotificationChain basicSetEffectiveTime(TS1 newEffectiveTime, NotificationChain msgs) {
		TS1 oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the field and queues a SET event for feature 7; the caller handles containment and
	 * dispatch.
	 */
	public NotificationChain basicSetExpectedUseTime(IVLTS newExpectedUseTime, NotificationChain msgs) {
		IVLTS oldExpectedUseTime = expectedUseTime;
		expectedUseTime = newExpectedUseTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldExpectedUseTime, newExpectedUseTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the field and queues a SET event for feature 3; the caller handles containment and
	 * dispatch.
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
	 * Swaps the field and queues a SET event for feature 12. Location has no set flag, so storing
	 * null here makes eIsSet(12) false again.
	 */
	public NotificationChain basicSetLocation(COCTMT300000UV04Location newLocation, NotificationChain msgs) {
		COCTMT300000UV04Location oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicSetDestination for feature 10: raises originESet and reports a set-state change
	 * only on the first set since creation or the last unset.
	 */
	public NotificationChain basicSetOrigin(COCTMT300000UV04Origin newOrigin, NotificationChain msgs) {
		COCTMT300000UV04Origin oldOrigin = origin;
		origin = newOrigin;
		boolean oldOriginESet = originESet;
		originESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldOrigin, newOrigin, !oldOriginESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicSetDestination for feature 9, raising performerESet.
	 */
	public NotificationChain basicSetPerformer(COCTMT300000UV04Performer1 newPerformer, NotificationChain msgs) {
		COCTMT300000UV04Performer1 oldPerformer = performer;
		performer = newPerformer;
		boolean oldPerformerESet = performerESet;
		performerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPerformer, newPerformer, !oldPerformerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicSetDestination for feature 8, raising productESet.
	 */
	public NotificationChain basicSetProduct(COCTMT300000UV04Product newProduct, NotificationChain msgs) {
		COCTMT300000UV04Product oldProduct = product;
		product = newProduct;
		boolean oldProductESet = productESet;
		productESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldProduct, newProduct, !oldProductESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the field and queues a SET event for feature 6; the caller handles containment and
	 * dispatch.
	 */
	public NotificationChain basicSetQuantity(PQ newQuantity, NotificationChain msgs) {
		PQ oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldQuantity, newQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicSetDestination for feature 13, raising reasonOfESet.
	 */
	public NotificationChain basicSetReasonOf(COCTMT300000UV04Reason2 newReasonOf, NotificationChain msgs) {
		COCTMT300000UV04Reason2 oldReasonOf = reasonOf;
		reasonOf = newReasonOf;
		boolean oldReasonOfESet = reasonOfESet;
		reasonOfESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldReasonOf, newReasonOf, !oldReasonOfESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the field and queues a SET event for feature 1; the caller handles containment and
	 * dispatch.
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
	 * Clears the field and the set flag, then queues an UNSET event for feature 11 from the old
	 * value to null. The final argument is the previous flag, so the event reports a set-state
	 * change only if the destination had been set. Like the basicSet methods, it leaves the
	 * child's container link to the caller.
	 */
	public NotificationChain basicUnsetDestination(NotificationChain msgs) {
		COCTMT300000UV04Destination oldDestination = destination;
		destination = null;
		boolean oldDestinationESet = destinationESet;
		destinationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldDestination, null, oldDestinationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears origin and its flag and queues an UNSET event for feature 10; the containment link is
	 * the caller's job.
	 */
	public NotificationChain basicUnsetOrigin(NotificationChain msgs) {
		COCTMT300000UV04Origin oldOrigin = origin;
		origin = null;
		boolean oldOriginESet = originESet;
		originESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldOrigin, null, oldOriginESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears performer and its flag and queues an UNSET event for feature 9; the containment link
	 * is the caller's job.
	 */
	public NotificationChain basicUnsetPerformer(NotificationChain msgs) {
		COCTMT300000UV04Performer1 oldPerformer = performer;
		performer = null;
		boolean oldPerformerESet = performerESet;
		performerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldPerformer, null, oldPerformerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears product and its flag and queues an UNSET event for feature 8; the containment link is
	 * the caller's job.
	 */
	public NotificationChain basicUnsetProduct(NotificationChain msgs) {
		COCTMT300000UV04Product oldProduct = product;
		product = null;
		boolean oldProductESet = productESet;
		productESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldProduct, null, oldProductESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears reasonOf and its flag and queues an UNSET event for feature 13; the containment link
	 * is the caller's job.
	 */
	public NotificationChain basicUnsetReasonOf(NotificationChain msgs) {
		COCTMT300000UV04Reason2 oldReasonOf = reasonOf;
		reasonOf = null;
		boolean oldReasonOfESet = reasonOfESet;
		reasonOfESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 13, oldReasonOf, null, oldReasonOfESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read that maps each feature number to its getter. Features 0 and 2 return the
	 * live list field, created on first access, so changes to it change this object. resolve and
	 * coreType are not consulted for these features, and numbers outside 0 to 16 go to the
	 * superclass.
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
				return getCode();
			case 5:
				return getEffectiveTime();
			case 6:
				return getQuantity();
			case 7:
				return getExpectedUseTime();
			case 8:
				return getProduct();
			case 9:
				return getPerformer();
			case 10:
				return getOrigin();
			case 11:
				return getDestination();
			case 12:
				return getLocation();
			case 13:
				return getReasonOf();
			case 14:
				return getClassCode();
			case 15:
				return getMoodCode();
			case 16:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called back when a child contained here is detached, for example when it is added to another
	 * container. For the lists it removes just that child. For single references it clears the
	 * field through the basic methods, so no further inverse call goes back to the child. The five
	 * flagged references are unset rather than nulled, so after a product moves away isSetProduct
	 * turns false; typeId, id, code, effectiveTime, quantity, expectedUseTime and location are set
	 * to null.
	 */
	@Override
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
				return basicSetCode(null, msgs);
			case 5:
				return basicSetEffectiveTime(null, msgs);
			case 6:
				return basicSetQuantity(null, msgs);
			case 7:
				return basicSetExpectedUseTime(null, msgs);
			case 8:
				return basicUnsetProduct(msgs);
			case 9:
				return basicUnsetPerformer(msgs);
			case 10:
				return basicUnsetOrigin(msgs);
			case 11:
				return basicUnsetDestination(msgs);
			case 12:
				return basicSetLocation(null, msgs);
			case 13:
				return basicUnsetReasonOf(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Decides what counts as set for each kind of feature. A list counts only when it exists and
	 * is non-empty, and a plain reference when it is non-null. A flagged reference, and the class
	 * and mood codes, count by their flags whatever the value. After setProduct(null) on a new
	 * object, feature 8 reports true although getProduct returns null; after setLocation(null),
	 * feature 12 reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly, so testing an untouched list does not create it.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return id != null;
			case 4:
				return code != null;
			case 5:
				return effectiveTime != null;
			case 6:
				return quantity != null;
			case 7:
				return expectedUseTime != null;
			case 8:
				return isSetProduct();
			case 9:
				return isSetPerformer();
			case 10:
				return isSetOrigin();
			case 11:
				return isSetDestination();
			case 12:
				return location != null;
			case 13:
				return isSetReasonOf();
			case 14:
				return isSetClassCode();
			case 15:
				return isSetMoodCode();
			case 16:
				// With the null default this reduces to nullFlavor != null; the equals branch
				// would matter only for a non-null default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write. Each cast throws ClassCastException when newValue has the wrong type, and
	 * numbers outside 0 to 16 go to the superclass. For the two lists the whole content is
	 * replaced. The given collection must not be the list itself, because clear would empty it
	 * before addAll reads it.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing detaches the old elements from this container before the new ones are
				// added and attached.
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
				setCode((CE)newValue);
				return;
			case 5:
				setEffectiveTime((TS1)newValue);
				return;
			case 6:
				setQuantity((PQ)newValue);
				return;
			case 7:
				setExpectedUseTime((IVLTS)newValue);
				return;
			case 8:
				setProduct((COCTMT300000UV04Product)newValue);
				return;
			case 9:
				setPerformer((COCTMT300000UV04Performer1)newValue);
				return;
			case 10:
				setOrigin((COCTMT300000UV04Origin)newValue);
				return;
			case 11:
				setDestination((COCTMT300000UV04Destination)newValue);
				return;
			case 12:
				setLocation((COCTMT300000UV04Location)newValue);
				return;
			case 13:
				setReasonOf((COCTMT300000UV04Reason2)newValue);
				return;
			case 14:
				setClassCode((ActClassSupply)newValue);
				return;
			case 15:
				setMoodCode((XActMoodIntentEvent)newValue);
				return;
			case 16:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state. Lists are emptied, and plain references go through
	 * their setters with null so the old child is detached. Flagged references and the class and
	 * mood codes go through their unset methods, which drop their flags to false. Null flavor is
	 * set back to its null default.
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
				setCode((CE)null);
				return;
			case 5:
				setEffectiveTime((TS1)null);
				return;
			case 6:
				setQuantity((PQ)null);
				return;
			case 7:
				setExpectedUseTime((IVLTS)null);
				return;
			case 8:
				unsetProduct();
				return;
			case 9:
				unsetPerformer();
				return;
			case 10:
				unsetOrigin();
				return;
			case 11:
				unsetDestination();
				return;
			case 12:
				setLocation((COCTMT300000UV04Location)null);
				return;
			case 13:
				unsetReasonOf();
				return;
			case 14:
				unsetClassCode();
				return;
			case 15:
				unsetMoodCode();
				return;
			case 16:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Never null: setClassCode and unsetClassCode both replace null with SPLY. So an explicit SPLY
	 * cannot be told apart from the default without isSetClassCode.
	 */
	@Override
	public ActClassSupply getClassCode() {
		return classCode;
	}

	@Override
	public CE getCode() {
		return code;
	}

	@Override
	public COCTMT300000UV04Destination getDestination() {
		return destination;
	}

	@Override
	public TS1 getEffectiveTime() {
		return effectiveTime;
	}

	@Override
	public IVLTS getExpectedUseTime() {
		return expectedUseTime;
	}

	@Override
	public II getId() {
		return id;
	}

	@Override
	public COCTMT300000UV04Location getLocation() {
		return location;
	}

	/**
	 * Never null: setMoodCode and unsetMoodCode both replace null with EVN.
	 */
	@Override
	public XActMoodIntentEvent getMoodCode() {
		return moodCode;
	}

	/**
	 * May be null, which is also its default; there is no separate set flag.
	 */
	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public COCTMT300000UV04Origin getOrigin() {
		return origin;
	}

	@Override
	public COCTMT300000UV04Performer1 getPerformer() {
		return performer;
	}

	/**
	 * May return null while isSetProduct is true, after setProduct(null) on an object without a
	 * product.
	 */
	@Override
	public COCTMT300000UV04Product getProduct() {
		return product;
	}

	@Override
	public PQ getQuantity() {
		return quantity;
	}

	/**
	 * Builds the list on first call, bound to this object as container under feature 0. Elements
	 * added to it become children of this object, and removing one detaches it.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public COCTMT300000UV04Reason2 getReasonOf() {
		return reasonOf;
	}

	/**
	 * Builds the list on first call, bound to this object as container under feature 2, with the
	 * same containment rules as getRealmCode.
	 */
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reports the flag, not a comparison with SPLY, so an explicit setClassCode(SPLY) counts as
	 * set.
	 */
	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * Reports only the flag, so it can be true while getDestination returns null.
	 */
	@Override
	public boolean isSetDestination() {
		return destinationESet;
	}

	@Override
	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	@Override
	public boolean isSetOrigin() {
		return originESet;
	}

	@Override
	public boolean isSetPerformer() {
		return performerESet;
	}

	@Override
	public boolean isSetProduct() {
		return productESet;
	}

	@Override
	public boolean isSetReasonOf() {
		return reasonOfESet;
	}

	/**
	 * Null stands for the default: setClassCode(null) stores SPLY yet still marks the attribute
	 * set, so eIsSet(14) becomes true. The event carries the stored value, not the argument. Its
	 * last flag is true only on the first set since creation or the last unset. There is no
	 * equality check, so setting the same value again still sends an event.
	 */
	@Override
	public void setClassCode(ActClassSupply newClassCode) {
		ActClassSupply oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Only a different instance takes the full path. The old child is detached, the new one is
	 * attached under feature 4, and then the field changes and the chain is dispatched once, so
	 * listeners see the finished state. Passing the current instance, including null when none is
	 * set, changes nothing and sends a touch event with equal old and new values.
	 */
	@Override
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			// The chain is null only when no listener wanted events and no child produced any.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	/**
	 * Follows setCode's path for feature 11 and also raises the set flag. When the same instance
	 * is passed, including null on both sides, only the flag is raised. On a fresh object,
	 * setDestination(null) leaves the field null but makes isSetDestination true and sends a SET
	 * event whose set-change flag is true.
	 */
	@Override
	public void setDestination(COCTMT300000UV04Destination newDestination) {
		if (newDestination != destination) {
			NotificationChain msgs = null;
			if (destination != null)
				msgs = ((InternalEObject)destination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newDestination != null)
				msgs = ((InternalEObject)newDestination).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetDestination(newDestination, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDestinationESet = destinationESet;
			destinationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newDestination, newDestination, !oldDestinationESet));
		}
	}

	/**
	 * Follows setCode's detach, attach, swap and dispatch order for feature 5; the same instance
	 * gives only a touch event.
	 */
	@Override
	public void setEffectiveTime(TS1 newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Follows setCode's detach, attach, swap and dispatch order for feature 7.
	 */
	@Override
	public void setExpectedUseTime(IVLTS newExpectedUseTime) {
		if (newExpectedUseTime != expectedUseTime) {
			NotificationChain msgs = null;
			if (expectedUseTime != null)
				msgs = ((InternalEObject)expectedUseTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newExpectedUseTime != null)
				msgs = ((InternalEObject)newExpectedUseTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetExpectedUseTime(newExpectedUseTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newExpectedUseTime, newExpectedUseTime));
	}

	/**
	 * Follows setCode's detach, attach, swap and dispatch order for feature 3.
	 */
	@Override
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
	 * Follows setCode's detach, attach, swap and dispatch order for feature 12. Without a set
	 * flag, passing null here is the whole of unsetting.
	 */
	@Override
	public void setLocation(COCTMT300000UV04Location newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newLocation, newLocation));
	}

	/**
	 * Null stands for EVN, yet the attribute is still marked set. The event reports the stored
	 * value and a set-state change only on the first set since creation or the last unset.
	 */
	@Override
	public void setMoodCode(XActMoodIntentEvent newMoodCode) {
		XActMoodIntentEvent oldMoodCode = moodCode;
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	/**
	 * Plain attribute without a set flag, so null is stored as given. eUnset simply writes the
	 * null default back, after which eIsSet(16) is false.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNullFlavor, nullFlavor));
	}

	/**
	 * Follows setDestination's rules for feature 10: the full containment path for a new instance,
	 * and only the set flag plus a touch event for the current one.
	 */
	@Override
	public void setOrigin(COCTMT300000UV04Origin newOrigin) {
		if (newOrigin != origin) {
			NotificationChain msgs = null;
			if (origin != null)
				msgs = ((InternalEObject)origin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newOrigin != null)
				msgs = ((InternalEObject)newOrigin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetOrigin(newOrigin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOriginESet = originESet;
			originESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newOrigin, newOrigin, !oldOriginESet));
		}
	}

	/**
	 * Follows setDestination's rules for feature 9, including raising the flag when the same
	 * instance or null is passed again.
	 */
	@Override
	public void setPerformer(COCTMT300000UV04Performer1 newPerformer) {
		if (newPerformer != performer) {
			NotificationChain msgs = null;
			if (performer != null)
				msgs = ((InternalEObject)performer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPerformer != null)
				msgs = ((InternalEObject)newPerformer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPerformer(newPerformer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPerformerESet = performerESet;
			performerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newPerformer, newPerformer, !oldPerformerESet));
		}
	}

	/**
	 * Follows setDestination's rules for feature 8: setProduct(null) on an object without a
	 * product still makes isSetProduct true.
	 */
	@Override
	public void setProduct(COCTMT300000UV04Product newProduct) {
		if (newProduct != product) {
			NotificationChain msgs = null;
			if (product != null)
				msgs = ((InternalEObject)product).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newProduct != null)
				msgs = ((InternalEObject)newProduct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetProduct(newProduct, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldProductESet = productESet;
			productESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newProduct, newProduct, !oldProductESet));
		}
	}

	/**
	 * Follows setCode's detach, attach, swap and dispatch order for feature 6.
	 */
	@Override
	public void setQuantity(PQ newQuantity) {
		if (newQuantity != quantity) {
			NotificationChain msgs = null;
			if (quantity != null)
				msgs = ((InternalEObject)quantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newQuantity != null)
				msgs = ((InternalEObject)newQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetQuantity(newQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newQuantity, newQuantity));
	}

	/**
	 * Follows setDestination's rules for feature 13, raising reasonOfESet even when the reference
	 * stays the same.
	 */
	@Override
	public void setReasonOf(COCTMT300000UV04Reason2 newReasonOf) {
		if (newReasonOf != reasonOf) {
			NotificationChain msgs = null;
			if (reasonOf != null)
				msgs = ((InternalEObject)reasonOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newReasonOf != null)
				msgs = ((InternalEObject)newReasonOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetReasonOf(newReasonOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReasonOfESet = reasonOfESet;
			reasonOfESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 13, newReasonOf, newReasonOf, !oldReasonOfESet));
		}
	}

	/**
	 * Follows setCode's detach, attach, swap and dispatch order for feature 1.
	 */
	@Override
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
	 * A proxy gets only the superclass text. Otherwise the three attributes are appended, and no
	 * containment reference is printed. A fresh object ends in " (classCode: <unset>, moodCode:
	 * <unset>, nullFlavor: null)". The codes show <unset> whenever their flag is false, even
	 * though the fields then hold SPLY and EVN.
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
	 * Restores SPLY and clears the flag. The UNSET event reports a set-state change only if the
	 * code had been set.
	 */
	@Override
	public void unsetClassCode() {
		ActClassSupply oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * With a child present, it detaches that child and lets basicUnsetDestination clear the field
	 * and flag in one dispatched chain. With no child, only the flag is cleared. The UNSET event
	 * from null to null then reports a set-state change only if setDestination(null) had raised
	 * the flag.
	 */
	@Override
	public void unsetDestination() {
		if (destination != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)destination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicUnsetDestination(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDestinationESet = destinationESet;
			destinationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldDestinationESet));
		}
	}

	/**
	 * Restores EVN and clears the flag, reporting a set-state change only if the mood code had
	 * been set.
	 */
	@Override
	public void unsetMoodCode() {
		XActMoodIntentEvent oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	/**
	 * Same two paths as unsetDestination for feature 10: detach and clear when an origin exists,
	 * otherwise only drop the flag.
	 */
	@Override
	public void unsetOrigin() {
		if (origin != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)origin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetOrigin(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOriginESet = originESet;
			originESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldOriginESet));
		}
	}

	/**
	 * Same two paths as unsetDestination for feature 9.
	 */
	@Override
	public void unsetPerformer() {
		if (performer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)performer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetPerformer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPerformerESet = performerESet;
			performerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldPerformerESet));
		}
	}

	/**
	 * Same two paths as unsetDestination for feature 8.
	 */
	@Override
	public void unsetProduct() {
		if (product != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)product).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetProduct(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldProductESet = productESet;
			productESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldProductESet));
		}
	}

	/**
	 * Same two paths as unsetDestination for feature 13.
	 */
	@Override
	public void unsetReasonOf() {
		if (reasonOf != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)reasonOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicUnsetReasonOf(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReasonOfESet = reasonOfESet;
			reasonOfESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 13, null, null, oldReasonOfESet));
		}
	}

	/**
	 * Returns the model class from V3Package that describes this object to EMF's reflective and
	 * notification machinery.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT300000UV04SupplyEvent();
	}

} //COCTMT300000UV04SupplyEventImpl
