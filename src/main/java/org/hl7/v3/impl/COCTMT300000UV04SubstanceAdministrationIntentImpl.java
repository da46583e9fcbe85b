/*
 * Holds the data of one substance administration intent model object on EMF's EObjectImpl base. It
 * has three containment lists, six single containment references and three enumerated attributes,
 * each addressed by a feature ID from 0 to 11. Typed setters keep the field, the child's container
 * link and listener notifications in step, relying on basicSet and basicUnset helpers that only
 * change the field and queue a notification into a NotificationChain. The reflective eGet, eSet,
 * eUnset and eIsSet route each feature ID to those typed methods, and eInverseRemove lets a
 * detaching child clear its slot here. Two references and the class code carry a separate set
 * flag, so they can be explicitly set to null or to their default and still report as set.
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
import org.hl7.v3.COCTMT300000UV04InFulfillmentOf;
import org.hl7.v3.COCTMT300000UV04PertinentInformation2;
import org.hl7.v3.COCTMT300000UV04Subject;
import org.hl7.v3.COCTMT300000UV04SubstanceAdministrationIntent;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT300000UV04 Substance Administration Intent</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationIntentImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationIntentImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationIntentImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationIntentImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationIntentImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationIntentImpl#getPriorityCode <em>Priority Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationIntentImpl#getInFulfillmentOf <em>In Fulfillment Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationIntentImpl#getPertinentInformation <em>Pertinent Information</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationIntentImpl#getSubjectOf <em>Subject Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationIntentImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationIntentImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04SubstanceAdministrationIntentImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * Feature IDs are 0 to 11 in the order listed above.
 */
