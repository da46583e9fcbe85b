/*
 * Holds a model object with eight features: two lazily created containment lists, three single
 * containment references and three attributes. The reflective methods eGet, eSet, eIsSet, eUnset
 * and eInverseRemove route by feature id to the typed accessors, so both paths share the same
 * fields. The setters for typeId, patient and beneficiary first detach the old child and attach
 * the new one through inverse calls. They then record the change with a basic setter and gather
 * every notification into one chain, which is dispatched at the end. Patient, beneficiary,
 * negationInd and typeCode also keep a flag saying whether they were explicitly set, separate from
 * their value.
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
import org.hl7.v3.COCTMT050000UV01Patient;
import org.hl7.v3.COCTMT510000UV06Beneficiary;
import org.hl7.v3.COCTMT510000UV06Beneficiary2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '
 * <em><b>COCTMT510000UV06 Beneficiary2</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06Beneficiary2Impl#getRealmCode
 * <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06Beneficiary2Impl#getTypeId <em>Type
 * Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06Beneficiary2Impl#getTemplateId
 * <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06Beneficiary2Impl#getPatient
 * <em>Patient</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06Beneficiary2Impl#getBeneficiary
 * <em>Beneficiary</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06Beneficiary2Impl#isNegationInd
 * <em>Negation Ind</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06Beneficiary2Impl#getNullFlavor
 * <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT510000UV06Beneficiary2Impl#getTypeCode <em>Type
 * Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT510000UV06Beneficiary2Impl extends EObjectImpl implements
		COCTMT510000UV06Beneficiary2 {
	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}'
	 * containment reference list.
	 * 
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}'
	 * containment reference.
	 * 
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}'
	 * containment reference list.
	 * 
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getPatient() <em>Patient</em>}'
	 * containment reference.
	 * 
	 * @see #getPatient()
	 */
	protected COCTMT050000UV01Patient patient;

	/**
	 * This is true if the Patient containment reference has been set.
	 */
	protected boolean patientESet;

	/**
	 * The cached value of the '{@link #getBeneficiary() <em>Beneficiary</em>}'
	 * containment reference.
	 * 
	 * @see #getBeneficiary()
	 */
	protected COCTMT510000UV06Beneficiary beneficiary;

	/**
	 * This is true if the Beneficiary containment reference has been set.
	 */
	protected boolean beneficiaryESet;

	/**
	 * The default value of the '{@link #isNegationInd() <em>Negation Ind</em>}'
	 * attribute.
	 * 
	 * @see #isNegationInd()
	 */
	protected static final boolean NEGATION_IND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNegationInd() <em>Negation Ind</em>}'
	 * attribute.
	 * 
	 * @see #isNegationInd()
	 */
	protected boolean negationInd = NEGATION_IND_EDEFAULT;

	/**
	 * This is true if the Negation Ind attribute has been set.
	 */
	protected boolean negationIndESet;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
	 * attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}'
	 * attribute.
	 * 
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(
			V3Package.eINSTANCE.getParticipationType(), "BEN");

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}'
	 * attribute.
	 * 
	 * @see #getTypeCode()
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Starts with both lists null until first requested, the three references null, negationInd
	 * false, nullFlavor null, typeCode at its BEN default and every set flag false, so eIsSet
	 * reports nothing set.
	 */
	protected COCTMT510000UV06Beneficiary2Impl() {
		super();
	}

	/**
	 * Low-level half of setBeneficiary: swaps the field and marks it set without touching the
	 * child's container, which the caller has already handled; the notification is appended to
	 * msgs, or becomes the chain when msgs is null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetBeneficiary(COCTMT510000UV06Beneficiary newBeneficiary,
			NotificationChain msgs) {
		COCTMT510000UV06Beneficiary oldBeneficiary = beneficiary;
		beneficiary = newBeneficiary;
		boolean oldBeneficiaryESet = beneficiaryESet;
		beneficiaryESet = true;
		// Skipped when nothing listens, so msgs may come back null. The trailing flag is true only
		// when the feature moves from unset to set: the first call after construction passes true,
		// a second call passes false.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					4,
					oldBeneficiary, newBeneficiary, !oldBeneficiaryESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetBeneficiary for feature 3; setPatient calls it after the inverse
	 * detach and attach.
	 */
	public NotificationChain basicSetPatient(COCTMT050000UV01Patient newPatient,
			NotificationChain msgs) {
		COCTMT050000UV01Patient oldPatient = patient;
		patient = newPatient;
		boolean oldPatientESet = patientESet;
		patientESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					3,
					oldPatient, newPatient, !oldPatientESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Unlike patient and beneficiary, typeId has no set flag, so its notification carries no
	 * set-change flag and being set just means non-null; eInverseRemove passes null here when the
	 * child leaves.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					1,
					oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Clears the field and the set flag; the UNSET notification's flag is the previous set state,
	 * so it is true only if the beneficiary had been set. Reached from unsetBeneficiary and from
	 * eInverseRemove.
	 */
	public NotificationChain basicUnsetBeneficiary(NotificationChain msgs) {
		COCTMT510000UV06Beneficiary oldBeneficiary = beneficiary;
		beneficiary = null;
		boolean oldBeneficiaryESet = beneficiaryESet;
		beneficiaryESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					4,
					oldBeneficiary, null, oldBeneficiaryESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicUnsetPatient(NotificationChain msgs) {
		COCTMT050000UV01Patient oldPatient = patient;
		patient = null;
		boolean oldPatientESet = patientESet;
		patientESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					3,
					oldPatient, null, oldPatientESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	// Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 patient,
	// 4 beneficiary, 5 negationInd, 6 nullFlavor, 7 typeCode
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
			return getPatient();
		case 4:
			return getBeneficiary();
		case 5:
			// The primitive is boxed because the reflective API returns Object.
			return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
		case 6:
			return getNullFlavor();
		case 7:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Called when a contained child leaves this object, for example when it is added to
		// another container; the child is dropped from the matching list or field without calling
		// back into the child. Ids 5 to 7 are attributes and fall through to the superclass.
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode())
					.basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd,
					msgs);
		case 3:
			// Detaching the patient this way also clears patientESet, so isSetPatient turns false.
			return basicUnsetPatient(msgs);
		case 4:
			return basicUnsetBeneficiary(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when non-empty, so an empty list created by a getter still reads as
	 * unset.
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
			return isSetPatient();
		case 4:
			return isSetBeneficiary();
		case 5:
			return isSetNegationInd();
		case 6:
			// nullFlavor has no flag; with a null default this reduces to nullFlavor != null, so
			// setting it back to null makes it unset again.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 7:
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists are replaced wholesale by clear then addAll, and the containment list makes each added
	 * element a child of this object.
	 */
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
			setPatient((COCTMT050000UV01Patient) newValue);
			return;
		case 4:
			setBeneficiary((COCTMT510000UV06Beneficiary) newValue);
			return;
		case 5:
			// The Boolean is unboxed into setNegationInd, which marks the attribute set even when
			// the value equals the default false.
			setNegationInd((Boolean) newValue);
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

	/**
	 * Resets each feature to its initial state; flagged features go through their unset methods so
	 * the flag is cleared too, while typeId and nullFlavor are simply nulled.
	 */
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
			unsetPatient();
			return;
		case 4:
			unsetBeneficiary();
			return;
		case 5:
			unsetNegationInd();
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

	public COCTMT510000UV06Beneficiary getBeneficiary() {
		return beneficiary;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public COCTMT050000UV01Patient getPatient() {
		return patient;
	}

	public EList<CS1> getRealmCode() {
		// Created on first access and owned by this object as feature 0; anything added becomes
		// contained here and is taken from its previous container.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class,
					this,
					0);
		}
		return realmCode;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class,
					this,
					2);
		}
		return templateId;
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isNegationInd() {
		return negationInd;
	}

	public boolean isSetBeneficiary() {
		return beneficiaryESet;
	}

	public boolean isSetNegationInd() {
		return negationIndESet;
	}

	public boolean isSetPatient() {
		return patientESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	public void setBeneficiary(COCTMT510000UV06Beneficiary newBeneficiary) {
		// Identity comparison: passing the current child again does not reattach it and only
		// records the set state.
		if (newBeneficiary != beneficiary) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id tells the child that the link is this
			// containment, so it clears or records this object as its container; the old child is
			// released before the new one is attached.
			if (beneficiary != null)
				msgs = ((InternalEObject) beneficiary).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 4,
						null, msgs);
			if (newBeneficiary != null)
				msgs = ((InternalEObject) newBeneficiary).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 4,
						null, msgs);
			// The field update comes last so all notifications share one chain and listeners
			// receive them in a single dispatch.
			msgs = basicSetBeneficiary(newBeneficiary, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Same object again, such as null on a fresh instance: nothing moves, but the feature
			// becomes set and a SET notification with equal old and new values reports the
			// set-state change.
			boolean oldBeneficiaryESet = beneficiaryESet;
			beneficiaryESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						4,
						newBeneficiary, newBeneficiary, !oldBeneficiaryESet));
			}
		}
	}

	/**
	 * Marks the attribute set even for false, so isSetNegationInd and toString can tell an
	 * explicit false from the default.
	 */
	public void setNegationInd(boolean newNegationInd) {
		boolean oldNegationInd = negationInd;
		negationInd = newNegationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationIndESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					oldNegationInd, negationInd, !oldNegationIndESet));
		}
	}

	/**
	 * No set flag here; eIsSet derives the set state from the value alone.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * Same detach, attach and record sequence as setBeneficiary, using feature id 3.
	 */
	public void setPatient(COCTMT050000UV01Patient newPatient) {
		if (newPatient != patient) {
			NotificationChain msgs = null;
			if (patient != null)
				msgs = ((InternalEObject) patient).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			if (newPatient != null)
				msgs = ((InternalEObject) newPatient).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 3,
						null, msgs);
			msgs = basicSetPatient(newPatient, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldPatientESet = patientESet;
			patientESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(
						this,
						Notification.SET,
						3,
						newPatient, newPatient, !oldPatientESet));
			}
		}
	}

	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldTypeCode, typeCode, !oldTypeCodeESet));
		}
	}

	/**
	 * Mirrors setPatient for feature 1, except that passing the same object only notifies, because
	 * there is no set flag to change.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1,
					newTypeId, newTypeId));
		}
	}

	/**
	 * Unresolved proxies print only the superclass form.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (negationInd: ");
		// Flagged attributes print <unset> when not explicitly set; a fresh object gives
		// (negationInd: <unset>, nullFlavor: null, typeCode: <unset>).
		if (negationIndESet) result.append(negationInd); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * When a beneficiary is present it is detached from this container before the field and flag
	 * are cleared, with both notifications dispatched together.
	 */
	public void unsetBeneficiary() {
		if (beneficiary != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) beneficiary).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
							- 4,
					null, msgs);
			msgs = basicUnsetBeneficiary(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// No child to detach; only the flag changes, and the notification's flag tells whether
			// it had been set.
			boolean oldBeneficiaryESet = beneficiaryESet;
			beneficiaryESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(
						this,
						Notification.UNSET,
						4,
						null, null, oldBeneficiaryESet));
			}
		}
	}

	/**
	 * Restores false and clears the flag, so eIsSet for id 5 then returns false even if the value
	 * was already false.
	 */
	public void unsetNegationInd() {
		boolean oldNegationInd = negationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationInd = NEGATION_IND_EDEFAULT;
		negationIndESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					5,
					oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
		}
	}

	public void unsetPatient() {
		if (patient != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) patient).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
							- 3,
					null, msgs);
			msgs = basicUnsetPatient(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldPatientESet = patientESet;
			patientESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(
						this,
						Notification.UNSET,
						3,
						null, null, oldPatientESet));
			}
		}
	}

	/**
	 * Restores the BEN default from TYPE_CODE_EDEFAULT rather than null, and clears the flag.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					7,
					oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
		}
	}

	/**
	 * Returned as this object's metaclass by the EObjectImpl machinery unless another class is
	 * assigned.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06Beneficiary2();
	}

} // COCTMT510000UV06Beneficiary2Impl
