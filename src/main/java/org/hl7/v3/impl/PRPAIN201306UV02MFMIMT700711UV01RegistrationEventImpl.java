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
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MFMIMT700711UV01Author2;
import org.hl7.v3.MFMIMT700711UV01Custodian;
import org.hl7.v3.MFMIMT700711UV01Definition;
import org.hl7.v3.MFMIMT700711UV01InFulfillmentOf;
import org.hl7.v3.MFMIMT700711UV01ReplacementOf;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent;
import org.hl7.v3.PRPAIN201306UV02MFMIMT700711UV01Subject2;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getId <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getStatusCode <em>Status Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getEffectiveTime <em>Effective Time</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getSubject1 <em>Subject1</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getAuthor <em>Author</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getCustodian <em>Custodian</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getInFulfillmentOf <em>In Fulfillment Of</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getDefinition <em>Definition</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getReplacementOf <em>Replacement Of</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getClassCode <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getMoodCode <em>Mood Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl extends
		EObjectImpl implements
		PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getActClass(), "REG");

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getActMood(), "EVN");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList< CS1 > realmCode;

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
	protected EList< II > templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected EList< II > id;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatusCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEffectiveTime()
	 * @generated
	 * @ordered
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getSubject1() <em>Subject1</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubject1()
	 * @generated
	 * @ordered
	 */
	protected PRPAIN201306UV02MFMIMT700711UV01Subject2 subject1;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected MFMIMT700711UV01Author2 author;

	/**
	 * This is true if the Author containment reference has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean authorESet;

	/**
	 * The cached value of the '{@link #getCustodian() <em>Custodian</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCustodian()
	 * @generated
	 * @ordered
	 */
	protected MFMIMT700711UV01Custodian custodian;

	/**
	 * This is true if the Custodian containment reference has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean custodianESet;

	/**
	 * The cached value of the '{@link #getInFulfillmentOf()
	 * <em>In Fulfillment Of</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInFulfillmentOf()
	 * @generated
	 * @ordered
	 */
	protected EList< MFMIMT700711UV01InFulfillmentOf > inFulfillmentOf;

	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDefinition()
	 * @generated
	 * @ordered
	 */
	protected EList< MFMIMT700711UV01Definition > definition;

	/**
	 * The cached value of the '{@link #getReplacementOf()
	 * <em>Replacement Of</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReplacementOf()
	 * @generated
	 * @ordered
	 */
	protected EList< MFMIMT700711UV01ReplacementOf > replacementOf;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;;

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
	 * @generated
	 * @ordered
	 */
	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;;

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
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;;

	protected PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl() {
		super();
	}

	public NotificationChain basicSetAuthor(MFMIMT700711UV01Author2 newAuthor,
			NotificationChain msgs) {
		final MFMIMT700711UV01Author2 oldAuthor = author;
		author = newAuthor;
		final boolean oldAuthorESet = authorESet;
		authorESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAuthor, newAuthor, !oldAuthorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetCustodian(
			MFMIMT700711UV01Custodian newCustodian, NotificationChain msgs) {
		final MFMIMT700711UV01Custodian oldCustodian = custodian;
		custodian = newCustodian;
		final boolean oldCustodianESet = custodianESet;
		custodianESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCustodian, newCustodian, !oldCustodianESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime,
			NotificationChain msgs) {
		final IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldEffectiveTime, newEffectiveTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode,
			NotificationChain msgs) {
		final CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetSubject1(
			PRPAIN201306UV02MFMIMT700711UV01Subject2 newSubject1,
			NotificationChain msgs) {
		final PRPAIN201306UV02MFMIMT700711UV01Subject2 oldSubject1 = subject1;
		subject1 = newSubject1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					6, oldSubject1, newSubject1);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		final II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetAuthor(NotificationChain msgs) {
		final MFMIMT700711UV01Author2 oldAuthor = author;
		author = null;
		final boolean oldAuthorESet = authorESet;
		authorESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldAuthor, null, oldAuthorESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetCustodian(NotificationChain msgs) {
		final MFMIMT700711UV01Custodian oldCustodian = custodian;
		custodian = null;
		final boolean oldCustodianESet = custodianESet;
		custodianESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldCustodian, null, oldCustodianESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public Object eGet(final int featureID, final boolean resolve,
			final boolean coreType) {
		// feature IDs follow the declaration order of the features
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
			return getStatusCode();
		case 5:
			return getEffectiveTime();
		case 6:
			return getSubject1();
		case 7:
			return getAuthor();
		case 8:
			return getCustodian();
		case 9:
			return getInFulfillmentOf();
		case 10:
			return getDefinition();
		case 11:
			return getReplacementOf();
		case 12:
			return getClassCode();
		case 13:
			return getMoodCode();
		case 14:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public NotificationChain eInverseRemove(final InternalEObject otherEnd,
			final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList< ? >) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList< ? >) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList< ? >) getId()).basicRemove(otherEnd, msgs);
		case 4:
			return basicSetStatusCode(null, msgs);
		case 5:
			return basicSetEffectiveTime(null, msgs);
		case 6:
			return basicSetSubject1(null, msgs);
		case 7:
			return basicUnsetAuthor(msgs);
		case 8:
			return basicUnsetCustodian(msgs);
		case 9:
			return ((InternalEList< ? >) getInFulfillmentOf()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList< ? >) getDefinition()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList< ? >) getReplacementOf()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public boolean eIsSet(final int featureID) {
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
			return statusCode != null;
		case 5:
			return effectiveTime != null;
		case 6:
			return subject1 != null;
		case 7:
			return isSetAuthor();
		case 8:
			return isSetCustodian();
		case 9:
			return inFulfillmentOf != null && !inFulfillmentOf.isEmpty();
		case 10:
			return definition != null && !definition.isEmpty();
		case 11:
			return replacementOf != null && !replacementOf.isEmpty();
		case 12:
			return isSetClassCode();
		case 13:
			return isSetMoodCode();
		case 14:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT
					.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			getRealmCode().addAll((Collection< ? extends CS1 >) newValue);
			return;
		case 1:
			setTypeId((II) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection< ? extends II >) newValue);
			return;
		case 3:
			getId().clear();
			getId().addAll((Collection< ? extends II>) newValue);
			return;
		case 4:
			setStatusCode((CS1) newValue);
			return;
		case 5:
			setEffectiveTime((IVLTS) newValue);
			return;
		case 6:
			setSubject1((PRPAIN201306UV02MFMIMT700711UV01Subject2) newValue);
			return;
		case 7:
			setAuthor((MFMIMT700711UV01Author2) newValue);
			return;
		case 8:
			setCustodian((MFMIMT700711UV01Custodian) newValue);
			return;
		case 9:
			getInFulfillmentOf().clear();
			getInFulfillmentOf().addAll((Collection< ? extends MFMIMT700711UV01InFulfillmentOf>) newValue);
			return;
		case 10:
			getDefinition().clear();
			getDefinition().addAll((Collection< ? extends MFMIMT700711UV01Definition>) newValue);
			return;
		case 11:
			getReplacementOf().clear();
			getReplacementOf().addAll((Collection< ? extends MFMIMT700711UV01ReplacementOf>) newValue);
			return;
		case 12:
			setClassCode((Enumerator) newValue);
			return;
		case 13:
			setMoodCode((Enumerator) newValue);
			return;
		case 14:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(final int featureID) {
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
			setStatusCode((CS1) null);
			return;
		case 5:
			setEffectiveTime((IVLTS) null);
			return;
		case 6:
			setSubject1((PRPAIN201306UV02MFMIMT700711UV01Subject2) null);
			return;
		case 7:
			unsetAuthor();
			return;
		case 8:
			unsetCustodian();
			return;
		case 9:
			getInFulfillmentOf().clear();
			return;
		case 10:
			getDefinition().clear();
			return;
		case 11:
			getReplacementOf().clear();
			return;
		case 12:
			unsetClassCode();
			return;
		case 13:
			unsetMoodCode();
			return;
		case 14:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAIN201306UV02MFMIMT700711UV01RegistrationEvent();
	}

	public MFMIMT700711UV01Author2 getAuthor() {
		return author;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	public MFMIMT700711UV01Custodian getCustodian() {
		return custodian;
	}

	public EList<MFMIMT700711UV01Definition> getDefinition() {
		if (definition == null) {
			definition = new EObjectContainmentEList<MFMIMT700711UV01Definition>(MFMIMT700711UV01Definition.class, this, 10);
		}
		return definition;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public EList< II > getId() {
		if (id == null) {
			id = new EObjectContainmentEList< II >(II.class, this,
					3);
		}
		return id;
	}

	public EList<MFMIMT700711UV01InFulfillmentOf> getInFulfillmentOf() {
		if (inFulfillmentOf == null) {
			inFulfillmentOf = new EObjectContainmentEList<MFMIMT700711UV01InFulfillmentOf>(MFMIMT700711UV01InFulfillmentOf.class, this, 9);
		}
		return inFulfillmentOf;
	}

	public Enumerator getMoodCode() {
		return moodCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList< CS1 > getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList< CS1 >(CS1.class, this,
					0);
		}
		return realmCode;
	}

	public EList< MFMIMT700711UV01ReplacementOf > getReplacementOf() {
		if (replacementOf == null) {
			replacementOf = new EObjectContainmentEList< MFMIMT700711UV01ReplacementOf >(
					MFMIMT700711UV01ReplacementOf.class, this,
					11);
		}
		return replacementOf;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	public PRPAIN201306UV02MFMIMT700711UV01Subject2 getSubject1() {
		return subject1;
	}

	public EList< II > getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList< II >(II.class, this,
					2);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetAuthor() {
		return authorESet;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetCustodian() {
		return custodianESet;
	}

	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	public void setAuthor(MFMIMT700711UV01Author2 newAuthor) {
		if (newAuthor != author) {
			NotificationChain msgs = null;
			if (author != null) {
				msgs = ((InternalEObject)author).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			if (newAuthor != null) {
				msgs = ((InternalEObject)newAuthor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			msgs = basicSetAuthor(newAuthor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			final boolean oldAuthorESet = authorESet;
			authorESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newAuthor, newAuthor, !oldAuthorESet));
		}
	}

	public void setClassCode(Enumerator newClassCode) {
		final Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		final boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClassCode, classCode, !oldClassCodeESet));
		}
	}

	public void setCustodian(MFMIMT700711UV01Custodian newCustodian) {
		if (newCustodian != custodian) {
			NotificationChain msgs = null;
			if (custodian != null) {
				msgs = ((InternalEObject)custodian).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			if (newCustodian != null) {
				msgs = ((InternalEObject)newCustodian).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			msgs = basicSetCustodian(newCustodian, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			final boolean oldCustodianESet = custodianESet;
			custodianESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newCustodian, newCustodian, !oldCustodianESet));
		}
	}

	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null) {
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newEffectiveTime != null) {
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 5, null, msgs);
			}
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newEffectiveTime, newEffectiveTime));
		}
	}

	public void setMoodCode(Enumerator newMoodCode) {
		final Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		final boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldMoodCode, moodCode, !oldMoodCodeESet));
		}
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		final Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNullFlavor, nullFlavor));
		}
	}

	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null) {
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newStatusCode != null) {
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStatusCode, newStatusCode));
		}
	}

	public void setSubject1(
			PRPAIN201306UV02MFMIMT700711UV01Subject2 newSubject1) {
		if (newSubject1 != subject1) {
			NotificationChain msgs = null;
			if (subject1 != null) {
				msgs = ((InternalEObject) subject1).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newSubject1 != null) {
				msgs = ((InternalEObject) newSubject1).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 6, null, msgs);
			}
			msgs = basicSetSubject1(newSubject1, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newSubject1, newSubject1));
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

	public void unsetAuthor() {
		if (author != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)author).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetAuthor(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			final boolean oldAuthorESet = authorESet;
			authorESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldAuthorESet));
		}
	}

	public void unsetClassCode() {
		final Enumerator oldClassCode = classCode;
		final boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
		}
	}

	public void unsetCustodian() {
		if (custodian != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)custodian).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetCustodian(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			final boolean oldCustodianESet = custodianESet;
			custodianESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldCustodianESet));
		}
	}

	public void unsetMoodCode() {
		final Enumerator oldMoodCode = moodCode;
		final boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
		}
	}

} // PRPAIN201306UV02MFMIMT700711UV01RegistrationEventImpl
