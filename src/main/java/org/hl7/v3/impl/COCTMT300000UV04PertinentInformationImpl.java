/*
 * Stores one model object's six features and keeps containment links and change notifications
 * consistent. The reflective eGet, eSet, eIsSet and eUnset switches map feature IDs 0 to 5 onto
 * the typed accessors, in the order realmCode, typeId, templateId, substitution, nullFlavor,
 * typeCode. The single-child setters detach the old child, attach the new one, then assign through
 * a basicSet method, collecting the notifications into one chain that is dispatched at the end.
 * Substitution keeps a separate set flag, so an explicit null differs from unset.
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
import org.hl7.v3.COCTMT300000UV04PertinentInformation;
import org.hl7.v3.COCTMT300000UV04Substitution;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT300000 UV04Pertinent Information</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04PertinentInformationImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04PertinentInformationImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04PertinentInformationImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04PertinentInformationImpl#getSubstitution <em>Substitution</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04PertinentInformationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04PertinentInformationImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT300000UV04PertinentInformationImpl extends EObjectImpl implements COCTMT300000UV04PertinentInformation {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Object TYPE_CODE_EDEFAULT = null;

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
	 * The cached value of the '{@link #getSubstitution() <em>Substitution</em>}' containment reference.
	 * @see #getSubstitution()
	 */
	protected COCTMT300000UV04Substitution substitution;

	/**
	 * The flag representing whether the substitution containment reference was set.
	 * @see #getSubstitution()
	 */
	protected boolean substitutionESet;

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

	protected COCTMT300000UV04PertinentInformationImpl() {
		super();
	}

	/**
	 * Assigns the reference and sets the flag without touching any child's container link, so
	 * callers must handle containment themselves. The last notification argument is true only when
	 * the flag moves from unset to set. The notification starts a new chain or is appended to
	 * msgs, and the caller dispatches it.
	 */
	public NotificationChain basicSetSubstitution(COCTMT300000UV04Substitution newSubstitution, NotificationChain msgs) {
		COCTMT300000UV04Substitution oldSubstitution = substitution;
		substitution = newSubstitution;
		boolean oldSubstitutionESet = substitutionESet;
		substitutionESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSubstitution, newSubstitution, !oldSubstitutionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same low-level assignment for typeId, used by setTypeId and by eInverseRemove. There is no
	 * flag, so null simply means absent.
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
	 * Clears the value and the flag together. The UNSET notification marks a set-state change only
	 * if the flag was true before.
	 */
	public NotificationChain basicUnsetSubstitution(NotificationChain msgs) {
		COCTMT300000UV04Substitution oldSubstitution = substitution;
		substitution = null;
		boolean oldSubstitutionESet = substitutionESet;
		substitutionESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldSubstitution, null, oldSubstitutionESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored because every value is returned as stored; other IDs go
		// to the superclass.
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getSubstitution();
			case 4:
				return getNullFlavor();
			case 5:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is detached, for example when another container takes it.
		// Lists use basicRemove so the child is not called back. typeId becomes null, while
		// substitution is unset, so isSetSubstitution turns false.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicUnsetSubstitution(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list that was never created and an empty list both count as not set.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				// Uses the flag rather than the value, so a substitution explicitly set to null
				// reports true.
				return isSetSubstitution();
			case 4:
				// With a null default this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 5:
				return TYPE_CODE_EDEFAULT == null ? typeCode != null : !TYPE_CODE_EDEFAULT.equals(typeCode);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// List features are replaced wholesale, clear then addAll. newValue must be a
				// Collection or the cast throws ClassCastException.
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
				setSubstitution((COCTMT300000UV04Substitution)newValue);
				return;
			case 4:
				setNullFlavor((Enumerator)newValue);
				return;
			case 5:
				setTypeCode(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Returns each feature to what eIsSet reports as not set: lists emptied, typeId nulled,
		// substitution unset, and attributes back to their null defaults.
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
				unsetSubstitution();
				return;
			case 4:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 5:
				setTypeCode(TYPE_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		// Created on first access and owned by this object under feature ID 0, so elements added
		// to it become its children.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public COCTMT300000UV04Substitution getSubstitution() {
		return substitution;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public Object getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetSubstitution() {
		return substitutionESet;
	}

	/**
	 * No equality check, so an unchanged value still notifies.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

	public void setSubstitution(COCTMT300000UV04Substitution newSubstitution) {
		// Reference identity decides the branch. On a change the old child drops its container
		// link, the new child is attached, and then the field is assigned; all three steps share
		// one chain that is dispatched once. EOPPOSITE_FEATURE_BASE minus the feature ID marks a
		// containment link with no opposite feature.
		if (newSubstitution != substitution) {
			NotificationChain msgs = null;
			if (substitution != null)
				msgs = ((InternalEObject)substitution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSubstitution != null)
				msgs = ((InternalEObject)newSubstitution).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSubstitution(newSubstitution, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same object was passed, including null: nothing is re-linked, but the flag is
			// still set. So setSubstitution(null) on a fresh object leaves the value null while
			// isSetSubstitution returns true.
			boolean oldSubstitutionESet = substitutionESet;
			substitutionESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newSubstitution, newSubstitution, !oldSubstitutionESet));
		}
	}

	/**
	 * Accepts any Object with no type check.
	 */
	public void setTypeCode(Object newTypeCode) {
		Object oldTypeCode = typeCode;
		typeCode = newTypeCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode));
	}

	public void setTypeId(II newTypeId) {
		// Same detach, attach, assign and dispatch order as setSubstitution. An identical value
		// only sends a SET notification with equal old and new values.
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
		// A proxy prints only the superclass form because its values are not loaded. Otherwise
		// only the two attributes are shown, not the contained children.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		result.append(typeCode);
		result.append(')');
		return result.toString();
	}

	public void unsetSubstitution() {
		// With a child present, the child is detached and the value and flag are cleared in one
		// dispatched chain. With no child, only the flag is cleared, and the notification marks a
		// set-state change if substitution had been set to null.
		if (substitution != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)substitution).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetSubstitution(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldSubstitutionESet = substitutionESet;
			substitutionESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldSubstitutionESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass the superclass uses for the feature IDs these switches pass on.
		return V3Package.eINSTANCE.getCOCTMT300000UV04PertinentInformation();
	}

} //COCTMT300000UV04PertinentInformationImpl
