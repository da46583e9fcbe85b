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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT740000UV04Location;
import org.hl7.v3.COCTMT740000UV04OralHealthService;
import org.hl7.v3.COCTMT740000UV04Performer;
import org.hl7.v3.COCTMT740000UV04PertinentInformation1;
import org.hl7.v3.COCTMT740000UV04PertinentInformation2;
import org.hl7.v3.COCTMT740000UV04Reference;
import org.hl7.v3.COCTMT740000UV04ResponsibleParty;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Package;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT740000UV04 Oral Health Service</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getReasonCode <em>Reason Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getTargetSiteCode <em>Target Site Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getResponsibleParty <em>Responsible Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getPerformer <em>Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getPertinentInformation1 <em>Pertinent Information1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getPertinentInformation2 <em>Pertinent Information2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getReferencedBy <em>Referenced By</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT740000UV04OralHealthServiceImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT740000UV04OralHealthServiceImpl extends EObjectImpl implements COCTMT740000UV04OralHealthService {
    /**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
    protected EList<CS1> realmCode;

    /**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
    protected II typeId;

    /**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
    protected EList<II> templateId;

    /**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
    protected static final ActClassProcedure CLASS_CODE_EDEFAULT = ActClassProcedure.PROC;

    /**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
    protected ActClassProcedure classCode = CLASS_CODE_EDEFAULT;

    /**
	 * This is true if the Class Code attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean classCodeESet;

    /**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
    protected static final XActMoodIntentEvent MOOD_CODE_EDEFAULT = XActMoodIntentEvent.EVN;

    /**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
    protected XActMoodIntentEvent moodCode = MOOD_CODE_EDEFAULT;

    /**
	 * This is true if the Mood Code attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean moodCodeESet;

    /**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
    protected II id;

    /**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
    protected CS1 code;

    /**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEffectiveTime()
	 * @generated
	 * @ordered
	 */
    protected IVLTS effectiveTime;

    /**
	 * The cached value of the '{@link #getReasonCode() <em>Reason Code</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReasonCode()
	 * @generated
	 * @ordered
	 */
    protected EList<CS1> reasonCode;

    /**
	 * The cached value of the '{@link #getTargetSiteCode() <em>Target Site Code</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTargetSiteCode()
	 * @generated
	 * @ordered
	 */
    protected EList<CE> targetSiteCode;

    /**
	 * The cached value of the '{@link #getResponsibleParty() <em>Responsible Party</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getResponsibleParty()
	 * @generated
	 * @ordered
	 */
    protected COCTMT740000UV04ResponsibleParty responsibleParty;

    /**
	 * This is true if the Responsible Party containment reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean responsiblePartyESet;

    /**
	 * The cached value of the '{@link #getPerformer() <em>Performer</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPerformer()
	 * @generated
	 * @ordered
	 */
    protected COCTMT740000UV04Performer performer;

    /**
	 * This is true if the Performer containment reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean performerESet;

    /**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
    protected EList<COCTMT740000UV04Location> location;

    /**
	 * The cached value of the '{@link #getPertinentInformation1() <em>Pertinent Information1</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPertinentInformation1()
	 * @generated
	 * @ordered
	 */
    protected EList<COCTMT740000UV04PertinentInformation1> pertinentInformation1;

    /**
	 * The cached value of the '{@link #getPertinentInformation2() <em>Pertinent Information2</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPertinentInformation2()
	 * @generated
	 * @ordered
	 */
    protected EList<COCTMT740000UV04PertinentInformation2> pertinentInformation2;

    /**
	 * The cached value of the '{@link #getReferencedBy() <em>Referenced By</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReferencedBy()
	 * @generated
	 * @ordered
	 */
    protected COCTMT740000UV04Reference referencedBy;

    /**
	 * This is true if the Referenced By containment reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean referencedByESet;

    /**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected COCTMT740000UV04OralHealthServiceImpl() {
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

    public NotificationChain basicSetPerformer(COCTMT740000UV04Performer newPerformer, NotificationChain msgs) {
		COCTMT740000UV04Performer oldPerformer = performer;
		performer = newPerformer;
		boolean oldPerformerESet = performerESet;
		performerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldPerformer, newPerformer, !oldPerformerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    public NotificationChain basicSetReferencedBy(COCTMT740000UV04Reference newReferencedBy, NotificationChain msgs) {
		COCTMT740000UV04Reference oldReferencedBy = referencedBy;
		referencedBy = newReferencedBy;
		boolean oldReferencedByESet = referencedByESet;
		referencedByESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldReferencedBy, newReferencedBy, !oldReferencedByESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    public NotificationChain basicSetResponsibleParty(COCTMT740000UV04ResponsibleParty newResponsibleParty, NotificationChain msgs) {
		COCTMT740000UV04ResponsibleParty oldResponsibleParty = responsibleParty;
		responsibleParty = newResponsibleParty;
		boolean oldResponsiblePartyESet = responsiblePartyESet;
		responsiblePartyESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldResponsibleParty, newResponsibleParty, !oldResponsiblePartyESet);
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

    public NotificationChain basicUnsetPerformer(NotificationChain msgs) {
		COCTMT740000UV04Performer oldPerformer = performer;
		performer = null;
		boolean oldPerformerESet = performerESet;
		performerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldPerformer, null, oldPerformerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    public NotificationChain basicUnsetReferencedBy(NotificationChain msgs) {
		COCTMT740000UV04Reference oldReferencedBy = referencedBy;
		referencedBy = null;
		boolean oldReferencedByESet = referencedByESet;
		referencedByESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 13, oldReferencedBy, null, oldReferencedByESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

    public NotificationChain basicUnsetResponsibleParty(NotificationChain msgs) {
		COCTMT740000UV04ResponsibleParty oldResponsibleParty = responsibleParty;
		responsibleParty = null;
		boolean oldResponsiblePartyESet = responsiblePartyESet;
		responsiblePartyESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldResponsibleParty, null, oldResponsiblePartyESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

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
				return getReasonCode();
			case 7:
				return getTargetSiteCode();
			case 8:
				return getResponsibleParty();
			case 9:
				return getPerformer();
			case 10:
				return getLocation();
			case 11:
				return getPertinentInformation1();
			case 12:
				return getPertinentInformation2();
			case 13:
				return getReferencedBy();
			case 14:
				return getClassCode();
			case 15:
				return getMoodCode();
			case 16:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				return ((InternalEList<?>)getReasonCode()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getTargetSiteCode()).basicRemove(otherEnd, msgs);
			case 8:
				return basicUnsetResponsibleParty(msgs);
			case 9:
				return basicUnsetPerformer(msgs);
			case 10:
				return ((InternalEList<?>)getLocation()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getPertinentInformation1()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getPertinentInformation2()).basicRemove(otherEnd, msgs);
			case 13:
				return basicUnsetReferencedBy(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
				return reasonCode != null && !reasonCode.isEmpty();
			case 7:
				return targetSiteCode != null && !targetSiteCode.isEmpty();
			case 8:
				return isSetResponsibleParty();
			case 9:
				return isSetPerformer();
			case 10:
				return location != null && !location.isEmpty();
			case 11:
				return pertinentInformation1 != null && !pertinentInformation1.isEmpty();
			case 12:
				return pertinentInformation2 != null && !pertinentInformation2.isEmpty();
			case 13:
				return isSetReferencedBy();
			case 14:
				return isSetClassCode();
			case 15:
				return isSetMoodCode();
			case 16:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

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
				getReasonCode().clear();
				getReasonCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 7:
				getTargetSiteCode().clear();
				getTargetSiteCode().addAll((Collection<? extends CE>)newValue);
				return;
			case 8:
				setResponsibleParty((COCTMT740000UV04ResponsibleParty)newValue);
				return;
			case 9:
				setPerformer((COCTMT740000UV04Performer)newValue);
				return;
			case 10:
				getLocation().clear();
				getLocation().addAll((Collection<? extends COCTMT740000UV04Location>)newValue);
				return;
			case 11:
				getPertinentInformation1().clear();
				getPertinentInformation1().addAll((Collection<? extends COCTMT740000UV04PertinentInformation1>)newValue);
				return;
			case 12:
				getPertinentInformation2().clear();
				getPertinentInformation2().addAll((Collection<? extends COCTMT740000UV04PertinentInformation2>)newValue);
				return;
			case 13:
				setReferencedBy((COCTMT740000UV04Reference)newValue);
				return;
			case 14:
				setClassCode((ActClassProcedure)newValue);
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
				getReasonCode().clear();
				return;
			case 7:
				getTargetSiteCode().clear();
				return;
			case 8:
				unsetResponsibleParty();
				return;
			case 9:
				unsetPerformer();
				return;
			case 10:
				getLocation().clear();
				return;
			case 11:
				getPertinentInformation1().clear();
				return;
			case 12:
				getPertinentInformation2().clear();
				return;
			case 13:
				unsetReferencedBy();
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

    public ActClassProcedure getClassCode() {
		return classCode;
	}

    public CS1 getCode() {
		return code;
	}

    public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

    public II getId() {
		return id;
	}

    public EList<COCTMT740000UV04Location> getLocation() {
		if (location == null) {
			location = new EObjectContainmentEList<COCTMT740000UV04Location>(COCTMT740000UV04Location.class, this, 10);
		}
		return location;
	}

    public XActMoodIntentEvent getMoodCode() {
		return moodCode;
	}

    public Enumerator getNullFlavor() {
		return nullFlavor;
	}

    public COCTMT740000UV04Performer getPerformer() {
		return performer;
	}

    public EList<COCTMT740000UV04PertinentInformation1> getPertinentInformation1() {
		if (pertinentInformation1 == null) {
			pertinentInformation1 = new EObjectContainmentEList<COCTMT740000UV04PertinentInformation1>(COCTMT740000UV04PertinentInformation1.class, this, 11);
		}
		return pertinentInformation1;
	}

    public EList<COCTMT740000UV04PertinentInformation2> getPertinentInformation2() {
		if (pertinentInformation2 == null) {
			pertinentInformation2 = new EObjectContainmentEList<COCTMT740000UV04PertinentInformation2>(COCTMT740000UV04PertinentInformation2.class, this, 12);
		}
		return pertinentInformation2;
	}

    public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

    public EList<CS1> getReasonCode() {
		if (reasonCode == null) {
			reasonCode = new EObjectContainmentEList<CS1>(CS1.class, this, 6);
		}
		return reasonCode;
	}

    public COCTMT740000UV04Reference getReferencedBy() {
		return referencedBy;
	}

    public COCTMT740000UV04ResponsibleParty getResponsibleParty() {
		return responsibleParty;
	}

    public EList<CE> getTargetSiteCode() {
		if (targetSiteCode == null) {
			targetSiteCode = new EObjectContainmentEList<CE>(CE.class, this, 7);
		}
		return targetSiteCode;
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

    public boolean isSetMoodCode() {
		return moodCodeESet;
	}

    public boolean isSetPerformer() {
		return performerESet;
	}

    public boolean isSetReferencedBy() {
		return referencedByESet;
	}

    public boolean isSetResponsibleParty() {
		return responsiblePartyESet;
	}

    public void setClassCode(ActClassProcedure newClassCode) {
		ActClassProcedure oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldClassCode, classCode, !oldClassCodeESet));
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

    public void setMoodCode(XActMoodIntentEvent newMoodCode) {
		XActMoodIntentEvent oldMoodCode = moodCode;
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

    public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNullFlavor, nullFlavor));
	}

    public void setPerformer(COCTMT740000UV04Performer newPerformer) {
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

    public void setReferencedBy(COCTMT740000UV04Reference newReferencedBy) {
		if (newReferencedBy != referencedBy) {
			NotificationChain msgs = null;
			if (referencedBy != null)
				msgs = ((InternalEObject)referencedBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newReferencedBy != null)
				msgs = ((InternalEObject)newReferencedBy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetReferencedBy(newReferencedBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReferencedByESet = referencedByESet;
			referencedByESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 13, newReferencedBy, newReferencedBy, !oldReferencedByESet));
		}
	}

    public void setResponsibleParty(COCTMT740000UV04ResponsibleParty newResponsibleParty) {
		if (newResponsibleParty != responsibleParty) {
			NotificationChain msgs = null;
			if (responsibleParty != null)
				msgs = ((InternalEObject)responsibleParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newResponsibleParty != null)
				msgs = ((InternalEObject)newResponsibleParty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetResponsibleParty(newResponsibleParty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldResponsiblePartyESet = responsiblePartyESet;
			responsiblePartyESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newResponsibleParty, newResponsibleParty, !oldResponsiblePartyESet));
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
		ActClassProcedure oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

    public void unsetMoodCode() {
		XActMoodIntentEvent oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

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

    public void unsetReferencedBy() {
		if (referencedBy != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)referencedBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicUnsetReferencedBy(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReferencedByESet = referencedByESet;
			referencedByESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 13, null, null, oldReferencedByESet));
		}
	}

    public void unsetResponsibleParty() {
		if (responsibleParty != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)responsibleParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetResponsibleParty(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldResponsiblePartyESet = responsiblePartyESet;
			responsiblePartyESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldResponsiblePartyESet));
		}
	}

    protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT740000UV04OralHealthService();
	}

} // COCTMT740000UV04OralHealthServiceImpl
