/*
 * Holds one substance-administration act of an HL7 v3 model as an EMF object, with forty
 * structural features numbered 0 to 39. These features are reached either through typed getters
 * and setters or through the reflective eGet, eSet, eUnset and eIsSet switches. Single-valued
 * children are containment references: each setter detaches the old child, attaches the new one,
 * stores it through a basicSet helper, and only then dispatches the gathered notifications as one
 * chain. Multi-valued children live in containment lists created on first access. Five references
 * and three attributes also keep an ESet flag, so they can report being explicitly set even while
 * holding null or their default.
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
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVConditions;
import org.hl7.v3.COCTMT530000UVConsumable;
import org.hl7.v3.COCTMT530000UVDataEnterer;
import org.hl7.v3.COCTMT530000UVDefinition;
import org.hl7.v3.COCTMT530000UVInformant;
import org.hl7.v3.COCTMT530000UVLocation;
import org.hl7.v3.COCTMT530000UVPerformer;
import org.hl7.v3.COCTMT530000UVRecordTarget;
import org.hl7.v3.COCTMT530000UVResponsibleParty2;
import org.hl7.v3.COCTMT530000UVSourceOf1;
import org.hl7.v3.COCTMT530000UVSourceOf2;
import org.hl7.v3.COCTMT530000UVSourceOf3;
import org.hl7.v3.COCTMT530000UVSubject1;
import org.hl7.v3.COCTMT530000UVSubject2;
import org.hl7.v3.COCTMT530000UVSubstanceAdministration;
import org.hl7.v3.COCTMT530000UVVerifier;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLINT;
import org.hl7.v3.IVLPQ;
import org.hl7.v3.RTOPQPQ;
import org.hl7.v3.RTOQTYQTY;
import org.hl7.v3.SXCMTS;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;
import org.hl7.v3.XClinicalStatementSubstanceMood;

/**
 * Every feature ID used in a notification, a list constructor, an inverse call or a reflective
 * switch case names the same feature. A number changed in one place must therefore change in all
 * of them: the getter, the basicSet helper, the setter's inverse calls, eInverseRemove, eGet,
 * eSet, eUnset and eIsSet.
 */
