/*
 * Keeps the data of one PRPAMT201306UV02 living-subject birth-time element as an EMF model object.
 * It holds three containment lists (realm codes, template ids, IVLTS values), two single contained
 * references (type id and semantics text) and a plain enumerator null flavor. Typed getters and
 * setters serve direct callers. eGet, eSet, eIsSet and eUnset map the package's feature IDs onto
 * those same accessors for reflective use. Single-reference setters detach the old child and
 * attach the new one, assign the field through the basicSet methods, and then dispatch every
 * collected notification at once.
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
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201306UV02LivingSubjectBirthTime;
import org.hl7.v3.ST1;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201306UV02 Living Subject Birth Time</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.PRPAMT201306UV02LivingSubjectBirthTimeImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201306UV02LivingSubjectBirthTimeImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201306UV02LivingSubjectBirthTimeImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201306UV02LivingSubjectBirthTimeImpl#getValue <em>Value</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201306UV02LivingSubjectBirthTimeImpl#getSemanticsText <em>Semantics Text</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201306UV02LivingSubjectBirthTimeImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class PRPAMT201306UV02LivingSubjectBirthTimeImpl extends EObjectImpl implements PRPAMT201306UV02LivingSubjectBirthTime {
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
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference list.
	 *
	 * @see #getValue()
	 */
	protected EList<IVLTS> value;

	/**
	 * The cached value of the '{@link #getSemanticsText() <em>Semantics Text</em>}' containment reference.
	 *
	 * @see #getSemanticsText()
	 */
	protected ST1 semanticsText;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 *
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can call it directly; all fields
	 * start null, which the getters and eIsSet read as empty or unset.
	 */
	protected PRPAMT201306UV02LivingSubjectBirthTimeImpl() {
		super();
	}

	/**
	 * Assigns the field without telling the old or new child. It queues a SET notification on
	 * msgs, or starts the chain with it when msgs is null, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetSemanticsText(ST1 newSemanticsText, NotificationChain msgs) {
		ST1 oldSemanticsText = semanticsText;
		semanticsText = newSemanticsText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__SEMANTICS_TEXT,
					oldSemanticsText,
					newSemanticsText);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same contract as basicSetSemanticsText, for the type id: a plain assignment plus a queued
	 * SET notification carrying the old and new reference.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TYPE_ID,
					oldTypeId,
					newTypeId);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * No case here uses the resolve or coreType flags; list features return the live list, created
	 * on first access.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__REALM_CODE:
			return getRealmCode();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TYPE_ID:
			return getTypeId();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TEMPLATE_ID:
			return getTemplateId();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__VALUE:
			return getValue();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__SEMANTICS_TEXT:
			return getSemanticsText();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__NULL_FLAVOR:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called by EMF when a contained child leaves this object, for example when it is moved to
	 * another container; it updates only this side and returns the notification chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__REALM_CODE:
			// basicRemove drops the child without calling back into it, since the child is already
			// handling its own side.
			return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TYPE_ID:
			// Uses basicSetTypeId rather than setTypeId, so no second inverse call reaches the
			// child.
			return basicSetTypeId(null, msgs);
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TEMPLATE_ID:
			return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__VALUE:
			return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__SEMANTICS_TEXT:
			return basicSetSemanticsText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__REALM_CODE:
			// A list counts as set only when it exists and is non-empty, so calling
			// getRealmCode(), which creates an empty list, leaves the feature unset.
			return realmCode != null && !realmCode.isEmpty();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TYPE_ID:
			return typeId != null;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__VALUE:
			return value != null && !value.isEmpty();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__SEMANTICS_TEXT:
			return semanticsText != null;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__NULL_FLAVOR:
			// With a null default this reduces to nullFlavor != null: null reads as unset, and any
			// enumerator reads as set.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * newValue is cast unchecked, so a value of the wrong type fails with ClassCastException; list
	 * features expect a collection of the element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__REALM_CODE:
			// Clearing first makes the list hold exactly the contents of newValue, and adding them
			// to the containment list makes this object their container.
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>)newValue);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TYPE_ID:
			// Routes through the public setter so the containment handshake and notifications
			// match a direct call.
			setTypeId((II)newValue);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>)newValue);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__VALUE:
			getValue().clear();
			getValue().addAll((Collection<? extends IVLTS>)newValue);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__SEMANTICS_TEXT:
			setSemanticsText((ST1)newValue);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__NULL_FLAVOR:
			setNullFlavor((Enumerator)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are cleared rather than nulled, single references are set to null, and the null flavor
	 * goes back to its default; each resulting state reads as unset in eIsSet.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__REALM_CODE:
			getRealmCode().clear();
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TYPE_ID:
			setTypeId((II)null);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__VALUE:
			getValue().clear();
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__SEMANTICS_TEXT:
			setSemanticsText((ST1)null);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__NULL_FLAVOR:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Builds the list on first call, bound to this object and the realm-code feature ID, so added
	 * elements become contained here and changes are notified under that ID; later calls return
	 * the same list.
	 */
	public EList<CS1> getRealmCode() {
		if(realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__REALM_CODE);
		}
		return realmCode;
	}

	public ST1 getSemanticsText() {
		return semanticsText;
	}

	public EList<II> getTemplateId() {
		if(templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TEMPLATE_ID);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public EList<IVLTS> getValue() {
		if(value == null) {
			value = new EObjectContainmentEList<IVLTS>(IVLTS.class, this, V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__VALUE);
		}
		return value;
	}

	/**
	 * There is no equality check, so a SET notification goes out whenever listeners exist, even
	 * when the value is unchanged.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	public void setSemanticsText(ST1 newSemanticsText) {
		// Identity comparison: passing the current object again changes nothing and, if listeners
		// exist, only sends a SET with that object as both old and new value.
		if (newSemanticsText != semanticsText) {
			NotificationChain msgs = null;
			// The old child is told it has left this feature, which is encoded as
			// EOPPOSITE_FEATURE_BASE minus the feature ID, EMF's form for a containment without a
			// declared opposite.
			if (semanticsText != null)
				msgs = ((InternalEObject)semanticsText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__SEMANTICS_TEXT, null, msgs);
			// Attaching the new child also takes it out of any earlier container, which can add
			// that container's notifications to msgs.
			if (newSemanticsText != null)
				msgs = ((InternalEObject)newSemanticsText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__SEMANTICS_TEXT, null, msgs);
			msgs = basicSetSemanticsText(newSemanticsText, msgs);
			// Dispatch waits until here so listeners only react once the field already holds the
			// new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__SEMANTICS_TEXT, newSemanticsText, newSemanticsText));
	}

	/**
	 * Same steps as setSemanticsText for the type id: detach the old child, attach the new one,
	 * assign through basicSetTypeId, and dispatch once.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201306UV02_LIVING_SUBJECT_BIRTH_TIME__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Adds only the null flavor to the inherited text, for example "... (nullFlavor: null)" for a
	 * fresh object; contained values are not printed.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded state to show, so the inherited text is returned as is.
		if(eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns the EClass from the V3Package singleton that describes this object's features for
	 * reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201306UV02LivingSubjectBirthTime();
	}

}
