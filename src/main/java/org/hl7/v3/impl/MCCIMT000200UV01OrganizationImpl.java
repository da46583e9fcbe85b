/*
 * Implements an EMF model object for an organization with ten features: five lazily created
 * containment lists, two single containment references (typeId, notificationParty) and three
 * enumerated attributes, each addressed by a feature ID from 0 to 9. Typed getters and setters
 * hold the state, while eGet, eSet, eIsSet, eUnset and eInverseRemove map feature IDs onto them
 * for reflective access. Changing a contained object takes three steps: detach the old child,
 * attach the new one, then store the field, gathering notifications in one chain that is
 * dispatched once at the end. NotificationParty and determinerCode also keep an "is set" flag, so
 * being unset differs from holding a value.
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
import org.hl7.v3.COCTMT040203UV01NotificationParty;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000200UV01Organization;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>MCCIMT000200UV01 Organization</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01OrganizationImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01OrganizationImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01OrganizationImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01OrganizationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01OrganizationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01OrganizationImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01OrganizationImpl#getNotificationParty <em>Notification Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01OrganizationImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01OrganizationImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.MCCIMT000200UV01OrganizationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class MCCIMT000200UV01OrganizationImpl extends EObjectImpl implements MCCIMT000200UV01Organization {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * @see #getId()
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * @see #getName()
	 */
	protected EList<EN> name;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * @see #getTelecom()
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getNotificationParty() <em>Notification Party</em>}' containment reference.
	 * @see #getNotificationParty()
	 */
	protected COCTMT040203UV01NotificationParty notificationParty;

	/**
	 * This is true if the Notification Party containment reference has been set.
	 */
	protected boolean notificationPartyESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
	 * This is true if the Determiner Code attribute has been set.
	 */
	protected boolean determinerCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so instances are expected to come from the package factory; all fields start at
	 * their declared defaults, with determinerCode already holding the parsed "INSTANCE" literal
	 * but its set flag false.
	 */
	protected MCCIMT000200UV01OrganizationImpl() {
		super();
	}

	/**
	 * Stores the reference and marks it set but does not touch the child's container; callers such
	 * as setNotificationParty handle that first, and the returned chain must be dispatched by
	 * whoever started it.
	 */
	public NotificationChain basicSetNotificationParty(COCTMT040203UV01NotificationParty newNotificationParty, NotificationChain msgs) {
		COCTMT040203UV01NotificationParty oldNotificationParty = notificationParty;
		notificationParty = newNotificationParty;
		boolean oldNotificationPartyESet = notificationPartyESet;
		notificationPartyESet = true;
		if (eNotificationRequired())
		{
			// The last argument flags whether the set state changed, so it is true only on the
			// first set after an unset.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldNotificationParty, newNotificationParty, !oldNotificationPartyESet);
			// Starts a new chain when none was passed in, otherwise appends so the caller
			// dispatches every event together.
			if (msgs ==null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetNotificationParty but without a set flag, since typeId counts as set
	 * exactly when it is non-null.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs ==null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the reference and the flag; the UNSET event reports a set-state change only if the
	 * flag was true beforehand.
	 */
	public NotificationChain basicUnsetNotificationParty(NotificationChain msgs) {
		COCTMT040203UV01NotificationParty oldNotificationParty = notificationParty;
		notificationParty = null;
		boolean oldNotificationPartyESet = notificationPartyESet;
		notificationPartyESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldNotificationParty, null, oldNotificationPartyESet);
			if (msgs ==null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read; the case numbers must match the feature IDs passed to the containment lists
	 * and notifications in this class, or reflective callers will read the wrong feature.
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
				return getName();
			case 5:
				return getTelecom();
			case 6:
				return getNotificationParty();
			case 7:
				return getClassCode();
			case 8:
				return getDeterminerCode();
			case 9:
				return getNullFlavor();
		}
		// IDs outside 0 to 9 go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a contained child is being moved or removed elsewhere, so only the containment
	 * features 0 to 6 appear here; the attributes 7 to 9 hold no children.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				// A single reference is detached by nulling it without another inverse call, which
				// avoids recursing back into the child.
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case 6:
				// Unsets rather than nulls, so the set flag also goes false when the child leaves.
				return basicUnsetNotificationParty(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when non-empty, so an empty list made by a getter still reports
	 * unset.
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
				return id != null && !id.isEmpty();
			case 4:
				return name != null && !name.isEmpty();
			case 5:
				return telecom != null && !telecom.isEmpty();
			case 6:
				return isSetNotificationParty();
			case 7:
				// With a null default this reduces to a non-null test: classCode null gives false,
				// any literal gives true.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 8:
				// Uses the flag instead of comparing to the default, so explicitly setting
				// "INSTANCE" still reports set.
				return isSetDeterminerCode();
			case 9:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features replace their whole contents; the unchecked casts throw ClassCastException if
	 * newValue is not a Collection of the right element type.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getRealmCode().clear();
				// Adding to a containment list moves each element under this object, removing it
				// from any former container.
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
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case 4:
				getName().clear();
				getName().addAll((Collection<? extends EN>)newValue);
				return;
			case 5:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case 6:
				setNotificationParty((COCTMT040203UV01NotificationParty)newValue);
				return;
			case 7:
				setClassCode((Enumerator)newValue);
				return;
			case 8:
				setDeterminerCode((Enumerator)newValue);
				return;
			case 9:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getMCCIMT000200UV01Organization();
	}

	/**
	 * Restores each feature to what eIsSet reports as unset: empty lists, null references,
	 * defaults or cleared flags.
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
				getId().clear();
				return;
			case 4:
				getName().clear();
				return;
			case 5:
				getTelecom().clear();
				return;
			case 6:
				unsetNotificationParty();
				return;
			case 7:
				// ClassCode has no set flag, so unsetting just writes the null default.
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case 8:
				// Resets determinerCode to its default and clears the flag, unlike case 7.
				unsetDeterminerCode();
				return;
			case 9:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	/**
	 * Lazy creation means these getters never return null; the last constructor argument is the
	 * feature ID used in this list's notifications.
	 */
	public EList<II> getId() {
		if (id == null)
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		return id;
	}

	public EList<EN> getName() {
		if (name == null)
			name = new EObjectContainmentEList<EN>(EN.class, this, 4);
		return name;
	}

	public COCTMT040203UV01NotificationParty getNotificationParty() {
		return notificationParty;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null)
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		return realmCode;
	}

	public EList<TEL> getTelecom() {
		if (telecom == null)
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
		return telecom;
	}

	public EList<II> getTemplateId() {
		if (templateId == null)
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reports the flag only; the value may equal the default even when this is true.
	 */
	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	public boolean isSetNotificationParty() {
		return notificationPartyESet;
	}

	/**
	 * Plain attribute: always stores and notifies, even if the value did not change.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, classCode));
	}

	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		// Marks set even when the new value equals the default, so eIsSet stays true afterwards.
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	/**
	 * Keeps the containment consistent by detaching the old child and attaching the new one before
	 * storing the field.
	 */
	public void setNotificationParty(COCTMT040203UV01NotificationParty newNotificationParty) {
		if (newNotificationParty != notificationParty)
		{
			NotificationChain msgs = null;
			if (notificationParty != null)
				msgs = ((InternalEObject)notificationParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newNotificationParty != null)
				msgs = ((InternalEObject)newNotificationParty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetNotificationParty(newNotificationParty, msgs);
			// One dispatch sends all queued events after the state is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			// Same object passed again: nothing moves, but the set flag turns true, so passing
			// null to an unset reference still makes it set.
			boolean oldNotificationPartyESet = notificationPartyESet;
			notificationPartyESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newNotificationParty, newNotificationParty, !oldNotificationPartyESet));
		}
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same handshake as setNotificationParty; with no set flag, passing the current value only
	 * fires a touch notification.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId)
		{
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

	/**
	 * Lists only the three attributes; contained objects are left out.
	 */
	@Override
	public String toString() {
		// A proxy has not been resolved, so its attribute fields carry no loaded data and only the
		// base text is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", determinerCode: ");
		// Prints "<unset>" rather than the default when the flag is false, e.g. a fresh object
		// shows "determinerCode: <unset>".
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Captures the old value and flag before resetting, so the UNSET event reports a set-state
	 * change only if the attribute had been set.
	 */
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	/**
	 * If a child is present it is detached and the field cleared in one chain.
	 */
	public void unsetNotificationParty() {
		if (notificationParty != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)notificationParty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicUnsetNotificationParty(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			// With no child there is nothing to detach; only the flag is cleared, and the event
			// notes whether it was previously set.
			boolean oldNotificationPartyESet = notificationPartyESet;
			notificationPartyESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldNotificationPartyESet));
		}
	}

} //MCCIMT000200UV01OrganizationImpl
