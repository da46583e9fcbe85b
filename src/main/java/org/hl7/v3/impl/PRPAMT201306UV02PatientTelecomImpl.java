/*
 * Holds one patient telecom entry as an EMF model object: three lazily created containment lists
 * (realm codes, template ids, TEL values), two single contained children (type id, semantics text)
 * and a null-flavor enumerator. The reflective eGet, eSet, eIsSet and eUnset switch on the
 * V3Package feature id, forward to the typed getters and setters, and pass unknown ids to
 * EObjectImpl. Setters for contained children detach the old child, attach the new one, then store
 * the field through a basicSet method, and dispatch every gathered notification in one chain at
 * the end.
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
import org.hl7.v3.PRPAMT201306UV02PatientTelecom;
import org.hl7.v3.ST1;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201306UV02 Patient Telecom</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201306UV02PatientTelecomImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201306UV02PatientTelecomImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201306UV02PatientTelecomImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201306UV02PatientTelecomImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201306UV02PatientTelecomImpl#getSemanticsText <em>Semantics Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201306UV02PatientTelecomImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class PRPAMT201306UV02PatientTelecomImpl extends
		EObjectImpl implements PRPAMT201306UV02PatientTelecom {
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
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference list.
	 * @see #getValue()
	 */
	protected EList<TEL> value;

	/**
	 * The cached value of the '{@link #getSemanticsText() <em>Semantics Text</em>}' containment reference.
	 * @see #getSemanticsText()
	 */
	protected ST1 semanticsText;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * No field is filled here; the three lists stay null until their getters first run.
	 */
	protected PRPAMT201306UV02PatientTelecomImpl() {
		super();
	}

	/**
	 * Swaps the field without touching either child's container link, so callers that already did
	 * the inverse add or remove use it (setSemanticsText, eInverseRemove). With listeners present
	 * it starts a chain when msgs is null or appends to it; without listeners msgs is returned
	 * unchanged, possibly null, and the caller dispatches.
	 */
	public NotificationChain basicSetSemanticsText(ST1 newSemanticsText,	NotificationChain msgs) {
		ST1 oldSemanticsText = semanticsText;
		semanticsText = newSemanticsText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, V3Package.PRPAMT201306UV02_PATIENT_TELECOM__SEMANTICS_TEXT,
					oldSemanticsText, newSemanticsText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern for the type id: swap, queue a SET notification only if someone listens, leave
	 * dispatch to the caller.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TYPE_ID,
					oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * List features return the live list, so reading one here creates it if absent.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__REALM_CODE:
			return getRealmCode();
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TYPE_ID:
			return getTypeId();
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TEMPLATE_ID:
			return getTemplateId();
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__VALUE:
			return getValue();
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__SEMANTICS_TEXT:
			return getSemanticsText();
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__NULL_FLAVOR:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * EMF calls this when a contained child leaves this object, for example when it is added to
	 * another container. basicRemove drops a list element without calling back into the child, and
	 * single references are cleared through basicSet with null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,	int featureID, NotificationChain msgs) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__REALM_CODE:
			return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TYPE_ID:
			return basicSetTypeId(null, msgs);
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TEMPLATE_ID:
			return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__VALUE:
			return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__SEMANTICS_TEXT:
			return basicSetSemanticsText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__REALM_CODE:
			// Reads the field, not the getter, so an untouched list is reported unset without
			// being created; an empty list is also unset.
			return realmCode != null && !realmCode.isEmpty();
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TYPE_ID:
			return typeId != null;
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__VALUE:
			return value != null && !value.isEmpty();
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__SEMANTICS_TEXT:
			return semanticsText != null;
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__NULL_FLAVOR:
			// With a null default this is just nullFlavor != null.
			return NULL_FLAVOR_EDEFAULT==null?nullFlavor!=null:!NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__REALM_CODE:
			// The list is cleared before newValue is cast, so a non-Collection value throws
			// ClassCastException after the old elements are gone.
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>)newValue);
			return;
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TYPE_ID:
			// Uses the full setter so container links and notifications are kept consistent.
			setTypeId((II)newValue);
			return;
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>)newValue);
			return;
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__VALUE:
			getValue().clear();
			getValue().addAll((Collection<? extends TEL>)newValue);
			return;
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__SEMANTICS_TEXT:
			setSemanticsText((ST1)newValue);
			return;
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__NULL_FLAVOR:
			setNullFlavor((Enumerator)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201306UV02PatientTelecom();
	}

	/**
	 * Restores the states eIsSet treats as unset: lists emptied, children cleared through their
	 * setters so they lose this container, flavor back to null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__REALM_CODE:
			getRealmCode().clear();
			return;
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TYPE_ID:
			setTypeId((II)null);
			return;
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__VALUE:
			getValue().clear();
			return;
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__SEMANTICS_TEXT:
			setSemanticsText((ST1)null);
			return;
		case V3Package.PRPAMT201306UV02_PATIENT_TELECOM__NULL_FLAVOR:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Binding the list to this object and the feature id makes each added element contained by
	 * this object and reported under that id.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.PRPAMT201306UV02_PATIENT_TELECOM__REALM_CODE);
		}
		return realmCode;
	}

	public ST1 getSemanticsText() {
		return semanticsText;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TEMPLATE_ID);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public EList<TEL> getValue() {
		if (value == null) {
			value = new EObjectContainmentEList<TEL>(TEL.class, this, V3Package.PRPAMT201306UV02_PATIENT_TELECOM__VALUE);
		}
		return value;
	}

	/**
	 * No equality check, so a SET notification goes out even when the value is unchanged; null
	 * equals the default.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201306UV02_PATIENT_TELECOM__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Example: replacing child A with B tells A to drop this container, tells B to take it
	 * (detaching B from any earlier container), stores B, then sends all notifications in one
	 * dispatch. Passing the current child skips this and only sends a SET with equal old and new
	 * values.
	 */
	public void setSemanticsText(ST1 newSemanticsText) {
		if (newSemanticsText != semanticsText) {
			NotificationChain msgs = null;
			if (semanticsText != null)
				msgs = ((InternalEObject)semanticsText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_PATIENT_TELECOM__SEMANTICS_TEXT, null, msgs);
			if (newSemanticsText != null)
				msgs = ((InternalEObject)newSemanticsText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_PATIENT_TELECOM__SEMANTICS_TEXT, null, msgs);
			msgs = basicSetSemanticsText(newSemanticsText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201306UV02_PATIENT_TELECOM__SEMANTICS_TEXT, newSemanticsText, newSemanticsText));
	}

	/**
	 * EOPPOSITE_FEATURE_BASE minus the feature id is how EMF tells the child the link is this
	 * object's containment feature rather than a modelled opposite.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201306UV02_PATIENT_TELECOM__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Proxies print only the superclass form; otherwise only nullFlavor is appended, for example "
	 * (nullFlavor: null)" when unset, and contained children are not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //PRPAMT201306UV02PatientTelecomImpl
