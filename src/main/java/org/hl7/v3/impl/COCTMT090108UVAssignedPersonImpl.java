/*
 * Stores an HL7 v3 assigned-person role as an EMF model object with eleven features: five lazily
 * created containment lists, four single contained objects and two enumerated attributes. Typed
 * getters and setters own the fields, while the reflective eGet, eSet, eIsSet and eUnset map
 * integer feature IDs 0 to 10 onto those same accessors. Setters of contained objects first detach
 * the old child and attach the new one, then record the change through a basicSet method, and
 * dispatch all queued notifications together. Assigned person, represented organization and class
 * code also carry a separate set flag, so being set and holding a value are tracked apart.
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
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090108UVAssignedPerson;
import org.hl7.v3.COCTMT090108UVPerson;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT090108UV Assigned Person</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT090108UVAssignedPersonImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090108UVAssignedPersonImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090108UVAssignedPersonImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090108UVAssignedPersonImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090108UVAssignedPersonImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090108UVAssignedPersonImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090108UVAssignedPersonImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090108UVAssignedPersonImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090108UVAssignedPersonImpl#getRepresentedOrganization <em>Represented Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090108UVAssignedPersonImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090108UVAssignedPersonImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT090108UVAssignedPersonImpl extends EObjectImpl implements COCTMT090108UVAssignedPerson {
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
	protected CE code;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 * @see #getAddr()
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * @see #getTelecom()
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
	 * @see #getAssignedPerson()
	 */
	protected COCTMT090108UVPerson assignedPerson;

	/**
	 * Whether the Assigned Person containment reference has been set.
	 * @see #isSetAssignedPerson()
	 * @see #getAssignedPerson()
	 * @see #setAssignedPerson(COCTMT090108UVPerson)
	 * @see #unsetAssignedPerson()
	 */
	protected boolean assignedPersonESet;

	/**
	 * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
	 * @see #getRepresentedOrganization()
	 */
	protected COCTMT150007UVOrganization representedOrganization;

	/**
	 * Whether the Represented Organization containment reference has been set.
	 * @see #isSetRepresentedOrganization()
	 * @see #getRepresentedOrganization()
	 * @see #setRepresentedOrganization(COCTMT150007UVOrganization)
	 * @see #unsetRepresentedOrganization()
	 */
	protected boolean representedOrganizationESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClassAssignedEntity(), "ASSIGNED");

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the Class Code attribute has been set.
	 * @see #isSetClassCode()
	 * @see #getClassCode()
	 * @see #setClassCode(Enumerator)
	 * @see #unsetClassCode()
	 */
	protected boolean classCodeESet;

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
	 * Every field starts at its declared default: lists are null until first accessed, classCode
	 * holds the ASSIGNED default with its flag false, and nullFlavor is null.
	 */
	protected COCTMT090108UVAssignedPersonImpl() {
		super();
	}

	/**
	 * Updates only this side: the field and its set flag change, but no container link on either
	 * child is touched, which is why setAssignedPerson detaches and attaches first. The
	 * notification's last argument is true when the feature was unset before; it either starts the
	 * chain (msgs null) or is appended to it, so the caller can dispatch everything at once.
	 */
	public NotificationChain basicSetAssignedPerson(COCTMT090108UVPerson newAssignedPerson, NotificationChain msgs) {
		COCTMT090108UVPerson oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like basicSetAssignedPerson, but code has no set flag, so the notification carries
	 * only the old and new values and eIsSet depends solely on the field being non-null.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicSetAssignedPerson for feature ID 8: store the organization, mark it set,
	 * and queue a SET notification flagged with whether it was unset before.
	 */
	public NotificationChain basicSetRepresentedOrganization(COCTMT150007UVOrganization newRepresentedOrganization, NotificationChain msgs) {
		COCTMT150007UVOrganization oldRepresentedOrganization = representedOrganization;
		representedOrganization = newRepresentedOrganization;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicSetCode for feature ID 1; type id has no set flag.
	 */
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
	 * Clears the person and its flag on this side only; the UNSET notification reports the
	 * previous flag so listeners can tell whether the feature had been set. Used by
	 * unsetAssignedPerson and by eInverseRemove when the contained person is taken away.
	 */
	public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
		COCTMT090108UVPerson oldAssignedPerson = assignedPerson;
		assignedPerson = null;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldAssignedPerson, null, oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirror of basicUnsetAssignedPerson for the organization, feature ID 8.
	 */
	public NotificationChain basicUnsetRepresentedOrganization(NotificationChain msgs) {
		COCTMT150007UVOrganization oldRepresentedOrganization = representedOrganization;
		representedOrganization = null;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldRepresentedOrganization, null, oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs 0..10 follow the order of the features listed in the class comment.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted for these features; IDs outside 0 to 10
		// go to the superclass. List features return the live list and create it if needed, so a
		// plain read can allocate an empty list.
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
				return getAddr();
			case 6:
				return getTelecom();
			case 7:
				return getAssignedPerson();
			case 8:
				return getRepresentedOrganization();
			case 9:
				return getClassCode();
			case 10:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child leaves this object, for example when it is added to another
		// container. List features drop the element with basicRemove, which makes no further
		// inverse call; single features are cleared through the basic methods, so no second detach
		// is attempted. Type id and code are just set to null, while person and organization are
		// unset, so their set flags also turn false.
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
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case 7:
				return basicUnsetAssignedPerson(msgs);
			case 8:
				return basicUnsetRepresentedOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For list features an empty list counts as not set, so eIsSet is false both before the
		// first getter call and after a clear.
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
				return addr != null && !addr.isEmpty();
			case 6:
				return telecom != null && !telecom.isEmpty();
			case 7:
				// Person, organization and class code answer from their flags, not their values:
				// after setClassCode(CLASS_CODE_EDEFAULT) the value equals the default yet
				// eIsSet(9) is true, and after setAssignedPerson(null) on a fresh object eIsSet(7)
				// is true while the value is null.
				return isSetAssignedPerson();
			case 8:
				return isSetRepresentedOrganization();
			case 9:
				return isSetClassCode();
			case 10:
				// With a null default this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features replace their whole content: the list is cleared and then refilled from
		// newValue, which must be a Collection of the element type or a ClassCastException
		// follows. Single features go through the public setters, so container links and
		// notifications behave as in direct calls.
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
				setCode((CE)newValue);
				return;
			case 5:
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>)newValue);
				return;
			case 6:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case 7:
				setAssignedPerson((COCTMT090108UVPerson)newValue);
				return;
			case 8:
				setRepresentedOrganization((COCTMT150007UVOrganization)newValue);
				return;
			case 9:
				setClassCode((Enumerator)newValue);
				return;
			case 10:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here describes this object's features for reflective access.
		return V3Package.eINSTANCE.getCOCTMT090108UVAssignedPerson();
	}

	@Override
	public void eUnset(int featureID) {
		// Returns each feature to its initial state: lists are emptied rather than nulled, type id
		// and code are set to null, person, organization and class code are unset so their flags
		// go false, and null flavor goes back to its null default.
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
				setCode((CE)null);
				return;
			case 5:
				getAddr().clear();
				return;
			case 6:
				getTelecom().clear();
				return;
			case 7:
				unsetAssignedPerson();
				return;
			case 8:
				unsetRepresentedOrganization();
				return;
			case 9:
				unsetClassCode();
				return;
			case 10:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public EList<AD> getAddr() {
		if (addr == null) {
			// Created on first access with this object as owner and feature ID 5, so each address
			// added becomes contained by this object under that feature.
			addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
		}
		return addr;
	}

	/**
	 * Returns the field as is; a null result does not mean the feature is unset, so check
	 * isSetAssignedPerson for that.
	 */
	public COCTMT090108UVPerson getAssignedPerson() {
		return assignedPerson;
	}

	/**
	 * Returns the ASSIGNED default until something is set; only isSetClassCode tells the default
	 * apart from an explicit value equal to it.
	 */
	public Enumerator getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	public EList<II> getId() {
		// Same lazy creation as getAddr, with feature ID 3.
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Same lazy creation as getAddr, with feature ID 0.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public COCTMT150007UVOrganization getRepresentedOrganization() {
		return representedOrganization;
	}

	public EList<TEL> getTelecom() {
		if (telecom == null) {
			// Same lazy creation as getAddr, with feature ID 6.
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
		}
		return telecom;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Same lazy creation as getAddr, with feature ID 2.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reflects only the flag, which the set and unset methods maintain; the value may be null
	 * while this is true.
	 */
	public boolean isSetAssignedPerson() {
		return assignedPersonESet;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetRepresentedOrganization() {
		return representedOrganizationESet;
	}

	/**
	 * When the reference changes, the old person is detached and the new one attached, each with
	 * EOPPOSITE_FEATURE_BASE - 7, the ID EMF uses for a containment without an opposite feature;
	 * their notifications and the one from basicSetAssignedPerson are chained and dispatched once
	 * at the end.
	 */
	public void setAssignedPerson(COCTMT090108UVPerson newAssignedPerson) {
		if (newAssignedPerson != assignedPerson) {
			NotificationChain msgs = null;
			if (assignedPerson != null)
				msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newAssignedPerson != null)
				msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, including null to null: nothing moves, but the flag still becomes true
			// and a SET notification with equal old and new values is sent. Example: on a fresh
			// object setAssignedPerson(null) makes isSetAssignedPerson() true with a null value.
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
		}
	}

	/**
	 * No equality check: every call sets the flag and, if listeners exist, notifies, even when the
	 * value is unchanged. Passing null stores null and still counts as set.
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
	 * Same detach, attach and dispatch steps as setAssignedPerson with feature ID 4; code has no
	 * set flag, so setting the same object only sends a touch notification.
	 */
	public void setCode(CE newCode) {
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

	/**
	 * No flag and no equality check; eIsSet(10) is simply whether the stored value is non-null.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach, attach and dispatch steps as setAssignedPerson, using feature ID 8.
	 */
	public void setRepresentedOrganization(COCTMT150007UVOrganization newRepresentedOrganization) {
		if (newRepresentedOrganization != representedOrganization) {
			NotificationChain msgs = null;
			if (representedOrganization != null)
				msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newRepresentedOrganization != null)
				msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// An unchanged reference, including null to null, still marks the organization as set
			// and notifies.
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet));
		}
	}

	/**
	 * Same detach, attach and dispatch steps as setCode, using feature ID 1; no set flag is kept.
	 */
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
		// An unresolved proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Containment features are not printed. Example: a fresh object ends with " (classCode:
		// <unset>, nullFlavor: null)".
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * With a person present, it is detached using the no-opposite ID and basicUnsetAssignedPerson
	 * clears field and flag, all notifications being dispatched together.
	 */
	public void unsetAssignedPerson() {
		if (assignedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetAssignedPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no person, only the flag is cleared; the UNSET notification still goes out
			// carrying the previous flag, even when it was already false.
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldAssignedPersonESet));
		}
	}

	/**
	 * Restores the ASSIGNED default and clears the flag, notifying with the previous value and
	 * flag; afterwards getClassCode returns the default and isSetClassCode is false.
	 */
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Mirror of unsetAssignedPerson for the organization: detach the present child, clear field
	 * and flag, then dispatch.
	 */
	public void unsetRepresentedOrganization() {
		if (representedOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicUnsetRepresentedOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no organization, only the flag is cleared, and the UNSET notification carries
			// its previous state.
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldRepresentedOrganizationESet));
		}
	}

} //COCTMT090108UVAssignedPersonImpl
