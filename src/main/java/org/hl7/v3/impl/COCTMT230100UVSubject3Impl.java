/*
 * Holds a subject participation in the HL7 v3 EMF model whose single contained child is an
 * observation goal. It also contains lists of realm codes and template ids, a type id, a null
 * flavor and a type code. Typed accessors and the reflective switches over feature IDs 0 to 5 read
 * and write the same fields. Replacing a contained type id or observation goal first fixes the
 * children's container links, then stores the field through a basic method, and only then
 * dispatches the gathered notifications. The observation goal and type code carry flags, so an
 * explicitly set value differs from one that only happens to match the default.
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
import org.hl7.v3.COCTMT230100UVObservationGoal;
import org.hl7.v3.COCTMT230100UVSubject3;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT230100UV Subject3</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject3Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject3Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject3Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject3Impl#getObservationGoal <em>Observation Goal</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject3Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject3Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT230100UVSubject3Impl extends EObjectImpl implements COCTMT230100UVSubject3 {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 * @ordered
	 */
	protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * @see #getRealmCode()
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * @see #getTypeId()
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * @see #getTemplateId()
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getObservationGoal() <em>Observation Goal</em>}' containment reference.
	 * @see #getObservationGoal()
	 * @ordered
	 */
	protected COCTMT230100UVObservationGoal observationGoal;

	// Whether the observation goal reference has been explicitly set.
	protected boolean observationGoalESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 * @ordered
	 */
	protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;

	// Whether the type code attribute has been explicitly set.
	protected boolean typeCodeESet;

	protected COCTMT230100UVSubject3Impl() {
		super();
	}

	/**
	 * Stores the goal and raises its flag but leaves container links alone, so setObservationGoal
	 * must do that first. Any notification is chained onto msgs rather than sent, letting the
	 * caller dispatch everything after all fields agree. The final true or false says whether this
	 * call turned the flag on, for example true the first time it runs on a new object.
	 */
	public NotificationChain basicSetObservationGoal(
			COCTMT230100UVObservationGoal newObservationGoal,
			NotificationChain msgs) {
		COCTMT230100UVObservationGoal oldObservationGoal = observationGoal;
		observationGoal = newObservationGoal;
		boolean oldObservationGoalESet = observationGoalESet;
		observationGoalESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					3,
					oldObservationGoal, newObservationGoal,
					!oldObservationGoalESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the field and queues a plain old-to-new notification, since type id has no set flag. A
	 * null argument is how eInverseRemove drops a type id taken away from the child's side.
	 */
	public NotificationChain basicSetTypeId(II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					1, oldTypeId,
					newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Empties the goal field and lowers its flag, and the notification carries the previous flag
	 * so listeners can tell whether anything had been set. unsetObservationGoal and eInverseRemove
	 * both depend on it.
	 */
	public NotificationChain basicUnsetObservationGoal(NotificationChain msgs) {
		COCTMT230100UVObservationGoal oldObservationGoal = observationGoal;
		observationGoal = null;
		boolean oldObservationGoalESet = observationGoalESet;
		observationGoalESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					3,
					oldObservationGoal, null, oldObservationGoalESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps IDs 0 to 5 to the typed getters in feature order and passes unknown IDs to EObjectImpl.
	 * The resolve and coreType flags make no difference for these features.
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
				return getObservationGoal();
			case 4:
				return getNullFlavor();
			case 5:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Invoked while a child held here is being taken away, for instance when it moves to another
	 * container. Lists remove the element with basicRemove, and single references are cleared by
	 * basicSetTypeId or basicUnsetObservationGoal, neither of which calls the child again.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicUnsetObservationGoal(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Empty or never-created lists count as unset, and the fields are checked without calling the
	 * getters, so no list is created as a side effect. With a null default, nullFlavor is set
	 * whenever it is non-null. The goal and type code report their flags.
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
				return isSetObservationGoal();
			case 4:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 5:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For lists, the current contents are cleared and newValue is added in full, so it has to be a
	 * Collection or a ClassCastException is thrown. Other features use the typed setters to keep
	 * containment and notifications correct.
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
				setObservationGoal((COCTMT230100UVObservationGoal)newValue);
				return;
			case 4:
				setNullFlavor((Enumerator)newValue);
				return;
			case 5:
				setTypeCode((ParticipationTargetSubject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns every feature to its unset form. Lists become empty, type id and null flavor become
	 * null, and the goal and type code go through their unset methods so their flags are lowered
	 * too.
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
				unsetObservationGoal();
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

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public COCTMT230100UVObservationGoal getObservationGoal() {
		return observationGoal;
	}

	/**
	 * Built on first use. Because it is a containment list under feature 0, each CS1 added becomes
	 * a child of this object.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Built on first use as a containment list for feature 2.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public ParticipationTargetSubject getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetObservationGoal() {
		return observationGoalESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * The attribute keeps no flag, so storing null counts as unset. A notification is raised even
	 * if the value did not change.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

	/**
	 * For a different goal, the current child is released with eInverseRemove and the new one
	 * adopted with eInverseAdd before the field changes, and the combined notifications go out
	 * once. The EOPPOSITE_FEATURE_BASE minus 3 argument marks containment through feature 3, which
	 * has no reverse reference. Passing the object already held only raises the flag:
	 * setObservationGoal(null) on a new instance keeps the goal null while isSetObservationGoal
	 * turns true.
	 */
	public void setObservationGoal(COCTMT230100UVObservationGoal newObservationGoal) {
		if (newObservationGoal != observationGoal) {
			NotificationChain msgs = null;
			if (observationGoal != null)
				msgs = ((InternalEObject)observationGoal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newObservationGoal != null)
				msgs = ((InternalEObject)newObservationGoal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetObservationGoal(newObservationGoal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldObservationGoalESet = observationGoalESet;
			observationGoalESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newObservationGoal, newObservationGoal, !oldObservationGoalESet));
		}
	}

	/**
	 * A null argument falls back to SBJ but still counts as set. So setTypeCode(null) leaves
	 * getTypeCode returning SBJ, isSetTypeCode true, and toString printing SBJ instead of <unset>.
	 */
	public void setTypeCode(ParticipationTargetSubject newTypeCode) {
		ParticipationTargetSubject oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Releases the old child, adopts the new one under feature 1, stores it, then dispatches.
	 * Setting the same object again only sends a notification whose old and new values match.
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
	 * A proxy prints only the base text. Otherwise the null flavor is printed as is, including
	 * null, and the type code is printed only when its flag is true, even though the field always
	 * holds a value.
	 */
	@Override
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
	 * If a goal is held, it is released first and basicUnsetObservationGoal clears the field and
	 * flag. If none is held, only the flag is lowered, and the notification reports whether it had
	 * been raised, as after setObservationGoal(null).
	 */
	public void unsetObservationGoal() {
		if (observationGoal != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)observationGoal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetObservationGoal(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldObservationGoalESet = observationGoalESet;
			observationGoalESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldObservationGoalESet));
		}
	}

	/**
	 * Puts back SBJ and lowers the flag, so getTypeCode gives the same answer as before an
	 * explicit SBJ. Only isSetTypeCode, eIsSet and toString show the change.
	 */
	public void unsetTypeCode() {
		ParticipationTargetSubject oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * The numeric feature IDs in the reflective methods must match this EClass; anything above 5
	 * is handled by EObjectImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT230100UVSubject3();
	}

} //COCTMT230100UVSubject3Impl
