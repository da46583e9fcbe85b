/*
 * Holds one supply act of the COCTMT530000UV model as an EMF object with 35 features, numbered 0
 * to 34. Repeated parts live in containment lists that are created when first needed, single parts
 * live in containment fields, and three codes are plain attributes. Each typed setter detaches the
 * old child, attaches the new one, lets a basicSet method store the field and queue a
 * notification, and then dispatches the queued chain once. The reflective eGet, eSet, eIsSet,
 * eUnset and eInverseRemove switches map the same numbers onto the typed accessors, so a number
 * must mean the same feature in every switch and every notification. Four single references and
 * the class and mood codes also keep a separate set flag, so for them "holds null or the default"
 * and "unset" are distinct states.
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
import org.hl7.v3.ActClassSupply;
import org.hl7.v3.BL1;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVConditions;
import org.hl7.v3.COCTMT530000UVDataEnterer;
import org.hl7.v3.COCTMT530000UVDefinition;
import org.hl7.v3.COCTMT530000UVInformant;
import org.hl7.v3.COCTMT530000UVLocation;
import org.hl7.v3.COCTMT530000UVPerformer;
import org.hl7.v3.COCTMT530000UVProduct1;
import org.hl7.v3.COCTMT530000UVRecordTarget;
import org.hl7.v3.COCTMT530000UVResponsibleParty2;
import org.hl7.v3.COCTMT530000UVSourceOf1;
import org.hl7.v3.COCTMT530000UVSourceOf2;
import org.hl7.v3.COCTMT530000UVSourceOf3;
import org.hl7.v3.COCTMT530000UVSubject1;
import org.hl7.v3.COCTMT530000UVSubject2;
import org.hl7.v3.COCTMT530000UVSupply;
import org.hl7.v3.COCTMT530000UVVerifier;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLINT;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PQ;
import org.hl7.v3.SXCMTS;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Package;
import org.hl7.v3.XClinicalStatementSupplyMood;

/**
 * An implementation of the model object '<em><b>COCTMT530000UV Supply</b></em>'.
 * <p>
 * The following features are implemented (their feature IDs follow this order, starting at 0):
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getText <em>Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getAvailabilityTime <em>Availability Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getPriorityCode <em>Priority Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getConfidentialityCode <em>Confidentiality Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getRepeatNumber <em>Repeat Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getIndependentInd <em>Independent Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getLanguageCode <em>Language Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getExpectedUseTime <em>Expected Use Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getProduct <em>Product</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getRecordTarget <em>Record Target</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getResponsibleParty <em>Responsible Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getPerformer <em>Performer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getAuthor <em>Author</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getDataEnterer <em>Data Enterer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getInformant <em>Informant</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getVerifier <em>Verifier</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getDefinition <em>Definition</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getConditions <em>Conditions</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getSourceOf1 <em>Source Of1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getSourceOf2 <em>Source Of2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getSubjectOf <em>Subject Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getTargetOf <em>Target Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getMoodCode <em>Mood Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSupplyImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT530000UVSupplyImpl extends EObjectImpl implements COCTMT530000UVSupply {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final ActClassSupply CLASS_CODE_EDEFAULT = ActClassSupply.SPLY;

	/**
	 * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected static final XClinicalStatementSupplyMood MOOD_CODE_EDEFAULT = XClinicalStatementSupplyMood.EVN;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * @see #getId()
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CD code;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment reference.
	 * @see #getText()
	 */
	protected ED text;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * @see #getStatusCode()
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference list.
	 * @see #getEffectiveTime()
	 */
	protected EList<SXCMTS> effectiveTime;

	/**
	 * The cached value of the '{@link #getAvailabilityTime() <em>Availability Time</em>}' containment reference.
	 * @see #getAvailabilityTime()
	 */
	protected TS1 availabilityTime;

	/**
	 * The cached value of the '{@link #getPriorityCode() <em>Priority Code</em>}' containment reference list.
	 * @see #getPriorityCode()
	 */
	protected EList<CE> priorityCode;

	/**
	 * The cached value of the '{@link #getConfidentialityCode() <em>Confidentiality Code</em>}' containment reference list.
	 * @see #getConfidentialityCode()
	 */
	protected EList<CE> confidentialityCode;

	/**
	 * The cached value of the '{@link #getRepeatNumber() <em>Repeat Number</em>}' containment reference.
	 * @see #getRepeatNumber()
	 */
	protected IVLINT repeatNumber;

	/**
	 * The cached value of the '{@link #getIndependentInd() <em>Independent Ind</em>}' containment reference.
	 * @see #getIndependentInd()
	 */
	protected BL1 independentInd;

	/**
	 * The cached value of the '{@link #getLanguageCode() <em>Language Code</em>}' containment reference.
	 * @see #getLanguageCode()
	 */
	protected CE languageCode;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' containment reference.
	 * @see #getQuantity()
	 */
	protected PQ quantity;

	/**
	 * The cached value of the '{@link #getExpectedUseTime() <em>Expected Use Time</em>}' containment reference.
	 * @see #getExpectedUseTime()
	 */
	protected IVLTS expectedUseTime;

	/**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' containment reference list.
	 * @see #getSubject()
	 */
	protected EList<COCTMT530000UVSubject2> subject;

	/**
	 * The cached value of the '{@link #getProduct() <em>Product</em>}' containment reference list.
	 * @see #getProduct()
	 */
	protected EList<COCTMT530000UVProduct1> product;

	/**
	 * The cached value of the '{@link #getRecordTarget() <em>Record Target</em>}' containment reference.
	 * @see #getRecordTarget()
	 */
	protected COCTMT530000UVRecordTarget recordTarget;

	/**
	 * The flag representing whether the record target containment reference has been set.
	 * @see #getRecordTarget()
	 */
	protected boolean recordTargetESet;

	/**
	 * The cached value of the '{@link #getResponsibleParty() <em>Responsible Party</em>}' containment reference list.
	 * @see #getResponsibleParty()
	 */
	protected EList<COCTMT530000UVResponsibleParty2> responsibleParty;

	/**
	 * The cached value of the '{@link #getPerformer() <em>Performer</em>}' containment reference list.
	 * @see #getPerformer()
	 */
	protected EList<COCTMT530000UVPerformer> performer;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment reference list.
	 * @see #getAuthor()
	 */
	protected EList<COCTMT530000UVAuthor> author;

	/**
	 * The cached value of the '{@link #getDataEnterer() <em>Data Enterer</em>}' containment reference.
	 * @see #getDataEnterer()
	 */
	protected COCTMT530000UVDataEnterer dataEnterer;

	/**
	 * The flag representing whether the data enterer containment reference has been set.
	 * @see #getDataEnterer()
	 */
	protected boolean dataEntererESet;

	/**
	 * The cached value of the '{@link #getInformant() <em>Informant</em>}' containment reference list.
	 * @see #getInformant()
	 */
	protected EList<COCTMT530000UVInformant> informant;

	/**
	 * The cached value of the '{@link #getVerifier() <em>Verifier</em>}' containment reference list.
	 * @see #getVerifier()
	 */
	protected EList<COCTMT530000UVVerifier> verifier;

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference list.
	 * @see #getLocation()
	 */
	protected EList<COCTMT530000UVLocation> location;

	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' containment reference.
	 * @see #getDefinition()
	 */
	protected COCTMT530000UVDefinition definition;

	/**
	 * The flag representing whether the definition containment reference has been set.
	 * @see #getDefinition()
	 */
	protected boolean definitionESet;

	/**
	 * The cached value of the '{@link #getConditions() <em>Conditions</em>}' containment reference list.
	 * @see #getConditions()
	 */
	protected EList<COCTMT530000UVConditions> conditions;

	/**
	 * The cached value of the '{@link #getSourceOf1() <em>Source Of1</em>}' containment reference list.
	 * @see #getSourceOf1()
	 */
	protected EList<COCTMT530000UVSourceOf1> sourceOf1;

	/**
	 * The cached value of the '{@link #getSourceOf2() <em>Source Of2</em>}' containment reference list.
	 * @see #getSourceOf2()
	 */
	protected EList<COCTMT530000UVSourceOf3> sourceOf2;

	/**
	 * The cached value of the '{@link #getSubjectOf() <em>Subject Of</em>}' containment reference.
	 * @see #getSubjectOf()
	 */
	protected COCTMT530000UVSubject1 subjectOf;

	/**
	 * The flag representing whether the subject of containment reference has been set.
	 * @see #getSubjectOf()
	 */
	protected boolean subjectOfESet;

	/**
	 * The cached value of the '{@link #getTargetOf() <em>Target Of</em>}' containment reference list.
	 * @see #getTargetOf()
	 */
	protected EList<COCTMT530000UVSourceOf2> targetOf;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected ActClassSupply classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
	 * @see #getMoodCode()
	 */
	protected XClinicalStatementSupplyMood moodCode = MOOD_CODE_EDEFAULT;

	/**
	 * This is true if the Mood Code attribute has been set.
	 */
	protected boolean moodCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or from code in this package. All fields start
	 * at null, false or their declared defaults, and no list exists until its getter first runs.
	 */
	protected COCTMT530000UVSupplyImpl() {
		super();
	}

	@Override
	public EList<COCTMT530000UVAuthor> getAuthor() {
		// The list is created on first access, which is why eIsSet checks for null before isEmpty.
		// The third constructor argument, 21, is the feature number the list reports in its
		// notifications and records as each added author's containing feature. It must match case
		// 21 in the reflective switches.
		if (author == null) {
			// Creating the list here does not make the feature count as set; eIsSet(21) stays
			// false until an element is added.
			author = new EObjectContainmentEList<COCTMT530000UVAuthor>(COCTMT530000UVAuthor.class, this, 21);
		}
		return author;
	}

	@Override
	public TS1 getAvailabilityTime() {
		// Returns the field as stored, possibly null; only setAvailabilityTime and the reflective
		// calls for feature 8 change it.
		return availabilityTime;
	}

	@Override
	public ActClassSupply getClassCode() {
		// Never null. The setter replaces null with SPLY and unsetClassCode restores SPLY, so a
		// caller must use isSetClassCode to tell an explicit SPLY from the default.
		return classCode;
	}

	@Override
	public CD getCode() {
		return code;
	}

	@Override
	public EList<COCTMT530000UVConditions> getConditions() {
		if (conditions == null) {
			// Feature 27. As with the other lazy lists, a getter call alone yields an empty list
			// that eIsSet still reports as not set.
			conditions = new EObjectContainmentEList<COCTMT530000UVConditions>(COCTMT530000UVConditions.class, this, 27);
		}
		return conditions;
	}

	@Override
	public EList<CE> getConfidentialityCode() {
		if (confidentialityCode == null) {
			// Feature 10. priorityCode (feature 9) uses the same element type CE, so only the
			// number tells the two lists apart in notifications.
			confidentialityCode = new EObjectContainmentEList<CE>(CE.class, this, 10);
		}
		return confidentialityCode;
	}

	@Override
	public COCTMT530000UVDataEnterer getDataEnterer() {
		// A null result is ambiguous: the reference may be unset, or it may have been set to null
		// on purpose. isSetDataEnterer tells the two apart, and eIsSet(22) relies on that flag,
		// not on a null check.
		return dataEnterer;
	}

	@Override
	public COCTMT530000UVDefinition getDefinition() {
		// Null may mean unset or deliberately set to null; isSetDefinition decides which, as
		// eIsSet(26) does.
		return definition;
	}

	@Override
	public EList<SXCMTS> getEffectiveTime() {
		if (effectiveTime == null) {
			// Feature 7 holds a list of SXCMTS items, unlike availabilityTime (feature 8), which
			// is a single TS1 field.
			effectiveTime = new EObjectContainmentEList<SXCMTS>(SXCMTS.class, this, 7);
		}
		return effectiveTime;
	}

	@Override
	public IVLTS getExpectedUseTime() {
		// Single containment, feature 15. It has no set flag, so null here always reads as not
		// set.
		return expectedUseTime;
	}

	@Override
	public EList<II> getId() {
		if (id == null) {
			// Feature 3. templateId (feature 2) also holds II elements and typeId (feature 1)
			// holds a single II, so each relies on its own number.
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	@Override
	public BL1 getIndependentInd() {
		return independentInd;
	}

	@Override
	public EList<COCTMT530000UVInformant> getInformant() {
		if (informant == null) {
			// Feature 23; this is the only place the informant list is created, and all reflective
			// access goes through this getter.
			informant = new EObjectContainmentEList<COCTMT530000UVInformant>(COCTMT530000UVInformant.class, this, 23);
		}
		return informant;
	}

	@Override
	public CE getLanguageCode() {
		// Feature 13, a single CE. The two CE lists are separate features with their own numbers.
		return languageCode;
	}

	@Override
	public EList<COCTMT530000UVLocation> getLocation() {
		if (location == null) {
			// Feature 25; eUnset(25) calls this getter, so unsetting also creates the list before
			// clearing it.
			location = new EObjectContainmentEList<COCTMT530000UVLocation>(COCTMT530000UVLocation.class, this, 25);
		}
		return location;
	}

	@Override
	public XClinicalStatementSupplyMood getMoodCode() {
		// Never null, by the same rule as getClassCode: setMoodCode turns null into EVN and
		// unsetMoodCode restores EVN.
		return moodCode;
	}

	@Override
	public Enumerator getNullFlavor() {
		// Unlike the other two attributes, nullFlavor has no set flag and a null default, so null
		// here always means not set.
		return nullFlavor;
	}

	@Override
	public EList<COCTMT530000UVPerformer> getPerformer() {
		if (performer == null) {
			// Feature 20; the list is created lazily like the others.
			performer = new EObjectContainmentEList<COCTMT530000UVPerformer>(COCTMT530000UVPerformer.class, this, 20);
		}
		return performer;
	}

	@Override
	public EList<CE> getPriorityCode() {
		if (priorityCode == null) {
			// Feature 9, shares the CE element type with confidentialityCode (feature 10).
			priorityCode = new EObjectContainmentEList<CE>(CE.class, this, 9);
		}
		return priorityCode;
	}

	@Override
	public EList<COCTMT530000UVProduct1> getProduct() {
		if (product == null) {
			// Feature 17; the containment list makes each added product name this object as its
			// container.
			product = new EObjectContainmentEList<COCTMT530000UVProduct1>(COCTMT530000UVProduct1.class, this, 17);
		}
		return product;
	}

	@Override
	public PQ getQuantity() {
		// Single PQ containment, feature 14; null means absent.
		return quantity;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Feature 0, the first number in the order listed in the class comment. A list that
			// was never created and an empty list both count as not set.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public COCTMT530000UVRecordTarget getRecordTarget() {
		// Null may mean unset or set to null; isSetRecordTarget settles it, and eIsSet(18) uses
		// only that flag.
		return recordTarget;
	}

	@Override
	public IVLINT getRepeatNumber() {
		// Single IVLINT containment, feature 11, with no set flag.
		return repeatNumber;
	}

	@Override
	public EList<COCTMT530000UVResponsibleParty2> getResponsibleParty() {
		if (responsibleParty == null) {
			// Feature 19; the element type is COCTMT530000UVResponsibleParty2, which eSet case 19
			// casts to.
			responsibleParty = new EObjectContainmentEList<COCTMT530000UVResponsibleParty2>(COCTMT530000UVResponsibleParty2.class, this, 19);
		}
		return responsibleParty;
	}

	@Override
	public EList<COCTMT530000UVSourceOf1> getSourceOf1() {
		if (sourceOf1 == null) {
			// Feature 28, holding COCTMT530000UVSourceOf1 elements.
			sourceOf1 = new EObjectContainmentEList<COCTMT530000UVSourceOf1>(COCTMT530000UVSourceOf1.class, this, 28);
		}
		return sourceOf1;
	}

	@Override
	public EList<COCTMT530000UVSourceOf3> getSourceOf2() {
		if (sourceOf2 == null) {
			// Feature 29 holds COCTMT530000UVSourceOf3 elements, and eSet case 29 casts its
			// collection to that element type.
			sourceOf2 = new EObjectContainmentEList<COCTMT530000UVSourceOf3>(COCTMT530000UVSourceOf3.class, this, 29);
		}
		return sourceOf2;
	}

	@Override
	public CS1 getStatusCode() {
		return statusCode;
	}

	@Override
	public EList<COCTMT530000UVSubject2> getSubject() {
		if (subject == null) {
			// Feature 16 holds COCTMT530000UVSubject2 elements, while the single subjectOf field
			// (feature 30) holds a COCTMT530000UVSubject1.
			subject = new EObjectContainmentEList<COCTMT530000UVSubject2>(COCTMT530000UVSubject2.class, this, 16);
		}
		return subject;
	}

	@Override
	public COCTMT530000UVSubject1 getSubjectOf() {
		// Null may mean unset or set to null; isSetSubjectOf tells them apart.
		return subjectOf;
	}

	@Override
	public EList<COCTMT530000UVSourceOf2> getTargetOf() {
		if (targetOf == null) {
			// Feature 31 holds COCTMT530000UVSourceOf2 elements, and eSet case 31 casts its
			// collection to that type.
			targetOf = new EObjectContainmentEList<COCTMT530000UVSourceOf2>(COCTMT530000UVSourceOf2.class, this, 31);
		}
		return targetOf;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Feature 2; as with id, the II elements become children of this object when added.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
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
	public EList<COCTMT530000UVVerifier> getVerifier() {
		if (verifier == null) {
			// Feature 24, the verifier list, created lazily.
			verifier = new EObjectContainmentEList<COCTMT530000UVVerifier>(COCTMT530000UVVerifier.class, this, 24);
		}
		return verifier;
	}

	@Override
	public boolean isSetClassCode() {
		// Reads the flag that setClassCode raises and unsetClassCode clears. It stays true after
		// setClassCode(null), even though the value is then the default SPLY.
		return classCodeESet;
	}

	@Override
	public boolean isSetDataEnterer() {
		// True after any setDataEnterer call, including setDataEnterer(null). Only
		// unsetDataEnterer, basicUnsetDataEnterer, or an eInverseRemove for feature 22 clears it.
		return dataEntererESet;
	}

	@Override
	public boolean isSetDefinition() {
		// Raised by every setDefinition call and cleared only by the unset paths, so a null
		// definition may still read as set.
		return definitionESet;
	}

	@Override
	public boolean isSetMoodCode() {
		// Same rule as isSetClassCode: true after any setMoodCode call, including one that stores
		// the EVN default.
		return moodCodeESet;
	}

	@Override
	public boolean isSetRecordTarget() {
		// Backs eIsSet(18); raised by setRecordTarget or basicSetRecordTarget, cleared by the
		// unset paths.
		return recordTargetESet;
	}

	@Override
	public boolean isSetSubjectOf() {
		// Backs eIsSet(30); raised by setSubjectOf or basicSetSubjectOf, cleared by the unset
		// paths.
		return subjectOfESet;
	}

	@Override
	public void setAvailabilityTime(TS1 newAvailabilityTime) {
		// Identity, not equals, decides whether anything changes. Passing the current object again
		// skips all container work and, when listeners exist, sends a SET notification whose old
		// and new values are the same object.
		if (newAvailabilityTime != availabilityTime) {
			NotificationChain msgs = null;
			// The old child is detached first so that it no longer names this object as its
			// container. EOPPOSITE_FEATURE_BASE - 8 encodes feature 8 as a containment with no
			// explicit opposite reference.
			if (availabilityTime != null)
				msgs = ((InternalEObject)availabilityTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// Attaching the new child also takes it out of any container it had before, and that
			// removal's notification may be added to msgs.
			if (newAvailabilityTime != null)
				msgs = ((InternalEObject)newAvailabilityTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// basicSetAvailabilityTime stores the field and appends this object's own SET
			// notification to the same chain.
			msgs = basicSetAvailabilityTime(newAvailabilityTime, msgs);
			// Dispatching once at the end means listeners receive the notifications only after
			// both the detach and the store have finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newAvailabilityTime, newAvailabilityTime));
	}

	@Override
	public void setClassCode(ActClassSupply newClassCode) {
		ActClassSupply oldClassCode = classCode;
		// A null argument is replaced by SPLY rather than stored, so classCode never holds null.
		// Example: setClassCode(null) on a fresh object keeps SPLY, moves classCodeESet from false
		// to true, and sends SPLY as both old and new value, with the last argument true because
		// the set state changed.
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setCode(CD newCode) {
		// Same order as setAvailabilityTime, for feature 4: detach the old code, attach the new
		// one, store it, then dispatch once.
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

	@Override
	public void setDataEnterer(COCTMT530000UVDataEnterer newDataEnterer) {
		// A different object, or null replacing a child, takes the container path;
		// basicSetDataEnterer then also raises the set flag.
		if (newDataEnterer != dataEnterer) {
			NotificationChain msgs = null;
			if (dataEnterer != null)
				msgs = ((InternalEObject)dataEnterer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newDataEnterer != null)
				msgs = ((InternalEObject)newDataEnterer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetDataEnterer(newDataEnterer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Passing the current value again, including null on a fresh object, does no container
			// work but still raises the flag. Example: setDataEnterer(null) on a fresh object
			// leaves getDataEnterer null, makes isSetDataEnterer true, and the last notification
			// argument is true because the set state changed.
			boolean oldDataEntererESet = dataEntererESet;
			dataEntererESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 22, newDataEnterer, newDataEnterer, !oldDataEntererESet));
		}
	}

	@Override
	public void setDefinition(COCTMT530000UVDefinition newDefinition) {
		// Same as setDataEnterer but for feature 26. Both branches leave definitionESet true, so
		// setDefinition(null) makes the reference read as set.
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			if (definition != null)
				msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject)newDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDefinitionESet = definitionESet;
			definitionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 26, newDefinition, newDefinition, !oldDefinitionESet));
		}
	}

	@Override
	public void setExpectedUseTime(IVLTS newExpectedUseTime) {
		// Plain single containment, feature 15. A repeated identical value only sends a
		// notification, with no flag to update.
		if (newExpectedUseTime != expectedUseTime) {
			NotificationChain msgs = null;
			if (expectedUseTime != null)
				msgs = ((InternalEObject)expectedUseTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newExpectedUseTime != null)
				msgs = ((InternalEObject)newExpectedUseTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetExpectedUseTime(newExpectedUseTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newExpectedUseTime, newExpectedUseTime));
	}

	@Override
	public void setIndependentInd(BL1 newIndependentInd) {
		// Feature 12. Passing null detaches the current child and leaves independentInd null,
		// which eIsSet(12) reports as not set.
		if (newIndependentInd != independentInd) {
			NotificationChain msgs = null;
			if (independentInd != null)
				msgs = ((InternalEObject)independentInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newIndependentInd != null)
				msgs = ((InternalEObject)newIndependentInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetIndependentInd(newIndependentInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newIndependentInd, newIndependentInd));
	}

	@Override
	public void setLanguageCode(CE newLanguageCode) {
		// Feature 13, following the same detach, attach, store and dispatch order.
		if (newLanguageCode != languageCode) {
			NotificationChain msgs = null;
			if (languageCode != null)
				msgs = ((InternalEObject)languageCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newLanguageCode != null)
				msgs = ((InternalEObject)newLanguageCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetLanguageCode(newLanguageCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newLanguageCode, newLanguageCode));
	}

	@Override
	public void setMoodCode(XClinicalStatementSupplyMood newMoodCode) {
		XClinicalStatementSupplyMood oldMoodCode = moodCode;
		// Null is turned into EVN, so moodCode never holds null, and the flag is raised either
		// way.
		moodCode = newMoodCode == null ? MOOD_CODE_EDEFAULT : newMoodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMoodCode, moodCode, !oldMoodCodeESet));
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		// Stored exactly as given, including null. There is no set flag to update, so the
		// notification carries only the old and new values.
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setQuantity(PQ newQuantity) {
		// Feature 14; the same identity check and container order as the other single
		// containments.
		if (newQuantity != quantity) {
			NotificationChain msgs = null;
			if (quantity != null)
				msgs = ((InternalEObject)quantity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newQuantity != null)
				msgs = ((InternalEObject)newQuantity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetQuantity(newQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newQuantity, newQuantity));
	}

	@Override
	public void setRecordTarget(COCTMT530000UVRecordTarget newRecordTarget) {
		// Unsettable reference, feature 18. Both branches end with recordTargetESet true, so only
		// unsetRecordTarget or eUnset(18) returns it to the unset state.
		if (newRecordTarget != recordTarget) {
			NotificationChain msgs = null;
			if (recordTarget != null)
				msgs = ((InternalEObject)recordTarget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newRecordTarget != null)
				msgs = ((InternalEObject)newRecordTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetRecordTarget(newRecordTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRecordTargetESet = recordTargetESet;
			recordTargetESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 18, newRecordTarget, newRecordTarget, !oldRecordTargetESet));
		}
	}

	@Override
	public void setRepeatNumber(IVLINT newRepeatNumber) {
		// Feature 11; null detaches the current child and clears the field.
		if (newRepeatNumber != repeatNumber) {
			NotificationChain msgs = null;
			if (repeatNumber != null)
				msgs = ((InternalEObject)repeatNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newRepeatNumber != null)
				msgs = ((InternalEObject)newRepeatNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetRepeatNumber(newRepeatNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newRepeatNumber, newRepeatNumber));
	}

	@Override
	public void setStatusCode(CS1 newStatusCode) {
		// Feature 6, a single CS1. It is separate from the realmCode list of CS1 at feature 0.
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newStatusCode, newStatusCode));
	}

	@Override
	public void setSubjectOf(COCTMT530000UVSubject1 newSubjectOf) {
		// Unsettable reference, feature 30. Both branches raise subjectOfESet, so
		// setSubjectOf(null) still reads as set.
		if (newSubjectOf != subjectOf) {
			NotificationChain msgs = null;
			if (subjectOf != null)
				msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newSubjectOf != null)
				msgs = ((InternalEObject)newSubjectOf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetSubjectOf(newSubjectOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubjectOfESet = subjectOfESet;
			subjectOfESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 30, newSubjectOf, newSubjectOf, !oldSubjectOfESet));
		}
	}

	@Override
	public void setText(ED newText) {
		// Feature 5; the same detach, attach, store and dispatch sequence.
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

	@Override
	public void setTypeId(II newTypeId) {
		// Feature 1, the single II. It is the only non-list feature among the first four numbers.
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
		// A proxy stands for an object that has not been resolved, so only the base description is
		// printed.
		if (eIsProxy()) return super.toString();

		// Only the three attributes are appended; contained parts are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// An unset code prints <unset> even though its getter returns the default. For example, a
		// fresh object shows "classCode: <unset>" while getClassCode returns SPLY.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", moodCode: ");
		if (moodCodeESet) result.append(moodCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		// nullFlavor has no set flag, so an absent value prints as null.
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetClassCode() {
		// The old value and old flag are captured before the reset so the UNSET notification can
		// report both. The last argument is true only when the code had been set, so unsetting
		// twice sends false the second time.
		ActClassSupply oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	@Override
	public void unsetDataEnterer() {
		// With a child present, it is detached first; basicUnsetDataEnterer then clears the field
		// and flag and queues the UNSET notification.
		if (dataEnterer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)dataEnterer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicUnsetDataEnterer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no child, only the flag changes. After setDataEnterer(null), this still sends a
			// notification whose last argument says the set state changed.
			boolean oldDataEntererESet = dataEntererESet;
			dataEntererESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 22, null, null, oldDataEntererESet));
		}
	}

	@Override
	public void unsetDefinition() {
		// Same two paths as unsetDataEnterer, for feature 26.
		if (definition != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)definition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicUnsetDefinition(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldDefinitionESet = definitionESet;
			definitionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 26, null, null, oldDefinitionESet));
		}
	}

	@Override
	public void unsetMoodCode() {
		// Restores EVN and clears the flag; the notification reports the previous mood and EVN.
		XClinicalStatementSupplyMood oldMoodCode = moodCode;
		boolean oldMoodCodeESet = moodCodeESet;
		moodCode = MOOD_CODE_EDEFAULT;
		moodCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
	}

	@Override
	public void unsetRecordTarget() {
		// Detaches a present record target through basicUnsetRecordTarget, or otherwise just
		// clears recordTargetESet.
		if (recordTarget != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)recordTarget).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicUnsetRecordTarget(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRecordTargetESet = recordTargetESet;
			recordTargetESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 18, null, null, oldRecordTargetESet));
		}
	}

	@Override
	public void unsetSubjectOf() {
		// Same two paths as the other unset methods, for feature 30.
		if (subjectOf != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)subjectOf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicUnsetSubjectOf(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubjectOfESet = subjectOfESet;
			subjectOfESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 30, null, null, oldSubjectOfESet));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called back with this object's own feature number when a child held here is detached by
		// another operation, for example when it is moved into a different container. Each case
		// clears only this side and does not call back into the child.
		switch (featureID) {
			case 0:
				// For list features, basicRemove drops just that element without another inverse
				// call.
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				// Plain single children are cleared with basicSet(null), which queues a SET
				// notification with null as the new value.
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
				return basicSetStatusCode(null, msgs);
			case 7:
				return ((InternalEList<?>)getEffectiveTime()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetAvailabilityTime(null, msgs);
			case 9:
				return ((InternalEList<?>)getPriorityCode()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getConfidentialityCode()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetRepeatNumber(null, msgs);
			case 12:
				return basicSetIndependentInd(null, msgs);
			case 13:
				return basicSetLanguageCode(null, msgs);
			case 14:
				return basicSetQuantity(null, msgs);
			case 15:
				return basicSetExpectedUseTime(null, msgs);
			case 16:
				return ((InternalEList<?>)getSubject()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getProduct()).basicRemove(otherEnd, msgs);
			case 18:
				// The four unsettable references use basicUnset instead, so a child moved
				// elsewhere leaves the reference unset rather than set to null.
				return basicUnsetRecordTarget(msgs);
			case 19:
				return ((InternalEList<?>)getResponsibleParty()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getPerformer()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getAuthor()).basicRemove(otherEnd, msgs);
			case 22:
				return basicUnsetDataEnterer(msgs);
			case 23:
				return ((InternalEList<?>)getInformant()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getVerifier()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getLocation()).basicRemove(otherEnd, msgs);
			case 26:
				return basicUnsetDefinition(msgs);
			case 27:
				return ((InternalEList<?>)getConditions()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getSourceOf1()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getSourceOf2()).basicRemove(otherEnd, msgs);
			case 30:
				return basicUnsetSubjectOf(msgs);
			case 31:
				return ((InternalEList<?>)getTargetOf()).basicRemove(otherEnd, msgs);
		}
		// Numbers above 31 reach the superclass; the three attributes at 32 to 34 are not
		// containments and need no case here.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case calls the typed getter, so list features return the live list, creating it if
		// needed. resolve and coreType are not used for any number from 0 to 34.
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
				return getAvailabilityTime();
			case 9:
				return getPriorityCode();
			case 10:
				return getConfidentialityCode();
			case 11:
				return getRepeatNumber();
			case 12:
				return getIndependentInd();
			case 13:
				return getLanguageCode();
			case 14:
				return getQuantity();
			case 15:
				return getExpectedUseTime();
			case 16:
				return getSubject();
			case 17:
				return getProduct();
			case 18:
				return getRecordTarget();
			case 19:
				return getResponsibleParty();
			case 20:
				return getPerformer();
			case 21:
				return getAuthor();
			case 22:
				return getDataEnterer();
			case 23:
				return getInformant();
			case 24:
				return getVerifier();
			case 25:
				return getLocation();
			case 26:
				return getDefinition();
			case 27:
				return getConditions();
			case 28:
				return getSourceOf1();
			case 29:
				return getSourceOf2();
			case 30:
				return getSubjectOf();
			case 31:
				return getTargetOf();
			case 32:
				return getClassCode();
			case 33:
				return getMoodCode();
			case 34:
				return getNullFlavor();
		}
		// Unknown numbers are left to the superclass, which handles features this class does not
		// declare.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when they exist and are non-empty, plain single references when
		// they are non-null, and unsettable references and the class and mood codes by their
		// flags.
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
				return priorityCode != null && !priorityCode.isEmpty();
			case 10:
				return confidentialityCode != null && !confidentialityCode.isEmpty();
			case 11:
				return repeatNumber != null;
			case 12:
				return independentInd != null;
			case 13:
				return languageCode != null;
			case 14:
				return quantity != null;
			case 15:
				return expectedUseTime != null;
			case 16:
				return subject != null && !subject.isEmpty();
			case 17:
				return product != null && !product.isEmpty();
			case 18:
				// A record target explicitly set to null still reports true here, because the
				// flag, not the value, decides.
				return isSetRecordTarget();
			case 19:
				return responsibleParty != null && !responsibleParty.isEmpty();
			case 20:
				return performer != null && !performer.isEmpty();
			case 21:
				return author != null && !author.isEmpty();
			case 22:
				return isSetDataEnterer();
			case 23:
				return informant != null && !informant.isEmpty();
			case 24:
				return verifier != null && !verifier.isEmpty();
			case 25:
				return location != null && !location.isEmpty();
			case 26:
				return isSetDefinition();
			case 27:
				return conditions != null && !conditions.isEmpty();
			case 28:
				return sourceOf1 != null && !sourceOf1.isEmpty();
			case 29:
				return sourceOf2 != null && !sourceOf2.isEmpty();
			case 30:
				return isSetSubjectOf();
			case 31:
				return targetOf != null && !targetOf.isEmpty();
			case 32:
				// True after setClassCode even when the stored value equals the SPLY default.
				return isSetClassCode();
			case 33:
				return isSetMoodCode();
			case 34:
				// The default is null, so the first branch always applies and any non-null flavor
				// counts as set.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale by clear and then addAll. newValue must be a
		// Collection of the matching element type, and listeners see separate notifications for
		// the clearing and the adding.
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 1:
				// Single features delegate to the typed setters, so container bookkeeping and set
				// flags behave exactly as in direct calls.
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
				setStatusCode((CS1)newValue);
				return;
			case 7:
				getEffectiveTime().clear();
				getEffectiveTime().addAll((Collection<? extends SXCMTS>)newValue);
				return;
			case 8:
				setAvailabilityTime((TS1)newValue);
				return;
			case 9:
				getPriorityCode().clear();
				getPriorityCode().addAll((Collection<? extends CE>)newValue);
				return;
			case 10:
				getConfidentialityCode().clear();
				getConfidentialityCode().addAll((Collection<? extends CE>)newValue);
				return;
			case 11:
				setRepeatNumber((IVLINT)newValue);
				return;
			case 12:
				setIndependentInd((BL1)newValue);
				return;
			case 13:
				setLanguageCode((CE)newValue);
				return;
			case 14:
				setQuantity((PQ)newValue);
				return;
			case 15:
				setExpectedUseTime((IVLTS)newValue);
				return;
			case 16:
				getSubject().clear();
				getSubject().addAll((Collection<? extends COCTMT530000UVSubject2>)newValue);
				return;
			case 17:
				getProduct().clear();
				getProduct().addAll((Collection<? extends COCTMT530000UVProduct1>)newValue);
				return;
			case 18:
				// Through setRecordTarget, even a null newValue leaves feature 18 marked as set;
				// eUnset(18) is the way to clear it.
				setRecordTarget((COCTMT530000UVRecordTarget)newValue);
				return;
			case 19:
				getResponsibleParty().clear();
				getResponsibleParty().addAll((Collection<? extends COCTMT530000UVResponsibleParty2>)newValue);
				return;
			case 20:
				getPerformer().clear();
				getPerformer().addAll((Collection<? extends COCTMT530000UVPerformer>)newValue);
				return;
			case 21:
				getAuthor().clear();
				getAuthor().addAll((Collection<? extends COCTMT530000UVAuthor>)newValue);
				return;
			case 22:
				setDataEnterer((COCTMT530000UVDataEnterer)newValue);
				return;
			case 23:
				getInformant().clear();
				getInformant().addAll((Collection<? extends COCTMT530000UVInformant>)newValue);
				return;
			case 24:
				getVerifier().clear();
				getVerifier().addAll((Collection<? extends COCTMT530000UVVerifier>)newValue);
				return;
			case 25:
				getLocation().clear();
				getLocation().addAll((Collection<? extends COCTMT530000UVLocation>)newValue);
				return;
			case 26:
				setDefinition((COCTMT530000UVDefinition)newValue);
				return;
			case 27:
				getConditions().clear();
				getConditions().addAll((Collection<? extends COCTMT530000UVConditions>)newValue);
				return;
			case 28:
				getSourceOf1().clear();
				getSourceOf1().addAll((Collection<? extends COCTMT530000UVSourceOf1>)newValue);
				return;
			case 29:
				getSourceOf2().clear();
				getSourceOf2().addAll((Collection<? extends COCTMT530000UVSourceOf3>)newValue);
				return;
			case 30:
				setSubjectOf((COCTMT530000UVSubject1)newValue);
				return;
			case 31:
				getTargetOf().clear();
				getTargetOf().addAll((Collection<? extends COCTMT530000UVSourceOf2>)newValue);
				return;
			case 32:
				// Null here becomes SPLY through setClassCode, and the feature still counts as set
				// afterwards.
				setClassCode((ActClassSupply)newValue);
				return;
			case 33:
				setMoodCode((XClinicalStatementSupplyMood)newValue);
				return;
			case 34:
				// Stored as given; a null newValue simply clears the flavor.
				setNullFlavor((Enumerator)newValue);
				return;
		}
		// Numbers outside 0 to 34 are passed to the superclass.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied rather than discarded, which eIsSet treats as unset. The call creates
		// the list first if it did not yet exist.
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				// Plain single references are unset by setting null, which detaches the current
				// child and notifies.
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
				setStatusCode((CS1)null);
				return;
			case 7:
				getEffectiveTime().clear();
				return;
			case 8:
				setAvailabilityTime((TS1)null);
				return;
			case 9:
				getPriorityCode().clear();
				return;
			case 10:
				getConfidentialityCode().clear();
				return;
			case 11:
				setRepeatNumber((IVLINT)null);
				return;
			case 12:
				setIndependentInd((BL1)null);
				return;
			case 13:
				setLanguageCode((CE)null);
				return;
			case 14:
				setQuantity((PQ)null);
				return;
			case 15:
				setExpectedUseTime((IVLTS)null);
				return;
			case 16:
				getSubject().clear();
				return;
			case 17:
				getProduct().clear();
				return;
			case 18:
				// Unsettable references go through their unset methods so that the flag is cleared
				// along with the value.
				unsetRecordTarget();
				return;
			case 19:
				getResponsibleParty().clear();
				return;
			case 20:
				getPerformer().clear();
				return;
			case 21:
				getAuthor().clear();
				return;
			case 22:
				unsetDataEnterer();
				return;
			case 23:
				getInformant().clear();
				return;
			case 24:
				getVerifier().clear();
				return;
			case 25:
				getLocation().clear();
				return;
			case 26:
				unsetDefinition();
				return;
			case 27:
				getConditions().clear();
				return;
			case 28:
				getSourceOf1().clear();
				return;
			case 29:
				getSourceOf2().clear();
				return;
			case 30:
				unsetSubjectOf();
				return;
			case 31:
				getTargetOf().clear();
				return;
			case 32:
				// Restores SPLY and clears the flag, so eIsSet(32) turns false.
				unsetClassCode();
				return;
			case 33:
				unsetMoodCode();
				return;
			case 34:
				// Writing the null default is all that unsetting means for nullFlavor.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Stores the value and queues a SET notification but does no container work. Callers must
	 * already have run the inverse add and remove, and must dispatch or pass on the returned
	 * chain.
	 */
	public NotificationChain basicSetAvailabilityTime(TS1 newAvailabilityTime, NotificationChain msgs) {
		TS1 oldAvailabilityTime = availabilityTime;
		availabilityTime = newAvailabilityTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldAvailabilityTime, newAvailabilityTime);
			// The first notification becomes the chain itself and later ones are added to it, so
			// msgs may come in as null.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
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

	/**
	 * Also raises dataEntererESet, so even a call that stores null leaves the reference marked as
	 * set.
	 */
	public NotificationChain basicSetDataEnterer(COCTMT530000UVDataEnterer newDataEnterer, NotificationChain msgs) {
		COCTMT530000UVDataEnterer oldDataEnterer = dataEnterer;
		dataEnterer = newDataEnterer;
		boolean oldDataEntererESet = dataEntererESet;
		dataEntererESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when the flag was false before, so listeners can tell
			// a first set from a replacement.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDataEnterer, newDataEnterer, !oldDataEntererESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicSetDefinition's siblings: the value and flag are both updated before the
	 * notification is built.
	 */
	public NotificationChain basicSetDefinition(COCTMT530000UVDefinition newDefinition, NotificationChain msgs) {
		COCTMT530000UVDefinition oldDefinition = definition;
		definition = newDefinition;
		boolean oldDefinitionESet = definitionESet;
		definitionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldDefinition, newDefinition, !oldDefinitionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetExpectedUseTime(IVLTS newExpectedUseTime, NotificationChain msgs) {
		IVLTS oldExpectedUseTime = expectedUseTime;
		expectedUseTime = newExpectedUseTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldExpectedUseTime, newExpectedUseTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetIndependentInd(BL1 newIndependentInd, NotificationChain msgs) {
		BL1 oldIndependentInd = independentInd;
		independentInd = newIndependentInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldIndependentInd, newIndependentInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetLanguageCode(CE newLanguageCode, NotificationChain msgs) {
		CE oldLanguageCode = languageCode;
		languageCode = newLanguageCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldLanguageCode, newLanguageCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetQuantity(PQ newQuantity, NotificationChain msgs) {
		PQ oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldQuantity, newQuantity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Raises recordTargetESet as well as storing the value; the matching unset path is
	 * basicUnsetRecordTarget.
	 */
	public NotificationChain basicSetRecordTarget(COCTMT530000UVRecordTarget newRecordTarget, NotificationChain msgs) {
		COCTMT530000UVRecordTarget oldRecordTarget = recordTarget;
		recordTarget = newRecordTarget;
		boolean oldRecordTargetESet = recordTargetESet;
		recordTargetESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldRecordTarget, newRecordTarget, !oldRecordTargetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetRepeatNumber(IVLINT newRepeatNumber, NotificationChain msgs) {
		IVLINT oldRepeatNumber = repeatNumber;
		repeatNumber = newRepeatNumber;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldRepeatNumber, newRepeatNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Raises subjectOfESet as well as storing the value; the matching unset path is
	 * basicUnsetSubjectOf.
	 */
	public NotificationChain basicSetSubjectOf(COCTMT530000UVSubject1 newSubjectOf, NotificationChain msgs) {
		COCTMT530000UVSubject1 oldSubjectOf = subjectOf;
		subjectOf = newSubjectOf;
		boolean oldSubjectOfESet = subjectOfESet;
		subjectOfESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldSubjectOf, newSubjectOf, !oldSubjectOfESet);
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

	/**
	 * Clears the value and the flag together and reports the previous flag as the last argument.
	 * unsetDataEnterer and eInverseRemove case 22 both use it, so a child taken elsewhere leaves
	 * this reference unset rather than null-but-set.
	 */
	public NotificationChain basicUnsetDataEnterer(NotificationChain msgs) {
		COCTMT530000UVDataEnterer oldDataEnterer = dataEnterer;
		dataEnterer = null;
		boolean oldDataEntererESet = dataEntererESet;
		dataEntererESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 22, oldDataEnterer, null, oldDataEntererESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicUnsetDataEnterer for feature 26; it does no container work, which the caller
	 * must handle.
	 */
	public NotificationChain basicUnsetDefinition(NotificationChain msgs) {
		COCTMT530000UVDefinition oldDefinition = definition;
		definition = null;
		boolean oldDefinitionESet = definitionESet;
		definitionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 26, oldDefinition, null, oldDefinitionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicUnsetDataEnterer for feature 18; the UNSET notification carries the old record
	 * target and null.
	 */
	public NotificationChain basicUnsetRecordTarget(NotificationChain msgs) {
		COCTMT530000UVRecordTarget oldRecordTarget = recordTarget;
		recordTarget = null;
		boolean oldRecordTargetESet = recordTargetESet;
		recordTargetESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 18, oldRecordTarget, null, oldRecordTargetESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicUnsetDataEnterer for feature 30; the old flag tells listeners whether the state
	 * really changed.
	 */
	public NotificationChain basicUnsetSubjectOf(NotificationChain msgs) {
		COCTMT530000UVSubject1 oldSubjectOf = subjectOf;
		subjectOf = null;
		boolean oldSubjectOfESet = subjectOfESet;
		subjectOfESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 30, oldSubjectOf, null, oldSubjectOfESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass from the package singleton. By default this is the class the
		// object reports, and it must list its features in the same 0 to 34 order the switches
		// use.
		return V3Package.eINSTANCE.getCOCTMT530000UVSupply();
	}

}
