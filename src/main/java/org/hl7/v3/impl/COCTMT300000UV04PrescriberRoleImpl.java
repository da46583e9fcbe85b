/*
 * Implements an EMF model object for a prescriber role that holds three child lists (realm codes,
 * template ids and ids), two single children (a type id and a playing prescriber person) and two
 * plain attributes (class code and null flavor). Every feature has a fixed integer ID from 0 to 6.
 * The generic reflective methods (eGet, eSet, eUnset, eIsSet, eInverseRemove) route each ID to the
 * typed accessors. Changing a single child happens in a set order: detach the old child, attach
 * the new one, store the field, then send all queued change notifications in one batch. The
 * playing prescriber person also keeps an "is set" flag, which can be true even while its value is
 * null.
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
import org.hl7.v3.COCTMT300000UV04PrescriberPerson;
import org.hl7.v3.COCTMT300000UV04PrescriberRole;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT300000UV04 Prescriber Role</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04PrescriberRoleImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04PrescriberRoleImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04PrescriberRoleImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04PrescriberRoleImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04PrescriberRoleImpl#getPlayingPrescriberPerson <em>Playing Prescriber Person</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04PrescriberRoleImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT300000UV04PrescriberRoleImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT300000UV04PrescriberRoleImpl extends EObjectImpl implements COCTMT300000UV04PrescriberRole {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Object CLASS_CODE_EDEFAULT = null;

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
	 * The cached value of the '{@link #getPlayingPrescriberPerson() <em>Playing Prescriber Person</em>}' containment reference.
	 * @see #getPlayingPrescriberPerson()
	 */
	protected COCTMT300000UV04PrescriberPerson playingPrescriberPerson;

	/**
	 * This is true if the Playing Prescriber Person containment reference has been set.
	 */
	protected boolean playingPrescriberPersonESet;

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
	 * The constructor is protected, so only subclasses or classes in this package can create
	 * instances. Each list starts as null and is built the first time its getter is called.
	 */
	protected COCTMT300000UV04PrescriberRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 6 used throughout this class must match the order of the features
		// in the metaclass returned here, because the reflective switches below select features by
		// those numbers.
		return V3Package.eINSTANCE.getCOCTMT300000UV04PrescriberRole();
	}

	/**
	 * The list is created lazily as a containment list for feature 0. Adding a CS1 to it makes
	 * this object that element's container, and EMF removes the element from any container it had
	 * before.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 1 into the chain. It does not
	 * update the child's container link, so setTypeId or eInverseRemove must do that, and the
	 * caller must dispatch the returned chain.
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
	 * EOPPOSITE_FEATURE_BASE - 1 tells the child that it is held through this object's feature 1,
	 * which has no opposite reference. The old child is detached before the new one is attached,
	 * so both changes land in one chain that is dispatched once at the end.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			// Listeners are notified only after all three steps, so none of them sees the field
			// and the container links disagreeing. When the same object is set again, the else
			// branch sends a SET notification whose old and new values are the same.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * Lazily created containment list for feature 2. It works like getRealmCode, but its elements
	 * are II values.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * Lazily created containment list for feature 3, holding II values in the same way as
	 * getTemplateId.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public COCTMT300000UV04PrescriberPerson getPlayingPrescriberPerson() {
		return playingPrescriberPerson;
	}

	/**
	 * Marks the feature as set even when the new value is null. The last notification argument is
	 * true only if the flag was false before, so listeners can tell a first set from a
	 * replacement.
	 */
	public NotificationChain basicSetPlayingPrescriberPerson(COCTMT300000UV04PrescriberPerson newPlayingPrescriberPerson, NotificationChain msgs) {
		COCTMT300000UV04PrescriberPerson oldPlayingPrescriberPerson = playingPrescriberPerson;
		playingPrescriberPerson = newPlayingPrescriberPerson;
		boolean oldPlayingPrescriberPersonESet = playingPrescriberPersonESet;
		playingPrescriberPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPlayingPrescriberPerson, newPlayingPrescriberPerson, !oldPlayingPrescriberPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setTypeId, using feature 4.
	 * When the value is unchanged, it still sets the flag to true, so calling
	 * setPlayingPrescriberPerson(null) on a fresh object makes isSetPlayingPrescriberPerson return
	 * true.
	 */
	public void setPlayingPrescriberPerson(COCTMT300000UV04PrescriberPerson newPlayingPrescriberPerson) {
		if (newPlayingPrescriberPerson != playingPrescriberPerson) {
			NotificationChain msgs = null;
			if (playingPrescriberPerson != null)
				msgs = ((InternalEObject)playingPrescriberPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newPlayingPrescriberPerson != null)
				msgs = ((InternalEObject)newPlayingPrescriberPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetPlayingPrescriberPerson(newPlayingPrescriberPerson, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPlayingPrescriberPersonESet = playingPrescriberPersonESet;
			playingPrescriberPersonESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newPlayingPrescriberPerson, newPlayingPrescriberPerson, !oldPlayingPrescriberPersonESet));
		}
	}

	/**
	 * Clears both the value and the flag, then queues an UNSET notification that carries the
	 * earlier flag. eInverseRemove relies on this so that a child moved away leaves the feature
	 * unset rather than set to null.
	 */
	public NotificationChain basicUnsetPlayingPrescriberPerson(NotificationChain msgs) {
		COCTMT300000UV04PrescriberPerson oldPlayingPrescriberPerson = playingPrescriberPerson;
		playingPrescriberPerson = null;
		boolean oldPlayingPrescriberPersonESet = playingPrescriberPersonESet;
		playingPrescriberPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldPlayingPrescriberPerson, null, oldPlayingPrescriberPersonESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value is already null, there is no child to detach, so only the flag is cleared. An
	 * UNSET notification with null old and new values is still sent.
	 */
	public void unsetPlayingPrescriberPerson() {
		if (playingPrescriberPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)playingPrescriberPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetPlayingPrescriberPerson(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldPlayingPrescriberPersonESet = playingPrescriberPersonESet;
			playingPrescriberPersonESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldPlayingPrescriberPersonESet));
		}
	}

	/**
	 * Reports the flag rather than the value. A null value can still count as set, and only unset
	 * or a child being moved away clears the flag.
	 */
	public boolean isSetPlayingPrescriberPerson() {
		return playingPrescriberPersonESet;
	}

	public Object getClassCode() {
		return classCode;
	}

	/**
	 * There is no check for an unchanged value, so setting the same class code again still sends a
	 * SET notification for feature 5.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, classCode));
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Like setClassCode, this notifies for feature 6 on every call, including when the value is
	 * unchanged.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
	}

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
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicUnsetPlayingPrescriberPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
				return getPlayingPrescriberPerson();
			case 5:
				return getClassCode();
			case 6:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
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
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case 4:
				setPlayingPrescriberPerson((COCTMT300000UV04PrescriberPerson)newValue);
				return;
			case 5:
				setClassCode(newValue);
				return;
			case 6:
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
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				getId().clear();
				return;
			case 4:
				unsetPlayingPrescriberPerson();
				return;
			case 5:
				setClassCode(CLASS_CODE_EDEFAULT);
				return;
			case 6:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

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
				return isSetPlayingPrescriberPerson();
			case 5:
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 6:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //COCTMT300000UV04PrescriberRoleImpl
