/*
 * Holds an HL7 v3 origin participation as an EMF model object: a realm-code list, a template-id
 * list and a single type id (all contained), an unsettable contained injury location, and two
 * enumerator attributes, null flavor and type code. Reflective access through eGet, eSet, eIsSet
 * and eUnset switches on feature IDs 0 to 5 in that order and routes to the typed accessors.
 * Single containment setters first detach the old child and attach the new one through inverse
 * calls, then store the value with a basicSet method, gathering every notification into one chain
 * that is dispatched at the end. Injury location and type code each keep a separate flag, so being
 * set is distinct from holding null or the default value.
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
import org.hl7.v3.COCTMT290000UV06InjuryLocation;
import org.hl7.v3.COCTMT290000UV06Origin;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object
 * '<em><b>COCTMT290000UV06 Origin</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06OriginImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06OriginImpl#getTypeId
 * <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06OriginImpl#getTemplateId
 * <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06OriginImpl#getInjuryLocation
 * <em>Injury Location</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06OriginImpl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06OriginImpl#getTypeCode <em>Type
 * Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT290000UV06OriginImpl extends EObjectImpl implements COCTMT290000UV06Origin {
	/**
	 * The default value of the '{@link #getNullFlavor()
	 * <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "ORG");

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
	 * The cached value of the '{@link #getInjuryLocation() <em>Injury Location</em>}' containment reference.
	 * @see #getInjuryLocation()
	 */
	protected COCTMT290000UV06InjuryLocation injuryLocation;

	/**
	 * This is true if the Injury Location containment reference has been set.
	 */
	protected boolean injuryLocationESet;

	/**
	 * The cached value of the '{@link #getNullFlavor()
	 * <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * The flag representing whether the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	protected COCTMT290000UV06OriginImpl() {
		super();
	}


	/**
	 * Stores the child without touching its container link and marks the feature set; the
	 * notification's last argument is true only when the feature was unset before, so listeners
	 * can tell a first set from a replacement. Returns the chain, created here when msgs is null,
	 * for the caller to dispatch.
	 */
	public NotificationChain basicSetInjuryLocation(COCTMT290000UV06InjuryLocation newInjuryLocation, NotificationChain msgs) {
		COCTMT290000UV06InjuryLocation oldInjuryLocation = injuryLocation;
		injuryLocation = newInjuryLocation;
		boolean oldInjuryLocationESet = injuryLocationESet;
		injuryLocationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldInjuryLocation, newInjuryLocation, !oldInjuryLocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for feature 1 but with no flag, so typeId counts as set exactly when it is
	 * non-null.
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
	 * Clears both value and flag; the notification carries the old flag so listeners see whether
	 * anything was set before.
	 */
	public NotificationChain basicUnsetInjuryLocation(NotificationChain msgs) {
		COCTMT290000UV06InjuryLocation oldInjuryLocation = injuryLocation;
		injuryLocation = null;
		boolean oldInjuryLocationESet = injuryLocationESet;
		injuryLocationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldInjuryLocation, null, oldInjuryLocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The resolve and coreType arguments are not used for these features; list features return the
	 * live, lazily created lists.
	 */
	@Override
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
				return getInjuryLocation();
			case 4:
				return getNullFlavor();
			case 5:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a contained child leaves this container from the other side, for example when it
	 * is added to a different container; each case drops only the local reference without calling
	 * back into the child.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				// Uses unset rather than set-to-null, so after the child moves away
				// isSetInjuryLocation returns false.
				return basicUnsetInjuryLocation(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when non-empty, so an empty list created lazily by its getter still
	 * reads as unset.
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
				return isSetInjuryLocation();
			case 4:
				// The default is null, so the null flavor is set exactly when it is non-null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 5:
				// Goes by the flag, not the value: a type code set explicitly to its default
				// reports set, and after unset it reports unset though the field holds the
				// default.
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale by clear then addAll, so newValue must be a Collection
	 * of the right element type or a ClassCastException follows.
	 */
	@Override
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
				setInjuryLocation((COCTMT290000UV06InjuryLocation)newValue);
				return;
			case 4:
				setNullFlavor((Enumerator)newValue);
				return;
			case 5:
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
				// Goes through setTypeId so the old child's container link is removed as well.
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				unsetInjuryLocation();
				return;
			case 4:
				// Null flavor has no flag, so resetting it to the null default is its whole unset.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 5:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public COCTMT290000UV06InjuryLocation getInjuryLocation() {
		return injuryLocation;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		// Created lazily with feature ID 0, which ties each added element's containing feature to
		// realmCode; templateId does the same with ID 2.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public Enumerator getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetInjuryLocation() {
		return injuryLocationESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	@Override
	public void setInjuryLocation(COCTMT290000UV06InjuryLocation newInjuryLocation) {
		// Identity comparison: an equal but distinct object still goes through detach and attach.
		if (newInjuryLocation != injuryLocation) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no declared
			// opposite; the old child is detached before the new one is attached, and all
			// notifications travel in msgs.
			if (injuryLocation != null)
				msgs = ((InternalEObject)injuryLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newInjuryLocation != null)
				msgs = ((InternalEObject)newInjuryLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetInjuryLocation(newInjuryLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same object again, including null onto null, changes no value but still
			// marks the feature set and notifies, so a null injury location can count as set.
			boolean oldInjuryLocationESet = injuryLocationESet;
			injuryLocationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newInjuryLocation, newInjuryLocation, !oldInjuryLocationESet));
		}
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		// No equality check: every call notifies, even when the value is unchanged.
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		// Any call marks type code as set, including one passing null or the default built from
		// "ORG".
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Unlike setInjuryLocation, the same-object branch only sends a notification, as there is
		// no flag to change.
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
		// Proxies skip the attribute listing and print only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// Chooses "<unset>" by the flag even though the field then holds the default; nullFlavor
		// is printed as "null" when absent.
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetInjuryLocation() {
		// With a child present, it is detached and the feature cleared in one dispatched chain;
		// with none, only the flag is cleared and a notification still goes out with null old and
		// new values.
		if (injuryLocation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)injuryLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetInjuryLocation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInjuryLocationESet = injuryLocationESet;
			injuryLocationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldInjuryLocationESet));
		}
	}

	@Override
	public void unsetTypeCode() {
		// Restores the default value along with clearing the flag, and reports the prior flag so
		// listeners know whether it had been set.
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

	/**
	 * Ties reflective lookups to the origin class in V3Package; the feature IDs 0 to 5 used
	 * throughout must match that class's feature order.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT290000UV06Origin();
	}

} //COCTMT290000UV06OriginImpl
