/*
 * Holds one agent node of a message model as an EMF object with six features numbered 0 to 5: two
 * lazily created containment lists (realm code, template id), two single containments (type id,
 * represented organization) and two enumerator attributes (class code, null flavor). The
 * reflective eGet, eSet, eIsSet and eUnset switch on those numbers and route to the typed
 * accessors, while eInverseRemove lets a contained child detach itself from this side. Setters of
 * single containments detach the old child, attach the new one, then store the field through a
 * basicSet method, collecting every notification in one chain that is dispatched at the end. The
 * represented organization also keeps its own set flag, so being set and being null are separate
 * states.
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
import org.hl7.v3.MCCIMT000100UV01Agent;
import org.hl7.v3.MCCIMT000100UV01Organization;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>MCCIMT000100 UV01 Agent</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000100UV01AgentImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000100UV01AgentImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000100UV01AgentImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000100UV01AgentImpl#getRepresentedOrganization <em>Represented Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000100UV01AgentImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000100UV01AgentImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class MCCIMT000100UV01AgentImpl extends EObjectImpl implements MCCIMT000100UV01Agent {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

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
	 * The cached value of the '{@link #getRepresentedOrganization() <em>Represented Organization</em>}' containment reference.
	 * @see #getRepresentedOrganization()
	 */
	protected MCCIMT000100UV01Organization representedOrganization;

	/**
	 * This is true if the Represented Organization containment reference has been set.
	 */
	protected boolean representedOrganizationESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected MCCIMT000100UV01AgentImpl() {
		super();
	}

	/**
	 * Stores the organization and marks it set without touching the child's container link, which
	 * setRepresentedOrganization or eInverseRemove handle. When listeners want it, a SET
	 * notification either becomes the chain (msgs null) or is added to it, and the chain is
	 * returned for the caller to dispatch.
	 */
	public NotificationChain basicSetRepresentedOrganization(MCCIMT000100UV01Organization newRepresentedOrganization, NotificationChain msgs) {
		MCCIMT000100UV01Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = newRepresentedOrganization;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = true;
		if (eNotificationRequired()) {
			// The last flag is true only when the feature was unset before, so listeners learn the
			// set state changed; a first set on a fresh object gives true, a second set gives
			// false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for feature 1 but with no set flag, because type id counts as set exactly when
	 * it is non-null.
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
	 * Clears both the organization and its set flag and queues an UNSET notification whose flag is
	 * true only if the feature had been set; the child's container link is left to the caller.
	 */
	public NotificationChain basicUnsetRepresentedOrganization(NotificationChain msgs) {
		MCCIMT000100UV01Organization oldRepresentedOrganization = representedOrganization;
		representedOrganization = null;
		boolean oldRepresentedOrganizationESet = representedOrganizationESet;
		representedOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldRepresentedOrganization, null, oldRepresentedOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Numbers outside 0 to 5 fall through to the superclass; resolve and coreType do not affect
	 * these six features.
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
				return getRepresentedOrganization();
			case 4:
				return getClassCode();
			case 5:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is removed from the other side, so each case updates only this
	 * object: lists use basicRemove and single references use the basic setters, neither of which
	 * calls back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				// Goes through the unset path, so after the child leaves,
				// isSetRepresentedOrganization reports false rather than set to null.
				return basicUnsetRepresentedOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The null check comes before isEmpty so a query never creates the lazy list; a
				// created but empty list still counts as unset.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return isSetRepresentedOrganization();
			case 4:
				// With a null default this reduces to classCode != null, so setting the attribute
				// back to null makes it count as unset.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 5:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list: clear drops the old members, then addAll takes in the
				// new collection's elements in order.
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
				setRepresentedOrganization((MCCIMT000100UV01Organization)newValue);
				return;
			case 4:
				setClassCode((Enumerator)newValue);
				return;
			case 5:
				setNullFlavor((Enumerator)newValue);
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
				// Unsetting type id is just setting null, since its set state is its non-null
				// state.
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				// Unlike type id, the organization has a separate unset path that also clears its
				// set flag.
				unsetRepresentedOrganization();
				return;
			case 4:
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case 5:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			// Created on first access with feature id 0, so later list changes are reported
			// against realm code.
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public MCCIMT000100UV01Organization getRepresentedOrganization() {
		return representedOrganization;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetRepresentedOrganization() {
		return representedOrganizationESet;
	}

	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClassCode, classCode));
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNullFlavor, nullFlavor));
	}

	/**
	 * Both branches leave the set flag true, even for a null argument, which is how eIsSet can
	 * report set while the value is null.
	 */
	public void setRepresentedOrganization(MCCIMT000100UV01Organization newRepresentedOrganization) {
		if (newRepresentedOrganization != representedOrganization) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; both use the negative
			// offset from EOPPOSITE_FEATURE_BASE that EMF uses for a containment with no declared
			// opposite, and the offset 3 must match this feature's number.
			if (representedOrganization != null)
				msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newRepresentedOrganization != null)
				msgs = ((InternalEObject)newRepresentedOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The field is written only after both inverse calls, and the chain is dispatched once
			// so listeners see the finished state.
			msgs = basicSetRepresentedOrganization(newRepresentedOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object passed again: no containment change, but the flag still becomes true and
			// a SET notification with equal old and new values is sent, marked as a set-state
			// change only if the feature was unset before.
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newRepresentedOrganization, newRepresentedOrganization, !oldRepresentedOrganizationESet));
		}
	}

	public void setTypeId(II newTypeId) {
		// Compared by identity, so an equal but distinct II still goes through the detach and
		// attach path.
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// A null value prints as the text null, as StringBuffer.append does for a null object; the
		// containment features are left out.
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * If an organization is held, it is detached from this container and cleared through
	 * basicUnsetRepresentedOrganization with one dispatch. If none is held, only the flag is
	 * cleared, and the UNSET notification reports a state change only when the feature had been
	 * set with a null value.
	 */
	public void unsetRepresentedOrganization() {
		if (representedOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)representedOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetRepresentedOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedOrganizationESet = representedOrganizationESet;
			representedOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldRepresentedOrganizationESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package singleton; the numbers 0 to 5 used throughout
		// must stay in step with its features.
		return V3Package.eINSTANCE.getMCCIMT000100UV01Agent();
	}

} //MCCIMT000100UV01AgentImpl
