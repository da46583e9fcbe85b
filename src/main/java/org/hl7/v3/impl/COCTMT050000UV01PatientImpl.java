/*
 * Implements the EMF model object for an HL7 V3 patient role with fifteen features: containment
 * lists, single containment references, and two attributes. The reflective methods eGet, eSet,
 * eIsSet, eUnset and eInverseRemove dispatch integer feature IDs 0 to 14 to the typed accessors,
 * and pass any other ID to EObjectImpl. List features are created lazily on first get. Each
 * single-reference setter detaches the old child, attaches the new one, then calls its basicSet
 * helper, and dispatches the gathered notifications once at the end. patientPerson,
 * patientNonPersonLivingSubject, providerOrganization and classCode also keep an ESet flag, so
 * setting them explicitly, even to null or the default, is told apart from never setting them.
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
import org.hl7.v3.COCTMT030000UV04NonPersonLivingSubject;
import org.hl7.v3.COCTMT030000UV04Person;
import org.hl7.v3.COCTMT050000UV01Patient;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCT MT050000U V01 Patient</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getConfidentialityCode <em>Confidentiality Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getVeryImportantPersonCode <em>Very Important Person Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getPatientPerson <em>Patient Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getPatientNonPersonLivingSubject <em>Patient Non Person Living Subject</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getProviderOrganization <em>Provider Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT050000UV01PatientImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT050000UV01PatientImpl extends EObjectImpl implements COCTMT050000UV01Patient {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "PAT");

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
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * @see #getStatusCode()
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getConfidentialityCode() <em>Confidentiality Code</em>}' containment reference.
	 * @see #getConfidentialityCode()
	 */
	protected CE confidentialityCode;

	/**
	 * The cached value of the '{@link #getVeryImportantPersonCode() <em>Very Important Person Code</em>}' containment reference.
	 * @see #getVeryImportantPersonCode()
	 */
	protected CE veryImportantPersonCode;

	/**
	 * The cached value of the '{@link #getPatientPerson() <em>Patient Person</em>}' containment reference.
	 * @see #getPatientPerson()
	 */
	protected COCTMT030000UV04Person patientPerson;

	/**
	 * This is true if the Patient Person containment reference has been set.
	 */
	protected boolean patientPersonESet;

	/**
	 * The cached value of the '{@link #getPatientNonPersonLivingSubject() <em>Patient Non Person Living Subject</em>}' containment reference.
	 * @see #getPatientNonPersonLivingSubject()
	 */
	protected COCTMT030000UV04NonPersonLivingSubject patientNonPersonLivingSubject;

	/**
	 * This is true if the Patient Non Person Living Subject containment reference has been set.
	 */
	protected boolean patientNonPersonLivingSubjectESet;

	/**
	 * The cached value of the '{@link #getProviderOrganization() <em>Provider Organization</em>}' containment reference.
	 * @see #getProviderOrganization()
	 */
	protected COCTMT150000UV02Organization providerOrganization;

	/**
	 * This is true if the Provider Organization containment reference has been set.
	 */
	protected boolean providerOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Leaves every list null and every reference null and unset, while classCode starts at the
	 * default made from "PAT" with its ESet flag false.
	 */
	protected COCTMT050000UV01PatientImpl() {
		super();
	}

	/**
	 * Low-level store used by setConfidentialityCode and by eInverseRemove. It swaps the field
	 * without touching the child's container link and appends a SET notification for feature 8 to
	 * the caller's chain. Nothing is sent here: the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetConfidentialityCode(CE newConfidentialityCode, NotificationChain msgs) {
		CE oldConfidentialityCode = confidentialityCode;
		confidentialityCode = newConfidentialityCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldConfidentialityCode, newConfidentialityCode);
			// When no chain exists yet, the notification itself becomes the chain, so the first
			// step of a setter starts it and later steps append to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetConfidentialityCode for effectiveTime, feature 7; the field changes
	 * whether or not anyone listens.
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

	/**
	 * Also sets the ESet flag. The last notification argument marks an is-set change only on the
	 * move from unset to set: on a fresh object the flag was false, so it reports true, and a
	 * second call reports false.
	 */
	public NotificationChain basicSetPatientNonPersonLivingSubject(COCTMT030000UV04NonPersonLivingSubject newPatientNonPersonLivingSubject, NotificationChain msgs) {
		COCTMT030000UV04NonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
		patientNonPersonLivingSubject = newPatientNonPersonLivingSubject;
		boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
		patientNonPersonLivingSubjectESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject, !oldPatientNonPersonLivingSubjectESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicSetPatientNonPersonLivingSubject for patientPerson, feature 10, including the
	 * flag update and is-set change reporting.
	 */
	public NotificationChain basicSetPatientPerson(COCTMT030000UV04Person newPatientPerson, NotificationChain msgs) {
		COCTMT030000UV04Person oldPatientPerson = patientPerson;
		patientPerson = newPatientPerson;
		boolean oldPatientPersonESet = patientPersonESet;
		patientPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPatientPerson, newPatientPerson, !oldPatientPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same flag-tracking store for providerOrganization, feature 12.
	 */
	public NotificationChain basicSetProviderOrganization(COCTMT150000UV02Organization newProviderOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldProviderOrganization = providerOrganization;
		providerOrganization = newProviderOrganization;
		boolean oldProviderOrganizationESet = providerOrganizationESet;
		providerOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldProviderOrganization, newProviderOrganization, !oldProviderOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Plain store for statusCode, feature 6, with no ESet flag, so a null value reads as unset.
	 */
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
	 * Plain store for typeId, feature 1; eInverseRemove calls it with null when the contained II
	 * leaves this object.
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
	 * Plain store for veryImportantPersonCode, feature 9.
	 */
	public NotificationChain basicSetVeryImportantPersonCode(CE newVeryImportantPersonCode, NotificationChain msgs) {
		CE oldVeryImportantPersonCode = veryImportantPersonCode;
		veryImportantPersonCode = newVeryImportantPersonCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldVeryImportantPersonCode, newVeryImportantPersonCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the value and the ESet flag. The UNSET notification carries the prior flag as
	 * its is-set change, so unsetting a feature that was already unset reports no such change.
	 * eInverseRemove and unsetPatientNonPersonLivingSubject call it after the child has been
	 * detached.
	 */
	public NotificationChain basicUnsetPatientNonPersonLivingSubject(NotificationChain msgs) {
		COCTMT030000UV04NonPersonLivingSubject oldPatientNonPersonLivingSubject = patientNonPersonLivingSubject;
		patientNonPersonLivingSubject = null;
		boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
		patientNonPersonLivingSubjectESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldPatientNonPersonLivingSubject, null, oldPatientNonPersonLivingSubjectESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unset counterpart for patientPerson, feature 10, with the same flag and notification rules.
	 */
	public NotificationChain basicUnsetPatientPerson(NotificationChain msgs) {
		COCTMT030000UV04Person oldPatientPerson = patientPerson;
		patientPerson = null;
		boolean oldPatientPersonESet = patientPersonESet;
		patientPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldPatientPerson, null, oldPatientPersonESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unset counterpart for providerOrganization, feature 12.
	 */
	public NotificationChain basicUnsetProviderOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldProviderOrganization = providerOrganization;
		providerOrganization = null;
		boolean oldProviderOrganizationESet = providerOrganizationESet;
		providerOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 12, oldProviderOrganization, null, oldProviderOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The resolve and coreType arguments are not used for features 0 to 14, since every value is
	 * returned straight from its getter. Reading a list feature that was never touched creates an
	 * empty list as a side effect.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs follow the declaration order of the cached value fields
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
				return getAddr();
			case 5:
				return getTelecom();
			case 6:
				return getStatusCode();
			case 7:
				return getEffectiveTime();
			case 8:
				return getConfidentialityCode();
			case 9:
				return getVeryImportantPersonCode();
			case 10:
				return getPatientPerson();
			case 11:
				return getPatientNonPersonLivingSubject();
			case 12:
				return getProviderOrganization();
			case 13:
				return getClassCode();
			case 14:
				return getNullFlavor();
		}
		// IDs outside 0 to 14 are handled by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * EMF calls this on the container when a child leaves it. For list features only that otherEnd
	 * is removed. Plain references are nulled through basicSet. The three unsettable references
	 * are fully unset, so their flags drop too. Features 13 and 14 are attributes with no child,
	 * so they fall through to the superclass.
	 */
	@SuppressWarnings("unchecked")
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
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetStatusCode(null, msgs);
			case 7:
				return basicSetEffectiveTime(null, msgs);
			case 8:
				return basicSetConfidentialityCode(null, msgs);
			case 9:
				return basicSetVeryImportantPersonCode(null, msgs);
			// When a child leaves, these features go back to unset rather than set-to-null, so
			// eIsSet turns false.
			case 10:
				return basicUnsetPatientPerson(msgs);
			case 11:
				return basicUnsetPatientNonPersonLivingSubject(msgs);
			case 12:
				return basicUnsetProviderOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reports whether a feature differs from its default. Lists count when non-empty, plain
	 * references when non-null, and the unsettable features by their flags rather than their
	 * values.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was created but is empty reports false, so calling getRealmCode()
				// alone does not make the feature set.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return id != null && !id.isEmpty();
			case 4:
				return addr != null && !addr.isEmpty();
			case 5:
				return telecom != null && !telecom.isEmpty();
			case 6:
				return statusCode != null;
			case 7:
				return effectiveTime != null;
			case 8:
				return confidentialityCode != null;
			case 9:
				return veryImportantPersonCode != null;
			// Goes by the flag, so setPatientPerson(null) still reports true, while
			// unsetPatientPerson() reports false even though both leave the field null.
			case 10:
				return isSetPatientPerson();
			case 11:
				return isSetPatientNonPersonLivingSubject();
			case 12:
				return isSetProviderOrganization();
			case 13:
				return isSetClassCode();
			case 14:
				// With a null default this reduces to nullFlavor != null; the equals branch runs
				// only for a non-null default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists are replaced wholesale by clear and then addAll, so newValue must be a Collection of
	 * the right element type or a ClassCastException is thrown. Added elements become contained
	 * children of this object through the containment list. Single features delegate to their
	 * typed setters, so containment links and notifications follow the same rules as direct calls.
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
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case 4:
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>)newValue);
				return;
			case 5:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case 6:
				setStatusCode((CS1)newValue);
				return;
			case 7:
				setEffectiveTime((IVLTS)newValue);
				return;
			case 8:
				setConfidentialityCode((CE)newValue);
				return;
			case 9:
				setVeryImportantPersonCode((CE)newValue);
				return;
			case 10:
				setPatientPerson((COCTMT030000UV04Person)newValue);
				return;
			case 11:
				setPatientNonPersonLivingSubject((COCTMT030000UV04NonPersonLivingSubject)newValue);
				return;
			case 12:
				setProviderOrganization((COCTMT150000UV02Organization)newValue);
				return;
			case 13:
				// classCode is typed Object, so any value is stored without a cast, and the
				// feature is always marked set.
				setClassCode(newValue);
				return;
			case 14:
				// A null here makes eIsSet report false for nullFlavor, since no flag backs this
				// attribute.
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its default. Lists are emptied. Plain references are nulled through
	 * their setters, so the old child is detached and listeners are notified. Unsettable
	 * references and classCode go through their unset methods, and nullFlavor gets its null
	 * default.
	 */
	@SuppressWarnings("unchecked")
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
				getAddr().clear();
				return;
			case 5:
				getTelecom().clear();
				return;
			case 6:
				setStatusCode((CS1)null);
				return;
			case 7:
				setEffectiveTime((IVLTS)null);
				return;
			case 8:
				setConfidentialityCode((CE)null);
				return;
			case 9:
				setVeryImportantPersonCode((CE)null);
				return;
			case 10:
				unsetPatientPerson();
				return;
			case 11:
				unsetPatientNonPersonLivingSubject();
				return;
			case 12:
				unsetProviderOrganization();
				return;
			case 13:
				// Afterwards classCode holds the "PAT" default again and isSetClassCode() is
				// false, unlike setClassCode(CLASS_CODE_EDEFAULT), which would leave the flag
				// true.
				unsetClassCode();
				return;
			case 14:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Builds the list on first access with feature ID 4, which makes its adds and removes maintain
	 * containment in this object and send notifications for that feature. Later calls return the
	 * same instance, so callers change the feature by mutating the list.
	 */
	@Override
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
		}
		return addr;
	}

	/**
	 * Returns the "PAT" default until setClassCode stores something else; the value alone cannot
	 * tell an explicit set from the default, so use isSetClassCode() for that.
	 */
	@Override
	public Object getClassCode() {
		return classCode;
	}

	@Override
	public CE getConfidentialityCode() {
		return confidentialityCode;
	}

	@Override
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Lazily built containment list for ids, feature 3, returned as the same instance on every
	 * later call.
	 */
	@Override
	public EList<II> getId() {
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
	public COCTMT030000UV04NonPersonLivingSubject getPatientNonPersonLivingSubject() {
		return patientNonPersonLivingSubject;
	}

	@Override
	public COCTMT030000UV04Person getPatientPerson() {
		return patientPerson;
	}

	@Override
	public COCTMT150000UV02Organization getProviderOrganization() {
		return providerOrganization;
	}

	/**
	 * Lazily built containment list for realmCode, feature 0.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public CS1 getStatusCode() {
		return statusCode;
	}

	/**
	 * Lazily built containment list for telecom, feature 5.
	 */
	@Override
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
		}
		return telecom;
	}

	/**
	 * Lazily built containment list for templateId, feature 2; it holds the same element type as
	 * id but is a separate list.
	 */
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public CE getVeryImportantPersonCode() {
		return veryImportantPersonCode;
	}

	/**
	 * True after any setClassCode call, even one passing the default, until unsetClassCode runs.
	 */
	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * The flag, not the value, answers this: a null value can be set and a non-null value is
	 * always set.
	 */
	@Override
	public boolean isSetPatientNonPersonLivingSubject() {
		return patientNonPersonLivingSubjectESet;
	}

	@Override
	public boolean isSetPatientPerson() {
		return patientPersonESet;
	}

	@Override
	public boolean isSetProviderOrganization() {
		return providerOrganizationESet;
	}

	/**
	 * Marks the feature set on every call, even when the value is unchanged or equals the default.
	 * The notification flags an is-set change only on the first set after an unset.
	 */
	@Override
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * When a different instance is passed, the old child is told to drop this container and the
	 * new child to adopt it, which in EMF also removes it from any earlier container. The field is
	 * then swapped, and all resulting notifications go out as one chain. Setting A and then B
	 * leaves A with no container and B contained here under feature 8.
	 */
	@Override
	public void setConfidentialityCode(CE newConfidentialityCode) {
		// Identity comparison, so an equal but distinct CE counts as a change. Passing the current
		// instance sends only a touch notification whose old and new values are the same.
		if (newConfidentialityCode != confidentialityCode) {
			NotificationChain msgs = null;
			// opposite feature ID is EOPPOSITE_FEATURE_BASE - featureID
			if (confidentialityCode != null)
				msgs = ((InternalEObject)confidentialityCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newConfidentialityCode != null)
				msgs = ((InternalEObject)newConfidentialityCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetConfidentialityCode(newConfidentialityCode, msgs);
			// Dispatch comes after the field is updated, so listeners that read the feature see
			// the new child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newConfidentialityCode, newConfidentialityCode));
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setConfidentialityCode, for
	 * effectiveTime, feature 7.
	 */
	@Override
	public void setEffectiveTime(IVLTS newEffectiveTime) {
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

	/**
	 * Plain attribute store with no containment and no flag; setting null cannot be told apart
	 * from unset, which matches the null check in eIsSet.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNullFlavor, nullFlavor));
	}

	/**
	 * Changes containment as setConfidentialityCode does, for feature 11, but
	 * basicSetPatientNonPersonLivingSubject also raises the ESet flag.
	 */
	@Override
	public void setPatientNonPersonLivingSubject(COCTMT030000UV04NonPersonLivingSubject newPatientNonPersonLivingSubject) {
		if (newPatientNonPersonLivingSubject != patientNonPersonLivingSubject) {
			NotificationChain msgs = null;
			if (patientNonPersonLivingSubject != null)
				msgs = ((InternalEObject)patientNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newPatientNonPersonLivingSubject != null)
				msgs = ((InternalEObject)newPatientNonPersonLivingSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetPatientNonPersonLivingSubject(newPatientNonPersonLivingSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same instance, including null on a fresh object: no containment change happens, but
			// the flag still becomes true. On a fresh object, set(null) takes this branch, flips
			// the flag from false to true and reports an is-set change.
			boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
			patientNonPersonLivingSubjectESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newPatientNonPersonLivingSubject, newPatientNonPersonLivingSubject, !oldPatientNonPersonLivingSubjectESet));
		}
	}

	/**
	 * Same as setPatientNonPersonLivingSubject for patientPerson, feature 10.
	 */
	@Override
	public void setPatientPerson(COCTMT030000UV04Person newPatientPerson) {
		if (newPatientPerson != patientPerson) {
			NotificationChain msgs = null;
			if (patientPerson != null)
				msgs = ((InternalEObject)patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newPatientPerson != null)
				msgs = ((InternalEObject)newPatientPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetPatientPerson(newPatientPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Passing the current value, even null, still marks patientPerson as set.
			boolean oldPatientPersonESet = patientPersonESet;
			patientPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newPatientPerson, newPatientPerson, !oldPatientPersonESet));
		}
	}

	/**
	 * Same flag-tracking setter for providerOrganization, feature 12.
	 */
	@Override
	public void setProviderOrganization(COCTMT150000UV02Organization newProviderOrganization) {
		if (newProviderOrganization != providerOrganization) {
			NotificationChain msgs = null;
			if (providerOrganization != null)
				msgs = ((InternalEObject)providerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newProviderOrganization != null)
				msgs = ((InternalEObject)newProviderOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetProviderOrganization(newProviderOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldProviderOrganizationESet = providerOrganizationESet;
			providerOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newProviderOrganization, newProviderOrganization, !oldProviderOrganizationESet));
		}
	}

	/**
	 * Detach, attach, store and dispatch sequence for statusCode, feature 6, with no flag.
	 */
	@Override
	public void setStatusCode(CS1 newStatusCode) {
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

	/**
	 * Same sequence for typeId, feature 1.
	 */
	@Override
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

	/**
	 * Same sequence for veryImportantPersonCode, feature 9.
	 */
	@Override
	public void setVeryImportantPersonCode(CE newVeryImportantPersonCode) {
		if (newVeryImportantPersonCode != veryImportantPersonCode) {
			NotificationChain msgs = null;
			if (veryImportantPersonCode != null)
				msgs = ((InternalEObject)veryImportantPersonCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newVeryImportantPersonCode != null)
				msgs = ((InternalEObject)newVeryImportantPersonCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetVeryImportantPersonCode(newVeryImportantPersonCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newVeryImportantPersonCode, newVeryImportantPersonCode));
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading any attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Shows <unset> when the flag is false, even though the field then holds the "PAT"
		// default; containment features are never printed.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetClassCode() {
		// The old value and flag are captured first so the notification can report both after the
		// field is reset.
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		// The is-set change equals the prior flag, so a second unset in a row reports none.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * With a child present, the child is first detached from this container, then
	 * basicUnsetPatientNonPersonLivingSubject clears the value and flag, and the chain is
	 * dispatched. With no child, only the flag is cleared, and the UNSET notification reports an
	 * is-set change only if the feature had been set to null.
	 */
	@Override
	public void unsetPatientNonPersonLivingSubject() {
		if (patientNonPersonLivingSubject != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)patientNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicUnsetPatientNonPersonLivingSubject(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPatientNonPersonLivingSubjectESet = patientNonPersonLivingSubjectESet;
			patientNonPersonLivingSubjectESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldPatientNonPersonLivingSubjectESet));
		}
	}

	/**
	 * Same two-branch unset for patientPerson, feature 10.
	 */
	@Override
	public void unsetPatientPerson() {
		if (patientPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)patientPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetPatientPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPatientPersonESet = patientPersonESet;
			patientPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldPatientPersonESet));
		}
	}

	/**
	 * Same two-branch unset for providerOrganization, feature 12.
	 */
	@Override
	public void unsetProviderOrganization() {
		if (providerOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)providerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicUnsetProviderOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldProviderOrganizationESet = providerOrganizationESet;
			providerOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, null, null, oldProviderOrganizationESet));
		}
	}

	/**
	 * Supplies the EClass from the package singleton; the feature IDs 0 to 14 used across this
	 * class are positions in that EClass's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT050000UV01Patient();
	}

} //COCTMT050000UV01PatientImpl
