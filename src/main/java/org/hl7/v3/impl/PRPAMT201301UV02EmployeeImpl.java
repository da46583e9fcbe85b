/*
 * Implements an EMF model object for an employee role whose state is a set of single containment
 * references, containment lists and three plain attributes, each addressed by a feature ID from 0
 * to 14. Typed getters and setters hold the data, and the reflective eGet, eSet, eIsSet, eUnset
 * and eInverseRemove switch on the same IDs and forward to them, so the IDs hard-coded in
 * notifications, list constructors and switches have to stay in step. The single-reference setters
 * detach the old child, attach the new one, record the value through a basicSet method and send
 * the gathered notifications in one dispatch. Lists are created lazily on first access.
 * employerOrganization, classCode and negationInd keep a separate flag that tells an explicit set
 * apart from the default.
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
import org.hl7.v3.PRPAMT201301UV02Employee;
import org.hl7.v3.RoleClassEmployee;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getJobTitleName <em>Job Title Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getJobClassCode <em>Job Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getOccupationCode <em>Occupation Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getEmployerOrganization <em>Employer Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#isNegationInd <em>Negation Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201301UV02EmployeeImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * <p>
 * Feature IDs are numbered 0 to 14 in the order listed above.
 * </p>
 */
public class PRPAMT201301UV02EmployeeImpl extends EObjectImpl implements PRPAMT201301UV02Employee {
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
	 * Whether the cached value of the '{@link #getEmployerOrganization() <em>Employer Organization</em>}' containment reference has been set.
	 * @see #getEmployerOrganization()
	 */
	protected boolean employerOrganizationESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final RoleClassEmployee CLASS_CODE_EDEFAULT = RoleClassEmployee.EMP;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected RoleClassEmployee classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute has been set.
	 * @see #getClassCode()
	 */
	protected boolean classCodeESet;

	/**
	 * The default value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
	 * @see #isNegationInd()
	 */
	protected static final boolean NEGATION_IND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
	 * @see #isNegationInd()
	 */
	protected boolean negationInd = NEGATION_IND_EDEFAULT;

	/**
	 * Whether the cached value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute has been set.
	 * @see #isNegationInd()
	 */
	protected boolean negationIndESet;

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
	 * Protected, so only subclasses and code in this package can construct it; every field starts
	 * at its declared default, and all lists stay null until first read.
	 */
	protected PRPAMT201301UV02EmployeeImpl() {
		super();
	}

