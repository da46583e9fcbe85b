/*
 * Implements an EMF model object for a role that holds realm codes, a type id, template ids, ids,
 * a scoping organization, a class code and a null flavor. The reflective methods eGet, eSet,
 * eIsSet, eUnset and eInverseRemove map feature numbers 0 to 6 to the typed accessors, and those
 * same numbers tag every notification. For the contained single references, the public setter
 * first detaches the old child and attaches the new one. It then calls a basicSet method, which
 * stores the value and queues a notification, and dispatches the whole chain once. The scoping
 * organization is unsettable: a separate flag records whether it was set, so being set to null
 * differs from being unset.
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
import org.hl7.v3.COCTMT090300UV01RoleOther;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object ' <em><b>COCT MT090300UV01 Role Other</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01RoleOtherImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01RoleOtherImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01RoleOtherImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01RoleOtherImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01RoleOtherImpl#getScopingOrganization <em>Scoping Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01RoleOtherImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT090300UV01RoleOtherImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT090300UV01RoleOtherImpl extends EObjectImpl implements COCTMT090300UV01RoleOther {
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
	 * Whether the scoping organization has been explicitly set.
	 * @see #isSetScopingOrganization()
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
	 * A new instance starts with null lists, which are created on first access, null references
	 * and attributes, and an unset scoping organization.
	 */
	protected COCTMT090300UV01RoleOtherImpl() {
		super();
	}

	/**
	 * Stores the value and marks it as set without touching the child's container link, which the
	 * caller handles. The last notification argument is true only on the change from unset to set.
	 * For example, the first call after construction has an old flag of false, so it reports true.
	 */
	public NotificationChain basicSetScopingOrganization(COCTMT150000UV02Organization newScopingOrganization,
			NotificationChain msgs) {
		COCTMT150000UV02Organization oldScopingOrganization = scopingOrganization;
		scopingOrganization = newScopingOrganization;
		boolean oldScopingOrganizationESet = scopingOrganizationESet;
		scopingOrganizationESet = true;
		// A notification is built only when listeners exist; it is appended to the chain so that
		// the caller can send all of them in one dispatch.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					4, oldScopingOrganization,
					newScopingOrganization, !oldScopingOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetScopingOrganization, but typeId has no set flag, so the notification
	 * carries no set-state change.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Clears both the value and the flag, and reports a set-state change only if the flag was true
	 * beforehand.
	 */
	public NotificationChain basicUnsetScopingOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldScopingOrganization = scopingOrganization;
		scopingOrganization = null;
		boolean oldScopingOrganizationESet = scopingOrganizationESet;
		scopingOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					4, oldScopingOrganization, null,
					oldScopingOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments are not used for these features; unknown numbers are
		// passed to the superclass.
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
	 * Runs when a contained child is detached from this container from the child's side. List
	 * features drop just that child.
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
			return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
		case 4:
			// The scoping organization is unset rather than set to null, so
			// isSetScopingOrganization becomes false.
			return basicUnsetScopingOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list counts as set only when it exists and is non-empty, so an empty but created
			// list reads as unset.
			return realmCode != null && !realmCode.isEmpty();
		case 1:
			return typeId != null;
		case 2:
			return templateId != null && !templateId.isEmpty();
		case 3:
			return id != null && !id.isEmpty();
		case 4:
			// This relies on the flag, not the value, so an organization explicitly set to null
			// still reads as set.
			return isSetScopingOrganization();
		case 5:
			// Both defaults are null, so these checks reduce to testing for a non-null value.
			return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
		case 6:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Each list feature replaces its entire content: it clears first, then adds everything
			// from newValue, which must be a collection of the matching element type or the cast
			// fails.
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
			getId().clear();
			getId().addAll((Collection<? extends II>) newValue);
			return;
		case 4:
			setScopingOrganization((COCTMT150000UV02Organization) newValue);
			return;
		case 5:
			setClassCode(newValue);
			return;
		case 6:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT090300UV01RoleOther();
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are cleared, typeId becomes null, the scoping organization goes through its unset
		// path, and the attributes return to their null defaults.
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

	@Override
	public Object getClassCode() {
		return classCode;
	}

	@Override
	public EList<II> getId() {
		// The list is created on first use with feature number 3, so each added II is contained by
		// this object under that feature.
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this,
					3);
		}
		return id;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		// The list is created lazily, like getId, and its elements are contained under feature 0.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	@Override
	public COCTMT150000UV02Organization getScopingOrganization() {
		return scopingOrganization;
	}

	@Override
	public EList<II> getTemplateId() {
		// The list is created lazily and its elements are contained under feature 2.
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetScopingOrganization() {
		return scopingOrganizationESet;
	}

	@Override
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldClassCode, classCode));
		}
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldNullFlavor, nullFlavor));
		}
	}

	@Override
	public void setScopingOrganization(COCTMT150000UV02Organization newScopingOrganization) {
		// For a different object, the old organization is detached and the new one attached. The
		// offset EOPPOSITE_FEATURE_BASE minus 4 marks this as containment with no named opposite
		// reference. basicSet then records the value and a single dispatch sends the queued
		// notifications.
		if (newScopingOrganization != scopingOrganization) {
			NotificationChain msgs = null;
			if (scopingOrganization != null)
				msgs = ((InternalEObject) scopingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			if (newScopingOrganization != null)
				msgs = ((InternalEObject) newScopingOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			msgs = basicSetScopingOrganization(newScopingOrganization, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// For the same object, including null after null, only the flag is raised. For
			// example, calling this with null after an unset leaves the value null, but the flag
			// becomes true and the notification reports a set-state change.
			boolean oldScopingOrganizationESet = scopingOrganizationESet;
			scopingOrganizationESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET,
						4, newScopingOrganization,
						newScopingOrganization, !oldScopingOrganizationESet));
			}
		}
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Follows the same steps as setScopingOrganization under feature 1. Passing the current
		// value sends a SET notification whose old and new values are identical.
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTypeId, newTypeId));
		}
	}

	@Override
	public String toString() {
		// A proxy prints only the base text. Otherwise only the two attributes are appended, and
		// contained objects are not printed.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetScopingOrganization() {
		// With an organization present, this detaches the child, then clears the value and flag
		// through basicUnsetScopingOrganization and dispatches.
		if (scopingOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) scopingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- 4, null, msgs);
			msgs = basicUnsetScopingOrganization(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no organization, only the flag is cleared, and the UNSET notification reports a
			// set-state change only if the flag was true before.
			boolean oldScopingOrganizationESet = scopingOrganizationESet;
			scopingOrganizationESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						4, null, null,
						oldScopingOrganizationESet));
			}
		}
	}

} //COCTMT090300UV01RoleOtherImpl
