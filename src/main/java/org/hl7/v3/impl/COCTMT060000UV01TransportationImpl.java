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
import org.hl7.v3.COCTMT060000UV01Escort;
import org.hl7.v3.COCTMT060000UV01Location;
import org.hl7.v3.COCTMT060000UV01Performer;
import org.hl7.v3.COCTMT060000UV01Subject;
import org.hl7.v3.COCTMT060000UV01Transportation;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.SXCMTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>COCTMT060000UV01 Transportation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getTypeId
 * <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getTemplateId
 * <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getCode
 * <em>Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getText
 * <em>Text</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getStatusCode
 * <em>Status Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getEffectiveTime
 * <em>Effective Time</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getPriorityCode
 * <em>Priority Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getConfidentialityCode
 * <em>Confidentiality Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getSubject
 * <em>Subject</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getPerformer
 * <em>Performer</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getEscort
 * <em>Escort</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getLocation
 * <em>Location</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getClassCode
 * <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getMoodCode
 * <em>Mood Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01TransportationImpl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT060000UV01TransportationImpl extends EObjectImpl implements
		COCTMT060000UV01Transportation {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getClassCode()
	 * @ordered
	 * @generated
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getActClass(), "TRNS");

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMoodCode()
	 * @ordered
	 * @generated
	 */
	protected static final XActMoodIntentEvent MOOD_CODE_EDEFAULT = XActMoodIntentEvent.EVN;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getNullFlavor()
	 * @ordered
	 * @generated
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRealmCode()
	 * @ordered
	 * @generated
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTypeId()
	 * @ordered
	 * @generated
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTemplateId()
	 * @ordered
	 * @generated
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getId()
	 * @ordered
	 * @generated
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCode()
	 * @ordered
	 * @generated
	 */
	protected CD code;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getText()
	 * @ordered
	 * @generated
	 */
	protected ED text;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getStatusCode()
	 * @ordered
	 * @generated
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime()
	 * <em>Effective Time</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEffectiveTime()
	 * @ordered
	 * @generated
	 */
	protected EList<SXCMTS> effectiveTime;

	/**
	 * The cached value of the '{@link #getPriorityCode() <em>Priority Code</em>}
	 * ' containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getPriorityCode()
	 * @ordered
	 * @generated
	 */
	protected EList<CE> priorityCode;

	/**
	 * The cached value of the '{@link #getConfidentialityCode()
	 * <em>Confidentiality Code</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getConfidentialityCode()
	 * @ordered
	 * @generated
	 */
	protected EList<CE> confidentialityCode;

	/**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSubject()
	 * @ordered
	 * @generated
	 */
	protected EList<COCTMT060000UV01Subject> subject;

	/**
	 * The cached value of the '{@link #getPerformer() <em>Performer</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getPerformer()
	 * @ordered
	 * @generated
	 */
	protected EList<COCTMT060000UV01Performer> performer;

	/**
	 * The cached value of the '{@link #getEscort() <em>Escort</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getEscort()
	 * @ordered
	 * @generated
	 */
	protected EList<COCTMT060000UV01Escort> escort;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLocation()
	 * @ordered
	 * @generated
	 */
	protected EList<COCTMT060000UV01Location> location;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getClassCode()
	 * @ordered
	 * @generated
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMoodCode()
	 * @ordered
	 * @generated
	 */
	protected XActMoodIntentEvent moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * This is true if the Mood Code attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean moodCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getNullFlavor()
	 * @ordered
	 * @generated
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT060000UV01TransportationImpl() {
		super();
	}

	public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
		CD oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4,
					oldCode, newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode,
			NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldStatusCode, newStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetText(ED newText, NotificationChain msgs) {
		ED oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					5, oldText,
					newText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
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
			return getText();
		case 6:
			return getStatusCode();
		case 7:
			return getEffectiveTime();
		case 8:
			return getPriorityCode();
		case 9:
			return getConfidentialityCode();
		case 10:
			return getSubject();
		case 11:
			return getPerformer();
		case 12:
			return getEscort();
		case 13:
			return getLocation();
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
			return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
		case 4:
			return basicSetCode(null, msgs);
		case 5:
			return basicSetText(null, msgs);
		case 6:
			return basicSetStatusCode(null, msgs);
		case 7:
			return ((InternalEList<?>) getEffectiveTime()).basicRemove(
					otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getPriorityCode()).basicRemove(otherEnd,
					msgs);
		case 9:
			return ((InternalEList<?>) getConfidentialityCode()).basicRemove(
					otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) getSubject()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>) getPerformer()).basicRemove(otherEnd,
					msgs);
		case 12:
			return ((InternalEList<?>) getEscort()).basicRemove(otherEnd, msgs);
		case 13:
			return ((InternalEList<?>) getLocation()).basicRemove(otherEnd,
					msgs);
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
			return id != null && !id.isEmpty();
		case 4:
			return code != null;
		case 5:
			return text != null;
		case 6:
			return statusCode != null;
		case 7:
			return effectiveTime != null && !effectiveTime.isEmpty();
		case 8:
			return priorityCode != null && !priorityCode.isEmpty();
		case 9:
			return confidentialityCode != null && !confidentialityCode.isEmpty();
		case 10:
			return subject != null && !subject.isEmpty();
		case 11:
			return performer != null && !performer.isEmpty();
		case 12:
			return escort != null && !escort.isEmpty();
		case 13:
			return location != null && !location.isEmpty();
		case 14:
			return isSetClassCode();
		case 15:
			return isSetMoodCode();
		case 16:
			return NULL_FLAVOR_EDEFAULT == null ?
					nullFlavor != null :
					!NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings("unchecked")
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
			getId().clear();
			getId().addAll((Collection<? extends II>) newValue);
			return;
		case 4:
			setCode((CD) newValue);
			return;
		case 5:
			setText((ED) newValue);
			return;
		case 6:
			setStatusCode((CS1) newValue);
			return;
		case 7:
			getEffectiveTime().clear();
			getEffectiveTime().addAll((Collection<? extends SXCMTS>) newValue);
			return;
		case 8:
			getPriorityCode().clear();
			getPriorityCode().addAll((Collection<? extends CE>) newValue);
			return;
		case 9:
			getConfidentialityCode().clear();
			getConfidentialityCode().addAll((Collection<? extends CE>) newValue);
			return;
		case 10:
			getSubject().clear();
			getSubject().addAll(
					(Collection<? extends COCTMT060000UV01Subject>) newValue);
			return;
		case 11:
			getPerformer().clear();
			getPerformer()
					.addAll(
							(Collection<? extends COCTMT060000UV01Performer>) newValue);
			return;
		case 12:
			getEscort().clear();
			getEscort().addAll(
					(Collection<? extends COCTMT060000UV01Escort>) newValue);
			return;
		case 13:
			getLocation().clear();
			getLocation().addAll(
					(Collection<? extends COCTMT060000UV01Location>) newValue);
			return;
		case 14:
			setClassCode((Enumerator) newValue);
			return;
		case 15:
			setMoodCode((XActMoodIntentEvent) newValue);
			return;
		case 16:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT060000UV01Transportation();
	}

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
		case 3:
			getId().clear();
			return;
		case 4:
			setCode((CD) null);
			return;
		case 5:
			setText((ED) null);
			return;
		case 6:
			setStatusCode((CS1) null);
			return;
		case 7:
			getEffectiveTime().clear();
			return;
		case 8:
			getPriorityCode().clear();
			return;
		case 9:
			getConfidentialityCode().clear();
			return;
		case 10:
			getSubject().clear();
			return;
		case 11:
			getPerformer().clear();
			return;
		case 12:
			getEscort().clear();
			return;
		case 13:
			getLocation().clear();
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
	public Enumerator getClassCode() {
		return classCode;
	}

	@Override
	public CD getCode() {
		return code;
	}

	@Override
	public EList<CE> getConfidentialityCode() {
		if (confidentialityCode == null) {
			confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this,
					9);
		}
		return confidentialityCode;
	}

	@Override
	public EList<SXCMTS> getEffectiveTime() {
		if (effectiveTime == null) {
			effectiveTime = new EObjectContainmentEList<SXCMTS>(SXCMTS.class, this,
					7);
		}
		return effectiveTime;
	}

	@Override
	public EList<COCTMT060000UV01Escort> getEscort() {
		if (escort == null) {
			escort = new EObjectContainmentEList<COCTMT060000UV01Escort>(
					COCTMT060000UV01Escort.class, this,
					12);
		}
		return escort;
	}

	@Override
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this,
					3);
		}
		return id;
	}

	@Override
	public EList<COCTMT060000UV01Location> getLocation() {
		if (location == null) {
			location = new EObjectContainmentEList<COCTMT060000UV01Location>(
					COCTMT060000UV01Location.class, this,
					13);
		}
		return location;
	}

	@Override
	public XActMoodIntentEvent getMoodCode() {
		return moodCode;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<COCTMT060000UV01Performer> getPerformer() {
		if (performer == null) {
			performer = new EObjectContainmentEList<COCTMT060000UV01Performer>(
					COCTMT060000UV01Performer.class, this,
					11);
		}
		return performer;
	}

	@Override
	public EList<CE> getPriorityCode() {
		if (priorityCode == null) {
			priorityCode = new EObjectContainmentEList<CE>(CE.class, this,
					8);
		}
		return priorityCode;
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
	public CS1 getStatusCode() {
		return statusCode;
	}

	@Override
	public EList<COCTMT060000UV01Subject> getSubject() {
		if (subject == null) {
			subject = new EObjectContainmentEList<COCTMT060000UV01Subject>(
					COCTMT060000UV01Subject.class, this,
					10);
		}
		return subject;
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
	public ED getText() {
		return text;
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
	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	@Override
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					14,
					oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setCode(CD newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newCode,
					newCode));
	}

	@Override
	public void setMoodCode(XActMoodIntentEvent newMoodCode) {
		XActMoodIntentEvent oldMoodCode = moodCode;
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16,
					oldNullFlavor, nullFlavor));
	}

	@Override
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject) statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 6,
						null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject) newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 6,
						null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					newStatusCode, newStatusCode));
	}

	@Override
	public void setText(ED newText) {
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject) text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject) newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, newText,
					newText));
	}

	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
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
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					14,
					oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	@Override
	public void unsetMoodCode() {
		XActMoodIntentEvent oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					15,
					oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

} // COCTMT060000UV01TransportationImpl
