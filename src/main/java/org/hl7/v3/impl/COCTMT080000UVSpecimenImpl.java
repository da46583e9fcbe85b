/*
 * Implements an EMF model object for a specimen role, holding eighteen features numbered 0 to 17:
 * three containment lists, eleven single containment references, an enumerated class code and a
 * null-flavor enumerator. Each public setter for a single reference detaches the old child,
 * attaches the new one, then calls its basicSet or basicUnset helper, which stores the field and
 * adds a notification to a chain that the setter dispatches once at the end. The generic eGet,
 * eSet, eIsSet and eUnset switches map feature numbers onto those accessors, and eInverseRemove
 * routes a child leaving this container to the basic helpers. The four source references,
 * productOf and classCode carry separate "set" flags, so they can be set to null and still count
 * as set.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT080000UVManufactured;
import org.hl7.v3.COCTMT080000UVNatural;
import org.hl7.v3.COCTMT080000UVNonPersonLivingSubject;
import org.hl7.v3.COCTMT080000UVPerson;
import org.hl7.v3.COCTMT080000UVProduct;
import org.hl7.v3.COCTMT080000UVSpecimen;
import org.hl7.v3.COCTMT080000UVSubject3;
import org.hl7.v3.COCTMT080000UVSubject4;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassSpecimen;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCT MT080000</b></em>
 * UV Specimen'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getTypeId
 * <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getTemplateId
 * <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getCode
 * <em>Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getSpecimenNatural
 * <em>Specimen Natural</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getSpecimenManufactured
 * <em>Specimen Manufactured</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getSpecimenNonPersonLivingSubject
 * <em>Specimen Non Person Living Subject</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getSpecimenPerson
 * <em>Specimen Person</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getSourceNatural
 * <em>Source Natural</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getSourceManufactured
 * <em>Source Manufactured</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getSourceNonPersonLivingSubject
 * <em>Source Non Person Living Subject</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getSourcePerson
 * <em>Source Person</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getSubjectOf1 <em>Subject
 * Of1</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getSubjectOf2 <em>Subject
 * Of2</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getProductOf
 * <em>Product Of</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getClassCode
 * <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenImpl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT080000UVSpecimenImpl extends EObjectImpl implements
		COCTMT080000UVSpecimen {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected static final RoleClassSpecimen CLASS_CODE_EDEFAULT = RoleClassSpecimen.SPEC;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}'
	 * containment reference list.
	 * 
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}'
	 * containment reference.
	 * 
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}'
	 * containment reference list.
	 * 
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment
	 * reference.
	 * 
	 * @see #getId()
	 */
	protected II id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment
	 * reference.
	 * 
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getSpecimenNatural()
	 * <em>Specimen Natural</em>}' containment reference.
	 * 
	 * @see #getSpecimenNatural()
	 */
	protected COCTMT080000UVNatural specimenNatural;

	/**
	 * The cached value of the '{@link #getSpecimenManufactured()
	 * <em>Specimen Manufactured</em>}' containment reference.
	 * 
	 * @see #getSpecimenManufactured()
	 */
	protected COCTMT080000UVManufactured specimenManufactured;

	/**
	 * The cached value of the '{@link #getSpecimenNonPersonLivingSubject()
	 * <em>Specimen Non Person Living Subject</em>}' containment reference.
	 * 
	 * @see #getSpecimenNonPersonLivingSubject()
	 */
	protected COCTMT080000UVNonPersonLivingSubject specimenNonPersonLivingSubject;

	/**
	 * The cached value of the '{@link #getSpecimenPerson()
	 * <em>Specimen Person</em>}' containment reference.
	 * 
	 * @see #getSpecimenPerson()
	 */
	protected COCTMT080000UVPerson specimenPerson;

	/**
	 * The cached value of the '{@link #getSourceNatural() <em>Source Natural</em>}
	 * ' containment reference.
	 * 
	 * @see #getSourceNatural()
	 */
	protected COCTMT080000UVNatural sourceNatural;

	/**
	 * This is true if the Source Natural containment reference has been set.
	 */
	protected boolean sourceNaturalESet;

	/**
	 * The cached value of the '{@link #getSourceManufactured()
	 * <em>Source Manufactured</em>}' containment reference.
	 * 
	 * @see #getSourceManufactured()
	 */
	protected COCTMT080000UVManufactured sourceManufactured;

	/**
	 * This is true if the Source Manufactured containment reference has been
	 * set.
	 */
	protected boolean sourceManufacturedESet;

	/**
	 * The cached value of the '{@link #getSourceNonPersonLivingSubject()
	 * <em>Source Non Person Living Subject</em>}' containment reference.
	 * 
	 * @see #getSourceNonPersonLivingSubject()
	 */
	protected COCTMT080000UVNonPersonLivingSubject sourceNonPersonLivingSubject;

	/**
	 * This is true if the Source Non Person Living Subject containment
	 * reference has been set.
	 */
	protected boolean sourceNonPersonLivingSubjectESet;

	/**
	 * The cached value of the '{@link #getSourcePerson() <em>Source Person</em>}
	 * ' containment reference.
	 * 
	 * @see #getSourcePerson()
	 */
	protected COCTMT080000UVPerson sourcePerson;

	/**
	 * This is true if the Source Person containment reference has been set.
	 */
	protected boolean sourcePersonESet;

	/**
	 * The cached value of the '{@link #getSubjectOf1() <em>Subject Of1</em>}'
	 * containment reference list.
	 * 
	 * @see #getSubjectOf1()
	 */
	protected EList<COCTMT080000UVSubject4> subjectOf1;

	/**
	 * The cached value of the '{@link #getSubjectOf2() <em>Subject Of2</em>}'
	 * containment reference list.
	 * 
	 * @see #getSubjectOf2()
	 */
	protected EList<COCTMT080000UVSubject3> subjectOf2;

	/**
	 * The cached value of the '{@link #getProductOf() <em>Product Of</em>}'
	 * containment reference.
	 * 
	 * @see #getProductOf()
	 */
	protected COCTMT080000UVProduct productOf;

	/**
	 * This is true if the Product Of containment reference has been set.
	 */
	protected boolean productOfESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}'
	 * attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected RoleClassSpecimen classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only this package or a subclass can call it; every field starts at its
	 * declared default, so all references are null, lists are not yet created and classCode is
	 * SPEC but not marked as set.
	 */
	protected COCTMT080000UVSpecimenImpl() {
		super();
	}

	/**
	 * Stores the new code without touching either child's container link and reports it as feature
	 * 4; setCode and eInverseRemove call it after the container side is handled. If no listener
	 * needs notifying, msgs comes back unchanged, possibly null.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					4,
					oldCode,
					newCode);
			// Starts a chain when the caller passed none, otherwise appends, so several changes
			// made in one setter reach listeners in a single dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetCode for the id reference, reported as feature 3; it changes only
	 * the field and the notification chain.
	 */
	public NotificationChain basicSetId(II newId, NotificationChain msgs) {
		II oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					3,
					oldId,
					newId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores productOf and also marks it as set, even when newProductOf is null, so after
	 * basicSetProductOf(null, msgs) eIsSet(15) still returns true.
	 */
	public NotificationChain basicSetProductOf(COCTMT080000UVProduct newProductOf,
			NotificationChain msgs) {
		COCTMT080000UVProduct oldProductOf = productOf;
		productOf = newProductOf;
		// The previous flag is kept so the notification can say whether the feature was already
		// set; passing !oldProductOfESet means a first set reports that the feature was unset
		// before.
		boolean oldProductOfESet = productOfESet;
		productOfESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					15,
					oldProductOf,
					newProductOf,
					!oldProductOfESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores sourceManufactured as feature 10 and raises its set flag; a null value still leaves
	 * the feature counted as set, unlike the specimen references.
	 */
	public NotificationChain basicSetSourceManufactured(COCTMT080000UVManufactured newSourceManufactured,
			NotificationChain msgs) {
		COCTMT080000UVManufactured oldSourceManufactured = sourceManufactured;
		sourceManufactured = newSourceManufactured;
		boolean oldSourceManufacturedESet = sourceManufacturedESet;
		sourceManufacturedESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					10,
					oldSourceManufactured,
					newSourceManufactured,
					!oldSourceManufacturedESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores sourceNatural as feature 9 and raises its set flag, recording in the notification
	 * whether it was set before this call.
	 */
	public NotificationChain basicSetSourceNatural(COCTMT080000UVNatural newSourceNatural,
			NotificationChain msgs) {
		COCTMT080000UVNatural oldSourceNatural = sourceNatural;
		sourceNatural = newSourceNatural;
		boolean oldSourceNaturalESet = sourceNaturalESet;
		sourceNaturalESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					9,
					oldSourceNatural,
					newSourceNatural,
					!oldSourceNaturalESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores sourceNonPersonLivingSubject as feature 11 and raises its set flag, with the same
	 * null-still-set rule as the other source references.
	 */
	public NotificationChain basicSetSourceNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject newSourceNonPersonLivingSubject,
			NotificationChain msgs) {
		COCTMT080000UVNonPersonLivingSubject oldSourceNonPersonLivingSubject = sourceNonPersonLivingSubject;
		sourceNonPersonLivingSubject = newSourceNonPersonLivingSubject;
		boolean oldSourceNonPersonLivingSubjectESet = sourceNonPersonLivingSubjectESet;
		sourceNonPersonLivingSubjectESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					11,
					oldSourceNonPersonLivingSubject,
					newSourceNonPersonLivingSubject,
					!oldSourceNonPersonLivingSubjectESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores sourcePerson as feature 12 and raises its set flag; the notification carries the old
	 * value, the new value and whether the feature was unset before.
	 */
	public NotificationChain basicSetSourcePerson(COCTMT080000UVPerson newSourcePerson,
			NotificationChain msgs) {
		COCTMT080000UVPerson oldSourcePerson = sourcePerson;
		sourcePerson = newSourcePerson;
		boolean oldSourcePersonESet = sourcePersonESet;
		sourcePersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					12,
					oldSourcePerson,
					newSourcePerson,
					!oldSourcePersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores specimenManufactured as feature 6; this reference has no set flag, so setting it to
	 * null makes eIsSet(6) false again.
	 */
	public NotificationChain basicSetSpecimenManufactured(COCTMT080000UVManufactured newSpecimenManufactured,
			NotificationChain msgs) {
		COCTMT080000UVManufactured oldSpecimenManufactured = specimenManufactured;
		specimenManufactured = newSpecimenManufactured;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					6,
					oldSpecimenManufactured,
					newSpecimenManufactured);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores specimenNatural as feature 5; being set here means only being non-null.
	 */
	public NotificationChain basicSetSpecimenNatural(COCTMT080000UVNatural newSpecimenNatural,
			NotificationChain msgs) {
		COCTMT080000UVNatural oldSpecimenNatural = specimenNatural;
		specimenNatural = newSpecimenNatural;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					5,
					oldSpecimenNatural,
					newSpecimenNatural);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores specimenNonPersonLivingSubject as feature 7, with no set flag and no container
	 * handling of its own.
	 */
	public NotificationChain basicSetSpecimenNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject newSpecimenNonPersonLivingSubject,
			NotificationChain msgs) {
		COCTMT080000UVNonPersonLivingSubject oldSpecimenNonPersonLivingSubject = specimenNonPersonLivingSubject;
		specimenNonPersonLivingSubject = newSpecimenNonPersonLivingSubject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					7,
					oldSpecimenNonPersonLivingSubject,
					newSpecimenNonPersonLivingSubject);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores specimenPerson as feature 8; callers must have already detached the old child and
	 * attached the new one.
	 */
	public NotificationChain basicSetSpecimenPerson(COCTMT080000UVPerson newSpecimenPerson,
			NotificationChain msgs) {
		COCTMT080000UVPerson oldSpecimenPerson = specimenPerson;
		specimenPerson = newSpecimenPerson;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					8,
					oldSpecimenPerson,
					newSpecimenPerson);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores typeId as feature 1; setTypeId and eInverseRemove are its callers in this class.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					1,
					oldTypeId,
					newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears productOf and its set flag in one step and adds an UNSET notification; it does not
	 * tell the removed child, so callers handle the child side first.
	 */
	public NotificationChain basicUnsetProductOf(NotificationChain msgs) {
		COCTMT080000UVProduct oldProductOf = productOf;
		productOf = null;
		boolean oldProductOfESet = productOfESet;
		productOfESet = false;
		if (eNotificationRequired()) {
			// The last argument passes the old flag, so listeners learn whether an UNSET actually
			// changed the set state; unsetting twice reports false the second time.
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					15,
					oldProductOf,
					null,
					oldProductOfESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears sourceManufactured (feature 10) and its set flag, reporting UNSET with the old value
	 * and the previous flag.
	 */
	public NotificationChain basicUnsetSourceManufactured(
			NotificationChain msgs) {
		COCTMT080000UVManufactured oldSourceManufactured = sourceManufactured;
		sourceManufactured = null;
		boolean oldSourceManufacturedESet = sourceManufacturedESet;
		sourceManufacturedESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.UNSET,
					10,
					oldSourceManufactured,
					null,
					oldSourceManufacturedESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears sourceNatural (feature 9) and its set flag; used by unsetSourceNatural and when the
	 * child is removed from this container.
	 */
	public NotificationChain basicUnsetSourceNatural(NotificationChain msgs) {
		COCTMT080000UVNatural oldSourceNatural = sourceNatural;
		sourceNatural = null;
		boolean oldSourceNaturalESet = sourceNaturalESet;
		sourceNaturalESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					9,
					oldSourceNatural,
					null,
					oldSourceNaturalESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears sourceNonPersonLivingSubject (feature 11) and its set flag, adding an UNSET
	 * notification to the chain if listeners need one.
	 */
	public NotificationChain basicUnsetSourceNonPersonLivingSubject(
			NotificationChain msgs) {
		COCTMT080000UVNonPersonLivingSubject oldSourceNonPersonLivingSubject = sourceNonPersonLivingSubject;
		sourceNonPersonLivingSubject = null;
		boolean oldSourceNonPersonLivingSubjectESet = sourceNonPersonLivingSubjectESet;
		sourceNonPersonLivingSubjectESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.UNSET,
					11,
					oldSourceNonPersonLivingSubject,
					null,
					oldSourceNonPersonLivingSubjectESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears sourcePerson (feature 12) and its set flag; like the other basicUnset helpers it
	 * returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicUnsetSourcePerson(NotificationChain msgs) {
		COCTMT080000UVPerson oldSourcePerson = sourcePerson;
		sourcePerson = null;
		boolean oldSourcePersonESet = sourcePersonESet;
		sourcePersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					12,
					oldSourcePerson,
					null,
					oldSourcePersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps a feature number to its getter; for example eGet(16, true, false) returns classCode,
	 * which is SPEC even before anything was set. The resolve and coreType flags are not used for
	 * features 0 to 17.
	 */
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
				return getSpecimenNatural();
			case 6:
				return getSpecimenManufactured();
			case 7:
				return getSpecimenNonPersonLivingSubject();
			case 8:
				return getSpecimenPerson();
			case 9:
				return getSourceNatural();
			case 10:
				return getSourceManufactured();
			case 11:
				return getSourceNonPersonLivingSubject();
			case 12:
				return getSourcePerson();
			case 13:
				return getSubjectOf1();
			case 14:
				return getSubjectOf2();
			case 15:
				return getProductOf();
			case 16:
				return getClassCode();
			case 17:
				return getNullFlavor();
		}
		// Numbers outside 0 to 17 are handled by the EMF base class.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a child leaves this container, for example when it is added to another parent;
	 * each case drops the link from this side only, without calling back into the child, so the
	 * two sides do not recurse.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			// List features remove the given child from the list without starting another inverse
			// call on it.
			case 0:
				return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd,
						msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd,
						msgs);
			case 3:
				return basicSetId(null, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return basicSetSpecimenNatural(null, msgs);
			case 6:
				return basicSetSpecimenManufactured(null, msgs);
			case 7:
				return basicSetSpecimenNonPersonLivingSubject(null, msgs);
			case 8:
				return basicSetSpecimenPerson(null, msgs);
			// The source references and productOf are unset rather than set to null, so leaving
			// this container also clears their set flags.
			case 9:
				return basicUnsetSourceNatural(msgs);
			case 10:
				return basicUnsetSourceManufactured(msgs);
			case 11:
				return basicUnsetSourceNonPersonLivingSubject(msgs);
			case 12:
				return basicUnsetSourcePerson(msgs);
			case 13:
				return ((InternalEList<?>) getSubjectOf1()).basicRemove(
						otherEnd,
						msgs);
			case 14:
				return ((InternalEList<?>) getSubjectOf2()).basicRemove(
						otherEnd,
						msgs);
			case 15:
				return basicUnsetProductOf(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reports whether a feature differs from its unset state; the rule varies by feature, so the
	 * cases are not interchangeable.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Lists are read through the fields rather than the getters, so asking about an
				// empty feature never creates the list; a created but empty list counts as unset.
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
				return specimenNatural != null;
			case 6:
				return specimenManufactured != null;
			case 7:
				return specimenNonPersonLivingSubject != null;
			case 8:
				return specimenPerson != null;
			case 9:
				// The source references and productOf use their flags, so a null value set on
				// purpose still counts as set.
				return isSetSourceNatural();
			case 10:
				return isSetSourceManufactured();
			case 11:
				return isSetSourceNonPersonLivingSubject();
			case 12:
				return isSetSourcePerson();
			case 13:
				return subjectOf1 != null && !subjectOf1.isEmpty();
			case 14:
				return subjectOf2 != null && !subjectOf2.isEmpty();
			case 15:
				return isSetProductOf();
			case 16:
				return isSetClassCode();
			case 17:
				// With a null default, any non-null nullFlavor counts as set; the equals branch
				// would be used only if the default were non-null.
				return NULL_FLAVOR_EDEFAULT == null
						? nullFlavor != null
						: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Generic setter used by EMF tools: each case casts newValue to the feature's type, so a value
	 * of the wrong type causes a ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: {
				// List features are replaced whole, by clearing and then adding every element of
				// the given collection; elements are moved into this container.
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>) newValue);
				return;
			}
			case 1:
				setTypeId((II) newValue);
				return;
			case 2: {
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>) newValue);
				return;
			}
			case 3:
				setId((II) newValue);
				return;
			case 4:
				setCode((CE) newValue);
				return;
			case 5:
				setSpecimenNatural((COCTMT080000UVNatural) newValue);
				return;
			case 6:
				setSpecimenManufactured((COCTMT080000UVManufactured) newValue);
				return;
			case 7:
				setSpecimenNonPersonLivingSubject((COCTMT080000UVNonPersonLivingSubject) newValue);
				return;
			case 8:
				setSpecimenPerson((COCTMT080000UVPerson) newValue);
				return;
			case 9:
				setSourceNatural((COCTMT080000UVNatural) newValue);
				return;
			case 10:
				setSourceManufactured((COCTMT080000UVManufactured) newValue);
				return;
			case 11:
				setSourceNonPersonLivingSubject((COCTMT080000UVNonPersonLivingSubject) newValue);
				return;
			case 12:
				setSourcePerson((COCTMT080000UVPerson) newValue);
				return;
			case 13: {
				getSubjectOf1().clear();
				getSubjectOf1()
						.addAll((Collection<? extends COCTMT080000UVSubject4>) newValue);
				return;
			}
			case 14: {
				getSubjectOf2().clear();
				getSubjectOf2()
						.addAll((Collection<? extends COCTMT080000UVSubject3>) newValue);
				return;
			}
			case 15:
				setProductOf((COCTMT080000UVProduct) newValue);
				return;
			// Passing null here leads setClassCode to store SPEC while still marking classCode as
			// set.
			case 16:
				setClassCode((RoleClassSpecimen) newValue);
				return;
			case 17:
				setNullFlavor((Enumerator) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Ties this object to its EClass in the package registry; the feature numbers used throughout
	 * must match that class's feature order.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT080000UVSpecimen();
	}

	/**
	 * Generic unset: lists are cleared, plain references are set to null, and the flagged features
	 * go through their unset methods so their flags drop.
	 */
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
				setId((II) null);
				return;
			case 4:
				setCode((CE) null);
				return;
			case 5:
				setSpecimenNatural((COCTMT080000UVNatural) null);
				return;
			case 6:
				setSpecimenManufactured((COCTMT080000UVManufactured) null);
				return;
			case 7:
				setSpecimenNonPersonLivingSubject((COCTMT080000UVNonPersonLivingSubject) null);
				return;
			case 8:
				setSpecimenPerson((COCTMT080000UVPerson) null);
				return;
			// These four cases clear both the value and the set flag, which eSet with null would
			// not do.
			case 9:
				unsetSourceNatural();
				return;
			case 10:
				unsetSourceManufactured();
				return;
			case 11:
				unsetSourceNonPersonLivingSubject();
				return;
			case 12:
				unsetSourcePerson();
				return;
			case 13:
				getSubjectOf1().clear();
				return;
			case 14:
				getSubjectOf2().clear();
				return;
			case 15:
				unsetProductOf();
				return;
			case 16:
				unsetClassCode();
				return;
			// nullFlavor has no flag, so unsetting just restores the null default.
			case 17:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns SPEC until another value is set; use isSetClassCode to tell an explicit SPEC from
	 * the default.
	 */
	public RoleClassSpecimen getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	public II getId() {
		return id;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public COCTMT080000UVProduct getProductOf() {
		return productOf;
	}

	/**
	 * Creates the containment list on first access with feature number 0, so elements added to it
	 * get this object as their container; callers never receive null.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class,
					this,
					0);
		}
		return realmCode;
	}

	public COCTMT080000UVManufactured getSourceManufactured() {
		return sourceManufactured;
	}

	public COCTMT080000UVNatural getSourceNatural() {
		return sourceNatural;
	}

	public COCTMT080000UVNonPersonLivingSubject getSourceNonPersonLivingSubject() {
		return sourceNonPersonLivingSubject;
	}

	public COCTMT080000UVPerson getSourcePerson() {
		return sourcePerson;
	}

	public COCTMT080000UVManufactured getSpecimenManufactured() {
		return specimenManufactured;
	}

	public COCTMT080000UVNatural getSpecimenNatural() {
		return specimenNatural;
	}

	public COCTMT080000UVNonPersonLivingSubject getSpecimenNonPersonLivingSubject() {
		return specimenNonPersonLivingSubject;
	}

	public COCTMT080000UVPerson getSpecimenPerson() {
		return specimenPerson;
	}

	/**
	 * Created lazily like realmCode; the list is tied to feature 13 so its elements record that
	 * feature as their containing one.
	 */
	public EList<COCTMT080000UVSubject4> getSubjectOf1() {
		if (subjectOf1 == null) {
			subjectOf1 = new EObjectContainmentEList<COCTMT080000UVSubject4>(
					COCTMT080000UVSubject4.class,
					this,
					13);
		}
		return subjectOf1;
	}

	/**
	 * Lazily created list for feature 14, holding COCTMT080000UVSubject3 elements contained by
	 * this object.
	 */
	public EList<COCTMT080000UVSubject3> getSubjectOf2() {
		if (subjectOf2 == null) {
			subjectOf2 = new EObjectContainmentEList<COCTMT080000UVSubject3>(
					COCTMT080000UVSubject3.class,
					this,
					14);
		}
		return subjectOf2;
	}

	/**
	 * Lazily created list for feature 2; the II element type is checked on insertion by the
	 * containment list.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(
					II.class,
					this,
					2);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * True after any setClassCode call, including one passing null or SPEC, and false again after
	 * unsetClassCode.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetProductOf() {
		return productOfESet;
	}

	public boolean isSetSourceManufactured() {
		return sourceManufacturedESet;
	}

	public boolean isSetSourceNatural() {
		return sourceNaturalESet;
	}

	public boolean isSetSourceNonPersonLivingSubject() {
		return sourceNonPersonLivingSubjectESet;
	}

	public boolean isSetSourcePerson() {
		return sourcePersonESet;
	}

	/**
	 * Stores the code and marks it as set, then notifies with the stored value and whether it was
	 * set before.
	 */
	public void setClassCode(RoleClassSpecimen newClassCode) {
		RoleClassSpecimen oldClassCode = classCode;
		// A null argument falls back to the default, so classCode itself is never null;
		// setClassCode(null) stores SPEC and leaves the flag true.
		classCode =
				newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					16,
					oldClassCode,
					classCode,
					!oldClassCodeESet));
	}

	/**
	 * Replacing a child takes three steps sharing one chain: detach the old code, attach the new
	 * one, store the field. Setting the same instance again skips all three and only emits a SET
	 * whose old and new values are equal, if listeners need notifying.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			// Tells the outgoing code it no longer has this container; the feature is given as
			// EOPPOSITE_FEATURE_BASE minus 4 because code is a containment reference without a
			// declared opposite.
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 4,
						null,
						msgs);
			// Makes this object the container of the incoming code, which in EMF also detaches it
			// from any earlier container.
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 4,
						null,
						msgs);
			// The field is stored only after both child-side steps, and all their notifications
			// are collected in msgs.
			msgs = basicSetCode(newCode, msgs);
			// Dispatching once at the end means listeners see the changes only after the field and
			// both children are consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					4,
					newCode,
					newCode));
	}

	/**
	 * Same three-step replacement as setCode, for feature 3; re-setting the current id only sends
	 * a SET notification with equal old and new values.
	 */
	public void setId(II newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject) id).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null,
						msgs);
			if (newId != null)
				msgs = ((InternalEObject) newId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3,
						null,
						msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					3,
					newId,
					newId));
	}

	/**
	 * A plain attribute with no flag and no null check; setting null returns it to the default, so
	 * eIsSet(17) becomes false.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					17,
					oldNullFlavor,
					nullFlavor));
	}

	/**
	 * Same replacement steps as setCode for feature 15, except that basicSetProductOf also raises
	 * the set flag.
	 */
	public void setProductOf(COCTMT080000UVProduct newProductOf) {
		if (newProductOf != productOf) {
			NotificationChain msgs = null;
			if (productOf != null)
				msgs = ((InternalEObject) productOf).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 15,
						null,
						msgs);
			if (newProductOf != null)
				msgs = ((InternalEObject) newProductOf).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 15,
						null,
						msgs);
			msgs = basicSetProductOf(newProductOf, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Re-setting the current value, including null when nothing is stored, still marks
			// productOf as set; a first call with null flips eIsSet(15) from false to true.
			boolean oldProductOfESet = productOfESet;
			productOfESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,
						Notification.SET,
						15,
						newProductOf,
						newProductOf,
						!oldProductOfESet));
		}
	}

	/**
	 * Replaces sourceManufactured (feature 10) by detaching the old child, attaching the new one
	 * and storing it with the set flag raised.
	 */
	public void setSourceManufactured(COCTMT080000UVManufactured newSourceManufactured) {
		if (newSourceManufactured != sourceManufactured) {
			NotificationChain msgs = null;
			if (sourceManufactured != null)
				msgs = ((InternalEObject) sourceManufactured).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 10,
						null,
						msgs);
			if (newSourceManufactured != null)
				msgs = ((InternalEObject) newSourceManufactured).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 10,
						null,
						msgs);
			msgs = basicSetSourceManufactured(newSourceManufactured, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSourceManufacturedESet = sourceManufacturedESet;
			sourceManufacturedESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						10,
						newSourceManufactured,
						newSourceManufactured,
						!oldSourceManufacturedESet));
		}
	}

	/**
	 * Replaces sourceNatural (feature 9); when the value is unchanged only the set flag is raised
	 * and a SET notification sent.
	 */
	public void setSourceNatural(COCTMT080000UVNatural newSourceNatural) {
		if (newSourceNatural != sourceNatural) {
			NotificationChain msgs = null;
			if (sourceNatural != null)
				msgs = ((InternalEObject) sourceNatural).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 9,
						null,
						msgs);
			if (newSourceNatural != null)
				msgs = ((InternalEObject) newSourceNatural).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 9,
						null,
						msgs);
			msgs = basicSetSourceNatural(newSourceNatural, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSourceNaturalESet = sourceNaturalESet;
			sourceNaturalESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,
						Notification.SET,
						9,
						newSourceNatural,
						newSourceNatural,
						!oldSourceNaturalESet));
		}
	}

	/**
	 * Replaces sourceNonPersonLivingSubject (feature 11) through the same detach, attach and store
	 * steps, dispatching one chain.
	 */
	public void setSourceNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject newSourceNonPersonLivingSubject) {
		if (newSourceNonPersonLivingSubject != sourceNonPersonLivingSubject) {
			NotificationChain msgs = null;
			if (sourceNonPersonLivingSubject != null)
				msgs =
						((InternalEObject) sourceNonPersonLivingSubject).eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 11,
								null,
								msgs);
			if (newSourceNonPersonLivingSubject != null)
				msgs =
						((InternalEObject) newSourceNonPersonLivingSubject).eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 11,
								null,
								msgs);
			msgs =
					basicSetSourceNonPersonLivingSubject(
							newSourceNonPersonLivingSubject,
							msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSourceNonPersonLivingSubjectESet =
					sourceNonPersonLivingSubjectESet;
			sourceNonPersonLivingSubjectESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						11,
						newSourceNonPersonLivingSubject,
						newSourceNonPersonLivingSubject,
						!oldSourceNonPersonLivingSubjectESet));
		}
	}

	/**
	 * Replaces sourcePerson (feature 12); setSourcePerson(null) on an unset feature marks it set
	 * without changing the value.
	 */
	public void setSourcePerson(COCTMT080000UVPerson newSourcePerson) {
		if (newSourcePerson != sourcePerson) {
			NotificationChain msgs = null;
			if (sourcePerson != null)
				msgs = ((InternalEObject) sourcePerson).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 12,
						null,
						msgs);
			if (newSourcePerson != null)
				msgs = ((InternalEObject) newSourcePerson).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 12,
						null,
						msgs);
			msgs = basicSetSourcePerson(newSourcePerson, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSourcePersonESet = sourcePersonESet;
			sourcePersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,
						Notification.SET,
						12,
						newSourcePerson,
						newSourcePerson,
						!oldSourcePersonESet));
		}
	}

	/**
	 * Replaces specimenManufactured (feature 6); with no set flag, setting null makes it count as
	 * unset again.
	 */
	public void setSpecimenManufactured(COCTMT080000UVManufactured newSpecimenManufactured) {
		if (newSpecimenManufactured != specimenManufactured) {
			NotificationChain msgs = null;
			if (specimenManufactured != null)
				msgs = ((InternalEObject) specimenManufactured).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 6,
						null,
						msgs);
			if (newSpecimenManufactured != null)
				msgs = ((InternalEObject) newSpecimenManufactured).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 6,
						null,
						msgs);
			msgs = basicSetSpecimenManufactured(newSpecimenManufactured, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					newSpecimenManufactured,
					newSpecimenManufactured));
	}

	/**
	 * Replaces specimenNatural (feature 5), handing container ownership from the old child to the
	 * new one before storing it.
	 */
	public void setSpecimenNatural(COCTMT080000UVNatural newSpecimenNatural) {
		if (newSpecimenNatural != specimenNatural) {
			NotificationChain msgs = null;
			if (specimenNatural != null)
				msgs =
						((InternalEObject) specimenNatural).eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 5,
								null,
								msgs);
			if (newSpecimenNatural != null)
				msgs =
						((InternalEObject) newSpecimenNatural).eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 5,
								null,
								msgs);
			msgs = basicSetSpecimenNatural(newSpecimenNatural, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newSpecimenNatural,
					newSpecimenNatural));
	}

	/**
	 * Replaces specimenNonPersonLivingSubject (feature 7) using the shared chain so listeners get
	 * one dispatch.
	 */
	public void setSpecimenNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject newSpecimenNonPersonLivingSubject) {
		if (newSpecimenNonPersonLivingSubject != specimenNonPersonLivingSubject) {
			NotificationChain msgs = null;
			if (specimenNonPersonLivingSubject != null)
				msgs =
						((InternalEObject) specimenNonPersonLivingSubject).eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 7,
								null,
								msgs);
			if (newSpecimenNonPersonLivingSubject != null)
				msgs =
						((InternalEObject) newSpecimenNonPersonLivingSubject).eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 7,
								null,
								msgs);
			msgs = basicSetSpecimenNonPersonLivingSubject(
					newSpecimenNonPersonLivingSubject,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					newSpecimenNonPersonLivingSubject,
					newSpecimenNonPersonLivingSubject));
	}

	/**
	 * Replaces specimenPerson (feature 8); an identical value sends only a SET notification with
	 * equal old and new values.
	 */
	public void setSpecimenPerson(COCTMT080000UVPerson newSpecimenPerson) {
		if (newSpecimenPerson != specimenPerson) {
			NotificationChain msgs = null;
			if (specimenPerson != null)
				msgs = ((InternalEObject) specimenPerson).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 8,
						null,
						msgs);
			if (newSpecimenPerson != null)
				msgs = ((InternalEObject) newSpecimenPerson).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 8,
						null,
						msgs);
			msgs = basicSetSpecimenPerson(newSpecimenPerson, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					8,
					newSpecimenPerson,
					newSpecimenPerson));
	}

	/**
	 * Replaces typeId (feature 1) by detaching, attaching and storing, then dispatching the
	 * collected notifications.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null,
						msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null,
						msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET,
					1,
					newTypeId,
					newTypeId));
	}

	/**
	 * Appends only the two attributes to the base description; containment references and lists
	 * are not printed.
	 */
	public String toString() {
		// A proxy has not loaded its values, so only the base description is returned.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Prints "<unset>" rather than the default, so an unset SPEC and an explicit SPEC print
		// differently.
		if (classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores SPEC and clears the flag, notifying with the previous value and whether it had been
	 * set.
	 */
	public void unsetClassCode() {
		RoleClassSpecimen oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.UNSET,
					16,
					oldClassCode,
					CLASS_CODE_EDEFAULT,
					oldClassCodeESet));
	}

	/**
	 * When a product is held, it is detached from this container first and then
	 * basicUnsetProductOf clears the field and flag in the same chain.
	 */
	public void unsetProductOf() {
		if (productOf != null) {
			NotificationChain msgs = null;
			// Uses the same EOPPOSITE_FEATURE_BASE minus 15 feature number that setProductOf used
			// when attaching the child.
			msgs = ((InternalEObject) productOf).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
							- 15,
					null,
					msgs);
			msgs = basicUnsetProductOf(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no value held, only the flag is cleared; the UNSET notification carries null
			// for both values and reports whether the flag was set before.
			boolean oldProductOfESet = productOfESet;
			productOfESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,
						Notification.UNSET,
						15,
						null,
						null,
						oldProductOfESet));
		}
	}

	/**
	 * Detaches and clears sourceManufactured, or clears just the flag when no value is held, in
	 * both cases notifying with the previous flag.
	 */
	public void unsetSourceManufactured() {
		if (sourceManufactured != null) {
			NotificationChain msgs = null;
			msgs =
					((InternalEObject) sourceManufactured).eInverseRemove(
							this,
							EOPPOSITE_FEATURE_BASE
									- 10,
							null,
							msgs);
			msgs = basicUnsetSourceManufactured(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSourceManufacturedESet = sourceManufacturedESet;
			sourceManufacturedESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.UNSET,
						10,
						null,
						null,
						oldSourceManufacturedESet));
		}
	}

	/**
	 * Same two paths as unsetSourceManufactured for sourceNatural, feature 9.
	 */
	public void unsetSourceNatural() {
		if (sourceNatural != null) {
			NotificationChain msgs = null;
			msgs =
					((InternalEObject) sourceNatural).eInverseRemove(
							this,
							EOPPOSITE_FEATURE_BASE
									- 9,
							null,
							msgs);
			msgs = basicUnsetSourceNatural(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSourceNaturalESet = sourceNaturalESet;
			sourceNaturalESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,
						Notification.UNSET,
						9,
						null,
						null,
						oldSourceNaturalESet));
		}
	}

	/**
	 * Clears sourceNonPersonLivingSubject and its flag; a held child is detached with feature
	 * number EOPPOSITE_FEATURE_BASE minus 11 first.
	 */
	public void unsetSourceNonPersonLivingSubject() {
		if (sourceNonPersonLivingSubject != null) {
			NotificationChain msgs = null;
			msgs =
					((InternalEObject) sourceNonPersonLivingSubject).eInverseRemove(
							this,
							EOPPOSITE_FEATURE_BASE
									- 11,
							null,
							msgs);
			msgs = basicUnsetSourceNonPersonLivingSubject(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSourceNonPersonLivingSubjectESet =
					sourceNonPersonLivingSubjectESet;
			sourceNonPersonLivingSubjectESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.UNSET,
						11,
						null,
						null,
						oldSourceNonPersonLivingSubjectESet));
		}
	}

	/**
	 * Clears sourcePerson and its flag; calling it on an already unset feature still sends an
	 * UNSET notification whose flag argument is false.
	 */
	public void unsetSourcePerson() {
		if (sourcePerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) sourcePerson).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE
							- 12,
					null,
					msgs);
			msgs = basicUnsetSourcePerson(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldSourcePersonESet = sourcePersonESet;
			sourcePersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this,
						Notification.UNSET,
						12,
						null,
						null,
						oldSourcePersonESet));
		}
	}

} //COCTMT080000UVSpecimenImpl
