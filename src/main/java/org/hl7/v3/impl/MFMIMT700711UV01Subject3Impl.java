/*
 * Stores one model object with a prior registered role child, a type id child, realm code and
 * template id child lists, a null flavor, and an enumerated type code that defaults to SBJ.
 * Feature numbers 0 to 5 map, in that order, onto realm code, type id, template id, prior
 * registered role, null flavor and type code. The reflective methods and every notification rely
 * on that numbering. Assigning a single child detaches the old one, attaches the new one, stores
 * it, and dispatches the collected notifications together. The role and the type code each track
 * an explicit set flag, separate from their values.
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
import org.hl7.v3.MFMIMT700711UV01PriorRegisteredRole;
import org.hl7.v3.MFMIMT700711UV01Subject3;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>Subject3</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Subject3Impl#getRealmCode <em>Realm Code</em>}</li>
 * 
 * <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Subject3Impl#getTypeId <em>Type Id</em>}</li>
 * 
 * <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Subject3Impl#getTemplateId <em>Template Id</em>}</li>
 * 
 * <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Subject3Impl#getPriorRegisteredRole <em>Prior Registered Role</em>}</li>
 * 
 * <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Subject3Impl#getNullFlavor <em>Null Flavor</em>}</li>
 * 
 * <li>{@link org.hl7.v3.impl.MFMIMT700711UV01Subject3Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class MFMIMT700711UV01Subject3Impl extends EObjectImpl implements MFMIMT700711UV01Subject3 {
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
	protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;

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
	 * The cached value of the '{@link #getPriorRegisteredRole() <em>Prior Registered Role</em>}' containment reference.
	 * 
	 * @see #getPriorRegisteredRole()
	 */
	protected MFMIMT700711UV01PriorRegisteredRole priorRegisteredRole;

	/**
	 * This is true if the Prior Registered Role containment reference has been set.
	 */
	protected boolean priorRegisteredRoleESet;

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
	protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Protected, so only subclasses or code in this package can construct it; the lists are
	 * created lazily and the type code starts as SBJ with its flag false.
	 */
	protected MFMIMT700711UV01Subject3Impl() {
		super();
	}

	/**
	 * Assigns the field and raises the set flag but leaves the child's container link to the
	 * caller. The SET notification on feature 3 reports wasUnset as true if the flag was
	 * previously false. It is chained onto msgs, or becomes the chain when msgs is null, for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetPriorRegisteredRole(
			MFMIMT700711UV01PriorRegisteredRole newPriorRegisteredRole, NotificationChain msgs) {
		MFMIMT700711UV01PriorRegisteredRole oldPriorRegisteredRole = priorRegisteredRole;
		priorRegisteredRole = newPriorRegisteredRole;
		boolean oldPriorRegisteredRoleESet = priorRegisteredRoleESet;
		priorRegisteredRoleESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPriorRegisteredRole,
					newPriorRegisteredRole, !oldPriorRegisteredRoleESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Type id has no flag and counts as set whenever it is non-null; the notification is only
	 * queued in the returned chain.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the child and lowers the flag; the notification's wasSet carries the old flag, which
	 * can be true even when the field was already null.
	 */
	public NotificationChain basicUnsetPriorRegisteredRole(NotificationChain msgs) {
		MFMIMT700711UV01PriorRegisteredRole oldPriorRegisteredRole = priorRegisteredRole;
		priorRegisteredRole = null;
		boolean oldPriorRegisteredRoleESet = priorRegisteredRoleESet;
		priorRegisteredRoleESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3,
					oldPriorRegisteredRole, null, oldPriorRegisteredRoleESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * resolve and coreType play no part for these six directly held features; other numbers are
	 * answered by the superclass.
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
			return getPriorRegisteredRole();
		case 4:
			return getNullFlavor();
		case 5:
			return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Invoked as a contained child departs, for example when moved under another container. List
	 * features remove that child, while single features just clear the field, since the child is
	 * already handling its own side. The two attributes have no entry here.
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
			// Leaving this way also lowers the role's set flag, so eIsSet(3) becomes false.
			return basicUnsetPriorRegisteredRole(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * An empty list counts as unset, even after a getter has created it.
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
			return isSetPriorRegisteredRole();
		case 4:
			// The default is null, so this is simply nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		case 5:
			// Relies on the flag: a type code holding SBJ after setTypeCode reads as set, while
			// one holding SBJ after unsetTypeCode does not.
			return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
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
			setPriorRegisteredRole((MFMIMT700711UV01PriorRegisteredRole) newValue);
			return;
		case 4:
			setNullFlavor((Enumerator) newValue);
			return;
		case 5:
			// Values that are not ParticipationTargetSubject fail the cast; null passes and
			// becomes SBJ inside setTypeCode.
			setTypeCode((ParticipationTargetSubject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMFMIMT700711UV01Subject3();
	}

	/**
	 * Puts each feature back to its initial state, using the unset methods for the two flagged
	 * features so their flags drop to false.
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
			unsetPriorRegisteredRole();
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

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public MFMIMT700711UV01PriorRegisteredRole getPriorRegisteredRole() {
		return priorRegisteredRole;
	}

	/**
	 * Built on first call as a containment list tied to feature 0; a CS1 added to it gets this
	 * object as container and leaves any prior one.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Same lazy containment list, tied to feature 2.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public ParticipationTargetSubject getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Returns the flag alone; a role explicitly set to null still reports true.
	 */
	public boolean isSetPriorRegisteredRole() {
		return priorRegisteredRoleESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * Unflagged attribute; its notification goes out immediately instead of through a chain.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

	public void setPriorRegisteredRole(MFMIMT700711UV01PriorRegisteredRole newPriorRegisteredRole) {
		// A different object: the current child is detached from feature 3 and the new child
		// attached, pulling it out of any previous container. The field is then stored, and one
		// dispatch sends every collected notification.
		if (newPriorRegisteredRole != priorRegisteredRole) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 3 marks feature 3 as the containing feature, since the
			// reference has no named opposite.
			if (priorRegisteredRole != null)
				msgs = ((InternalEObject) priorRegisteredRole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null,
						msgs);
			if (newPriorRegisteredRole != null)
				msgs = ((InternalEObject) newPriorRegisteredRole).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null,
						msgs);
			msgs = basicSetPriorRegisteredRole(newPriorRegisteredRole, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// The same object, null included: no link changes, the flag goes up, and a SET with
			// identical old and new values signals whether this was the first set.
			boolean oldPriorRegisteredRoleESet = priorRegisteredRoleESet;
			priorRegisteredRoleESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newPriorRegisteredRole,
						newPriorRegisteredRole, !oldPriorRegisteredRoleESet));
		}
	}

	/**
	 * Unlike unsetTypeCode, this always raises the flag.
	 */
	@Override
	public void setTypeCode(ParticipationTargetSubject newTypeCode) {
		ParticipationTargetSubject oldTypeCode = typeCode;
		// A null argument stores the default SBJ, yet the flag still goes up, so setTypeCode(null)
		// reads as set while unsetTypeCode reads as unset, though both leave SBJ.
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Follows the detach, attach, store order of setPriorRegisteredRole for feature 1; passing the
	 * current object again only sends a touch notification.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * Proxies print only the superclass form; otherwise both attributes are appended, and typeCode
	 * prints as <unset> while its flag is false despite holding SBJ.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet)
			result.append(typeCode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetPriorRegisteredRole() {
		// A child is present: it is detached from this container and cleared through
		// basicUnsetPriorRegisteredRole, and the chain dispatches once.
		if (priorRegisteredRole != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) priorRegisteredRole).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null,
					msgs);
			msgs = basicUnsetPriorRegisteredRole(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// No child: only the flag drops, and the UNSET notification's wasSet shows whether it
			// had been raised, as after setPriorRegisteredRole(null).
			boolean oldPriorRegisteredRoleESet = priorRegisteredRoleESet;
			priorRegisteredRoleESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldPriorRegisteredRoleESet));
		}
	}

	/**
	 * Puts back SBJ and lowers the flag, so getTypeCode still returns SBJ while isSetTypeCode
	 * returns false.
	 */
	@Override
	public void unsetTypeCode() {
		ParticipationTargetSubject oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT,
					oldTypeCodeESet));
	}

} //MFMIMT700711UV01Subject3Impl
