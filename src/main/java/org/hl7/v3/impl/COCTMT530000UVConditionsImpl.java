/*
 * Implements an EMF model object with ten features, numbered 0 to 9, and keeps each one consistent
 * with EMF change notification and containment. The two list features (0 and 2) are created lazily
 * as containment lists, so adding an element makes this object its container. The single
 * containment references (1, 3, 4 and 5) change through a public setter that detaches the old
 * child and attaches the new one, then through a basicSet method that swaps the field and queues a
 * notification, and finally through one dispatch of the queued notifications. The criterion,
 * contextConductionInd and contextControlCode features keep a separate "set" flag, so a value
 * explicitly set to its default still counts as set. The reflective eGet, eSet, eUnset and eIsSet
 * methods route each feature ID to these accessors, and the IDs match the ones carried in the
 * notifications.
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
import org.hl7.v3.BL1;
import org.hl7.v3.COCTMT530000UVConditions;
import org.hl7.v3.COCTMT530000UVCriterion;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT530000UV Conditions</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVConditionsImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVConditionsImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVConditionsImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVConditionsImpl#getConjunctionCode <em>Conjunction Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVConditionsImpl#getSeperatableInd <em>Seperatable Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVConditionsImpl#getCriterion <em>Criterion</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVConditionsImpl#isContextConductionInd <em>Context Conduction Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVConditionsImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVConditionsImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVConditionsImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT530000UVConditionsImpl extends EObjectImpl implements COCTMT530000UVConditions {
	/**
	 * The default value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
	 * @see #isContextConductionInd()
	 */
	protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "ON");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = null;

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
	 * The cached value of the '{@link #getConjunctionCode() <em>Conjunction Code</em>}' containment reference.
	 * @see #getConjunctionCode()
	 */
	protected CS1 conjunctionCode;

	/**
	 * The cached value of the '{@link #getSeperatableInd() <em>Seperatable Ind</em>}' containment reference.
	 * @see #getSeperatableInd()
	 */
	protected BL1 seperatableInd;

	/**
	 * The cached value of the '{@link #getCriterion() <em>Criterion</em>}' containment reference.
	 * @see #getCriterion()
	 */
	protected COCTMT530000UVCriterion criterion;

	/**
	 * The flag representing whether the criterion containment reference has been set.
	 * @see #getCriterion()
	 */
	protected boolean criterionESet;

	/**
	 * The cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
	 * @see #isContextConductionInd()
	 */
	protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;

	/**
	 * The flag representing whether the contextConductionInd attribute has been set.
	 * @see #isContextConductionInd()
	 */
	protected boolean contextConductionIndESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * The flag representing whether the contextControlCode attribute has been set.
	 * @see #getContextControlCode()
	 */
	protected boolean contextControlCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Protected, so code outside this package and its subclasses cannot construct the object
	 * directly. Every field starts at its declared default, and every set flag starts false.
	 */
	protected COCTMT530000UVConditionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links this object to its class description in the package; the feature IDs 0 to 9 used
		// below are counted against it.
		return V3Package.eINSTANCE.getCOCTMT530000UVConditions();
	}

	public EList<CS1> getRealmCode() {
		// The list is created on first access, so a fresh object holds null here; eIsSet tests for
		// null before it tests for emptiness, and so avoids creating the list.
		if (realmCode == null) {
			// Passing this object and feature ID 0 makes the list the owner of its elements: an
			// added CS1 is moved into this container, and every list change notifies under feature
			// 0.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Only swaps the field and records a SET notification for feature 1; it does no inverse
	 * bookkeeping. A null chain is replaced by the new notification, otherwise the notification is
	 * appended, and the caller must dispatch. eInverseRemove also calls it with null when the
	 * child is taken away elsewhere.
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

	public void setTypeId(II newTypeId) {
		// Compares by identity. The old child is detached before the new one is attached, and the
		// new one is detached from any previous container, so the object is never contained twice.
		// EOPPOSITE_FEATURE_BASE - 1 encodes "feature 1 of the container" for the child's side.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// One dispatch sends the inverse notifications and this object's SET together, after
			// the fields are already consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Same lazy containment list as realmCode, under feature ID 2.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public CS1 getConjunctionCode() {
		return conjunctionCode;
	}

	/**
	 * Works like basicSetTypeId, but for feature 3.
	 */
	public NotificationChain basicSetConjunctionCode(CS1 newConjunctionCode, NotificationChain msgs) {
		CS1 oldConjunctionCode = conjunctionCode;
		conjunctionCode = newConjunctionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldConjunctionCode, newConjunctionCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConjunctionCode(CS1 newConjunctionCode) {
		// Uses the same detach, attach, swap and dispatch order as setTypeId, with inverse ID
		// EOPPOSITE_FEATURE_BASE - 3.
		if (newConjunctionCode != conjunctionCode) {
			NotificationChain msgs = null;
			if (conjunctionCode != null)
				msgs = ((InternalEObject)conjunctionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newConjunctionCode != null)
				msgs = ((InternalEObject)newConjunctionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetConjunctionCode(newConjunctionCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newConjunctionCode, newConjunctionCode));
	}

	public BL1 getSeperatableInd() {
		return seperatableInd;
	}

	/**
	 * Works like basicSetTypeId, but for feature 4.
	 */
	public NotificationChain basicSetSeperatableInd(BL1 newSeperatableInd, NotificationChain msgs) {
		BL1 oldSeperatableInd = seperatableInd;
		seperatableInd = newSeperatableInd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSeperatableInd, newSeperatableInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSeperatableInd(BL1 newSeperatableInd) {
		// Uses the same pattern as setTypeId, with inverse ID EOPPOSITE_FEATURE_BASE - 4.
		if (newSeperatableInd != seperatableInd) {
			NotificationChain msgs = null;
			if (seperatableInd != null)
				msgs = ((InternalEObject)seperatableInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSeperatableInd != null)
				msgs = ((InternalEObject)newSeperatableInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSeperatableInd(newSeperatableInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSeperatableInd, newSeperatableInd));
	}

	public COCTMT530000UVCriterion getCriterion() {
		return criterion;
	}

	/**
	 * Also marks criterion as set. The notification's last argument, !oldCriterionESet, tells
	 * listeners whether the feature has just gone from unset to set: on a fresh object the old
	 * flag is false, so the flag passed is true.
	 */
	public NotificationChain basicSetCriterion(COCTMT530000UVCriterion newCriterion, NotificationChain msgs) {
		COCTMT530000UVCriterion oldCriterion = criterion;
		criterion = newCriterion;
		boolean oldCriterionESet = criterionESet;
		criterionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCriterion, newCriterion, !oldCriterionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same containment pattern as setTypeId, with inverse ID EOPPOSITE_FEATURE_BASE -
	 * 5, but it also maintains criterionESet.
	 */
	public void setCriterion(COCTMT530000UVCriterion newCriterion) {
		if (newCriterion != criterion) {
			NotificationChain msgs = null;
			if (criterion != null)
				msgs = ((InternalEObject)criterion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCriterion != null)
				msgs = ((InternalEObject)newCriterion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCriterion(newCriterion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// An identical value still counts as an explicit set. For example, setCriterion(null)
			// on a fresh object leaves criterion null but makes isSetCriterion() true.
			boolean oldCriterionESet = criterionESet;
			criterionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newCriterion, newCriterion, !oldCriterionESet));
		}
	}

	/**
	 * Clears both the value and the set flag. The UNSET notification carries the old flag, so
	 * listeners learn whether anything had been set before.
	 */
	public NotificationChain basicUnsetCriterion(NotificationChain msgs) {
		COCTMT530000UVCriterion oldCriterion = criterion;
		criterion = null;
		boolean oldCriterionESet = criterionESet;
		criterionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldCriterion, null, oldCriterionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetCriterion() {
		// A contained child is detached first, and basicUnsetCriterion then clears the field and
		// the flag under one dispatch.
		if (criterion != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)criterion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetCriterion(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no child present, only the flag changes; an UNSET is still sent, with null old
			// and new values.
			boolean oldCriterionESet = criterionESet;
			criterionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldCriterionESet));
		}
	}

	public boolean isSetCriterion() {
		return criterionESet;
	}

	public boolean isContextConductionInd() {
		return contextConductionInd;
	}

	/**
	 * Has no equality check: every call marks the attribute as set and notifies, even when the
	 * value is unchanged. The last argument reports whether this is the first explicit set.
	 */
	public void setContextConductionInd(boolean newContextConductionInd) {
		boolean oldContextConductionInd = contextConductionInd;
		contextConductionInd = newContextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldContextConductionInd, contextConductionInd, !oldContextConductionIndESet));
	}

	/**
	 * Restores the default false and clears the flag, so eIsSet(6) and toString report it as unset
	 * again.
	 */
	public void unsetContextConductionInd() {
		boolean oldContextConductionInd = contextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
		contextConductionIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
	}

	public boolean isSetContextConductionInd() {
		return contextConductionIndESet;
	}

	/**
	 * Before any set, this returns the default parsed from "ON" against the ContextControl data
	 * type when the class is loaded.
	 */
	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	/**
	 * A null argument is stored as given, and the attribute still counts as set, because only
	 * unsetContextControlCode clears the flag.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	/**
	 * Puts back the shared default instance and clears the flag.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * There is no set flag: eIsSet treats any non-null value as set, so storing null is the same
	 * as unsetting.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	/**
	 * Works like setNullFlavor: with a default of null, "set" means only "non-null".
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTypeCode, typeCode));
	}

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
				return basicSetConjunctionCode(null, msgs);
			case 4:
				return basicSetSeperatableInd(null, msgs);
			case 5:
				return basicUnsetCriterion(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
				return getConjunctionCode();
			case 4:
				return getSeperatableInd();
			case 5:
				return getCriterion();
			case 6:
				return isContextConductionInd();
			case 7:
				return getContextControlCode();
			case 8:
				return getNullFlavor();
			case 9:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case delegates to the typed setter, so containment and notification rules still
		// apply. The casts require newValue to match the feature's type, or a ClassCastException
		// results.
		switch (featureID) {
			case 0:
				// List features are replaced whole: clearing first removes the old children from
				// containment, and addAll then adopts the given elements in order.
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
				setConjunctionCode((CS1)newValue);
				return;
			case 4:
				setSeperatableInd((BL1)newValue);
				return;
			case 5:
				setCriterion((COCTMT530000UVCriterion)newValue);
				return;
			case 6:
				// The value is unboxed, so it must be a non-null Boolean.
				setContextConductionInd((Boolean)newValue);
				return;
			case 7:
				setContextControlCode((Enumerator)newValue);
				return;
			case 8:
				setNullFlavor((Enumerator)newValue);
				return;
			case 9:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				setConjunctionCode((CS1)null);
				return;
			case 4:
				setSeperatableInd((BL1)null);
				return;
			case 5:
				unsetCriterion();
				return;
			case 6:
				unsetContextConductionInd();
				return;
			case 7:
				unsetContextControlCode();
				return;
			case 8:
				// Storing the default of null is enough, because eIsSet treats null as unset for
				// this attribute.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 9:
				setTypeCode(TYPE_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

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
				return conjunctionCode != null;
			case 4:
				return seperatableInd != null;
			case 5:
				return isSetCriterion();
			case 6:
				return isSetContextConductionInd();
			case 7:
				return isSetContextControlCode();
			case 8:
				// With a default of null, the first branch applies: the attribute is set exactly
				// when the field holds a value.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 9:
				return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass's description, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextConductionInd: ");
		// Shows "<unset>" instead of the stored default when the flag is false, so an unset false
		// can be told apart from an explicit false.
		if (contextConductionIndESet) result.append(contextConductionInd); else result.append("<unset>");
		result.append(", contextControlCode: ");
		if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		// nullFlavor and typeCode have no flag, so they print as they are, including "null".
		result.append(nullFlavor);
		result.append(", typeCode: ");
		result.append(typeCode);
		result.append(')');
		return result.toString();
	}

} //COCTMT530000UVConditionsImpl