public class COCTMT530000UVSubstanceAdministrationImpl extends EObjectImpl
		implements COCTMT530000UVSubstanceAdministration {

	/**
	 * Lazily created list for feature 0. It stays null until getRealmCode is first called, which
	 * is why eIsSet checks for null before it checks for emptiness.
	 */
	protected EList<CS1> realmCode;

	/**
	 * Single contained child for feature 1. Null means absent, and because this reference has no
	 * ESet flag, eIsSet reports it set only while it is non-null.
	 */
	protected II typeId;

	protected EList<II> templateId;

	protected EList<II> id;

	protected CD code;

	protected ED text;

	protected CS1 statusCode;

	/**
	 * List feature 7, created by getEffectiveTime. Its elements are contained here, so adding one
	 * that already has another container moves it.
	 */
	protected EList<SXCMTS> effectiveTime;

	protected TS1 availabilityTime;

	protected CE priorityCode;

	protected EList<CE> confidentialityCode;

	protected IVLINT repeatNumber;

	protected CE languageCode;

	protected CE routeCode;

	protected EList<CD> approachSiteCode;

	/**
	 * The dose and rate quantities share the type IVLPQ but are separate containment features, 15
	 * and 16. One IVLPQ object can sit in only one of them at a time.
	 */
	protected IVLPQ doseQuantity;

	protected IVLPQ rateQuantity;

	protected EList<RTOQTYQTY> doseCheckQuantity;

	protected RTOPQPQ maxDoseQuantity;

	protected CE administrationUnitCode;

	protected EList<COCTMT530000UVSubject2> subject;

	/**
	 * Unsettable containment for feature 21. The object and its ESet flag are changed together by
	 * the set and unset methods below.
	 */
	protected COCTMT530000UVConsumable consumable;

	/**
	 * True after any setConsumable call, including setConsumable(null), until unsetConsumable
	 * runs. isSetConsumable can therefore be true while getConsumable returns null.
	 */
	protected boolean consumableESet;

	protected COCTMT530000UVRecordTarget recordTarget;

	/**
	 * Flag for feature 22, kept by the same rules as consumableESet.
	 */
	protected boolean recordTargetESet;

	protected EList<COCTMT530000UVResponsibleParty2> responsibleParty;

	protected EList<COCTMT530000UVPerformer> performer;

	protected EList<COCTMT530000UVAuthor> author;

	protected COCTMT530000UVDataEnterer dataEnterer;

	/**
	 * Flag for feature 26, kept by the same rules as consumableESet.
	 */
	protected boolean dataEntererESet;

	protected EList<COCTMT530000UVInformant> informant;

	protected EList<COCTMT530000UVVerifier> verifier;

	protected EList<COCTMT530000UVLocation> location;

	protected COCTMT530000UVDefinition definition;

	/**
	 * Flag for feature 30, kept by the same rules as consumableESet.
	 */
	protected boolean definitionESet;

	protected EList<COCTMT530000UVConditions> conditions;

	protected EList<COCTMT530000UVSourceOf1> sourceOf1;

	/**
	 * Feature 33 is named sourceOf2, but its element type is COCTMT530000UVSourceOf3, so only
	 * objects of that type can be added to it.
	 */
	protected EList<COCTMT530000UVSourceOf3> sourceOf2;

	protected COCTMT530000UVSubject1 subjectOf;

	/**
	 * Flag for feature 34, kept by the same rules as consumableESet.
	 */
	protected boolean subjectOfESet;

	/**
	 * Feature 35 holds COCTMT530000UVSourceOf2 elements.
	 */
	protected EList<COCTMT530000UVSourceOf2> targetOf;

	/**
	 * Default for classCode, made once when the class is loaded by asking the package factory to
	 * convert the literal "SBADM" into a value of the ActClass data type. The package and factory
	 * instances must therefore be usable at class-load time.
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getActClass(), "SBADM");

	/**
	 * Starts at the default with classCodeESet false, so isSetClassCode is false until
	 * setClassCode is called, even though getClassCode already returns a value.
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	protected boolean classCodeESet;

	/**
	 * Default mood, used both as the initial value and as the value that setMoodCode(null) and
	 * unsetMoodCode store.
	 */
	protected static final XClinicalStatementSubstanceMood MOOD_CODE_EDEFAULT = XClinicalStatementSubstanceMood.EVN;

	protected XClinicalStatementSubstanceMood moodCode = MOOD_CODE_EDEFAULT;

	protected boolean moodCodeESet;

	/**
	 * negationInd starts false with its flag false. A later setNegationInd(false) keeps the value
	 * but makes the feature count as set.
	 */
	protected static final boolean NEGATION_IND_EDEFAULT = false;

	protected boolean negationInd = NEGATION_IND_EDEFAULT;

	protected boolean negationIndESet;

	/**
	 * nullFlavor has a null default and no ESet flag, so whether it is set depends only on whether
	 * it is null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it. All fields start at their
	 * declared defaults, and every list stays null until its getter runs.
	 */
	protected COCTMT530000UVSubstanceAdministrationImpl() {

	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass that EMF's reflective machinery uses for this object. The numeric
		// feature IDs in the switches below index the features of that class.
		return V3Package.eINSTANCE.getCOCTMT530000UVSubstanceAdministration();
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Created with feature ID 0, so each added element gets this object as its container
			// and each list change notifies as feature 0. Later calls return the same list.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Stores the new child without touching either child's container link. It only records the
	 * change, making a SET notification for feature 1 the chain when msgs is null, or appending it
	 * otherwise. The caller must dispatch the returned chain. eInverseRemove calls this with null
	 * after the child has already detached itself.
	 */
	public NotificationChain basicSetTypeId(II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Identity comparison. Passing the current child again skips all container work and only
		// sends a touch notification whose old and new values are the same object.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			// The old child drops this object as its container. EOPPOSITE_FEATURE_BASE - 1 is the
			// negative ID EMF uses for a containment without an explicit opposite; here it encodes
			// feature 1.
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching the new child under the same negative ID also removes it from any
			// container it had before. That can run the old container's eInverseRemove and add its
			// notifications to msgs.
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field is stored only after both container links are adjusted. All notifications
			// from detach, attach and store then go out together, so listeners see the swap as
			// finished.
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId,
					newTypeId));
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	@Override
	public CD getCode() {
		return code;
	}

	/**
	 * Same recording-only helper as basicSetTypeId, for feature 4. Used by setCode and, with null,
	 * by eInverseRemove.
	 */
	public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
		CD oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4, oldCode, newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCode(CD newCode) {
		// Same sequence as setTypeId, using feature 4. The inverse calls pass
		// EOPPOSITE_FEATURE_BASE - 4, so the feature number appears in the notifications and in
		// both inverse IDs.
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode,
					newCode));
	}

	@Override
	public ED getText() {
		return text;
	}

	/**
	 * Records the text change as feature 5 without adjusting container links.
	 */
	public NotificationChain basicSetText(ED newText, NotificationChain msgs) {
		ED oldText = text;
		text = newText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 5, oldText, newText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setText(ED newText) {
		// Feature 5, with inverse ID EOPPOSITE_FEATURE_BASE - 5. Setting null detaches the old
		// text and leaves eIsSet false for this feature.
		if (newText != text) {
			NotificationChain msgs = null;
			if (text != null)
				msgs = ((InternalEObject) text).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newText != null)
				msgs = ((InternalEObject) newText).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetText(newText, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newText,
					newText));
	}

	@Override
	public CS1 getStatusCode() {
		return statusCode;
	}

	/**
	 * Records the statusCode change as feature 6. The caller dispatches the chain.
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode,
			NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 6, oldStatusCode, newStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatusCode(CS1 newStatusCode) {
		// Feature 6. Same detach, attach, store and dispatch order as the other single
		// containments.
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject) statusCode).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject) newStatusCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					newStatusCode, newStatusCode));
	}

	@Override
	public EList<SXCMTS> getEffectiveTime() {
		if (effectiveTime == null) {
			// Feature 7. Elements added here become contained by this object, and list changes
			// notify under that ID.
			effectiveTime = new EObjectContainmentEList<SXCMTS>(SXCMTS.class,
					this, 7);
		}
		return effectiveTime;
	}

	@Override
	public TS1 getAvailabilityTime() {
		return availabilityTime;
	}

	/**
	 * Records the availabilityTime change as feature 8.
	 */
	public NotificationChain basicSetAvailabilityTime(
			TS1 newAvailabilityTime, NotificationChain msgs) {
		TS1 oldAvailabilityTime = availabilityTime;
		availabilityTime = newAvailabilityTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 8, oldAvailabilityTime,
					newAvailabilityTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAvailabilityTime(TS1 newAvailabilityTime) {
		// Feature 8, inverse ID EOPPOSITE_FEATURE_BASE - 8. An unchanged value only sends a touch
		// notification.
		if (newAvailabilityTime != availabilityTime) {
			NotificationChain msgs = null;
			if (availabilityTime != null)
				msgs = ((InternalEObject) availabilityTime).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newAvailabilityTime != null)
				msgs = ((InternalEObject) newAvailabilityTime).eInverseAdd(
						this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetAvailabilityTime(newAvailabilityTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					newAvailabilityTime, newAvailabilityTime));
	}

	@Override
	public CE getPriorityCode() {
		return priorityCode;
	}

	/**
	 * Records the priorityCode change as feature 9.
	 */
	public NotificationChain basicSetPriorityCode(CE newPriorityCode,
			NotificationChain msgs) {
		CE oldPriorityCode = priorityCode;
		priorityCode = newPriorityCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 9, oldPriorityCode, newPriorityCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPriorityCode(CE newPriorityCode) {
		// Feature 9. The same CE object cannot also be this object's languageCode, routeCode or
		// administrationUnitCode, because attaching it to one of those features detaches it from
		// this one.
		if (newPriorityCode != priorityCode) {
			NotificationChain msgs = null;
			if (priorityCode != null)
				msgs = ((InternalEObject) priorityCode).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPriorityCode != null)
				msgs = ((InternalEObject) newPriorityCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPriorityCode(newPriorityCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					newPriorityCode, newPriorityCode));
	}

	@Override
	public EList<CE> getConfidentialityCode() {
		if (confidentialityCode == null) {
			// Feature 10. A CE already contained elsewhere is moved into this list when added.
			confidentialityCode = new EObjectContainmentEList<CE>(CE.class,
					this, 10);
		}
		return confidentialityCode;
	}

	@Override
	public IVLINT getRepeatNumber() {
		return repeatNumber;
	}

	/**
	 * Records the repeatNumber change as feature 11.
	 */
	public NotificationChain basicSetRepeatNumber(IVLINT newRepeatNumber,
			NotificationChain msgs) {
		IVLINT oldRepeatNumber = repeatNumber;
		repeatNumber = newRepeatNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 11, oldRepeatNumber, newRepeatNumber);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRepeatNumber(IVLINT newRepeatNumber) {
		// Feature 11, inverse ID EOPPOSITE_FEATURE_BASE - 11.
		if (newRepeatNumber != repeatNumber) {
			NotificationChain msgs = null;
			if (repeatNumber != null)
				msgs = ((InternalEObject) repeatNumber).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newRepeatNumber != null)
				msgs = ((InternalEObject) newRepeatNumber).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetRepeatNumber(newRepeatNumber, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					newRepeatNumber, newRepeatNumber));
	}

	@Override
	public CE getLanguageCode() {
		return languageCode;
	}

	/**
	 * Records the languageCode change as feature 12.
	 */
	public NotificationChain basicSetLanguageCode(CE newLanguageCode,
			NotificationChain msgs) {
		CE oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 12, oldLanguageCode, newLanguageCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLanguageCode(CE newLanguageCode) {
		// Feature 12. Same protocol as setPriorityCode.
		if (newLanguageCode != languageCode) {
			NotificationChain msgs = null;
			if (languageCode != null)
				msgs = ((InternalEObject) languageCode).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newLanguageCode != null)
				msgs = ((InternalEObject) newLanguageCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetLanguageCode(newLanguageCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					newLanguageCode, newLanguageCode));
	}

	@Override
	public CE getRouteCode() {
		return routeCode;
	}

	/**
	 * Records the routeCode change as feature 13.
	 */
	public NotificationChain basicSetRouteCode(CE newRouteCode,
			NotificationChain msgs) {
		CE oldRouteCode = routeCode;
		routeCode = newRouteCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 13, oldRouteCode, newRouteCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRouteCode(CE newRouteCode) {
		// Feature 13, inverse ID EOPPOSITE_FEATURE_BASE - 13.
		if (newRouteCode != routeCode) {
			NotificationChain msgs = null;
			if (routeCode != null)
				msgs = ((InternalEObject) routeCode).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newRouteCode != null)
				msgs = ((InternalEObject) newRouteCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetRouteCode(newRouteCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					newRouteCode, newRouteCode));
	}

	@Override
	public EList<CD> getApproachSiteCode() {
		if (approachSiteCode == null) {
			// Feature 14. The list is created on first access and owns its CD elements.
			approachSiteCode = new EObjectContainmentEList<CD>(CD.class, this,
					14);
		}
		return approachSiteCode;
	}

	@Override
	public IVLPQ getDoseQuantity() {
		return doseQuantity;
	}

	/**
	 * Records the doseQuantity change as feature 15.
	 */
	public NotificationChain basicSetDoseQuantity(IVLPQ newDoseQuantity,
			NotificationChain msgs) {
		IVLPQ oldDoseQuantity = doseQuantity;
		doseQuantity = newDoseQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 15, oldDoseQuantity, newDoseQuantity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDoseQuantity(IVLPQ newDoseQuantity) {
		// Feature 15. Example: if an IVLPQ currently stored as rateQuantity is passed here,
		// eInverseAdd first removes it from this same object, which runs eInverseRemove with 16
		// and nulls rateQuantity. It is then stored as doseQuantity, and every notification is
		// dispatched together.
		if (newDoseQuantity != doseQuantity) {
			NotificationChain msgs = null;
			if (doseQuantity != null)
				msgs = ((InternalEObject) doseQuantity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newDoseQuantity != null)
				msgs = ((InternalEObject) newDoseQuantity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetDoseQuantity(newDoseQuantity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					newDoseQuantity, newDoseQuantity));
	}

	@Override
	public IVLPQ getRateQuantity() {
		return rateQuantity;
	}

	/**
	 * Records the rateQuantity change as feature 16.
	 */
	public NotificationChain basicSetRateQuantity(
			IVLPQ newRateQuantity, NotificationChain msgs) {
		IVLPQ oldRateQuantity = rateQuantity;
		rateQuantity = newRateQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 16, oldRateQuantity, newRateQuantity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRateQuantity(IVLPQ newRateQuantity) {
		// Feature 16, inverse ID EOPPOSITE_FEATURE_BASE - 16.
		if (newRateQuantity != rateQuantity) {
			NotificationChain msgs = null;
			if (rateQuantity != null)
				msgs = ((InternalEObject) rateQuantity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newRateQuantity != null)
				msgs = ((InternalEObject) newRateQuantity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetRateQuantity(newRateQuantity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					newRateQuantity, newRateQuantity));
	}

	@Override
	public EList<RTOQTYQTY> getDoseCheckQuantity() {
		if (doseCheckQuantity == null) {
			// Feature 17, holding RTOQTYQTY elements by containment.
			doseCheckQuantity = new EObjectContainmentEList<RTOQTYQTY>(
					RTOQTYQTY.class, this, 17);
		}
		return doseCheckQuantity;
	}

	@Override
	public RTOPQPQ getMaxDoseQuantity() {
		return maxDoseQuantity;
	}

	/**
	 * Records the maxDoseQuantity change as feature 18.
	 */
	public NotificationChain basicSetMaxDoseQuantity(
			RTOPQPQ newMaxDoseQuantity, NotificationChain msgs) {
		RTOPQPQ oldMaxDoseQuantity = maxDoseQuantity;
		maxDoseQuantity = newMaxDoseQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 18, oldMaxDoseQuantity, newMaxDoseQuantity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMaxDoseQuantity(RTOPQPQ newMaxDoseQuantity) {
		// Feature 18, inverse ID EOPPOSITE_FEATURE_BASE - 18.
		if (newMaxDoseQuantity != maxDoseQuantity) {
			NotificationChain msgs = null;
			if (maxDoseQuantity != null)
				msgs = ((InternalEObject) maxDoseQuantity).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newMaxDoseQuantity != null)
				msgs = ((InternalEObject) newMaxDoseQuantity).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetMaxDoseQuantity(newMaxDoseQuantity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					newMaxDoseQuantity, newMaxDoseQuantity));
	}

	@Override
	public CE getAdministrationUnitCode() {
		return administrationUnitCode;
	}

	/**
	 * Records the administrationUnitCode change as feature 19.
	 */
	public NotificationChain basicSetAdministrationUnitCode(
			CE newAdministrationUnitCode, NotificationChain msgs) {
		CE oldAdministrationUnitCode = administrationUnitCode;
		administrationUnitCode = newAdministrationUnitCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 19, oldAdministrationUnitCode,
					newAdministrationUnitCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAdministrationUnitCode(CE newAdministrationUnitCode) {
		// Feature 19. Same order of detach, attach, store and dispatch as the other plain single
		// containments.
		if (newAdministrationUnitCode != administrationUnitCode) {
			NotificationChain msgs = null;
			if (administrationUnitCode != null)
				msgs = ((InternalEObject) administrationUnitCode)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19,
								null, msgs);
			if (newAdministrationUnitCode != null)
				msgs = ((InternalEObject) newAdministrationUnitCode)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null,
								msgs);
			msgs = basicSetAdministrationUnitCode(newAdministrationUnitCode,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					newAdministrationUnitCode, newAdministrationUnitCode));
	}

	@Override
	public EList<COCTMT530000UVSubject2> getSubject() {
		if (subject == null) {
			// Feature 20, owning COCTMT530000UVSubject2 elements.
			subject = new EObjectContainmentEList<COCTMT530000UVSubject2>(
					COCTMT530000UVSubject2.class, this, 20);
		}
		return subject;
	}

	@Override
	public COCTMT530000UVConsumable getConsumable() {
		return consumable;
	}

	/**
	 * Unlike the plain helpers, this also sets consumableESet and passes !oldConsumableESet as the
	 * notification's set-change flag. Example: the first set on a new object notifies true; a
	 * second set notifies false.
	 */
	public NotificationChain basicSetConsumable(
			COCTMT530000UVConsumable newConsumable, NotificationChain msgs) {
		COCTMT530000UVConsumable oldConsumable = consumable;
		consumable = newConsumable;
		boolean oldConsumableESet = consumableESet;
		consumableESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 21, oldConsumable, newConsumable,
					!oldConsumableESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConsumable(COCTMT530000UVConsumable newConsumable) {
		// The plain containment swap runs first, and basicSetConsumable then marks the feature
		// set.
		if (newConsumable != consumable) {
			NotificationChain msgs = null;
			if (consumable != null)
				msgs = ((InternalEObject) consumable).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newConsumable != null)
				msgs = ((InternalEObject) newConsumable).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetConsumable(newConsumable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldConsumableESet = consumableESet;
			consumableESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 21,
						newConsumable, newConsumable, !oldConsumableESet));
		}
	}

	/**
	 * Clears the field and the flag together. The UNSET notification carries oldConsumableESet as
	 * its set-change flag, which is true only if the feature had been set.
	 */
	public NotificationChain basicUnsetConsumable(NotificationChain msgs) {
		COCTMT530000UVConsumable oldConsumable = consumable;
		consumable = null;
		boolean oldConsumableESet = consumableESet;
		consumableESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET, 21, oldConsumable, null,
					oldConsumableESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetConsumable() {
		// With a child present, it is detached first and basicUnsetConsumable then clears the
		// field and flag. With no child, only the flag is cleared, and an UNSET notification with
		// null values is sent.
		if (consumable != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) consumable).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicUnsetConsumable(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldConsumableESet = consumableESet;
			consumableESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 21,
						null, null, oldConsumableESet));
		}
	}

	@Override
	public boolean isSetConsumable() {
		// Returns the flag rather than testing for null, so it reflects set and unset calls, not
		// the current value.
		return consumableESet;
	}

	@Override
	public COCTMT530000UVRecordTarget getRecordTarget() {
		return recordTarget;
	}

	/**
	 * Same as basicSetConsumable for feature 22, updating recordTargetESet.
	 */
	public NotificationChain basicSetRecordTarget(
			COCTMT530000UVRecordTarget newRecordTarget, NotificationChain msgs) {
		COCTMT530000UVRecordTarget oldRecordTarget = recordTarget;
		recordTarget = newRecordTarget;
		boolean oldRecordTargetESet = recordTargetESet;
		recordTargetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 22, oldRecordTarget, newRecordTarget,
					!oldRecordTargetESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRecordTarget(COCTMT530000UVRecordTarget newRecordTarget) {
		// Feature 22, following the same set protocol as setConsumable, including the flag update
		// when the object is unchanged.
		if (newRecordTarget != recordTarget) {
			NotificationChain msgs = null;
			if (recordTarget != null)
				msgs = ((InternalEObject) recordTarget).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newRecordTarget != null)
				msgs = ((InternalEObject) newRecordTarget).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetRecordTarget(newRecordTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRecordTargetESet = recordTargetESet;
			recordTargetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 22,
						newRecordTarget, newRecordTarget, !oldRecordTargetESet));
		}
	}

	/**
	 * Clears recordTarget and its flag. The UNSET notification's set-change flag is the previous
	 * flag.
	 */
	public NotificationChain basicUnsetRecordTarget(NotificationChain msgs) {
		COCTMT530000UVRecordTarget oldRecordTarget = recordTarget;
		recordTarget = null;
		boolean oldRecordTargetESet = recordTargetESet;
		recordTargetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET, 22, oldRecordTarget, null,
					oldRecordTargetESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetRecordTarget() {
		// Feature 22. The child is detached before the field is cleared; without a child, only the
		// flag changes.
		if (recordTarget != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) recordTarget).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicUnsetRecordTarget(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRecordTargetESet = recordTargetESet;
			recordTargetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 22,
						null, null, oldRecordTargetESet));
		}
	}

	@Override
	public boolean isSetRecordTarget() {
		// Reports the flag, which stays true after setRecordTarget(null).
		return recordTargetESet;
	}

	@Override
	public EList<COCTMT530000UVResponsibleParty2> getResponsibleParty() {
		if (responsibleParty == null) {
			// Feature 23, owning COCTMT530000UVResponsibleParty2 elements.
			responsibleParty = new EObjectContainmentEList<COCTMT530000UVResponsibleParty2>(
					COCTMT530000UVResponsibleParty2.class, this, 23);
		}
		return responsibleParty;
	}

	@Override
	public EList<COCTMT530000UVPerformer> getPerformer() {
		if (performer == null) {
			// Feature 24, owning performers.
			performer = new EObjectContainmentEList<COCTMT530000UVPerformer>(
					COCTMT530000UVPerformer.class, this, 24);
		}
		return performer;
	}

	@Override
	public EList<COCTMT530000UVAuthor> getAuthor() {
		if (author == null) {
			// Feature 25, owning authors.
			author = new EObjectContainmentEList<COCTMT530000UVAuthor>(
					COCTMT530000UVAuthor.class, this, 25);
		}
		return author;
	}

	@Override
	public COCTMT530000UVDataEnterer getDataEnterer() {
		return dataEnterer;
	}

	/**
	 * Same flag-tracking helper as for consumable, with feature 26.
	 */
	public NotificationChain basicSetDataEnterer(
			COCTMT530000UVDataEnterer newDataEnterer, NotificationChain msgs) {
		COCTMT530000UVDataEnterer oldDataEnterer = dataEnterer;
		dataEnterer = newDataEnterer;
		boolean oldDataEntererESet = dataEntererESet;
		dataEntererESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 26, oldDataEnterer, newDataEnterer,
					!oldDataEntererESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataEnterer(COCTMT530000UVDataEnterer newDataEnterer) {
		// Feature 26, with the same set protocol as setConsumable.
		if (newDataEnterer != dataEnterer) {
			NotificationChain msgs = null;
			if (dataEnterer != null)
				msgs = ((InternalEObject) dataEnterer).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newDataEnterer != null)
				msgs = ((InternalEObject) newDataEnterer).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetDataEnterer(newDataEnterer, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldDataEntererESet = dataEntererESet;
			dataEntererESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 26,
						newDataEnterer, newDataEnterer, !oldDataEntererESet));
		}
	}

	/**
	 * Clears dataEnterer and dataEntererESet. Used by unsetDataEnterer and, when the child leaves,
	 * by eInverseRemove.
	 */
	public NotificationChain basicUnsetDataEnterer(NotificationChain msgs) {
		COCTMT530000UVDataEnterer oldDataEnterer = dataEnterer;
		dataEnterer = null;
		boolean oldDataEntererESet = dataEntererESet;
		dataEntererESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET, 26, oldDataEnterer, null,
					oldDataEntererESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetDataEnterer() {
		// Feature 26. Detaches a present child first; otherwise it only clears the flag and
		// notifies.
		if (dataEnterer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) dataEnterer).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicUnsetDataEnterer(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldDataEntererESet = dataEntererESet;
			dataEntererESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 26,
						null, null, oldDataEntererESet));
		}
	}

	@Override
	public boolean isSetDataEnterer() {
		return dataEntererESet;
	}

	@Override
	public EList<COCTMT530000UVInformant> getInformant() {
		if (informant == null) {
			// Feature 27.
			informant = new EObjectContainmentEList<COCTMT530000UVInformant>(
					COCTMT530000UVInformant.class, this, 27);
		}
		return informant;
	}

	@Override
	public EList<COCTMT530000UVVerifier> getVerifier() {
		if (verifier == null) {
			// Feature 28.
			verifier = new EObjectContainmentEList<COCTMT530000UVVerifier>(
					COCTMT530000UVVerifier.class, this, 28);
		}
		return verifier;
	}

	@Override
	public EList<COCTMT530000UVLocation> getLocation() {
		if (location == null) {
			// Feature 29.
			location = new EObjectContainmentEList<COCTMT530000UVLocation>(
					COCTMT530000UVLocation.class, this, 29);
		}
		return location;
	}

	@Override
	public COCTMT530000UVDefinition getDefinition() {
		return definition;
	}

	/**
	 * Flag-tracking helper for feature 30.
	 */
	public NotificationChain basicSetDefinition(
			COCTMT530000UVDefinition newDefinition, NotificationChain msgs) {
		COCTMT530000UVDefinition oldDefinition = definition;
		definition = newDefinition;
		boolean oldDefinitionESet = definitionESet;
		definitionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 30, oldDefinition, newDefinition,
					!oldDefinitionESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDefinition(COCTMT530000UVDefinition newDefinition) {
		// Feature 30, with the same set protocol as setConsumable.
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			if (definition != null)
				msgs = ((InternalEObject) definition).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject) newDefinition).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldDefinitionESet = definitionESet;
			definitionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 30,
						newDefinition, newDefinition, !oldDefinitionESet));
		}
	}

	/**
	 * Clears definition and definitionESet, reporting the previous flag as the set-change flag.
	 */
	public NotificationChain basicUnsetDefinition(NotificationChain msgs) {
		COCTMT530000UVDefinition oldDefinition = definition;
		definition = null;
		boolean oldDefinitionESet = definitionESet;
		definitionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET, 30, oldDefinition, null,
					oldDefinitionESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetDefinition() {
		// Feature 30. Detaches a present child before clearing the field and flag.
		if (definition != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) definition).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicUnsetDefinition(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldDefinitionESet = definitionESet;
			definitionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 30,
						null, null, oldDefinitionESet));
		}
	}

	@Override
	public boolean isSetDefinition() {
		return definitionESet;
	}

	@Override
	public EList<COCTMT530000UVConditions> getConditions() {
		if (conditions == null) {
			// Feature 31.
			conditions = new EObjectContainmentEList<COCTMT530000UVConditions>(
					COCTMT530000UVConditions.class, this, 31);
		}
		return conditions;
	}

	@Override
	public EList<COCTMT530000UVSourceOf1> getSourceOf1() {
		if (sourceOf1 == null) {
			// Feature 32.
			sourceOf1 = new EObjectContainmentEList<COCTMT530000UVSourceOf1>(
					COCTMT530000UVSourceOf1.class, this, 32);
		}
		return sourceOf1;
	}

	@Override
	public EList<COCTMT530000UVSourceOf3> getSourceOf2() {
		if (sourceOf2 == null) {
			// Feature 33. The list is typed COCTMT530000UVSourceOf3 to match the field.
			sourceOf2 = new EObjectContainmentEList<COCTMT530000UVSourceOf3>(
					COCTMT530000UVSourceOf3.class, this, 33);
		}
		return sourceOf2;
	}

	@Override
	public COCTMT530000UVSubject1 getSubjectOf() {
		return subjectOf;
	}

	/**
	 * Flag-tracking helper for feature 34.
	 */
	public NotificationChain basicSetSubjectOf(
			COCTMT530000UVSubject1 newSubjectOf, NotificationChain msgs) {
		COCTMT530000UVSubject1 oldSubjectOf = subjectOf;
		subjectOf = newSubjectOf;
		boolean oldSubjectOfESet = subjectOfESet;
		subjectOfESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 34, oldSubjectOf, newSubjectOf,
					!oldSubjectOfESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubjectOf(COCTMT530000UVSubject1 newSubjectOf) {
		// Feature 34, with the same set protocol as setConsumable.
		if (newSubjectOf != subjectOf) {
			NotificationChain msgs = null;
			if (subjectOf != null)
				msgs = ((InternalEObject) subjectOf).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			if (newSubjectOf != null)
				msgs = ((InternalEObject) newSubjectOf).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			msgs = basicSetSubjectOf(newSubjectOf, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSubjectOfESet = subjectOfESet;
			subjectOfESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 34,
						newSubjectOf, newSubjectOf, !oldSubjectOfESet));
		}
	}

	/**
	 * Clears subjectOf and subjectOfESet together.
	 */
	public NotificationChain basicUnsetSubjectOf(NotificationChain msgs) {
		COCTMT530000UVSubject1 oldSubjectOf = subjectOf;
		subjectOf = null;
		boolean oldSubjectOfESet = subjectOfESet;
		subjectOfESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET, 34, oldSubjectOf, null,
					oldSubjectOfESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetSubjectOf() {
		// Feature 34. With no child, it only resets the flag and sends an UNSET notification.
		if (subjectOf != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) subjectOf).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 34, null, msgs);
			msgs = basicUnsetSubjectOf(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSubjectOfESet = subjectOfESet;
			subjectOfESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 34,
						null, null, oldSubjectOfESet));
		}
	}

	@Override
	public boolean isSetSubjectOf() {
		return subjectOfESet;
	}

	@Override
	public EList<COCTMT530000UVSourceOf2> getTargetOf() {
		if (targetOf == null) {
			// Feature 35, owning COCTMT530000UVSourceOf2 elements.
			targetOf = new EObjectContainmentEList<COCTMT530000UVSourceOf2>(
					COCTMT530000UVSourceOf2.class, this, 35);
		}
		return targetOf;
	}

	@Override
	public Enumerator getClassCode() {
		return classCode;
	}

	@Override
	public void setClassCode(Enumerator newClassCode) {
		// No null guard: setClassCode(null) stores null and marks the feature set, unlike
		// setMoodCode, which substitutes its default. The notification reports the stored value.
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36,
					oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void unsetClassCode() {
		// Restores the factory-made default rather than null and clears the flag. The UNSET
		// notification names that default as the new value and the previous flag as the set-change
		// flag.
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36,
					oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	@Override
	public XClinicalStatementSubstanceMood getMoodCode() {
		return moodCode;
	}

	@Override
	public void setMoodCode(XClinicalStatementSubstanceMood newMoodCode) {
		XClinicalStatementSubstanceMood oldMoodCode = moodCode;
		// A null argument becomes MOOD_CODE_EDEFAULT, so getMoodCode does not return null after a
		// set. Example: setMoodCode(null) leaves moodCode at EVN, but isSetMoodCode becomes true.
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37,
					oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	@Override
	public void unsetMoodCode() {
		// The old value and old flag are captured before being reset, so the UNSET notification
		// can report both.
		XClinicalStatementSubstanceMood oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37,
					oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	@Override
	public boolean isSetMoodCode() {
		return moodCodeESet;
	}

	@Override
	public boolean isNegationInd() {
		return negationInd;
	}

	@Override
	public void setNegationInd(boolean newNegationInd) {
		// Marks the feature set even when the value does not change. setNegationInd(false) on a
		// new object therefore notifies a set-change with false for both old and new values.
		boolean oldNegationInd = negationInd;
		negationInd = newNegationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38,
					oldNegationInd, negationInd, !oldNegationIndESet));
	}

	@Override
	public void unsetNegationInd() {
		// Resets the value to false and the flag to false, notifying with the prior flag.
		boolean oldNegationInd = negationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationInd = NEGATION_IND_EDEFAULT;
		negationIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38,
					oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
	}

	@Override
	public boolean isSetNegationInd() {
		return negationIndESet;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		// Not unsettable: there is no flag, the notification carries no set-change argument, and
		// eUnset resets it by setting the null default.
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39,
					oldNullFlavor, nullFlavor));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called with a non-negative feature ID when a child contained here leaves, for example
		// because it was attached to another container. Lists drop just that element. Single
		// references are cleared through the basic helpers, so no further inverse call reaches the
		// departing child.
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd,
					msgs);
		case 1:
			// Clears with null rather than comparing otherEnd, because a single containment can
			// only be holding the departing object.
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
			return basicSetAvailabilityTime(null, msgs);
		case 9:
			return basicSetPriorityCode(null, msgs);
		case 10:
			return ((InternalEList<?>) getConfidentialityCode()).basicRemove(
					otherEnd, msgs);
		case 11:
			return basicSetRepeatNumber(null, msgs);
		case 12:
			return basicSetLanguageCode(null, msgs);
		case 13:
			return basicSetRouteCode(null, msgs);
		case 14:
			return ((InternalEList<?>) getApproachSiteCode()).basicRemove(
					otherEnd, msgs);
		case 15:
			return basicSetDoseQuantity(null, msgs);
		case 16:
			return basicSetRateQuantity(null, msgs);
		case 17:
			return ((InternalEList<?>) getDoseCheckQuantity()).basicRemove(
					otherEnd, msgs);
		case 18:
			return basicSetMaxDoseQuantity(null, msgs);
		case 19:
			return basicSetAdministrationUnitCode(null, msgs);
		case 20:
			return ((InternalEList<?>) getSubject()).basicRemove(otherEnd, msgs);
		case 21:
			// The basicUnset helpers also clear the ESet flag, so moving the consumable to another
			// container leaves isSetConsumable false, not true with a null value.
			return basicUnsetConsumable(msgs);
		case 22:
			return basicUnsetRecordTarget(msgs);
		case 23:
			return ((InternalEList<?>) getResponsibleParty()).basicRemove(
					otherEnd, msgs);
		case 24:
			return ((InternalEList<?>) getPerformer()).basicRemove(otherEnd,
					msgs);
		case 25:
			return ((InternalEList<?>) getAuthor())
					.basicRemove(otherEnd, msgs);
		case 26:
			return basicUnsetDataEnterer(msgs);
		case 27:
			return ((InternalEList<?>) getInformant())
					.basicRemove(otherEnd, msgs);
		case 28:
			return ((InternalEList<?>) getVerifier())
					.basicRemove(otherEnd, msgs);
		case 29:
			return ((InternalEList<?>) getLocation())
					.basicRemove(otherEnd, msgs);
		case 30:
			return basicUnsetDefinition(msgs);
		case 31:
			return ((InternalEList<?>) getConditions()).basicRemove(otherEnd,
					msgs);
		case 32:
			return ((InternalEList<?>) getSourceOf1()).basicRemove(otherEnd,
					msgs);
		case 33:
			return ((InternalEList<?>) getSourceOf2()).basicRemove(otherEnd,
					msgs);
		case 34:
			return basicUnsetSubjectOf(msgs);
		case 35:
			return ((InternalEList<?>) getTargetOf()).basicRemove(otherEnd,
					msgs);
		}
		// Attribute features 36 to 39 hold no children and have no case here. Unknown IDs are
		// passed to EObjectImpl.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps each feature ID to its getter. The getters return fields directly, so resolve and
		// coreType only affect IDs passed on to the superclass.
		switch (featureID) {
		case 0:
			// List features return the live list and create it if needed. Reading through eGet can
			// therefore allocate an empty list, which eIsSet still reports as unset.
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
			return getAvailabilityTime();
		case 9:
			return getPriorityCode();
		case 10:
			return getConfidentialityCode();
		case 11:
			return getRepeatNumber();
		case 12:
			return getLanguageCode();
		case 13:
			return getRouteCode();
		case 14:
			return getApproachSiteCode();
		case 15:
			return getDoseQuantity();
		case 16:
			return getRateQuantity();
		case 17:
			return getDoseCheckQuantity();
		case 18:
			return getMaxDoseQuantity();
		case 19:
			return getAdministrationUnitCode();
		case 20:
			return getSubject();
		case 21:
			return getConsumable();
		case 22:
			return getRecordTarget();
		case 23:
			return getResponsibleParty();
		case 24:
			return getPerformer();
		case 25:
			return getAuthor();
		case 26:
			return getDataEnterer();
		case 27:
			return getInformant();
		case 28:
			return getVerifier();
		case 29:
			return getLocation();
		case 30:
			return getDefinition();
		case 31:
			return getConditions();
		case 32:
			return getSourceOf1();
		case 33:
			return getSourceOf2();
		case 34:
			return getSubjectOf();
		case 35:
			return getTargetOf();
		case 36:
			return getClassCode();
		case 37:
			return getMoodCode();
		case 38:
			// The primitive is boxed because eGet returns Object.
			return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
		case 39:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: the current list is cleared, then every element of
		// the given collection is added, so newValue must be a Collection of the element type.
		// Elements contained elsewhere are moved here.
		switch (featureID) {
		case 0:
			// Clearing first detaches every current element. If newValue is this same live list,
			// addAll then sees it already empty and the feature ends up empty.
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
			setAvailabilityTime((TS1) newValue);
			return;
		case 9:
			setPriorityCode((CE) newValue);
			return;
		case 10:
			getConfidentialityCode().clear();
			getConfidentialityCode().addAll(
					(Collection<? extends CE>) newValue);
			return;
		case 11:
			setRepeatNumber((IVLINT) newValue);
			return;
		case 12:
			setLanguageCode((CE) newValue);
			return;
		case 13:
			setRouteCode((CE) newValue);
			return;
		case 14:
			getApproachSiteCode().clear();
			getApproachSiteCode().addAll(
					(Collection<? extends CD>) newValue);
			return;
		case 15:
			setDoseQuantity((IVLPQ) newValue);
			return;
		case 16:
			setRateQuantity((IVLPQ) newValue);
			return;
		case 17:
			getDoseCheckQuantity().clear();
			getDoseCheckQuantity().addAll(
					(Collection<? extends RTOQTYQTY>) newValue);
			return;
		case 18:
			setMaxDoseQuantity((RTOPQPQ) newValue);
			return;
		case 19:
			setAdministrationUnitCode((CE) newValue);
			return;
		case 20:
			getSubject().clear();
			getSubject().addAll(
					(Collection<? extends COCTMT530000UVSubject2>) newValue);
			return;
		case 21:
			// Goes through setConsumable, so eSet with null marks the feature set rather than
			// unsetting it. eUnset is the call that clears the flag.
			setConsumable((COCTMT530000UVConsumable) newValue);
			return;
		case 22:
			setRecordTarget((COCTMT530000UVRecordTarget) newValue);
			return;
		case 23:
			getResponsibleParty().clear();
			getResponsibleParty().addAll(
					(Collection<? extends COCTMT530000UVResponsibleParty2>) newValue);
			return;
		case 24:
			getPerformer().clear();
			getPerformer().addAll(
					(Collection<? extends COCTMT530000UVPerformer>) newValue);
			return;
		case 25:
			getAuthor().clear();
			getAuthor().addAll(
					(Collection<? extends COCTMT530000UVAuthor>) newValue);
			return;
		case 26:
			setDataEnterer((COCTMT530000UVDataEnterer) newValue);
			return;
		case 27:
			getInformant().clear();
			getInformant().addAll(
					(Collection<? extends COCTMT530000UVInformant>) newValue);
			return;
		case 28:
			getVerifier().clear();
			getVerifier().addAll(
					(Collection<? extends COCTMT530000UVVerifier>) newValue);
			return;
		case 29:
			getLocation().clear();
			getLocation().addAll(
					(Collection<? extends COCTMT530000UVLocation>) newValue);
			return;
		case 30:
			setDefinition((COCTMT530000UVDefinition) newValue);
			return;
		case 31:
			getConditions().clear();
			getConditions().addAll(
					(Collection<? extends COCTMT530000UVConditions>) newValue);
			return;
		case 32:
			getSourceOf1().clear();
			getSourceOf1().addAll(
					(Collection<? extends COCTMT530000UVSourceOf1>) newValue);
			return;
		case 33:
			getSourceOf2().clear();
			getSourceOf2().addAll(
					(Collection<? extends COCTMT530000UVSourceOf3>) newValue);
			return;
		case 34:
			setSubjectOf((COCTMT530000UVSubject1) newValue);
			return;
		case 35:
			getTargetOf().clear();
			getTargetOf().addAll(
					(Collection<? extends COCTMT530000UVSourceOf2>) newValue);
			return;
		case 36:
			// Passes null through unchanged, while case 37 maps null to the mood default inside
			// setMoodCode.
			setClassCode((Enumerator) newValue);
			return;
		case 37:
			setMoodCode((XClinicalStatementSubstanceMood) newValue);
			return;
		case 38:
			// The cast result is unboxed to boolean, so newValue must be a non-null Boolean.
			setNegationInd((Boolean) newValue);
			return;
		case 39:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		// IDs outside 0 to 39 are left to EObjectImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Plain single references are cleared by setting null, and lists are cleared. Unsettable
		// features call their unset method, which also resets the ESet flag and, for attributes,
		// restores the default.
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			// The cast picks the typed setter. Setting null detaches the child and sends a SET
			// notification, not UNSET.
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
			setAvailabilityTime((TS1) null);
			return;
		case 9:
			setPriorityCode((CE) null);
			return;
		case 10:
			getConfidentialityCode().clear();
			return;
		case 11:
			setRepeatNumber((IVLINT) null);
			return;
		case 12:
			setLanguageCode((CE) null);
			return;
		case 13:
			setRouteCode((CE) null);
			return;
		case 14:
			getApproachSiteCode().clear();
			return;
		case 15:
			setDoseQuantity((IVLPQ) null);
			return;
		case 16:
			setRateQuantity((IVLPQ) null);
			return;
		case 17:
			getDoseCheckQuantity().clear();
			return;
		case 18:
			setMaxDoseQuantity((RTOPQPQ) null);
			return;
		case 19:
			setAdministrationUnitCode((CE) null);
			return;
		case 20:
			getSubject().clear();
			return;
		case 21:
			// Uses unsetConsumable rather than setConsumable(null), so isSetConsumable returns
			// false afterwards.
			unsetConsumable();
			return;
		case 22:
			unsetRecordTarget();
			return;
		case 23:
			getResponsibleParty().clear();
			return;
		case 24:
			getPerformer().clear();
			return;
		case 25:
			getAuthor().clear();
			return;
		case 26:
			unsetDataEnterer();
			return;
		case 27:
			getInformant().clear();
			return;
		case 28:
			getVerifier().clear();
			return;
		case 29:
			getLocation().clear();
			return;
		case 30:
			unsetDefinition();
			return;
		case 31:
			getConditions().clear();
			return;
		case 32:
			getSourceOf1().clear();
			return;
		case 33:
			getSourceOf2().clear();
			return;
		case 34:
			unsetSubjectOf();
			return;
		case 35:
			getTargetOf().clear();
			return;
		case 36:
			unsetClassCode();
			return;
		case 37:
			unsetMoodCode();
			return;
		case 38:
			unsetNegationInd();
			return;
		case 39:
			// nullFlavor has no unset method, so it is reset by setting its null default.
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when they exist and are non-empty. Plain references test for
		// null. Unsettable features return their ESet flag whatever their value, so a class code
		// equal to its default still reads as set after setClassCode.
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
			return availabilityTime != null;
		case 9:
			return priorityCode != null;
		case 10:
			return confidentialityCode != null
					&& !confidentialityCode.isEmpty();
		case 11:
			return repeatNumber != null;
		case 12:
			return languageCode != null;
		case 13:
			return routeCode != null;
		case 14:
			return approachSiteCode != null && !approachSiteCode.isEmpty();
		case 15:
			return doseQuantity != null;
		case 16:
			return rateQuantity != null;
		case 17:
			return doseCheckQuantity != null && !doseCheckQuantity.isEmpty();
		case 18:
			return maxDoseQuantity != null;
		case 19:
			return administrationUnitCode != null;
		case 20:
			return subject != null && !subject.isEmpty();
		case 21:
			return isSetConsumable();
		case 22:
			return isSetRecordTarget();
		case 23:
			return responsibleParty != null && !responsibleParty.isEmpty();
		case 24:
			return performer != null && !performer.isEmpty();
		case 25:
			return author != null && !author.isEmpty();
		case 26:
			return isSetDataEnterer();
		case 27:
			return informant != null && !informant.isEmpty();
		case 28:
			return verifier != null && !verifier.isEmpty();
		case 29:
			return location != null && !location.isEmpty();
		case 30:
			return isSetDefinition();
		case 31:
			return conditions != null && !conditions.isEmpty();
		case 32:
			return sourceOf1 != null && !sourceOf1.isEmpty();
		case 33:
			return sourceOf2 != null && !sourceOf2.isEmpty();
		case 34:
			return isSetSubjectOf();
		case 35:
			return targetOf != null && !targetOf.isEmpty();
		case 36:
			return isSetClassCode();
		case 37:
			return isSetMoodCode();
		case 38:
			return isSetNegationInd();
		case 39:
			// With a null default this reduces to nullFlavor != null. The equals branch is reached
			// only when the default is non-null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy())
			return super.toString();

		// Only the four attributes are appended; child references are left out. Example: a new
		// object prints "(classCode: <unset>, moodCode: <unset>, negationInd: <unset>, nullFlavor:
		// null)". Unsettable attributes print <unset> while their flag is false, even though the
		// field holds its default.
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
		result.append(", negationInd: ");
		if (negationIndESet)
			result.append(negationInd);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		// Appended without a flag check, so an absent value prints as null.
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} // COCTMT530000UVSubstanceAdministrationImpl
