/*
 * Implements an EMF model object with eight features: two containment lists, three single
 * containment references and three enumerator attributes. Each feature has a fixed number from 0
 * to 7 that eGet, eSet, eIsSet, eUnset, eInverseRemove, the notifications and the lazily built
 * lists all share. Reflective calls go through the switch statements to the typed getters and
 * setters, which update the field and notify listeners when eNotificationRequired is true. The
 * reference setters detach the old child and attach the new one through eInverseRemove and
 * eInverseAdd, add the basicSet or basicUnset notice to the same chain, and dispatch it once.
 * Administerable material, medication and type code keep a separate set flag, so being unset is
 * distinct from holding null or the default.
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
import org.hl7.v3.COCTMT230100UVMedication;
import org.hl7.v3.COCTMT530000UVAdministerableMaterial;
import org.hl7.v3.COCTMT530000UVConsumable;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>COCTMT530000UV Consumable</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVConsumableImpl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVConsumableImpl#getTypeId
 * <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVConsumableImpl#getTemplateId
 * <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVConsumableImpl#getAdministerableMaterial
 * <em>Administerable Material</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVConsumableImpl#getMedication
 * <em>Medication</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVConsumableImpl#getContextControlCode
 * <em>Context Control Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVConsumableImpl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT530000UVConsumableImpl#getTypeCode
 * <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT530000UVConsumableImpl extends EObjectImpl implements COCTMT530000UVConsumable {
	/**
	 * The default value of the '{@link #getContextControlCode()
	 * <em>Context Control Code</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getNullFlavor()
	 * <em>Null Flavor</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode()
	 * <em>Type Code</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getParticipationType(), "CSM");

	/**
	 * The cached value of the '{@link #getRealmCode()
	 * <em>Realm Code</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId()
	 * <em>Type Id</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId()
	 * <em>Template Id</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getAdministerableMaterial()
	 * <em>Administerable Material</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAdministerableMaterial()
	 */
	protected COCTMT530000UVAdministerableMaterial administerableMaterial;

	/**
	 * True if the containment reference '{@link #getAdministerableMaterial <em>Administerable Material</em>}' has
	 * been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAdministerableMaterial
	 */
	protected boolean				administerableMaterialESet;

	/**
	 * The cached value of the '{@link #getMedication()
	 * <em>Medication</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMedication()
	 */
	protected COCTMT230100UVMedication medication;

	/**
	 * True if the containment reference '{@link #getMedication <em>Medication</em>}' has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMedication
	 */
	protected boolean				medicationESet;

	/**
	 * The cached value of the '{@link #getContextControlCode()
	 * <em>Context Control Code</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNullFlavor()
	 * <em>Null Flavor</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode()
	 * <em>Type Code</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getTypeCode()
	 */
	protected Enumerator 			typeCode	= TYPE_CODE_EDEFAULT;

	/**
	 * True if the attribute '{@link #getTypeCode <em>Type Code</em>}' has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getTypeCode
	 */
	protected boolean				typeCodeESet;

	/**
	 * Leaves every field at its declared default, so all three set flags start false and typeCode
	 * holds the value parsed from the ParticipationType literal.
	 */
	protected COCTMT530000UVConsumableImpl() {
		super();
	}

	/**
	 * Stores the new child without touching the container link and marks feature 3 as set. The SET
	 * notice is added to msgs rather than sent, so the caller can dispatch it together with the
	 * inverse-add and inverse-remove notices. The last argument tells whether the feature was
	 * unset before; on the first call after construction it is true.
	 */
	public NotificationChain basicSetAdministerableMaterial(COCTMT530000UVAdministerableMaterial newAdministerableMaterial,
			NotificationChain msgs) {
		COCTMT530000UVAdministerableMaterial oldAdministerableMaterial = administerableMaterial;
		administerableMaterial = newAdministerableMaterial;
		boolean oldAdministerableMaterialESet = administerableMaterialESet;
		administerableMaterialESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldAdministerableMaterial, newAdministerableMaterial,
					!oldAdministerableMaterialESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Does the same for medication under feature 4, raising medicationESet and adding the notice
	 * to the caller's chain instead of sending it.
	 */
	public NotificationChain basicSetMedication(COCTMT230100UVMedication newMedication, NotificationChain msgs) {
		COCTMT230100UVMedication oldMedication = medication;
		medication = newMedication;
		boolean oldMedicationESet = medicationESet;
		medicationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
					oldMedication, newMedication, !oldMedicationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * typeId keeps no set flag, so the notice carries only the old and new values, and eIsSet
	 * reduces to a null check.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
					oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the field and the set flag together and reports UNSET with the previous flag value.
	 * The chain is returned for the caller to dispatch; eInverseRemove uses this method when the
	 * child is detached from this object.
	 */
	public NotificationChain basicUnsetAdministerableMaterial(NotificationChain msgs) {
		COCTMT530000UVAdministerableMaterial oldAdministerableMaterial = administerableMaterial;
		administerableMaterial = null;
		boolean oldAdministerableMaterialESet = administerableMaterialESet;
		administerableMaterialESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					3, oldAdministerableMaterial, null, oldAdministerableMaterialESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Does the same as the administerable material version for medication under feature 4.
	 */
	public NotificationChain basicUnsetMedication(NotificationChain msgs) {
		COCTMT230100UVMedication oldMedication = medication;
		medication = null;
		boolean oldMedicationESet = medicationESet;
		medicationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4,
					oldMedication, null, oldMedicationESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * getRealmCode and getTemplateId create their lists on demand, so reading features 0 and 2
	 * reflectively never returns null. Any other number is passed to the superclass.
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
				return getAdministerableMaterial();
			case 4:
				return getMedication();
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
	 * Runs when a contained child is being detached from this object through otherEnd. The lists
	 * drop the child directly. The single references are cleared with the basic methods, which
	 * make no inverse call back to otherEnd.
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
				return basicUnsetAdministerableMaterial(msgs);
			case 4:
				return basicUnsetMedication(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A list counts as set only when it is non-empty, so a list that exists but is empty reads as
	 * unset. Features 3, 4 and 7 read their explicit flags, so a reference set to null still
	 * reports set until it is unset.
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
				return isSetAdministerableMaterial();
			case 4:
				return isSetMedication();
			case 5:
				// The null test on the default guards the equals call. The default is null here,
				// so this reduces to contextControlCode != null, and the same holds for nullFlavor
				// below.
				return CONTEXT_CONTROL_CODE_EDEFAULT == null ? contextControlCode != null : !CONTEXT_CONTROL_CODE_EDEFAULT.equals(contextControlCode);
			case 6:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 7:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features replace their whole contents by clearing and then adding all of newValue. If
	 * newValue is not of the cast type, a ClassCastException is thrown before any typed setter
	 * runs.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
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
				setAdministerableMaterial((COCTMT530000UVAdministerableMaterial) newValue);
				return;
			case 4:
				setMedication((COCTMT230100UVMedication) newValue);
				return;
			case 5:
				setContextControlCode((Enumerator) newValue);
				return;
			case 6:
				setNullFlavor((Enumerator) newValue);
				return;
			case 7:
				setTypeCode((Enumerator) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT530000UVConsumable();
	}

	/**
	 * Features 5 and 6 go back to their null defaults through the setters, so listeners get a SET
	 * notice, not UNSET. The flagged features use their unset methods so that the flag drops to
	 * false.
	 */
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
				unsetAdministerableMaterial();
				return;
			case 4:
				unsetMedication();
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

	@Override
	public COCTMT530000UVAdministerableMaterial getAdministerableMaterial() {
		return administerableMaterial;
	}

	@Override
	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	@Override
	public COCTMT230100UVMedication getMedication() {
		return medication;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Created on first access with feature number 0, so each CS1 added to the list gets this
	 * object as its container.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null)
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		return realmCode;
	}

	/**
	 * Built lazily in the same way as realmCode, under feature number 2.
	 */
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null)
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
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
	public boolean isSetAdministerableMaterial() {
		return administerableMaterialESet;
	}

	@Override
	public boolean isSetMedication() {
		return medicationESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * When the instance changes, the old child is detached and the new one attached before
	 * basicSet runs, and every notice is dispatched together. Setting the same instance again,
	 * including null over null, only raises the set flag. The notice then has identical old and
	 * new values, and its flag tells whether the feature was unset before.
	 */
	@Override
	public void setAdministerableMaterial(COCTMT530000UVAdministerableMaterial newAdministerableMaterial) {
		if (newAdministerableMaterial != administerableMaterial) {
			NotificationChain msgs = null;
			if (administerableMaterial != null)
				msgs = ((InternalEObject) administerableMaterial).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newAdministerableMaterial != null)
				msgs = ((InternalEObject) newAdministerableMaterial).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetAdministerableMaterial(newAdministerableMaterial, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAdministerableMaterialESet = administerableMaterialESet;
			administerableMaterialESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3,
						newAdministerableMaterial, newAdministerableMaterial, !oldAdministerableMaterialESet));
		}
	}

	/**
	 * There is no set flag, so setting null returns the attribute to the state eIsSet treats as
	 * unset.
	 */
	@Override
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextControlCode,
					contextControlCode));
	}

	@Override
	public void setMedication(COCTMT230100UVMedication newMedication) {
		if (newMedication != medication) {
			NotificationChain msgs = null;
			if (medication != null)
				msgs = ((InternalEObject) medication).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newMedication != null)
				msgs = ((InternalEObject) newMedication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			msgs = basicSetMedication(newMedication, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldMedicationESet = medicationESet;
			medicationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newMedication, newMedication,
						!oldMedicationESet));
		}
	}

	/**
	 * Works like setContextControlCode: a plain swap with no flag, so null here reads as unset for
	 * eIsSet.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
	}

	/**
	 * Every call marks typeCode as set, even when the value passed is the default. eIsSet
	 * therefore reports true for the default until unsetTypeCode runs.
	 */
	@Override
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTypeCode, typeCode,
					!oldTypeCodeESet));
	}

	/**
	 * Follows the same detach-and-attach path as the other references, but keeps no flag. Setting
	 * the same value again only sends a SET notice with equal old and new values.
	 */
	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * Only the three attributes are printed. typeCode prints <unset> whenever its flag is false,
	 * even though the field then holds the parsed default. A proxy prints only the superclass
	 * form.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		result.append(contextControlCode);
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

	/**
	 * If a child is present, it is detached through eInverseRemove and cleared by basicUnset in
	 * one dispatched chain. If there is none, only the flag changes, and the UNSET notice goes
	 * from null to null and carries the old flag value.
	 */
	@Override
	public void unsetAdministerableMaterial() {
		if (administerableMaterial != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) administerableMaterial).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetAdministerableMaterial(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAdministerableMaterialESet = administerableMaterialESet;
			administerableMaterialESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null,
						oldAdministerableMaterialESet));
		}
	}

	/**
	 * Follows the same two paths as unsetAdministerableMaterial, under feature 4.
	 */
	@Override
	public void unsetMedication() {
		if (medication != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) medication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4,
					null, msgs);
			msgs = basicUnsetMedication(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldMedicationESet = medicationESet;
			medicationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldMedicationESet));
		}
	}

	/**
	 * Restores the parsed default and clears the flag. The UNSET notice carries the previous
	 * value, so listeners see a change from, for example, an explicitly set code back to the
	 * default, along with whether it had been set.
	 */
	@Override
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTypeCode, TYPE_CODE_EDEFAULT,
					oldTypeCodeESet));
		}
	}

} // COCTMT530000UVConsumableImpl
