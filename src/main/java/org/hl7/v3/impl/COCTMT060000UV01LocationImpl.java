/*
 * Implements the EMF model object for a location participation: three containment references (a
 * type id, a located entity and a time-free set of lists), two repeatable containment lists (realm
 * codes and template ids), and two enumerated attributes (null flavor and type code). Feature IDs
 * 0 to 5 tie the reflective methods (eGet, eSet, eIsSet, eUnset, eInverseRemove) to the typed
 * getters and setters. Setters for contained objects first detach the old child and attach the new
 * one through inverse calls, then store the value, and finally dispatch one chain of notifications
 * to adapters. The located entity and the type code also keep an explicit "set" flag, so "unset"
 * can be told apart from "set to a value".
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
import org.hl7.v3.COCTMT060000UV01Location;
import org.hl7.v3.COCTMT070000UV01LocatedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetLocation;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCT MT060000 UV01 Location</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01LocationImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01LocationImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01LocationImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01LocationImpl#getLocatedEntity <em>Located Entity</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01LocationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT060000UV01LocationImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT060000UV01LocationImpl extends EObjectImpl implements COCTMT060000UV01Location {
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final ParticipationTargetLocation TYPE_CODE_EDEFAULT = ParticipationTargetLocation.LOC;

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
	 * The cached value of the '{@link #getLocatedEntity() <em>Located Entity</em>}' containment reference.
	 * @see #getLocatedEntity()
	 */
	protected COCTMT070000UV01LocatedEntity locatedEntity;

	/**
	 * This is true if the Located Entity containment reference has been set.
	 */
	protected boolean locatedEntityESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected ParticipationTargetLocation typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * This is true if the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Leaves every feature at its field initializer: both lists stay null until first read, the
	 * type code holds its default, and both set flags start false.
	 */
	protected COCTMT060000UV01LocationImpl() {
		super();
	}

	/**
	 * Stores the new located entity, marks it set, and, if listeners exist, adds a SET
	 * notification to the chain. It makes no inverse calls on the children, so setLocatedEntity
	 * and eInverseRemove must handle those themselves.
	 */
	public NotificationChain basicSetLocatedEntity(COCTMT070000UV01LocatedEntity newLocatedEntity, NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldLocatedEntity = locatedEntity;
		locatedEntity = newLocatedEntity;
		boolean oldLocatedEntityESet = locatedEntityESet;
		locatedEntityESet = true;
		if (eNotificationRequired()) {
			// The last argument is the isSetChange flag. It is true only when this call turns an
			// unset feature into a set one; a second set on an already set feature reports false.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLocatedEntity, newLocatedEntity, !oldLocatedEntityESet);
			// A null chain makes this notification the head of the chain; otherwise it is
			// appended. The caller then dispatches everything in one batch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetLocatedEntity, but with no set flag: for the type id, "set" simply
	 * means "not null".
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
	 * Clears the entity and its flag. The isSetChange value is the old flag, so unsetting
	 * something that was never set reports false.
	 */
	public NotificationChain basicUnsetLocatedEntity(NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldLocatedEntity = locatedEntity;
		locatedEntity = null;
		boolean oldLocatedEntityESet = locatedEntityESet;
		locatedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldLocatedEntity, null, oldLocatedEntityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps each feature ID to its typed getter; IDs outside 0 to 5 go to the superclass. The
	 * resolve and coreType arguments play no part for these features.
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
				return getLocatedEntity();
			case 4:
				return getNullFlavor();
			case 5:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * EMF calls this when a contained child leaves this container, for example when it is added to
	 * another container. List features remove only the given child. Single references are cleared
	 * through the basic setters, so no further inverse calls recurse back into the child. Only the
	 * containment features 0 to 3 appear here.
	 */
	@SuppressWarnings("unchecked")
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
				return basicUnsetLocatedEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when they are non-empty; a list that was created but emptied counts
	 * as unset. The located entity and type code use their flags, so an explicit null entity, or a
	 * type code equal to its default, still counts as set.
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
				return isSetLocatedEntity();
			case 4:
				// The default is null, so this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case 5:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale: the list is cleared, then the new items are added.
	 * newValue must therefore be a collection of the right element type, or the cast fails.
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
				setLocatedEntity((COCTMT070000UV01LocatedEntity)newValue);
				return;
			case 4:
				setNullFlavor((Enumerator)newValue);
				return;
			case 5:
				setTypeCode((ParticipationTargetLocation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metadata for this class from the package singleton, which is what the
		// reflective layer uses to look up features by ID.
		return V3Package.eINSTANCE.getCOCTMT060000UV01Location();
	}

	/**
	 * Returns each feature to its initial state. Lists are cleared rather than nulled, the type id
	 * and null flavor are set to null, and the two flagged features go through their unset methods
	 * so their flags become false.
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
				unsetLocatedEntity();
				return;
			case 4:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case 5:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public COCTMT070000UV01LocatedEntity getLocatedEntity() {
		return locatedEntity;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Creates the list lazily. It passes feature ID 0 so that children added here record this
	 * object as their container under the realm code feature.
	 */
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
			// Same lazy creation as the realm code list, but tagged with feature ID 2.
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public ParticipationTargetLocation getTypeCode() {
		return typeCode;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetLocatedEntity() {
		return locatedEntityESet;
	}

	@Override
	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * When the entity changes, the old child is removed from this container and the new child is
	 * attached; attaching it also detaches it from any earlier container. The field is then stored
	 * and all collected notifications are dispatched together. Passing the same instance again
	 * skips the inverse calls and only marks the feature set.
	 */
	@Override
	public void setLocatedEntity(COCTMT070000UV01LocatedEntity newLocatedEntity) {
		if (newLocatedEntity != locatedEntity) {
			NotificationChain msgs = null;
			if (locatedEntity != null)
				msgs = ((InternalEObject)locatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newLocatedEntity != null)
				msgs = ((InternalEObject)newLocatedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetLocatedEntity(newLocatedEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldLocatedEntityESet = locatedEntityESet;
			locatedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newLocatedEntity, newLocatedEntity, !oldLocatedEntityESet));
		}
	}

	/**
	 * Null flavor has no set flag, so any value, null included, is stored as given; eUnset relies
	 * on this to restore the null default.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
	}

	/**
	 * Null is replaced by the default, yet the feature is still marked set. For example,
	 * setTypeCode(null) on a new object leaves typeCode as LOC, makes isSetTypeCode() true, and
	 * notifies old LOC, new LOC, isSetChange true.
	 */
	@Override
	public void setTypeCode(ParticipationTargetLocation newTypeCode) {
		ParticipationTargetLocation oldTypeCode = typeCode;
		typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Same detach/attach/store/dispatch order as setLocatedEntity, using feature ID 1. Setting the
	 * current value again sends only a SET notification whose old and new values are identical.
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
	 * Proxies print only the superclass form, so their unresolved fields are not shown. The type
	 * code prints "<unset>" whenever its flag is false, even though the field then holds LOC.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * A present entity is detached and cleared with notifications batched. An absent one only
	 * clears the flag, and it sends an UNSET that reports isSetChange true if the flag had been
	 * set, for example after setLocatedEntity(null).
	 */
	@Override
	public void unsetLocatedEntity() {
		if (locatedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)locatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetLocatedEntity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldLocatedEntityESet = locatedEntityESet;
			locatedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldLocatedEntityESet));
		}
	}

	/**
	 * Restores LOC and clears the flag. The old value and old flag are captured first so the
	 * notification can report both.
	 */
	@Override
	public void unsetTypeCode() {
		ParticipationTargetLocation oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} // COCTMT060000UV01LocationImpl
