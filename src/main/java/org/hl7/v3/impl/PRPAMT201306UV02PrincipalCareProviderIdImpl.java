/*
 * Holds a principal care provider identifier as an EMF model object whose value feature is a list
 * of II identifiers, beside realm-code and template-id lists, a contained type id and semantics
 * text, and a null-flavor enumerator. Reads and writes go either through typed accessors or
 * through the reflective methods, which switch on the V3Package feature id and forward to those
 * same accessors. Changing a contained child runs in a fixed order: inverse remove on the old
 * child, inverse add on the new one, field store, then a single dispatch of the collected
 * notifications. Lists are created only on first getter call, and eIsSet and eUnset both treat an
 * empty list as unset.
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
import org.hl7.v3.PRPAMT201306UV02PrincipalCareProviderId;
import org.hl7.v3.ST1;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201306UV02 Principal Care Provider Id</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201306UV02PrincipalCareProviderIdImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201306UV02PrincipalCareProviderIdImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201306UV02PrincipalCareProviderIdImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201306UV02PrincipalCareProviderIdImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201306UV02PrincipalCareProviderIdImpl#getSemanticsText <em>Semantics Text</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PRPAMT201306UV02PrincipalCareProviderIdImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class PRPAMT201306UV02PrincipalCareProviderIdImpl extends
		EObjectImpl implements PRPAMT201306UV02PrincipalCareProviderId {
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
	protected EList<II> value;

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
	 * Leaves every list null and every reference unset until used.
	 */
	protected PRPAMT201306UV02PrincipalCareProviderIdImpl() {
		super();
	}

	/**
	 * Low-level store used by setSemanticsText after it has fixed the container links, and by
	 * eInverseRemove when the child is taken away. It only queues a notification when
	 * eNotificationRequired is true and hands the chain back instead of sending it.
	 */
	public NotificationChain basicSetSemanticsText(ST1 newSemanticsText,	NotificationChain msgs) {
		ST1 oldSemanticsText = semanticsText;
		semanticsText = newSemanticsText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__SEMANTICS_TEXT,
					oldSemanticsText, newSemanticsText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Counterpart for the type id; calling it directly skips the container bookkeeping, so the old
	 * child would still name this object as its container.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TYPE_ID,
					oldTypeId, newTypeId);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unknown ids fall through to EObjectImpl, which handles features of any superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__REALM_CODE:
			return getRealmCode();
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TYPE_ID:
			return getTypeId();
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TEMPLATE_ID:
			return getTemplateId();
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__VALUE:
			return getValue();
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__SEMANTICS_TEXT:
			return getSemanticsText();
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__NULL_FLAVOR:
			return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a child contained here is moved or removed from the child's side. List cases drop
	 * the element quietly with basicRemove; reference cases null the field, and the resulting
	 * notifications travel back in the chain.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,	int featureID, NotificationChain msgs) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__REALM_CODE:
			return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TYPE_ID:
			return basicSetTypeId(null, msgs);
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TEMPLATE_ID:
			return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__VALUE:
			return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__SEMANTICS_TEXT:
			return basicSetSemanticsText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Presence tests on the raw fields: a null or empty list is unset, a null reference is unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__REALM_CODE:
			return realmCode != null && !realmCode.isEmpty();
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TYPE_ID:
			return typeId != null;
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__VALUE:
			return value != null && !value.isEmpty();
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__SEMANTICS_TEXT:
			return semanticsText != null;
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__NULL_FLAVOR:
			// Because the default is null, any non-null flavor counts as set and null does not.
			return NULL_FLAVOR_EDEFAULT==null?nullFlavor!=null:!NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale: clear, then addAll of the supplied collection, for
	 * example setting VALUE to a two-element collection leaves exactly those two II objects, each
	 * now contained here.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__REALM_CODE:
			getRealmCode().clear();
			getRealmCode().addAll((Collection<? extends CS1>)newValue);
			return;
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TYPE_ID:
			setTypeId((II)newValue);
			return;
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection<? extends II>)newValue);
			return;
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__VALUE:
			getValue().clear();
			// The cast is unchecked, so elements of the wrong type are caught by the list's own
			// type check on add rather than here.
			getValue().addAll((Collection<? extends II>)newValue);
			return;
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__SEMANTICS_TEXT:
			setSemanticsText((ST1)newValue);
			return;
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__NULL_FLAVOR:
			setNullFlavor((Enumerator)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * EMF reflection uses this EClass to resolve feature ids for this object.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getPRPAMT201306UV02PrincipalCareProviderId();
	}

	/**
	 * Clears the lists in place instead of nulling them, so the existing list objects stay
	 * attached after an unset.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__REALM_CODE:
			getRealmCode().clear();
			return;
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TYPE_ID:
			setTypeId((II)null);
			return;
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__VALUE:
			getValue().clear();
			return;
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__SEMANTICS_TEXT:
			setSemanticsText((ST1)null);
			return;
		case V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__NULL_FLAVOR:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * The list records this object and the realm-code id, so additions set each element's
	 * container and notify under that feature.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__REALM_CODE);
		}
		return realmCode;
	}

	public ST1 getSemanticsText() {
		return semanticsText;
	}

	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TEMPLATE_ID);
		}
		return templateId;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * The value list holds II identifiers; its lazily built list makes each added identifier a
	 * child of this object.
	 */
	public EList<II> getValue() {
		if (value == null) {
			value = new EObjectContainmentEList<II>(II.class, this, V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__VALUE);
		}
		return value;
	}

	/**
	 * Sets unconditionally and notifies with the old and new flavor even when they are equal.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * When the new child differs, the old one is detached and the new one attached before the
	 * field changes, so every notification in the chain is sent together by one dispatch call.
	 * When it is the same object, only a touch-style SET notification is sent, if anyone listens.
	 */
	public void setSemanticsText(ST1 newSemanticsText) {
		if (newSemanticsText != semanticsText) {
			NotificationChain msgs = null;
			if (semanticsText != null)
				msgs = ((InternalEObject)semanticsText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__SEMANTICS_TEXT, null, msgs);
			if (newSemanticsText != null)
				msgs = ((InternalEObject)newSemanticsText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__SEMANTICS_TEXT, null, msgs);
			msgs = basicSetSemanticsText(newSemanticsText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__SEMANTICS_TEXT, newSemanticsText, newSemanticsText));
	}

	/**
	 * Same sequence for the type id; null is allowed and simply detaches the current child without
	 * attaching a new one.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.PRPAMT201306UV02_PRINCIPAL_CARE_PROVIDER_ID__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * A proxy's own fields are not loaded, so it prints only the superclass text; a resolved
	 * object appends just the null flavor.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

} //PRPAMT201306UV02PrincipalCareProviderIdImpl
