/*
 * Implements an EMF model object with eight features numbered 0 to 7: two containment lists, two
 * single containment references, a boolean, two enumerator attributes and an untyped type code
 * whose default is parsed from "SUBJ" when the class loads. The reflective methods eGet, eSet,
 * eIsSet, eUnset and eInverseRemove map each feature ID to its typed accessor. Changes to
 * containment references detach the old child, attach the new one, and gather every notification
 * into one chain that is dispatched at the end. The control act event, the context conduction
 * indicator and the type code keep a separate "set" flag, so an unset feature differs from one
 * explicitly set to its default.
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
import org.hl7.v3.COCTMT530000UVControlActEvent;
import org.hl7.v3.COCTMT530000UVSubject1;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT530000UV Subject1</b></em>'.
 * <p>
 * The following features are implemented, listed in feature ID order starting at 0:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSubject1Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSubject1Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSubject1Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSubject1Impl#getControlActEvent <em>Control Act Event</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSubject1Impl#isContextConductionInd <em>Context Conduction Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSubject1Impl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSubject1Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT530000UVSubject1Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT530000UVSubject1Impl extends EObjectImpl implements COCTMT530000UVSubject1 {
	/**
	 * The default value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
	 * @see #isContextConductionInd()
	 */
	protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = false;
	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(), "SUBJ");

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
	 * The cached value of the '{@link #getControlActEvent() <em>Control Act Event</em>}' containment reference.
	 * @see #getControlActEvent()
	 */
	protected COCTMT530000UVControlActEvent controlActEvent;

	/**
	 * This is true if the Control Act Event containment reference has been set.
	 */
	protected boolean controlActEventESet;

	/**
	 * The cached value of the '{@link #isContextConductionInd() <em>Context Conduction Ind</em>}' attribute.
	 * @see #isContextConductionInd()
	 */
	protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;

	/**
	 * This is true if the Context Conduction Ind attribute has been set.
	 */
	protected boolean contextConductionIndESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Object typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected, so only this package and subclasses can call it directly; every field starts at
	 * its default, and both lists stay null until first accessed.
	 */
	protected COCTMT530000UVSubject1Impl() {
		super();
	}

	/**
	 * Stores the new child and marks the feature as set, without calling back into the child; the
	 * caller must dispatch the returned chain. Feature ID 3 is the same position eGet uses for
	 * this reference.
	 */
	public NotificationChain basicSetControlActEvent(COCTMT530000UVControlActEvent newControlActEvent, NotificationChain msgs) {
		COCTMT530000UVControlActEvent oldControlActEvent = controlActEvent;
		controlActEvent = newControlActEvent;
		boolean oldControlActEventESet = controlActEventESet;
		controlActEventESet = true;
		if (eNotificationRequired()) {
			// The last argument tells listeners whether the set-state changed: on a fresh object
			// the flag was false, so the first set reports true.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldControlActEvent, newControlActEvent, !oldControlActEventESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Has no set flag to update, because eIsSet treats a non-null typeId as set.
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
	 * Clears both the reference and its flag; the notification carries the previous flag so
	 * listeners learn whether it was set before. Called from eInverseRemove and
	 * unsetControlActEvent.
	 */
	public NotificationChain basicUnsetControlActEvent(NotificationChain msgs) {
		COCTMT530000UVControlActEvent oldControlActEvent = controlActEvent;
		controlActEvent = null;
		boolean oldControlActEventESet = controlActEventESet;
		controlActEventESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldControlActEvent, null, oldControlActEventESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * IDs follow the order in the class Javadoc; resolve and coreType are only passed on to the
	 * superclass for any other ID. Case 4 autoboxes the boolean.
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
				return getControlActEvent();
			case 4:
				return isContextConductionInd();
			case 5:
				return getContextControlCode();
			case 6:
				return getNullFlavor();
			case 7:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Handles only the containment features 0 to 3, reached when a contained child is detached
	 * from this object. Lists drop the child with basicRemove and single references are cleared
	 * through the basic methods, so the child is not called back a second time.
	 */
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
				return basicUnsetControlActEvent(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A list counts as set only when it exists and is non-empty; an accessed but empty list is
	 * unset. Features 3, 4 and 7 report their flag, so setting the type code to its default value
	 * still counts as set.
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
				return isSetControlActEvent();
			case 4:
				return isSetContextConductionInd();
			case 5:
				// Because the default is null, this reduces to contextControlCode != null.
				return CONTEXT_CONTROL_CODE_EDEFAULT == null ? contextControlCode != null : !CONTEXT_CONTROL_CODE_EDEFAULT.equals(contextControlCode);
			case 6:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 7:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale by clearing and then adding all elements of newValue,
	 * which must be a collection; the casts are unchecked.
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
				setControlActEvent((COCTMT530000UVControlActEvent)newValue);
				return;
			case 4:
				// Unboxing the Boolean means a null newValue throws NullPointerException here.
				setContextConductionInd((Boolean)newValue);
				return;
			case 5:
				setContextControlCode((Enumerator)newValue);
				return;
			case 6:
				setNullFlavor((Enumerator)newValue);
				return;
			case 7:
				setTypeCode(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns the package's metaclass, whose feature order matches the IDs used throughout.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVSubject1();
	}

	/**
	 * Single references and enumerators go back to null through their setters, so typeId notifies
	 * SET rather than UNSET; flagged features go through their unset methods, which clear the
	 * flag.
	 */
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
				unsetControlActEvent();
				return;
			case 4:
				unsetContextConductionInd();
				return;
			case 5:
				setContextControlCode(CONTEXT_CONTROL_CODE_EDEFAULT);
				return;
			case 6:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 7:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	public COCTMT530000UVControlActEvent getControlActEvent() {
		return controlActEvent;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Created lazily with feature ID 0, so adding a CS1 makes this object its container; eIsSet
	 * reads the field directly so checking does not create the list.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Same lazy pattern as realmCode, with feature ID 2.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * Until setTypeCode is called, this returns the shared default parsed from "SUBJ".
	 */
	public Object getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isContextConductionInd() {
		return contextConductionInd;
	}

	public boolean isSetContextConductionInd() {
		return contextConductionIndESet;
	}

	public boolean isSetControlActEvent() {
		return controlActEventESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * Marks the feature set even when the value is unchanged, and notifies with equal old and new
	 * values in that case.
	 */
	public void setContextConductionInd(boolean newContextConductionInd) {
		boolean oldContextConductionInd = contextConductionInd;
		contextConductionInd = newContextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextConductionInd, contextConductionInd, !oldContextConductionIndESet));
	}

	/**
	 * Has no set flag, so a null value is what eIsSet treats as unset.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextControlCode, contextControlCode));
	}

	/**
	 * When the reference changes, the old child is detached, the new child attached and the field
	 * stored, and then all collected notifications go out in one dispatch.
	 */
	public void setControlActEvent(COCTMT530000UVControlActEvent newControlActEvent) {
		if (newControlActEvent != controlActEvent) {
			NotificationChain msgs = null;
			if (controlActEvent != null)
				msgs = ((InternalEObject)controlActEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newControlActEvent != null)
				msgs = ((InternalEObject)newControlActEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetControlActEvent(newControlActEvent, msgs);
			// msgs stays null when there was no old child, no new child and no listener, so
			// nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same object was passed again. For example, setControlActEvent(null) on a fresh
			// object leaves the value null but sets the flag, and eIsSet(3) then returns true.
			boolean oldControlActEventESet = controlActEventESet;
			controlActEventESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newControlActEvent, newControlActEvent, !oldControlActEventESet));
		}
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
	}

	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Same detach, attach and dispatch order as setControlActEvent, but with no set flag; passing
	 * the current value only sends a SET with equal old and new values.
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
	 * Lists only the attribute features and leaves out the references; flagged features print
	 * "<unset>" whenever their flag is false.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextConductionInd: ");
		if (contextConductionIndESet) result.append(contextConductionInd); else result.append("<unset>");
		result.append(", contextControlCode: ");
		result.append(contextControlCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores false and clears the flag; the notification reports whether the feature had been
	 * set, so listeners can tell a real unset from a repeated one.
	 */
	public void unsetContextConductionInd() {
		boolean oldContextConductionInd = contextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
		contextConductionIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
	}

	/**
	 * With a child present, it is detached and the reference cleared, and notifications are
	 * dispatched together. Otherwise only the flag is cleared, so unsetting a fresh object sends
	 * UNSET with wasSet false.
	 */
	public void unsetControlActEvent() {
		if (controlActEvent != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)controlActEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetControlActEvent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldControlActEventESet = controlActEventESet;
			controlActEventESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldControlActEventESet));
		}
	}

	/**
	 * Puts back the shared default parsed from "SUBJ" and clears the flag, so toString prints
	 * "<unset>" and eIsSet(7) returns false.
	 */
	public void unsetTypeCode() {
		Object oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT530000UVSubject1Impl
