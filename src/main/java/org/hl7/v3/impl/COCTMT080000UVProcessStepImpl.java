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
import org.hl7.v3.COCTMT080000UVAuthorOrPerformer;
import org.hl7.v3.COCTMT080000UVProcessStep;
import org.hl7.v3.COCTMT080000UVSubject1;
import org.hl7.v3.COCTMT080000UVSubject2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ST1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XLabProcessClassCodes;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT080000UV Process Step</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getText <em>Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getSubject1 <em>Subject1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getSubject2 <em>Subject2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getAuthorOrPerformer <em>Author Or Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProcessStepImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT080000UVProcessStepImpl extends EObjectImpl implements COCTMT080000UVProcessStep {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final XLabProcessClassCodes CLASS_CODE_EDEFAULT = XLabProcessClassCodes.ACSN;

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "EVN");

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
	protected ST1 text;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 statusCode;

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
	 * The cached value of the '{@link #getSubject1() <em>Subject1</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubject1()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT080000UVSubject1> subject1;

	/**
	 * The cached value of the '{@link #getSubject2() <em>Subject2</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubject2()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT080000UVSubject2> subject2;

	/**
	 * The cached value of the '{@link #getAuthorOrPerformer() <em>Author Or Performer</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAuthorOrPerformer()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT080000UVAuthorOrPerformer> authorOrPerformer;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected XLabProcessClassCodes classCode = CLASS_CODE_EDEFAULT;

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

	protected COCTMT080000UVProcessStepImpl() {
		super();
	}

	public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
		CD oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS_STEP__CODE, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS_STEP__EFFECTIVE_TIME, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS_STEP__STATUS_CODE, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetText(ST1 newText, NotificationChain msgs) {
		ST1 oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS_STEP__TEXT, oldText, newText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS_STEP__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PROCESS_STEP__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT080000UV_PROCESS_STEP__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT080000UV_PROCESS_STEP__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT080000UV_PROCESS_STEP__ID:
				return getId();
			case V3Package.COCTMT080000UV_PROCESS_STEP__CODE:
				return getCode();
			case V3Package.COCTMT080000UV_PROCESS_STEP__TEXT:
				return getText();
			case V3Package.COCTMT080000UV_PROCESS_STEP__STATUS_CODE:
				return getStatusCode();
			case V3Package.COCTMT080000UV_PROCESS_STEP__EFFECTIVE_TIME:
				return getEffectiveTime();
			case V3Package.COCTMT080000UV_PROCESS_STEP__SUBJECT1:
				return getSubject1();
			case V3Package.COCTMT080000UV_PROCESS_STEP__SUBJECT2:
				return getSubject2();
			case V3Package.COCTMT080000UV_PROCESS_STEP__AUTHOR_OR_PERFORMER:
				return getAuthorOrPerformer();
			case V3Package.COCTMT080000UV_PROCESS_STEP__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT080000UV_PROCESS_STEP__MOOD_CODE:
				return getMoodCode();
			case V3Package.COCTMT080000UV_PROCESS_STEP__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PROCESS_STEP__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_PROCESS_STEP__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT080000UV_PROCESS_STEP__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_PROCESS_STEP__ID:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_PROCESS_STEP__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT080000UV_PROCESS_STEP__TEXT:
				return basicSetText(null, msgs);
			case V3Package.COCTMT080000UV_PROCESS_STEP__STATUS_CODE:
				return basicSetStatusCode(null, msgs);
			case V3Package.COCTMT080000UV_PROCESS_STEP__EFFECTIVE_TIME:
				return basicSetEffectiveTime(null, msgs);
			case V3Package.COCTMT080000UV_PROCESS_STEP__SUBJECT1:
				return ((InternalEList<?>)getSubject1()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_PROCESS_STEP__SUBJECT2:
				return ((InternalEList<?>)getSubject2()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_PROCESS_STEP__AUTHOR_OR_PERFORMER:
				return ((InternalEList<?>)getAuthorOrPerformer()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PROCESS_STEP__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT080000UV_PROCESS_STEP__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT080000UV_PROCESS_STEP__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT080000UV_PROCESS_STEP__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCTMT080000UV_PROCESS_STEP__CODE:
				return code != null;
			case V3Package.COCTMT080000UV_PROCESS_STEP__TEXT:
				return text != null;
			case V3Package.COCTMT080000UV_PROCESS_STEP__STATUS_CODE:
				return statusCode != null;
			case V3Package.COCTMT080000UV_PROCESS_STEP__EFFECTIVE_TIME:
				return effectiveTime != null;
			case V3Package.COCTMT080000UV_PROCESS_STEP__SUBJECT1:
				return subject1 != null && !subject1.isEmpty();
			case V3Package.COCTMT080000UV_PROCESS_STEP__SUBJECT2:
				return subject2 != null && !subject2.isEmpty();
			case V3Package.COCTMT080000UV_PROCESS_STEP__AUTHOR_OR_PERFORMER:
				return authorOrPerformer != null && !authorOrPerformer.isEmpty();
			case V3Package.COCTMT080000UV_PROCESS_STEP__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT080000UV_PROCESS_STEP__MOOD_CODE:
				return isSetMoodCode();
			case V3Package.COCTMT080000UV_PROCESS_STEP__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PROCESS_STEP__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__CODE:
				setCode((CD)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__TEXT:
				setText((ST1)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__STATUS_CODE:
				setStatusCode((CS1)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__SUBJECT1:
				getSubject1().clear();
				getSubject1().addAll((Collection<? extends COCTMT080000UVSubject1>)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__SUBJECT2:
				getSubject2().clear();
				getSubject2().addAll((Collection<? extends COCTMT080000UVSubject2>)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__AUTHOR_OR_PERFORMER:
				getAuthorOrPerformer().clear();
				getAuthorOrPerformer().addAll((Collection<? extends COCTMT080000UVAuthorOrPerformer>)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__CLASS_CODE:
				setClassCode((XLabProcessClassCodes)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__MOOD_CODE:
				setMoodCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PROCESS_STEP__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__ID:
				getId().clear();
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__CODE:
				setCode((CD)null);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__TEXT:
				setText((ST1)null);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__STATUS_CODE:
				setStatusCode((CS1)null);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__EFFECTIVE_TIME:
				setEffectiveTime((IVLTS)null);
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__SUBJECT1:
				getSubject1().clear();
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__SUBJECT2:
				getSubject2().clear();
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__AUTHOR_OR_PERFORMER:
				getAuthorOrPerformer().clear();
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__MOOD_CODE:
				unsetMoodCode();
				return;
			case V3Package.COCTMT080000UV_PROCESS_STEP__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public EList<COCTMT080000UVAuthorOrPerformer> getAuthorOrPerformer() {
		if (authorOrPerformer == null) {
			authorOrPerformer = new EObjectContainmentEList<COCTMT080000UVAuthorOrPerformer>(COCTMT080000UVAuthorOrPerformer.class, this, V3Package.COCTMT080000UV_PROCESS_STEP__AUTHOR_OR_PERFORMER);
		}
		return authorOrPerformer;
	}

	@Override
	public XLabProcessClassCodes getClassCode() {
		return classCode;
	}

	@Override
	public CD getCode() {
		return code;
	}

	@Override
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	@Override
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT080000UV_PROCESS_STEP__ID);
		}
		return id;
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
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT080000UV_PROCESS_STEP__REALM_CODE);
		}
		return realmCode;
	}

	@Override
	public CS1 getStatusCode() {
		return statusCode;
	}

	@Override
	public EList<COCTMT080000UVSubject1> getSubject1() {
		if (subject1 == null) {
			subject1 = new EObjectContainmentEList<COCTMT080000UVSubject1>(COCTMT080000UVSubject1.class, this, V3Package.COCTMT080000UV_PROCESS_STEP__SUBJECT1);
		}
		return subject1;
	}

	@Override
	public EList<COCTMT080000UVSubject2> getSubject2() {
		if (subject2 == null) {
			subject2 = new EObjectContainmentEList<COCTMT080000UVSubject2>(COCTMT080000UVSubject2.class, this, V3Package.COCTMT080000UV_PROCESS_STEP__SUBJECT2);
		}
		return subject2;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT080000UV_PROCESS_STEP__TEMPLATE_ID);
		}
		return templateId;
	}

	@Override
	public ST1 getText() {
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
	public void setClassCode(XLabProcessClassCodes newClassCode) {
		XLabProcessClassCodes oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS_STEP__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setCode(CD newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS_STEP__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS_STEP__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS_STEP__CODE, newCode, newCode));
	}

	@Override
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS_STEP__EFFECTIVE_TIME, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS_STEP__EFFECTIVE_TIME, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS_STEP__EFFECTIVE_TIME, newEffectiveTime, newEffectiveTime));
	}

	@Override
	public void setMoodCode(Enumerator newMoodCode) {
		Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS_STEP__MOOD_CODE, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS_STEP__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS_STEP__STATUS_CODE, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS_STEP__STATUS_CODE, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS_STEP__STATUS_CODE, newStatusCode, newStatusCode));
	}

	@Override
	public void setText(ST1 newText) {
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS_STEP__TEXT, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS_STEP__TEXT, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS_STEP__TEXT, newText, newText));
	}

	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS_STEP__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PROCESS_STEP__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PROCESS_STEP__TYPE_ID, newTypeId, newTypeId));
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

	@Override
	public void unsetClassCode() {
		XLabProcessClassCodes oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT080000UV_PROCESS_STEP__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	@Override
	public void unsetMoodCode() {
		Enumerator oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT080000UV_PROCESS_STEP__MOOD_CODE, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT080000UVProcessStep();
	}

}
