/*
 * Implements an EMF model object for a person record with eleven features, numbered 0 to 10. Four
 * features are lazily created containment lists. Four are single containment references whose
 * setters detach the old child, attach the new one and send every resulting notification as one
 * batch. Three are enumerated attributes; birthplace, classCode and determinerCode keep a separate
 * set flag, so "unset" is distinct from "holds the default". The reflective eGet, eSet, eIsSet and
 * eUnset methods route each feature ID to these typed accessors, and eInverseRemove lets a child
 * that leaves this container clear its slot without calling back into the child.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030202UV01Birthplace;
import org.hl7.v3.COCTMT030202UV01Person;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT030202UV01 Person</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT030202UV01PersonImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030202UV01PersonImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030202UV01PersonImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030202UV01PersonImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030202UV01PersonImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030202UV01PersonImpl#getAdministrativeGenderCode <em>Administrative Gender Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030202UV01PersonImpl#getBirthTime <em>Birth Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030202UV01PersonImpl#getBirthplace <em>Birthplace</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030202UV01PersonImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030202UV01PersonImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT030202UV01PersonImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * <p>
 * Feature IDs follow the order of this list, from 0 (realm code) to 10 (null flavor).
 * </p>
 */
public class COCTMT030202UV01PersonImpl extends EObjectImpl implements COCTMT030202UV01Person {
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
	 * The cached value of the '{@link #getAdministrativeGenderCode() <em>Administrative Gender Code</em>}' containment reference.
	 * @see #getAdministrativeGenderCode()
	 */
	protected CE administrativeGenderCode;

	/**
	 * The cached value of the '{@link #getBirthTime() <em>Birth Time</em>}' containment reference.
	 * @see #getBirthTime()
	 */
	protected TS1 birthTime;

	/**
	 * The cached value of the '{@link #getBirthplace() <em>Birthplace</em>}' containment reference.
	 * @see #getBirthplace()
	 */
	protected COCTMT030202UV01Birthplace birthplace;

