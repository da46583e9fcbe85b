/*
 * Holds an HL7 v3 organization as an EMF model object: repeatable realm codes, template ids, ids,
 * names and contact parties, single type id and code children, and three coded attributes. The
 * reflective methods eGet, eSet, eIsSet and eUnset map feature IDs 0 to 9 onto the typed getters
 * and setters. Containment lists are created lazily on first access. The single children typeId
 * and code are replaced by detaching the old child, attaching the new one and recording the
 * change, with all notifications collected into one chain that is sent at the end. determinerCode
 * keeps a separate flag for whether it was set explicitly, so unsetting it restores the "INSTANCE"
 * default and also reports it as not set.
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
import org.hl7.v3.COCTMT150003UV03ContactParty;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ON;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT150003 UV03 Organization</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT150003UV03OrganizationImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150003UV03OrganizationImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150003UV03OrganizationImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150003UV03OrganizationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150003UV03OrganizationImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150003UV03OrganizationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150003UV03OrganizationImpl#getContactParty <em>Contact Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150003UV03OrganizationImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150003UV03OrganizationImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150003UV03OrganizationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT150003UV03OrganizationImpl extends EObjectImpl implements COCTMT150003UV03Organization {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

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
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * @see #getCode()
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * @see #getName()
	 */
	protected EList<ON> name;

	/**
	 * The cached value of the '{@link #getContactParty() <em>Contact Party</em>}' containment reference list.
	 * @see #getContactParty()
	 */
	protected EList<COCTMT150003UV03ContactParty> contactParty;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * @see #getClassCode()
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * @see #getDeterminerCode()
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	/**
	 * The flag representing whether the determinerCode attribute has been set.
	 */
	protected boolean determinerCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Leaves every field at its declared default: all lists stay null until first requested,
	 * classCode and nullFlavor are null, and determinerCode holds the "INSTANCE" default with its
	 * set flag false.
	 */
	protected COCTMT150003UV03OrganizationImpl() {
		super();
	}

	/**
	 * Assigns code without touching the child's side of the containment. If listeners exist, the
	 * SET notification for feature 4 is added to msgs, or starts a new chain when msgs is null,
	 * instead of being fired here. This lets the caller dispatch everything once. The result is
	 * null when nothing needs notifying.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetCode, for typeId as feature 1. It is also reached from
	 * eInverseRemove with null when the contained type id is detached.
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
	 * Feature IDs follow the class's feature order: 0 realmCode, 1 typeId, 2 templateId, 3 id, 4
	 * code, 5 name, 6 contactParty, 7 classCode, 8 determinerCode, 9 nullFlavor. For example,
	 * eGet(4, ...) returns getCode(). List features return the live list and create it if absent.
	 * resolve and coreType are ignored here, and unknown IDs go to the superclass.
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
			return getContactParty();
		case 7:
			return getClassCode();
		case 8:
			return getDeterminerCode();
		case 9:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called when a contained child leaves this object. List features drop otherEnd through
	 * basicRemove, so no further inverse call is made. The single references 1 and 4 are cleared
	 * with basicSet and null. Attributes 7 to 9 have no inverse side and fall through to the
	 * superclass.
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
			return basicSetCode(null, msgs);
		case 5:
			return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>)getContactParty()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when non-empty, so a list that a getter merely created still reports
	 * unset. determinerCode uses its flag, so explicitly storing the default value still reports
	 * set.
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
			return name != null && !name.isEmpty();
		case 6:
			return contactParty != null && !contactParty.isEmpty();
		case 7:
			// CLASS_CODE_EDEFAULT is null, so this reduces to classCode != null. The same holds
			// for nullFlavor below.
			return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
		case 8:
			return isSetDeterminerCode();
		case 9:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale: the list is cleared, then every element of newValue is
	 * added. newValue must be a Collection of the element type, or the cast fails. Single-valued
	 * features go through the typed setters, so containment and notifications are handled there.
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
			getId().clear();
			getId().addAll((Collection<? extends II>)newValue);
			return;
		case 4:
			setCode((CE)newValue);
			return;
		case 5:
			getName().clear();
			getName().addAll((Collection<? extends ON>)newValue);
			return;
		case 6:
			getContactParty().clear();
			getContactParty().addAll((Collection<? extends COCTMT150003UV03ContactParty>)newValue);
			return;
		case 7:
			setClassCode((Enumerator)newValue);
			return;
		case 8:
			setDeterminerCode((Enumerator)newValue);
			return;
		case 9:
			setNullFlavor((Enumerator)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied but not set back to null. typeId and code are set to null through their
	 * setters, which detaches the old child. classCode and nullFlavor return to their null
	 * defaults. determinerCode goes through unsetDeterminerCode so that its flag is cleared too.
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
			getContactParty().clear();
			return;
		case 7:
			setClassCode(CLASS_CODE_EDEFAULT);
			return;
		case 8:
			unsetDeterminerCode();
			return;
		case 9:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public Enumerator getClassCode() {
		return classCode;
	}

	@Override
	public CE getCode() {
		return code;
	}

	/**
	 * On first call this creates a containment list bound to this object and feature 6. Each
	 * contact party added to it becomes contained here, and later calls return the same list.
	 */
	@Override
	public EList<COCTMT150003UV03ContactParty> getContactParty() {
		if (contactParty == null) {
			contactParty = new EObjectContainmentEList<COCTMT150003UV03ContactParty>(COCTMT150003UV03ContactParty.class, this, 6);
		}
		return contactParty;
	}

	@Override
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	/**
	 * Lazily creates the id containment list for feature 3. getName, getRealmCode and
	 * getTemplateId below follow the same pattern with features 5, 0 and 2.
	 */
	@Override
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	@Override
	public EList<ON> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<ON>(ON.class, this, 5);
		}
		return name;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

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
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	@Override
	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * Has no identity check and no set flag, so a SET notification for feature 7 fires even when
	 * the value does not change.
	 */
	@Override
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassCode, classCode));
		}
	}

	/**
	 * A new child, compared by identity, is swapped in three steps. First the old code is told it
	 * is no longer contained, using EOPPOSITE_FEATURE_BASE - 4 to name this object's feature 4.
	 * Then the new one is told it is now contained. Finally basicSetCode stores it. Passing the
	 * same instance again changes nothing and only fires a SET whose old and new values are equal.
	 */
	@Override
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			// msgs is still null when no listener needed a notification, so there is nothing to
			// send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	/**
	 * Sets the flag to true even when the value equals the default or is null. The final
	 * notification argument is true only when this call is the first to set the feature since it
	 * was last unset.
	 */
	@Override
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
		}
	}

	/**
	 * Has no identity check, so every call fires a SET notification for feature 9.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * Same three-step swap as setCode, for typeId under feature 1.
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
	 * For a proxy this returns only the superclass text. Otherwise it appends the three attributes
	 * and shows determinerCode as "<unset>" while its flag is false, even though the field holds
	 * the default. A fresh object ends with "(classCode: null, determinerCode: <unset>,
	 * nullFlavor: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores the "INSTANCE" default and clears the flag. The UNSET notification carries the
	 * previous flag, so listeners can tell whether the feature had really been set.
	 */
	@Override
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
		}
	}

	/**
	 * Returns the metaclass from the package singleton; reflective calls resolve this object's
	 * features against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT150003UV03Organization();
	}

}
