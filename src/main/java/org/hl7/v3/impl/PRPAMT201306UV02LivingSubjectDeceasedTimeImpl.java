/*
 * Models one PRPAMT201306UV02 living-subject deceased-time element as an EMF object. It has
 * realm-code, template-id and IVLTS value lists, a contained type id and semantics text, and an
 * enumerator null flavor. Direct callers use the typed accessors, while the reflective eGet, eSet,
 * eIsSet and eUnset switch on this class's feature IDs and delegate to those accessors. Setting a
 * single contained reference runs the EMF containment handshake with both children. The field
 * itself changes in a basicSet method that only queues notifications, and the setter sends the
 * notifications after the change.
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
import org.hl7.v3.PRPAMT201306UV02LivingSubjectDeceasedTime;
import org.hl7.v3.ST1;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201306UV02 Living Subject Deceased Time</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.PRPAMT201306UV02LivingSubjectDeceasedTimeImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201306UV02LivingSubjectDeceasedTimeImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201306UV02LivingSubjectDeceasedTimeImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201306UV02LivingSubjectDeceasedTimeImpl#getValue <em>Value</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201306UV02LivingSubjectDeceasedTimeImpl#getSemanticsText <em>Semantics Text</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201306UV02LivingSubjectDeceasedTimeImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class PRPAMT201306UV02LivingSubjectDeceasedTimeImpl extends EObjectImpl implements PRPAMT201306UV02LivingSubjectDeceasedTime {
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
	 * Only subclasses and same-package code can construct directly; every field starts null, which
	 * counts as empty or unset throughout.
	 */
	protected PRPAMT201306UV02LivingSubjectDeceasedTimeImpl() {
		super();
	}

	/**
	 * Stores the new semantics text without notifying either child. It adds a SET notification to
	 * msgs, or uses the notification itself as the chain when msgs is null, and the caller
	 * dispatches the chain it returns.
	 */
	public NotificationChain basicSetSemanticsText(ST1 newSemanticsText, NotificationChain msgs) {
		ST1 oldSemanticsText = semanticsText;
		semanticsText = newSemanticsText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__SEMANTICS_TEXT,
					oldSemanticsText,
					newSemanticsText);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors basicSetSemanticsText for the type id: it assigns the field and queues one SET
	 * notification holding the old and new reference.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TYPE_ID,
					oldTypeId,
					newTypeId);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The resolve and coreType arguments play no part for these features; lists are returned live
	 * and created if missing.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__REALM_CODE:
			return getRealmCode();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TYPE_ID:
			return getTypeId();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TEMPLATE_ID:
			return getTemplateId();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__VALUE:
			return getValue();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__SEMANTICS_TEXT:
			return getSemanticsText();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__NULL_FLAVOR:
			return getNullFlavor();
		}
		// IDs not handled above are passed on to EObjectImpl for inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * EMF calls this when a child contained here is detached elsewhere; it updates only this
	 * object's side and extends the notification chain.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__REALM_CODE:
			// basicRemove takes the element out without reversing the call into the child.
			return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TYPE_ID:
			// Clears the reference through basicSetTypeId, so the departing child is not called
			// back a second time.
			return basicSetTypeId(null, msgs);
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TEMPLATE_ID:
			return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__VALUE:
			return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__SEMANTICS_TEXT:
			return basicSetSemanticsText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For each feature, tells whether it holds something other than its default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__REALM_CODE:
			// The list must exist and have at least one element; an empty list made by a getter
			// still counts as unset.
			return realmCode != null && !realmCode.isEmpty();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TYPE_ID:
			return typeId != null;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__VALUE:
			return value != null && !value.isEmpty();
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__SEMANTICS_TEXT:
			return semanticsText != null;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__NULL_FLAVOR:
			// NULL_FLAVOR_EDEFAULT is null, so only the first branch runs: for example, any
			// non-null enumerator gives true and null gives false.
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Casts are unchecked, so a mismatched value throws ClassCastException; list features take a
	 * collection of their element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__REALM_CODE:
			// Clearing before addAll replaces the contents rather than appending, and the added
			// objects become contained by this object.
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>)newValue);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TYPE_ID:
			// Uses setTypeId so reflective sets get the same inverse calls and notifications as
			// typed ones.
			setTypeId((II)newValue);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>)newValue);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__VALUE:
			getValue().clear();
			getValue().addAll((Collection<? extends IVLTS>)newValue);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__SEMANTICS_TEXT:
			setSemanticsText((ST1)newValue);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__NULL_FLAVOR:
			setNullFlavor((Enumerator)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Puts each feature back to its unset state: lists are emptied but kept, single references
	 * become null, and the null flavor returns to its default.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__REALM_CODE:
			getRealmCode().clear();
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TYPE_ID:
			setTypeId((II)null);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__VALUE:
			getValue().clear();
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__SEMANTICS_TEXT:
			setSemanticsText((ST1)null);
			return;
		case V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__NULL_FLAVOR:
			// Since the default is null, this clears the null flavor, and eIsSet then reports
			// false.
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Created lazily and once, tied to this owner and the realm-code feature ID, so elements put
	 * in it are contained by this object and list changes notify under that ID.
	 */
	public EList<CS1> getRealmCode() {
		if(realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__REALM_CODE);
		}
		return realmCode;
	}

	public ST1 getSemanticsText() {
		return semanticsText;
	}

	public EList<II> getTemplateId() {
		if(templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TEMPLATE_ID);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	public EList<IVLTS> getValue() {
		if(value == null) {
			value = new EObjectContainmentEList<IVLTS>(IVLTS.class, this, V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__VALUE);
		}
		return value;
	}

	/**
	 * A plain attribute with no containment: it always assigns and sends a SET notification when
	 * listeners exist, even for an equal value.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	public void setSemanticsText(ST1 newSemanticsText) {
		// Compares by identity; reusing the current object only fires a SET notification with
		// identical old and new values when listeners exist.
		if (newSemanticsText != semanticsText) {
			NotificationChain msgs = null;
			// Detaches the outgoing child; EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's
			// encoding of a containment that has no opposite reference.
			if (semanticsText != null)
				msgs = ((InternalEObject)semanticsText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__SEMANTICS_TEXT, null, msgs);
			// Attaching the incoming child also removes it from any former container, which may
			// queue more notifications on msgs.
			if (newSemanticsText != null)
				msgs = ((InternalEObject)newSemanticsText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__SEMANTICS_TEXT, null, msgs);
			// The field is assigned only after both children have been handled, and its SET
			// notification joins the same chain.
			msgs = basicSetSemanticsText(newSemanticsText, msgs);
			// All queued notifications go out together here, after the field already holds the new
			// child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__SEMANTICS_TEXT, newSemanticsText, newSemanticsText));
	}

	/**
	 * Works like setSemanticsText for the type id: the old child is released, the new child is
	 * adopted, the field is assigned, and the notifications are dispatched once; the same
	 * reference only re-notifies.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201306UV02_LIVING_SUBJECT_DECEASED_TIME__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * Shows only the null flavor after the inherited text, for example "... (nullFlavor: null)"
	 * when it is unset; contained objects are left out.
	 */
	@Override
	public String toString() {
		// Proxies return the inherited text without the null-flavor part, since their state is not
		// loaded.
		if(eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Looks up this class's EClass in the V3Package singleton, which EMF uses as the metadata for
	 * this object's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201306UV02LivingSubjectDeceasedTime();
	}

}
