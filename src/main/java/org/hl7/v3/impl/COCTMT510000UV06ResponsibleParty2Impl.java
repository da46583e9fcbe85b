/*
 * Implements an EMF model object with seven features: two containment lists, three single
 * containment references and two enumerator attributes. Reflective eGet, eSet, eIsSet and eUnset
 * map the integer feature IDs to the typed accessors below. The setters for containment references
 * first detach the old child and attach the new one, then collect all resulting notifications in
 * one NotificationChain and dispatch them together. Sponsor and typeCode each keep a separate
 * "set" flag, so an explicitly set null or default value can be told apart from one that was never
 * set.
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
import org.hl7.v3.CD;
import org.hl7.v3.COCTMT510000UV06ResponsibleParty2;
import org.hl7.v3.COCTMT510000UV06Sponsor;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT510000UV06 Responsible Party2</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsibleParty2Impl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsibleParty2Impl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsibleParty2Impl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsibleParty2Impl#getFunctionCode <em>Function Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsibleParty2Impl#getSponsor <em>Sponsor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsibleParty2Impl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06ResponsibleParty2Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT510000UV06ResponsibleParty2Impl extends EObjectImpl implements
		COCTMT510000UV06ResponsibleParty2 {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * 
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package
			.eINSTANCE.getParticipationType(), "RESP");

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
	 * The cached value of the '{@link #getFunctionCode() <em>Function Code</em>}' containment reference.
	 * 
	 * @see #getFunctionCode()
	 */
	protected CD functionCode;

	/**
	 * The cached value of the '{@link #getSponsor() <em>Sponsor</em>}' containment reference.
	 * 
	 * @see #getSponsor()
	 */
	protected COCTMT510000UV06Sponsor sponsor;

	/**
	 * The flag representing whether the sponsor containment reference was set.
	 */
	protected boolean sponsorESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * 
	 * @see #getTypeCode()
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * The flag representing whether the type code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Fields start at their declared defaults: no children, nullFlavor null, typeCode at its
	 * default enumerator, and both set flags false.
	 */
	protected COCTMT510000UV06ResponsibleParty2Impl() {
		super();
	}

	/**
	 * Replaces the field without touching the child's container link. If listeners exist, it adds
	 * a SET notification for feature 3 to the given chain, or starts a new chain when msgs is
	 * null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetFunctionCode(CD newFunctionCode, NotificationChain msgs) {
		CD oldFunctionCode = functionCode;
		functionCode = newFunctionCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldFunctionCode, newFunctionCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like basicSetFunctionCode, but also marks sponsor as set. The last notification
	 * argument is true only when the flag was false before, for example on the first set after
	 * construction.
	 */
	public NotificationChain basicSetSponsor(COCTMT510000UV06Sponsor newSponsor, NotificationChain msgs) {
		COCTMT510000UV06Sponsor oldSponsor = sponsor;
		sponsor = newSponsor;
		boolean oldSponsorESet = sponsorESet;
		sponsorESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldSponsor, newSponsor, !oldSponsorESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetFunctionCode for feature 1, leaving inverse bookkeeping and dispatch
	 * to the caller.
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
	 * Clears both the reference and its set flag. The notification carries the previous flag so
	 * listeners can tell whether the feature was set before.
	 */
	public NotificationChain basicUnsetSponsor(NotificationChain msgs) {
		COCTMT510000UV06Sponsor oldSponsor = sponsor;
		sponsor = null;
		boolean oldSponsorESet = sponsorESet;
		sponsorESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					4, oldSponsor, null, oldSponsorESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 functionCode, 4 sponsor, 5 nullFlavor, 6 typeCode
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are not used here. IDs outside 0 to 6 are passed to the superclass.
		switch (featureID) {
		case 0:
			return getRealmCode();
		case 1:
			return getTypeId();
		case 2:
			return getTemplateId();
		case 3:
			return getFunctionCode();
		case 4:
			return getSponsor();
		case 5:
			return getNullFlavor();
		case 6:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child leaves this object. Lists drop the element without further
		// inverse calls, single references are nulled through their basic setters, and sponsor is
		// unset rather than set to null, so isSetSponsor becomes false.
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetFunctionCode(null, msgs);
		case 4:
			return basicUnsetSponsor(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list counts as set only when it is non-empty, so an empty list created lazily by
			// its getter still reads as unset.
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return functionCode != null;
		case 4:
			return isSetSponsor();
		case 5:
			// The default is null, so this reduces to nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 6:
			// This depends on the flag, not the value, so explicitly setting typeCode to its
			// default still counts as set.
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Clearing first detaches all current children before the new collection is added.
			// newValue must be a Collection, otherwise the cast throws.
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
			setFunctionCode((CD) newValue);
			return;
		case 4:
			setSponsor((COCTMT510000UV06Sponsor) newValue);
			return;
		case 5:
			setNullFlavor((Enumerator) newValue);
			return;
		case 6:
			setTypeCode((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06ResponsibleParty2();
	}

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
			setFunctionCode((CD) null);
			return;
		case 4:
			unsetSponsor();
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

	public CD getFunctionCode() {
		return functionCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Created on first access. The owner and feature ID 0 let the list maintain each element's
	 * container link as it is added or removed.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public COCTMT510000UV06Sponsor getSponsor() {
		return sponsor;
	}

	/**
	 * Lazily created like realmCode, but bound to feature ID 2.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reports the flag, not whether sponsor is non-null. After setSponsor(null), sponsor is null
	 * but this returns true.
	 */
	public boolean isSetSponsor() {
		return sponsorESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	public void setFunctionCode(CD newFunctionCode) {
		// Compares by identity. Passing the current object again skips all inverse work and only
		// sends a SET notification with old and new equal.
		if (newFunctionCode != functionCode) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE - 3
			// names containment feature 3 from the child's side, and the notifications from both
			// steps and from basicSet are dispatched once at the end.
			if (functionCode != null)
				msgs = ((InternalEObject) functionCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			if (newFunctionCode != null)
				msgs = ((InternalEObject) newFunctionCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			msgs = basicSetFunctionCode(newFunctionCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newFunctionCode, newFunctionCode));
	}

	/**
	 * There is no change check or set flag, so every call notifies, even when the value is
	 * unchanged.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldNullFlavor, nullFlavor));
	}

	/**
	 * Follows the same detach-then-attach order as setFunctionCode, using feature 4.
	 */
	public void setSponsor(COCTMT510000UV06Sponsor newSponsor) {
		if (newSponsor != sponsor) {
			NotificationChain msgs = null;
			if (sponsor != null)
				msgs = ((InternalEObject) sponsor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			if (newSponsor != null)
				msgs = ((InternalEObject) newSponsor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			msgs = basicSetSponsor(newSponsor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Even when the same sponsor, or null on an empty reference, is passed again, the set
			// flag becomes true. So setSponsor(null) on a fresh object makes isSetSponsor return
			// true.
			boolean oldSponsorESet = sponsorESet;
			sponsorESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						4, newSponsor, newSponsor,
						!oldSponsorESet));
		}
	}

	/**
	 * Marks typeCode as set whatever the value. The last notification argument is true only on the
	 * transition from unset to set.
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Same detach-then-attach sequence as setFunctionCode, for feature 1.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTypeId, newTypeId));
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// An unset typeCode prints as "<unset>" rather than its default value, whereas nullFlavor
		// is printed as is, showing "null" when absent.
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * With a sponsor present, the child is detached and basicUnsetSponsor clears the field and
	 * flag. Both notifications are dispatched together.
	 */
	public void unsetSponsor() {
		if (sponsor != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) sponsor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 4, null, msgs);
			msgs = basicUnsetSponsor(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no sponsor, only the flag is cleared. The UNSET notification still fires, with
			// null old and new values and the previous flag.
			boolean oldSponsorESet = sponsorESet;
			sponsorESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						4, null, null, oldSponsorESet));
		}
	}

	/**
	 * Restores the default enumerator and clears the flag. The notification reports the old value
	 * and whether it had been set.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					6, oldTypeCode, TYPE_CODE_EDEFAULT,
					oldTypeCodeESet));
	}

} //COCTMT510000UV06ResponsibleParty2Impl
