/*
 * Implements an EMF model object that holds seven features, numbered 0 to 6: three containment
 * lists (realmCode, templateId, id), two single containment references (typeId,
 * scopingOrganization) and two plain attributes (classCode, nullFlavor). The reflective eGet,
 * eSet, eIsSet and eUnset methods switch on that feature number and delegate to the typed
 * accessors, passing any other number to the superclass. The setters for single containments share
 * one pattern: detach the old child, attach the new child, store the value, then dispatch all
 * collected notifications together. scopingOrganization is unsettable, so a separate flag records
 * whether it was set, which is not the same as being non-null.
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
import org.hl7.v3.COCTMT030000UV04OtherIDs;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT030000 UV04 Other IDs</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04OtherIDsImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04OtherIDsImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04OtherIDsImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04OtherIDsImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04OtherIDsImpl#getScopingOrganization <em>Scoping Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04OtherIDsImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030000UV04OtherIDsImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT030000UV04OtherIDsImpl extends EObjectImpl implements COCTMT030000UV04OtherIDs {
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

	protected COCTMT030000UV04OtherIDsImpl() {
		super();
	}

	/**
	 * Stores the value and marks the feature set without touching the child's container link. The
	 * last notification argument is true only when the flag was false before, so listeners see an
	 * unset-to-set change. The notification is appended to msgs, or becomes msgs when msgs is
	 * null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetScopingOrganization(COCTMT150000UV02Organization newScopingOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldScopingOrganization = scopingOrganization;
		scopingOrganization = newScopingOrganization;
		boolean oldScopingOrganizationESet = scopingOrganizationESet;
		scopingOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldScopingOrganization, newScopingOrganization, !oldScopingOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicSetScopingOrganization but with no set flag, so null here simply means absent.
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
	 * Clears both the value and the flag; the UNSET notification reports a set-state change only
	 * if the feature had been set before.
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
	 * resolve and coreType are not used for these features.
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
				return getScopingOrganization();
			case 5:
				return getClassCode();
			case 6:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is detached elsewhere; lists drop the child via basicRemove
	 * without calling back into it, typeId becomes null, and scopingOrganization is unset, so its
	 * flag is cleared as well. Attributes 5 and 6 are not containments and fall through.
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
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicUnsetScopingOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when non-empty, so a list created lazily by its getter but left
	 * empty still reads as unset. scopingOrganization reads its flag, so after
	 * setScopingOrganization(null) it reports true even though the value is null.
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
				return isSetScopingOrganization();
			case 5:
				// With a null default this reduces to classCode != null; the same holds for
				// nullFlavor below.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 6:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists are replaced whole: clear removes the old children from containment, then addAll
	 * adopts the new ones. newValue must be a Collection for list features, or the cast fails.
	 */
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
	 * Unlike scopingOrganization, typeId has no flag, so unsetting it is just setting null.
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
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT030000UV04OtherIDs();
	}

	public Object getClassCode() {
		return classCode;
	}

	/**
	 * Created on first access with feature number 3, so elements added to it get this object as
	 * their container; realmCode and templateId below follow the same lazy rule with numbers 0 and
	 * 2.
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

	public boolean isSetScopingOrganization() {
		return scopingOrganizationESet;
	}

	/**
	 * There is no equality check, so setting the same value still sends a SET notification; any
	 * Object is accepted.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, classCode));
	}

	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
	}

	/**
	 * When the reference changes, the old child's removal, the new child's addition and this
	 * object's own SET notification are collected in one chain and dispatched once at the end.
	 * EOPPOSITE_FEATURE_BASE - 4 marks a containment with no explicit opposite feature.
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
			// Same object, including null to null: only the flag is raised. For example, on a
			// fresh object setScopingOrganization(null) sends a SET from null to null with a
			// set-state change of true, and eIsSet(4) becomes true.
			boolean oldScopingOrganizationESet = scopingOrganizationESet;
			scopingOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newScopingOrganization, newScopingOrganization, !oldScopingOrganizationESet));
		}
	}

	/**
	 * Same detach, attach and dispatch order as setScopingOrganization, but with no flag; passing
	 * the current value still notifies, with old and new being the same object.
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

	@Override
	public String toString() {
		// A proxy shows only the superclass form, because its attribute fields are not loaded.
		if (eIsProxy()) return super.toString();

		// Only the two attributes are printed; contained references and lists are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * With a value present, the child is detached first and basicUnsetScopingOrganization then
	 * clears the value and flag, with all notifications sent in one dispatch.
	 */
	public void unsetScopingOrganization() {
		if (scopingOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)scopingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetScopingOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Without a value only the flag is cleared; the UNSET notification reports a set-state
			// change only if the flag had been true, for example after an earlier
			// setScopingOrganization(null).
			boolean oldScopingOrganizationESet = scopingOrganizationESet;
			scopingOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldScopingOrganizationESet));
		}
	}

} //COCTMT030000UV04OtherIDsImpl
