/*
 * An EMF model object for a person entry, holding three containment lists (realm codes, template
 * ids, names), two single containment references (type id, located entity) and three enumerated
 * attributes. Each feature is addressed by an integer id from 0 to 7. These ids are used in the
 * reflective eGet, eSet, eIsSet and eUnset switches, in the lazy list constructors and in every
 * notification, so they must stay aligned. Located entity, class code and determiner code keep
 * separate "ESet" flags, so "explicitly set to the default" differs from "unset". The other
 * features count as set when non-null or non-empty.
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
import org.hl7.v3.COCTMT070000UV01LocatedEntity;
import org.hl7.v3.COCTMT150000UV02Person;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT150000UV02 Person</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02PersonImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02PersonImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02PersonImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02PersonImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02PersonImpl#getAsLocatedEntity <em>As Located Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02PersonImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02PersonImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02PersonImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT150000UV02PersonImpl extends EObjectImpl implements COCTMT150000UV02Person {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityClass(), "PSN");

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
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * @see #getName()
	 */
	protected EList<EN> name;

	/**
	 * The cached value of the '{@link #getAsLocatedEntity() <em>As Located Entity</em>}' containment reference.
	 * @see #getAsLocatedEntity()
	 */
	protected COCTMT070000UV01LocatedEntity asLocatedEntity;

	/**
	 * This is true if the As Located Entity containment reference has been set.
	 */
	protected boolean asLocatedEntityESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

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
	 * Protected, so only this package and subclasses can create instances directly. Every field
	 * starts at its declared default with its set flags false.
	 */
	protected COCTMT150000UV02PersonImpl() {
		super();
	}

	/**
	 * Stores the reference and marks it set, but does not touch the child's container link;
	 * callers detach and attach children before calling this. The SET notification becomes the
	 * chain when msgs is null, or is appended to it otherwise. Its last argument is true when the
	 * feature was unset before, so listeners can spot a first set. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetAsLocatedEntity(COCTMT070000UV01LocatedEntity newAsLocatedEntity, NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity = asLocatedEntity;
		asLocatedEntity = newAsLocatedEntity;
		boolean oldAsLocatedEntityESet = asLocatedEntityESet;
		asLocatedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldAsLocatedEntity, newAsLocatedEntity, !oldAsLocatedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like basicSetAsLocatedEntity, but there is no set flag, so the notification carries no
	 * was-set value. eInverseRemove calls it with null to drop a detached type id.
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
	 * Clears both the reference and its flag. The notification reports the old value and the flag
	 * as it was before the call. It is used by eInverseRemove and unsetAsLocatedEntity, and like
	 * the other basic methods it only queues the notification.
	 */
	public NotificationChain basicUnsetAsLocatedEntity(NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity = asLocatedEntity;
		asLocatedEntity = null;
		boolean oldAsLocatedEntityESet = asLocatedEntityESet;
		asLocatedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldAsLocatedEntity, null, oldAsLocatedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature id; resolve and coreType make no difference for these
		// features. Ids outside 0 to 7 fall through to the superclass.
		switch (featureID) {
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getName();
			case 4:
				return getAsLocatedEntity();
			case 5:
				return getClassCode();
			case 6:
				return getDeterminerCode();
			case 7:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is detached from this object. Lists drop the element, and
		// single references are cleared through the basic methods, which do not call back into the
		// child.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 4:
				return basicUnsetAsLocatedEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as unset, so a list created only by its lazy getter still
				// reads as not set.
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return name != null && !name.isEmpty();
			case 4:
				return isSetAsLocatedEntity();
			case 5:
				return isSetClassCode();
			case 6:
				return isSetDeterminerCode();
			case 7:
				// The null flavor default is null, so this reduces to nullFlavor != null. The
				// equals branch matters only for a non-null default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale by clear then addAll. newValue must be a Collection
		// of the matching element type, or the cast fails.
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
				getName().clear();
				getName().addAll((Collection<? extends EN>)newValue);
				return;
			case 4:
				setAsLocatedEntity((COCTMT070000UV01LocatedEntity)newValue);
				return;
			case 5:
				setClassCode((Enumerator)newValue);
				return;
			case 6:
				setDeterminerCode((Enumerator)newValue);
				return;
			case 7:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied and the type id is set to null. The three flagged features go through
		// their unset methods, which restore the defaults and clear the flags. The null flavor is
		// simply set back to its null default.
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
				getName().clear();
				return;
			case 4:
				unsetAsLocatedEntity();
				return;
			case 5:
				unsetClassCode();
				return;
			case 6:
				unsetDeterminerCode();
				return;
			case 7:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public COCTMT070000UV01LocatedEntity getAsLocatedEntity() {
		return asLocatedEntity;
	}

	@Override
	public Enumerator getClassCode() {
		return classCode;
	}

	@Override
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	@Override
	public EList<EN> getName() {
		// Created on first access with feature id 3, so list notifications and inverse removals
		// name this feature. Adding an EN makes this object its container.
		if (name == null) {
			name = new EObjectContainmentEList<EN>(EN.class, this, 3);
		}
		return name;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetAsLocatedEntity() {
		return asLocatedEntityESet;
	}

	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	@Override
	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	@Override
	public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity newAsLocatedEntity) {
		// For a new value, the old child is detached and the new one attached, using
		// EOPPOSITE_FEATURE_BASE minus the feature id because the containment has no opposite
		// feature. Then the field is stored, and all queued notifications are dispatched together.
		// For example, replacing A with B yields any notifications from A's removal and B's add,
		// plus this SET.
		if (newAsLocatedEntity != asLocatedEntity) {
			NotificationChain msgs = null;
			if (asLocatedEntity != null)
				msgs = ((InternalEObject)asLocatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newAsLocatedEntity != null)
				msgs = ((InternalEObject)newAsLocatedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetAsLocatedEntity(newAsLocatedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The same value, including null replacing null, changes no containment but still
			// marks the feature set. It sends a SET with equal old and new values, whose was-set
			// flag shows whether the feature just became set.
			boolean oldAsLocatedEntityESet = asLocatedEntityESet;
			asLocatedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newAsLocatedEntity, newAsLocatedEntity, !oldAsLocatedEntityESet));
		}
	}

	@Override
	public void setClassCode(Enumerator newClassCode) {
		// There is no equality check, so setClassCode(CLASS_CODE_EDEFAULT) still makes
		// isSetClassCode true, and a notification is sent even when nothing changed.
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		// Follows the same rules as setClassCode: the flag is set on every call, whatever the
		// value.
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		// There is no set flag, so setting null returns the feature to its unset state as eIsSet
		// sees it.
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Mirrors setAsLocatedEntity, without a flag. Assigning the current value only sends a SET
		// with equal old and new values.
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
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// A flagged attribute prints "<unset>" even though the field holds its default. A fresh
		// instance ends with "(classCode: <unset>, determinerCode: <unset>, nullFlavor: null)".
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetAsLocatedEntity() {
		// With a child present, it is detached before the field and flag are cleared. Without one,
		// only the flag is cleared, and an UNSET with null values and the prior flag is sent.
		if (asLocatedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asLocatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetAsLocatedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldAsLocatedEntityESet = asLocatedEntityESet;
			asLocatedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldAsLocatedEntityESet));
		}
	}

	@Override
	public void unsetClassCode() {
		// Restores the default and clears the flag. The notification's new value is the default,
		// and its was-set value is the flag as it was before the call.
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	@Override
	public void unsetDeterminerCode() {
		// Same as unsetClassCode, for the determiner code and its default.
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this object's metaclass from the package, whose feature order the integer ids
		// above follow.
		return V3Package.eINSTANCE.getCOCTMT150000UV02Person();
	}

} //COCTMT150000UV02PersonImpl
