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
import org.hl7.v3.COCTMT510000UV06Author2;
import org.hl7.v3.COCTMT510000UV06Coverage2;
import org.hl7.v3.COCTMT510000UV06CoveredParty2;
import org.hl7.v3.COCTMT510000UV06Definition3;
import org.hl7.v3.COCTMT510000UV06Holder;
import org.hl7.v3.COCTMT510000UV06Limitation;
import org.hl7.v3.COCTMT510000UV06Limitation3;
import org.hl7.v3.COCTMT510000UV06PolicyOrProgram;
import org.hl7.v3.COCTMT510000UV06PrimaryPerformer;
import org.hl7.v3.COCTMT510000UV06ReplacementOf;
import org.hl7.v3.COCTMT510000UV06ResponsibleParty2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT510000UV06 Policy Or Program</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getConfidentialityCode <em>Confidentiality Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getCoveredParty <em>Covered Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getHolder <em>Holder</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getResponsibleParty <em>Responsible Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getPrimaryPerformer <em>Primary Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getReplacementOf <em>Replacement Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getLimitation1 <em>Limitation1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getLimitation2 <em>Limitation2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getCoverageOf <em>Coverage Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PolicyOrProgramImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class COCTMT510000UV06PolicyOrProgramImpl extends EObjectImpl implements COCTMT510000UV06PolicyOrProgram {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActClass(), "COV");

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "EVN");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected CD code;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStatusCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEffectiveTime()
	 * @generated
	 * @ordered
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getConfidentialityCode() <em>Confidentiality Code</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConfidentialityCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CE> confidentialityCode;

	/**
	 * The cached value of the '{@link #getCoveredParty() <em>Covered Party</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCoveredParty()
	 * @generated
	 * @ordered
	 */
	protected COCTMT510000UV06CoveredParty2 coveredParty;

	/**
	 * This is true if the Covered Party containment reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean coveredPartyESet;

	/**
	 * The cached value of the '{@link #getHolder() <em>Holder</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHolder()
	 * @generated
	 * @ordered
	 */
	protected COCTMT510000UV06Holder holder;

	/**
	 * This is true if the Holder containment reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean holderESet;

	/**
	 * The cached value of the '{@link #getResponsibleParty() <em>Responsible Party</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getResponsibleParty()
	 * @generated
	 * @ordered
	 */
	protected COCTMT510000UV06ResponsibleParty2 responsibleParty;

	/**
	 * This is true if the Responsible Party containment reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean responsiblePartyESet;

	/**
	 * The cached value of the '{@link #getPrimaryPerformer() <em>Primary Performer</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrimaryPerformer()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT510000UV06PrimaryPerformer> primaryPerformer;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAuthor()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT510000UV06Author2> author;

	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDefinition()
	 * @generated
	 * @ordered
	 */
	protected COCTMT510000UV06Definition3 definition;

	/**
	 * This is true if the Definition containment reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean definitionESet;

	/**
	 * The cached value of the '{@link #getReplacementOf() <em>Replacement Of</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReplacementOf()
	 * @generated
	 * @ordered
	 */
	protected COCTMT510000UV06ReplacementOf replacementOf;

	/**
	 * This is true if the Replacement Of containment reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean replacementOfESet;

	/**
	 * The cached value of the '{@link #getLimitation1() <em>Limitation1</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLimitation1()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT510000UV06Limitation3> limitation1;

	/**
	 * The cached value of the '{@link #getLimitation2() <em>Limitation2</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLimitation2()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT510000UV06Limitation> limitation2;

	/**
	 * The cached value of the '{@link #getCoverageOf() <em>Coverage Of</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCoverageOf()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT510000UV06Coverage2> coverageOf;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMoodCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * This is true if the Mood Code attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean moodCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT510000UV06PolicyOrProgramImpl() {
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

	public NotificationChain basicSetCoveredParty(COCTMT510000UV06CoveredParty2 newCoveredParty, NotificationChain msgs) {
		COCTMT510000UV06CoveredParty2 oldCoveredParty = coveredParty;
		coveredParty = newCoveredParty;
		boolean oldCoveredPartyESet = coveredPartyESet;
		coveredPartyESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCoveredParty, newCoveredParty, !oldCoveredPartyESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetDefinition(COCTMT510000UV06Definition3 newDefinition, NotificationChain msgs) {
		COCTMT510000UV06Definition3 oldDefinition = definition;
		definition = newDefinition;
		boolean oldDefinitionESet = definitionESet;
		definitionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDefinition, newDefinition, !oldDefinitionESet);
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

	public NotificationChain basicSetHolder(COCTMT510000UV06Holder newHolder, NotificationChain msgs) {
		COCTMT510000UV06Holder oldHolder = holder;
		holder = newHolder;
		boolean oldHolderESet = holderESet;
		holderESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldHolder, newHolder, !oldHolderESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetReplacementOf(COCTMT510000UV06ReplacementOf newReplacementOf, NotificationChain msgs) {
		COCTMT510000UV06ReplacementOf oldReplacementOf = replacementOf;
		replacementOf = newReplacementOf;
		boolean oldReplacementOfESet = replacementOfESet;
		replacementOfESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldReplacementOf, newReplacementOf, !oldReplacementOfESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetResponsibleParty(COCTMT510000UV06ResponsibleParty2 newResponsibleParty, NotificationChain msgs) {
		COCTMT510000UV06ResponsibleParty2 oldResponsibleParty = responsibleParty;
		responsibleParty = newResponsibleParty;
		boolean oldResponsiblePartyESet = responsiblePartyESet;
		responsiblePartyESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldResponsibleParty, newResponsibleParty, !oldResponsiblePartyESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldStatusCode, newStatusCode);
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

	public NotificationChain basicUnsetCoveredParty(NotificationChain msgs) {
		COCTMT510000UV06CoveredParty2 oldCoveredParty = coveredParty;
		coveredParty = null;
		boolean oldCoveredPartyESet = coveredPartyESet;
		coveredPartyESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldCoveredParty, null, oldCoveredPartyESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetDefinition(NotificationChain msgs) {
		COCTMT510000UV06Definition3 oldDefinition = definition;
		definition = null;
		boolean oldDefinitionESet = definitionESet;
		definitionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 13, oldDefinition, null, oldDefinitionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetHolder(NotificationChain msgs) {
		COCTMT510000UV06Holder oldHolder = holder;
		holder = null;
		boolean oldHolderESet = holderESet;
		holderESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldHolder, null, oldHolderESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetReplacementOf(NotificationChain msgs) {
		COCTMT510000UV06ReplacementOf oldReplacementOf = replacementOf;
		replacementOf = null;
		boolean oldReplacementOfESet = replacementOfESet;
		replacementOfESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 14, oldReplacementOf, null, oldReplacementOfESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetResponsibleParty(NotificationChain msgs) {
		COCTMT510000UV06ResponsibleParty2 oldResponsibleParty = responsibleParty;
		responsibleParty = null;
		boolean oldResponsiblePartyESet = responsiblePartyESet;
		responsiblePartyESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldResponsibleParty, null, oldResponsiblePartyESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs follow the order of the fields declared above, from realmCode (0) to nullFlavor (20).
	@SuppressWarnings("unchecked")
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
				return getStatusCode();
			case 6:
				return getEffectiveTime();
			case 7:
				return getConfidentialityCode();
			case 8:
				return getCoveredParty();
			case 9:
				return getHolder();
			case 10:
				return getResponsibleParty();
			case 11:
				return getPrimaryPerformer();
			case 12:
				return getAuthor();
			case 13:
				return getDefinition();
			case 14:
				return getReplacementOf();
			case 15:
				return getLimitation1();
			case 16:
				return getLimitation2();
			case 17:
				return getCoverageOf();
			case 18:
				return getClassCode();
			case 19:
				return getMoodCode();
			case 20:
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
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return basicSetStatusCode(null, msgs);
			case 6:
				return basicSetEffectiveTime(null, msgs);
			case 7:
				return ((InternalEList<?>)getConfidentialityCode()).basicRemove(otherEnd, msgs);
			case 8:
				return basicUnsetCoveredParty(msgs);
			case 9:
				return basicUnsetHolder(msgs);
			case 10:
				return basicUnsetResponsibleParty(msgs);
			case 11:
				return ((InternalEList<?>)getPrimaryPerformer()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getAuthor()).basicRemove(otherEnd, msgs);
			case 13:
				return basicUnsetDefinition(msgs);
			case 14:
				return basicUnsetReplacementOf(msgs);
			case 15:
				return ((InternalEList<?>)getLimitation1()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getLimitation2()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getCoverageOf()).basicRemove(otherEnd, msgs);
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
				return id != null && !id.isEmpty();
			case 4:
				return code != null;
			case 5:
				return statusCode != null;
			case 6:
				return effectiveTime != null;
			case 7:
				return confidentialityCode != null && !confidentialityCode.isEmpty();
			case 8:
				return isSetCoveredParty();
			case 9:
				return isSetHolder();
			case 10:
				return isSetResponsibleParty();
			case 11:
				return primaryPerformer != null && !primaryPerformer.isEmpty();
			case 12:
				return author != null && !author.isEmpty();
			case 13:
				return isSetDefinition();
			case 14:
				return isSetReplacementOf();
			case 15:
				return limitation1 != null && !limitation1.isEmpty();
			case 16:
				return limitation2 != null && !limitation2.isEmpty();
			case 17:
				return coverageOf != null && !coverageOf.isEmpty();
			case 18:
				return isSetClassCode();
			case 19:
				return isSetMoodCode();
			case 20:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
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
				setStatusCode((CS1)newValue);
				return;
			case 6:
				setEffectiveTime((IVLTS)newValue);
				return;
			case 7:
				getConfidentialityCode().clear();
				getConfidentialityCode().addAll((Collection<? extends CE>)newValue);
				return;
			case 8:
				setCoveredParty((COCTMT510000UV06CoveredParty2)newValue);
				return;
			case 9:
				setHolder((COCTMT510000UV06Holder)newValue);
				return;
			case 10:
				setResponsibleParty((COCTMT510000UV06ResponsibleParty2)newValue);
				return;
			case 11:
				getPrimaryPerformer().clear();
				getPrimaryPerformer().addAll((Collection<? extends COCTMT510000UV06PrimaryPerformer>)newValue);
				return;
			case 12:
				getAuthor().clear();
				getAuthor().addAll((Collection<? extends COCTMT510000UV06Author2>)newValue);
				return;
			case 13:
				setDefinition((COCTMT510000UV06Definition3)newValue);
				return;
			case 14:
				setReplacementOf((COCTMT510000UV06ReplacementOf)newValue);
				return;
			case 15:
				getLimitation1().clear();
				getLimitation1().addAll((Collection<? extends COCTMT510000UV06Limitation3>)newValue);
				return;
			case 16:
				getLimitation2().clear();
				getLimitation2().addAll((Collection<? extends COCTMT510000UV06Limitation>)newValue);
				return;
			case 17:
				getCoverageOf().clear();
				getCoverageOf().addAll((Collection<? extends COCTMT510000UV06Coverage2>)newValue);
				return;
			case 18:
				setClassCode((Enumerator)newValue);
				return;
			case 19:
				setMoodCode((Enumerator)newValue);
				return;
			case 20:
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
				getId().clear();
				return;
			case 4:
				setCode((CD)null);
				return;
			case 5:
				setStatusCode((CS1)null);
				return;
			case 6:
				setEffectiveTime((IVLTS)null);
				return;
			case 7:
				getConfidentialityCode().clear();
				return;
			case 8:
				unsetCoveredParty();
				return;
			case 9:
				unsetHolder();
				return;
			case 10:
				unsetResponsibleParty();
				return;
			case 11:
				getPrimaryPerformer().clear();
				return;
			case 12:
				getAuthor().clear();
				return;
			case 13:
				unsetDefinition();
				return;
			case 14:
				unsetReplacementOf();
				return;
			case 15:
				getLimitation1().clear();
				return;
			case 16:
				getLimitation2().clear();
				return;
			case 17:
				getCoverageOf().clear();
				return;
			case 18:
				unsetClassCode();
				return;
			case 19:
				unsetMoodCode();
				return;
			case 20:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public EList<COCTMT510000UV06Author2> getAuthor() {
		if (author == null) {
			author = new EObjectContainmentEList<COCTMT510000UV06Author2>(COCTMT510000UV06Author2.class, this, 12);
		}
		return author;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	public CD getCode() {
		return code;
	}

	public EList<CE> getConfidentialityCode() {
		if (confidentialityCode == null) {
			confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this, 7);
		}
		return confidentialityCode;
	}

	public EList<COCTMT510000UV06Coverage2> getCoverageOf() {
		if (coverageOf == null) {
			coverageOf = new EObjectContainmentEList<COCTMT510000UV06Coverage2>(COCTMT510000UV06Coverage2.class, this, 17);
		}
		return coverageOf;
	}

	public COCTMT510000UV06CoveredParty2 getCoveredParty() {
		return coveredParty;
	}

	public COCTMT510000UV06Definition3 getDefinition() {
		return definition;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	public COCTMT510000UV06Holder getHolder() {
		return holder;
	}

	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public EList<COCTMT510000UV06Limitation3> getLimitation1() {
		if (limitation1 == null) {
			limitation1 = new EObjectContainmentEList<COCTMT510000UV06Limitation3>(COCTMT510000UV06Limitation3.class, this, 15);
		}
		return limitation1;
	}

	public EList<COCTMT510000UV06Limitation> getLimitation2() {
		if (limitation2 == null) {
			limitation2 = new EObjectContainmentEList<COCTMT510000UV06Limitation>(COCTMT510000UV06Limitation.class, this, 16);
		}
		return limitation2;
	}

	public Enumerator getMoodCode() {
		return moodCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<COCTMT510000UV06PrimaryPerformer> getPrimaryPerformer() {
		if (primaryPerformer == null) {
			primaryPerformer = new EObjectContainmentEList<COCTMT510000UV06PrimaryPerformer>(COCTMT510000UV06PrimaryPerformer.class, this, 11);
		}
		return primaryPerformer;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public COCTMT510000UV06ReplacementOf getReplacementOf() {
		return replacementOf;
	}

	public COCTMT510000UV06ResponsibleParty2 getResponsibleParty() {
		return responsibleParty;
	}

	public CS1 getStatusCode() {
		return statusCode;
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

	public boolean isSetCoveredParty() {
		return coveredPartyESet;
	}

	public boolean isSetDefinition() {
		return definitionESet;
	}

	public boolean isSetHolder() {
		return holderESet;
	}

	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	public boolean isSetReplacementOf() {
		return replacementOfESet;
	}

	public boolean isSetResponsibleParty() {
		return responsiblePartyESet;
	}

	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldClassCode, classCode, !oldClassCodeESet));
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

	public void setCoveredParty(COCTMT510000UV06CoveredParty2 newCoveredParty) {
		if (newCoveredParty != coveredParty) {
			NotificationChain msgs = null;
			if (coveredParty != null)
				msgs = ((InternalEObject)coveredParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCoveredParty != null)
				msgs = ((InternalEObject)newCoveredParty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCoveredParty(newCoveredParty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCoveredPartyESet = coveredPartyESet;
			coveredPartyESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newCoveredParty, newCoveredParty, !oldCoveredPartyESet));
		}
	}

	public void setDefinition(COCTMT510000UV06Definition3 newDefinition) {
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			if (definition != null)
				msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDefinitionESet = definitionESet;
			definitionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 13, newDefinition, newDefinition, !oldDefinitionESet));
		}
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

	public void setHolder(COCTMT510000UV06Holder newHolder) {
		if (newHolder != holder) {
			NotificationChain msgs = null;
			if (holder != null)
				msgs = ((InternalEObject)holder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newHolder != null)
				msgs = ((InternalEObject)newHolder).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetHolder(newHolder, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHolderESet = holderESet;
			holderESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newHolder, newHolder, !oldHolderESet));
		}
	}

	public void setMoodCode(Enumerator newMoodCode) {
		Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNullFlavor, nullFlavor));
	}

	public void setReplacementOf(COCTMT510000UV06ReplacementOf newReplacementOf) {
		if (newReplacementOf != replacementOf) {
			NotificationChain msgs = null;
			if (replacementOf != null)
				msgs = ((InternalEObject)replacementOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newReplacementOf != null)
				msgs = ((InternalEObject)newReplacementOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetReplacementOf(newReplacementOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReplacementOfESet = replacementOfESet;
			replacementOfESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 14, newReplacementOf, newReplacementOf, !oldReplacementOfESet));
		}
	}

	public void setResponsibleParty(COCTMT510000UV06ResponsibleParty2 newResponsibleParty) {
		if (newResponsibleParty != responsibleParty) {
			NotificationChain msgs = null;
			if (responsibleParty != null)
				msgs = ((InternalEObject)responsibleParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newResponsibleParty != null)
				msgs = ((InternalEObject)newResponsibleParty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetResponsibleParty(newResponsibleParty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldResponsiblePartyESet = responsiblePartyESet;
			responsiblePartyESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newResponsibleParty, newResponsibleParty, !oldResponsiblePartyESet));
		}
	}

	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newStatusCode, newStatusCode));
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
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public void unsetCoveredParty() {
		if (coveredParty != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)coveredParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetCoveredParty(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldCoveredPartyESet = coveredPartyESet;
			coveredPartyESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldCoveredPartyESet));
		}
	}

	public void unsetDefinition() {
		if (definition != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicUnsetDefinition(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDefinitionESet = definitionESet;
			definitionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 13, null, null, oldDefinitionESet));
		}
	}

	public void unsetHolder() {
		if (holder != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)holder).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetHolder(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldHolderESet = holderESet;
			holderESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldHolderESet));
		}
	}

	public void unsetMoodCode() {
		Enumerator oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	public void unsetReplacementOf() {
		if (replacementOf != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)replacementOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicUnsetReplacementOf(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldReplacementOfESet = replacementOfESet;
			replacementOfESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 14, null, null, oldReplacementOfESet));
		}
	}

	public void unsetResponsibleParty() {
		if (responsibleParty != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)responsibleParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetResponsibleParty(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldResponsiblePartyESet = responsiblePartyESet;
			responsiblePartyESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldResponsiblePartyESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06PolicyOrProgram();
	}

} //COCTMT510000UV06PolicyOrProgramImpl
