/*
 * Implements an EMF model object for a specimen alternate identifier with eight features, numbered
 * 0 to 7: two containment lists (realm codes and template ids), four single containment
 * references, a class code attribute with a default, and a null flavor. The reflective methods
 * eGet, eSet, eIsSet and eUnset dispatch on those feature IDs to the typed accessors. Setters for
 * containment references first detach the old child and attach the new one through inverse calls,
 * then store the value with a basicSet method. Notifications are gathered in one chain and
 * dispatched once. Assigning organization and class code keep a separate "set" flag, so unsetting
 * them differs from setting null or the default.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT080000UVSpecimenAlternateIdentifier;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT080000UV Specimen Alternate Identifier</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenAlternateIdentifierImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenAlternateIdentifierImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenAlternateIdentifierImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenAlternateIdentifierImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenAlternateIdentifierImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenAlternateIdentifierImpl#getAssigningOrganization <em>Assigning Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenAlternateIdentifierImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVSpecimenAlternateIdentifierImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT080000UVSpecimenAlternateIdentifierImpl extends EObjectImpl implements COCTMT080000UVSpecimenAlternateIdentifier {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "IDENT");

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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * @see #getId()
	 */
	protected II id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getAssigningOrganization() <em>Assigning Organization</em>}' containment reference.
	 * @see #getAssigningOrganization()
	 */
	protected COCTMT150000UV02Organization assigningOrganization;

	/**
	 * This is true if the Assigning Organization containment reference has been set.
	 */
	protected boolean assigningOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Leaves both lists unallocated and every reference null; classCode starts at
	 * CLASS_CODE_EDEFAULT with its set flag false.
	 */
	protected COCTMT080000UVSpecimenAlternateIdentifierImpl() {
		super();
	}

	/**
	 * Stores the new organization and marks it set without touching the child's container link;
	 * setAssigningOrganization calls it after the inverse bookkeeping. The final notification
	 * argument marks a set-state change only when the flag was false before, so a first set
	 * reports true.
	 */
	public NotificationChain basicSetAssigningOrganization(COCTMT150000UV02Organization newAssigningOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldAssigningOrganization = this.assigningOrganization;
		this.assigningOrganization = newAssigningOrganization;
		boolean oldAssigningOrganizationESet = this.assigningOrganizationESet;
		this.assigningOrganizationESet = true;
		if (eNotificationRequired()) {
			// Feature ID 5 is the same number eGet, eSet and the inverse calls use for the
			// assigning organization.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAssigningOrganization, newAssigningOrganization, !oldAssigningOrganizationESet);
			// Appending to the caller's chain lets setAssigningOrganization dispatch the inverse
			// and set events together once every step is done.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Code has no set flag, so eIsSet judges it only by whether the value is non-null.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = this.code;
		this.code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetId(II newId, NotificationChain msgs) {
		II oldId = this.id;
		this.id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = this.typeId;
		this.typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both value and flag; the set-state change reported equals the old flag, so unsetting
	 * an already-unset feature reports no such change.
	 */
	public NotificationChain basicUnsetAssigningOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldAssigningOrganization = this.assigningOrganization;
		this.assigningOrganization = null;
		boolean oldAssigningOrganizationESet = this.assigningOrganizationESet;
		this.assigningOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldAssigningOrganization, null, oldAssigningOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps IDs 0 to 7 to the getters; resolve and coreType have no effect on these features, and
	 * other IDs fall through to the superclass.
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
				return getAssigningOrganization();
			case 6:
				return getClassCode();
			case 7:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child leaves this object. It drops the reference without calling back
	 * into the child, which would recurse. Lists use basicRemove. Case 5 unsets rather than nulls,
	 * so the organization's set flag also goes false, unlike features 1, 3 and 4.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetId(null, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return basicUnsetAssigningOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when allocated and non-empty. Features 5 and 6 go by their flags, so
	 * a class code equal to the default still reports set after setClassCode.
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
				return id != null;
			case 4:
				return code != null;
			case 5:
				return isSetAssigningOrganization();
			case 6:
				return isSetClassCode();
			case 7:
				// With NULL_FLAVOR_EDEFAULT null, this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The casts are unchecked, so a value of the wrong type fails with a ClassCastException inside
	 * the matching case.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Lists are replaced wholesale: cleared, then filled from the given collection;
				// the getter allocates the list first if needed.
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
				setId((II)newValue);
				return;
			case 4:
				setCode((CE)newValue);
				return;
			case 5:
				setAssigningOrganization((COCTMT150000UV02Organization)newValue);
				return;
			case 6:
				setClassCode(newValue);
				return;
			case 7:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case returns the feature to the state eIsSet reports as unset: empty list, null
	 * reference, cleared flag, or null flavor.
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
				setId((II)null);
				return;
			case 4:
				setCode((CE)null);
				return;
			case 5:
				unsetAssigningOrganization();
				return;
			case 6:
				// Restores CLASS_CODE_EDEFAULT and clears the flag, instead of storing null.
				unsetClassCode();
				return;
			case 7:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public COCTMT150000UV02Organization getAssigningOrganization() {
		return assigningOrganization;
	}

	@Override
	public Object getClassCode() {
		return classCode;
	}

	@Override
	public CE getCode() {
		return code;
	}

	@Override
	public II getId() {
		return id;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Allocated on first access. The list is bound to this object with feature ID 0, so added
	 * elements get this object as their container.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Same lazy allocation as realmCode, bound to feature ID 2.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Can be true while the value is null, for example after setAssigningOrganization(null).
	 */
	@Override
	public boolean isSetAssigningOrganization() {
		return assigningOrganizationESet;
	}

	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	@Override
	public void setAssigningOrganization(COCTMT150000UV02Organization newAssigningOrganization) {
		// Compares by identity, so an equal but distinct organization still goes through detach
		// and attach.
		if (newAssigningOrganization != assigningOrganization) {
			NotificationChain msgs = null;
			if (assigningOrganization != null)
				msgs = ((InternalEObject)assigningOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newAssigningOrganization != null)
				msgs = ((InternalEObject)newAssigningOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetAssigningOrganization(newAssigningOrganization, msgs);
			// The chain is null when no listener asked for notifications and the inverse calls
			// added none.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object passed again: no containment change, but the feature still becomes set.
			// For example, setAssigningOrganization(null) on a fresh object flips the flag to true
			// and notifies with a set-state change.
			boolean oldAssigningOrganizationESet = assigningOrganizationESet;
			assigningOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newAssigningOrganization, newAssigningOrganization, !oldAssigningOrganizationESet));
		}
	}

	/**
	 * Always overwrites and marks set, even for an identical value. It has no containment
	 * bookkeeping because classCode is an attribute.
	 */
	@Override
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setCode(CE newCode) {
		// Passing the current code again skips the inverse calls and only sends a SET event whose
		// old and new values are the same.
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	@Override
	public void setId(II newId) {
		// Same detach, attach, basicSet, dispatch order as setCode, for feature 3.
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newId, newId));
	}

	/**
	 * Null flavor has no set flag: setting null is the same as unsetting, as eUnset case 7 relies
	 * on.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Same pattern for feature 1. Passing null detaches the old type id and leaves the field
		// null.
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
		// Proxies print only the superclass form, since their feature values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Prints <unset> when the flag is false, even though the field then holds the default
		// value.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetAssigningOrganization() {
		// With a stored organization, it detaches the child before clearing, as in
		// setAssigningOrganization.
		if (assigningOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assigningOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetAssigningOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no organization stored, only the flag changes. The notification reports a
			// set-state change only if the flag had been true.
			boolean oldAssigningOrganizationESet = assigningOrganizationESet;
			assigningOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldAssigningOrganizationESet));
		}
	}

	@Override
	public void unsetClassCode() {
		// Captures the old value and flag before resetting, so the UNSET event carries both.
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Supplies the EClass whose features the numeric IDs 0 to 7 in this class refer to.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT080000UVSpecimenAlternateIdentifier();
	}

} //COCTMT080000UVSpecimenAlternateIdentifierImpl
