/*
 * EMF model object for an HL7 v3 holder entity. It keeps several kinds of data: contained child
 * objects (single references and lazily created lists) and three enumerated attributes. The
 * reflective methods eGet, eSet, eIsSet and eUnset route feature IDs 0 to 10 to the typed
 * accessors. Single-reference setters detach the old child and attach the new one before storing
 * it, and they gather every notification into one chain that is dispatched at the end. For
 * asContent, asLocatedEntity, classCode and determinerCode, a separate "set" flag records whether
 * a value was explicitly assigned, so "unset" is distinct from null or the default.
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
import org.hl7.v3.COCTMT070000UV01LocatedEntity;
import org.hl7.v3.COCTMT080000UVContent4;
import org.hl7.v3.COCTMT080000UVHolder;
import org.hl7.v3.COCTMT080000UVIdentifiedHolder;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT080000UVHolderImpl extends EObjectImpl
		implements
			COCTMT080000UVHolder {
	/**
	 * Contained list for feature 0, left null until getRealmCode first creates it; templateId (2)
	 * and asIdentifiedHolder (5) follow the same pattern.
	 */
	protected EList<CS1> realmCode;

	protected II typeId;

	protected EList<II> templateId;

	protected CE code;

	protected ED desc;

	protected EList<COCTMT080000UVIdentifiedHolder> asIdentifiedHolder;

	protected COCTMT080000UVContent4 asContent;

	/**
	 * Becomes true on any setAsContent call, including setAsContent(null), and false only on
	 * unset, so eIsSet can report a reference that was explicitly set to null.
	 */
	protected boolean asContentESet;

	protected COCTMT070000UV01LocatedEntity asLocatedEntity;

	protected boolean asLocatedEntityESet;

	/**
	 * Built once when the class loads, by parsing the literal against the entity-class
	 * enumeration; it is both the starting value of classCode and the value that unsetClassCode
	 * restores.
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getEntityClass(), "HOLD");

	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Records an explicit assignment even when the assigned value equals the default; eIsSet and
	 * toString read this flag, not the value.
	 */
	protected boolean classCodeESet;

	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getEntityDeterminer(),
					"INSTANCE");

	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	protected boolean determinerCodeESet;

	/**
	 * With a null default and no set flag, setting nullFlavor to null cannot be told apart from
	 * never setting it.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Every field starts at the defaults declared above, and the containment lists stay null until
	 * their getter is first called.
	 */
	protected COCTMT080000UVHolderImpl() {}

	/**
	 * Stores the child without updating the child's own container link, which setAsContent or
	 * eInverseRemove handles. The last notification argument is true when the feature was
	 * previously unset. The returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetAsContent(
			COCTMT080000UVContent4 newAsContent, NotificationChain msgs) {
		COCTMT080000UVContent4 oldAsContent = asContent;
		asContent = newAsContent;
		boolean oldAsContentESet = asContentESet;
		asContentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					6,
					oldAsContent, newAsContent, !oldAsContentESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same as basicSetAsContent but for feature 7; it always sets the flag, even when the new
	 * value is null.
	 */
	public NotificationChain basicSetAsLocatedEntity(
			COCTMT070000UV01LocatedEntity newAsLocatedEntity,
			NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity = asLocatedEntity;
		asLocatedEntity = newAsLocatedEntity;
		boolean oldAsLocatedEntityESet = asLocatedEntityESet;
		asLocatedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					7,
					oldAsLocatedEntity, newAsLocatedEntity,
					!oldAsLocatedEntityESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Has no set flag, so the notification uses the four-argument form with no was-unset
	 * information; basicSetDesc and basicSetTypeId work the same way for features 4 and 1.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldCode, newCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
		ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4,
					oldDesc, newDesc);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1,
					oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Clears both the reference and its flag. The notification's wasSet argument carries the old
	 * flag, so listeners learn whether anything had been explicitly set.
	 */
	public NotificationChain basicUnsetAsContent(NotificationChain msgs) {
		COCTMT080000UVContent4 oldAsContent = asContent;
		asContent = null;
		boolean oldAsContentESet = asContentESet;
		asContentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					6,
					oldAsContent, null, oldAsContentESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicUnsetAsLocatedEntity(NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity = asLocatedEntity;
		asLocatedEntity = null;
		boolean oldAsLocatedEntityESet = asLocatedEntityESet;
		asLocatedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.UNSET,
					7,
					oldAsLocatedEntity, null, oldAsLocatedEntityESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * resolve and coreType are ignored for all local features; list features return the live,
	 * lazily created list, so the caller can change the containment directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getRealmCode();
			case 1 :
				return getTypeId();
			case 2 :
				return getTemplateId();
			case 3 :
				return getCode();
			case 4 :
				return getDesc();
			case 5 :
				return getAsIdentifiedHolder();
			case 6 :
				return getAsContent();
			case 7 :
				return getAsLocatedEntity();
			case 8 :
				return getClassCode();
			case 9 :
				return getDeterminerCode();
			case 10 :
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a contained child is detached from this object, for example when it is moved
	 * into another container. Only the basic methods run here, so nothing calls back into the
	 * child. Features 6 and 7 are unset rather than set to null, which also clears their flags.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0 :
				return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd,
						msgs);
			case 1 :
				return basicSetTypeId(null, msgs);
			case 2 :
				return ((InternalEList<?>) getTemplateId()).basicRemove(
						otherEnd, msgs);
			case 3 :
				return basicSetCode(null, msgs);
			case 4 :
				return basicSetDesc(null, msgs);
			case 5 :
				return ((InternalEList<?>) getAsIdentifiedHolder()).basicRemove(
						otherEnd, msgs);
			case 6 :
				return basicUnsetAsContent(msgs);
			case 7 :
				return basicUnsetAsLocatedEntity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * List features count as set only when non-empty, so a created but empty list reads as unset.
	 * Features 6 to 9 read their flags: setAsContent(null) still reports set, and so does
	 * setClassCode with the default value.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0 :
				return realmCode != null && !realmCode.isEmpty();
			case 1 :
				return typeId != null;
			case 2 :
				return templateId != null && !templateId.isEmpty();
			case 3 :
				return code != null;
			case 4 :
				return desc != null;
			case 5 :
				return asIdentifiedHolder != null
						&& !asIdentifiedHolder.isEmpty();
			case 6 :
				return isSetAsContent();
			case 7 :
				return isSetAsLocatedEntity();
			case 8 :
				return isSetClassCode();
			case 9 :
				return isSetDeterminerCode();
			case 10 :
				// NULL_FLAVOR_EDEFAULT is null, so this reduces to nullFlavor != null.
				return NULL_FLAVOR_EDEFAULT == null
						? nullFlavor != null
						: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale: clearing first detaches the current children, then
	 * addAll attaches the new ones. newValue must be a Collection, or the cast throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0 :
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>) newValue);
				return;
			case 1 :
				setTypeId((II) newValue);
				return;
			case 2 :
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>) newValue);
				return;
			case 3 :
				setCode((CE) newValue);
				return;
			case 4 :
				setDesc((ED) newValue);
				return;
			case 5 :
				getAsIdentifiedHolder().clear();
				getAsIdentifiedHolder().addAll(
						(Collection<? extends COCTMT080000UVIdentifiedHolder>) newValue);
				return;
			case 6 :
				setAsContent((COCTMT080000UVContent4) newValue);
				return;
			case 7 :
				setAsLocatedEntity((COCTMT070000UV01LocatedEntity) newValue);
				return;
			case 8 :
				setClassCode((Enumerator) newValue);
				return;
			case 9 :
				setDeterminerCode((Enumerator) newValue);
				return;
			case 10 :
				setNullFlavor((Enumerator) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to the state eIsSet reports as unset: lists emptied, plain references
	 * nulled, flagged features reset through their unset methods.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0 :
				getRealmCode().clear();
				return;
			case 1 :
				setTypeId((II) null);
				return;
			case 2 :
				getTemplateId().clear();
				return;
			case 3 :
				setCode((CE) null);
				return;
			case 4 :
				setDesc((ED) null);
				return;
			case 5 :
				getAsIdentifiedHolder().clear();
				return;
			case 6 :
				unsetAsContent();
				return;
			case 7 :
				unsetAsLocatedEntity();
				return;
			case 8 :
				unsetClassCode();
				return;
			case 9 :
				unsetDeterminerCode();
				return;
			case 10 :
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT080000UVContent4 getAsContent() {
		return asContent;
	}

	/**
	 * Adding an element to this list makes this object the element's container. When the element
	 * is later moved elsewhere, its removal comes back through eInverseRemove case 5.
	 */
	public EList<COCTMT080000UVIdentifiedHolder> getAsIdentifiedHolder() {
		if (asIdentifiedHolder == null) {
			asIdentifiedHolder = new EObjectContainmentEList<COCTMT080000UVIdentifiedHolder>(
					COCTMT080000UVIdentifiedHolder.class, this,
					5);
		}
		return asIdentifiedHolder;
	}

	public COCTMT070000UV01LocatedEntity getAsLocatedEntity() {
		return asLocatedEntity;
	}

	public Enumerator getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	public ED getDesc() {
		return desc;
	}

	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					0);
		}
		return realmCode;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					2);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public boolean isSetAsContent() {
		return asContentESet;
	}

	public boolean isSetAsLocatedEntity() {
		return asLocatedEntityESet;
	}

	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * The comparison is by identity, not equals.
	 */
	public void setAsContent(COCTMT080000UVContent4 newAsContent) {
		if (newAsContent != asContent) {
			NotificationChain msgs = null;
			// The old child is detached first and the new one attached second, and the chain
			// passed through each step collects all notifications. They are dispatched once, after
			// the field holds its new value, so listeners see a consistent state.
			if (asContent != null)
				msgs = ((InternalEObject) asContent).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 6,
						null, msgs);
			if (newAsContent != null)
				msgs = ((InternalEObject) newAsContent).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 6,
						null, msgs);
			msgs = basicSetAsContent(newAsContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAsContentESet = asContentESet;
			asContentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						6,
						newAsContent, newAsContent, !oldAsContentESet));
		}
	}

	public void setAsLocatedEntity(
			COCTMT070000UV01LocatedEntity newAsLocatedEntity) {
		if (newAsLocatedEntity != asLocatedEntity) {
			NotificationChain msgs = null;
			if (asLocatedEntity != null)
				msgs = ((InternalEObject) asLocatedEntity)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- 7,
								null, msgs);
			if (newAsLocatedEntity != null)
				msgs = ((InternalEObject) newAsLocatedEntity)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- 7,
								null, msgs);
			msgs = basicSetAsLocatedEntity(newAsLocatedEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAsLocatedEntityESet = asLocatedEntityESet;
			asLocatedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						7,
						newAsLocatedEntity, newAsLocatedEntity,
						!oldAsLocatedEntityESet));
		}
	}

	/**
	 * No equality check is made, so every call notifies and marks the feature set. For example,
	 * setClassCode(CLASS_CODE_EDEFAULT) on a fresh object leaves the value unchanged but makes
	 * isSetClassCode true.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldClassCode,
					classCode, !oldClassCodeESet));
	}

	/**
	 * Unlike setAsContent, there is no flag here, so reassigning the same object only emits a
	 * touch notification with equal old and new values.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 3, null,
						msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 3, null,
						msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newCode, newCode));
	}

	public void setDesc(ED newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject) desc).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 4, null,
						msgs);
			if (newDesc != null)
				msgs = ((InternalEObject) newDesc).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 4, null,
						msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newDesc, newDesc));
	}

	/**
	 * Behaves like setClassCode: it always notifies and always marks the feature set, whatever
	 * value is passed, including null.
	 */
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldDeterminerCode, determinerCode,
					!oldDeterminerCodeESet));
	}

	/**
	 * A plain attribute with no containment and no flag, so the only effect beyond the assignment
	 * is an optional SET notification.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldNullFlavor, nullFlavor));
	}

	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			// Same detach, attach, store and then dispatch order as setCode, here for feature 1.
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newTypeId,
					newTypeId));
	}

	/**
	 * Features with flags print "<unset>" when never assigned, even though the field holds the
	 * default; nullFlavor is printed as is, so an absent value shows as "null".
	 */
	@Override
	public String toString() {
		// A proxy has no loaded state yet, so only the superclass form is printed.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet)
			result.append(determinerCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * When a child is present, it is detached and then cleared through basicUnsetAsContent. When
	 * the field is already null, only the flag is cleared. For example, unset after
	 * setAsContent(null) sends an UNSET notification with wasSet true.
	 */
	public void unsetAsContent() {
		if (asContent != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) asContent).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE
							- 6,
					null, msgs);
			msgs = basicUnsetAsContent(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAsContentESet = asContentESet;
			asContentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						6, null,
						null, oldAsContentESet));
		}
	}

	/**
	 * Mirrors unsetAsContent for feature 7: it detaches an existing child before clearing, and
	 * otherwise only resets the flag.
	 */
	public void unsetAsLocatedEntity() {
		if (asLocatedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) asLocatedEntity)
					.eInverseRemove(
							this,
							EOPPOSITE_FEATURE_BASE
									- 7,
							null, msgs);
			msgs = basicUnsetAsLocatedEntity(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAsLocatedEntityESet = asLocatedEntityESet;
			asLocatedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						7,
						null, null, oldAsLocatedEntityESet));
		}
	}

	/**
	 * Restores the default and clears the flag. The notification reports the default as the new
	 * value and the old flag as wasSet, so after unset getClassCode returns the default, not null.
	 */
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					8, oldClassCode,
					CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Same pattern as unsetClassCode, restoring DETERMINER_CODE_EDEFAULT and reporting the old
	 * flag as wasSet.
	 */
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					9,
					oldDeterminerCode, DETERMINER_CODE_EDEFAULT,
					oldDeterminerCodeESet));
	}

	/**
	 * The feature IDs 0 to 10 used in the switches above index into the features of the metaclass
	 * returned here.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT080000UVHolder();
	}
}
