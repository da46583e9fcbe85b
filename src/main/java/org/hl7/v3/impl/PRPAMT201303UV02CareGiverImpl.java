/*
 * Holds a care giver role as an EMF model object: twelve features, numbered 0 to 11, covering
 * identifiers, codes, addresses, telecoms, status, effective time, a contained person, a class
 * code and a null flavor. The typed getters and setters keep the fields current, and the
 * reflective eGet, eSet, eIsSet, eUnset and eInverseRemove methods map each feature number onto
 * those same methods and fields. Single-valued containment setters detach the old child, attach
 * the new one and gather every change notification into one chain that is dispatched at the end.
 * The care giver person and class code also keep separate set flags, so "explicitly set" can
 * differ from "holds a value".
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
import org.hl7.v3.COCTMT030207UVPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201303UV02CareGiver;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201303UV02 Care Giver</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02CareGiverImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02CareGiverImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02CareGiverImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02CareGiverImpl#getId <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02CareGiverImpl#getCode <em>Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02CareGiverImpl#getAddr <em>Addr</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02CareGiverImpl#getTelecom <em>Telecom</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02CareGiverImpl#getStatusCode <em>Status Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02CareGiverImpl#getEffectiveTime <em>Effective Time</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02CareGiverImpl#getCareGiverPerson <em>Care Giver Person</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02CareGiverImpl#getClassCode <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201303UV02CareGiverImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class PRPAMT201303UV02CareGiverImpl extends EObjectImpl implements PRPAMT201303UV02CareGiver {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(
			V3Package.eINSTANCE.getRoleClass(), "CAREGIVER");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * 
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * 
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * 
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * 
	 * @see #getId()
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * 
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 * 
	 * @see #getAddr()
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * 
	 * @see #getTelecom()
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * 
	 * @see #getStatusCode()
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * 
	 * @see #getEffectiveTime()
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getCareGiverPerson() <em>Care Giver Person</em>}' containment reference.
	 * 
	 * @see #getCareGiverPerson()
	 */
	protected COCTMT030207UVPerson careGiverPerson;

	/**
	 * This is true if the Care Giver Person containment reference has been set.
	 */
	protected boolean careGiverPersonESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can call it directly; all fields start
	 * at their defaults, with lists left null until first read.
	 */
	protected PRPAMT201303UV02CareGiverImpl() {
		super();
	}

	/**
	 * Changes only this side of the containment link, with no inverse call on either child, and
	 * flags the person as set. The SET notification carries !oldESet as its "was unset" hint and
	 * is appended to msgs rather than sent, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCareGiverPerson(COCTMT030207UVPerson newCareGiverPerson, NotificationChain msgs) {
		COCTMT030207UVPerson oldCareGiverPerson = careGiverPerson;
		careGiverPerson = newCareGiverPerson;
		boolean oldCareGiverPersonESet = careGiverPersonESet;
		careGiverPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					9, oldCareGiverPerson, newCareGiverPerson,
					!oldCareGiverPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Stores the code for feature 4 and queues a SET notification in the chain without dispatching
	 * it. setCode and eInverseRemove are the callers, and each takes care of the child's container
	 * link itself.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldCode, newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for feature 8: swap the field, queue a notification when listeners exist, and
	 * return the possibly new chain for the caller to dispatch.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldEffectiveTime, newEffectiveTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for feature 7, the status code; it has no set flag, so null simply means
	 * absent.
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldStatusCode, newStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for feature 1, the type id; it is used by setTypeId and by eInverseRemove when
	 * the child moves to another container.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the person and its set flag together. The UNSET notification passes the previous
	 * flag, so listeners can tell whether the feature was really set before.
	 */
	public NotificationChain basicUnsetCareGiverPerson(NotificationChain msgs) {
		COCTMT030207UVPerson oldCareGiverPerson = careGiverPerson;
		careGiverPerson = null;
		boolean oldCareGiverPersonESet = careGiverPersonESet;
		careGiverPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					9, oldCareGiverPerson, null,
					oldCareGiverPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Dispatches on the feature number, which must match the order used in the notifications and
	 * in the list constructors (0 realmCode through 11 nullFlavor). Reading a list feature creates
	 * its empty list on demand, so eGet never returns null for 0, 2, 3, 5 or 6.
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
			return getCode();
		case 5:
			return getAddr();
		case 6:
			return getTelecom();
		case 7:
			return getStatusCode();
		case 8:
			return getEffectiveTime();
		case 9:
			return getCareGiverPerson();
		case 10:
			return getClassCode();
		case 11:
			return getNullFlavor();
		}
		// Numbers outside 0 to 11 go to the inherited handling.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is being detached from this object, for example when it is moved
	 * into another container. Lists drop the element directly, and single references are cleared
	 * through the basic setters so no second inverse call reaches the child.
	 */
	@Override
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
			return basicSetCode(null, msgs);
		case 5:
			return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
		case 7:
			return basicSetStatusCode(null, msgs);
		case 8:
			return basicSetEffectiveTime(null, msgs);
		case 9:
			// Uses the unset path rather than a null set, so after the person is moved away
			// isSetCareGiverPerson reports false.
			return basicUnsetCareGiverPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * List features count as set only when they are non-empty. For example, calling getRealmCode()
	 * creates an empty list, yet eIsSet(0) stays false until an element is added.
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
			return code != null;
		case 5:
			return addr != null && !addr.isEmpty();
		case 6:
			return telecom != null && !telecom.isEmpty();
		case 7:
			return statusCode != null;
		case 8:
			return effectiveTime != null;
		case 9:
			return isSetCareGiverPerson();
		case 10:
			return isSetClassCode();
		case 11:
			// NULL_FLAVOR_EDEFAULT is null, so in practice this returns nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For list features, newValue must be a Collection of the right element type; the unchecked
	 * casts fail at run time otherwise.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Clears first and then adds all, so the list ends up with exactly the new contents,
			// and each added element becomes contained by this object.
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
			setCode((CE) newValue);
			return;
		case 5:
			getAddr().clear();
			getAddr().addAll((Collection<? extends AD>) newValue);
			return;
		case 6:
			getTelecom().clear();
			getTelecom().addAll((Collection<? extends TEL>) newValue);
			return;
		case 7:
			setStatusCode((CS1) newValue);
			return;
		case 8:
			setEffectiveTime((IVLTS) newValue);
			return;
		case 9:
			// Setting null here still leaves the set flag true; only eUnset(9) clears it.
			setCareGiverPerson((COCTMT030207UVPerson) newValue);
			return;
		case 10:
			setClassCode(newValue);
			return;
		case 11:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Supplies the metaclass that the inherited reflective code uses to resolve feature numbers.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201303UV02CareGiver();
	}

	/**
	 * Brings each feature back to its default: lists are emptied, single references become null,
	 * and the two flagged features go through their unset methods so the flags drop to false.
	 */
	@Override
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
			setCode((CE) null);
			return;
		case 5:
			getAddr().clear();
			return;
		case 6:
			getTelecom().clear();
			return;
		case 7:
			setStatusCode((CS1) null);
			return;
		case 8:
			setEffectiveTime((IVLTS) null);
			return;
		case 9:
			unsetCareGiverPerson();
			return;
		case 10:
			unsetClassCode();
			return;
		case 11:
			// Null flavor has no set flag, so it is unset simply by assigning its null default.
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Creates the list lazily with this object as owner and feature 5, which makes added addresses
	 * contained here and removes them from any previous container.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this,
					5);
		}
		return addr;
	}

	public COCTMT030207UVPerson getCareGiverPerson() {
		return careGiverPerson;
	}

	public Object getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Lazy containment list for feature 3; the same owner and number rules as getAddr apply.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this,
					3);
		}
		return id;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Lazy containment list for feature 0; its number must match the case 0 branches above.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	public CS1 getStatusCode() {
		return statusCode;
	}

	/**
	 * Lazy containment list for feature 6.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this,
					6);
		}
		return telecom;
	}

	/**
	 * Lazy containment list for feature 2; the element type II is shared with getId but each has
	 * its own list.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Returns the flag rather than testing for null, so a person explicitly set to null still
	 * counts as set.
	 */
	public boolean isSetCareGiverPerson() {
		return careGiverPersonESet;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * When the value changes, the old person is detached and the new one attached, using
	 * EOPPOSITE_FEATURE_BASE minus 9 to tell each child that its container feature is number 9.
	 * All notifications go into one chain that is dispatched once.
	 */
	public void setCareGiverPerson(COCTMT030207UVPerson newCareGiverPerson) {
		if (newCareGiverPerson != careGiverPerson) {
			NotificationChain msgs = null;
			if (careGiverPerson != null)
				msgs = ((InternalEObject) careGiverPerson).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 9, null, msgs);
			if (newCareGiverPerson != null)
				msgs = ((InternalEObject) newCareGiverPerson).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 9, null, msgs);
			msgs = basicSetCareGiverPerson(newCareGiverPerson, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Setting the same instance again changes no link but still marks the feature as set,
			// and it sends a touch notification whose old and new values are equal.
			boolean oldCareGiverPersonESet = careGiverPersonESet;
			careGiverPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						9, newCareGiverPerson,
						newCareGiverPerson, !oldCareGiverPersonESet));
		}
	}

	/**
	 * Has no equality check, so every call notifies, even when the value is unchanged. The first
	 * call reports the feature as previously unset through !oldClassCodeESet.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Worked case: with code b, setCode(a) first gets b's removal notice into msgs, then a's
	 * attach notice, then the SET notice with old b and new a. After that a single dispatch sends
	 * them all.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4,
								null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null,
								msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newCode, newCode));
	}

	/**
	 * Same detach, attach and single-dispatch sequence as setCode, this time with feature number
	 * 8.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Plain attribute with no containment or set flag, so it swaps the value and notifies.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach, attach and dispatch sequence for feature 7; reassigning the current value just
	 * sends a touch notification.
	 */
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject) statusCode)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7,
								null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject) newStatusCode)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7,
								null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, newStatusCode, newStatusCode));
	}

	/**
	 * Same sequence for feature 1; the old type id has its container link cleared before the new
	 * one is attached.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text, so its unresolved field values are never
		// printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Prints the set flag's view and not the raw value: classCode always starts at its
		// default, yet it shows as <unset> until setClassCode is called.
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
	 * When a person is present, it is detached through the inverse call and then cleared together
	 * with its flag, and the chain is dispatched once.
	 */
	public void unsetCareGiverPerson() {
		if (careGiverPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) careGiverPerson).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetCareGiverPerson(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no person, only the flag is cleared. An UNSET notification is still sent,
			// carrying the old flag value.
			boolean oldCareGiverPersonESet = careGiverPersonESet;
			careGiverPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						9, null, null, oldCareGiverPersonESet));
		}
	}

	/**
	 * Restores the class code's default and clears the flag. The notification reports the previous
	 * value, whether or not it had been set.
	 */
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10,
					oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

} // PRPAMT201303UV02CareGiverImpl
