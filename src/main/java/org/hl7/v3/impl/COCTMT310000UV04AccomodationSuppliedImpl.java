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
import org.hl7.v3.COCTMT310000UV04AccomodationSupplied;
import org.hl7.v3.COCTMT310000UV04InFulfillmentOf;
import org.hl7.v3.COCTMT310000UV04Location;
import org.hl7.v3.COCTMT310000UV04PertinentInformation1;
import org.hl7.v3.COCTMT310000UV04PertinentInformation2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>COCTMT310000 UV04 Accomodation Supplied</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04AccomodationSuppliedImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04AccomodationSuppliedImpl#getTypeId
 * <em>Type Id</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04AccomodationSuppliedImpl#getTemplateId
 * <em>Template Id</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04AccomodationSuppliedImpl#getClassCode
 * <em>Class Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04AccomodationSuppliedImpl#getMoodCode
 * <em>Mood Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04AccomodationSuppliedImpl#getCode
 * <em>Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04AccomodationSuppliedImpl#getEffectiveTime
 * <em>Effective Time</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04AccomodationSuppliedImpl#getReasonCode
 * <em>Reason Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04AccomodationSuppliedImpl#getLocation
 * <em>Location</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04AccomodationSuppliedImpl#getInFulfillmentOf
 * <em>In Fulfillment Of</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04AccomodationSuppliedImpl#getPertinentInformation1
 * <em>Pertinent Information1</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04AccomodationSuppliedImpl#getPertinentInformation2
 * <em>Pertinent Information2</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT310000UV04AccomodationSuppliedImpl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class COCTMT310000UV04AccomodationSuppliedImpl extends EObjectImpl
		implements COCTMT310000UV04AccomodationSupplied {
	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getActClass(), "ACCM");

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> A flag indicating if the '
	 * {@link #getClassCode() <em>Class Code</em>}' attribute has been set. <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected boolean classCodeESet;

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected static final XActMoodIntentEvent MOOD_CODE_EDEFAULT = XActMoodIntentEvent.EVN;

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected XActMoodIntentEvent moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> A flag indicating if the '
	 * {@link #getMoodCode() <em>Mood Code</em>}' attribute has been set. <!--
	 * end-user-doc -->
	 * 
	 * @generated NOT
	 */
	protected boolean moodCodeESet;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 code;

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
	 * The cached value of the '{@link #getReasonCode() <em>Reason Code</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReasonCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 reasonCode;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected COCTMT310000UV04Location location;

	/**
	 * The cached value of the '{@link #getInFulfillmentOf() <em>In Fulfillment Of</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInFulfillmentOf()
	 * @generated
	 * @ordered
	 */
	protected COCTMT310000UV04InFulfillmentOf inFulfillmentOf;
	/**
	 * The cached value of the '{@link #getPertinentInformation1() <em>Pertinent Information1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPertinentInformation1()
	 * @generated
	 * @ordered
	 */
	protected COCTMT310000UV04PertinentInformation1 pertinentInformation1;

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the '{@link #getPertinentInformation1() <em>Pertinent Information1</em>}' containment reference has been set.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected boolean pertinentInformation1ESet;
	/**
	 * The cached value of the '{@link #getPertinentInformation2() <em>Pertinent Information2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPertinentInformation2()
	 * @generated
	 * @ordered
	 */
	protected COCTMT310000UV04PertinentInformation2 pertinentInformation2;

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
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected COCTMT310000UV04AccomodationSuppliedImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCode(CS1 newCode,
			NotificationChain msgs) {
		CS1 oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					3,
					oldCode, newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetInFulfillmentOf(
			COCTMT310000UV04InFulfillmentOf newInFulfillmentOf,
			NotificationChain msgs) {
		COCTMT310000UV04InFulfillmentOf oldInFulfillmentOf = inFulfillmentOf;
		inFulfillmentOf = newInFulfillmentOf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldInFulfillmentOf, newInFulfillmentOf);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetLocation(
			COCTMT310000UV04Location newLocation, NotificationChain msgs) {
		COCTMT310000UV04Location oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldLocation, newLocation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPertinentInformation1(
			COCTMT310000UV04PertinentInformation1 newPertinentInformation1,
			NotificationChain msgs) {
		COCTMT310000UV04PertinentInformation1 oldPertinentInformation1 = pertinentInformation1;
		pertinentInformation1 = newPertinentInformation1;
		boolean oldPertinentInformation1ESet = pertinentInformation1ESet;
		pertinentInformation1ESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldPertinentInformation1, newPertinentInformation1,
					!oldPertinentInformation1ESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetPertinentInformation2(
			COCTMT310000UV04PertinentInformation2 newPertinentInformation2,
			NotificationChain msgs) {
		COCTMT310000UV04PertinentInformation2 oldPertinentInformation2 = pertinentInformation2;
		pertinentInformation2 = newPertinentInformation2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldPertinentInformation2, newPertinentInformation2);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetReasonCode(CS1 newReasonCode,
			NotificationChain msgs) {
		CS1 oldReasonCode = reasonCode;
		reasonCode = newReasonCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldReasonCode, newReasonCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTypeId(II newTypeId,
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicUnsetPertinentInformation1(
			NotificationChain msgs) {
		COCTMT310000UV04PertinentInformation1 oldPertinentInformation1 = pertinentInformation1;
		pertinentInformation1 = null;
		boolean oldPertinentInformation1ESet = pertinentInformation1ESet;
		pertinentInformation1ESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.UNSET,
					8,
					oldPertinentInformation1, null,
					oldPertinentInformation1ESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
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
			return getCode();
		case 4:
			return getEffectiveTime();
		case 5:
			return getReasonCode();
		case 6:
			return getLocation();
		case 7:
			return getInFulfillmentOf();
		case 8:
			return getPertinentInformation1();
		case 9:
			return getPertinentInformation2();
		case 10:
			return getClassCode();
		case 11:
			return getMoodCode();
		case 12:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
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
			return basicSetReasonCode(null, msgs);
		case 6:
			return basicSetLocation(null, msgs);
		case 7:
			return basicSetInFulfillmentOf(null, msgs);
		case 8:
			return basicUnsetPertinentInformation1(msgs);
		case 9:
			return basicSetPertinentInformation2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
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
		case 10:
			return isSetClassCode();
		case 11:
			return isSetMoodCode();
		case 3:
			return code != null;
		case 4:
			return effectiveTime != null;
		case 5:
			return reasonCode != null;
		case 6:
			return location != null;
		case 7:
			return inFulfillmentOf != null;
		case 8:
			return isSetPertinentInformation1();
		case 9:
			return pertinentInformation2 != null;
		case 12:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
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
			setCode((CS1) newValue);
			return;
		case 4:
			setEffectiveTime((IVLTS)newValue);
			return;
		case 5:
			setReasonCode((CS1) newValue);
			return;
		case 6:
			setLocation((COCTMT310000UV04Location) newValue);
			return;
		case 7:
			setInFulfillmentOf((COCTMT310000UV04InFulfillmentOf)newValue);
			return;
		case 8:
			setPertinentInformation1((COCTMT310000UV04PertinentInformation1)newValue);
			return;
		case 9:
			setPertinentInformation2((COCTMT310000UV04PertinentInformation2)newValue);
			return;
		case 10:
			setClassCode((Enumerator) newValue);
			return;
		case 11:
			setMoodCode((XActMoodIntentEvent) newValue);
			return;
		case 12:
			setNullFlavor((Enumerator)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT310000UV04AccomodationSupplied();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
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
		case 10:
			unsetClassCode();
			return;
		case 11:
			unsetMoodCode();
			return;
		case 3:
			setCode((CS1) null);
			return;
		case 4:
			setEffectiveTime((IVLTS)null);
			return;
		case 5:
			setReasonCode((CS1) null);
			return;
		case 6:
			setLocation((COCTMT310000UV04Location) null);
			return;
		case 7:
			setInFulfillmentOf((COCTMT310000UV04InFulfillmentOf)null);
			return;
		case 8:
			unsetPertinentInformation1();
			return;
		case 9:
			setPertinentInformation2((COCTMT310000UV04PertinentInformation2)null);
			return;
		case 12:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CS1 getCode() {
		return code;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public COCTMT310000UV04InFulfillmentOf getInFulfillmentOf() {
		return inFulfillmentOf;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public COCTMT310000UV04Location getLocation() {
		return location;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public XActMoodIntentEvent getMoodCode() {
		return moodCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public COCTMT310000UV04PertinentInformation1 getPertinentInformation1() {
		return pertinentInformation1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public COCTMT310000UV04PertinentInformation2 getPertinentInformation2() {
		return pertinentInformation2;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CS1 getReasonCode() {
		return reasonCode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
		}
		return templateId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public II getTypeId() {
		return typeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetPertinentInformation1() {
		return pertinentInformation1ESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCode(CS1 newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					newCode, newCode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInFulfillmentOf(COCTMT310000UV04InFulfillmentOf newInFulfillmentOf) {
		if (newInFulfillmentOf != inFulfillmentOf) {
			NotificationChain msgs = null;
			if (inFulfillmentOf != null)
				msgs = ((InternalEObject) inFulfillmentOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newInFulfillmentOf != null)
				msgs = ((InternalEObject) newInFulfillmentOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetInFulfillmentOf(newInFulfillmentOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newInFulfillmentOf, newInFulfillmentOf));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setLocation(COCTMT310000UV04Location newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject) location).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 6,
						null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject) newLocation).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 6,
						null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					newLocation, newLocation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMoodCode(XActMoodIntentEvent newMoodCode) {
		XActMoodIntentEvent oldMoodCode = moodCode;
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNullFlavor, nullFlavor));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPertinentInformation1(
			COCTMT310000UV04PertinentInformation1 newPertinentInformation1) {
		if (newPertinentInformation1 != pertinentInformation1) {
			NotificationChain msgs = null;
			if (pertinentInformation1 != null)
				msgs = ((InternalEObject) pertinentInformation1).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 8,
						null, msgs);
			if (newPertinentInformation1 != null)
				msgs = ((InternalEObject) newPertinentInformation1).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 8,
						null, msgs);
			msgs = basicSetPertinentInformation1(newPertinentInformation1, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldPertinentInformation1ESet = pertinentInformation1ESet;
			pertinentInformation1ESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						8,
						newPertinentInformation1, newPertinentInformation1,
						!oldPertinentInformation1ESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setPertinentInformation2(
			COCTMT310000UV04PertinentInformation2 newPertinentInformation2) {
		if (newPertinentInformation2 != pertinentInformation2) {
			NotificationChain msgs = null;
			if (pertinentInformation2 != null)
				msgs = ((InternalEObject) pertinentInformation2).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 9,
						null, msgs);
			if (newPertinentInformation2 != null)
				msgs = ((InternalEObject) newPertinentInformation2).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 9,
						null, msgs);
			msgs = basicSetPertinentInformation2(newPertinentInformation2, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					newPertinentInformation2, newPertinentInformation2));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setReasonCode(CS1 newReasonCode) {
		if (newReasonCode != reasonCode) {
			NotificationChain msgs = null;
			if (reasonCode != null)
				msgs = ((InternalEObject) reasonCode).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newReasonCode != null)
				msgs = ((InternalEObject) newReasonCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetReasonCode(newReasonCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					newReasonCode, newReasonCode));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					10,
					oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 *<!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMoodCode() {
		XActMoodIntentEvent oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					11,
					oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetPertinentInformation1() {
		if (pertinentInformation1 != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)pertinentInformation1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetPertinentInformation1(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPertinentInformation1ESet = pertinentInformation1ESet;
			pertinentInformation1ESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldPertinentInformation1ESet));
		}
	}

} // COCTMT310000UV04AccomodationSuppliedImpl
