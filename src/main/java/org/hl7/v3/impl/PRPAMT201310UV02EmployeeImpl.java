/*
 * Holds one employee role as an EMF model object with fifteen features, identified by the integer
 * IDs 0 to 14 that the reflective methods, the notifications and the list constructors in this
 * class all share. Five features are containment lists created on first read, seven are single
 * contained objects, and three are plain attributes. The setters for single contained objects
 * first update the child's container link through eInverseRemove and eInverseAdd, then store the
 * value through a basicSet method, and then dispatch one chain of notifications. Class code,
 * negation indicator and employer organization also keep a separate set flag, so eIsSet and unset
 * work on that flag rather than on the value.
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
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201310UV02Employee;
import org.hl7.v3.RoleClassEmployee;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201310 UV02 Employee</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getJobTitleName <em>Job Title Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getJobClassCode <em>Job Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getOccupationCode <em>Occupation Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getEmployerOrganization <em>Employer Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#isNegationInd <em>Negation Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201310UV02EmployeeImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class PRPAMT201310UV02EmployeeImpl extends EObjectImpl implements PRPAMT201310UV02Employee {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final RoleClassEmployee CLASS_CODE_EDEFAULT = RoleClassEmployee.EMP;

	/**
	 * The default value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
	 * @see #isNegationInd()
	 */
	protected static final boolean NEGATION_IND_EDEFAULT = false;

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
	 * The cached value of the '{@link #getJobTitleName() <em>Job Title Name</em>}' containment reference.
	 * @see #getJobTitleName()
	 */
	protected SC jobTitleName;

	/**
	 * The cached value of the '{@link #getJobClassCode() <em>Job Class Code</em>}' containment reference.
	 * @see #getJobClassCode()
	 */
	protected CE jobClassCode;

	/**
	 * The cached value of the '{@link #getOccupationCode() <em>Occupation Code</em>}' containment reference.
	 * @see #getOccupationCode()
	 */
	protected CE occupationCode;

	/**
	 * The cached value of the '{@link #getEmployerOrganization() <em>Employer Organization</em>}' containment reference.
	 * @see #getEmployerOrganization()
	 */
	protected COCTMT150007UVOrganization employerOrganization;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected RoleClassEmployee classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
	 * @see #isNegationInd()
	 */
	protected boolean negationInd = NEGATION_IND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * This is true if the Negation Ind attribute has been set.
	 */
	protected boolean negationIndESet;

	/**
	 * This is true if the Employer Organization containment reference has been set.
	 */
	protected boolean employerOrganizationESet;

	protected PRPAMT201310UV02EmployeeImpl() {
		super();
	}

	/**
	 * Supplies the EClass from the V3Package singleton, which the inherited reflective machinery
	 * uses to map feature IDs to this object's structural features.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201310UV02Employee();
	}

	/**
	 * Stores the new value and records a SET notification for feature 7, but never touches the
	 * child's container link. It is meant for setEffectiveTime, which fixes the link first, and
	 * for eInverseRemove, which runs when the child is already leaving. The notification becomes
	 * the chain when msgs is null or is appended to it otherwise, and listeners see it only when
	 * the caller dispatches the chain.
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
	 * Follows the basicSetEffectiveTime pattern for feature 11 and also raises the set flag. The
	 * last notification argument is true only when the feature was unset before: on a fresh object
	 * the old flag is false, so the first set is reported as a change of set state.
	 */
	public NotificationChain basicSetEmployerOrganization(COCTMT150007UVOrganization newEmployerOrganization, NotificationChain msgs) {
		COCTMT150007UVOrganization oldEmployerOrganization = employerOrganization;
		employerOrganization = newEmployerOrganization;
		boolean oldEmployerOrganizationESet = employerOrganizationESet;
		employerOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldEmployerOrganization, newEmployerOrganization, !oldEmployerOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the basicSetEffectiveTime pattern for job class code, feature 9.
	 */
	public NotificationChain basicSetJobClassCode(CE newJobClassCode, NotificationChain msgs) {
		CE oldJobClassCode = jobClassCode;
		jobClassCode = newJobClassCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldJobClassCode, newJobClassCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the basicSetEffectiveTime pattern for job title name, feature 8.
	 */
	public NotificationChain basicSetJobTitleName(SC newJobTitleName, NotificationChain msgs) {
		SC oldJobTitleName = jobTitleName;
		jobTitleName = newJobTitleName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldJobTitleName, newJobTitleName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the basicSetEffectiveTime pattern for occupation code, feature 10.
	 */
	public NotificationChain basicSetOccupationCode(CE newOccupationCode, NotificationChain msgs) {
		CE oldOccupationCode = occupationCode;
		occupationCode = newOccupationCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldOccupationCode, newOccupationCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the basicSetEffectiveTime pattern for status code, feature 6.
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
	 * Follows the basicSetEffectiveTime pattern for type id, feature 1.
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
	 * Clears both the value and the set flag and records an UNSET notification whose final
	 * argument is the old flag. Its container link is left alone, as in the basicSet methods.
	 */
	public NotificationChain basicUnsetEmployerOrganization(NotificationChain msgs) {
		COCTMT150007UVOrganization oldEmployerOrganization = employerOrganization;
		employerOrganization = null;
		boolean oldEmployerOrganizationESet = employerOrganizationESet;
		employerOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11, oldEmployerOrganization, null, oldEmployerOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps each feature ID to its getter. The resolve and coreType arguments go unused for these
	 * features because every reference here is a containment, and IDs outside 0 to 14 pass to the
	 * superclass.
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
				return getAddr();
			case 5:
				return getTelecom();
			case 6:
				return getStatusCode();
			case 7:
				return getEffectiveTime();
			case 8:
				return getJobTitleName();
			case 9:
				return getJobClassCode();
			case 10:
				return getOccupationCode();
			case 11:
				return getEmployerOrganization();
			case 12:
				return getClassCode();
			case 13:
				// Boxes the primitive so that the reflective API can return it as an Object.
				return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is detaching from this object, for example when it is moved
	 * under another container. Lists drop that element and single references are set to null
	 * through basicSet, so the child's link is not updated a second time. Attribute IDs 12 to 14
	 * fall through to the superclass.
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
				return basicSetJobTitleName(null, msgs);
			case 9:
				return basicSetJobClassCode(null, msgs);
			case 10:
				return basicSetOccupationCode(null, msgs);
			case 11:
				// Uses the unset path rather than basicSetEmployerOrganization(null), so losing
				// the child also clears the set flag, and eIsSet(11) then reports false.
				return basicUnsetEmployerOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A list counts as set only when it holds elements, so a list that a getter created but left
	 * empty reports false. Single references count as set when non-null, while the three flagged
	 * features report their flag.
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
				return jobTitleName != null;
			case 9:
				return jobClassCode != null;
			case 10:
				return occupationCode != null;
			case 11:
				// Reports the flag rather than the value: after setEmployerOrganization(null) on a
				// fresh object this returns true even though the reference is null.
				return isSetEmployerOrganization();
			case 12:
				return isSetClassCode();
			case 13:
				return isSetNegationInd();
			case 14:
				// Because the default is null, the first branch always applies, and the feature
				// counts as set exactly when nullFlavor is non-null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Replaces list features wholesale by clearing and then adding every element of the given
	 * collection. Single features go through their public setters, so container links and
	 * notifications are handled there.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				// newValue must be a Collection of CS1. The cast is unchecked, so an element of
				// the wrong type fails only when the list checks it.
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
				setJobTitleName((SC)newValue);
				return;
			case 9:
				setJobClassCode((CE)newValue);
				return;
			case 10:
				setOccupationCode((CE)newValue);
				return;
			case 11:
				setEmployerOrganization((COCTMT150007UVOrganization)newValue);
				return;
			case 12:
				setClassCode((RoleClassEmployee)newValue);
				return;
			case 13:
				// The value is unboxed to a primitive, so passing null here throws a
				// NullPointerException instead of unsetting the feature.
				setNegationInd((Boolean)newValue);
				return;
			case 14:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state: lists are emptied, single references are set to
	 * null through their setters, and the flagged features use their unset methods.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				// Going through setTypeId rather than basicSetTypeId also detaches the old child's
				// container link.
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
				setJobTitleName((SC)null);
				return;
			case 9:
				setJobClassCode((CE)null);
				return;
			case 10:
				setOccupationCode((CE)null);
				return;
			case 11:
				unsetEmployerOrganization();
				return;
			case 12:
				unsetClassCode();
				return;
			case 13:
				unsetNegationInd();
				return;
			case 14:
				// nullFlavor has no set flag, so unsetting it simply assigns the null default, and
				// eIsSet(14) then turns false.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Creates the list on first call, with feature ID 4, so each AD added to it becomes contained
	 * by this object and its notifications report feature 4. Calling a getter alone never makes
	 * the feature count as set.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
		}
		return addr;
	}

	/**
	 * Holds EMP while unset and after setClassCode(null), so use isSetClassCode to tell an
	 * explicit EMP from the default.
	 */
	public RoleClassEmployee getClassCode() {
		return classCode;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Returns null both when the feature is unset and after an explicit set to null;
	 * isSetEmployerOrganization distinguishes the two.
	 */
	public COCTMT150007UVOrganization getEmployerOrganization() {
		return employerOrganization;
	}

	/**
	 * Is created lazily with feature ID 3; templateId uses the same element type with ID 2, so the
	 * two lists stay separate containers.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public CE getJobClassCode() {
		return jobClassCode;
	}

	public SC getJobTitleName() {
		return jobTitleName;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public CE getOccupationCode() {
		return occupationCode;
	}

	/**
	 * Is created lazily with feature ID 0, the ID that eInverseRemove case 0 uses to remove a
	 * departing CS1 from this list.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	/**
	 * Is created lazily with feature ID 5, following the pattern of getAddr.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
		}
		return telecom;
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

	/**
	 * Returns false both when the flag is unset and after setNegationInd(false); isSetNegationInd
	 * tells the two apart.
	 */
	public boolean isNegationInd() {
		return negationInd;
	}

	/**
	 * Turns true after any setClassCode call, including one with null, and false only after
	 * unsetClassCode.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetEmployerOrganization() {
		return employerOrganizationESet;
	}

	public boolean isSetNegationInd() {
		return negationIndESet;
	}

	/**
	 * A null argument is replaced by EMP, yet the flag still turns true. For example,
	 * setClassCode(null) on a fresh object leaves classCode at EMP with classCodeESet true, so
	 * eIsSet(12) reports true and toString prints EMP instead of <unset>.
	 */
	public void setClassCode(RoleClassEmployee newClassCode) {
		RoleClassEmployee oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * When the object differs from the current one, the old child is detached first, then the new
	 * child is attached to this object, then the field is stored, and all of these notifications
	 * are dispatched as one chain. Passing the current object again changes nothing and sends only
	 * a SET notification whose old and new values are equal.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 7 tells the child which containment feature of this
			// object held it, so the old child drops this object as its container before the new
			// child is added.
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			// Dispatching once, after the field is stored, means listeners see every queued
			// notification only when this object and both children already agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Follows the setEffectiveTime pattern for feature 11. In addition, the set flag turns true on
	 * both branches.
	 */
	public void setEmployerOrganization(COCTMT150007UVOrganization newEmployerOrganization) {
		if (newEmployerOrganization != employerOrganization) {
			NotificationChain msgs = null;
			if (employerOrganization != null)
				msgs = ((InternalEObject)employerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newEmployerOrganization != null)
				msgs = ((InternalEObject)newEmployerOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetEmployerOrganization(newEmployerOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Even when the same object, or null on a fresh object, is passed again, the feature
			// becomes set. The notification marks a change of set state only if it was unset
			// before.
			boolean oldEmployerOrganizationESet = employerOrganizationESet;
			employerOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newEmployerOrganization, newEmployerOrganization, !oldEmployerOrganizationESet));
		}
	}

	/**
	 * Follows the setEffectiveTime pattern for job class code, using feature 9 in both the inverse
	 * calls and the notification.
	 */
	public void setJobClassCode(CE newJobClassCode) {
		if (newJobClassCode != jobClassCode) {
			NotificationChain msgs = null;
			if (jobClassCode != null)
				msgs = ((InternalEObject)jobClassCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newJobClassCode != null)
				msgs = ((InternalEObject)newJobClassCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetJobClassCode(newJobClassCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newJobClassCode, newJobClassCode));
	}

	/**
	 * Follows the setEffectiveTime pattern for job title name, feature 8.
	 */
	public void setJobTitleName(SC newJobTitleName) {
		if (newJobTitleName != jobTitleName) {
			NotificationChain msgs = null;
			if (jobTitleName != null)
				msgs = ((InternalEObject)jobTitleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newJobTitleName != null)
				msgs = ((InternalEObject)newJobTitleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetJobTitleName(newJobTitleName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newJobTitleName, newJobTitleName));
	}

	/**
	 * Always raises the set flag, even when the value equals the false default, so
	 * setNegationInd(false) makes eIsSet(13) report true.
	 */
	public void setNegationInd(boolean newNegationInd) {
		boolean oldNegationInd = negationInd;
		negationInd = newNegationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNegationInd, negationInd, !oldNegationIndESet));
	}

	/**
	 * Has no set flag and no same-value check, so every call notifies. Passing null is the only
	 * way to make eIsSet(14) report false.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNullFlavor, nullFlavor));
	}

	/**
	 * Follows the setEffectiveTime pattern for occupation code, feature 10.
	 */
	public void setOccupationCode(CE newOccupationCode) {
		if (newOccupationCode != occupationCode) {
			NotificationChain msgs = null;
			if (occupationCode != null)
				msgs = ((InternalEObject)occupationCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newOccupationCode != null)
				msgs = ((InternalEObject)newOccupationCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetOccupationCode(newOccupationCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newOccupationCode, newOccupationCode));
	}

	/**
	 * Follows the setEffectiveTime pattern for status code, feature 6.
	 */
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
	 * Follows the setEffectiveTime pattern for type id, feature 1.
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

	/**
	 * Appends only the three attributes. Flagged attributes print <unset> when their flag is
	 * false, whatever value they hold.
	 */
	@Override
	public String toString() {
		// A proxy prints only the inherited form, since its attribute fields are not meaningful
		// until it is resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", negationInd: ");
		if (negationIndESet) result.append(negationInd); else result.append("<unset>");
		result.append(", nullFlavor: ");
		// With no set flag, an absent value appears as the text null rather than <unset>.
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores EMP and clears the flag. The UNSET notification carries the old flag, so it counts
	 * as a change of set state only if the feature was set.
	 */
	public void unsetClassCode() {
		RoleClassEmployee oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * With a child present, it first detaches the child's container link and then clears the value
	 * and the flag in one dispatched chain. With no child, only the flag is cleared, which still
	 * matters after an explicit set to null.
	 */
	public void unsetEmployerOrganization() {
		if (employerOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)employerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicUnsetEmployerOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldEmployerOrganizationESet = employerOrganizationESet;
			employerOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldEmployerOrganizationESet));
		}
	}

	/**
	 * Restores false and clears the flag, after which toString prints <unset> for negationInd.
	 */
	public void unsetNegationInd() {
		boolean oldNegationInd = negationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationInd = NEGATION_IND_EDEFAULT;
		negationIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
	}

} // PRPAMT201310UV02EmployeeImpl
