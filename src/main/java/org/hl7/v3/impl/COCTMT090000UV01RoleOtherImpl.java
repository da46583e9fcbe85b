/*
 * Implements an EMF model object for a role record with three contained lists (realm codes,
 * template ids, ids), one contained type id, one contained scoping organization with its own "is
 * set" flag, and two plain attributes (class code and null flavor). The reflective methods eGet,
 * eSet, eIsSet and eUnset route feature numbers 0 to 6 to the typed accessors. The lists are
 * created on first access. Setters of contained references first call eInverseRemove on the old
 * child and eInverseAdd on the new one, then store the value, and send the collected notifications
 * in one dispatch.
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
import org.hl7.v3.COCTMT090000UV01RoleOther;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01RoleOtherImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01RoleOtherImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01RoleOtherImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01RoleOtherImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01RoleOtherImpl#getScopingOrganization <em>Scoping Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01RoleOtherImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090000UV01RoleOtherImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT090000UV01RoleOtherImpl extends EObjectImpl implements COCTMT090000UV01RoleOther {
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
	 * The cached value of the '{@link #getScopingOrganization() <em>Scoping Organization</em>}' containment reference.
	 * @see #getScopingOrganization()
	 */
	protected COCTMT150000UV02Organization scopingOrganization;

	/**
	 * This is true if the Scoping Organization containment reference has been set.
	 */
	protected boolean scopingOrganizationESet;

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
	 * Protected, so instances come from subclasses or code in this package. A new object starts
	 * with null lists, null references, null attributes and the scoping-organization flag false.
	 */
	protected COCTMT090000UV01RoleOtherImpl() {
		super();
	}

	/**
	 * Stores the value and sets the flag without touching the child's inverse link. The
	 * notification's last argument marks an is-set change only when the flag was false before. For
	 * example, a first call on a fresh object reports true. The returned chain must be dispatched
	 * by the caller.
	 */
	public NotificationChain basicSetScopingOrganization(COCTMT150000UV02Organization newScopingOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldScopingOrganization = scopingOrganization;
		scopingOrganization = newScopingOrganization;
		boolean oldScopingOrganizationESet = scopingOrganizationESet;
		scopingOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldScopingOrganization, newScopingOrganization, !oldScopingOrganizationESet);
			// With no existing chain, the new notification itself becomes the chain; otherwise it
			// is appended.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as for scoping organization but with no set flag. Used by setTypeId and by
	 * eInverseRemove when the contained type id leaves this object.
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
	 * Clears both value and flag. The UNSET notification counts as an is-set change only if the
	 * feature had been set.
	 */
	public NotificationChain basicUnsetScopingOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldScopingOrganization = scopingOrganization;
		scopingOrganization = null;
		boolean oldScopingOrganizationESet = scopingOrganizationESet;
		scopingOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldScopingOrganization, null, oldScopingOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature numbers follow the order of the fields above; any other number goes to the
	 * superclass. The resolve and coreType arguments are not used for these features.
	 */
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
				return getScopingOrganization();
			case 5:
				return getClassCode();
			case 6:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is detached from this object. List children are removed without
	 * another inverse call, type id becomes null, and scoping organization is fully unset, so its
	 * flag drops to false. The two attributes are not containments and fall through to the
	 * superclass.
	 */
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
				return basicUnsetScopingOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when non-empty, so a list created by a getter but left empty still
	 * reads as unset. Scoping organization reports its flag, so a set to null still reads as set.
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
				return id != null && !id.isEmpty();
			case 4:
				return isSetScopingOrganization();
			case 5:
				// With a null default this reduces to classCode != null; the same holds for null
				// flavor below.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 6:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale, first cleared and then filled from the given value,
	 * which must be a Collection or the cast fails.
	 */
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
				setScopingOrganization((COCTMT150000UV02Organization)newValue);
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

	/**
	 * Unlike eSet(4, null), which leaves scoping organization flagged as set, this clears the
	 * flag. Type id is simply set to null.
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
				getId().clear();
				return;
			case 4:
				unsetScopingOrganization();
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

	public Object getClassCode() {
		return classCode;
	}

	/**
	 * The list is built with feature number 3 and this object as owner, so added items become
	 * contained here. The realm-code and template-id getters use 0 and 2 the same way.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public COCTMT150000UV02Organization getScopingOrganization() {
		return scopingOrganization;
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

	/**
	 * Returns the flag rather than checking the value, so null can be a set value.
	 */
	public boolean isSetScopingOrganization() {
		return scopingOrganizationESet;
	}

	/**
	 * Has no equality check, so a SET notification is sent even when the value is unchanged;
	 * setNullFlavor behaves the same.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, classCode));
		}
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * With a different value, the old child's eInverseRemove and the new child's eInverseAdd both
	 * add to one chain, basicSetScopingOrganization appends its own notification, and everything
	 * is dispatched together. With the same value, including null to null, only the flag becomes
	 * true. For example, setScopingOrganization(null) on a fresh object makes eIsSet(4) true and
	 * notifies with an is-set change.
	 */
	public void setScopingOrganization(COCTMT150000UV02Organization newScopingOrganization) {
		if (newScopingOrganization != scopingOrganization) {
			NotificationChain msgs = null;
			if (scopingOrganization != null)
				msgs = ((InternalEObject)scopingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newScopingOrganization != null)
				msgs = ((InternalEObject)newScopingOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetScopingOrganization(newScopingOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldScopingOrganizationESet = scopingOrganizationESet;
			scopingOrganizationESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newScopingOrganization, newScopingOrganization, !oldScopingOrganizationESet));
			}
		}
	}

	/**
	 * Same inverse-link sequence as setScopingOrganization. Setting the value already held still
	 * sends a SET notification with equal old and new values.
	 */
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

	/**
	 * A proxy gets only the superclass text. Otherwise only the two attributes are appended; a
	 * fresh object ends in " (classCode: null, nullFlavor: null)". Contained features are not
	 * shown.
	 */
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

	/**
	 * With a value present, the child is detached through eInverseRemove before
	 * basicUnsetScopingOrganization, and both notifications are dispatched together. With no
	 * value, only the flag is cleared, and the UNSET notification reports an is-set change equal
	 * to the previous flag.
	 */
	public void unsetScopingOrganization() {
		if (scopingOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)scopingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetScopingOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldScopingOrganizationESet = scopingOrganizationESet;
			scopingOrganizationESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldScopingOrganizationESet));
			}
		}
	}

	/**
	 * Returns the class descriptor held by the package singleton; the feature numbers used by the
	 * reflective methods above are relative to it.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT090000UV01RoleOther();
	}

} //COCTMT090000UV01RoleOtherImpl
