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
import org.hl7.v3.MFMIMT700701UV01AuthorOrPerformer;
import org.hl7.v3.MFMIMT700701UV01DataEnterer;
import org.hl7.v3.MFMIMT700701UV01InformationRecipient;
import org.hl7.v3.MFMIMT700701UV01Overseer;
import org.hl7.v3.MFMIMT700701UV01Reason;
import org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01ControlActProcess;
import org.hl7.v3.PRPAIN201302UV02MFMIMT700701UV01Subject1;
import org.hl7.v3.V3Package;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PRPAIN201302UV02 MFMI MT700701 UV01 Control Act Process</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getText <em>Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getPriorityCode <em>Priority Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getReasonCode <em>Reason Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getLanguageCode <em>Language Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getOverseer <em>Overseer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getAuthorOrPerformer <em>Author Or Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getDataEnterer <em>Data Enterer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getInformationRecipient <em>Information Recipient</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getReasonOf <em>Reason Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl extends EObjectImpl implements PRPAIN201302UV02MFMIMT700701UV01ControlActProcess {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final ActClassControlAct CLASS_CODE_EDEFAULT = ActClassControlAct.CACT;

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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> id;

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
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected ED text;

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
	 * The cached value of the '{@link #getReasonCode() <em>Reason Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReasonCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CE> reasonCode;

	/**
	 * The cached value of the '{@link #getLanguageCode() <em>Language Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguageCode()
	 * @generated
	 * @ordered
	 */
	protected CE languageCode;

	/**
	 * The cached value of the '{@link #getOverseer() <em>Overseer</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverseer()
	 * @generated
	 * @ordered
	 */
	protected EList<MFMIMT700701UV01Overseer> overseer;

	/**
	 * The cached value of the '{@link #getAuthorOrPerformer() <em>Author Or Performer</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthorOrPerformer()
	 * @generated
	 * @ordered
	 */
	protected EList<MFMIMT700701UV01AuthorOrPerformer> authorOrPerformer;

	/**
	 * The cached value of the '{@link #getDataEnterer() <em>Data Enterer</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataEnterer()
	 * @generated
	 * @ordered
	 */
	protected EList<MFMIMT700701UV01DataEnterer> dataEnterer;

	/**
	 * The cached value of the '{@link #getInformationRecipient() <em>Information Recipient</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInformationRecipient()
	 * @generated
	 * @ordered
	 */
	protected EList<MFMIMT700701UV01InformationRecipient> informationRecipient;

	/**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubject()
	 * @generated
	 * @ordered
	 */
	protected EList<PRPAIN201302UV02MFMIMT700701UV01Subject1> subject;

	/**
	 * The cached value of the '{@link #getReasonOf() <em>Reason Of</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReasonOf()
	 * @generated
	 * @ordered
	 */
	protected EList<MFMIMT700701UV01Reason> reasonOf;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected ActClassControlAct classCode = CLASS_CODE_EDEFAULT;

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

	protected PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl() {
		super();
	}

	public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
		CD oldCode = code;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetLanguageCode(CE newLanguageCode, NotificationChain msgs) {
		CE oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldLanguageCode, newLanguageCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetText(ED newText, NotificationChain msgs) {
		ED oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldText, newText);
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

	// Feature IDs follow the field declaration order, from realmCode (0) to nullFlavor (18).
	@SuppressWarnings("unchecked")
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
				return getEffectiveTime();
			case 7:
				return getPriorityCode();
			case 8:
				return getReasonCode();
			case 9:
				return getLanguageCode();
			case 10:
				return getOverseer();
			case 11:
				return getAuthorOrPerformer();
			case 12:
				return getDataEnterer();
			case 13:
				return getInformationRecipient();
			case 14:
				return getSubject();
			case 15:
				return getReasonOf();
			case 16:
				return getClassCode();
			case 17:
				return getMoodCode();
			case 18:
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
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return basicSetText(null, msgs);
			case 6:
				return basicSetEffectiveTime(null, msgs);
			case 7:
				return ((InternalEList<?>)getPriorityCode()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getReasonCode()).basicRemove(otherEnd, msgs);
			case 9:
				return basicSetLanguageCode(null, msgs);
			case 10:
				return ((InternalEList<?>)getOverseer()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getAuthorOrPerformer()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getDataEnterer()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getInformationRecipient()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getSubject()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getReasonOf()).basicRemove(otherEnd, msgs);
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
				return effectiveTime != null;
			case 7:
				return priorityCode != null && !priorityCode.isEmpty();
			case 8:
				return reasonCode != null && !reasonCode.isEmpty();
			case 9:
				return languageCode != null;
			case 10:
				return overseer != null && !overseer.isEmpty();
			case 11:
				return authorOrPerformer != null && !authorOrPerformer.isEmpty();
			case 12:
				return dataEnterer != null && !dataEnterer.isEmpty();
			case 13:
				return informationRecipient != null && !informationRecipient.isEmpty();
			case 14:
				return subject != null && !subject.isEmpty();
			case 15:
				return reasonOf != null && !reasonOf.isEmpty();
			case 16:
				return isSetClassCode();
			case 17:
				return isSetMoodCode();
			case 18:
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
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case 4:
				setCode((CD)newValue);
				return;
			case 5:
				setText((ED)newValue);
				return;
			case 6:
				setEffectiveTime((IVLTS)newValue);
				return;
			case 7:
				getPriorityCode().clear();
				getPriorityCode().addAll((Collection<? extends CE>)newValue);
				return;
			case 8:
				getReasonCode().clear();
				getReasonCode().addAll((Collection<? extends CE>)newValue);
				return;
			case 9:
				setLanguageCode((CE)newValue);
				return;
			case 10:
				getOverseer().clear();
				getOverseer().addAll((Collection<? extends MFMIMT700701UV01Overseer>)newValue);
				return;
			case 11:
				getAuthorOrPerformer().clear();
				getAuthorOrPerformer().addAll((Collection<? extends MFMIMT700701UV01AuthorOrPerformer>)newValue);
				return;
			case 12:
				getDataEnterer().clear();
				getDataEnterer().addAll((Collection<? extends MFMIMT700701UV01DataEnterer>)newValue);
				return;
			case 13:
				getInformationRecipient().clear();
				getInformationRecipient().addAll((Collection<? extends MFMIMT700701UV01InformationRecipient>)newValue);
				return;
			case 14:
				getSubject().clear();
				getSubject().addAll((Collection<? extends PRPAIN201302UV02MFMIMT700701UV01Subject1>)newValue);
				return;
			case 15:
				getReasonOf().clear();
				getReasonOf().addAll((Collection<? extends MFMIMT700701UV01Reason>)newValue);
				return;
			case 16:
				setClassCode((ActClassControlAct)newValue);
				return;
			case 17:
				setMoodCode((XActMoodIntentEvent)newValue);
				return;
			case 18:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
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
				getId().clear();
				return;
			case 4:
				setCode((CD)null);
				return;
			case 5:
				setText((ED)null);
				return;
			case 6:
				setEffectiveTime((IVLTS)null);
				return;
			case 7:
				getPriorityCode().clear();
				return;
			case 8:
				getReasonCode().clear();
				return;
			case 9:
				setLanguageCode((CE)null);
				return;
			case 10:
				getOverseer().clear();
				return;
			case 11:
				getAuthorOrPerformer().clear();
				return;
			case 12:
				getDataEnterer().clear();
				return;
			case 13:
				getInformationRecipient().clear();
				return;
			case 14:
				getSubject().clear();
				return;
			case 15:
				getReasonOf().clear();
				return;
			case 16:
				unsetClassCode();
				return;
			case 17:
				unsetMoodCode();
				return;
			case 18:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public EList<MFMIMT700701UV01AuthorOrPerformer> getAuthorOrPerformer() {
		if (authorOrPerformer == null) {
			authorOrPerformer = new EObjectContainmentEList<MFMIMT700701UV01AuthorOrPerformer>(MFMIMT700701UV01AuthorOrPerformer.class, this, 11);
		}
		return authorOrPerformer;
	}

	public ActClassControlAct getClassCode() {
		return classCode;
	}

	public CD getCode() {
		return code;
	}

	public EList<MFMIMT700701UV01DataEnterer> getDataEnterer() {
		if (dataEnterer == null) {
			dataEnterer = new EObjectContainmentEList<MFMIMT700701UV01DataEnterer>(MFMIMT700701UV01DataEnterer.class, this, 12);
		}
		return dataEnterer;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public EList<MFMIMT700701UV01InformationRecipient> getInformationRecipient() {
		if (informationRecipient == null) {
			informationRecipient = new EObjectContainmentEList<MFMIMT700701UV01InformationRecipient>(MFMIMT700701UV01InformationRecipient.class, this, 13);
		}
		return informationRecipient;
	}

	public CE getLanguageCode() {
		return languageCode;
	}

	public XActMoodIntentEvent getMoodCode() {
		return moodCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<MFMIMT700701UV01Overseer> getOverseer() {
		if (overseer == null) {
			overseer = new EObjectContainmentEList<MFMIMT700701UV01Overseer>(MFMIMT700701UV01Overseer.class, this, 10);
		}
		return overseer;
	}

	public EList<CE> getPriorityCode() {
		if (priorityCode == null) {
			priorityCode = new EObjectContainmentEList<CE>(CE.class, this, 7);
		}
		return priorityCode;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public EList<CE> getReasonCode() {
		if (reasonCode == null) {
			reasonCode = new EObjectContainmentEList<CE>(CE.class, this, 8);
		}
		return reasonCode;
	}

	public EList<MFMIMT700701UV01Reason> getReasonOf() {
		if (reasonOf == null) {
			reasonOf = new EObjectContainmentEList<MFMIMT700701UV01Reason>(MFMIMT700701UV01Reason.class, this, 15);
		}
		return reasonOf;
	}

	public EList<PRPAIN201302UV02MFMIMT700701UV01Subject1> getSubject() {
		if (subject == null) {
			subject = new EObjectContainmentEList<PRPAIN201302UV02MFMIMT700701UV01Subject1>(PRPAIN201302UV02MFMIMT700701UV01Subject1.class, this, 14);
		}
		return subject;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public ED getText() {
		return text;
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

	public void setClassCode(ActClassControlAct newClassCode) {
		ActClassControlAct oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldClassCode, classCode, !oldClassCodeESet));
		}
	}

	public void setCode(CD newCode) {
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
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEffectiveTime, newEffectiveTime));
	}

	public void setLanguageCode(CE newLanguageCode) {
		if (newLanguageCode != languageCode) {
			NotificationChain msgs = null;
			if (languageCode != null)
				msgs = ((InternalEObject)languageCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newLanguageCode != null)
				msgs = ((InternalEObject)newLanguageCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetLanguageCode(newLanguageCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newLanguageCode, newLanguageCode));
	}

	public void setMoodCode(XActMoodIntentEvent newMoodCode) {
		XActMoodIntentEvent oldMoodCode = moodCode;
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMoodCode, moodCode, !oldMoodCodeESet));
		}
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNullFlavor, nullFlavor));
		}
	}

	public void setText(ED newText) {
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newText, newText));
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
		ActClassControlAct oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
		}
	}

	public void unsetMoodCode() {
		XActMoodIntentEvent oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAIN201302UV02MFMIMT700701UV01ControlActProcess();
	}

} //PRPAIN201302UV02MFMIMT700701UV01ControlActProcessImpl
