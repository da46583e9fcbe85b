/*
 * Implements an EMF model object for a place with fourteen features: four lazily created
 * containment lists, seven single containment references including the located entity, and three
 * enumerated attributes. Callers reach them either through the typed getters and setters or
 * through the reflective eGet, eSet, eIsSet and eUnset switches, which map each integer feature ID
 * onto those same accessors. Setters for contained values detach the old child and attach the new
 * one, store the value through a basicSet method that queues a notification, and dispatch the
 * collected chain once at the end. The located entity, class code and determiner code also keep a
 * separate set flag, so unsetting them is not the same as storing their default.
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
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT710007UVLocatedEntity;
import org.hl7.v3.COCTMT710007UVPlace;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassPlace;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT710007UV Place</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getDirectionsText <em>Directions Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getPositionText <em>Position Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getLocatedEntity <em>Located Entity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT710007UVPlaceImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT710007UVPlaceImpl extends EObjectImpl implements COCTMT710007UVPlace {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @ordered
	 */
	protected static final EntityClassPlace CLASS_CODE_EDEFAULT = EntityClassPlace.PLC;

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeterminerCode()
	 * @ordered
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeId()
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @ordered
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected EList<EN> name;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesc()
	 * @ordered
	 */
	protected ED desc;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddr()
	 * @ordered
	 */
	protected AD addr;

	/**
	 * The cached value of the '{@link #getDirectionsText() <em>Directions Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirectionsText()
	 * @ordered
	 */
	protected ED directionsText;

	/**
	 * The cached value of the '{@link #getPositionText() <em>Position Text</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPositionText()
	 * @ordered
	 */
	protected ED positionText;

	/**
	 * The cached value of the '{@link #getLocatedEntity() <em>Located Entity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocatedEntity()
	 * @ordered
	 */
	protected COCTMT710007UVLocatedEntity locatedEntity;

	/**
	 * The flag representing whether the locatedEntity containment reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocatedEntity()
	 * @ordered
	 */
	protected boolean locatedEntityESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @ordered
	 */
	protected EntityClassPlace classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The flag representing whether the classCode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @ordered
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeterminerCode()
	 * @ordered
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
	 * The flag representing whether the determinerCode attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeterminerCode()
	 * @ordered
	 */
	protected boolean determinerCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Fields start at their declared defaults: class code PLC, determiner code parsed from its
	 * literal through the factory, null flavor null, every set flag false, and every list null
	 * until its getter first runs.
	 */
	protected COCTMT710007UVPlaceImpl() {
		super();
	}

	/**
	 * Only writes the field and does not touch the child's container link, so the caller must
	 * already have detached the old child and attached the new one. When listeners need notifying,
	 * the SET event for feature 7 becomes the chain if msgs is null or is appended to it
	 * otherwise, so the caller dispatches all events together.
	 */
	public NotificationChain basicSetAddr(AD newAddr, NotificationChain msgs) {
		AD oldAddr = addr;
		addr = newAddr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldAddr,
					newAddr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetAddr for feature 4; eInverseRemove calls it with null when the code
	 * child leaves this container.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					4,
					oldCode,
					newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetAddr for feature 6.
	 */
	public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
		ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldDesc,
					newDesc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetAddr for feature 8.
	 */
	public NotificationChain basicSetDirectionsText(ED newDirectionsText, NotificationChain msgs) {
		ED oldDirectionsText = directionsText;
		directionsText = newDirectionsText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldDirectionsText,
					newDirectionsText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the other basic setters, this one also marks the feature as set, even when
	 * newLocatedEntity is null, so isSetLocatedEntity then returns true. The event's last argument
	 * is true only when the flag flips from false to true, as on the first set after construction.
	 */
	public NotificationChain basicSetLocatedEntity(COCTMT710007UVLocatedEntity newLocatedEntity, NotificationChain msgs) {
		COCTMT710007UVLocatedEntity oldLocatedEntity = locatedEntity;
		locatedEntity = newLocatedEntity;
		boolean oldLocatedEntityESet = locatedEntityESet;
		locatedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					10,
					oldLocatedEntity,
					newLocatedEntity,
					!oldLocatedEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetAddr for feature 9.
	 */
	public NotificationChain basicSetPositionText(ED newPositionText, NotificationChain msgs) {
		ED oldPositionText = positionText;
		positionText = newPositionText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldPositionText,
					newPositionText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetAddr for feature 1.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldTypeId,
					newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the reference and the set flag without calling back into the child. The UNSET
	 * event's last argument is the old flag, which is false when the feature was already unset.
	 */
	public NotificationChain basicUnsetLocatedEntity(NotificationChain msgs) {
		COCTMT710007UVLocatedEntity oldLocatedEntity = locatedEntity;
		locatedEntity = null;
		boolean oldLocatedEntityESet = locatedEntityESet;
		locatedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.UNSET,
					10,
					oldLocatedEntity,
					null,
					oldLocatedEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs follow the order of the fields: realmCode = 0 ... nullFlavor = 13.
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not used. List features return the live list, so
		// reading feature 0, 2, 3 or 5 creates an empty list if none exists yet; IDs outside 0 to
		// 13 go to the superclass.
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
				return getCode();
			case 5:
				return getName();
			case 6:
				return getDesc();
			case 7:
				return getAddr();
			case 8:
				return getDirectionsText();
			case 9:
				return getPositionText();
			case 10:
				return getLocatedEntity();
			case 11:
				return getClassCode();
			case 12:
				return getDeterminerCode();
			case 13:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reached when a contained child is being detached from this object from the child's side.
	 * Lists drop it with basicRemove and single references are cleared with basicSet, and neither
	 * calls eInverseRemove on the child again, so the two sides do not recurse. Feature 10 uses
	 * the unset variant, so losing the located entity also clears its set flag.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return ((InternalEList)getName()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetDesc(null, msgs);
			case 7:
				return basicSetAddr(null, msgs);
			case 8:
				return basicSetDirectionsText(null, msgs);
			case 9:
				return basicSetPositionText(null, msgs);
			case 10:
				return basicUnsetLocatedEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when non-empty, so an empty list created by a getter still reports
	 * unset. Single references are set when non-null, the three flagged features report their
	 * flag, and null flavor is set whenever it differs from its default.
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
				return code != null;
			case 5:
				return name != null && !name.isEmpty();
			case 6:
				return desc != null;
			case 7:
				return addr != null;
			case 8:
				return directionsText != null;
			case 9:
				return positionText != null;
			case 10:
				return isSetLocatedEntity();
			case 11:
				return isSetClassCode();
			case 12:
				return isSetDeterminerCode();
			case 13:
				// While the default is null this reduces to nullFlavor != null, and the equals
				// branch is never taken.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features replace their whole content: the list is cleared and then every element of
	 * newValue is added. newValue must be a Collection, and the cast runs after clear, so a wrong
	 * type throws ClassCastException with the list already emptied.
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
				setCode((CE)newValue);
				return;
			case 5:
				getName().clear();
				getName().addAll((Collection<? extends EN>)newValue);
				return;
			case 6:
				setDesc((ED)newValue);
				return;
			case 7:
				setAddr((AD)newValue);
				return;
			case 8:
				setDirectionsText((ED)newValue);
				return;
			case 9:
				setPositionText((ED)newValue);
				return;
			case 10:
				setLocatedEntity((COCTMT710007UVLocatedEntity)newValue);
				return;
			case 11:
				// A null here becomes PLC inside setClassCode but still counts as set.
				setClassCode((EntityClassPlace)newValue);
				return;
			case 12:
				// Unlike class code, a null determiner code is stored as null and still flagged as
				// set.
				setDeterminerCode((Enumerator)newValue);
				return;
			case 13:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Supplies the class metadata from the package singleton, which the reflective EMF machinery
	 * uses to describe this object's features.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT710007UVPlace();
	}

	/**
	 * Lists are emptied rather than nulled, which eIsSet treats as unset. Single references go
	 * back to null through the full setters, so the old child is detached and events fire. The
	 * flagged features use their unset methods, which restore the default and clear the flag.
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
				setCode((CE)null);
				return;
			case 5:
				getName().clear();
				return;
			case 6:
				setDesc((ED)null);
				return;
			case 7:
				setAddr((AD)null);
				return;
			case 8:
				setDirectionsText((ED)null);
				return;
			case 9:
				setPositionText((ED)null);
				return;
			case 10:
				unsetLocatedEntity();
				return;
			case 11:
				unsetClassCode();
				return;
			case 12:
				unsetDeterminerCode();
				return;
			case 13:
				// Null flavor has no flag, so unsetting it just stores its null default.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public AD getAddr() {
		return addr;
	}

	/**
	 * Returns PLC while unset, so only isSetClassCode tells an explicit PLC apart from the
	 * default.
	 */
	public EntityClassPlace getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	public ED getDesc() {
		return desc;
	}

	/**
	 * Returns the parsed default while unset; use isSetDeterminerCode to tell the two apart.
	 */
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	public ED getDirectionsText() {
		return directionsText;
	}

	/**
	 * Created on first call with feature ID 3, so children added through it get this object as
	 * their container under that feature; each later call returns the same list instance.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public COCTMT710007UVLocatedEntity getLocatedEntity() {
		return locatedEntity;
	}

	/**
	 * Lazily created like getId, bound to feature 5.
	 */
	public EList<EN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<EN>(EN.class, this, 5);
		}
		return name;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public ED getPositionText() {
		return positionText;
	}

	/**
	 * Lazily created like getId, bound to feature 0.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Lazily created like getId, bound to feature 2.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * True after any set, including a set to null, until unsetLocatedEntity or eInverseRemove for
	 * feature 10 clears it.
	 */
	public boolean isSetLocatedEntity() {
		return locatedEntityESet;
	}

	/**
	 * When the value changes, the old child is detached and the new one attached before the field
	 * is written, and all resulting events go into one chain dispatched once. Setting the same
	 * instance again changes nothing but still fires a SET event whose old and new values are
	 * equal.
	 */
	public void setAddr(AD newAddr) {
		if (newAddr != addr) {
			NotificationChain msgs = null;
			if (addr != null)
				msgs = ((InternalEObject)addr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newAddr != null)
				msgs = ((InternalEObject)newAddr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetAddr(newAddr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newAddr, newAddr));
	}

	/**
	 * A null argument is replaced by PLC, so setClassCode(null) leaves classCode PLC and
	 * classCodeESet true, and eIsSet(11) then returns true even though the value equals the
	 * default.
	 */
	public void setClassCode(EntityClassPlace newClassCode) {
		EntityClassPlace oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Same detach, attach and single dispatch as setAddr, using feature 4.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	/**
	 * Same detach, attach and single dispatch as setAddr, using feature 6.
	 */
	public void setDesc(ED newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDesc, newDesc));
	}

	/**
	 * Stores any value, null included, and marks the attribute set; the event's last argument is
	 * true only on the first set since construction or the last unset.
	 */
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	/**
	 * Same detach, attach and single dispatch as setAddr, using feature 8.
	 */
	public void setDirectionsText(ED newDirectionsText) {
		if (newDirectionsText != directionsText) {
			NotificationChain msgs = null;
			if (directionsText != null)
				msgs = ((InternalEObject)directionsText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newDirectionsText != null)
				msgs = ((InternalEObject)newDirectionsText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetDirectionsText(newDirectionsText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newDirectionsText, newDirectionsText));
	}

	/**
	 * Follows setAddr for a changed value, with basicSetLocatedEntity also raising the flag.
	 * Setting the current value, including null on a fresh object, still turns the flag on, and
	 * the event's last argument is true only if the flag was off before.
	 */
	public void setLocatedEntity(COCTMT710007UVLocatedEntity newLocatedEntity) {
		if (newLocatedEntity != locatedEntity) {
			NotificationChain msgs = null;
			if (locatedEntity != null)
				msgs = ((InternalEObject)locatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newLocatedEntity != null)
				msgs = ((InternalEObject)newLocatedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetLocatedEntity(newLocatedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldLocatedEntityESet = locatedEntityESet;
			locatedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newLocatedEntity, newLocatedEntity, !oldLocatedEntityESet));
		}
	}

	/**
	 * With no set flag, passing null restores the default, after which eIsSet(13) reports unset.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same detach, attach and single dispatch as setAddr, using feature 9.
	 */
	public void setPositionText(ED newPositionText) {
		if (newPositionText != positionText) {
			NotificationChain msgs = null;
			if (positionText != null)
				msgs = ((InternalEObject)positionText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newPositionText != null)
				msgs = ((InternalEObject)newPositionText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetPositionText(newPositionText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newPositionText, newPositionText));
	}

	/**
	 * Same detach, attach and single dispatch as setAddr, using feature 1.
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
	 * A proxy prints only the superclass text, which in EMF carries its proxy URI instead of
	 * attribute values.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// Flagged attributes print <unset> while their flag is off, even though the field holds a
		// default; a fresh object prints classCode: <unset> rather than PLC.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		// Null flavor has no flag and prints as null when absent, because
		// StringBuffer.append(Object) writes null for a null reference.
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores PLC and clears the flag; the UNSET event's last argument is the old flag, false if
	 * the attribute was already unset.
	 */
	public void unsetClassCode() {
		EntityClassPlace oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Restores the parsed default and clears the flag, reporting the old flag the same way as
	 * unsetClassCode.
	 */
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	/**
	 * With a child present, it is detached first and then the field and flag are cleared through
	 * basicUnsetLocatedEntity, with one dispatch. With no child only the flag is cleared, still
	 * emitting an UNSET event whose last argument is the previous flag.
	 */
	public void unsetLocatedEntity() {
		if (locatedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)locatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetLocatedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldLocatedEntityESet = locatedEntityESet;
			locatedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldLocatedEntityESet));
		}
	}

} //COCTMT710007UVPlaceImpl
