/*
 * Holds one EMF model object with seven features, numbered 0 to 6: two containment lists created
 * on first use, two single contained references, a boolean flag, an enumerator and a free-form
 * code value. Typed getters and setters change the fields and, when listeners are attached, send
 * SET or UNSET notifications that carry the feature number. The reflective eGet, eSet, eUnset and
 * eIsSet route those same numbers to the typed methods. Several features keep a separate "ESet"
 * flag, so an explicit assignment, even of the default value, can be told apart from never having
 * been set. Replacing a contained object detaches the old one and attaches the new one, then sends
 * all collected notifications in one dispatch.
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
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent;
import org.hl7.v3.PRPAIN201301UV02MFMIMT700701UV01Subject1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class PRPAIN201301UV02MFMIMT700701UV01Subject1Impl extends EObjectImpl implements PRPAIN201301UV02MFMIMT700701UV01Subject1 {
	/**
	 * Stays null until the first getRealmCode call, so eIsSet must check for null before it checks
	 * for emptiness.
	 */
	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;
	protected PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent registrationEvent;
	protected static final boolean CONTEXT_CONDUCTION_IND_EDEFAULT = false;
	protected boolean contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
	/**
	 * True after any setContextConductionInd call and false after unset. eIsSet and toString read
	 * this flag instead of comparing the value with its default, so setting false still counts as
	 * set.
	 */
	protected boolean contextConductionIndESet;
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
	/**
	 * Built once when the class loads, by converting the literal "SUBJ" through the package's
	 * ActRelationshipType data type. unsetTypeCode puts this same object back.
	 */
	protected static final Object TYPE_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActRelationshipType(), "SUBJ");
	protected Object typeCode = TYPE_CODE_EDEFAULT;
	protected boolean typeCodeESet;
	/**
	 * Records explicit assignment. setRegistrationEvent(null) leaves it true, so the feature
	 * reports as set even though the reference is null.
	 */
	protected boolean registrationEventESet;

	protected PRPAIN201301UV02MFMIMT700701UV01Subject1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAIN201301UV02MFMIMT700701UV01Subject1();
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// The number 0 identifies this feature, and removal of an element reaches
			// eInverseRemove case 0.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Assigns the field without touching the container of the old or new object. Callers merge the
	 * returned chain with notifications from those objects and dispatch it. When no listener needs
	 * notifying, msgs comes back unchanged.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			// The first notification becomes the chain itself and later ones are appended, so a
			// single dispatch delivers all of them.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTypeId(II newTypeId) {
		// For a different object, the old child is detached and the new one attached before the
		// field changes. Both use EOPPOSITE_FEATURE_BASE - 1, the EMF encoding for a containment
		// that has no opposite reference.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// Dispatch happens only after the field holds the new value. Setting the same object
			// again still sends a SET whose old and new values are equal.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent getRegistrationEvent() {
		return registrationEvent;
	}

	public NotificationChain basicSetRegistrationEvent(PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent newRegistrationEvent, NotificationChain msgs) {
		PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent oldRegistrationEvent = registrationEvent;
		registrationEvent = newRegistrationEvent;
		boolean oldRegistrationEventESet = registrationEventESet;
		registrationEventESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when the feature was unset before, so listeners can
			// tell a first assignment from a replacement.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRegistrationEvent, newRegistrationEvent, !oldRegistrationEventESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRegistrationEvent(PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent newRegistrationEvent) {
		// For the same object, no container changes are made, but the feature is still marked set
		// and listeners are notified. For example, setRegistrationEvent(null) on a fresh object
		// turns isSetRegistrationEvent from false to true.
		if (newRegistrationEvent != registrationEvent) {
			NotificationChain msgs = null;
			if (registrationEvent != null)
				msgs = ((InternalEObject) registrationEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newRegistrationEvent != null)
				msgs = ((InternalEObject) newRegistrationEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetRegistrationEvent(newRegistrationEvent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRegistrationEventESet = registrationEventESet;
			registrationEventESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newRegistrationEvent, newRegistrationEvent, !oldRegistrationEventESet));
		}
	}

	@Override
	public void unsetRegistrationEvent() {
		// With a current event, detaching it and calling basicUnsetRegistrationEvent clears both
		// field and flag in one dispatched chain. Without one, only the flag is cleared and an
		// UNSET with null values is sent.
		if (registrationEvent != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) registrationEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetRegistrationEvent(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRegistrationEventESet = registrationEventESet;
			registrationEventESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldRegistrationEventESet));
		}
	}

	/**
	 * Called by unsetRegistrationEvent and by eInverseRemove case 3, so an event removed from this
	 * container elsewhere also leaves the feature unset, not merely null.
	 */
	public NotificationChain basicUnsetRegistrationEvent(NotificationChain msgs) {
		PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent oldRegistrationEvent = registrationEvent;
		registrationEvent = null;
		boolean oldRegistrationEventESet = registrationEventESet;
		registrationEventESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldRegistrationEvent, null, oldRegistrationEventESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public boolean isSetRegistrationEvent() {
		return registrationEventESet;
	}

	@Override
	public boolean isContextConductionInd() {
		return contextConductionInd;
	}

	/**
	 * The flag turns true even when the value does not change, so setContextConductionInd(false)
	 * on a fresh object makes isSetContextConductionInd true.
	 */
	@Override
	public void setContextConductionInd(boolean newContextConductionInd) {
		boolean oldContextConductionInd = contextConductionInd;
		contextConductionInd = newContextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		contextConductionIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContextConductionInd, contextConductionInd, !oldContextConductionIndESet));
	}

	@Override
	public void unsetContextConductionInd() {
		boolean oldContextConductionInd = contextConductionInd;
		boolean oldContextConductionIndESet = contextConductionIndESet;
		// Unsetting restores false, so afterwards both isContextConductionInd and
		// isSetContextConductionInd return false.
		contextConductionInd = CONTEXT_CONDUCTION_IND_EDEFAULT;
		contextConductionIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldContextConductionInd, CONTEXT_CONDUCTION_IND_EDEFAULT, oldContextConductionIndESet));
	}

	@Override
	public boolean isSetContextConductionInd() {
		return contextConductionIndESet;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * This feature has no ESet flag. Its set state comes only from the value being non-null, so
	 * setNullFlavor(null) acts as an unset.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
	}

	@Override
	public Object getTypeCode() {
		return typeCode;
	}

	@Override
	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	@Override
	public void unsetTypeCode() {
		Object oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		// Restores the shared default object, not null, so getTypeCode still returns a value after
		// unset. Only isSetTypeCode tells the two states apart.
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * Runs when a contained object leaves this one. The lists drop the element, typeId becomes
	 * null, and the registration event is unset rather than nulled. Other feature numbers go to
	 * the superclass.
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
			return basicUnsetRegistrationEvent(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The feature numbers match those in the notifications. The boolean is autoboxed, and
		// resolve and coreType do not affect these seven features.
		switch (featureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getRegistrationEvent();
		case 4:
			return isContextConductionInd();
		case 5:
			return getNullFlavor();
		case 6:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replacing a list clears it and then adds every element of the given collection, and
			// each added element becomes contained by this object.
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
			setRegistrationEvent((PRPAIN201301UV02MFMIMT700701UV01RegistrationEvent) newValue);
			return;
		case 4:
			// The Boolean is unboxed before the call.
			setContextConductionInd((Boolean) newValue);
			return;
		case 5:
			setNullFlavor((Enumerator) newValue);
			return;
		case 6:
			setTypeCode(newValue);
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
			// Unsetting typeId means assigning null, since it has no ESet flag. eIsSet case 1 then
			// returns false.
			setTypeId((II) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			unsetRegistrationEvent();
			return;
		case 4:
			unsetContextConductionInd();
			return;
		case 5:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		case 6:
			unsetTypeCode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list counts as set only when it exists and is non-empty, so a list that was
			// created but is empty counts as unset.
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return isSetRegistrationEvent();
		case 4:
			return isSetContextConductionInd();
		case 5:
			// The default is null, so this reduces to nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 6:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips the feature values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextConductionInd: ");
		// Features with ESet flags print "<unset>" when never set, even though the field holds its
		// default. nullFlavor is appended directly, so null prints as "null".
		if (contextConductionIndESet)
			result.append(contextConductionInd);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PRPAIN201301UV02MFMIMT700701UV01Subject1Impl