public class COCTMT300000UV04SubstanceAdministrationIntentImpl extends EObjectImpl implements COCTMT300000UV04SubstanceAdministrationIntent {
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
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getPriorityCode() <em>Priority Code</em>}' containment reference.
	 * @see #getPriorityCode()
	 */
	protected CS1 priorityCode;

	/**
	 * The cached value of the '{@link #getInFulfillmentOf() <em>In Fulfillment Of</em>}' containment reference.
	 * @see #getInFulfillmentOf()
	 */
	protected COCTMT300000UV04InFulfillmentOf inFulfillmentOf;

	/**
	 * Whether the In Fulfillment Of reference has been set.
	 * @see #getInFulfillmentOf()
	 */
	protected boolean inFulfillmentOfESet;

	/**
	 * The cached value of the '{@link #getPertinentInformation() <em>Pertinent Information</em>}' containment reference.
	 * @see #getPertinentInformation()
	 */
	protected COCTMT300000UV04PertinentInformation2 pertinentInformation;

	/**
	 * Whether the Pertinent Information reference has been set.
	 * @see #getPertinentInformation()
	 */
	protected boolean pertinentInformationESet;

	/**
	 * The cached value of the '{@link #getSubjectOf() <em>Subject Of</em>}' containment reference list.
	 * @see #getSubjectOf()
	 */
	protected EList<COCTMT300000UV04Subject> subjectOf;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActClass(), "SBADM");

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the Class Code attribute has been set.
	 * @see #getClassCode()
	 */
	protected boolean classCodeESet;

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected static final Enumerator MOOD_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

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
	 * Protected, so only subclasses and code in this package can construct it directly; fields
	 * start at their declared defaults, and the three lists stay null until first read.
	 */
	protected COCTMT300000UV04SubstanceAdministrationIntentImpl() {
		super();
	}

	/**
	 * Supplies the EClass whose features the numeric IDs used throughout this class index into, so
	 * those IDs must stay in the same order as that EClass's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT300000UV04SubstanceAdministrationIntent();
	}

	/**
	 * Creates the list on first access, bound to this object as container with feature ID 0, so a
	 * CS1 added to it gets this object as its container; eIsSet treats a never-created list the
	 * same as an empty one.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Only swaps the field and, when listeners are attached, queues a SET notification for feature
	 * 1; it does not touch the child's container link, so any caller other than setTypeId must
	 * already have handled that, as eInverseRemove has when the child is detaching itself.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			// The first notification becomes the chain head and later ones are added to it, so the
			// caller can dispatch all of them at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Performs the full containment change: the old child drops this container, the new child
	 * takes it (leaving any previous container), and only then is the field stored, with every
	 * notification collected in one chain.
	 */
	public void setTypeId(II newTypeId) {
		// When the same instance, or null twice, is passed, nothing changes, but listeners still
		// receive a SET whose old and new values are identical.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is how a child records which containment
			// feature of its container holds it; here that ID is 1.
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// Dispatching only after every step means listeners never observe the field and the
			// container links out of step.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * Lazily created containment list for feature ID 2, handled like getRealmCode.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getId() {
		return id;
	}

	/**
	 * Field swap plus queued notification for feature 3, used by setId and by eInverseRemove.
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
	 * Same sequence as setTypeId, with feature ID 3 for both the notification and the child's
	 * container record.
	 */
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

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Field swap plus queued notification for feature 4; the container link is left to the caller.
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
	 * Same sequence as setTypeId, with feature ID 4.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEffectiveTime, newEffectiveTime));
	}

	public CS1 getPriorityCode() {
		return priorityCode;
	}

	/**
	 * Field swap plus queued notification for feature 5; the container link is left to the caller.
	 */
	public NotificationChain basicSetPriorityCode(CS1 newPriorityCode, NotificationChain msgs) {
		CS1 oldPriorityCode = priorityCode;
		priorityCode = newPriorityCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPriorityCode, newPriorityCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setTypeId, with feature ID 5.
	 */
	public void setPriorityCode(CS1 newPriorityCode) {
		if (newPriorityCode != priorityCode) {
			NotificationChain msgs = null;
			if (priorityCode != null)
				msgs = ((InternalEObject)priorityCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newPriorityCode != null)
				msgs = ((InternalEObject)newPriorityCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetPriorityCode(newPriorityCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPriorityCode, newPriorityCode));
	}

	public COCTMT300000UV04InFulfillmentOf getInFulfillmentOf() {
		return inFulfillmentOf;
	}

	/**
	 * Besides swapping the field, marks the reference as set; the last notification argument is
	 * true only when this call moves it from unset to set, so the first call after construction
	 * passes true and a second passes false.
	 */
	public NotificationChain basicSetInFulfillmentOf(COCTMT300000UV04InFulfillmentOf newInFulfillmentOf, NotificationChain msgs) {
		COCTMT300000UV04InFulfillmentOf oldInFulfillmentOf = inFulfillmentOf;
		inFulfillmentOf = newInFulfillmentOf;
		boolean oldInFulfillmentOfESet = inFulfillmentOfESet;
		inFulfillmentOfESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldInFulfillmentOf, newInFulfillmentOf, !oldInFulfillmentOfESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On a fresh object, setInFulfillmentOf(null) takes the else branch because both values are
	 * null, yet it still flips inFulfillmentOfESet to true, so isSetInFulfillmentOf and eIsSet(6)
	 * then report true while getInFulfillmentOf returns null.
	 */
	public void setInFulfillmentOf(COCTMT300000UV04InFulfillmentOf newInFulfillmentOf) {
		if (newInFulfillmentOf != inFulfillmentOf) {
			NotificationChain msgs = null;
			if (inFulfillmentOf != null)
				msgs = ((InternalEObject)inFulfillmentOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newInFulfillmentOf != null)
				msgs = ((InternalEObject)newInFulfillmentOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetInFulfillmentOf(newInFulfillmentOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInFulfillmentOfESet = inFulfillmentOfESet;
			inFulfillmentOfESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newInFulfillmentOf, newInFulfillmentOf, !oldInFulfillmentOfESet));
		}
	}

	/**
	 * Clears both the field and the set flag; here the last notification argument is the old flag,
	 * so it is true only when the reference had been set before.
	 */
	public NotificationChain basicUnsetInFulfillmentOf(NotificationChain msgs) {
		COCTMT300000UV04InFulfillmentOf oldInFulfillmentOf = inFulfillmentOf;
		inFulfillmentOf = null;
		boolean oldInFulfillmentOfESet = inFulfillmentOfESet;
		inFulfillmentOfESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldInFulfillmentOf, null, oldInFulfillmentOfESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a child present, the child first drops its container link, then the field and flag are
	 * cleared; with no child, only the flag is cleared and an UNSET carrying null values is sent.
	 */
	public void unsetInFulfillmentOf() {
		if (inFulfillmentOf != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)inFulfillmentOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetInFulfillmentOf(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInFulfillmentOfESet = inFulfillmentOfESet;
			inFulfillmentOfESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldInFulfillmentOfESet));
		}
	}

	/**
	 * Reports the flag, not whether the field is non-null.
	 */
	public boolean isSetInFulfillmentOf() {
		return inFulfillmentOfESet;
	}

	public COCTMT300000UV04PertinentInformation2 getPertinentInformation() {
		return pertinentInformation;
	}

	/**
	 * Same flag handling as basicSetInFulfillmentOf, for feature 7.
	 */
	public NotificationChain basicSetPertinentInformation(COCTMT300000UV04PertinentInformation2 newPertinentInformation, NotificationChain msgs) {
		COCTMT300000UV04PertinentInformation2 oldPertinentInformation = pertinentInformation;
		pertinentInformation = newPertinentInformation;
		boolean oldPertinentInformationESet = pertinentInformationESet;
		pertinentInformationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPertinentInformation, newPertinentInformation, !oldPertinentInformationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setInFulfillmentOf: passing the current value, including null on a fresh
	 * object, still marks the reference as set.
	 */
	public void setPertinentInformation(COCTMT300000UV04PertinentInformation2 newPertinentInformation) {
		if (newPertinentInformation != pertinentInformation) {
			NotificationChain msgs = null;
			if (pertinentInformation != null)
				msgs = ((InternalEObject)pertinentInformation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newPertinentInformation != null)
				msgs = ((InternalEObject)newPertinentInformation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetPertinentInformation(newPertinentInformation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPertinentInformationESet = pertinentInformationESet;
			pertinentInformationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newPertinentInformation, newPertinentInformation, !oldPertinentInformationESet));
		}
	}

	/**
	 * Clears field and flag for feature 7; used by unsetPertinentInformation and by
	 * eInverseRemove.
	 */
	public NotificationChain basicUnsetPertinentInformation(NotificationChain msgs) {
		COCTMT300000UV04PertinentInformation2 oldPertinentInformation = pertinentInformation;
		pertinentInformation = null;
		boolean oldPertinentInformationESet = pertinentInformationESet;
		pertinentInformationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldPertinentInformation, null, oldPertinentInformationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same two branches as unsetInFulfillmentOf, for feature 7.
	 */
	public void unsetPertinentInformation() {
		if (pertinentInformation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)pertinentInformation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetPertinentInformation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPertinentInformationESet = pertinentInformationESet;
			pertinentInformationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldPertinentInformationESet));
		}
	}

	/**
	 * Reports the flag, which can be true while the field is null.
	 */
	public boolean isSetPertinentInformation() {
		return pertinentInformationESet;
	}

	/**
	 * Lazily created containment list for feature ID 8, handled like getRealmCode.
	 */
	public EList<COCTMT300000UV04Subject> getSubjectOf() {
		if (subjectOf == null) {
			subjectOf = new EObjectContainmentEList<COCTMT300000UV04Subject>(COCTMT300000UV04Subject.class, this, 8);
		}
		return subjectOf;
	}

	/**
	 * Returns CLASS_CODE_EDEFAULT, built from the literal "SBADM" against the ActClass type, until
	 * setClassCode is called; holding that default does not make isSetClassCode true.
	 */
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * Marks the attribute as set even when the new value equals the default or is null, and makes
	 * no identity check, so every call notifies; the last argument is true only on the first set
	 * after construction or after an unset.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Restores the default and clears the flag; the notification carries the previous value and
	 * whether it had been set, so unsetting twice sends a second UNSET with a false flag.
	 */
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public Enumerator getMoodCode() {
		return moodCode;
	}

	/**
	 * No set flag here: eIsSet decides whether moodCode counts as set by comparing it with the
	 * null default, so setting null is the same as unsetting.
	 */
	public void setMoodCode(Enumerator newMoodCode) {
		Enumerator oldMoodCode = moodCode;
		moodCode = newMoodCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMoodCode, moodCode));
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Works like setMoodCode, for feature 11.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
	}

	/**
	 * Called with this object's own feature ID when a contained child leaves this container from
	 * its own side, for example when it is added to another container. Each case only clears the
	 * slot or drops the child from the list, without calling back into the child, which is already
	 * updating its own container link. Other IDs go to the base class.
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
				return basicSetEffectiveTime(null, msgs);
			case 5:
				return basicSetPriorityCode(null, msgs);
			case 6:
				// Uses the unset variant, so a departing child also clears inFulfillmentOfESet and
				// isSetInFulfillmentOf turns false.
				return basicUnsetInFulfillmentOf(msgs);
			case 7:
				return basicUnsetPertinentInformation(msgs);
			case 8:
				return ((InternalEList<?>)getSubjectOf()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps feature IDs to the typed getters; resolve and coreType are not consulted by these
	 * cases, and list features are created here on first access, so a reflective read allocates an
	 * empty list.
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
				return getEffectiveTime();
			case 5:
				return getPriorityCode();
			case 6:
				return getInFulfillmentOf();
			case 7:
				return getPertinentInformation();
			case 8:
				return getSubjectOf();
			case 9:
				return getClassCode();
			case 10:
				return getMoodCode();
			case 11:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced rather than merged: the list is cleared, which detaches its
	 * current children, then refilled from newValue, which must be a Collection of the right
	 * element type or the cast fails.
	 */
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
				setEffectiveTime((IVLTS)newValue);
				return;
			case 5:
				setPriorityCode((CS1)newValue);
				return;
			case 6:
				// Goes through the typed setter, so even a null value marks the reference as set.
				setInFulfillmentOf((COCTMT300000UV04InFulfillmentOf)newValue);
				return;
			case 7:
				setPertinentInformation((COCTMT300000UV04PertinentInformation2)newValue);
				return;
			case 8:
				getSubjectOf().clear();
				getSubjectOf().addAll((Collection<? extends COCTMT300000UV04Subject>)newValue);
				return;
			case 9:
				// Goes through setClassCode, so the flag becomes true even for the default value.
				setClassCode((Enumerator)newValue);
				return;
			case 10:
				setMoodCode((Enumerator)newValue);
				return;
			case 11:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Plain references are unset by setting null, which detaches the old child; the three flagged
	 * features use their unset methods so the flag is cleared too.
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
				setEffectiveTime((IVLTS)null);
				return;
			case 5:
				setPriorityCode((CS1)null);
				return;
			case 6:
				unsetInFulfillmentOf();
				return;
			case 7:
				unsetPertinentInformation();
				return;
			case 8:
				getSubjectOf().clear();
				return;
			case 9:
				unsetClassCode();
				return;
			case 10:
				// Resetting to the null default is how moodCode and nullFlavor become unset.
				setMoodCode(MOOD_CODE_EDEFAULT);
				return;
			case 11:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only if created and non-empty, plain references if non-null, and the
	 * flagged features by their flag alone.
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
			case 3:
				return id != null;
			case 4:
				return effectiveTime != null;
			case 5:
				return priorityCode != null;
			case 6:
				return isSetInFulfillmentOf();
			case 7:
				return isSetPertinentInformation();
			case 8:
				return subjectOf != null && !subjectOf.isEmpty();
			case 9:
				return isSetClassCode();
			case 10:
				// With a null default this reduces to moodCode != null; the equals branch would
				// only run with a non-null default.
				return MOOD_CODE_EDEFAULT == null ? moodCode != null : !MOOD_CODE_EDEFAULT.equals(moodCode);
			case 11:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base string. Otherwise the three attributes are appended; a fresh
	 * object ends with " (classCode: <unset>, moodCode: null, nullFlavor: null)", because
	 * classCode is printed only when its flag is set.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", moodCode: ");
		result.append(moodCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT300000UV04SubstanceAdministrationIntentImpl
