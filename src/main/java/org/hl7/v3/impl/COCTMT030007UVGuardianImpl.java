/*
 * Holds one guardian role record as an EMF model object with thirteen features numbered 0 to 12,
 * and keeps the reflective accessors (eGet, eSet, eIsSet, eUnset) in step with the typed getters
 * and setters by routing each feature number to them. Six single-valued children and four lazily
 * created lists are held by containment. Each public child setter first detaches the old child and
 * attaches the new one through eInverseRemove and eInverseAdd, then stores the value with a
 * basicSet method and dispatches the gathered notifications once. guardianPerson,
 * guardianOrganization and classCode also keep a separate set flag, so unsetting differs from
 * assigning null.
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
import org.hl7.v3.COCTMT030007UVGuardian;
import org.hl7.v3.COCTMT030202UV01Person;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class COCTMT030007UVGuardianImpl extends EObjectImpl implements COCTMT030007UVGuardian {
	/**
	 * Default for classCode, built once by asking the package factory to convert the literal
	 * "GUARD" into a RoleClass value; unsetClassCode puts exactly this object back.
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE
			.createFromString(V3Package.eINSTANCE.getRoleClass(), "GUARD");
	/**
	 * With a null default, eIsSet for nullFlavor reduces to a plain null check, and eUnset writes
	 * null back.
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	protected EList<CS1> realmCode;
	protected II typeId;
	protected EList<II> templateId;
	protected EList<II> id;
	protected EList<AD> addr;
	protected EList<TEL> telecom;
	protected CS1 statusCode;
	protected IVLTS effectiveTime;
	protected ED certificateText;
	protected COCTMT030202UV01Person guardianPerson;
	/**
	 * Records whether guardianPerson was explicitly set, apart from its value: after
	 * setGuardianPerson(null) on a fresh object the field stays null but this flag is true, so
	 * eIsSet(9) reports true. guardianOrganizationESet follows the same rule.
	 */
	protected boolean guardianPersonESet;
	protected COCTMT150002UV01Organization guardianOrganization;
	protected boolean guardianOrganizationESet;
	protected Object classCode = CLASS_CODE_EDEFAULT;
	/**
	 * Starts false even though classCode already holds the default, so toString prints <unset> and
	 * eIsSet(11) is false until setClassCode runs.
	 */
	protected boolean classCodeESet;
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT030007UVGuardianImpl() {
	}

	/**
	 * Stores the new certificate text without touching the child's container link and, only when a
	 * listener needs it, adds a SET notification for feature 8 to msgs; the caller must dispatch
	 * the returned chain. setCertificateText calls it after the inverse calls, and eInverseRemove
	 * calls it with null when the child is taken away from the child's side.
	 */
	public NotificationChain basicSetCertificateText(ED newCertificateText, NotificationChain msgs) {
		ED oldCertificateText = this.certificateText;
		this.certificateText = newCertificateText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCertificateText,
					newCertificateText);
			// A null chain means nothing is queued yet, so this notification becomes the chain
			// itself; otherwise it is appended and later dispatched together with the earlier
			// ones.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = this.effectiveTime;
		this.effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetGuardianOrganization(COCTMT150002UV01Organization newGuardianOrganization,
			NotificationChain msgs) {
		COCTMT150002UV01Organization oldGuardianOrganization = this.guardianOrganization;
		this.guardianOrganization = newGuardianOrganization;
		boolean oldGuardianOrganizationESet = this.guardianOrganizationESet;
		// Any basicSet marks the feature as set, even for null; the notification's last argument
		// is true only when it was unset before, e.g. the first assignment on a fresh object
		// passes true.
		this.guardianOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldGuardianOrganization,
					newGuardianOrganization, !oldGuardianOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetGuardianPerson(COCTMT030202UV01Person newGuardianPerson, NotificationChain msgs) {
		COCTMT030202UV01Person oldGuardianPerson = this.guardianPerson;
		this.guardianPerson = newGuardianPerson;
		boolean oldGuardianPersonESet = this.guardianPersonESet;
		this.guardianPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGuardianPerson, newGuardianPerson,
					!oldGuardianPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = this.statusCode;
		this.statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStatusCode, newStatusCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = this.typeId;
		this.typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Clears both value and set flag; the UNSET notification passes the old flag so listeners can
	 * tell whether the feature had been set. Reached from unsetGuardianOrganization and from
	 * eInverseRemove for feature 10.
	 */
	public NotificationChain basicUnsetGuardianOrganization(NotificationChain msgs) {
		COCTMT150002UV01Organization oldGuardianOrganization = this.guardianOrganization;
		this.guardianOrganization = null;
		boolean oldGuardianOrganizationESet = this.guardianOrganizationESet;
		this.guardianOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldGuardianOrganization, null,
					oldGuardianOrganizationESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public NotificationChain basicUnsetGuardianPerson(NotificationChain msgs) {
		COCTMT030202UV01Person oldGuardianPerson = this.guardianPerson;
		this.guardianPerson = null;
		boolean oldGuardianPersonESet = this.guardianPersonESet;
		this.guardianPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldGuardianPerson, null,
					oldGuardianPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Maps each feature number to its typed getter; any other number goes to the superclass, and
	 * resolve and coreType are only passed on there. List features return the live list, creating
	 * it if needed, so callers can change it in place.
	 */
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
			return getAddr();
		case 5:
			return getTelecom();
		case 6:
			return getStatusCode();
		case 7:
			return getEffectiveTime();
		case 8:
			return getCertificateText();
		case 9:
			return getGuardianPerson();
		case 10:
			return getGuardianOrganization();
		case 11:
			return getClassCode();
		case 12:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child leaves this object through the child's side; each case only
	 * drops the local reference, through basicRemove or a basicSet or basicUnset method, and never
	 * calls back into the child, so the removal is not started again there.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// The cast to InternalEList reaches basicRemove, which takes the element out without
			// asking it to drop its container link a second time.
			return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			// typeId, statusCode, effectiveTime and certificateText have no set flag, so clearing
			// the value is all that is needed.
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList) getId()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList) getAddr()).basicRemove(otherEnd, msgs);
		case 5:
			return ((InternalEList) getTelecom()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetStatusCode(null, msgs);
		case 7:
			return basicSetEffectiveTime(null, msgs);
		case 8:
			return basicSetCertificateText(null, msgs);
		case 9:
			// Uses the unset path rather than basicSetGuardianPerson(null) so the set flag is
			// cleared along with the value; the same holds for feature 10.
			return basicUnsetGuardianPerson(msgs);
		case 10:
			return basicUnsetGuardianOrganization(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * List features count as set only when created and non-empty, so an empty list made by a
	 * getter still reports unset; single children count as set when non-null, while features 9 to
	 * 11 report their explicit flags instead of their values.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return (this.realmCode != null) && (!this.realmCode.isEmpty());
		case 1:
			return this.typeId != null;
		case 2:
			return (this.templateId != null) && (!this.templateId.isEmpty());
		case 3:
			return (this.id != null) && (!this.id.isEmpty());
		case 4:
			return (this.addr != null) && (!this.addr.isEmpty());
		case 5:
			return (this.telecom != null) && (!this.telecom.isEmpty());
		case 6:
			return this.statusCode != null;
		case 7:
			return this.effectiveTime != null;
		case 8:
			return this.certificateText != null;
		case 9:
			return isSetGuardianPerson();
		case 10:
			return isSetGuardianOrganization();
		case 11:
			return isSetClassCode();
		case 12:
			// With the default fixed at null only the first branch runs: a null nullFlavor gives
			// false, any enumerator gives true.
			return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale, cleared and then filled from newValue, which must be a
	 * Collection or the cast throws ClassCastException; single-valued features are cast to their
	 * type and passed to the typed setter, so containment and notifications work as with direct
	 * calls.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			getRealmCode().addAll((Collection) newValue);
			return;
		case 1:
			setTypeId((II) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection) newValue);
			return;
		case 3:
			getId().clear();
			getId().addAll((Collection) newValue);
			return;
		case 4:
			getAddr().clear();
			getAddr().addAll((Collection) newValue);
			return;
		case 5:
			getTelecom().clear();
			getTelecom().addAll((Collection) newValue);
			return;
		case 6:
			setStatusCode((CS1) newValue);
			return;
		case 7:
			setEffectiveTime((IVLTS) newValue);
			return;
		case 8:
			setCertificateText((ED) newValue);
			return;
		case 9:
			setGuardianPerson((COCTMT030202UV01Person) newValue);
			return;
		case 10:
			setGuardianOrganization((COCTMT150002UV01Organization) newValue);
			return;
		case 11:
			setClassCode(newValue);
			return;
		case 12:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its unset state: lists are emptied, plain children are set to null
	 * through their setters so the container link is dropped, features 9 to 11 go through their
	 * unset methods to clear their flags, and nullFlavor gets its null default.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			return;
		case 1:
			setTypeId((II) null);
			return;
		case 2:
			getTemplateId().clear();
			return;
		case 3:
			getId().clear();
			return;
		case 4:
			getAddr().clear();
			return;
		case 5:
			getTelecom().clear();
			return;
		case 6:
			setStatusCode((CS1) null);
			return;
		case 7:
			setEffectiveTime((IVLTS) null);
			return;
		case 8:
			setCertificateText((ED) null);
			return;
		case 9:
			unsetGuardianPerson();
			return;
		case 10:
			unsetGuardianOrganization();
			return;
		case 11:
			unsetClassCode();
			return;
		case 12:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Created on first access with feature ID 4 so that elements added to it are contained by this
	 * object; eIsSet reads the field directly, so checking never allocates a list. getId,
	 * getRealmCode, getTelecom and getTemplateId do the same with IDs 3, 0, 5 and 2.
	 */
	public EList<AD> getAddr() {
		if (this.addr == null) {
			this.addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
		}
		return this.addr;
	}

	public ED getCertificateText() {
		return this.certificateText;
	}

	/**
	 * Returns the default made from "GUARD" until setClassCode runs, while isSetClassCode is still
	 * false.
	 */
	public Object getClassCode() {
		return this.classCode;
	}

	public IVLTS getEffectiveTime() {
		return this.effectiveTime;
	}

	public COCTMT150002UV01Organization getGuardianOrganization() {
		return this.guardianOrganization;
	}

	public COCTMT030202UV01Person getGuardianPerson() {
		return this.guardianPerson;
	}

	public EList<II> getId() {
		if (this.id == null) {
			this.id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return this.id;
	}

	public Enumerator getNullFlavor() {
		return this.nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (this.realmCode == null) {
			this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return this.realmCode;
	}

	public CS1 getStatusCode() {
		return this.statusCode;
	}

	public EList<TEL> getTelecom() {
		if (this.telecom == null) {
			this.telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
		}
		return this.telecom;
	}

	public EList<II> getTemplateId() {
		if (this.templateId == null) {
			this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return this.templateId;
	}

	public II getTypeId() {
		return this.typeId;
	}

	public boolean isSetClassCode() {
		return this.classCodeESet;
	}

	public boolean isSetGuardianOrganization() {
		return this.guardianOrganizationESet;
	}

	public boolean isSetGuardianPerson() {
		return this.guardianPersonESet;
	}

	/**
	 * The change check compares identity, not equals. When the value differs, the old child is
	 * detached first and the new one attached, each adding notifications to one chain, then the
	 * field is stored and the chain is dispatched once. Passing the current value again changes
	 * nothing but still fires a SET with equal old and new values when listeners exist.
	 */
	public void setCertificateText(ED newCertificateText) {
		if (newCertificateText != this.certificateText) {
			NotificationChain msgs = null;
			if (this.certificateText != null) {
				// EOPPOSITE_FEATURE_BASE - 8 (feature ID 8) tells the child it is contained through
				// certificateText. The other setters subtract 1 for typeId, 6 for statusCode, 7 for
				// effectiveTime, 9 for guardianPerson and 10 for guardianOrganization from
				// EOPPOSITE_FEATURE_BASE.
				msgs = ((InternalEObject) this.certificateText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			if (newCertificateText != null) {
				msgs = ((InternalEObject) newCertificateText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			}
			// The field is stored after the inverse calls, so its SET notification follows theirs
			// in the chain.
			msgs = basicSetCertificateText(newCertificateText, msgs);
			// msgs is null only when no step queued a notification.
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCertificateText, newCertificateText));
		}
	}

	/**
	 * No containment here: any object, null included, is stored as given and the flag becomes
	 * true, e.g. setClassCode(null) leaves getClassCode null but isSetClassCode true.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = this.classCode;
		this.classCode = newClassCode;
		boolean oldClassCodeESet = this.classCodeESet;
		this.classCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClassCode, this.classCode, !oldClassCodeESet));
		}
	}

	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != this.effectiveTime) {
			NotificationChain msgs = null;
			if (this.effectiveTime != null) {
				msgs = ((InternalEObject) this.effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			if (newEffectiveTime != null) {
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			}
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
		}
	}

	/**
	 * Follows the same detach, attach, store and dispatch sequence as setCertificateText for
	 * feature 10, but the equal-value branch also marks the feature set, so setting null on a
	 * never-set object makes isSetGuardianOrganization true and reports it as previously unset.
	 */
	public void setGuardianOrganization(COCTMT150002UV01Organization newGuardianOrganization) {
		if (newGuardianOrganization != this.guardianOrganization) {
			NotificationChain msgs = null;
			if (this.guardianOrganization != null) {
				msgs = ((InternalEObject) this.guardianOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			}
			if (newGuardianOrganization != null) {
				msgs = ((InternalEObject) newGuardianOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			}
			msgs = basicSetGuardianOrganization(newGuardianOrganization, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldGuardianOrganizationESet = this.guardianOrganizationESet;
			this.guardianOrganizationESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newGuardianOrganization, newGuardianOrganization,
						!oldGuardianOrganizationESet));
			}
		}
	}

	/**
	 * Same sequence and set-flag handling as setGuardianOrganization, for guardianPerson with
	 * feature ID 9.
	 */
	public void setGuardianPerson(COCTMT030202UV01Person newGuardianPerson) {
		if (newGuardianPerson != this.guardianPerson) {
			NotificationChain msgs = null;
			if (this.guardianPerson != null) {
				msgs = ((InternalEObject) this.guardianPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			}
			if (newGuardianPerson != null) {
				msgs = ((InternalEObject) newGuardianPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			}
			msgs = basicSetGuardianPerson(newGuardianPerson, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldGuardianPersonESet = this.guardianPersonESet;
			this.guardianPersonESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newGuardianPerson, newGuardianPerson,
						!oldGuardianPersonESet));
			}
		}
	}

	/**
	 * nullFlavor has no set flag and no containment; the SET notification goes out even when the
	 * new value equals the old.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = this.nullFlavor;
		this.nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNullFlavor, this.nullFlavor));
		}
	}

	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != this.statusCode) {
			NotificationChain msgs = null;
			if (this.statusCode != null) {
				msgs = ((InternalEObject) this.statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newStatusCode != null) {
				msgs = ((InternalEObject) newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newStatusCode, newStatusCode));
		}
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setCertificateText, for typeId with
	 * feature ID 1.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != this.typeId) {
			NotificationChain msgs = null;
			if (this.typeId != null) {
				msgs = ((InternalEObject) this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	/**
	 * A proxy prints only the superclass text; otherwise classCode is appended, or <unset> when
	 * its flag is false, followed by nullFlavor.
	 */
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (this.classCodeESet) {
			result.append(this.classCode);
		} else {
			result.append("<unset>");
		}
		result.append(", nullFlavor: ");
		result.append(this.nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Puts the default back and clears the flag; the UNSET notification carries the previous flag
	 * so listeners see whether anything had been set.
	 */
	public void unsetClassCode() {
		Object oldClassCode = this.classCode;
		boolean oldClassCodeESet = this.classCodeESet;
		this.classCode = CLASS_CODE_EDEFAULT;
		this.classCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
		}
	}

	/**
	 * With a child present, detaches it and then clears value and flag, dispatching one chain.
	 * With none, only the flag is cleared, still notifying with null old and new values when
	 * listeners exist.
	 */
	public void unsetGuardianOrganization() {
		if (this.guardianOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) this.guardianOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetGuardianOrganization(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldGuardianOrganizationESet = this.guardianOrganizationESet;
			this.guardianOrganizationESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldGuardianOrganizationESet));
			}
		}
	}

	public void unsetGuardianPerson() {
		if (this.guardianPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) this.guardianPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetGuardianPerson(msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			boolean oldGuardianPersonESet = this.guardianPersonESet;
			this.guardianPersonESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldGuardianPersonESet));
			}
		}
	}

	/**
	 * Supplies this object's EClass from the package singleton, which EMF's reflective machinery
	 * uses to describe its features.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT030007UVGuardian();
	}
}
