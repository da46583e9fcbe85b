/*
 * Holds the data of a contact-party model object as an EMF object: five containment lists, three
 * single containment references, a class code attribute and a null-flavor attribute. Each feature
 * has a numeric ID from 0 to 9, and the typed accessors, the reflective
 * eGet/eSet/eIsSet/eUnset/eInverseRemove switches and every notification must all use the same ID
 * for the same feature. Changing a single reference runs in a fixed order: detach the old child,
 * attach the new one, store the field through a basicSet method that queues a notification, then
 * dispatch the whole chain once. Contact person and class code also keep a separate "set" flag, so
 * an explicit set can be told apart from the default.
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
import org.hl7.v3.COCTMT150003UV03ContactParty;
import org.hl7.v3.COCTMT150003UV03Person;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassContact;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT150003UV03 Contact Party</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT150003UV03ContactPartyImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT150003UV03ContactPartyImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT150003UV03ContactPartyImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT150003UV03ContactPartyImpl#getId <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT150003UV03ContactPartyImpl#getCode <em>Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT150003UV03ContactPartyImpl#getAddr <em>Addr</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT150003UV03ContactPartyImpl#getTelecom <em>Telecom</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT150003UV03ContactPartyImpl#getContactPerson <em>Contact Person</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT150003UV03ContactPartyImpl#getClassCode <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT150003UV03ContactPartyImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT150003UV03ContactPartyImpl extends EObjectImpl implements COCTMT150003UV03ContactParty {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected static final RoleClassContact CLASS_CODE_EDEFAULT = RoleClassContact.CON;

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * 
	 * @see #getRealmCode()
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * 
	 * @see #getTypeId()
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * 
	 * @see #getTemplateId()
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * 
	 * @see #getId()
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * 
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 * 
	 * @see #getAddr()
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * 
	 * @see #getTelecom()
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getContactPerson() <em>Contact Person</em>}' containment reference.
	 * 
	 * @see #getContactPerson()
	 */
	protected COCTMT150003UV03Person contactPerson;

	/**
	 * This is true if the Contact Person containment reference has been set.
	 */
	protected boolean contactPersonESet;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * 
	 * @see #getClassCode()
	 */
	protected RoleClassContact classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * 
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Lists stay null until first read, and classCode starts at CLASS_CODE_EDEFAULT with its set
	 * flag false.
	 */
	protected COCTMT150003UV03ContactPartyImpl() {
		super();
	}

	/**
	 * Stores the field without changing containment on either object, and adds a SET notification
	 * for feature 4 to msgs, starting a chain when msgs is null. The caller must dispatch the
	 * returned chain, as setCode does, so that this notification goes out together with the
	 * inverse-remove and inverse-add ones.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Works like basicSetCode for feature 7, but also raises the set flag. The notification's last
	 * argument is true only when the flag was false before, so listeners can tell a first set from
	 * an ordinary change.
	 */
	public NotificationChain basicSetContactPerson(COCTMT150003UV03Person newContactPerson, NotificationChain msgs) {
		COCTMT150003UV03Person oldContactPerson = contactPerson;
		contactPerson = newContactPerson;
		boolean oldContactPersonESet = contactPersonESet;
		contactPersonESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldContactPerson,
					newContactPerson, !oldContactPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Feature 1 counterpart of basicSetCode. typeId has no set flag, so storing null makes
	 * eIsSet(1) false.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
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
	 * Clears both the reference and its flag, and the UNSET notification carries the old flag.
	 * eInverseRemove calls this when the child leaves, and unsetContactPerson calls it after
	 * detaching the child.
	 */
	public NotificationChain basicUnsetContactPerson(NotificationChain msgs) {
		COCTMT150003UV03Person oldContactPerson = contactPerson;
		contactPerson = null;
		boolean oldContactPersonESet = contactPersonESet;
		contactPersonESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldContactPerson,
					null, oldContactPersonESet);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * IDs outside 0 to 9 go to the superclass. Reading a list feature returns the live list and
	 * creates it if needed.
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
			return getAddr();
		case 6:
			return getTelecom();
		case 7:
			return getContactPerson();
		case 8:
			return getClassCode();
		case 9:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is removed from this object from the child's side. Lists drop
	 * otherEnd, and typeId and code become null. Contact person goes through the unset path, so
	 * eIsSet(7) is false afterwards rather than reporting a set null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
		case 4:
			return basicSetCode(null, msgs);
		case 5:
			return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
		case 7:
			return basicUnsetContactPerson(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * An allocated but empty list counts as unset, so merely calling a list getter does not make
	 * its feature set.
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
			return code != null;
		case 5:
			return addr != null && !addr.isEmpty();
		case 6:
			return telecom != null && !telecom.isEmpty();
		case 7:
			return isSetContactPerson();
		case 8:
			return isSetClassCode();
		case 9:
			// The default is null, so any non-null null flavor counts as set.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale by clearing and then adding all of newValue, which must
	 * be a Collection of the list's element type or a ClassCastException follows. Single-valued
	 * features go through their typed setters, so containment and set flags stay consistent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case 1:
			setTypeId((II) newValue);
			return;
		case 2:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case 3:
			getId().clear();
			getId().addAll((Collection<? extends II>) newValue);
			return;
		case 4:
			setCode((CE) newValue);
			return;
		case 5:
			getAddr().clear();
			getAddr().addAll((Collection<? extends AD>) newValue);
			return;
		case 6:
			getTelecom().clear();
			getTelecom().addAll((Collection<? extends TEL>) newValue);
			return;
		case 7:
			setContactPerson((COCTMT150003UV03Person) newValue);
			return;
		case 8:
			setClassCode((RoleClassContact) newValue);
			return;
		case 9:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The feature order of this EClass in V3Package must match the IDs 0 to 9 used throughout this
	 * class.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT150003UV03ContactParty();
	}

	/**
	 * Lists are emptied, not nulled. typeId and code become null. Contact person and class code
	 * use their unset methods so their flags clear, and null flavor returns to its null default.
	 */
	@Override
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
			setCode((CE) null);
			return;
		case 5:
			getAddr().clear();
			return;
		case 6:
			getTelecom().clear();
			return;
		case 7:
			unsetContactPerson();
			return;
		case 8:
			unsetClassCode();
			return;
		case 9:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list is created with feature ID 5. Elements added to it get this object as their
	 * container, and the list's notifications report feature 5.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 5);
		}
		return addr;
	}

	/**
	 * Returns CON both when never set and after unsetClassCode; only isSetClassCode tells an
	 * explicit value from the default.
	 */
	public RoleClassContact getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	/**
	 * A null result can mean never set or explicitly set to null; isSetContactPerson tells the two
	 * apart.
	 */
	public COCTMT150003UV03Person getContactPerson() {
		return contactPerson;
	}

	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	/**
	 * There is no set flag, so null is the only unset state.
	 */
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 6);
		}
		return telecom;
	}

	/**
	 * templateId and id share the element type II but are separate lists with IDs 2 and 3.
	 * Swapping an ID would send notifications and inverse removals to the wrong feature.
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

	public boolean isSetContactPerson() {
		return contactPersonESet;
	}

	/**
	 * Null is stored as CLASS_CODE_EDEFAULT, but the flag still becomes true, so
	 * setClassCode(null) leaves isSetClassCode true and toString prints CON. A notification fires
	 * even when the value is unchanged.
	 */
	public void setClassCode(RoleClassContact newClassCode) {
		RoleClassContact oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT : newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldClassCode, classCode, !oldClassCodeESet));
		}
	}

	/**
	 * When the object changes, the old child is detached with eInverseRemove and the new one
	 * attached with eInverseAdd. Both use EOPPOSITE_FEATURE_BASE minus the feature ID, the EMF
	 * convention for containment without an opposite, and all notifications share one chain that
	 * is dispatched after the field is stored. Passing the current object does no containment work
	 * and only fires a SET with equal old and new values.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
		}
	}

	/**
	 * Same flow as setCode for feature 7, but the same-object branch still raises the flag. For
	 * example, after unsetContactPerson, calling setContactPerson(null) takes the else branch,
	 * makes isSetContactPerson true and fires a SET from null to null with the last argument true.
	 */
	public void setContactPerson(COCTMT150003UV03Person newContactPerson) {
		if (newContactPerson != contactPerson) {
			NotificationChain msgs = null;
			if (contactPerson != null)
				msgs = ((InternalEObject) contactPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newContactPerson != null)
				msgs = ((InternalEObject) newContactPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetContactPerson(newContactPerson, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldContactPersonESet = contactPersonESet;
			contactPersonESet = true;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 7, newContactPerson, newContactPerson,
						!oldContactPersonESet));
			}
		}
	}

	/**
	 * There is no equality check, so every call notifies, and storing null makes eIsSet(9) false.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * Feature 1 version of the detach, attach, store and dispatch sequence in setCode.
	 */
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
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
		}
	}

	/**
	 * Proxies print only the superclass form. Otherwise the class code shows as <unset> when its
	 * flag is false even though the field holds CON, so a fresh object ends with "(classCode:
	 * <unset>, nullFlavor: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Resets to CON and clears the flag, and the UNSET notification carries whether it had been
	 * set. Unlike setClassCode(null), this leaves isSetClassCode false.
	 */
	public void unsetClassCode() {
		RoleClassContact oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldClassCode, CLASS_CODE_EDEFAULT,
					oldClassCodeESet));
		}
	}

	/**
	 * With a child present, the child is detached and then basicUnsetContactPerson clears the
	 * field and the flag, with a single dispatch. With no child, only the flag is cleared, and an
	 * UNSET from null to null still fires when listeners exist.
	 */
	public void unsetContactPerson() {
		if (contactPerson != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) contactPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicUnsetContactPerson(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldContactPersonESet = contactPersonESet;
			contactPersonESet = false;
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldContactPersonESet));
			}
		}
	}

} // COCTMT150003UV03ContactPartyImpl
