/*
 * Implements one match-criterion-list node of an EMF object model with eight features numbered 0
 * to 7. realmCode and templateId are contained lists; typeId, id, matchAlgorithm, matchWeight and
 * minimumDegreeMatch are single contained objects; nullFlavor is a plain enumerator attribute.
 * Each public setter detaches the old child and attaches the new one, then calls its basicSet
 * method, which stores the field and queues a notification, and the whole chain is dispatched once
 * at the end. The reflective eGet, eSet, eIsSet, eUnset and eInverseRemove switches route each
 * feature number to these accessors, so the numbers used everywhere must stay in step.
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
import org.hl7.v3.PRPAMT201306UV02MatchAlgorithm;
import org.hl7.v3.PRPAMT201306UV02MatchCriterionList;
import org.hl7.v3.PRPAMT201306UV02MatchWeight;
import org.hl7.v3.PRPAMT201306UV02MinimumDegreeMatch;
import org.hl7.v3.V3Package;

public class PRPAMT201306UV02MatchCriterionListImpl extends EObjectImpl
		implements PRPAMT201306UV02MatchCriterionList {
	/**
	 * Stays null until getRealmCode first creates it, so code inside this class must go through
	 * the getter or handle null.
	 */
	protected EList<CS1> realmCode;

	protected II typeId;

	/**
	 * Created lazily by getTemplateId, like realmCode; eIsSet treats a null list and an empty list
	 * the same way.
	 */
	protected EList<II> templateId;

	protected II id;

	protected PRPAMT201306UV02MatchAlgorithm matchAlgorithm;

	/**
	 * Records whether matchAlgorithm was explicitly set, separately from its value, so a feature
	 * set to null still counts as set. isSetMatchAlgorithm and eIsSet for feature 4 read only this
	 * flag.
	 */
	protected boolean matchAlgorithmESet;

	protected PRPAMT201306UV02MatchWeight matchWeight;

	protected boolean matchWeightESet;

	protected PRPAMT201306UV02MinimumDegreeMatch minimumDegreeMatch;

	protected boolean minimumDegreeMatchESet;

	/**
	 * Because the default is null, eIsSet for feature 7 reduces to nullFlavor != null, and eUnset
	 * resets nullFlavor to null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The constructor is protected, so only subclasses or code in this package can create
	 * instances.
	 */
	protected PRPAMT201306UV02MatchCriterionListImpl() {
		super();
	}

	/**
	 * Stores the new id without touching the containment of either child. When listeners are
	 * attached, it adds a SET notification for feature 3 to msgs, or makes it the head of the
	 * chain if msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetId(II newId, NotificationChain msgs) {
		II oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3, oldId,
					newId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetMatchAlgorithm(
			PRPAMT201306UV02MatchAlgorithm newMatchAlgorithm,
			NotificationChain msgs) {
		PRPAMT201306UV02MatchAlgorithm oldMatchAlgorithm = matchAlgorithm;
		matchAlgorithm = newMatchAlgorithm;
		// The final notification argument is !oldMatchAlgorithmESet, so the event is marked as a
		// set-state change only when the feature goes from unset to set.
		boolean oldMatchAlgorithmESet = matchAlgorithmESet;
		matchAlgorithmESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					4,
					oldMatchAlgorithm, newMatchAlgorithm,
					!oldMatchAlgorithmESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetMatchWeight(
			PRPAMT201306UV02MatchWeight newMatchWeight, NotificationChain msgs) {
		PRPAMT201306UV02MatchWeight oldMatchWeight = matchWeight;
		matchWeight = newMatchWeight;
		boolean oldMatchWeightESet = matchWeightESet;
		matchWeightESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					5,
					oldMatchWeight, newMatchWeight, !oldMatchWeightESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetMinimumDegreeMatch(
			PRPAMT201306UV02MinimumDegreeMatch newMinimumDegreeMatch,
			NotificationChain msgs) {
		PRPAMT201306UV02MinimumDegreeMatch oldMinimumDegreeMatch = minimumDegreeMatch;
		minimumDegreeMatch = newMinimumDegreeMatch;
		boolean oldMinimumDegreeMatchESet = minimumDegreeMatchESet;
		minimumDegreeMatchESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					6,
					oldMinimumDegreeMatch, newMinimumDegreeMatch,
					!oldMinimumDegreeMatchESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1,
					oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the value and the set flag. The notification carries the old flag, so it reports
	 * a set-state change only if the feature had actually been set. eInverseRemove calls this when
	 * the child is taken away from this container.
	 */
	public NotificationChain basicUnsetMatchAlgorithm(NotificationChain msgs) {
		PRPAMT201306UV02MatchAlgorithm oldMatchAlgorithm = matchAlgorithm;
		matchAlgorithm = null;
		boolean oldMatchAlgorithmESet = matchAlgorithmESet;
		matchAlgorithmESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					4,
					oldMatchAlgorithm, null, oldMatchAlgorithmESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetMatchWeight(NotificationChain msgs) {
		PRPAMT201306UV02MatchWeight oldMatchWeight = matchWeight;
		matchWeight = null;
		boolean oldMatchWeightESet = matchWeightESet;
		matchWeightESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					5,
					oldMatchWeight, null, oldMatchWeightESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetMinimumDegreeMatch(
			NotificationChain msgs) {
		PRPAMT201306UV02MinimumDegreeMatch oldMinimumDegreeMatch = minimumDegreeMatch;
		minimumDegreeMatch = null;
		boolean oldMinimumDegreeMatchESet = minimumDegreeMatchESet;
		minimumDegreeMatchESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					6,
					oldMinimumDegreeMatch, null, oldMinimumDegreeMatchESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted for features 0 to 7. Any other number
		// goes to the superclass, which handles unknown features.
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
			return getMatchAlgorithm();
		case 5:
			return getMatchWeight();
		case 6:
			return getMinimumDegreeMatch();
		case 7:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Runs when a contained child leaves this object. List features use basicRemove, so the
		// inverse call is not repeated. Single references are cleared through basicSet with null
		// or through basicUnset, which also resets the set flag. Feature 7 has no case because
		// nullFlavor is not an object reference.
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd,
					msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd,
					msgs);
		case 3:
			return basicSetId(null, msgs);
		case 4:
			return basicUnsetMatchAlgorithm(msgs);
		case 5:
			return basicUnsetMatchWeight(msgs);
		case 6:
			return basicUnsetMinimumDegreeMatch(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list that was never created counts as unset, and so does one that was created and
			// later emptied.
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return id != null;
		case 4:
			return isSetMatchAlgorithm();
		case 5:
			return isSetMatchWeight();
		case 6:
			return isSetMinimumDegreeMatch();
		case 7:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT
					.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the list contents: it clears first, then adds every element. newValue must
			// be a Collection of CS1, or the cast fails with ClassCastException.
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
			setId((II) newValue);
			return;
		case 4:
			setMatchAlgorithm((PRPAMT201306UV02MatchAlgorithm) newValue);
			return;
		case 5:
			setMatchWeight((PRPAMT201306UV02MatchWeight) newValue);
			return;
		case 6:
			setMinimumDegreeMatch((PRPAMT201306UV02MinimumDegreeMatch) newValue);
			return;
		case 7:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Lists are cleared rather than set to null. The unsettable features 4 to 6 go through
			// their unset methods, so their set flags are reset as well as their values.
			getRealmCode().clear();
			return;
		case 1:
			setTypeId((II) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			setId((II) null);
			return;
		case 4:
			unsetMatchAlgorithm();
			return;
		case 5:
			unsetMatchWeight();
			return;
		case 6:
			unsetMinimumDegreeMatch();
			return;
		case 7:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public II getId() {
		return id;
	}

	@Override
	public PRPAMT201306UV02MatchAlgorithm getMatchAlgorithm() {
		return matchAlgorithm;
	}

	@Override
	public PRPAMT201306UV02MatchWeight getMatchWeight() {
		return matchWeight;
	}

	@Override
	public PRPAMT201306UV02MinimumDegreeMatch getMinimumDegreeMatch() {
		return minimumDegreeMatch;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		// The list is a containment list for feature 0, so each element added gets this object as
		// its container.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Same lazy creation as realmCode, bound to feature 2.
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Returns only the flag. After setMatchAlgorithm(null) this is true even though
	 * getMatchAlgorithm() returns null.
	 */
	public boolean isSetMatchAlgorithm() {
		return matchAlgorithmESet;
	}

	public boolean isSetMatchWeight() {
		return matchWeightESet;
	}

	public boolean isSetMinimumDegreeMatch() {
		return minimumDegreeMatchESet;
	}

	@Override
	public void setId(II newId) {
		// Compares by identity. For a different object, the old id is detached using
		// EOPPOSITE_FEATURE_BASE - 3, the EMF encoding for containment without an opposite
		// feature. The new id is then attached, and basicSetId stores it. All resulting
		// notifications go out in a single dispatch. For the same object, only a SET notification
		// whose old and new values are equal is sent.
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject) id).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			if (newId != null)
				msgs = ((InternalEObject) newId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newId, newId));
	}

	@Override
	public void setMatchAlgorithm(PRPAMT201306UV02MatchAlgorithm newMatchAlgorithm) {
		// Follows the same detach, attach, basicSet and dispatch order as setId, using feature 4.
		if (newMatchAlgorithm != matchAlgorithm) {
			NotificationChain msgs = null;
			if (matchAlgorithm != null)
				msgs = ((InternalEObject) matchAlgorithm)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 4,
								null, msgs);
			if (newMatchAlgorithm != null)
				msgs = ((InternalEObject) newMatchAlgorithm)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 4,
								null, msgs);
			msgs = basicSetMatchAlgorithm(newMatchAlgorithm, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Even when the value is unchanged, the feature becomes set. For example, after
			// unsetMatchAlgorithm(), calling setMatchAlgorithm(null) keeps the value null but
			// turns the flag on, and the event reports isSetChange as true.
			boolean oldMatchAlgorithmESet = matchAlgorithmESet;
			matchAlgorithmESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						4,
						newMatchAlgorithm, newMatchAlgorithm,
						!oldMatchAlgorithmESet));
		}
	}

	@Override
	public void setMatchWeight(PRPAMT201306UV02MatchWeight newMatchWeight) {
		if (newMatchWeight != matchWeight) {
			NotificationChain msgs = null;
			if (matchWeight != null)
				msgs = ((InternalEObject) matchWeight).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 5,
						null, msgs);
			if (newMatchWeight != null)
				msgs = ((InternalEObject) newMatchWeight).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 5,
						null, msgs);
			msgs = basicSetMatchWeight(newMatchWeight, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// As for matchAlgorithm, assigning the same value still marks feature 5 as set.
			boolean oldMatchWeightESet = matchWeightESet;
			matchWeightESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						5,
						newMatchWeight, newMatchWeight, !oldMatchWeightESet));
		}
	}

	@Override
	public void setMinimumDegreeMatch(
			PRPAMT201306UV02MinimumDegreeMatch newMinimumDegreeMatch) {
		if (newMinimumDegreeMatch != minimumDegreeMatch) {
			NotificationChain msgs = null;
			if (minimumDegreeMatch != null)
				msgs = ((InternalEObject) minimumDegreeMatch)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 6,
								null, msgs);
			if (newMinimumDegreeMatch != null)
				msgs = ((InternalEObject) newMinimumDegreeMatch)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 6,
								null, msgs);
			msgs = basicSetMinimumDegreeMatch(newMinimumDegreeMatch, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// As for matchAlgorithm, assigning the same value still marks feature 6 as set.
			boolean oldMinimumDegreeMatchESet = minimumDegreeMatchESet;
			minimumDegreeMatchESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						6,
						newMinimumDegreeMatch, newMinimumDegreeMatch,
						!oldMinimumDegreeMatchESet));
		}
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		// This is a plain attribute, so there is no containment handling. A SET notification goes
		// out whenever listeners exist, even if the value did not change.
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldNullFlavor,
					nullFlavor));
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Uses feature 1 in the inverse calls and in the notification, with the same identity
		// check as setId.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTypeId,
					newTypeId));
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading nullFlavor.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	public void unsetMatchAlgorithm() {
		// With a value present, the child is detached and basicUnsetMatchAlgorithm clears both the
		// value and the flag. With no value, only the flag is cleared, and the UNSET event carries
		// null as both its old and new value.
		if (matchAlgorithm != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) matchAlgorithm)
					.eInverseRemove(
							this,
							EOPPOSITE_FEATURE_BASE
									- 4,
							null, msgs);
			msgs = basicUnsetMatchAlgorithm(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldMatchAlgorithmESet = matchAlgorithmESet;
			matchAlgorithmESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.UNSET,
						4,
						null, null, oldMatchAlgorithmESet));
		}
	}

	public void unsetMatchWeight() {
		// Same two paths as unsetMatchAlgorithm, using feature 5.
		if (matchWeight != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) matchWeight).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE
							- 5,
					null, msgs);
			msgs = basicUnsetMatchWeight(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldMatchWeightESet = matchWeightESet;
			matchWeightESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.UNSET,
						5,
						null, null, oldMatchWeightESet));
		}
	}

	public void unsetMinimumDegreeMatch() {
		// Same two paths as unsetMatchAlgorithm, using feature 6.
		if (minimumDegreeMatch != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) minimumDegreeMatch).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE
							- 6,
					null, msgs);
			msgs = basicUnsetMinimumDegreeMatch(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldMinimumDegreeMatchESet = minimumDegreeMatchESet;
			minimumDegreeMatchESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(
						this,
						Notification.UNSET,
						6,
						null, null, oldMinimumDegreeMatchESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		// The feature numbers 0 to 7 used throughout this class must match the feature order of
		// the EClass returned here.
		return V3Package.eINSTANCE.getPRPAMT201306UV02MatchCriterionList();
	}
}
