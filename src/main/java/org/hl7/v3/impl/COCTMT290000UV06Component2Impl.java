/*
 * Models one component relationship as an EMF object with six features, IDs 0 to 5: two
 * containment lists, two single containment references and two attributes. The reflective methods
 * eGet, eSet, eIsSet, eUnset and eInverseRemove map each ID to the typed accessors and pass any
 * other ID to EObjectImpl. A setter for a single containment reference first detaches the old
 * child and attaches the new one, then stores the field, and sends all notifications in one
 * dispatch. The specimen collection event and the type code keep separate is-set flags, so an
 * unset feature differs from one that holds a value.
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
import org.hl7.v3.ActRelationshipHasComponent;
import org.hl7.v3.COCTMT290000UV06Component2;
import org.hl7.v3.COCTMT290000UV06SpecimenCollectionEvent;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT290000UV06 Component2</b></em>'.
 * <p>
 * The following features are implemented (feature IDs 0 to 5, in this order):
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Component2Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Component2Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Component2Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Component2Impl#getSpecimenCollectionEvent <em>Specimen Collection Event</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Component2Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06Component2Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT290000UV06Component2Impl extends EObjectImpl implements COCTMT290000UV06Component2 {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final ActRelationshipHasComponent TYPE_CODE_EDEFAULT = ActRelationshipHasComponent.COMP;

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
	 * The cached value of the '{@link #getSpecimenCollectionEvent() <em>Specimen Collection Event</em>}' containment reference.
	 * @see #getSpecimenCollectionEvent()
	 */
	protected COCTMT290000UV06SpecimenCollectionEvent specimenCollectionEvent;

	/**
	 * Whether the specimen collection event has been explicitly set.
	 * @see #isSetSpecimenCollectionEvent()
	 */
	protected boolean specimenCollectionEventESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected ActRelationshipHasComponent typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Whether the type code has been explicitly set.
	 * @see #isSetTypeCode()
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected, so only subclasses and package code can call new. Both is-set flags start false.
	 */
	protected COCTMT290000UV06Component2Impl() {
		super();
	}

	/**
	 * Stores the event and sets the flag but does not change the child's container link, so
	 * callers make the inverse calls first. The SET notification's wasUnset is the negated old
	 * flag, which is true on the first set. The notification is added to msgs, or becomes the
	 * chain when msgs is null, and is returned undispatched.
	 */
	public NotificationChain basicSetSpecimenCollectionEvent(COCTMT290000UV06SpecimenCollectionEvent newSpecimenCollectionEvent, NotificationChain msgs) {
		COCTMT290000UV06SpecimenCollectionEvent oldSpecimenCollectionEvent = specimenCollectionEvent;
		specimenCollectionEvent = newSpecimenCollectionEvent;
		boolean oldSpecimenCollectionEventESet = specimenCollectionEventESet;
		specimenCollectionEventESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSpecimenCollectionEvent, newSpecimenCollectionEvent, !oldSpecimenCollectionEventESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Has no is-set flag, so a null typeId is what makes eIsSet report the feature as unset.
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
	 * Clears both the value and the flag. The notification's wasSet carries the old flag, and the
	 * caller must dispatch it.
	 */
	public NotificationChain basicUnsetSpecimenCollectionEvent(NotificationChain msgs) {
		COCTMT290000UV06SpecimenCollectionEvent oldSpecimenCollectionEvent = specimenCollectionEvent;
		specimenCollectionEvent = null;
		boolean oldSpecimenCollectionEventESet = specimenCollectionEventESet;
		specimenCollectionEventESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldSpecimenCollectionEvent, null, oldSpecimenCollectionEventESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reading a list feature here creates the list if it does not exist yet.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getSpecimenCollectionEvent();
			case 4:
				return getNullFlavor();
			case 5:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * EMF calls this when a contained child is detached from this object. Lists use basicRemove,
	 * and single references use the basic methods, so no inverse call goes back to the child. For
	 * feature 3 the flag is cleared as well.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicUnsetSpecimenCollectionEvent(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A list counts as set only when it exists and is not empty, so this check never creates a
	 * list. Features 3 and 5 report their flags, so an event explicitly set to null counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return isSetSpecimenCollectionEvent();
			case 4:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 5:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A list feature has its whole contents replaced by clear and then addAll, so newValue must be
	 * a Collection.
	 */
	@SuppressWarnings("unchecked")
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
				setSpecimenCollectionEvent((COCTMT290000UV06SpecimenCollectionEvent)newValue);
				return;
			case 4:
				setNullFlavor((Enumerator)newValue);
				return;
			case 5:
				setTypeCode((ActRelationshipHasComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features 3 and 5 go through their unset methods so that their flags clear. Feature 4 goes
	 * back to its null default.
	 */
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
				unsetSpecimenCollectionEvent();
				return;
			case 4:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 5:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Gives EObjectImpl the EClass from the V3Package singleton for reflective lookup.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT290000UV06Component2();
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * The list is created on first access with feature ID 0, and each CS1 added to it gets this
	 * object as its container. getTemplateId does the same with ID 2.
	 */
	@SuppressWarnings("unchecked")
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public COCTMT290000UV06SpecimenCollectionEvent getSpecimenCollectionEvent() {
		return specimenCollectionEvent;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public ActRelationshipHasComponent getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetSpecimenCollectionEvent() {
		return specimenCollectionEventESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * Has no flag: any value, including null, is stored. Because the default is null, a null value
	 * reads as unset.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

	/**
	 * When the value changes, the order is detach, attach, store, then one dispatch. If the same
	 * object is passed, or null when the field is already null, no link changes but the flag
	 * becomes true. For example, setSpecimenCollectionEvent(null) on a new object leaves the value
	 * null but makes isSetSpecimenCollectionEvent() return true.
	 */
	public void setSpecimenCollectionEvent(COCTMT290000UV06SpecimenCollectionEvent newSpecimenCollectionEvent) {
		if (newSpecimenCollectionEvent != specimenCollectionEvent) {
			NotificationChain msgs = null;
			if (specimenCollectionEvent != null)
				msgs = ((InternalEObject)specimenCollectionEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSpecimenCollectionEvent != null)
				msgs = ((InternalEObject)newSpecimenCollectionEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSpecimenCollectionEvent(newSpecimenCollectionEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSpecimenCollectionEventESet = specimenCollectionEventESet;
			specimenCollectionEventESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newSpecimenCollectionEvent, newSpecimenCollectionEvent, !oldSpecimenCollectionEventESet));
			}
		}
	}

	/**
	 * A null argument is replaced by TYPE_CODE_EDEFAULT, so typeCode is never null. The flag still
	 * becomes true, so setTypeCode(null) and unsetTypeCode() differ only in the flag.
	 */
	public void setTypeCode(ActRelationshipHasComponent newTypeCode) {
		ActRelationshipHasComponent oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Passing the current value changes no links and sends only a SET notification whose old and
	 * new values are equal.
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
	 * A proxy prints only the superclass form. typeCode prints as <unset> while its flag is false,
	 * even though the field then holds the default.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * If there is a child, it is detached, then the value and flag are cleared and one dispatch
	 * follows. If there is no child, only the flag changes, and an UNSET notification with null
	 * values carries the old flag.
	 */
	public void unsetSpecimenCollectionEvent() {
		if (specimenCollectionEvent != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)specimenCollectionEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetSpecimenCollectionEvent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSpecimenCollectionEventESet = specimenCollectionEventESet;
			specimenCollectionEventESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldSpecimenCollectionEventESet));
			}
		}
	}

	public void unsetTypeCode() {
		ActRelationshipHasComponent oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} // COCTMT290000UV06Component2Impl
