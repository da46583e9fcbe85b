/*
 * An EMF model object for one primary performer participation. It holds two containment lists
 * (realmCode, templateId), four contained single references (typeId, signatureCode, signatureText,
 * assignedEntity) and two enumerator attributes (nullFlavor, typeCode). The reflective eGet, eSet,
 * eIsSet and eUnset map integer feature IDs 0 to 7 onto the typed accessors, so those IDs must
 * match the package metadata. Reference setters first detach the old child and attach the new one,
 * then store the value through a basicSet method that queues a notification, and finally dispatch
 * the whole chain once. assignedEntity and typeCode also keep a separate flag that records an
 * explicit set, apart from the value they hold.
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
import org.hl7.v3.COCTMT090002UV01AssignedEntity;
import org.hl7.v3.COCTMT810000UVPrimaryPerformer;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT810000UVPrimaryPerformerImpl extends EObjectImpl implements
		COCTMT810000UVPrimaryPerformer {
	/**
	 * Default is null, so for feature 6 eIsSet reduces to checking nullFlavor != null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	/**
	 * Built once, when the class loads, by converting the literal "PPRF" through the factory for
	 * the ParticipationType data type; unsetTypeCode restores this value.
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "PPRF");
	/**
	 * Created on first access by getRealmCode; eIsSet treats both null and an empty list as not
	 * set.
	 */
	protected EList<CS1> realmCode = null;
	protected II typeId = null;
	protected EList<II> templateId = null;
	protected CE signatureCode = null;
	protected ED signatureText = null;
	protected COCTMT090002UV01AssignedEntity assignedEntity = null;
	/**
	 * True after any set, even a set to null, and false after an unset, so an explicit null is
	 * told apart from never set.
	 */
	protected boolean assignedEntityESet = false;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;
	/**
	 * While false, toString prints <unset> even though typeCode still holds the default.
	 */
	protected boolean typeCodeESet = false;
	protected COCTMT810000UVPrimaryPerformerImpl() {
		super();
	}
	/**
	 * Stores the value and raises the flag but leaves the child's container link alone, so callers
	 * must do the inverse add or remove themselves. The notification starts a new chain or joins
	 * msgs, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAssignedEntity(
			COCTMT090002UV01AssignedEntity newAssignedEntity,
			NotificationChain msgs) {
		COCTMT090002UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = newAssignedEntity;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when this call flips the flag from false to true.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAssignedEntity, newAssignedEntity, !oldAssignedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Same pattern for feature 3, with no set flag: it stores, then queues a SET notification for
	 * the caller to dispatch.
	 */
	public NotificationChain basicSetSignatureCode(CE newSignatureCode,
			NotificationChain msgs) {
		CE oldSignatureCode = signatureCode;
		signatureCode = newSignatureCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSignatureCode, newSignatureCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public NotificationChain basicSetSignatureText(ED newSignatureText,
			NotificationChain msgs) {
		ED oldSignatureText = signatureText;
		signatureText = newSignatureText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSignatureText, newSignatureText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public NotificationChain basicSetTypeId(II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Clears the value and the flag; the UNSET notification reports a set-state change only if the
	 * flag was true before.
	 */
	public NotificationChain basicUnsetAssignedEntity(NotificationChain msgs) {
		COCTMT090002UV01AssignedEntity oldAssignedEntity = assignedEntity;
		assignedEntity = null;
		boolean oldAssignedEntityESet = assignedEntityESet;
		assignedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 5, oldAssignedEntity, null, oldAssignedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	// Feature IDs: 0 realmCode, 1 typeId, 2 templateId, 3 signatureCode,
	// 4 signatureText, 5 assignedEntity, 6 nullFlavor, 7 typeCode
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Any ID outside 0 to 7 goes to the superclass.
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getSignatureCode();
			case 4:
				return getSignatureText();
			case 5:
				return getAssignedEntity();
			case 6:
				return getNullFlavor();
			case 7:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * Runs when a contained child leaves this object. List features drop just that element, and
	 * single references are cleared through the basic methods so that no second inverse call goes
	 * back to the child. Feature 5 is unset, which also clears its flag.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetSignatureCode(null, msgs);
			case 4:
				return basicSetSignatureText(null, msgs);
			case 5:
				return basicUnsetAssignedEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return signatureCode != null;
			case 4:
				return signatureText != null;
			case 5:
				return isSetAssignedEntity();
			case 6:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 7:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * List features are replaced whole: clear, then addAll of the given collection. Values for the
	 * other features must cast to the feature's type.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection)newValue);
				return;
			case 1:
				setTypeId((II)newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection)newValue);
				return;
			case 3:
				setSignatureCode((CE)newValue);
				return;
			case 4:
				setSignatureText((ED)newValue);
				return;
			case 5:
				setAssignedEntity((COCTMT090002UV01AssignedEntity)newValue);
				return;
			case 6:
				setNullFlavor((Enumerator)newValue);
				return;
			case 7:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT810000UVPrimaryPerformer();
	}
	/**
	 * References are nulled through their setters, so the old child is detached. assignedEntity
	 * and typeCode use their unset methods, which also clear the flags, and nullFlavor goes back
	 * to its default.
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
				setSignatureCode((CE)null);
				return;
			case 4:
				setSignatureText((ED)null);
				return;
			case 5:
				unsetAssignedEntity();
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
	public COCTMT090002UV01AssignedEntity getAssignedEntity() {
		return assignedEntity;
	}
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Passing feature ID 0 lets each added CS1 record which feature contains it.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}
	public CE getSignatureCode() {
		return signatureCode;
	}
	public ED getSignatureText() {
		return signatureText;
	}
	public EList<II> getTemplateId() {
		if (templateId == null) {
			// Feature ID 2 ties each added II to the templateId containment.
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
	public boolean isSetAssignedEntity() {
		return assignedEntityESet;
	}
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}
	/**
	 * If the value changes, the old child is detached, the new one attached and stored, and then
	 * one dispatch sends all notifications. If it is the same object, both null included, only the
	 * flag is raised. Example: on a new object, setAssignedEntity(null) takes the else branch, so
	 * eIsSet(5) becomes true while the value stays null.
	 */
	public void setAssignedEntity(COCTMT090002UV01AssignedEntity newAssignedEntity) {
		if (newAssignedEntity != assignedEntity) {
			NotificationChain msgs = null;
			if (assignedEntity != null)
				msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newAssignedEntity != null)
				msgs = ((InternalEObject)newAssignedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetAssignedEntity(newAssignedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newAssignedEntity, newAssignedEntity, !oldAssignedEntityESet));
		}
	}
	/**
	 * No equality check: a SET notification is sent even when the value does not change.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
	}
	public void setSignatureCode(CE newSignatureCode) {
		if (newSignatureCode != signatureCode) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE marks a containment with no opposite
			// feature, here feature 3.
			if (signatureCode != null)
				msgs = ((InternalEObject)signatureCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSignatureCode != null)
				msgs = ((InternalEObject)newSignatureCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSignatureCode(newSignatureCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSignatureCode, newSignatureCode));
	}
	public void setSignatureText(ED newSignatureText) {
		if (newSignatureText != signatureText) {
			NotificationChain msgs = null;
			if (signatureText != null)
				msgs = ((InternalEObject)signatureText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSignatureText != null)
				msgs = ((InternalEObject)newSignatureText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSignatureText(newSignatureText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSignatureText, newSignatureText));
	}
	/**
	 * Marks the value as set even when it equals the default, so eIsSet(7) turns true after
	 * setting the "PPRF" enumerator explicitly.
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTypeCode, typeCode, !oldTypeCodeESet));
	}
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
	public String toString() {
		// A proxy prints only the base description, with no attribute values.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		// A default typeCode shows as <unset> until a setter has run.
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	/**
	 * With a child present, it detaches the child and unsets through basicUnsetAssignedEntity.
	 * With no child, it only clears the flag and sends UNSET with null old and new values.
	 */
	public void unsetAssignedEntity() {
		if (assignedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)assignedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicUnsetAssignedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAssignedEntityESet = assignedEntityESet;
			assignedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 5, null, null, oldAssignedEntityESet));
		}
	}
	/**
	 * Restores the default and clears the flag. The notification reports a set-state change only
	 * if typeCode was explicitly set before.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT810000UVPrimaryPerformerImpl
