/*
 * Implements an EMF model object for a territorial authority: a list of realm codes, a type id, a
 * list of template ids, a territory agency, a governing country, a class code and a null flavor.
 * The reflective eGet, eSet, eIsSet and eUnset methods map feature IDs 0 to 6 onto the typed
 * accessors. Replacing a contained child first detaches the old child, then attaches the new one,
 * then stores the field, and the queued notifications go out in one dispatch. Territory, governing
 * country and class code keep a separate "set" flag, so being unset differs from holding null or
 * the default.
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
import org.hl7.v3.COCTMT230100UVAgency;
import org.hl7.v3.COCTMT230100UVCountry;
import org.hl7.v3.COCTMT230100UVTerritorialAuthority;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT230100UV Territorial Authority</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVTerritorialAuthorityImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVTerritorialAuthorityImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVTerritorialAuthorityImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVTerritorialAuthorityImpl#getTerritory <em>Territory</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVTerritorialAuthorityImpl#getGoverningCountry <em>Governing Country</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVTerritorialAuthorityImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVTerritorialAuthorityImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT230100UVTerritorialAuthorityImpl extends EObjectImpl implements COCTMT230100UVTerritorialAuthority {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "TERR");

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
	 * The cached value of the '{@link #getTerritory() <em>Territory</em>}' containment reference.
	 * @see #getTerritory()
	 */
	protected COCTMT230100UVAgency territory;

	/**
	 * The cached value of the '{@link #getGoverningCountry() <em>Governing Country</em>}' containment reference.
	 * @see #getGoverningCountry()
	 */
	protected COCTMT230100UVCountry governingCountry;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The flag representing whether the territory containment reference was set.
	 */
	protected boolean territoryESet;

	/**
	 * The flag representing whether the governing country containment reference was set.
	 */
	protected boolean governingCountryESet;

	/**
	 * The flag representing whether the class code attribute was set.
	 */
	protected boolean classCodeESet;

	/**
	 * A new instance starts with empty fields, classCode equal to CLASS_CODE_EDEFAULT, and every
	 * set flag false.
	 */
	protected COCTMT230100UVTerritorialAuthorityImpl() {
		super();
	}

	/**
	 * Stores the field and raises the set flag, but does no container bookkeeping.
	 * setGoverningCountry does that before calling here. The last notification argument is true
	 * only on the first set after an unset state.
	 */
	public NotificationChain basicSetGoverningCountry(COCTMT230100UVCountry newGoverningCountry, NotificationChain msgs) {
		COCTMT230100UVCountry oldGoverningCountry = governingCountry;
		governingCountry = newGoverningCountry;
		boolean oldGoverningCountryESet = governingCountryESet;
		governingCountryESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldGoverningCountry, newGoverningCountry, !oldGoverningCountryESet);
			// With no chain yet, this notification becomes the head; otherwise it is appended, so
			// the caller dispatches everything once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTerritory(COCTMT230100UVAgency newTerritory, NotificationChain msgs) {
		COCTMT230100UVAgency oldTerritory = territory;
		territory = newTerritory;
		boolean oldTerritoryESet = territoryESet;
		territoryESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTerritory, newTerritory, !oldTerritoryESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The type id has no set flag, so its set state is simply typeId != null.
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
	 * Clears the value and drops the flag. The notification reports a set-state change only if the
	 * flag was true before, so unsetting twice reports no change the second time.
	 */
	public NotificationChain basicUnsetGoverningCountry(NotificationChain msgs) {
		COCTMT230100UVCountry oldGoverningCountry = governingCountry;
		governingCountry = null;
		boolean oldGoverningCountryESet = governingCountryESet;
		governingCountryESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldGoverningCountry, null, oldGoverningCountryESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetTerritory(NotificationChain msgs) {
		COCTMT230100UVAgency oldTerritory = territory;
		territory = null;
		boolean oldTerritoryESet = territoryESet;
		territoryESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldTerritory, null, oldTerritoryESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 territory, 4 governingCountry, 5 classCode, 6 nullFlavor
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments are ignored here, and any ID outside 0 to 6 falls
		// through to the superclass.
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getTerritory();
			case 4:
				return getGoverningCountry();
			case 5:
				return getClassCode();
			case 6:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is detached from this object. List features drop just that
		// child. Type id is nulled, while territory and governing country go through basicUnset so
		// their flags also return to false.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicUnsetTerritory(msgs);
			case 4:
				return basicUnsetGoverningCountry(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly instead of calling getRealmCode, which would allocate a
				// list. An uncreated list and an empty list both count as not set.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return isSetTerritory();
			case 4:
				return isSetGoverningCountry();
			case 5:
				return isSetClassCode();
			case 6:
				// Since NULL_FLAVOR_EDEFAULT is null, this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A list is replaced by clearing and re-adding. newValue must be a Collection or
				// the cast fails, and the added elements become children of this object.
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
				setTerritory((COCTMT230100UVAgency)newValue);
				return;
			case 4:
				setGoverningCountry((COCTMT230100UVCountry)newValue);
				return;
			case 5:
				// Goes through setClassCode, so even storing the default value marks class code as
				// set.
				setClassCode(newValue);
				return;
			case 6:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT230100UVTerritorialAuthority();
	}

	@Override
	public void eUnset(int featureID) {
		// Flagged features use their unset methods so the flag returns to false. Type id and null
		// flavor have no flag and are just set back to null.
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
				unsetTerritory();
				return;
			case 4:
				unsetGoverningCountry();
				return;
			case 5:
				unsetClassCode();
				return;
			case 6:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public Object getClassCode() {
		return classCode;
	}

	public COCTMT230100UVCountry getGoverningCountry() {
		return governingCountry;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Lazily created. Passing feature ID 0 makes elements added to the list record this object as
	 * their container under realm code.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Same lazy pattern as getRealmCode, with feature ID 2 for template ids.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public COCTMT230100UVAgency getTerritory() {
		return territory;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetGoverningCountry() {
		return governingCountryESet;
	}

	public boolean isSetTerritory() {
		return territoryESet;
	}

	/**
	 * No equality check. Every call sets the flag and notifies, even when the value is unchanged.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, classCode, !oldClassCodeESet));
	}

	public void setGoverningCountry(COCTMT230100UVCountry newGoverningCountry) {
		// Compares identity. For a new child, the old child is detached, the new one attached with
		// this as container, and then the field is stored, all in one chain.
		if (newGoverningCountry != governingCountry) {
			NotificationChain msgs = null;
			if (governingCountry != null)
				msgs = ((InternalEObject)governingCountry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newGoverningCountry != null)
				msgs = ((InternalEObject)newGoverningCountry).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetGoverningCountry(newGoverningCountry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same object, including null on both sides, only raises the flag. For example,
			// setGoverningCountry(null) on a fresh object makes eIsSet(4) true while the value
			// stays null.
			boolean oldGoverningCountryESet = governingCountryESet;
			governingCountryESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newGoverningCountry, newGoverningCountry, !oldGoverningCountryESet));
		}
	}

	/**
	 * Null flavor has no set flag, and a SET notification is sent even when the value is
	 * unchanged.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
	}

	/**
	 * Follows the setGoverningCountry pattern for feature 3.
	 */
	public void setTerritory(COCTMT230100UVAgency newTerritory) {
		if (newTerritory != territory) {
			NotificationChain msgs = null;
			if (territory != null)
				msgs = ((InternalEObject)territory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newTerritory != null)
				msgs = ((InternalEObject)newTerritory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTerritory(newTerritory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTerritoryESet = territoryESet;
			territoryESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newTerritory, newTerritory, !oldTerritoryESet));
		}
	}

	/**
	 * Follows the same detach, attach and store order but keeps no flag. Passing the current value
	 * only sends a SET whose old and new values are equal.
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

	@Override
	public String toString() {
		// A proxy has no loaded state to print, so only the base description is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Prints "<unset>" when the flag is false, even though the field holds the default.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		// Prints "null" when no null flavor is stored.
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores the default and clears the flag. The notification's set-change argument is the old
	 * flag, so it is true only if class code had been set.
	 */
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public void unsetGoverningCountry() {
		// With a child present, detaches it before clearing the field. Otherwise only the flag
		// drops, with null old and new values in the notification.
		if (governingCountry != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)governingCountry).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetGoverningCountry(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldGoverningCountryESet = governingCountryESet;
			governingCountryESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldGoverningCountryESet));
		}
	}

	/**
	 * Mirrors unsetGoverningCountry for feature 3, so after either branch the territory is null
	 * and isSetTerritory is false.
	 */
	public void unsetTerritory() {
		if (territory != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)territory).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetTerritory(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldTerritoryESet = territoryESet;
			territoryESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldTerritoryESet));
		}
	}

} //COCTMT230100UVTerritorialAuthorityImpl
