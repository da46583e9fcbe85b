/*
 * Implements an EMF model object for a manufactured product role that holds nine features,
 * numbered 0 to 8: five containment lists, two single containment references (typeId and
 * manufacturer) and two attributes (classCode and nullFlavor). The reflective methods eGet, eSet,
 * eIsSet, eUnset and eInverseRemove switch on those numbers and forward to the typed accessors, so
 * each number must match its feature in every switch and in the list constructors. Containment
 * lists are created only when first read. Single references are replaced by detaching the old
 * child, attaching the new one, storing the field and then dispatching all queued notifications
 * together. classCode keeps a separate "set" flag, so an explicit MANU can be told apart from the
 * default.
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
import org.hl7.v3.COCTMT230100UVManufacturedProduct;
import org.hl7.v3.COCTMT230100UVManufacturer;
import org.hl7.v3.COCTMT230100UVSubject15;
import org.hl7.v3.COCTMT230100UVSubject16;
import org.hl7.v3.COCTMT230100UVSubject25;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT230100UV Manufactured Product</b></em>'.
 * <p>
 * The following features are implemented, with feature IDs 0 to 8 in this order:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVManufacturedProductImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVManufacturedProductImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVManufacturedProductImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVManufacturedProductImpl#getManufacturer <em>Manufacturer</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVManufacturedProductImpl#getSubjectOf1 <em>Subject Of1</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVManufacturedProductImpl#getSubjectOf2 <em>Subject Of2</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVManufacturedProductImpl#getSubjectOf3 <em>Subject Of3</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVManufacturedProductImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT230100UVManufacturedProductImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT230100UVManufacturedProductImpl extends EObjectImpl implements COCTMT230100UVManufacturedProduct {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final RoleClassManufacturedProduct CLASS_CODE_EDEFAULT = RoleClassManufacturedProduct.MANU;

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
	 * The cached value of the '{@link #getManufacturer() <em>Manufacturer</em>}' containment reference.
	 * @see #getManufacturer()
	 */
	protected COCTMT230100UVManufacturer manufacturer;

	/**
	 * The cached value of the '{@link #getSubjectOf1() <em>Subject Of1</em>}' containment reference list.
	 * @see #getSubjectOf1()
	 */
	protected EList<COCTMT230100UVSubject25> subjectOf1;

	/**
	 * The cached value of the '{@link #getSubjectOf2() <em>Subject Of2</em>}' containment reference list.
	 * @see #getSubjectOf2()
	 */
	protected EList<COCTMT230100UVSubject15> subjectOf2;

	/**
	 * The cached value of the '{@link #getSubjectOf3() <em>Subject Of3</em>}' containment reference list.
	 * @see #getSubjectOf3()
	 */
	protected EList<COCTMT230100UVSubject16> subjectOf3;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected RoleClassManufacturedProduct classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only this package or subclasses can construct it; every list starts null and
	 * both attributes start at their defaults, with classCode marked unset.
	 */
	protected COCTMT230100UVManufacturedProductImpl() {
		super();
	}

	/**
	 * Stores the field without updating the child's side. It adds a SET notification for feature 3
	 * to msgs, or makes it the head of the chain when msgs is null, and the caller must dispatch
	 * the chain. setManufacturer calls it after the inverse updates, and eInverseRemove calls it
	 * with null when the child is taken away from outside.
	 */
	public NotificationChain basicSetManufacturer(COCTMT230100UVManufacturer newManufacturer, NotificationChain msgs) {
		COCTMT230100UVManufacturer oldManufacturer = manufacturer;
		manufacturer = newManufacturer;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldManufacturer, newManufacturer);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like basicSetManufacturer, but for typeId under feature 1.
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
	 * resolve and coreType make no difference to these features, and unknown IDs go to the
	 * superclass. Reading a list feature creates an empty list through its getter.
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
				return getManufacturer();
			case 4:
				return getSubjectOf1();
			case 5:
				return getSubjectOf2();
			case 6:
				return getSubjectOf3();
			case 7:
				return getClassCode();
			case 8:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child leaves this object from its own side. List features drop
	 * otherEnd without a reverse call, and single references are cleared through basicSet rather
	 * than the setter, so the child is not asked to remove itself again. IDs 7 and 8 are
	 * attributes and go to super.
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
				return basicSetManufacturer(null, msgs);
			case 4:
				return ((InternalEList<?>)getSubjectOf1()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getSubjectOf2()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getSubjectOf3()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A list counts as set only when it is non-empty, so an empty list created by a getter still
	 * reads as unset. classCode relies on its flag, so an explicit MANU reports true even though
	 * it equals the default.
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
				return manufacturer != null;
			case 4:
				return subjectOf1 != null && !subjectOf1.isEmpty();
			case 5:
				return subjectOf2 != null && !subjectOf2.isEmpty();
			case 6:
				return subjectOf3 != null && !subjectOf3.isEmpty();
			case 7:
				return isSetClassCode();
			case 8:
				// NULL_FLAVOR_EDEFAULT is null, so the first branch always applies and any
				// non-null value counts as set.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features replace their whole contents, clearing first and then adding all. newValue
	 * must be a Collection of the matching element type, or the cast fails when an element is
	 * added.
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
				setManufacturer((COCTMT230100UVManufacturer)newValue);
				return;
			case 4:
				getSubjectOf1().clear();
				getSubjectOf1().addAll((Collection<? extends COCTMT230100UVSubject25>)newValue);
				return;
			case 5:
				getSubjectOf2().clear();
				getSubjectOf2().addAll((Collection<? extends COCTMT230100UVSubject15>)newValue);
				return;
			case 6:
				getSubjectOf3().clear();
				getSubjectOf3().addAll((Collection<? extends COCTMT230100UVSubject16>)newValue);
				return;
			case 7:
				setClassCode((RoleClassManufacturedProduct)newValue);
				return;
			case 8:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are cleared through their setters, so the child is detached and listeners are
	 * told. classCode goes through unsetClassCode so that its flag is cleared as well.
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
				setManufacturer((COCTMT230100UVManufacturer)null);
				return;
			case 4:
				getSubjectOf1().clear();
				return;
			case 5:
				getSubjectOf2().clear();
				return;
			case 6:
				getSubjectOf3().clear();
				return;
			case 7:
				unsetClassCode();
				return;
			case 8:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public RoleClassManufacturedProduct getClassCode() {
		return classCode;
	}

	@Override
	public COCTMT230100UVManufacturer getManufacturer() {
		return manufacturer;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * The list is created on first access, with this object as owner and feature ID 0, so each
	 * added CS1 becomes contained by this object under that feature.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Uses the same lazy pattern; the ID passed here (4, and 5, 6 and 2 in the getters below) must
	 * match the case numbers in eGet, eSet and eInverseRemove.
	 */
	@Override
	public EList<COCTMT230100UVSubject25> getSubjectOf1() {
		if (subjectOf1 == null) {
			subjectOf1 = new EObjectContainmentEList<COCTMT230100UVSubject25>(COCTMT230100UVSubject25.class, this, 4);
		}
		return subjectOf1;
	}

	@Override
	public EList<COCTMT230100UVSubject15> getSubjectOf2() {
		if (subjectOf2 == null) {
			subjectOf2 = new EObjectContainmentEList<COCTMT230100UVSubject15>(COCTMT230100UVSubject15.class, this, 5);
		}
		return subjectOf2;
	}

	@Override
	public EList<COCTMT230100UVSubject16> getSubjectOf3() {
		if (subjectOf3 == null) {
			subjectOf3 = new EObjectContainmentEList<COCTMT230100UVSubject16>(COCTMT230100UVSubject16.class, this, 6);
		}
		return subjectOf3;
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
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * A null argument stores MANU but still sets the flag, so setClassCode(null) differs from
	 * unsetClassCode. For example, on a new object it leaves classCode as MANU, turns the flag
	 * from false to true, and sends old MANU, new MANU with the set-state change marked true.
	 */
	@Override
	public void setClassCode(RoleClassManufacturedProduct newClassCode) {
		RoleClassManufacturedProduct oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * When the object differs, the old child is told to drop this container and the new child to
	 * join it, using EOPPOSITE_FEATURE_BASE minus this side's feature ID 3. Attaching the new
	 * child can also detach it from a previous container. Passing the same object only sends a SET
	 * notification whose old and new values are equal.
	 */
	@Override
	public void setManufacturer(COCTMT230100UVManufacturer newManufacturer) {
		if (newManufacturer != manufacturer) {
			NotificationChain msgs = null;
			if (manufacturer != null)
				msgs = ((InternalEObject)manufacturer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newManufacturer != null)
				msgs = ((InternalEObject)newManufacturer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetManufacturer(newManufacturer, msgs);
			// The chain is dispatched only after the field is stored, so listeners see the final
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newManufacturer, newManufacturer));
	}

	/**
	 * There is no flag or equality check, so a notification goes out even when the value does not
	 * change. Since the default is null, setting null has the same effect as eUnset.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, nullFlavor));
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setManufacturer, but under
	 * feature ID 1.
	 */
	@Override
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
	 * Proxies print only the base form. Only the two attributes are appended, not the contained
	 * children, and classCode prints "<unset>" while its flag is false even though the field holds
	 * MANU. A new object ends with "(classCode: <unset>, nullFlavor: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Resets the value to MANU and clears the flag. The UNSET notification carries the previous
	 * flag as its set-state change, so it is false when the attribute was already unset.
	 */
	@Override
	public void unsetClassCode() {
		RoleClassManufacturedProduct oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Gets the EClass from the package singleton; the reflective feature lookups done through the
	 * superclass use it.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT230100UVManufacturedProduct();
	}

} //COCTMT230100UVManufacturedProductImpl
