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
import org.hl7.v3.COCTMT490000UV04BillableClinicalProduct;
import org.hl7.v3.COCTMT490000UV04Consultant;
import org.hl7.v3.COCTMT490000UV04Destination;
import org.hl7.v3.COCTMT490000UV04Location;
import org.hl7.v3.COCTMT490000UV04Origin;
import org.hl7.v3.COCTMT490000UV04PertinentInformation;
import org.hl7.v3.COCTMT490000UV04Product;
import org.hl7.v3.COCTMT490000UV04Referrer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Package;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CO CTMT490000 UV04 Billable Clinical Product</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getReferrer <em>Referrer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getConsultant <em>Consultant</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getOrigin <em>Origin</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getDestination <em>Destination</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getPertinentInformation <em>Pertinent Information</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT490000UV04BillableClinicalProductImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT490000UV04BillableClinicalProductImpl extends EObjectImpl implements COCTMT490000UV04BillableClinicalProduct {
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
	protected static final XActMoodIntentEvent MOOD_CODE_EDEFAULT = XActMoodIntentEvent.EVN;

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
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProduct()
	 * @generated
	 * @ordered
	 */
	protected COCTMT490000UV04Product product;

	/**
	 * The cached value of the '{@link #getReferrer() <em>Referrer</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferrer()
	 * @generated
	 * @ordered
	 */
	protected COCTMT490000UV04Referrer referrer;

	/**
	 * This is true if the Referrer containment reference has been set.
	 */
	protected boolean referrerESet;

	/**
	 * The cached value of the '{@link #getConsultant() <em>Consultant</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsultant()
	 * @generated
	 * @ordered
	 */
	protected COCTMT490000UV04Consultant consultant;

	/**
	 * This is true if the Consultant containment reference has been set.
	 */
	protected boolean consultantESet;

	/**
	 * The cached value of the '{@link #getOrigin() <em>Origin</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrigin()
	 * @generated
	 * @ordered
	 */
	protected COCTMT490000UV04Origin origin;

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
	protected COCTMT490000UV04Destination destination;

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
	protected COCTMT490000UV04Location location;

	/**
	 * The cached value of the '{@link #getPertinentInformation() <em>Pertinent Information</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPertinentInformation()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT490000UV04PertinentInformation> pertinentInformation;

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
	protected XActMoodIntentEvent moodCode = MOOD_CODE_EDEFAULT;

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

	protected COCTMT490000UV04BillableClinicalProductImpl() {
		super();
	}

	public NotificationChain basicSetCode(CS1 newCode, NotificationChain msgs) {
		CS1 oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetConsultant(COCTMT490000UV04Consultant newConsultant, NotificationChain msgs) {
		COCTMT490000UV04Consultant oldConsultant = consultant;
		consultant = newConsultant;
		boolean oldConsultantESet = consultantESet;
		consultantESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldConsultant, newConsultant, !oldConsultantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetDestination(COCTMT490000UV04Destination newDestination, NotificationChain msgs) {
		COCTMT490000UV04Destination oldDestination = destination;
		destination = newDestination;
		boolean oldDestinationESet = destinationESet;
		destinationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDestination, newDestination, !oldDestinationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEffectiveTime, newEffectiveTime);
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

	public NotificationChain basicSetLocation(COCTMT490000UV04Location newLocation, NotificationChain msgs) {
		COCTMT490000UV04Location oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetOrigin(COCTMT490000UV04Origin newOrigin, NotificationChain msgs) {
		COCTMT490000UV04Origin oldOrigin = origin;
		origin = newOrigin;
		boolean oldOriginESet = originESet;
		originESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldOrigin, newOrigin, !oldOriginESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetProduct(COCTMT490000UV04Product newProduct, NotificationChain msgs) {
		COCTMT490000UV04Product oldProduct = product;
		product = newProduct;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldProduct, newProduct);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetReferrer(COCTMT490000UV04Referrer newReferrer, NotificationChain msgs) {
		COCTMT490000UV04Referrer oldReferrer = referrer;
		referrer = newReferrer;
		boolean oldReferrerESet = referrerESet;
		referrerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldReferrer, newReferrer, !oldReferrerESet);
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

	public NotificationChain basicUnsetConsultant(NotificationChain msgs) {
		COCTMT490000UV04Consultant oldConsultant = consultant;
		consultant = null;
		boolean oldConsultantESet = consultantESet;
		consultantESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldConsultant, null, oldConsultantESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetDestination(NotificationChain msgs) {
		COCTMT490000UV04Destination oldDestination = destination;
		destination = null;
		boolean oldDestinationESet = destinationESet;
		destinationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldDestination, null, oldDestinationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetOrigin(NotificationChain msgs) {
		COCTMT490000UV04Origin oldOrigin = origin;
		origin = null;
		boolean oldOriginESet = originESet;
		originESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldOrigin, null, oldOriginESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetReferrer(NotificationChain msgs) {
		COCTMT490000UV04Referrer oldReferrer = referrer;
		referrer = null;
		boolean oldReferrerESet = referrerESet;
		referrerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldReferrer, null, oldReferrerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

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
				return getProduct();
			case 7:
				return getReferrer();
			case 8:
				return getConsultant();
			case 9:
				return getOrigin();
			case 10:
				return getDestination();
			case 11:
				return getLocation();
			case 12:
				return getPertinentInformation();
			case 13:
				return getClassCode();
			case 14:
				return getMoodCode();
			case 15:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				return basicSetProduct(null, msgs);
			case 7:
				return basicUnsetReferrer(msgs);
			case 8:
				return basicUnsetConsultant(msgs);
			case 9:
				return basicUnsetOrigin(msgs);
			case 10:
				return basicUnsetDestination(msgs);
			case 11:
				return basicSetLocation(null, msgs);
			case 12:
				return ((InternalEList<?>)getPertinentInformation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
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
				return code != null;
			case 5:
				return effectiveTime != null;
			case 6:
				return product != null;
			case 7:
				return isSetReferrer();
			case 8:
				return isSetConsultant();
			case 9:
				return isSetOrigin();
			case 10:
				return isSetDestination();
			case 11:
				return location != null;
			case 12:
				return pertinentInformation != null && !pertinentInformation.isEmpty();
			case 13:
				return isSetClassCode();
			case 14:
				return isSetMoodCode();
			case 15:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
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
				setCode((CS1)newValue);
				return;
			case 5:
				setEffectiveTime((IVLTS)newValue);
				return;
			case 6:
				setProduct((COCTMT490000UV04Product)newValue);
				return;
			case 7:
				setReferrer((COCTMT490000UV04Referrer)newValue);
				return;
			case 8:
				setConsultant((COCTMT490000UV04Consultant)newValue);
				return;
			case 9:
				setOrigin((COCTMT490000UV04Origin)newValue);
				return;
			case 10:
				setDestination((COCTMT490000UV04Destination)newValue);
				return;
			case 11:
				setLocation((COCTMT490000UV04Location)newValue);
				return;
			case 12:
				getPertinentInformation().clear();
				getPertinentInformation().addAll((Collection<? extends COCTMT490000UV04PertinentInformation>)newValue);
				return;
			case 13:
				setClassCode((ActClassSupply)newValue);
				return;
			case 14:
				setMoodCode((XActMoodIntentEvent)newValue);
				return;
			case 15:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT490000UV04BillableClinicalProduct();
	}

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
				setCode((CS1)null);
				return;
			case 5:
				setEffectiveTime((IVLTS)null);
				return;
			case 6:
				setProduct((COCTMT490000UV04Product)null);
				return;
			case 7:
				unsetReferrer();
				return;
			case 8:
				unsetConsultant();
				return;
			case 9:
				unsetOrigin();
				return;
			case 10:
				unsetDestination();
				return;
			case 11:
				setLocation((COCTMT490000UV04Location)null);
				return;
			case 12:
				getPertinentInformation().clear();
				return;
			case 13:
				unsetClassCode();
				return;
			case 14:
				unsetMoodCode();
				return;
			case 15:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public ActClassSupply getClassCode() {
		return classCode;
	}

	public CS1 getCode() {
		return code;
	}

	public COCTMT490000UV04Consultant getConsultant() {
		return consultant;
	}

	public COCTMT490000UV04Destination getDestination() {
		return destination;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public II getId() {
		return id;
	}

	public COCTMT490000UV04Location getLocation() {
		return location;
	}

	public XActMoodIntentEvent getMoodCode() {
		return moodCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public COCTMT490000UV04Origin getOrigin() {
		return origin;
	}

	public EList<COCTMT490000UV04PertinentInformation> getPertinentInformation() {
		if (pertinentInformation == null) {
			pertinentInformation = new EObjectContainmentEList<COCTMT490000UV04PertinentInformation>(COCTMT490000UV04PertinentInformation.class, this, 12);
		}
		return pertinentInformation;
	}

	public COCTMT490000UV04Product getProduct() {
		return product;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public COCTMT490000UV04Referrer getReferrer() {
		return referrer;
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

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetConsultant() {
		return consultantESet;
	}

	public boolean isSetDestination() {
		return destinationESet;
	}

	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	public boolean isSetOrigin() {
		return originESet;
	}

	public boolean isSetReferrer() {
		return referrerESet;
	}

	public void setClassCode(ActClassSupply newClassCode) {
		ActClassSupply oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClassCode, classCode, !oldClassCodeESet));
		}
	}

	public void setCode(CS1 newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	public void setConsultant(COCTMT490000UV04Consultant newConsultant) {
		if (newConsultant != consultant) {
			NotificationChain msgs = null;
			if (consultant != null)
				msgs = ((InternalEObject)consultant).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newConsultant != null)
				msgs = ((InternalEObject)newConsultant).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetConsultant(newConsultant, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConsultantESet = consultantESet;
			consultantESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newConsultant, newConsultant, !oldConsultantESet));
		}
	}

	public void setDestination(COCTMT490000UV04Destination newDestination) {
		if (newDestination != destination) {
			NotificationChain msgs = null;
			if (destination != null)
				msgs = ((InternalEObject)destination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newDestination != null)
				msgs = ((InternalEObject)newDestination).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDestination(newDestination, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDestinationESet = destinationESet;
			destinationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newDestination, newDestination, !oldDestinationESet));
		}
	}

	public void setEffectiveTime(IVLTS newEffectiveTime) {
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

	public void setLocation(COCTMT490000UV04Location newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newLocation, newLocation));
	}

	public void setMoodCode(XActMoodIntentEvent newMoodCode) {
		XActMoodIntentEvent oldMoodCode = moodCode;
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldMoodCode, moodCode, !oldMoodCodeESet));
		}
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNullFlavor, nullFlavor));
	}

	public void setOrigin(COCTMT490000UV04Origin newOrigin) {
		if (newOrigin != origin) {
			NotificationChain msgs = null;
			if (origin != null)
				msgs = ((InternalEObject)origin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newOrigin != null)
				msgs = ((InternalEObject)newOrigin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetOrigin(newOrigin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOriginESet = originESet;
			originESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newOrigin, newOrigin, !oldOriginESet));
		}
	}

	public void setProduct(COCTMT490000UV04Product newProduct) {
		if (newProduct != product) {
			NotificationChain msgs = null;
			if (product != null)
				msgs = ((InternalEObject)product).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newProduct != null)
				msgs = ((InternalEObject)newProduct).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetProduct(newProduct, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newProduct, newProduct));
	}

	public void setReferrer(COCTMT490000UV04Referrer newReferrer) {
		if (newReferrer != referrer) {
			NotificationChain msgs = null;
			if (referrer != null)
				msgs = ((InternalEObject)referrer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newReferrer != null)
				msgs = ((InternalEObject)newReferrer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetReferrer(newReferrer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReferrerESet = referrerESet;
			referrerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newReferrer, newReferrer, !oldReferrerESet));
		}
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

	public void unsetClassCode() {
		ActClassSupply oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
		}
	}

	public void unsetConsultant() {
		if (consultant != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)consultant).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetConsultant(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldConsultantESet = consultantESet;
			consultantESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldConsultantESet));
		}
	}

	public void unsetDestination() {
		if (destination != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)destination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetDestination(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDestinationESet = destinationESet;
			destinationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldDestinationESet));
		}
	}

	public void unsetMoodCode() {
		XActMoodIntentEvent oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
		}
	}

	public void unsetOrigin() {
		if (origin != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)origin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetOrigin(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOriginESet = originESet;
			originESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldOriginESet));
		}
	}

	public void unsetReferrer() {
		if (referrer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)referrer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetReferrer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReferrerESet = referrerESet;
			referrerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldReferrerESet));
		}
	}

} //COCTMT490000UV04BillableClinicalProductImpl
