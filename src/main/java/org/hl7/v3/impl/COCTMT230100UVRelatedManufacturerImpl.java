/*
 * Holds one related-manufacturer record as an EMF model object: three lazily created containment
 * lists of codes and identifiers, two single contained children and two enumerated attributes,
 * each reached by a fixed feature number from 0 to 6. The reflective eGet, eSet, eIsSet and eUnset
 * switch on that number and route to the typed getters and setters, so the numbers must agree with
 * those passed to notifications and list constructors. Setters for contained children first detach
 * the old child and attach the new one, then store the value through the basicSet methods,
 * collecting every notification in one chain that is dispatched at the end. The represented
 * manufacturer is unsettable: a separate flag records whether it was set, apart from whether it
 * holds null.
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
import org.hl7.v3.COCTMT230100UVManufacturer;
import org.hl7.v3.COCTMT230100UVRelatedManufacturer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT230100UV Related Manufacturer</b></em>'.
 * <p>
 * The following features are implemented, with feature IDs 0 to 6 in this order:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getRepresentedManufacturer <em>Represented Manufacturer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVRelatedManufacturerImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT230100UVRelatedManufacturerImpl extends EObjectImpl implements COCTMT230100UVRelatedManufacturer {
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
	 * The cached value of the '{@link #getRepresentedManufacturer() <em>Represented Manufacturer</em>}' containment reference.
	 * @see #getRepresentedManufacturer()
	 */
	protected COCTMT230100UVManufacturer representedManufacturer;

	/**
	 * Whether the feature '{@link #getRepresentedManufacturer() <em>Represented Manufacturer</em>}' containment reference is set.
	 * @see #getRepresentedManufacturer()
	 */
	protected boolean representedManufacturerESet;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT230100UVRelatedManufacturerImpl() {
		super();
	}

	/**
	 * Stores the new child and marks the feature set without touching the child's container link,
	 * which the caller handles. If listeners need it, the notification is appended to msgs, or
	 * becomes the chain when msgs is null, and the caller must dispatch the returned chain. Its
	 * last argument is true only when the feature was unset before, so listeners can tell a first
	 * set from a plain change of value.
	 */
	public NotificationChain basicSetRepresentedManufacturer(COCTMT230100UVManufacturer newRepresentedManufacturer, NotificationChain msgs) {
		COCTMT230100UVManufacturer oldRepresentedManufacturer = representedManufacturer;
		representedManufacturer = newRepresentedManufacturer;
		boolean oldRepresentedManufacturerESet = representedManufacturerESet;
		representedManufacturerESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRepresentedManufacturer, newRepresentedManufacturer, !oldRepresentedManufacturerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Builds its notification chain the same way, but type id has no set flag, so the notification
	 * carries only the old and new values; eInverseRemove calls this with null when the contained
	 * type id is taken away.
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
	 * Clears the value and the set flag together and queues an UNSET notification whose last
	 * argument reports whether the feature had been set. eInverseRemove uses it, so a child moved
	 * to another container leaves this feature unset rather than set to null.
	 */
	public NotificationChain basicUnsetRepresentedManufacturer(NotificationChain msgs) {
		COCTMT230100UVManufacturer oldRepresentedManufacturer = representedManufacturer;
		representedManufacturer = null;
		boolean oldRepresentedManufacturerESet = representedManufacturerESet;
		representedManufacturerESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldRepresentedManufacturer, null, oldRepresentedManufacturerESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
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
				return getRepresentedManufacturer();
			case 5:
				return getClassCode();
			case 6:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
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
				return basicUnsetRepresentedManufacturer(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return isSetRepresentedManufacturer();
			case 5:
				// With a null default this reduces to classCode != null; the equals branch only
				// matters for a non-null default.
				return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
			case 6:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale by clear and then addAll, so newValue must be a
		// Collection of the element type or the cast fails with ClassCastException. Single
		// features go through the public setters, so containment and notifications behave as with
		// direct calls.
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
				setRepresentedManufacturer((COCTMT230100UVManufacturer)newValue);
				return;
			case 5:
				setClassCode((Enumerator)newValue);
				return;
			case 6:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied rather than set to null, matching the emptiness test in eIsSet;
		// feature 4 calls unset so its flag is cleared too, while typeId and both attributes are
		// reset to null.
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
				unsetRepresentedManufacturer();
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
	public Enumerator getClassCode() {
		return classCode;
	}

	@Override
	public EList<II> getId() {
		// Created on first access with feature number 3, which the list uses as this object's
		// containing feature when it adopts elements and when it notifies; it must equal the Id
		// position.
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<CS1> getRealmCode() {
		// Same lazy creation as getId, with feature number 0 for the realm code list.
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	@Override
	public COCTMT230100UVManufacturer getRepresentedManufacturer() {
		return representedManufacturer;
	}

	@Override
	public EList<II> getTemplateId() {
		// Same lazy creation, with feature number 2 for the template id list.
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
	public boolean isSetRepresentedManufacturer() {
		// Reports the flag, not the value: after setRepresentedManufacturer(null) on a fresh
		// object this returns true while the getter still returns null.
		return representedManufacturerESet;
	}

	@Override
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		// There is no equality check, so setting the current value again still notifies listeners,
		// with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, classCode));
	}

	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
	}

	@Override
	public void setRepresentedManufacturer(COCTMT230100UVManufacturer newRepresentedManufacturer) {
		// For a different object, the old child is detached and the new one attached using
		// EOPPOSITE_FEATURE_BASE minus the feature number, the EMF form for a containment with no
		// opposite reference. Their notifications and the one from basicSet share a single chain,
		// dispatched once at the end.
		if (newRepresentedManufacturer != representedManufacturer) {
			NotificationChain msgs = null;
			if (representedManufacturer != null)
				msgs = ((InternalEObject)representedManufacturer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRepresentedManufacturer != null)
				msgs = ((InternalEObject)newRepresentedManufacturer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRepresentedManufacturer(newRepresentedManufacturer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Same object, including null on null: containment is untouched, only the set flag
			// turns on, and the notification, with equal old and new values, reports whether this
			// call set the feature for the first time.
			boolean oldRepresentedManufacturerESet = representedManufacturerESet;
			representedManufacturerESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newRepresentedManufacturer, newRepresentedManufacturer, !oldRepresentedManufacturerESet));
		}
	}

	@Override
	public void setTypeId(II newTypeId) {
		// Follows the same detach, attach, store and dispatch order as the manufacturer setter,
		// using feature number 1; the same value only sends a notification.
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
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		// Only the two attributes are appended; for a fresh object this adds " (classCode: null,
		// nullFlavor: null)", and lists and children are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	@Override
	public void unsetRepresentedManufacturer() {
		// With a child present, it detaches that child and then clears the value and the flag
		// through basicUnset, in one dispatched chain. With no child, only the flag is cleared,
		// and the UNSET notification tells whether it had been set before.
		if (representedManufacturer != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)representedManufacturer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicUnsetRepresentedManufacturer(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldRepresentedManufacturerESet = representedManufacturerESet;
			representedManufacturerESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldRepresentedManufacturerESet));
		}
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the metaclass from the package singleton that EMF uses as this object's class.
		return V3Package.eINSTANCE.getCOCTMT230100UVRelatedManufacturer();
	}

} //COCTMT230100UVRelatedManufacturerImpl
