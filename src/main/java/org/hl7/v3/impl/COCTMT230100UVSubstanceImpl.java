/*
 * Holds one substance record as an EMF object with four single contained values, five contained
 * lists and three enumerator attributes, each known by a feature number from 0 to 11. The typed
 * getters and setters are the main access path. eGet, eSet, eIsSet and eUnset map a feature number
 * onto them, and eInverseRemove is the entry point EMF uses when a contained child is detached
 * from this object. Setters of contained values build a notification chain through the basicSet
 * methods and dispatch it once. A given number must name the same feature in every switch, in each
 * notification and in each list's constructor argument.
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
import org.hl7.v3.COCTMT230100UVSubIngredient;
import org.hl7.v3.COCTMT230100UVSubstance;
import org.hl7.v3.COCTMT230100UVSubstanceManufacturer;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.ST1;
import org.hl7.v3.TN;
import org.hl7.v3.V3Package;

public class COCTMT230100UVSubstanceImpl extends EObjectImpl implements COCTMT230100UVSubstance {
	/**
	 * Each list field stays null until its getter first runs. The getter then creates a
	 * containment list bound to this object and the list's feature number, so adding an element
	 * makes this object its container.
	 */
	protected EList<CS1> realmCode;

	/**
	 * Single contained values change only through their setters or basicSet methods, which keeps
	 * containment and notifications in step.
	 */
	protected II typeId;

	protected EList<II> templateId;

	protected CE code;

	protected EList<TN> name;

	protected ED desc;

	protected ST1 lotNumberText;

	protected EList<COCTMT230100UVSubstanceManufacturer> asSubstanceManufacturer;

	protected EList<COCTMT230100UVSubIngredient> subIngredient;

	/**
	 * Each enumerator attribute defaults to null, so an attribute counts as set exactly when its
	 * field is non-null.
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = null;

	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	protected static final Enumerator DETERMINER_CODE_EDEFAULT = null;

	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT230100UVSubstanceImpl() {
		super();
	}

	/**
	 * Stores the new code without touching either child's container link. It returns the chain
	 * with a SET notification for feature 3 appended, or that notification as a fresh chain if
	 * msgs was null. The caller must dispatch the result; setCode and eInverseRemove are the
	 * callers here.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		// A notification is built only when an adapter is listening. With no listeners the chain
		// passes through unchanged and may still be null.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCode, newCode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Works like basicSetCode for feature 5: stores the field and only queues the notification for
	 * the caller to dispatch.
	 */
	public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs) {
		ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDesc, newDesc);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Works like basicSetCode for feature 6.
	 */
	public NotificationChain basicSetLotNumberText(ST1 newLotNumberText, NotificationChain msgs) {
		ST1 oldLotNumberText = lotNumberText;
		lotNumberText = newLotNumberText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLotNumberText,
					newLotNumberText);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Works like basicSetCode for feature 1.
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
	 * Reflective read that maps a feature number to its getter. List features go through their
	 * getters, so reading one creates an empty list if none exists yet. resolve and coreType are
	 * ignored for features 0 to 11, and any other number goes to the superclass.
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
			return getCode();
		case 4:
			return getName();
		case 5:
			return getDesc();
		case 6:
			return getLotNumberText();
		case 7:
			return getAsSubstanceManufacturer();
		case 8:
			return getSubIngredient();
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
	 * Runs when a child is removed from this container from the child's side. It only clears the
	 * slot here and does not call back into the child, which would otherwise start the detach
	 * again.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// basicRemove drops otherEnd from the list and adds its notification to msgs without
			// touching the removed element's own link.
			return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
		case 1:
			// Passing null clears the single-valued slot; otherEnd is not compared with the
			// current value.
			return basicSetTypeId(null, msgs);
		case 2:
			return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetCode(null, msgs);
		case 4:
			return ((InternalEList) getName()).basicRemove(otherEnd, msgs);
		case 5:
			return basicSetDesc(null, msgs);
		case 6:
			return basicSetLotNumberText(null, msgs);
		case 7:
			return ((InternalEList) getAsSubstanceManufacturer()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList) getSubIngredient()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reports whether a feature differs from its default. Lists are tested on the field rather
	 * than through the getter, so the check never creates a list; a null list and an empty list
	 * both count as unset.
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
			return code != null;
		case 4:
			return name != null && !name.isEmpty();
		case 5:
			return desc != null;
		case 6:
			return lotNumberText != null;
		case 7:
			return asSubstanceManufacturer != null && !asSubstanceManufacturer.isEmpty();
		case 8:
			return subIngredient != null && !subIngredient.isEmpty();
		case 9:
			// With a null default this reduces to classCode != null, so after setClassCode(null)
			// the attribute reads as unset. The equals branch runs only for a non-null default.
			return CLASS_CODE_EDEFAULT == null ? classCode != null : !CLASS_CODE_EDEFAULT.equals(classCode);
		case 10:
			return DETERMINER_CODE_EDEFAULT == null ? determinerCode != null : !DETERMINER_CODE_EDEFAULT
					.equals(determinerCode);
		case 11:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write. For a list feature the current contents are cleared and then every element
	 * of newValue, which must be a Collection, is added, so the list ends up holding exactly those
	 * elements in their order. Single features are cast to their type and routed through the
	 * setter so containment handling still happens.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: {
			getRealmCode().clear();
			getRealmCode().addAll((Collection) newValue);
			return;
		}
		case 1:
			setTypeId((II) newValue);
			return;
		case 2: {
			getTemplateId().clear();
			getTemplateId().addAll((Collection) newValue);
			return;
		}
		case 3:
			setCode((CE) newValue);
			return;
		case 4: {
			getName().clear();
			getName().addAll((Collection) newValue);
			return;
		}
		case 5:
			setDesc((ED) newValue);
			return;
		case 6:
			setLotNumberText((ST1) newValue);
			return;
		case 7: {
			getAsSubstanceManufacturer().clear();
			getAsSubstanceManufacturer().addAll((Collection) newValue);
			return;
		}
		case 8: {
			getSubIngredient().clear();
			getSubIngredient().addAll((Collection) newValue);
			return;
		}
		case 9:
			setClassCode((Enumerator) newValue);
			return;
		case 10:
			setDeterminerCode((Enumerator) newValue);
			return;
		case 11:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns a feature to its default. Lists are emptied, and contained values are set to null
	 * through their setters so the old child is detached. Enumerators go back to their null
	 * defaults.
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
			setCode((CE) null);
			return;
		case 4:
			getName().clear();
			return;
		case 5:
			setDesc((ED) null);
			return;
		case 6:
			setLotNumberText((ST1) null);
			return;
		case 7:
			getAsSubstanceManufacturer().clear();
			return;
		case 8:
			getSubIngredient().clear();
			return;
		case 9:
			setClassCode(CLASS_CODE_EDEFAULT);
			return;
		case 10:
			setDeterminerCode(DETERMINER_CODE_EDEFAULT);
			return;
		case 11:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Creates the containment list on the first call, and later calls return that same instance,
	 * so callers may keep it and modify it directly.
	 */
	public EList<COCTMT230100UVSubstanceManufacturer> getAsSubstanceManufacturer() {
		if (asSubstanceManufacturer == null) {
			asSubstanceManufacturer = new EObjectContainmentEList<COCTMT230100UVSubstanceManufacturer>(
					COCTMT230100UVSubstanceManufacturer.class, this, 7);
		}
		return asSubstanceManufacturer;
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

	public ST1 getLotNumberText() {
		return lotNumberText;
	}

	/**
	 * Same lazy creation, bound to feature 4; the other list getters follow this pattern with
	 * their own numbers.
	 */
	public EList<TN> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<TN>(TN.class, this, 4);
		}
		return name;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public EList<COCTMT230100UVSubIngredient> getSubIngredient() {
		if (subIngredient == null) {
			subIngredient = new EObjectContainmentEList<COCTMT230100UVSubIngredient>(COCTMT230100UVSubIngredient.class,
					this, 8);
		}
		return subIngredient;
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
	 * Plain attribute setter with no containment work. A notification for feature 9 goes out
	 * whenever listeners exist, even if the new value equals the old one.
	 */
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClassCode, classCode));
		}
	}

	/**
	 * Replacing a contained value runs in a fixed order. The old value is detached, the new one
	 * attached, the field stored, and then every collected notification is dispatched at once. The
	 * EOPPOSITE_FEATURE_BASE - 3 is EMF's opposite-feature encoding (of feature 3), which marks this
	 * object as the container rather than naming a feature of the child.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null) {
				msgs = ((InternalEObject) code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newCode != null) {
				msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			// Setting the same reference again skips detach and attach but still notifies
			// listeners, with old and new value identical.
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newCode, newCode));
			}
		}
	}

	/**
	 * Same containment pattern as setCode. Feature 5 is encoded as EOPPOSITE_FEATURE_BASE - 5.
	 */
	public void setDesc(ED newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null) {
				msgs = ((InternalEObject) desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newDesc != null) {
				msgs = ((InternalEObject) newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 5, newDesc, newDesc));
			}
		}
	}

	/**
	 * Works like setClassCode for feature 10.
	 */
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDeterminerCode, determinerCode));
		}
	}

	/**
	 * Same containment pattern as setCode. Feature 6 is encoded as EOPPOSITE_FEATURE_BASE - 6.
	 */
	public void setLotNumberText(ST1 newLotNumberText) {
		if (newLotNumberText != lotNumberText) {
			NotificationChain msgs = null;
			if (lotNumberText != null) {
				msgs = ((InternalEObject) lotNumberText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newLotNumberText != null) {
				msgs = ((InternalEObject) newLotNumberText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			msgs = basicSetLotNumberText(newLotNumberText, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newLotNumberText, newLotNumberText));
			}
		}
	}

	/**
	 * Works like setClassCode for feature 11.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, nullFlavor));
		}
	}

	/**
	 * Same containment pattern as setCode. Feature 1 is encoded as EOPPOSITE_FEATURE_BASE - 1.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null) {
				msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newTypeId != null) {
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
			}
		}
	}

	/**
	 * Appends only the three enumerator attributes to the superclass text, leaving out contained
	 * values and lists. Unset attributes print as null, for example " (classCode: null,
	 * determinerCode: null, nullFlavor: null)".
	 */
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", determinerCode: ");
		result.append(determinerCode);
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Supplies this object's metaclass from the package singleton, and EMF's reflective machinery
	 * uses it for this object's features.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT230100UVSubstance();
	}

}