	/**
	 * This is true if the Birthplace containment reference has been set.
	 */
	protected boolean birthplaceESet;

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
	 * Fields start at their declared initial values: the lists and references are null, and
	 * classCode and determinerCode hold their defaults with their set flags false.
	 */
	protected COCTMT030202UV01PersonImpl() {
		super();
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 5. It does no containment
	 * work on the old or new child, so the caller must already have done it, as
	 * setAdministrativeGenderCode and eInverseRemove do. The caller dispatches the returned chain.
	 */
	public NotificationChain basicSetAdministrativeGenderCode(CE newAdministrativeGenderCode, NotificationChain msgs) {
		CE oldAdministrativeGenderCode = administrativeGenderCode;
		administrativeGenderCode = newAdministrativeGenderCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAdministrativeGenderCode, newAdministrativeGenderCode);
			// With no chain yet, this notification becomes the chain head; otherwise it is
			// appended, so the caller can dispatch everything in one call.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Like the other basicSet methods, but it also marks birthplace as set, even when the new
	 * value is null. The final notification argument tells whether the set state changed. The
	 * first call after construction passes true (the old flag was false); later calls pass false.
	 */
	public NotificationChain basicSetBirthplace(COCTMT030202UV01Birthplace newBirthplace, NotificationChain msgs) {
		COCTMT030202UV01Birthplace oldBirthplace = birthplace;
		birthplace = newBirthplace;
		boolean oldBirthplaceESet = birthplaceESet;
		birthplaceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldBirthplace, newBirthplace, !oldBirthplaceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the birth time and queues a SET notification for feature 6; there is no set flag, so
	 * null simply means absent.
	 */
	public NotificationChain basicSetBirthTime(TS1 newBirthTime, NotificationChain msgs) {
		TS1 oldBirthTime = birthTime;
		birthTime = newBirthTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldBirthTime, newBirthTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the type id and queues a SET notification for feature 1; containment bookkeeping is
	 * left to the caller.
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
	 * Clears both the birthplace and its set flag. The UNSET notification carries the old flag, so
	 * listeners see a state change only if birthplace was set before. Both eInverseRemove and
	 * unsetBirthplace use it.
	 */
	public NotificationChain basicUnsetBirthplace(NotificationChain msgs) {
		COCTMT030202UV01Birthplace oldBirthplace = birthplace;
		birthplace = null;
		boolean oldBirthplaceESet = birthplaceESet;
		birthplaceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldBirthplace, null, oldBirthplaceESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps IDs 0 to 10 to the typed getters and ignores resolve and coreType. For list features
	 * the call returns the live list, creating an empty one if needed. Other IDs go to the
	 * superclass.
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
				return getAdministrativeGenderCode();
			case 6:
				return getBirthTime();
			case 7:
				return getBirthplace();
			case 8:
				return getClassCode();
			case 9:
				return getDeterminerCode();
			case 10:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child detaches itself from this owner, for example when it is moved
	 * into another container. Lists use basicRemove and single references use basicSet(null), not
	 * the public setters. The setters would call eInverseRemove on the child again. Birthplace
	 * goes through basicUnsetBirthplace so its set flag is cleared too. Attribute IDs 8 to 10 are
	 * not containments and fall through to the superclass.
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
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetAdministrativeGenderCode(null, msgs);
			case 6:
				return basicSetBirthTime(null, msgs);
			case 7:
				return basicUnsetBirthplace(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * A list counts as set only when it is non-empty, so an empty list created by a getter still
	 * reports unset. Single references count when non-null. Birthplace, classCode and
	 * determinerCode report their flags, so setClassCode with the default value still reports set.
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
				return administrativeGenderCode != null;
			case 6:
				return birthTime != null;
			case 7:
				return isSetBirthplace();
			case 8:
				return isSetClassCode();
			case 9:
				return isSetDeterminerCode();
			case 10:
				// Because the default is null, this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features replace their contents. The list is cleared, which removes the old children
	 * from this container, and then the new collection is added. newValue must be a Collection of
	 * the feature's element type. Single values go through the public setters, so containment and
	 * notifications are handled there.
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
				getName().clear();
				getName().addAll((Collection<? extends EN>)newValue);
				return;
			case 5:
				setAdministrativeGenderCode((CE)newValue);
				return;
			case 6:
				setBirthTime((TS1)newValue);
				return;
			case 7:
				setBirthplace((COCTMT030202UV01Birthplace)newValue);
				return;
			case 8:
				setClassCode((Enumerator)newValue);
				return;
			case 9:
				setDeterminerCode((Enumerator)newValue);
				return;
			case 10:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied and plain references are set to null through their setters. Birthplace,
	 * classCode and determinerCode use their unset methods so their flags reset. nullFlavor
	 * returns to its null default, which eIsSet then reports as unset.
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
				setAdministrativeGenderCode((CE)null);
				return;
			case 6:
				setBirthTime((TS1)null);
				return;
			case 7:
				unsetBirthplace();
				return;
			case 8:
				unsetClassCode();
				return;
			case 9:
				unsetDeterminerCode();
				return;
			case 10:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Supplies the metaclass from the package registry; the reflective framework uses it to
	 * resolve feature IDs.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT030202UV01Person();
	}

	@Override
	public CE getAdministrativeGenderCode() {
		return administrativeGenderCode;
	}

	@Override
	public COCTMT030202UV01Birthplace getBirthplace() {
		return birthplace;
	}

	@Override
	public TS1 getBirthTime() {
		return birthTime;
	}

	@Override
	public Enumerator getClassCode() {
		return classCode;
	}

	@Override
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	/**
	 * Creates the containment list for feature 3 on the first call, so this getter does not return
	 * null. Because the list is owned by this object, anything added to it takes this object as
	 * its container.
	 */
	@Override
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	/**
	 * Lazily creates the name list bound to feature 4; the rules are the same as for getId.
	 */
	@Override
	public EList<EN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<EN>(EN.class, this, 4);
		}
		return name;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Lazily creates the realm code list bound to feature 0.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Lazily creates the template id list bound to feature 2.
	 */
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

	/**
	 * Reports the flag, not whether a value is present. After setBirthplace(null) this returns
	 * true even though getBirthplace returns null.
	 */
	@Override
	public boolean isSetBirthplace() {
		return birthplaceESet;
	}

	@Override
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	@Override
	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * When the value changes, the old child is detached and the new one attached through the
	 * inverse calls. The offset EOPPOSITE_FEATURE_BASE - 5 is how EMF marks a containment with no
	 * declared opposite. Attaching also removes the new child from any previous container. All
	 * resulting notifications are then collected together with this object's own. Setting the same
	 * instance again only sends a SET notification whose old and new values are equal.
	 */
	@Override
	public void setAdministrativeGenderCode(CE newAdministrativeGenderCode) {
		if (newAdministrativeGenderCode != administrativeGenderCode) {
			NotificationChain msgs = null;
			if (administrativeGenderCode != null)
				msgs = ((InternalEObject)administrativeGenderCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newAdministrativeGenderCode != null)
				msgs = ((InternalEObject)newAdministrativeGenderCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetAdministrativeGenderCode(newAdministrativeGenderCode, msgs);
			// The chain is null when nothing was queued, for example when no listener needs
			// notifications.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAdministrativeGenderCode, newAdministrativeGenderCode));
	}

	/**
	 * Works like setAdministrativeGenderCode for feature 7, but the flag makes even a no-change
	 * call meaningful. On a fresh object, setBirthplace(null) finds null equal to null and takes
	 * the else branch. The flag becomes true and the notification reports a set-state change.
	 */
	@Override
	public void setBirthplace(COCTMT030202UV01Birthplace newBirthplace) {
		if (newBirthplace != birthplace) {
			NotificationChain msgs = null;
			if (birthplace != null)
				msgs = ((InternalEObject)birthplace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newBirthplace != null)
				msgs = ((InternalEObject)newBirthplace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetBirthplace(newBirthplace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBirthplaceESet = birthplaceESet;
			birthplaceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newBirthplace, newBirthplace, !oldBirthplaceESet));
		}
	}

	/**
	 * Same detach, attach and batch sequence for birth time, feature 6, with no set flag.
	 */
	@Override
	public void setBirthTime(TS1 newBirthTime) {
		if (newBirthTime != birthTime) {
			NotificationChain msgs = null;
			if (birthTime != null)
				msgs = ((InternalEObject)birthTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newBirthTime != null)
				msgs = ((InternalEObject)newBirthTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetBirthTime(newBirthTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newBirthTime, newBirthTime));
	}

	/**
	 * There is no equality check, so every call stores the value and marks the attribute set.
	 * Storing the default still makes isSetClassCode and eIsSet true. The last notification
	 * argument is true only on the first set after construction or an unset.
	 */
	@Override
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Same behaviour as setClassCode for feature 9: every call marks the attribute set, and the
	 * flag change is reported only on the first set.
	 */
	@Override
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	/**
	 * nullFlavor has no set flag; whether it is set depends only on the value. Passing null has
	 * the same effect as eUnset.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach, attach and batch sequence for the type id, feature 1.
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
	 * A proxy prints only the superclass text. Flagged attributes that are unset print "<unset>"
	 * instead of their default, while nullFlavor prints as is, including null. Containment
	 * features are not included.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * With a birthplace present, the child is detached first and then the field and flag are
	 * cleared in one batch. With none present, only the flag is cleared. The UNSET notification
	 * carries the old flag, so unsetting after setBirthplace(null) still reports a change.
	 */
	@Override
	public void unsetBirthplace() {
		if (birthplace != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)birthplace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetBirthplace(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldBirthplaceESet = birthplaceESet;
			birthplaceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldBirthplaceESet));
		}
	}

	/**
	 * Restores the default value and clears the flag. getClassCode then returns the same value an
	 * explicit set of the default would give, but isSetClassCode is false; the flag is what tells
	 * the two apart.
	 */
	@Override
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Mirrors unsetClassCode for feature 9: the default comes back, the flag clears, and the
	 * notification reports the old flag.
	 */
	@Override
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

} //COCTMT030202UV01PersonImpl
