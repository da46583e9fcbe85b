/*
 * EMF model object for an employee role, holding seven containment features (realmCode, templateId
 * and id lists plus typeId, statusCode, effectiveTime and employerOrganization) and two enum
 * attributes, classCode and nullFlavor. The reflective methods eGet, eSet, eIsSet, eUnset and
 * eInverseRemove switch on feature IDs 0 to 8 and route to the typed accessors. Single-reference
 * setters detach the old child, attach the new one, then call the matching basicSet method,
 * collecting every notification into one chain dispatched at the end. employerOrganization and
 * classCode are unsettable features: a separate boolean records whether each was set, independent
 * of its value.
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
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201304UV02Employee;
import org.hl7.v3.RoleClassEmployee;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201304UV02 Employee</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.PRPAMT201304UV02EmployeeImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201304UV02EmployeeImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201304UV02EmployeeImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201304UV02EmployeeImpl#getId <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201304UV02EmployeeImpl#getStatusCode <em>Status Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201304UV02EmployeeImpl#getEffectiveTime <em>Effective Time</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201304UV02EmployeeImpl#getEmployerOrganization <em>Employer Organization</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201304UV02EmployeeImpl#getClassCode <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201304UV02EmployeeImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class PRPAMT201304UV02EmployeeImpl extends EObjectImpl implements PRPAMT201304UV02Employee
{
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final RoleClassEmployee CLASS_CODE_EDEFAULT = RoleClassEmployee.EMP;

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
	 * The cached value of the '{@link #getEmployerOrganization() <em>Employer Organization</em>}' containment reference.
	 * @see #getEmployerOrganization()
	 */
	protected COCTMT150007UVOrganization employerOrganization;

	/**
	 * This is true if the Employer Organization containment reference has been set.
	 */
	protected boolean employerOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected RoleClassEmployee classCode = CLASS_CODE_EDEFAULT;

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
	 * Protected, so code outside the package and subclasses cannot call new on it; fields start at
	 * their declared defaults, and the three lists stay null until their getter first runs.
	 */
	protected PRPAMT201304UV02EmployeeImpl()
	{
		super();
	}

	/**
	 * Swaps the field without touching the child's container link, so callers must have run
	 * eInverseRemove/eInverseAdd already. The SET notification for feature 5 becomes the chain
	 * head when msgs is null, otherwise it is appended; nothing is dispatched here, the caller
	 * dispatches the returned chain.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs)
	{
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Like the other basicSet methods but also forces the set flag to true; the last notification
	 * argument is true only when this call moves the feature from unset to set.
	 */
	public NotificationChain basicSetEmployerOrganization(COCTMT150007UVOrganization newEmployerOrganization, NotificationChain msgs)
	{
		COCTMT150007UVOrganization oldEmployerOrganization = employerOrganization;
		employerOrganization = newEmployerOrganization;
		boolean oldEmployerOrganizationESet = employerOrganizationESet;
		employerOrganizationESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldEmployerOrganization, newEmployerOrganization, !oldEmployerOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 4 counterpart of basicSetEffectiveTime; the caller owns the inverse calls and the
	 * dispatch.
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs)
	{
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 1 counterpart of basicSetEffectiveTime; the caller owns the inverse calls and the
	 * dispatch.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
	{
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both value and flag; the UNSET notification reports a set-state change only if the
	 * feature was set before, so a second unset in a row reports none.
	 */
	public NotificationChain basicUnsetEmployerOrganization(NotificationChain msgs)
	{
		COCTMT150007UVOrganization oldEmployerOrganization = employerOrganization;
		employerOrganization = null;
		boolean oldEmployerOrganizationESet = employerOrganizationESet;
		employerOrganizationESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldEmployerOrganization, null, oldEmployerOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Because the list getters create empty lists on demand, IDs 0, 2 and 3 never return null
	 * here; resolve and coreType are not used for these features, and any other ID falls through
	 * to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getId();
			case 4:
				return getStatusCode();
			case 5:
				return getEffectiveTime();
			case 6:
				return getEmployerOrganization();
			case 7:
				return getClassCode();
			case 8:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called while a child is being detached from this object. List features remove just that
	 * child; single features are cleared through the basic methods so no second inverse call is
	 * made back on the child. Feature 6 is unset rather than nulled, so its set flag also drops to
	 * false.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetStatusCode(null, msgs);
			case 5:
				return basicSetEffectiveTime(null, msgs);
			case 6:
				return basicUnsetEmployerOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when non-empty and single references when non-null. Features 6 and 7
	 * use their flags instead, so a classCode equal to its default EMP still counts as set after
	 * setClassCode. Because the nullFlavor default is null, feature 8 is set exactly when
	 * nullFlavor is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return id != null && !id.isEmpty();
			case 4:
				return statusCode != null;
			case 5:
				return effectiveTime != null;
			case 6:
				return isSetEmployerOrganization();
			case 7:
				return isSetClassCode();
			case 8:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale: clearing first detaches the old children, then addAll
	 * attaches the new ones, and newValue must be a Collection or the cast throws
	 * ClassCastException. Single features go through the public setters so container links and
	 * notifications stay consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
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
				setStatusCode((CS1)newValue);
				return;
			case 5:
				setEffectiveTime((IVLTS)newValue);
				return;
			case 6:
				setEmployerOrganization((COCTMT150007UVOrganization)newValue);
				return;
			case 7:
				setClassCode((RoleClassEmployee)newValue);
				return;
			case 8:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getPRPAMT201304UV02Employee();
	}

	/**
	 * Single references are nulled through the setters so the old child is detached properly;
	 * features 6 and 7 use the unset methods, which also clear their flags, and nullFlavor goes
	 * back to its null default.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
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
				setStatusCode((CS1)null);
				return;
			case 5:
				setEffectiveTime((IVLTS)null);
				return;
			case 6:
				unsetEmployerOrganization();
				return;
			case 7:
				unsetClassCode();
				return;
			case 8:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public RoleClassEmployee getClassCode()
	{
		return classCode;
	}

	public IVLTS getEffectiveTime()
	{
		return effectiveTime;
	}

	public COCTMT150007UVOrganization getEmployerOrganization()
	{
		return employerOrganization;
	}

	/**
	 * Creating the list with this object and feature ID 3 makes it a containment list, so an II
	 * added to it gets this object as its container.
	 */
	public EList<II> getId()
	{
		if (id == null)
		{
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	/**
	 * Lazily built containment list for feature 0; the same pattern serves templateId with ID 2.
	 */
	public EList<CS1> getRealmCode()
	{
		if (realmCode == null)
		{
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public CS1 getStatusCode()
	{
		return statusCode;
	}

	public EList<II> getTemplateId()
	{
		if (templateId == null)
		{
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getTypeId()
	{
		return typeId;
	}

	/**
	 * Reports the flag, not a comparison with the default, so an explicit set to EMP still answers
	 * true.
	 */
	public boolean isSetClassCode()
	{
		return classCodeESet;
	}

	public boolean isSetEmployerOrganization()
	{
		return employerOrganizationESet;
	}

	/**
	 * A null argument is stored as the default EMP, so classCode is never null, and the flag is
	 * always true afterwards. For example, on a new object setClassCode(null) leaves classCode at
	 * EMP, but isSetClassCode turns true and the notification reports a set-state change.
	 */
	public void setClassCode(RoleClassEmployee newClassCode)
	{
		RoleClassEmployee oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Works only when the reference actually changes: the old child is detached with
	 * EOPPOSITE_FEATURE_BASE - 5, the new one is attached, then the field is swapped. All
	 * notifications are dispatched once, after the field is updated. Passing the current value
	 * changes nothing but still sends a SET notification with old equal to new.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime)
	{
		if (newEffectiveTime != effectiveTime)
		{
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Same pattern as setEffectiveTime for feature 6, except the unchanged-reference branch also
	 * marks the feature set. So setEmployerOrganization(null) on an unset object leaves the value
	 * null but makes isSetEmployerOrganization true.
	 */
	public void setEmployerOrganization(COCTMT150007UVOrganization newEmployerOrganization)
	{
		if (newEmployerOrganization != employerOrganization)
		{
			NotificationChain msgs = null;
			if (employerOrganization != null)
				msgs = ((InternalEObject)employerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newEmployerOrganization != null)
				msgs = ((InternalEObject)newEmployerOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetEmployerOrganization(newEmployerOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldEmployerOrganizationESet = employerOrganizationESet;
			employerOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newEmployerOrganization, newEmployerOrganization, !oldEmployerOrganizationESet));
		}
	}

	/**
	 * A plain attribute with no set flag or inverse handling; a notification goes out even when
	 * the new value equals the old.
	 */
	public void setNullFlavor(Enumerator newNullFlavor)
	{
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach, attach, swap and single-dispatch sequence as setEffectiveTime, using feature 4.
	 */
	public void setStatusCode(CS1 newStatusCode)
	{
		if (newStatusCode != statusCode)
		{
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newStatusCode, newStatusCode));
	}

	/**
	 * Same detach, attach, swap and single-dispatch sequence as setEffectiveTime, using feature 1.
	 */
	public void setTypeId(II newTypeId)
	{
		if (newTypeId != typeId)
		{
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
	public String toString()
	{
		// A proxy prints only the superclass form, because its attribute fields have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// The flag, not the value, decides the output, so an unset classCode prints <unset> even
		// though the field holds EMP.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores EMP and clears the flag; the notification reports a set-state change only if the
	 * feature was set before.
	 */
	public void unsetClassCode()
	{
		RoleClassEmployee oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * When a child exists it is detached first, then basicUnsetEmployerOrganization clears the
	 * value and flag, and the collected chain is dispatched. When the value is already null, only
	 * the flag is cleared and an UNSET notification with null old and new values is sent.
	 */
	public void unsetEmployerOrganization()
	{
		if (employerOrganization != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)employerOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetEmployerOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldEmployerOrganizationESet = employerOrganizationESet;
			employerOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldEmployerOrganizationESet));
		}
	}

} // PRPAMT201304UV02EmployeeImpl
