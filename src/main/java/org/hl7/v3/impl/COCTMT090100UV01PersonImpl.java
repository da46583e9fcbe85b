/*
 * Holds one person entity's data as an EMF model object with twelve features, numbered 0 to 11:
 * six lazily created containment lists, two single contained objects (typeId and asLocatedEntity)
 * and three enumerator attributes. The typed getters and setters keep the fields, while eGet,
 * eSet, eIsSet and eUnset reach the same fields by feature number, so each number must match the
 * one passed to list constructors and notifications. Setting a contained object detaches the old
 * child, attaches the new one, stores it and then dispatches one notification chain.
 * asLocatedEntity, classCode and determinerCode also keep a separate "set" flag, so an explicit
 * value is told apart from the default.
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
import org.hl7.v3.COCTMT090100UV01LanguageCommunication;
import org.hl7.v3.COCTMT090100UV01LicensedEntity;
import org.hl7.v3.COCTMT090100UV01Member;
import org.hl7.v3.COCTMT090100UV01Person;
import org.hl7.v3.COCTMT090100UV01RoleOther;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT090100UV01PersonImpl extends EObjectImpl implements COCTMT090100UV01Person {

	protected COCTMT090100UV01PersonImpl() {
		super();
	}

	/**
	 * Stores the new child and raises the set flag without touching the child's container link;
	 * callers do that first and dispatch the returned chain. The last notification argument is
	 * true when the flag was false before, so on a fresh object setting X yields old null, new X,
	 * wasUnset true.
	 */
	public NotificationChain basicSetAsLocatedEntity(COCTMT070000UV01LocatedEntity newAsLocatedEntity, NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity = asLocatedEntity;
		asLocatedEntity = newAsLocatedEntity;
		boolean oldAsLocatedEntityESet = asLocatedEntityESet;
		asLocatedEntityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldAsLocatedEntity, newAsLocatedEntity, !oldAsLocatedEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same as basicSetAsLocatedEntity but with no set flag, so the notification carries no
	 * wasUnset argument and eIsSet just checks for non-null.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears the child and the flag; the UNSET notification carries the old flag so listeners know
	 * whether a value had been explicitly set before.
	 */
	public NotificationChain basicUnsetAsLocatedEntity(NotificationChain msgs) {
		COCTMT070000UV01LocatedEntity oldAsLocatedEntity = asLocatedEntity;
		asLocatedEntity = null;
		boolean oldAsLocatedEntityESet = asLocatedEntityESet;
		asLocatedEntityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldAsLocatedEntity, null, oldAsLocatedEntityESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps feature numbers to the typed getters; resolve and coreType are not used for these
	 * features, and numbers outside 0 to 11 go to the superclass.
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
				return getName();
			case 4:
				return getAsLicensedEntity();
			case 5:
				return getAsMember();
			case 6:
				return getAsRoleOther();
			case 7:
				return getAsLocatedEntity();
			case 8:
				return getLanguageCommunication();
			case 9:
				return getClassCode();
			case 10:
				return getDeterminerCode();
			case 11:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is being moved out of this object: list features drop that
	 * child, typeId is set to null, and asLocatedEntity is unset, which also lowers its flag.
	 * Attribute features 9 to 11 hold no children and fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getName()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getAsLicensedEntity()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getAsMember()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getAsRoleOther()).basicRemove(otherEnd, msgs);
			case 7:
				return basicUnsetAsLocatedEntity(msgs);
			case 8:
				return ((InternalEList) getLanguageCommunication()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when created and non-empty, so an empty list reads as unset. Flagged
	 * features report their flag, so explicitly setting classCode to its default still counts as
	 * set. For nullFlavor the default is null, so the check reduces to nullFlavor != null.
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
				return name != null && !name.isEmpty();
			case 4:
				return asLicensedEntity != null && !asLicensedEntity.isEmpty();
			case 5:
				return asMember != null && !asMember.isEmpty();
			case 6:
				return asRoleOther != null && !asRoleOther.isEmpty();
			case 7:
				return isSetAsLocatedEntity();
			case 8:
				return languageCommunication != null && !languageCommunication.isEmpty();
			case 9:
				return isSetClassCode();
			case 10:
				return isSetDeterminerCode();
			case 11:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale, cleared first and then filled from the given
	 * collection, so the casts require a Collection of the right element type; single features go
	 * through the typed setters so container links and flags stay consistent.
	 */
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
				getName().clear();
				getName().addAll((Collection<? extends EN>)newValue);
				return;
			case 4:
				getAsLicensedEntity().clear();
				getAsLicensedEntity().addAll((Collection<? extends COCTMT090100UV01LicensedEntity>)newValue);
				return;
			case 5:
				getAsMember().clear();
				getAsMember().addAll((Collection<? extends COCTMT090100UV01Member>)newValue);
				return;
			case 6:
				getAsRoleOther().clear();
				getAsRoleOther().addAll((Collection<? extends COCTMT090100UV01RoleOther>)newValue);
				return;
			case 7:
				setAsLocatedEntity((COCTMT070000UV01LocatedEntity)newValue);
				return;
			case 8:
				getLanguageCommunication().clear();
				getLanguageCommunication().addAll((Collection<? extends COCTMT090100UV01LanguageCommunication>)newValue);
				return;
			case 9:
				setClassCode((Enumerator)newValue);
				return;
			case 10:
				setDeterminerCode((Enumerator)newValue);
				return;
			case 11:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Gives EMF this object's metaclass from the package singleton; reflective access and feature
	 * numbering depend on it.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT090100UV01Person();
	}

	/**
	 * Lists are emptied, typeId becomes null, flagged features are restored to their defaults with
	 * the flag lowered, and nullFlavor returns to its null default.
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
				getName().clear();
				return;
			case 4:
				getAsLicensedEntity().clear();
				return;
			case 5:
				getAsMember().clear();
				return;
			case 6:
				getAsRoleOther().clear();
				return;
			case 7:
				unsetAsLocatedEntity();
				return;
			case 8:
				getLanguageCommunication().clear();
				return;
			case 9:
				unsetClassCode();
				return;
			case 10:
				unsetDeterminerCode();
				return;
			case 11:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The cached value of the '{@link #getAsLicensedEntity() <em>As Licensed Entity</em>}' containment reference list.
	 *
	 * @see #getAsLicensedEntity()
	 *
	 */
	protected EList<COCTMT090100UV01LicensedEntity> asLicensedEntity;

	/**
	 * The cached value of the '{@link #getAsMember() <em>As Member</em>}' containment reference list.
	 *
	 * @see #getAsMember()
	 *
	 */
	protected EList<COCTMT090100UV01Member> asMember;

	/**
	 * The cached value of the '{@link #getAsRoleOther() <em>As Role Other</em>}' containment reference list.
	 *
	 * @see #getAsRoleOther()
	 *
	 */
	protected EList<COCTMT090100UV01RoleOther> asRoleOther;

	/**
	 * The cached value of the '{@link #getAsLocatedEntity() <em>As Located Entity</em>}' containment reference.
	 *
	 * @see #getAsLocatedEntity()
	 *
	 */
	protected COCTMT070000UV01LocatedEntity asLocatedEntity;

	/**
	 * Whether the As Located Entity containment reference has been set.
	 */
	protected boolean asLocatedEntityESet;

	/**
	 * Creates the list on first access with feature number 4, so the getter never returns null and
	 * added children get this object as their container under that feature.
	 */
	@Override
	public EList<COCTMT090100UV01LicensedEntity> getAsLicensedEntity() {
		if (asLicensedEntity == null) {
			asLicensedEntity = new EObjectContainmentEList<COCTMT090100UV01LicensedEntity>(COCTMT090100UV01LicensedEntity.class, this, 4);
		}
		return asLicensedEntity;
	}

	@Override
	public COCTMT070000UV01LocatedEntity getAsLocatedEntity() {
		return asLocatedEntity;
	}

	/**
	 * Lazily created like the other lists, with feature number 5.
	 */
	@Override
	public EList<COCTMT090100UV01Member> getAsMember() {
		if (asMember == null) {
			asMember = new EObjectContainmentEList<COCTMT090100UV01Member>(COCTMT090100UV01Member.class, this, 5);
		}
		return asMember;
	}

	/**
	 * Lazily created with feature number 6.
	 */
	@Override
	public EList<COCTMT090100UV01RoleOther> getAsRoleOther() {
		if (asRoleOther == null) {
			asRoleOther = new EObjectContainmentEList<COCTMT090100UV01RoleOther>(COCTMT090100UV01RoleOther.class, this, 6);
		}
		return asRoleOther;
	}

	/**
	 * Parsed once, at class load, from a literal through the factory and the enumeration type from
	 * the package; unsetClassCode restores this value.
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityClass(), "PSN");

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 *
	 * @see #getClassCode()
	 *
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Whether the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	@Override
	public Enumerator getClassCode() {
		return classCode;
	}

	/**
	 * Parsed once, at class load, from a literal through the factory; unsetDeterminerCode restores
	 * this value.
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 *
	 * @see #getDeterminerCode()
	 *
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
	 * Whether the Determiner Code attribute has been set.
	 */
	protected boolean determinerCodeESet;

	@Override
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	/**
	 * The cached value of the '{@link #getLanguageCommunication() <em>Language Communication</em>}' containment reference list.
	 *
	 * @see #getLanguageCommunication()
	 *
	 */
	protected EList<COCTMT090100UV01LanguageCommunication> languageCommunication;

	/**
	 * Lazily created with feature number 8.
	 */
	@Override
	public EList<COCTMT090100UV01LanguageCommunication> getLanguageCommunication() {
		if (languageCommunication == null) {
			languageCommunication = new EObjectContainmentEList<COCTMT090100UV01LanguageCommunication>(COCTMT090100UV01LanguageCommunication.class, this, 8);
		}
		return languageCommunication;
	}

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 *
	 * @see #getName()
	 *
	 */
	protected EList<EN> name;

	/**
	 * Lazily created with feature number 3.
	 */
	@Override
	public EList<EN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<EN>(EN.class, this, 3);
		}
		return name;
	}

	/**
	 * A null default means a new object's nullFlavor is unset and eIsSet tests it only for
	 * non-null.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 *
	 * @see #getNullFlavor()
	 *
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 *
	 * @see #getRealmCode()
	 *
	 */
	protected EList<CS1> realmCode;

	/**
	 * Lazily created with feature number 0.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 *
	 * @see #getTemplateId()
	 *
	 */
	protected EList<II> templateId;

	/**
	 * Lazily created with feature number 2.
	 */
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 *
	 * @see #getTypeId()
	 *
	 */
	protected II typeId;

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

	/**
	 * For a different object, the old child is detached, the new one is attached, the field is
	 * stored and all collected notifications are dispatched together, so listeners never see a
	 * half-done change. The opposite number is EOPPOSITE_FEATURE_BASE minus 7, the encoding used
	 * for a containment with no declared opposite.
	 */
	@Override
	public void setAsLocatedEntity(COCTMT070000UV01LocatedEntity newAsLocatedEntity) {
		if (newAsLocatedEntity != asLocatedEntity) {
			NotificationChain msgs = null;
			if (asLocatedEntity != null)
				msgs = ((InternalEObject) asLocatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newAsLocatedEntity != null)
				msgs = ((InternalEObject) newAsLocatedEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetAsLocatedEntity(newAsLocatedEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// Same object, including null on a fresh instance: only the flag is raised, and a SET
			// notification with equal old and new values reports whether the flag changed.
			boolean oldAsLocatedEntityESet = asLocatedEntityESet;
			asLocatedEntityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newAsLocatedEntity, newAsLocatedEntity, !oldAsLocatedEntityESet));
		}
	}

	/**
	 * No equality check: each call stores the value, raises the flag and notifies when listeners
	 * are present, even if the value is unchanged; null is stored as given.
	 */
	@Override
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClassCode, classCode, !oldClassCodeESet));
	}

	@Override
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	/**
	 * No set flag exists for this attribute, so setting it back to null is the same as unsetting
	 * it.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setAsLocatedEntity, with
	 * opposite number EOPPOSITE_FEATURE_BASE minus 1 and no flag; passing the current value only
	 * sends a notification with equal old and new values.
	 */
	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	/**
	 * Proxies show only the superclass text, since their fields are not loaded. Flagged attributes
	 * print "<unset>" while their flag is false, even though the field holds the default.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode);
		else result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode);
		else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * With a child present it is detached and then cleared through basicUnsetAsLocatedEntity; with
	 * none, only the flag is lowered, and an UNSET notification from null to null tells whether it
	 * had been set.
	 */
	@Override
	public void unsetAsLocatedEntity() {
		if (asLocatedEntity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) asLocatedEntity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetAsLocatedEntity(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAsLocatedEntityESet = asLocatedEntityESet;
			asLocatedEntityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldAsLocatedEntityESet));
		}
	}

	/**
	 * Restores the default and lowers the flag; the notification carries the old flag, so
	 * unsetting an attribute that was never set reports wasSet false.
	 */
	@Override
	public void unsetClassCode() {
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Same as unsetClassCode for determinerCode, restoring DETERMINER_CODE_EDEFAULT and notifying
	 * with feature number 10.
	 */
	@Override
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

} //COCTMT090100UV01PersonImpl
