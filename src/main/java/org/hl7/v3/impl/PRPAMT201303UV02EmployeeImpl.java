/*
 * Holds one employee role as an EMF model object with fifteen features, numbered 0 to 14, which
 * are reachable both through typed getters and setters and through the reflective eGet, eSet,
 * eUnset and eIsSet switches that map each number to those accessors. Five features are lists
 * created on first access. Seven are single child objects owned by this object: their public
 * setters detach the old child, attach the new one, then call the matching basicSet, and dispatch
 * one notification chain at the end. employerOrganization, classCode and negationInd also keep a
 * separate "explicitly set" flag, so unsetting them is not the same as assigning null or the
 * default.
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
import org.hl7.v3.PRPAMT201303UV02Employee;
import org.hl7.v3.RoleClassEmployee;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

public class PRPAMT201303UV02EmployeeImpl extends EObjectImpl implements PRPAMT201303UV02Employee {

	/**
	 * Each list field stays null until its getter first runs, and eIsSet treats a null list the
	 * same as an empty one.
	 */
	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;
	protected EList<II> id;
	protected EList<AD> addr;
	protected EList<TEL> telecom;
	protected CS1 statusCode;
	protected IVLTS effectiveTime;
	protected SC jobTitleName;
	protected CE jobClassCode;
	protected CE occupationCode;
	protected COCTMT150007UVOrganization employerOrganization;
	/**
	 * Becomes true once employerOrganization is set, even to null or to the value it already
	 * holds; only the unset paths clear it, and eIsSet reports this flag rather than testing for
	 * null.
	 */
	protected boolean employerOrganizationESet;
	/**
	 * classCode holds this value when the object is built and after unsetClassCode, and
	 * setClassCode also stores it when given null.
	 */
	protected static final RoleClassEmployee CLASS_CODE_EDEFAULT = RoleClassEmployee.EMP;
	protected RoleClassEmployee classCode = CLASS_CODE_EDEFAULT;
	/**
	 * Tracks whether classCode was assigned explicitly, so an assigned EMP can be told apart from
	 * the default EMP.
	 */
	protected boolean classCodeESet;
		protected static final boolean NEGATION_IND_EDEFAULT = false;
		protected boolean negationInd = NEGATION_IND_EDEFAULT;
		/**
		 * Tracks whether negationInd was assigned, since false is both the default and a value a
		 * caller may set on purpose.
		 */
		protected boolean negationIndESet;
		/**
		 * Because this default is null, nullFlavor has no separate flag: null means unset, and
		 * eIsSet for feature 14 reduces to nullFlavor != null.
		 */
		protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
		protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
	/**
	 * A new instance has every list and single feature null, classCode at EMP, and all three set
	 * flags false.
	 */
	protected PRPAMT201303UV02EmployeeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metadata object that EMF uses to describe instances of this type.
		return V3Package.eINSTANCE.getPRPAMT201303UV02Employee();
	}

		/**
		 * Stores the field without changing any container links, because setEffectiveTime and
		 * eInverseRemove handle those themselves. When listeners are attached, it adds a SET
		 * notification for feature 7 and returns the chain so the caller dispatches it once.
		 */
		public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
			IVLTS oldEffectiveTime = effectiveTime;
			effectiveTime = newEffectiveTime;
			if (eNotificationRequired()) {
				ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEffectiveTime, newEffectiveTime);
				// A null msgs means no notification is pending yet, so this notification becomes
				// the start of the chain.
				if (msgs == null) msgs = notification; else msgs.add(notification);
			}
			return msgs;
		}

		/**
		 * Works like the other basicSet methods but also marks the feature as set. The final
		 * notification argument, !old flag, is true on the first assignment; on a fresh object the
		 * old flag is false, so listeners see an unset-to-set change.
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
		 * Same store-then-queue pattern as basicSetEffectiveTime, for feature 9.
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
		 * Same store-then-queue pattern, for feature 8.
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
		 * Same store-then-queue pattern, for feature 10.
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
		 * Same store-then-queue pattern, for feature 6.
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
		 * Same store-then-queue pattern, for feature 1.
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
		 * Clears both the value and its flag and queues an UNSET notification whose new value is
		 * null. The old flag is passed so listeners can tell whether anything had been set.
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

	@Override
	public EList<AD> getAddr() {
			// Created lazily as a containment list bound to feature 4, so an AD added here gets
			// this object as its container and is detached from any earlier one.
			if (addr == null) {
				addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
			}
			return addr;
		}

	/**
	 * Returns EMP when unassigned; use isSetClassCode to tell whether EMP was chosen explicitly.
	 */
	@Override
	public RoleClassEmployee getClassCode() {
			return classCode;
		}

	@Override
	public IVLTS getEffectiveTime() {
			return effectiveTime;
		}

	@Override
	public COCTMT150007UVOrganization getEmployerOrganization() {
			return employerOrganization;
		}

	@Override
	public EList<II> getId() {
			// Lazily created containment list for feature 3; feature 2 holds items of the same
			// type in a separate list.
			if (id == null) {
				id = new EObjectContainmentEList<II>(II.class, this, 3);
			}
			return id;
		}

	@Override
	public CE getJobClassCode() {
			return jobClassCode;
		}

	@Override
	public SC getJobTitleName() {
			return jobTitleName;
		}

	@Override
	public Enumerator getNullFlavor() {
			return nullFlavor;
		}

	@Override
	public CE getOccupationCode() {
			return occupationCode;
		}

	@Override
	public EList<CS1> getRealmCode() {
			// Lazily created containment list for feature 0.
			if (realmCode == null) {
				realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
			}
			return realmCode;
		}

	@Override
	public CS1 getStatusCode() {
			return statusCode;
		}

	@Override
	public EList<TEL> getTelecom() {
			// Lazily created containment list for feature 5.
			if (telecom == null) {
				telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
			}
			return telecom;
		}

	@Override
	public EList<II> getTemplateId() {
			// Lazily created containment list for feature 2.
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
	public boolean isNegationInd() {
			return negationInd;
		}

	@Override
	public boolean isSetClassCode() {
			return classCodeESet;
		}

	@Override
	public boolean isSetEmployerOrganization() {
			return employerOrganizationESet;
		}

	@Override
	public boolean isSetNegationInd() {
			return negationIndESet;
		}

	@Override
	public void setClassCode(RoleClassEmployee newClassCode) {
			RoleClassEmployee oldClassCode = classCode;
			// A null argument falls back to EMP, so classCode is never null. For example,
			// setClassCode(null) stores EMP and still marks the feature as set.
			classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
			boolean oldClassCodeESet = classCodeESet;
			classCodeESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClassCode, classCode, !oldClassCodeESet));
			}
		}

	@Override
	public void setEffectiveTime(IVLTS newEffectiveTime) {
			// The test is by identity. Passing the current object, or null when already null,
			// skips all container changes but still sends a SET notification with equal old and
			// new values.
			if (newEffectiveTime != effectiveTime) {
				NotificationChain msgs = null;
				// The steps run in order: the old child leaves this container, the new child joins
				// it, and the field is updated. Every notification is collected in msgs and
				// dispatched once at the end.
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
	public void setEmployerOrganization(COCTMT150007UVOrganization newEmployerOrganization) {
			// Same detach, attach and store sequence as setEffectiveTime, with the set flag
			// handled by basicSetEmployerOrganization.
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
				// Even when the value does not change, the feature becomes set. For example,
				// setEmployerOrganization(null) on a fresh object leaves the field null but makes
				// isSetEmployerOrganization return true.
				boolean oldEmployerOrganizationESet = employerOrganizationESet;
				employerOrganizationESet = true;
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.SET, 11, newEmployerOrganization, newEmployerOrganization, !oldEmployerOrganizationESet));
			}
		}

	@Override
	public void setJobClassCode(CE newJobClassCode) {
			// Same detach, attach and store sequence, for feature 9.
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

	@Override
	public void setJobTitleName(SC newJobTitleName) {
			// Same detach, attach and store sequence, for feature 8.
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

	@Override
	public void setNegationInd(boolean newNegationInd) {
			boolean oldNegationInd = negationInd;
			// Each call marks the feature as set, including setNegationInd(false), which stores
			// the same value as the default.
			negationInd = newNegationInd;
			boolean oldNegationIndESet = negationIndESet;
			negationIndESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNegationInd, negationInd, !oldNegationIndESet));
			}
		}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
			Enumerator oldNullFlavor = nullFlavor;
			// Any value, null included, is stored as given, and no set flag changes.
			nullFlavor = newNullFlavor;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNullFlavor, nullFlavor));
			}
		}

	@Override
	public void setOccupationCode(CE newOccupationCode) {
			// Same detach, attach and store sequence, for feature 10.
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

	@Override
	public void setStatusCode(CS1 newStatusCode) {
			// Same detach, attach and store sequence, for feature 6.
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
	public void setTypeId(II newTypeId) {
			// Same detach, attach and store sequence, for feature 1.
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
			// An unresolved proxy reports only the superclass text, without reading its fields.
			if (eIsProxy()) return super.toString();

			// Only the three attribute features are listed. A fresh object, for example, yields
			// "(classCode: <unset>, negationInd: <unset>, nullFlavor: null)" after the superclass
			// text.
			StringBuffer result = new StringBuffer(super.toString());
			result.append(" (classCode: ");
			if (classCodeESet) {
				result.append(classCode);
			} else {
				result.append("<unset>");
			}
			result.append(", negationInd: ");
			if (negationIndESet) {
				result.append(negationInd);
			} else {
				result.append("<unset>");
			}
			result.append(", nullFlavor: ");
			result.append(nullFlavor);
			result.append(')');
			return result.toString();
		}

	@Override
	public void unsetClassCode() {
			// Restores EMP and clears the flag. The notification carries the old flag, so
			// listeners can tell a real change from an unset of an already unset feature.
			RoleClassEmployee oldClassCode = classCode;
			boolean oldClassCodeESet = classCodeESet;
			classCode = CLASS_CODE_EDEFAULT;
			classCodeESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
			}
		}

	@Override
	public void unsetEmployerOrganization() {
			// When a child is present, it first leaves this container, then the field and flag are
			// cleared, and the chain is dispatched once. When no child is present, only the flag
			// is cleared.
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

	@Override
	public void unsetNegationInd() {
			// Resets the value to false and clears the flag, so isSetNegationInd becomes false
			// even if false was set explicitly before.
			boolean oldNegationInd = negationInd;
			boolean oldNegationIndESet = negationIndESet;
			negationInd = NEGATION_IND_EDEFAULT;
			negationIndESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
			}
		}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
			// Runs when a contained child is being taken from this object by another path. List
			// features remove that child from their list. Single features go through basicSet or
			// basicUnset only, which avoids calling back into the child, and feature 11 also
			// clears its set flag.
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
					return basicUnsetEmployerOrganization(msgs);
			}
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
			// The resolve and coreType arguments are not used for these features. List cases go
			// through the getters, so reading a list this way creates it, and case 13 returns the
			// boolean boxed.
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
					return isNegationInd();
				case 14:
					return getNullFlavor();
			}
			return super.eGet(featureID, resolve, coreType);
		}

	@Override
	public void eSet(int featureID, Object newValue) {
			// List features are replaced wholesale: the current contents are cleared, then every
			// element of newValue is added. Single and attribute features go through their public
			// setters, so container links and set flags are kept the same as with a direct call.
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
					// The value must arrive as a Boolean and is unboxed before being passed to
					// setNegationInd.
					setNegationInd((Boolean)newValue);
					return;
				case 14:
					setNullFlavor((Enumerator)newValue);
					return;
			}
			super.eSet(featureID, newValue);
		}

	@Override
	public void eUnset(int featureID) {
			// Single child features are set to null through their setters, so the old child still
			// leaves this container. Features 11 to 13 use their unset methods so the set flags
			// are cleared, and feature 14 is reset to its null default.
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
					setNullFlavor(NULL_FLAVOR_EDEFAULT);
					return;
			}
			super.eUnset(featureID);
		}

	@Override
	public boolean eIsSet(int featureID) {
			// Lists count as set only when they exist and are non-empty, and single children only
			// when non-null. Features 11 to 13 report their flags, so an explicitly assigned null
			// employer or EMP class code still counts as set.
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
					return isSetEmployerOrganization();
				case 12:
					return isSetClassCode();
				case 13:
					return isSetNegationInd();
				case 14:
					// With a null default this is nullFlavor != null, so feature 14 counts as set
					// only for a non-null value.
					return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			}
			return super.eIsSet(featureID);
		}

} // PRPAMT201303UV02EmployeeImpl
