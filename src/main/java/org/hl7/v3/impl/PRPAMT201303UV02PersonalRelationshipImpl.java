/*
 * Implements an EMF model object for a personal relationship record: it holds several identifier,
 * code, address and telecom lists plus single-valued code, status, time and holder references, and
 * the classCode, negationInd and nullFlavor attributes. Every list and every object-valued
 * reference is a containment, so the setters first detach the old child and attach the new one
 * through eInverseRemove/eInverseAdd, then swap the field and dispatch all collected notifications
 * at once. The reflective eGet, eSet, eIsSet and eUnset methods route by feature ID to the typed
 * accessors. The holder references, classCode and negationInd keep a separate "is set" flag, so an
 * explicit assignment can be told apart from the default.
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
import org.hl7.v3.COCTMT030007UVNonPersonLivingSubject;
import org.hl7.v3.COCTMT030007UVPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201303UV02PersonalRelationship;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class PRPAMT201303UV02PersonalRelationshipImpl extends EObjectImpl implements PRPAMT201303UV02PersonalRelationship {
	
	/**
	 * Created on first access by getRealmCode, so it stays null until read; eIsSet must therefore
	 * check for null as well as for emptiness.
	 */
	protected EList<CS1> realmCode;

	
	protected II typeId;

	
	protected EList<II> templateId;
	
	protected EList<II> id;

	
	protected CE code;

	
	protected EList<AD> addr;

	protected EList<TEL> telecom;

	
	protected CS1 statusCode;
	
	protected IVLTS effectiveTime;

	/**
	 * A containment of a person; paired with relationshipHolder1ESet, which records whether it was
	 * ever assigned, even to null.
	 */
	protected COCTMT030007UVPerson relationshipHolder1;

	/**
	 * True after any setRelationshipHolder1 or basicSetRelationshipHolder1 call, false after an
	 * unset; eIsSet reports this flag, not whether the value is non-null.
	 */
	protected boolean relationshipHolder1ESet;

	protected COCTMT030007UVNonPersonLivingSubject relationshipHolder2;

	protected boolean relationshipHolder2ESet;

	/**
	 * Built once per class load by parsing the literal through the factory against the RoleClass
	 * data type; both the field initializer and unsetClassCode reuse this same object.
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(
			V3Package.eINSTANCE.getRoleClass(), "PRS");

	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * Becomes true on every setClassCode call, even one that passes the default value, and false
	 * only through unsetClassCode.
	 */
	protected boolean classCodeESet;

	protected static final boolean NEGATION_IND_EDEFAULT = false;

	/**
	 * Holds false until set; read together with negationIndESet, because false alone cannot tell
	 * "explicitly false" from "never set".
	 */
	protected boolean negationInd = NEGATION_IND_EDEFAULT;

	protected boolean negationIndESet;

	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * Has no set flag, so eIsSet treats any non-null value as set and null as unset.
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it directly; all fields start at
	 * their defaults and every list stays null until first read.
	 */
	protected PRPAMT201303UV02PersonalRelationshipImpl() {
		super();
	}

	/**
	 * Swaps the field without touching the containment link on either child, so callers must do
	 * the inverse add or remove first (as setCode does) or be that inverse step themselves (as
	 * eInverseRemove does). The SET notification, if any listener needs it, is appended to msgs or
	 * becomes the chain when msgs is null, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CODE, oldCode, newCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__EFFECTIVE_TIME, oldEffectiveTime,
					newEffectiveTime);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	
	/**
	 * Unlike the plain single-valued helpers, this also raises the set flag; the notification's
	 * last argument is true only when the feature was unset before, which lets listeners see a
	 * first assignment.
	 */
	public NotificationChain basicSetRelationshipHolder1(COCTMT030007UVPerson newRelationshipHolder1,
			NotificationChain msgs) {
		COCTMT030007UVPerson oldRelationshipHolder1 = relationshipHolder1;
		relationshipHolder1 = newRelationshipHolder1;
		boolean oldRelationshipHolder1ESet = relationshipHolder1ESet;
		relationshipHolder1ESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER1, oldRelationshipHolder1,
					newRelationshipHolder1, !oldRelationshipHolder1ESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	
	public NotificationChain basicSetRelationshipHolder2(COCTMT030007UVNonPersonLivingSubject newRelationshipHolder2,
			NotificationChain msgs) {
		COCTMT030007UVNonPersonLivingSubject oldRelationshipHolder2 = relationshipHolder2;
		relationshipHolder2 = newRelationshipHolder2;
		boolean oldRelationshipHolder2ESet = relationshipHolder2ESet;
		relationshipHolder2ESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER2, oldRelationshipHolder2,
					newRelationshipHolder2, !oldRelationshipHolder2ESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	
	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__STATUS_CODE, oldStatusCode, newStatusCode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the value and the set flag; the UNSET notification carries the previous flag so
	 * listeners learn whether anything was actually set before.
	 */
	public NotificationChain basicUnsetRelationshipHolder1(NotificationChain msgs) {
		COCTMT030007UVPerson oldRelationshipHolder1 = relationshipHolder1;
		relationshipHolder1 = null;
		boolean oldRelationshipHolder1ESet = relationshipHolder1ESet;
		relationshipHolder1ESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER1, oldRelationshipHolder1,
					null, oldRelationshipHolder1ESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	
	public NotificationChain basicUnsetRelationshipHolder2(NotificationChain msgs) {
		COCTMT030007UVNonPersonLivingSubject oldRelationshipHolder2 = relationshipHolder2;
		relationshipHolder2 = null;
		boolean oldRelationshipHolder2ESet = relationshipHolder2ESet;
		relationshipHolder2ESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER2, oldRelationshipHolder2,
					null, oldRelationshipHolder2ESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	
	/**
	 * Returns the live list for multi-valued features, not a copy; resolve and coreType play no
	 * part in these features and only reach the superclass for IDs not listed here.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__REALM_CODE:
			return getRealmCode();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TYPE_ID:
			return getTypeId();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TEMPLATE_ID:
			return getTemplateId();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__ID:
			return getId();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CODE:
			return getCode();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__ADDR:
			return getAddr();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TELECOM:
			return getTelecom();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__STATUS_CODE:
			return getStatusCode();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__EFFECTIVE_TIME:
			return getEffectiveTime();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER1:
			return getRelationshipHolder1();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER2:
			return getRelationshipHolder2();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CLASS_CODE:
			return getClassCode();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__NEGATION_IND:
			// The primitive is boxed because the reflective API returns Object.
			return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__NULL_FLAVOR:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	/**
	 * Runs when a child contained here is being removed from this object, for example when it is
	 * added to another container. List features remove just that child; single-valued features are
	 * cleared to null without checking that otherEnd is the current value, and the holders go
	 * through the unset helpers so their set flags drop too.
	 */
	@SuppressWarnings("deprecation")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__REALM_CODE:
			return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TYPE_ID:
			return basicSetTypeId(null, msgs);
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TEMPLATE_ID:
			return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__ID:
			return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CODE:
			return basicSetCode(null, msgs);
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__ADDR:
			return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TELECOM:
			return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__STATUS_CODE:
			return basicSetStatusCode(null, msgs);
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__EFFECTIVE_TIME:
			return basicSetEffectiveTime(null, msgs);
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER1:
			return basicUnsetRelationshipHolder1(msgs);
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER2:
			return basicUnsetRelationshipHolder2(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	/**
	 * List features count as set only when non-null and non-empty: a list never read is null,
	 * giving false, an empty list gives false, and one element gives true. Holder, classCode and
	 * negationInd answers come from their flags alone.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__REALM_CODE:
			return realmCode != null && !realmCode.isEmpty();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TYPE_ID:
			return typeId != null;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__ID:
			return id != null && !id.isEmpty();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CODE:
			return code != null;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__ADDR:
			return addr != null && !addr.isEmpty();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TELECOM:
			return telecom != null && !telecom.isEmpty();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__STATUS_CODE:
			return statusCode != null;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__EFFECTIVE_TIME:
			return effectiveTime != null;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER1:
			return isSetRelationshipHolder1();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER2:
			return isSetRelationshipHolder2();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CLASS_CODE:
			return isSetClassCode();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__NEGATION_IND:
			return isSetNegationInd();
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__NULL_FLAVOR:
			// With a null default this reduces to nullFlavor != null; the else branch never runs
			// while the default stays null.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	
	/**
	 * List features are replaced whole: the list is cleared and then refilled from newValue, which
	 * must be a Collection of the element type; the cast is unchecked, so a wrongly typed element
	 * fails later, not here.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__REALM_CODE:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>) newValue);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TYPE_ID:
			setTypeId((II) newValue);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>) newValue);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__ID:
			getId().clear();
			getId().addAll((Collection<? extends II>) newValue);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CODE:
			setCode((CE) newValue);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__ADDR:
			getAddr().clear();
			getAddr().addAll((Collection<? extends AD>) newValue);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TELECOM:
			getTelecom().clear();
			getTelecom().addAll((Collection<? extends TEL>) newValue);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__STATUS_CODE:
			setStatusCode((CS1) newValue);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__EFFECTIVE_TIME:
			setEffectiveTime((IVLTS) newValue);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER1:
			setRelationshipHolder1((COCTMT030007UVPerson) newValue);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER2:
			setRelationshipHolder2((COCTMT030007UVNonPersonLivingSubject) newValue);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CLASS_CODE:
			setClassCode(newValue);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__NEGATION_IND:
			// The value is unboxed to a primitive, so a null Boolean throws a NullPointerException
			// here.
			setNegationInd((Boolean) newValue);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__NULL_FLAVOR:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	
	/**
	 * Lists are emptied rather than nulled, which eIsSet still reads as unset; single containments
	 * go through their setters with null so the old child is detached properly.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__REALM_CODE:
			getRealmCode().clear();
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TYPE_ID:
			setTypeId((II) null);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__ID:
			getId().clear();
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CODE:
			setCode((CE) null);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__ADDR:
			getAddr().clear();
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TELECOM:
			getTelecom().clear();
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__STATUS_CODE:
			setStatusCode((CS1) null);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__EFFECTIVE_TIME:
			setEffectiveTime((IVLTS) null);
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER1:
			unsetRelationshipHolder1();
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER2:
			unsetRelationshipHolder2();
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CLASS_CODE:
			unsetClassCode();
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__NEGATION_IND:
			unsetNegationInd();
			return;
		case V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__NULL_FLAVOR:
			// Setting the null default is all an unset means for nullFlavor, as it has no flag.
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	
	/**
	 * Created lazily so objects that never use addresses allocate no list; because it is a
	 * containment list, an added address becomes contained by this object and eInverseRemove later
	 * takes it back out.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__ADDR);
		}
		return addr;
	}

	
	/**
	 * Typed as Object because the value comes from the factory's string conversion, not from a
	 * generated enum.
	 */
	public Object getClassCode() {
		return classCode;
	}

	
	public CE getCode() {
		return code;
	}

	
	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__ID);
		}
		return id;
	}

	
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__REALM_CODE);
		}
		return realmCode;
	}

	
	public COCTMT030007UVPerson getRelationshipHolder1() {
		return relationshipHolder1;
	}

	
	public COCTMT030007UVNonPersonLivingSubject getRelationshipHolder2() {
		return relationshipHolder2;
	}

	
	public CS1 getStatusCode() {
		return statusCode;
	}

	
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TELECOM);
		}
		return telecom;
	}

	
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TEMPLATE_ID);
		}
		return templateId;
	}

	
	public II getTypeId() {
		return typeId;
	}

	
	public boolean isNegationInd() {
		return negationInd;
	}

	
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	
	public boolean isSetNegationInd() {
		return negationIndESet;
	}

	
	public boolean isSetRelationshipHolder1() {
		return relationshipHolder1ESet;
	}

	
	public boolean isSetRelationshipHolder2() {
		return relationshipHolder2ESet;
	}

	
	/**
	 * There is no equality check, so every call notifies and raises the flag; setting the default
	 * value still makes eIsSet return true for classCode.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CLASS_CODE, oldClassCode, classCode,
					!oldClassCodeESet));
	}

	
	/**
	 * Order matters: the old child is detached first, then the new child is attached here (which
	 * can detach it from a previous container), and only then is the field swapped, so all
	 * notifications go out together in one dispatch. Passing the current object again skips all of
	 * this and sends a SET whose old and new values are the same.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CODE, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CODE, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CODE, newCode, newCode));
	}

	
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject) effectiveTime).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__EFFECTIVE_TIME,
						null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__EFFECTIVE_TIME,
						null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__EFFECTIVE_TIME, newEffectiveTime,
					newEffectiveTime));
	}

	
	/**
	 * Always raises the set flag, so setNegationInd(false) on a fresh object leaves the value
	 * unchanged yet makes eIsSet true.
	 */
	public void setNegationInd(boolean newNegationInd) {
		boolean oldNegationInd = negationInd;
		negationInd = newNegationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationIndESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__NEGATION_IND, oldNegationInd, negationInd,
					!oldNegationIndESet));
	}

	
	/**
	 * Notifies on every call, even when the value is unchanged, and keeps no flag, so
	 * setNullFlavor(null) undoes any earlier assignment completely.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	
	/**
	 * When the argument equals the current value, only the flag changes. Example: on a fresh
	 * object setRelationshipHolder1(null) takes the else branch, sets the flag to true and
	 * notifies with wasUnset true, so eIsSet now reports the feature set while
	 * getRelationshipHolder1 still returns null.
	 */
	public void setRelationshipHolder1(COCTMT030007UVPerson newRelationshipHolder1) {
		if (newRelationshipHolder1 != relationshipHolder1) {
			NotificationChain msgs = null;
			if (relationshipHolder1 != null)
				msgs = ((InternalEObject) relationshipHolder1).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER1,
						null, msgs);
			if (newRelationshipHolder1 != null)
				msgs = ((InternalEObject) newRelationshipHolder1).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER1,
						null, msgs);
			msgs = basicSetRelationshipHolder1(newRelationshipHolder1, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRelationshipHolder1ESet = relationshipHolder1ESet;
			relationshipHolder1ESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER1, newRelationshipHolder1,
						newRelationshipHolder1, !oldRelationshipHolder1ESet));
		}
	}

	
	/**
	 * Same flow as setRelationshipHolder1: inverse remove on the old holder, inverse add on the
	 * new one, field swap through basicSetRelationshipHolder2, then one dispatch; an identical
	 * value only raises the flag.
	 */
	public void setRelationshipHolder2(COCTMT030007UVNonPersonLivingSubject newRelationshipHolder2) {
		if (newRelationshipHolder2 != relationshipHolder2) {
			NotificationChain msgs = null;
			if (relationshipHolder2 != null)
				msgs = ((InternalEObject) relationshipHolder2).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER2,
						null, msgs);
			if (newRelationshipHolder2 != null)
				msgs = ((InternalEObject) newRelationshipHolder2).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER2,
						null, msgs);
			msgs = basicSetRelationshipHolder2(newRelationshipHolder2, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRelationshipHolder2ESet = relationshipHolder2ESet;
			relationshipHolder2ESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET,
						V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER2, newRelationshipHolder2,
						newRelationshipHolder2, !oldRelationshipHolder2ESet));
		}
	}

	
	/**
	 * Follows the same detach, attach, swap, dispatch order as setCode; a repeat of the current
	 * object yields only a SET notification with equal old and new values.
	 */
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject) statusCode).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__STATUS_CODE, null,
						msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject) newStatusCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__STATUS_CODE, null,
						msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__STATUS_CODE, newStatusCode, newStatusCode));
	}

	
	/**
	 * Same containment pattern as setCode; eUnset relies on passing null here to detach the
	 * current type identifier.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TYPE_ID, null,
						msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TYPE_ID, null,
						msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__TYPE_ID, newTypeId, newTypeId));
	}

	
	/**
	 * Proxies print only the superclass form. Otherwise only the attributes are appended, with
	 * unset flags shown as "<unset>"; for example, with classCode never set, negationInd set to
	 * true and no null flavor the suffix is " (classCode: <unset>, negationInd: true, nullFlavor:
	 * null)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet)
			result.append(classCode);
		else
			result.append("<unset>");
		result.append(", negationInd: ");
		if (negationIndESet)
			result.append(negationInd);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	
	/**
	 * Restores the shared default object and clears the flag; the UNSET notification's last
	 * argument reports whether the feature had been set, so unsetting twice sends false the second
	 * time.
	 */
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__CLASS_CODE, oldClassCode, CLASS_CODE_EDEFAULT,
					oldClassCodeESet));
	}

	
	/**
	 * Resets the value to false and clears the flag, so afterwards isNegationInd and eIsSet both
	 * return false.
	 */
	public void unsetNegationInd() {
		boolean oldNegationInd = negationInd;
		boolean oldNegationIndESet = negationIndESet;
		negationInd = NEGATION_IND_EDEFAULT;
		negationIndESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__NEGATION_IND, oldNegationInd,
					NEGATION_IND_EDEFAULT, oldNegationIndESet));
	}

	
	/**
	 * With a current holder, the child is detached and then cleared through
	 * basicUnsetRelationshipHolder1 in one dispatched chain. With no holder, only the flag is
	 * cleared, yet an UNSET notification still goes out, its last argument saying whether the flag
	 * had been true, as after setRelationshipHolder1(null).
	 */
	public void unsetRelationshipHolder1() {
		if (relationshipHolder1 != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) relationshipHolder1).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER1,
					null, msgs);
			msgs = basicUnsetRelationshipHolder1(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRelationshipHolder1ESet = relationshipHolder1ESet;
			relationshipHolder1ESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER1, null, null,
						oldRelationshipHolder1ESet));
		}
	}

	
	/**
	 * Mirrors unsetRelationshipHolder1 for the non-person holder: detach and clear when a value is
	 * present, otherwise only clear the flag and notify.
	 */
	public void unsetRelationshipHolder2() {
		if (relationshipHolder2 != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) relationshipHolder2).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER2,
					null, msgs);
			msgs = basicUnsetRelationshipHolder2(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldRelationshipHolder2ESet = relationshipHolder2ESet;
			relationshipHolder2ESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET,
						V3Package.PRPAMT201303UV02_PERSONAL_RELATIONSHIP__RELATIONSHIP_HOLDER2, null, null,
						oldRelationshipHolder2ESet));
		}
	}

	/**
	 * EMF uses this class descriptor from the package singleton to map the feature IDs in the
	 * switches above to their features.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201303UV02PersonalRelationship();
	}

} // PRPAMT201303UV02PersonalRelationshipImpl
