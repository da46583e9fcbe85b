/*
 * Holds one injury-location record as an EMF model object. It has lists of realm codes, template
 * ids, ids, names, telecoms and subject-of entries, and single contained typeId, code, addr and
 * located injury place children, plus the classCode and nullFlavor attributes. The typed setters
 * keep each contained child's container link in step by calling eInverseRemove and eInverseAdd on
 * the child. The reflective eGet, eSet, eUnset and eIsSet switch on V3Package feature IDs and
 * route to those same accessors. List features are created on first get, so a null list field and
 * an empty list both read as unset. locatedInjuryPlace and classCode carry separate ESet flags, so
 * each can be explicitly set to null or to its default and still report as set.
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
import org.hl7.v3.COCTMT290000UV06InjuryLocation;
import org.hl7.v3.COCTMT290000UV06InjuryPlace;
import org.hl7.v3.COCTMT290000UV06Subject3;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassLocatedEntity;
import org.hl7.v3.TEL;
import org.hl7.v3.TN;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT290000UV06 Injury Location</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InjuryLocationImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InjuryLocationImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InjuryLocationImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InjuryLocationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InjuryLocationImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InjuryLocationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InjuryLocationImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InjuryLocationImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InjuryLocationImpl#getLocatedInjuryPlace <em>Located Injury Place</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InjuryLocationImpl#getSubjectOf <em>Subject Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InjuryLocationImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT290000UV06InjuryLocationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT290000UV06InjuryLocationImpl extends EObjectImpl implements COCTMT290000UV06InjuryLocation {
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
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * @see #getName()
	 */
	protected EList<TN> name;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference.
	 * @see #getAddr()
	 */
	protected AD addr;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * @see #getTelecom()
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getLocatedInjuryPlace() <em>Located Injury Place</em>}' containment reference.
	 * @see #getLocatedInjuryPlace()
	 */
	protected COCTMT290000UV06InjuryPlace locatedInjuryPlace;

	/**
	 * Whether the '<em>Located Injury Place</em>' containment reference has been set.
	 * @see #unsetLocatedInjuryPlace()
	 * @see #getLocatedInjuryPlace()
	 * @see #setLocatedInjuryPlace(COCTMT290000UV06InjuryPlace)
	 */
	protected boolean locatedInjuryPlaceESet;

	/**
	 * The cached value of the '{@link #getSubjectOf() <em>Subject Of</em>}' containment reference list.
	 * @see #getSubjectOf()
	 */
	protected EList<COCTMT290000UV06Subject3> subjectOf;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final RoleClassLocatedEntity CLASS_CODE_EDEFAULT = RoleClassLocatedEntity.LOCE;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected RoleClassLocatedEntity classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the '<em>Class Code</em>' attribute has been set.
	 * @see #isSetClassCode()
	 * @see #getClassCode()
	 * @see #setClassCode(RoleClassLocatedEntity)
	 * @see #unsetClassCode()
	 */
	protected boolean classCodeESet;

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

	/**
	 * Protected, so only subclasses and classes in this package can construct it. Every field
	 * starts at its declared default: lists and single references are null, classCode is LOCE with
	 * its flag false, and nullFlavor is null.
	 */
	protected COCTMT290000UV06InjuryLocationImpl() {
		super();
	}

	/**
	 * Swaps the addr field and queues a SET notification without touching the old or new child's
	 * container link; the caller owns that step and must dispatch the returned chain. When msgs is
	 * null, the new notification itself becomes the chain; otherwise it is appended, so all
	 * changes from one setAddr go out together. With no listeners the chain passes through
	 * unchanged, possibly still null.
	 */
	public NotificationChain basicSetAddr(AD newAddr, NotificationChain msgs) {
		AD oldAddr = addr;
		addr = newAddr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_INJURY_LOCATION__ADDR, oldAddr, newAddr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetAddr for the code reference: it only swaps the field and queues a
	 * notification. eInverseRemove calls it with null when the contained CE leaves this object.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_INJURY_LOCATION__CODE, oldCode, newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Works like the other basicSet methods but also raises the ESet flag. The notification's last
	 * argument is true only when the feature was unset before, so listeners can tell a first set
	 * from a replacement. Example: on a fresh object oldLocatedInjuryPlaceESet is false, so true
	 * is passed.
	 */
	public NotificationChain basicSetLocatedInjuryPlace(COCTMT290000UV06InjuryPlace newLocatedInjuryPlace, NotificationChain msgs) {
		COCTMT290000UV06InjuryPlace oldLocatedInjuryPlace = locatedInjuryPlace;
		locatedInjuryPlace = newLocatedInjuryPlace;
		boolean oldLocatedInjuryPlaceESet = locatedInjuryPlaceESet;
		locatedInjuryPlaceESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_INJURY_LOCATION__LOCATED_INJURY_PLACE, oldLocatedInjuryPlace, newLocatedInjuryPlace, !oldLocatedInjuryPlaceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same field-swap-and-queue pattern as basicSetAddr, for the typeId reference.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_INJURY_LOCATION__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the reference and the ESet flag and queues an UNSET notification. Its
	 * set-state-change argument is the old ESet value, so it reports a change only if the feature
	 * had been set. Like the basicSet methods, it leaves the child's container link to the caller.
	 */
	public NotificationChain basicUnsetLocatedInjuryPlace(NotificationChain msgs) {
		COCTMT290000UV06InjuryPlace oldLocatedInjuryPlace = locatedInjuryPlace;
		locatedInjuryPlace = null;
		boolean oldLocatedInjuryPlaceESet = locatedInjuryPlaceESet;
		locatedInjuryPlaceESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT290000UV06_INJURY_LOCATION__LOCATED_INJURY_PLACE, oldLocatedInjuryPlace, null, oldLocatedInjuryPlaceESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read by feature ID, where each case goes through the public getter. Reading a
	 * list feature this way therefore creates its empty list as a side effect. resolve and
	 * coreType are ignored for this class's own features and are only passed on for IDs the
	 * superclass handles.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__ID:
				return getId();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__CODE:
				return getCode();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__NAME:
				return getName();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__ADDR:
				return getAddr();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TELECOM:
				return getTelecom();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__LOCATED_INJURY_PLACE:
				return getLocatedInjuryPlace();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__SUBJECT_OF:
				return getSubjectOf();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__CLASS_CODE:
				return getClassCode();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__NULL_FLAVOR:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called with a contained child's feature ID when that child is being detached from this
	 * object, such as when it moves into another container. List features drop the child through
	 * basicRemove, and single references are cleared through their basicSet method.
	 * locatedInjuryPlace goes through basicUnsetLocatedInjuryPlace, so losing the child also
	 * clears its ESet flag.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__REALM_CODE:
				return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TEMPLATE_ID:
				return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__ID:
				return ((InternalEList)getId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__CODE:
				return basicSetCode(null, msgs);
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__NAME:
				return ((InternalEList)getName()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__ADDR:
				return basicSetAddr(null, msgs);
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TELECOM:
				return ((InternalEList)getTelecom()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__LOCATED_INJURY_PLACE:
				return basicUnsetLocatedInjuryPlace(msgs);
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__SUBJECT_OF:
				return ((InternalEList)getSubjectOf()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * List features count as set only when the list exists and is non-empty, so an empty list
	 * created by a getter is unset. Plain single references count when non-null.
	 * locatedInjuryPlace and classCode defer to their ESet flags, so an explicit set to null or to
	 * LOCE still counts. Because nullFlavor's default is null, the first branch of its conditional
	 * is taken, and the feature is set exactly when nullFlavor is non-null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__ID:
				return id != null && !id.isEmpty();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__CODE:
				return code != null;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__NAME:
				return name != null && !name.isEmpty();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__ADDR:
				return addr != null;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TELECOM:
				return telecom != null && !telecom.isEmpty();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__LOCATED_INJURY_PLACE:
				return isSetLocatedInjuryPlace();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__SUBJECT_OF:
				return subjectOf != null && !subjectOf.isEmpty();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__CLASS_CODE:
				return isSetClassCode();
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__NULL_FLAVOR:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write. A list feature is replaced wholesale by clearing it and then adding every
	 * element of newValue, which must be a Collection or the cast throws ClassCastException.
	 * Single features go through their typed setter, so container links and notifications follow
	 * the same path as direct calls.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__ID:
				getId().clear();
				getId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__CODE:
				setCode((CE)newValue);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__NAME:
				getName().clear();
				getName().addAll((Collection<? extends TN>)newValue);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__ADDR:
				setAddr((AD)newValue);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TELECOM:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__LOCATED_INJURY_PLACE:
				setLocatedInjuryPlace((COCTMT290000UV06InjuryPlace)newValue);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__SUBJECT_OF:
				getSubjectOf().clear();
				getSubjectOf().addAll((Collection<? extends COCTMT290000UV06Subject3>)newValue);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__CLASS_CODE:
				setClassCode((RoleClassLocatedEntity)newValue);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state. Lists are cleared rather than nulled, so the list
	 * object survives. typeId, code and addr are set to null through their setters.
	 * locatedInjuryPlace and classCode use their unset methods, which also drop the ESet flag, and
	 * nullFlavor gets its null default.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__ID:
				getId().clear();
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__CODE:
				setCode((CE)null);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__NAME:
				getName().clear();
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__ADDR:
				setAddr((AD)null);
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__TELECOM:
				getTelecom().clear();
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__LOCATED_INJURY_PLACE:
				unsetLocatedInjuryPlace();
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__SUBJECT_OF:
				getSubjectOf().clear();
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__CLASS_CODE:
				unsetClassCode();
				return;
			case V3Package.COCTMT290000UV06_INJURY_LOCATION__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public AD getAddr() {
		return addr;
	}

	public RoleClassLocatedEntity getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	/**
	 * Creates the containment list on first call, bound to this object and the ID feature, so
	 * adding an II makes this object its container. Later calls return the same list.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT290000UV06_INJURY_LOCATION__ID);
		}
		return id;
	}

	public COCTMT290000UV06InjuryPlace getLocatedInjuryPlace() {
		return locatedInjuryPlace;
	}

	/**
	 * Creates the TN containment list the first time it is needed; every later call returns that
	 * same list.
	 */
	public EList<TN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<TN>(TN.class, this, V3Package.COCTMT290000UV06_INJURY_LOCATION__NAME);
		}
		return name;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Creates the CS1 containment list the first time it is needed; every later call returns that
	 * same list.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT290000UV06_INJURY_LOCATION__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * Creates the Subject3 containment list the first time it is needed; every later call returns
	 * that same list.
	 */
	public EList<COCTMT290000UV06Subject3> getSubjectOf() {
		if (subjectOf == null) {
			subjectOf = new EObjectContainmentEList<COCTMT290000UV06Subject3>(COCTMT290000UV06Subject3.class, this, V3Package.COCTMT290000UV06_INJURY_LOCATION__SUBJECT_OF);
		}
		return subjectOf;
	}

	/**
	 * Creates the TEL containment list the first time it is needed; every later call returns that
	 * same list.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, V3Package.COCTMT290000UV06_INJURY_LOCATION__TELECOM);
		}
		return telecom;
	}

	/**
	 * Creates the template-id list, separate from the id list although both hold II elements, so
	 * the same element type sits under two feature IDs.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT290000UV06_INJURY_LOCATION__TEMPLATE_ID);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reports the flag, not the value. After setClassCode(LOCE) it is true even though
	 * getClassCode() returns the same LOCE it held before.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	/**
	 * Reports the ESet flag, which can be true while getLocatedInjuryPlace() returns null.
	 */
	public boolean isSetLocatedInjuryPlace() {
		return locatedInjuryPlaceESet;
	}

	/**
	 * When addr changes, the old child is first told to drop this object as its container and the
	 * new child is then attached; only after that is the field stored. EOPPOSITE_FEATURE_BASE
	 * minus the feature ID marks the link as this object's containment rather than a named
	 * opposite reference. The resulting notifications are gathered in one chain and dispatched
	 * together. Setting the same instance again changes nothing but still fires a SET notification
	 * with equal old and new values.
	 */
	public void setAddr(AD newAddr) {
		if (newAddr != addr) {
			NotificationChain msgs = null;
			if (addr != null)
				msgs = ((InternalEObject)addr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_INJURY_LOCATION__ADDR, null, msgs);
			if (newAddr != null)
				msgs = ((InternalEObject)newAddr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_INJURY_LOCATION__ADDR, null, msgs);
			msgs = basicSetAddr(newAddr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_INJURY_LOCATION__ADDR, newAddr, newAddr));
	}

	/**
	 * Null maps to the default LOCE, and the ESet flag is raised either way. Example:
	 * setClassCode(null) on a fresh object leaves getClassCode() at LOCE but makes
	 * isSetClassCode() true. The notification then reports a set-state change because the flag was
	 * false before.
	 */
	public void setClassCode(RoleClassLocatedEntity newClassCode) {
		RoleClassLocatedEntity oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_INJURY_LOCATION__CLASS_CODE, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Follows the same container hand-over as setAddr for the code reference: detach the old
	 * child, attach the new one, store it, then dispatch one chain.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_INJURY_LOCATION__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_INJURY_LOCATION__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_INJURY_LOCATION__CODE, newCode, newCode));
	}

	/**
	 * Follows the same container hand-over as setAddr, with basicSetLocatedInjuryPlace also
	 * raising the ESet flag.
	 */
	public void setLocatedInjuryPlace(COCTMT290000UV06InjuryPlace newLocatedInjuryPlace) {
		if (newLocatedInjuryPlace != locatedInjuryPlace) {
			NotificationChain msgs = null;
			if (locatedInjuryPlace != null)
				msgs = ((InternalEObject)locatedInjuryPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_INJURY_LOCATION__LOCATED_INJURY_PLACE, null, msgs);
			if (newLocatedInjuryPlace != null)
				msgs = ((InternalEObject)newLocatedInjuryPlace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_INJURY_LOCATION__LOCATED_INJURY_PLACE, null, msgs);
			msgs = basicSetLocatedInjuryPlace(newLocatedInjuryPlace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// When the value is unchanged, including null to null on a fresh object, no container
			// work is needed, but the feature is still marked as set. So
			// setLocatedInjuryPlace(null) turns an unset feature into a set one that holds null.
			boolean oldLocatedInjuryPlaceESet = locatedInjuryPlaceESet;
			locatedInjuryPlaceESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_INJURY_LOCATION__LOCATED_INJURY_PLACE, newLocatedInjuryPlace, newLocatedInjuryPlace, !oldLocatedInjuryPlaceESet));
		}
	}

	/**
	 * Plain attribute with no set flag and no null mapping, so storing null restores the state
	 * that eIsSet reports as unset. A notification fires even when the value does not change.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_INJURY_LOCATION__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Follows the same container hand-over as setAddr for the typeId reference, including the
	 * equal-value notification when the same instance is passed again.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_INJURY_LOCATION__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_INJURY_LOCATION__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT290000UV06_INJURY_LOCATION__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Proxies print only the superclass form. Otherwise both attributes are appended, and
	 * classCode prints as <unset> whenever its flag is false, even though the field then holds
	 * LOCE. Example: a fresh object's string ends with " (classCode: <unset>, nullFlavor: null)".
	 */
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
	 * Restores LOCE and clears the flag. The UNSET notification reports a set-state change only if
	 * the flag had been true.
	 */
	public void unsetClassCode() {
		RoleClassLocatedEntity oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT290000UV06_INJURY_LOCATION__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * With a child present, the child is first detached from this object as its container, and
	 * then basicUnsetLocatedInjuryPlace clears the field and flag; both notifications are
	 * dispatched together. With no child, the else branch only drops the flag, so calling it on a
	 * feature that was set to null still flips isSetLocatedInjuryPlace() to false.
	 */
	public void unsetLocatedInjuryPlace() {
		if (locatedInjuryPlace != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)locatedInjuryPlace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT290000UV06_INJURY_LOCATION__LOCATED_INJURY_PLACE, null, msgs);
			msgs = basicUnsetLocatedInjuryPlace(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldLocatedInjuryPlaceESet = locatedInjuryPlaceESet;
			locatedInjuryPlaceESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT290000UV06_INJURY_LOCATION__LOCATED_INJURY_PLACE, null, null, oldLocatedInjuryPlaceESet));
		}
	}

	/**
	 * Supplies this object's EClass from the package singleton; the switches in the reflective
	 * methods use feature IDs of this class.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT290000UV06InjuryLocation();
	}

} //COCTMT290000UV06InjuryLocationImpl
