/*
 * Holds one HL7 V3 assigned-person record as an EMF model object: five lists created on first
 * read, six single contained values and two enumerated attributes. Each of these can be reached
 * through typed getters and setters and also through the reflective eGet, eSet, eUnset and eIsSet
 * switches, which use feature numbers 0 to 12. Each single-value setter detaches the old child,
 * attaches the new one, stores it through a basicSet method and then dispatches all gathered
 * notifications as one chain. Assigned person (9) and represented organization (10) also keep a
 * set flag, so that "set to null" and "never set" stay distinct. The same feature numbers appear
 * in the switches, the list constructors, the notifications and the inverse offsets, so changing
 * one without the others sends a feature to the wrong field.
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
import org.hl7.v3.COCTMT090100UV01AssignedPerson;
import org.hl7.v3.COCTMT090100UV01Person;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT090100 UV01 Assigned Person</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getCertificateText <em>Certificate Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getAssignedPerson <em>Assigned Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getRepresentedOrganization <em>Represented Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090100UV01AssignedPersonImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT090100UV01AssignedPersonImpl extends EObjectImpl implements COCTMT090100UV01AssignedPerson {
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
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getCertificateText() <em>Certificate Text</em>}' containment reference.
	 * @see #getCertificateText()
	 */
	protected ED certificateText;

	/**
	 * The cached value of the '{@link #getAssignedPerson() <em>Assigned Person</em>}' containment reference.
	 * @see #getAssignedPerson()
	 */
	protected COCTMT090100UV01Person assignedPerson;

	// Whether the Assigned Person reference has been explicitly set.
	protected boolean assignedPersonESet;

	/**
	 * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
	 * @see #getRepresentedOrganization()
	 */
	protected COCTMT150000UV02Organization representedOrganization;

	// Whether the Represented Organization reference has been explicitly set.
	protected boolean representedOrganizationESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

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
	 * Leaves every field at its declared default: lists stay null until first read, single
	 * references are null, both set flags are false and both enumerated attributes are null.
	 */
	protected COCTMT090100UV01AssignedPersonImpl() {
		super();
	}

	/**
	 * Returns the model class descriptor from the package singleton; the base class falls back on
	 * it for any feature number outside 0 to 12.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT090100UV01AssignedPerson();
	}

	@Override
	public EList<AD> getAddr() {
		// Created on first read, so an object whose addresses are never touched carries no list;
		// the list owns its elements as children of this object and is registered under feature
		// number 5, the number eGet, eSet and eInverseRemove also use for addresses.
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
		}
		return addr;
	}

	/**
	 * Returns null both when the value was never set and after an explicit set to null;
	 * isSetAssignedPerson tells those two cases apart.
	 */
	@Override
	public COCTMT090100UV01Person getAssignedPerson() {
		return assignedPerson;
	}

	@Override
	public ED getCertificateText() {
		return certificateText;
	}

	@Override
	public Enumerator getClassCode() {
		return classCode;
	}

	@Override
	public CE getCode() {
		return code;
	}

	@Override
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	@Override
	public EList<II> getId() {
		// Created lazily like the other lists and registered under feature number 3; reading it
		// through eGet also creates it.
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		// Registered under feature number 0; an empty list created here still counts as not set in
		// eIsSet.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public COCTMT150000UV02Organization getRepresentedOrganization() {
		return representedOrganization;
	}

	@Override
	public EList<TEL> getTelecom() {
		// Registered under feature number 6, matching the telecom cases in the reflective
		// switches.
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
		}
		return telecom;
	}

	@Override
	public EList<II> getTemplateId() {
		// Registered under feature number 2; it shares its element type with the id list, and only
		// the feature number keeps the two apart.
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Stores the new value and marks the feature as set, but does not touch either child's
	 * container link; setAssignedPerson does that first. The notification's last argument is true
	 * only when the flag was false before, so listeners learn that this set also changed the
	 * is-set state. The notification is appended to a passed-in chain or becomes the chain itself,
	 * and the caller must dispatch it.
	 */
	public NotificationChain basicSetAssignedPerson(COCTMT090100UV01Person newAssignedPerson, NotificationChain msgs) {
		COCTMT090100UV01Person oldAssignedPerson = assignedPerson;
		assignedPerson = newAssignedPerson;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldAssignedPerson, newAssignedPerson, !oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same queue-and-return pattern as basicSetAssignedPerson but with no set flag, so a null
	 * value here reads as unset in eIsSet.
	 */
	public NotificationChain basicSetCertificateText(ED newCertificateText, NotificationChain msgs) {
		ED oldCertificateText = certificateText;
		certificateText = newCertificateText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCertificateText, newCertificateText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Used by setCode after the inverse updates and by eInverseRemove with null when the child
	 * leaves this container; the notification uses feature number 4.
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
	 * Used with null by eInverseRemove for feature 7, so a child that is removed from its own side
	 * leaves this field cleared.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetRepresentedOrganization(COCTMT150000UV02Organization newRepresentedOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = newRepresentedOrganization;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reports under feature number 1, matching the typeId cases in eGet, eSet and eIsSet.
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
	 * Clears the value and the set flag. The notification carries the old flag, so listeners can
	 * see whether the feature had been set. For example, after setAssignedPerson(null) the flag is
	 * true, so unsetting reports a change in is-set state even though the value stays null.
	 */
	public NotificationChain basicUnsetAssignedPerson(NotificationChain msgs) {
		COCTMT090100UV01Person oldAssignedPerson = assignedPerson;
		assignedPerson = null;
		boolean oldAssignedPersonESet = assignedPersonESet;
		assignedPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldAssignedPerson, null, oldAssignedPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors basicUnsetAssignedPerson for feature 10; eInverseRemove calls it, so a represented
	 * organization taken away from its own side also loses its set flag here.
	 */
	public NotificationChain basicUnsetRepresentedOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = null;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldRepresentedOrganization, null, oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features go through their getters, so a reflective read creates an empty list. The
		// resolve and coreType flags do not affect the result for these features, and unknown
		// numbers fall through to the base class.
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
				return getEffectiveTime();
			case 8:
				return getCertificateText();
			case 9:
				return getAssignedPerson();
			case 10:
				return getRepresentedOrganization();
			case 11:
				return getClassCode();
			case 12:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: each list is cleared and then refilled from the
		// given collection, whose element cast is unchecked. Single values go through the public
		// setters, so container links, set flags and notifications follow the same path as direct
		// calls.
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
				setEffectiveTime((IVLTS)newValue);
				return;
			case 8:
				setCertificateText((ED)newValue);
				return;
			case 9:
				setAssignedPerson((COCTMT090100UV01Person)newValue);
				return;
			case 10:
				setRepresentedOrganization((COCTMT150000UV02Organization)newValue);
				return;
			case 11:
				setClassCode((Enumerator)newValue);
				return;
			case 12:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied rather than dropped, and plain references are set to null through
		// their setters. Only features 9 and 10 call the unset methods, which also clear their set
		// flags. Both attributes go back to their null defaults.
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
				setEffectiveTime((IVLTS)null);
				return;
			case 8:
				setCertificateText((ED)null);
				return;
			case 9:
				unsetAssignedPerson();
				return;
			case 10:
				unsetRepresentedOrganization();
				return;
			case 11:
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case 12:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and holds at least one element. Features 9 and
		// 10 report their flags instead of checking for null, so an explicit null still reads as
		// set.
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
				return effectiveTime != null;
			case 8:
				return certificateText != null;
			case 9:
				return isSetAssignedPerson();
			case 10:
				return isSetRepresentedOrganization();
			case 11:
				// With a null default this reduces to classCode != null; the equals branch would
				// matter only if the default were not null.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 12:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean isSetAssignedPerson() {
		return assignedPersonESet;
	}

	@Override
	public boolean isSetRepresentedOrganization() {
		return representedOrganizationESet;
	}

	@Override
	public void setAssignedPerson(COCTMT090100UV01Person newAssignedPerson) {
		// When the value changes, the old child is first detached from this container. The new
		// child is then attached, and the standard containment handling also removes it from any
		// earlier container. basicSet queues its own notification after both, and a single
		// dispatch sends them all.
		if (newAssignedPerson != assignedPerson) {
			NotificationChain msgs = null;
			if (assignedPerson != null)
				msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newAssignedPerson != null)
				msgs = ((InternalEObject)newAssignedPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetAssignedPerson(newAssignedPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same value again still marks the feature as set and sends a SET whose
			// old and new values are equal; for example, setAssignedPerson(null) on a fresh object
			// turns isSetAssignedPerson true.
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newAssignedPerson, newAssignedPerson, !oldAssignedPersonESet));
		}
	}

	@Override
	public void setCertificateText(ED newCertificateText) {
		// The check compares identity, so an equal but distinct object still counts as a change
		// and replaces the current child.
		if (newCertificateText != certificateText) {
			NotificationChain msgs = null;
			if (certificateText != null)
				msgs = ((InternalEObject)certificateText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCertificateText != null)
				msgs = ((InternalEObject)newCertificateText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCertificateText(newCertificateText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCertificateText, newCertificateText));
	}

	@Override
	public void setClassCode(Enumerator newClassCode) {
		// Plain attribute with no containment work and no change check, so a notification goes out
		// even when the same value is set again.
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClassCode, classCode));
	}

	@Override
	public void setCode(CE newCode) {
		// Same detach, attach, store and dispatch order as setCertificateText, here under feature
		// number 4; passing null detaches the current code and leaves the field empty.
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
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		// Follows the same order under feature number 7; a repeated identical value only sends a
		// no-change SET notification.
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		// Like setClassCode, it notifies unconditionally under feature number 12 and never
		// compares old and new values.
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setRepresentedOrganization(COCTMT150000UV02Organization newRepresentedOrganization) {
		// Follows setAssignedPerson under feature number 10, including the rule that setting the
		// current value again still raises the set flag.
		if (newRepresentedOrganization != representedOrganization) {
			NotificationChain msgs = null;
			if (representedOrganization != null)
				msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newRepresentedOrganization != null)
				msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet));
		}
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Follows the same order under feature number 1; setting null detaches the current typeId.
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
	public void unsetAssignedPerson() {
		// With a current child, it detaches the child first and then lets basicUnsetAssignedPerson
		// clear both value and flag, so every notification goes out in one dispatch.
		if (assignedPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetAssignedPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no child, only the flag is cleared, but an UNSET notification is still sent,
			// carrying the previous flag value.
			boolean oldAssignedPersonESet = assignedPersonESet;
			assignedPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldAssignedPersonESet));
		}
	}

	@Override
	public void unsetRepresentedOrganization() {
		// Follows unsetAssignedPerson for feature 10: it detaches any current organization before
		// clearing the value and the flag.
		if (representedOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetRepresentedOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldRepresentedOrganizationESet));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is detached from its own side. It drops the child from the
		// matching list or clears the single field through the basic methods, so no inverse call
		// goes back to the child. Features 9 and 10 are unset rather than set to null, which
		// clears their flags too.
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
				return basicSetEffectiveTime(null, msgs);
			case 8:
				return basicSetCertificateText(null, msgs);
			case 9:
				return basicUnsetAssignedPerson(msgs);
			case 10:
				return basicUnsetRepresentedOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form. Otherwise both enumerated attributes are appended, so
		// a fresh object ends with " (classCode: null, nullFlavor: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT090100UV01AssignedPersonImpl
