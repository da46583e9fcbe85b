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
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT600000UV06Destination;
import org.hl7.v3.COCTMT600000UV06Location;
import org.hl7.v3.COCTMT600000UV06Origin;
import org.hl7.v3.COCTMT600000UV06Performer;
import org.hl7.v3.COCTMT600000UV06PertinentInformation;
import org.hl7.v3.COCTMT600000UV06PertinentInformation1;
import org.hl7.v3.COCTMT600000UV06PertinentInformation2;
import org.hl7.v3.COCTMT600000UV06Product;
import org.hl7.v3.COCTMT600000UV06SupplyEvent;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCT MT600000UV06Supply Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getRealmCode <em>Realm Code</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getTypeId <em>Type Id</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getTemplateId <em>Template Id</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getCode <em>Code</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getPriorityCode <em>Priority Code</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getProduct <em>Product</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getPerformer <em>Performer</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getOrigin <em>Origin</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getDestination <em>Destination</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getLocation <em>Location</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getPertinentInformation1 <em>Pertinent Information1</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getPertinentInformation2 <em>Pertinent Information2</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getPertinentInformation3 <em>Pertinent Information3</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getClassCode <em>Class Code</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getMoodCode <em>Mood Code</em>}</li>
 *     <li>{@link org.hl7.v3.impl.COCTMT600000UV06SupplyEventImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT600000UV06SupplyEventImpl extends EObjectImpl
		implements COCTMT600000UV06SupplyEvent {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final ActClassSupply CLASS_CODE_EDEFAULT = ActClassSupply.SPLY;

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getActMood(), "EVN");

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
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected CD code;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectiveTime()
	 * @generated
	 * @ordered
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getPriorityCode() <em>Priority Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriorityCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CE> priorityCode;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduct()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT600000UV06Product> product;

	/**
	 * The cached value of the '{@link #getPerformer() <em>Performer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerformer()
	 * @generated
	 * @ordered
	 */
	protected COCTMT600000UV06Performer performer;

	/**
	 * This is true if the Performer containment reference has been set.
	 */
	protected boolean performerESet;

	/**
	 * The cached value of the '{@link #getOrigin() <em>Origin</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrigin()
	 * @generated
	 * @ordered
	 */
	protected COCTMT600000UV06Origin origin;

	/**
	 * This is true if the Origin containment reference has been set.
	 */
	protected boolean originESet;

	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDestination()
	 * @generated
	 * @ordered
	 */
	protected COCTMT600000UV06Destination destination;

	/**
	 * This is true if the Destination containment reference has been set.
	 */
	protected boolean destinationESet;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected COCTMT600000UV06Location location;

	/**
	 * The cached value of the '{@link #getPertinentInformation1() <em>Pertinent Information1</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPertinentInformation1()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT600000UV06PertinentInformation1> pertinentInformation1;

	/**
	 * The cached value of the '{@link #getPertinentInformation2() <em>Pertinent Information2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPertinentInformation2()
	 * @generated
	 * @ordered
	 */
	protected COCTMT600000UV06PertinentInformation2 pertinentInformation2;

	/**
	 * This is true if the Pertinent Information2 containment reference has been set.
	 */
	protected boolean pertinentInformation2ESet;

	/**
	 * The cached value of the '{@link #getPertinentInformation3() <em>Pertinent Information3</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPertinentInformation3()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT600000UV06PertinentInformation> pertinentInformation3;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected ActClassSupply classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * This is true if the Mood Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean moodCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT600000UV06SupplyEventImpl() {
		super();
	}

	public NotificationChain basicSetCode(
			CD newCode,
			NotificationChain msgs) {
		CD oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					3, oldCode,
					newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetDestination(
			COCTMT600000UV06Destination newDestination,
			NotificationChain msgs) {
		COCTMT600000UV06Destination oldDestination = destination;
		destination = newDestination;
		boolean oldDestinationESet = destinationESet;
		destinationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					9,
					oldDestination, newDestination, !oldDestinationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetEffectiveTime(
			IVLTS newEffectiveTime,
			NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					4,
					oldEffectiveTime, newEffectiveTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetLocation(
			COCTMT600000UV06Location newLocation,
			NotificationChain msgs) {
		COCTMT600000UV06Location oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					10,
					oldLocation, newLocation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetOrigin(
			COCTMT600000UV06Origin newOrigin,
			NotificationChain msgs) {
		COCTMT600000UV06Origin oldOrigin = origin;
		origin = newOrigin;
		boolean oldOriginESet = originESet;
		originESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					8,
					oldOrigin, newOrigin, !oldOriginESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetPerformer(
			COCTMT600000UV06Performer newPerformer,
			NotificationChain msgs) {
		COCTMT600000UV06Performer oldPerformer = performer;
		performer = newPerformer;
		boolean oldPerformerESet = performerESet;
		performerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					7,
					oldPerformer, newPerformer, !oldPerformerESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetPertinentInformation2(
			COCTMT600000UV06PertinentInformation2 newPertinentInformation2,
			NotificationChain msgs) {
		COCTMT600000UV06PertinentInformation2 oldPertinentInformation2 = pertinentInformation2;
		pertinentInformation2 = newPertinentInformation2;
		boolean oldPertinentInformation2ESet = pertinentInformation2ESet;
		pertinentInformation2ESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					12,
					oldPertinentInformation2, newPertinentInformation2,
					!oldPertinentInformation2ESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(
			II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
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

	public NotificationChain basicUnsetDestination(NotificationChain msgs) {
		COCTMT600000UV06Destination oldDestination = destination;
		destination = null;
		boolean oldDestinationESet = destinationESet;
		destinationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					9,
					oldDestination, null, oldDestinationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetOrigin(NotificationChain msgs) {
		COCTMT600000UV06Origin oldOrigin = origin;
		origin = null;
		boolean oldOriginESet = originESet;
		originESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					8,
					oldOrigin, null, oldOriginESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetPerformer(NotificationChain msgs) {
		COCTMT600000UV06Performer oldPerformer = performer;
		performer = null;
		boolean oldPerformerESet = performerESet;
		performerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					7,
					oldPerformer, null, oldPerformerESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetPertinentInformation2(
			NotificationChain msgs) {
		COCTMT600000UV06PertinentInformation2 oldPertinentInformation2 = pertinentInformation2;
		pertinentInformation2 = null;
		boolean oldPertinentInformation2ESet = pertinentInformation2ESet;
		pertinentInformation2ESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					12,
					oldPertinentInformation2, null,
					oldPertinentInformation2ESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(
			int featureID,
			boolean resolve,
			boolean coreType) {
		// Feature IDs follow the declaration order of the features above.
		switch (featureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getCode();
		case 4:
			return getEffectiveTime();
		case 5:
			return getPriorityCode();
		case 6:
			return getProduct();
		case 7:
			return getPerformer();
		case 8:
			return getOrigin();
		case 9:
			return getDestination();
		case 10:
			return getLocation();
		case 11:
			return getPertinentInformation1();
		case 12:
			return getPertinentInformation2();
		case 13:
			return getPertinentInformation3();
		case 14:
			return getClassCode();
		case 15:
			return getMoodCode();
		case 16:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd,
					msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd,
					msgs);
		case 3:
			return basicSetCode(null, msgs);
		case 4:
			return basicSetEffectiveTime(null, msgs);
		case 5:
			return ((InternalEList<?>) getPriorityCode()).basicRemove(
					otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getProduct()).basicRemove(otherEnd,
					msgs);
		case 7:
			return basicUnsetPerformer(msgs);
		case 8:
			return basicUnsetOrigin(msgs);
		case 9:
			return basicUnsetDestination(msgs);
		case 10:
			return basicSetLocation(null, msgs);
		case 11:
			return ((InternalEList<?>) getPertinentInformation1()).basicRemove(
					otherEnd, msgs);
		case 12:
			return basicUnsetPertinentInformation2(msgs);
		case 13:
			return ((InternalEList<?>) getPertinentInformation3()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(
			int featureID) {
		switch (featureID) {
		case 0:
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return code != null;
		case 4:
			return effectiveTime != null;
		case 5:
			return priorityCode != null && !priorityCode.isEmpty();
		case 6:
			return product != null && !product.isEmpty();
		case 7:
			return isSetPerformer();
		case 8:
			return isSetOrigin();
		case 9:
			return isSetDestination();
		case 10:
			return location != null;
		case 11:
			return pertinentInformation1 != null
					&& !pertinentInformation1.isEmpty();
		case 12:
			return isSetPertinentInformation2();
		case 13:
			return pertinentInformation3 != null
					&& !pertinentInformation3.isEmpty();
		case 14:
			return isSetClassCode();
		case 15:
			return isSetMoodCode();
		case 16:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(
			int featureID,
			Object newValue) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case 1:
			setTypeId((II) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case 3:
			setCode((CD) newValue);
			return;
		case 4:
			setEffectiveTime((IVLTS) newValue);
			return;
		case 5:
			getPriorityCode().clear();
			getPriorityCode().addAll((Collection<? extends CE>) newValue);
			return;
		case 6:
			getProduct().clear();
			getProduct()
					.addAll((Collection<? extends COCTMT600000UV06Product>) newValue);
			return;
		case 7:
			setPerformer((COCTMT600000UV06Performer) newValue);
			return;
		case 8:
			setOrigin((COCTMT600000UV06Origin) newValue);
			return;
		case 9:
			setDestination((COCTMT600000UV06Destination) newValue);
			return;
		case 10:
			setLocation((COCTMT600000UV06Location) newValue);
			return;
		case 11:
			getPertinentInformation1().clear();
			getPertinentInformation1()
					.addAll((Collection<? extends COCTMT600000UV06PertinentInformation1>) newValue);
			return;
		case 12:
			setPertinentInformation2((COCTMT600000UV06PertinentInformation2) newValue);
			return;
		case 13:
			getPertinentInformation3().clear();
			getPertinentInformation3()
					.addAll((Collection<? extends COCTMT600000UV06PertinentInformation>) newValue);
			return;
		case 14:
			setClassCode((ActClassSupply) newValue);
			return;
		case 15:
			setMoodCode((Enumerator) newValue);
			return;
		case 16:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(
			int featureID) {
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
			setCode((CD) null);
			return;
		case 4:
			setEffectiveTime((IVLTS) null);
			return;
		case 5:
			getPriorityCode().clear();
			return;
		case 6:
			getProduct().clear();
			return;
		case 7:
			unsetPerformer();
			return;
		case 8:
			unsetOrigin();
			return;
		case 9:
			unsetDestination();
			return;
		case 10:
			setLocation((COCTMT600000UV06Location) null);
			return;
		case 11:
			getPertinentInformation1().clear();
			return;
		case 12:
			unsetPertinentInformation2();
			return;
		case 13:
			getPertinentInformation3().clear();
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

	@Override
	public ActClassSupply getClassCode() {
		return classCode;
	}

	@Override
	public CD getCode() {
		return code;
	}

	@Override
	public COCTMT600000UV06Destination getDestination() {
		return destination;
	}

	@Override
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	@Override
	public COCTMT600000UV06Location getLocation() {
		return location;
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
	public COCTMT600000UV06Origin getOrigin() {
		return origin;
	}

	@Override
	public COCTMT600000UV06Performer getPerformer() {
		return performer;
	}

	@Override
	public EList<COCTMT600000UV06PertinentInformation1> getPertinentInformation1() {
		if (pertinentInformation1 == null) {
			pertinentInformation1 = new EObjectContainmentEList<COCTMT600000UV06PertinentInformation1>(
					COCTMT600000UV06PertinentInformation1.class,
					this,
					11);
		}
		return pertinentInformation1;
	}

	@Override
	public COCTMT600000UV06PertinentInformation2 getPertinentInformation2() {
		return pertinentInformation2;
	}

	@Override
	public EList<COCTMT600000UV06PertinentInformation> getPertinentInformation3() {
		if (pertinentInformation3 == null) {
			pertinentInformation3 = new EObjectContainmentEList<COCTMT600000UV06PertinentInformation>(
					COCTMT600000UV06PertinentInformation.class,
					this,
					13);
		}
		return pertinentInformation3;
	}

	@Override
	public EList<CE> getPriorityCode() {
		if (priorityCode == null) {
			priorityCode = new EObjectContainmentEList<CE>(CE.class, this,
					5);
		}
		return priorityCode;
	}

	@Override
	public EList<COCTMT600000UV06Product> getProduct() {
		if (product == null) {
			product = new EObjectContainmentEList<COCTMT600000UV06Product>(
					COCTMT600000UV06Product.class,
					this,
					6);
		}
		return product;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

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
	public boolean isSetPertinentInformation2() {
		return pertinentInformation2ESet;
	}

	@Override
	public void setClassCode(
			ActClassSupply newClassCode) {
		ActClassSupply oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setCode(
			CD newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newCode,
					newCode));
	}

	@Override
	public void setDestination(
			COCTMT600000UV06Destination newDestination) {
		if (newDestination != destination) {
			NotificationChain msgs = null;
			if (destination != null)
				msgs = ((InternalEObject) destination).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 9,
						null, msgs);
			if (newDestination != null)
				msgs = ((InternalEObject) newDestination).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 9,
						null, msgs);
			msgs = basicSetDestination(newDestination, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldDestinationESet = destinationESet;
			destinationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						9,
						newDestination, newDestination, !oldDestinationESet));
		}
	}

	@Override
	public void setEffectiveTime(
			IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 4,
						null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 4,
						null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newEffectiveTime, newEffectiveTime));
	}

	@Override
	public void setLocation(
			COCTMT600000UV06Location newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject) location).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 10,
						null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject) newLocation).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 10,
						null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					newLocation, newLocation));
	}

	@Override
	public void setMoodCode(
			Enumerator newMoodCode) {
		Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	@Override
	public void setNullFlavor(
			Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					oldNullFlavor, nullFlavor));
	}

	@Override
	public void setOrigin(
			COCTMT600000UV06Origin newOrigin) {
		if (newOrigin != origin) {
			NotificationChain msgs = null;
			if (origin != null)
				msgs = ((InternalEObject) origin).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 8,
						null, msgs);
			if (newOrigin != null)
				msgs = ((InternalEObject) newOrigin).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 8,
						null, msgs);
			msgs = basicSetOrigin(newOrigin, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldOriginESet = originESet;
			originESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						8,
						newOrigin, newOrigin, !oldOriginESet));
		}
	}

	@Override
	public void setPerformer(
			COCTMT600000UV06Performer newPerformer) {
		if (newPerformer != performer) {
			NotificationChain msgs = null;
			if (performer != null)
				msgs = ((InternalEObject) performer).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 7,
						null, msgs);
			if (newPerformer != null)
				msgs = ((InternalEObject) newPerformer).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 7,
						null, msgs);
			msgs = basicSetPerformer(newPerformer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldPerformerESet = performerESet;
			performerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						7,
						newPerformer, newPerformer, !oldPerformerESet));
		}
	}

	@Override
	public void setPertinentInformation2(
			COCTMT600000UV06PertinentInformation2 newPertinentInformation2) {
		if (newPertinentInformation2 != pertinentInformation2) {
			NotificationChain msgs = null;
			if (pertinentInformation2 != null)
				msgs = ((InternalEObject) pertinentInformation2).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 12,
						null, msgs);
			if (newPertinentInformation2 != null)
				msgs = ((InternalEObject) newPertinentInformation2).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 12,
						null, msgs);
			msgs = basicSetPertinentInformation2(newPertinentInformation2, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldPertinentInformation2ESet = pertinentInformation2ESet;
			pertinentInformation2ESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						12,
						newPertinentInformation2, newPertinentInformation2,
						!oldPertinentInformation2ESet));
		}
	}

	@Override
	public void setTypeId(
			II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", moodCode: ");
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
	public void unsetClassCode() {
		ActClassSupply oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					14,
					oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	@Override
	public void unsetDestination() {
		if (destination != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) destination).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
							- 9,
					null, msgs);
			msgs = basicUnsetDestination(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldDestinationESet = destinationESet;
			destinationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.UNSET,
						9,
						null, null, oldDestinationESet));
		}
	}

	@Override
	public void unsetMoodCode() {
		Enumerator oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					15,
					oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	@Override
	public void unsetOrigin() {
		if (origin != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) origin).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
							- 8,
					null, msgs);
			msgs = basicUnsetOrigin(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldOriginESet = originESet;
			originESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.UNSET,
						8, null,
						null, oldOriginESet));
		}
	}

	@Override
	public void unsetPerformer() {
		if (performer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) performer).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
							- 7,
					null, msgs);
			msgs = basicUnsetPerformer(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldPerformerESet = performerESet;
			performerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.UNSET,
						7,
						null, null, oldPerformerESet));
		}
	}

	@Override
	public void unsetPertinentInformation2() {
		if (pertinentInformation2 != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) pertinentInformation2).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
							- 12,
					null, msgs);
			msgs = basicUnsetPertinentInformation2(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldPertinentInformation2ESet = pertinentInformation2ESet;
			pertinentInformation2ESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.UNSET,
						12,
						null, null, oldPertinentInformation2ESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT600000UV06SupplyEvent();
	}

} //COCTMT600000UV06SupplyEventImpl