	/**
	 * Stores the value and queues a SET notification for feature 7 without touching the child's
	 * container link; callers either handled that link already (setEffectiveTime) or are reacting
	 * to the child leaving (eInverseRemove).
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEffectiveTime,
					newEffectiveTime);
			// Starts a new chain when none was passed in, otherwise appends, so the caller
			// dispatches one batch for the whole change.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// May return null when notification is off and no chain was passed in; callers dispatch
		// only when the result is non-null.
		return msgs;
	}

	/**
	 * Works like the other basicSet methods but also marks the reference as set, even when the new
	 * value is null, so isSetEmployerOrganization reports true afterwards.
	 */
	public NotificationChain basicSetEmployerOrganization(COCTMT150007UVOrganization newEmployerOrganization, NotificationChain msgs) {
		COCTMT150007UVOrganization oldEmployerOrganization = employerOrganization;
		employerOrganization = newEmployerOrganization;
		boolean oldEmployerOrganizationESet = employerOrganizationESet;
		employerOrganizationESet = true;
		if (eNotificationRequired()) {
			// The last argument tells listeners whether the set state changed: it is true only
			// when the reference had been unset before this call.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldEmployerOrganization,
					newEmployerOrganization, !oldEmployerOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Records jobClassCode as feature 9 and queues its SET notification; container bookkeeping is
	 * left to setJobClassCode or to eInverseRemove.
	 */
	public NotificationChain basicSetJobClassCode(CE newJobClassCode, NotificationChain msgs) {
		CE oldJobClassCode = jobClassCode;
		jobClassCode = newJobClassCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldJobClassCode,
					newJobClassCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Records jobTitleName as feature 8 the same way, leaving container links to its callers.
	 */
	public NotificationChain basicSetJobTitleName(SC newJobTitleName, NotificationChain msgs) {
		SC oldJobTitleName = jobTitleName;
		jobTitleName = newJobTitleName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldJobTitleName,
					newJobTitleName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Records occupationCode as feature 10 the same way, leaving container links to its callers.
	 */
	public NotificationChain basicSetOccupationCode(CE newOccupationCode, NotificationChain msgs) {
		CE oldOccupationCode = occupationCode;
		occupationCode = newOccupationCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldOccupationCode,
					newOccupationCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Records statusCode as feature 6 the same way, leaving container links to its callers.
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStatusCode, newStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Records typeId as feature 1 the same way, leaving container links to its callers.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the reference and its set flag together, so eIsSet(11) becomes false; used when the
	 * organization is detached by eInverseRemove or by unsetEmployerOrganization.
	 */
	public NotificationChain basicUnsetEmployerOrganization(NotificationChain msgs) {
		COCTMT150007UVOrganization oldEmployerOrganization = employerOrganization;
		employerOrganization = null;
		boolean oldEmployerOrganizationESet = employerOrganizationESet;
		employerOrganizationESet = false;
		if (eNotificationRequired()) {
			// For UNSET the flag argument is the old set state, so a reference that was already
			// unset yields a notification that reports no set-state change.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 11,
					oldEmployerOrganization, null, oldEmployerOrganizationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * resolve and coreType make no difference for IDs 0 to 14; they are passed on only to the
	 * superclass.
	 */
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
			// The primitive flag is boxed because the reflective API returns Object.
			return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
		case 14:
			return getNullFlavor();
		}
		// Any other ID belongs to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a contained child is taken away from this object, for example when it is added
	 * to another container; lists drop it through basicRemove, and single references are cleared
	 * through their basicSet method, so the child is not called back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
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
			// Goes through the unset path so the set flag is cleared along with the value, unlike
			// the other single references, which only become null.
			return basicUnsetEmployerOrganization(msgs);
		}
		// IDs 12 to 14 are plain attributes that hold no child, so they fall through to the
		// superclass along with unknown IDs.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list that was created but is empty counts as unset, so merely calling getRealmCode
			// does not change this result.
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
			// Flagged features answer from their flag, not from the value: after
			// setEmployerOrganization(null) the value is null but this returns true.
			return isSetEmployerOrganization();
		case 12:
			// Likewise classCode can equal the default EMP and still count as set.
			return isSetClassCode();
		case 13:
			return isSetNegationInd();
		case 14:
			// With a null default this reduces to nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced wholesale: current contents are cleared, then every element of
		// newValue, which must be a Collection of the element type, is added, so eSet(3, list)
		// with two items leaves exactly those two.
		switch (featureID) {
		case 0:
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
			getAddr().clear();
			getAddr().addAll((Collection<? extends AD>) newValue);
			return;
		case 5:
			getTelecom().clear();
			getTelecom().addAll((Collection<? extends TEL>) newValue);
			return;
		case 6:
			setStatusCode((CS1) newValue);
			return;
		case 7:
			setEffectiveTime((IVLTS) newValue);
			return;
		case 8:
			setJobTitleName((SC) newValue);
			return;
		case 9:
			setJobClassCode((CE) newValue);
			return;
		case 10:
			setOccupationCode((CE) newValue);
			return;
		case 11:
			setEmployerOrganization((COCTMT150007UVOrganization) newValue);
			return;
		case 12:
			setClassCode((RoleClassEmployee) newValue);
			return;
		case 13:
			// newValue must be a Boolean; it is cast and unboxed for the primitive setter.
			setNegationInd((Boolean) newValue);
			return;
		case 14:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		// Unknown IDs go to the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * EObjectImpl uses the returned EClass from the V3Package singleton as this object's static
	 * type for reflective lookups.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201301UV02Employee();
	}

	/**
	 * Returns each feature to its unset state: lists are emptied rather than discarded, single
	 * references become null through their setters so the child is detached and listeners
	 * notified, and the three flagged features go through their unset methods so the flag is
	 * cleared too.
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
			getId().clear();
			return;
		case 4:
			getAddr().clear();
			return;
		case 5:
			getTelecom().clear();
			return;
		case 6:
			setStatusCode((CS1) null);
			return;
		case 7:
			setEffectiveTime((IVLTS) null);
			return;
		case 8:
			setJobTitleName((SC) null);
			return;
		case 9:
			setJobClassCode((CE) null);
			return;
		case 10:
			setOccupationCode((CE) null);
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
			// nullFlavor has no flag, so unsetting just restores the null default.
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Created on first call as a containment list for feature 4, so elements added here get this
	 * object as their container.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
		}
		return addr;
	}

	/**
	 * Never null: the field starts at EMP and setClassCode maps null to EMP.
	 */
	public RoleClassEmployee getClassCode() {
		return classCode;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Returns null both when unset and when explicitly set to null; isSetEmployerOrganization
	 * tells the two apart.
	 */
	public COCTMT150007UVOrganization getEmployerOrganization() {
		return employerOrganization;
	}

	/**
	 * Created on first call as a containment list for feature 3.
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
	 * Created on first call as a containment list for feature 0.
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
	 * Created on first call as a containment list for feature 5.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
		}
		return telecom;
	}

	/**
	 * Created on first call as a containment list for feature 2; it shares its element type with
	 * getId but is a separate list.
	 */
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
	 * Returns false both when unset and after an explicit false; isSetNegationInd tells the two
	 * apart.
	 */
	public boolean isNegationInd() {
		return negationInd;
	}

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
	 * Does not compare with the old value: each call marks the feature set and notifies, even when
	 * the code is unchanged.
	 */
	public void setClassCode(RoleClassEmployee newClassCode) {
		RoleClassEmployee oldClassCode = classCode;
		// Null is replaced by the default, so setClassCode(null) leaves classCode at EMP with
		// isSetClassCode true.
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Compares by identity; for a different object the old child is detached first, then the new
	 * one is attached, and only then is the field updated, with all notifications gathered into
	 * one chain.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			// Dispatching once at the end means listeners are notified only after the field
			// already holds the new value.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Unlike the other single setters, the same-object branch still marks the reference set, so
	 * setEmployerOrganization(null) on a fresh object turns isSetEmployerOrganization from false
	 * to true and notifies that change.
	 */
	public void setEmployerOrganization(COCTMT150007UVOrganization newEmployerOrganization) {
		if (newEmployerOrganization != employerOrganization) {
			NotificationChain msgs = null;
			if (employerOrganization != null)
				msgs = ((InternalEObject) employerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null,
						msgs);
			if (newEmployerOrganization != null)
				msgs = ((InternalEObject) newEmployerOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null,
						msgs);
			msgs = basicSetEmployerOrganization(newEmployerOrganization, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldEmployerOrganizationESet = employerOrganizationESet;
			employerOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newEmployerOrganization, newEmployerOrganization,
						!oldEmployerOrganizationESet));
		}
	}

	/**
	 * Same detach, attach, record and dispatch sequence as setEffectiveTime, for feature 9;
	 * setting the same object again only emits a SET notification whose old and new values are
	 * equal.
	 */
	public void setJobClassCode(CE newJobClassCode) {
		if (newJobClassCode != jobClassCode) {
			NotificationChain msgs = null;
			if (jobClassCode != null)
				msgs = ((InternalEObject) jobClassCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newJobClassCode != null)
				msgs = ((InternalEObject) newJobClassCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetJobClassCode(newJobClassCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newJobClassCode, newJobClassCode));
	}

	/**
	 * Same sequence for feature 8; an identical value only triggers a SET notification with equal
	 * old and new values.
	 */
	public void setJobTitleName(SC newJobTitleName) {
		if (newJobTitleName != jobTitleName) {
			NotificationChain msgs = null;
			if (jobTitleName != null)
				msgs = ((InternalEObject) jobTitleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newJobTitleName != null)
				msgs = ((InternalEObject) newJobTitleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetJobTitleName(newJobTitleName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newJobTitleName, newJobTitleName));
	}

	/**
	 * Always marks the flag set, so setNegationInd(false) differs from the unset state in eIsSet
	 * and toString even though isNegationInd returns false either way.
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
	 * No set flag and no identity check: each call notifies, and passing null returns the feature
	 * to its default.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same sequence for feature 10; an identical value only triggers a SET notification with equal
	 * old and new values.
	 */
	public void setOccupationCode(CE newOccupationCode) {
		if (newOccupationCode != occupationCode) {
			NotificationChain msgs = null;
			if (occupationCode != null)
				msgs = ((InternalEObject) occupationCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newOccupationCode != null)
				msgs = ((InternalEObject) newOccupationCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetOccupationCode(newOccupationCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newOccupationCode, newOccupationCode));
	}

	/**
	 * Same sequence for feature 6; an identical value only triggers a SET notification with equal
	 * old and new values.
	 */
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject) statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject) newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newStatusCode, newStatusCode));
	}

	/**
	 * Same sequence for feature 1; an identical value only triggers a SET notification with equal
	 * old and new values.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	public String toString() {
		// Proxies print only the superclass text.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Unset flagged attributes print <unset> rather than their default, so a fresh object
		// appends (classCode: <unset>, negationInd: <unset>, nullFlavor: null) to the superclass
		// text.
		if (classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", negationInd: ");
		if (negationIndESet)
			result.append(negationInd);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Resets to the default EMP and clears the flag; the UNSET notification carries the old set
	 * state so listeners can tell whether anything changed.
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
	 * When an organization is present it is detached from this container before the field and flag
	 * are cleared, and one chain is dispatched.
	 */
	public void unsetEmployerOrganization() {
		if (employerOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) employerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicUnsetEmployerOrganization(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no organization only the flag changes; calling this twice gives a second
			// notification that reports no set-state change.
			boolean oldEmployerOrganizationESet = employerOrganizationESet;
			employerOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 11, null, null, oldEmployerOrganizationESet));
		}
	}

	/**
	 * Mirrors unsetClassCode: the value goes back to false, the flag is cleared and the old set
	 * state is reported.
	 */
	public void unsetNegationInd() {
		boolean oldNegationInd = negationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationInd = NEGATION_IND_EDEFAULT;
		negationIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
	}

} // PRPAMT201301UV02EmployeeImpl
