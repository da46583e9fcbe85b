/*
 * Implements an EMF model object for a non-person living subject, holding containment references
 * (realm codes, type and template ids, ids, a code, names, and three role lists) plus three
 * enumerated attributes. Reflective access goes through eGet, eSet, eIsSet and eUnset, which map
 * fixed feature IDs 0 to 11 onto the typed getters and setters. Lists are created lazily on first
 * access. The two single references keep containment consistent through inverse add and remove
 * calls. Class and determiner codes track an explicit "set" flag separate from their value, while
 * null flavor treats non-null as set.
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
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassNonPersonLivingSubject;
import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201304UV02Member;
import org.hl7.v3.PRPAMT201304UV02NonPersonLivingSubject;
import org.hl7.v3.PRPAMT201304UV02OtherIDs;
import org.hl7.v3.PRPAMT201304UV02PatientOfOtherProvider;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PRPAMT201304UV02Non Person Living Subject</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02NonPersonLivingSubjectImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02NonPersonLivingSubjectImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02NonPersonLivingSubjectImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02NonPersonLivingSubjectImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02NonPersonLivingSubjectImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02NonPersonLivingSubjectImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02NonPersonLivingSubjectImpl#getAsPatientOfOtherProvider <em>As Patient Of Other Provider</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02NonPersonLivingSubjectImpl#getAsMember <em>As Member</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02NonPersonLivingSubjectImpl#getAsOtherIDs <em>As Other IDs</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02NonPersonLivingSubjectImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02NonPersonLivingSubjectImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201304UV02NonPersonLivingSubjectImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class PRPAMT201304UV02NonPersonLivingSubjectImpl extends EObjectImpl implements PRPAMT201304UV02NonPersonLivingSubject {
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
	protected EList<EN> name;

	/**
	 * The cached value of the '{@link #getAsPatientOfOtherProvider() <em>As Patient Of Other Provider</em>}' containment reference list.
	 * @see #getAsPatientOfOtherProvider()
	 */
	protected EList<PRPAMT201304UV02PatientOfOtherProvider> asPatientOfOtherProvider;

	/**
	 * The cached value of the '{@link #getAsMember() <em>As Member</em>}' containment reference list.
	 * @see #getAsMember()
	 */
	protected EList<PRPAMT201304UV02Member> asMember;

	/**
	 * The cached value of the '{@link #getAsOtherIDs() <em>As Other IDs</em>}' containment reference list.
	 * @see #getAsOtherIDs()
	 */
	protected EList<PRPAMT201304UV02OtherIDs> asOtherIDs;

	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final EntityClassNonPersonLivingSubject CLASS_CODE_EDEFAULT = EntityClassNonPersonLivingSubject.NLIV;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected EntityClassNonPersonLivingSubject classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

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
	 * Only initialises the EObjectImpl base; every list field stays null until its getter first
	 * runs, and the attribute fields start at their declared defaults with their set flags false.
	 */
	protected PRPAMT201304UV02NonPersonLivingSubjectImpl() {
		super();
	}

	/**
	 * Swaps the code field without touching the old or new child's container link; callers such as
	 * setCode and eInverseRemove handle that side. Any SET notification for feature 4 is appended
	 * to the given chain, or becomes the chain if none was passed, so the caller dispatches
	 * everything once.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			// Feature ID 4 must match the code case in eGet, eSet, eIsSet and eUnset, and the
			// value setCode passes to the inverse calls.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetCode, but for the type id under feature ID 1; it returns the
	 * accumulated chain rather than dispatching it.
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
	 * Reflective read: each ID 0 to 11 returns the same value as its typed getter, so list
	 * features come back as the live, lazily created list. The resolve and coreType flags are
	 * unused here and only reach the superclass for unknown IDs.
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
				return getCode();
			case 5:
				return getName();
			case 6:
				return getAsPatientOfOtherProvider();
			case 7:
				return getAsMember();
			case 8:
				return getAsOtherIDs();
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
	 * Called by EMF when a contained child leaves this object, for example when it is added to
	 * another container. List features drop the child with basicRemove, and single references are
	 * cleared through basicSet. Neither path starts another inverse call, which prevents the two
	 * ends from calling each other back and forth.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				// The otherEnd argument is not checked here; the single slot is simply cleared,
				// because only its current occupant can be leaving.
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getId()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetCode(null, msgs);
			case 5:
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getAsPatientOfOtherProvider()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getAsMember()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getAsOtherIDs()).basicRemove(otherEnd, msgs);
		}
		// Features 9 to 11 are attributes, not containments, so no case is needed for them and
		// they fall through to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reports whether a feature differs from its default, which EMF uses for serialization and
	 * copying.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// An empty list counts as unset, and a null field is tested first so that asking
				// does not lazily create the list.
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
				return asPatientOfOtherProvider != null && !asPatientOfOtherProvider.isEmpty();
			case 7:
				return asMember != null && !asMember.isEmpty();
			case 8:
				return asOtherIDs != null && !asOtherIDs.isEmpty();
			case 9:
				// For class and determiner codes only the explicit flag counts, so a value set
				// equal to its default still reports true.
				return isSetClassCode();
			case 10:
				return isSetDeterminerCode();
			case 11:
				// The default is null, so this reduces to "nullFlavor is non-null"; the general
				// form keeps the same logic valid if the default ever changes.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write. List features replace their contents: clear first, then addAll. The value
	 * must be a Collection of the right element type, because the casts are unchecked. Single
	 * references and attributes go through their typed setters, so containment and notifications
	 * behave the same as with direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Clearing before adding means passing the list's own current contents would empty
				// it first, so callers should pass a separate collection.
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
				getAsPatientOfOtherProvider().clear();
				getAsPatientOfOtherProvider().addAll((Collection<? extends PRPAMT201304UV02PatientOfOtherProvider>)newValue);
				return;
			case 7:
				getAsMember().clear();
				getAsMember().addAll((Collection<? extends PRPAMT201304UV02Member>)newValue);
				return;
			case 8:
				getAsOtherIDs().clear();
				getAsOtherIDs().addAll((Collection<? extends PRPAMT201304UV02OtherIDs>)newValue);
				return;
			case 9:
				setClassCode((EntityClassNonPersonLivingSubject)newValue);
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
	 * Restores each feature to its unset state: lists are emptied, references set to null, and
	 * class and determiner codes get their unset methods so that their flags go false.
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
				setCode((CE)null);
				return;
			case 5:
				getName().clear();
				return;
			case 6:
				getAsPatientOfOtherProvider().clear();
				return;
			case 7:
				getAsMember().clear();
				return;
			case 8:
				getAsOtherIDs().clear();
				return;
			case 9:
				unsetClassCode();
				return;
			case 10:
				unsetDeterminerCode();
				return;
			case 11:
				// Null flavor has no set flag, so unsetting just writes the null default back
				// through the setter, which still fires a notification.
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Created on first call as a containment list owned by this object under feature ID 7. Adding
	 * an element makes this object its container and removes it from any earlier one.
	 */
	public EList<PRPAMT201304UV02Member> getAsMember() {
		if (asMember == null) {
			asMember = new EObjectContainmentEList<PRPAMT201304UV02Member>(PRPAMT201304UV02Member.class, this, 7);
		}
		return asMember;
	}

	public EList<PRPAMT201304UV02OtherIDs> getAsOtherIDs() {
		if (asOtherIDs == null) {
			asOtherIDs = new EObjectContainmentEList<PRPAMT201304UV02OtherIDs>(PRPAMT201304UV02OtherIDs.class, this, 8);
		}
		return asOtherIDs;
	}

	public EList<PRPAMT201304UV02PatientOfOtherProvider> getAsPatientOfOtherProvider() {
		if (asPatientOfOtherProvider == null) {
			asPatientOfOtherProvider = new EObjectContainmentEList<PRPAMT201304UV02PatientOfOtherProvider>(PRPAMT201304UV02PatientOfOtherProvider.class, this, 6);
		}
		return asPatientOfOtherProvider;
	}

	/**
	 * Returns the stored value even when unset; in that case it is the NLIV default, so use
	 * isSetClassCode to tell the two apart.
	 */
	public EntityClassNonPersonLivingSubject getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	public EList<EN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<EN>(EN.class, this, 5);
		}
		return name;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Lazily creates the realm code list with feature ID 0. Each lazy getter in this class uses
	 * the ID of its own feature, and those IDs must stay in line with the reflective switch cases.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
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

	/**
	 * True only after setClassCode and before the next unsetClassCode, whatever value is stored.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * Stores the new value and marks the attribute set. A notification is sent after the change,
	 * and its final flag tells listeners whether the attribute moved from unset to set.
	 */
	public void setClassCode(EntityClassNonPersonLivingSubject newClassCode) {
		EntityClassNonPersonLivingSubject oldClassCode = classCode;
		// A null argument is replaced by the default, so classCode itself never holds null;
		// setClassCode(null) still leaves classCodeESet true.
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * Replaces the single contained code while keeping both ends consistent. The old child is
	 * detached, then the new child is attached, which also takes it out of any previous container.
	 * The field is then swapped, and all resulting notifications are dispatched together at the
	 * end.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			// The chain stays null when nothing needed notifying, for example when no listeners
			// are attached and neither side produced a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	/**
	 * Unlike setClassCode, a null argument is stored as is, so determinerCode can become null
	 * while determinerCodeESet is true.
	 */
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	/**
	 * No set flag exists here; after this call eIsSet reports true exactly when the new value is
	 * non-null.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
	}

	/**
	 * Mirrors setCode for the type id, feature 1. Setting the same instance again skips all
	 * containment work and only sends a SET notification whose old and new values are identical.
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
		// A proxy's attribute fields are not loaded, so only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		// The flag, not the value, decides what is shown. A fresh object prints "(classCode:
		// <unset>, determinerCode: <unset>, nullFlavor: null)" after the base text.
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores the default, clears the flag and sends an UNSET notification. Its final flag
	 * carries whether the attribute was set before, so a repeated unset reports no set-state
	 * change.
	 */
	public void unsetClassCode() {
		EntityClassNonPersonLivingSubject oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * Same as unsetClassCode. The default it restores was built once, when the class loaded, by
	 * parsing the literal "INSTANCE" through the package factory.
	 */
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

	/**
	 * Supplies the static metaclass from the package singleton; EObjectImpl uses it as this
	 * object's EClass unless a different one is assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201304UV02NonPersonLivingSubject();
	}

} //PRPAMT201304UV02NonPersonLivingSubjectImpl
