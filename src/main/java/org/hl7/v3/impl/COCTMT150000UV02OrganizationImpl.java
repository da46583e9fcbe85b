/*
 * Holds one HL7 v3 organization record as an EMF object. It has five single-valued containment
 * references (typeId, code, desc, statusCode, standardIndustryClassCode), nine containment lists
 * that are created on first read, and three enumerated attributes. The typed setters keep
 * containment consistent. They detach the old child, attach the new one, then store it through a
 * basicSet helper, and everything goes into one NotificationChain that is dispatched once at the
 * end. The reflective eGet, eSet, eUnset and eIsSet switch on V3Package feature IDs and route to
 * those same accessors. eInverseRemove is the callback used when a contained child leaves this
 * object. Only determinerCode keeps an explicit set flag, so unsetting it differs from setting it
 * to its default.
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
import org.hl7.v3.COCTMT150000UV02ContactParty;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT150000UV02OrganizationContains;
import org.hl7.v3.COCTMT150000UV02OrganizationPartOf;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.ON;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCT MT150000 UV02 Organization</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getStandardIndustryClassCode <em>Standard Industry Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getAsOrganizationPartOf <em>As Organization Part Of</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getContactParty <em>Contact Party</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getOrganizationContains <em>Organization Contains</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT150000UV02OrganizationImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT150000UV02OrganizationImpl extends EObjectImpl implements
		COCTMT150000UV02Organization {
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
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * @see #getDesc()
	 */
	protected ED desc;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * @see #getStatusCode()
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * @see #getTelecom()
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 * @see #getAddr()
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getStandardIndustryClassCode() <em>Standard Industry Class Code</em>}' containment reference.
	 * @see #getStandardIndustryClassCode()
	 */
	protected CE standardIndustryClassCode;

	/**
	 * The cached value of the '{@link #getAsOrganizationPartOf() <em>As Organization Part Of</em>}' containment reference list.
	 * @see #getAsOrganizationPartOf()
	 */
	protected EList<COCTMT150000UV02OrganizationPartOf> asOrganizationPartOf;

	/**
	 * The cached value of the '{@link #getContactParty() <em>Contact Party</em>}' containment reference list.
	 * @see #getContactParty()
	 */
	protected EList<COCTMT150000UV02ContactParty> contactParty;

	/**
	 * The cached value of the '{@link #getOrganizationContains() <em>Organization Contains</em>}' containment reference list.
	 * @see #getOrganizationContains()
	 */
	protected EList<COCTMT150000UV02OrganizationContains> organizationContains;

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
	 * Whether the Determiner Code attribute has been set.
	 * @see #unsetDeterminerCode()
	 * @see #getDeterminerCode()
	 * @see #setDeterminerCode(Enumerator)
	 */
	protected boolean determinerCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in org.hl7.v3.impl can construct it. Every list
	 * field starts null and every single reference starts null. The attributes start at their
	 * declared defaults, with the determiner set flag false.
	 */
	protected COCTMT150000UV02OrganizationImpl() {
		super();
	}

	/**
	 * Stores the new child without any container bookkeeping and builds a SET notification only
	 * when listeners exist. It never dispatches, so the caller must dispatch the returned chain.
	 * setCode calls it after the inverse add and remove steps, and eInverseRemove calls it with
	 * null when the child is detached elsewhere.
	 */
	public NotificationChain basicSetCode(CE newCode,
			NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__CODE,
					oldCode, newCode);
			// When the incoming chain is null, the notification itself becomes the chain, since
			// ENotificationImpl is also a NotificationChain. Otherwise it is appended to the chain
			// that the earlier inverse calls filled.
			if (msgs != null)
				msgs.add(notification);
			else
				msgs = notification;
		}
		return msgs;
	}

	/**
	 * Same store-then-queue steps as basicSetCode, but for desc and its own feature ID. It is used
	 * by setDesc and by the DESC case of eInverseRemove.
	 */
	public NotificationChain basicSetDesc(ED newDesc,
			NotificationChain msgs) {
		ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__DESC,
					oldDesc, newDesc);
			if (msgs != null)
				msgs.add(notification);
			else
				msgs = notification;
		}
		return msgs;
	}

	/**
	 * standardIndustryClassCode has the same type, CE, as code but a separate feature ID.
	 * Listeners and the reflective switches can therefore tell the two fields apart.
	 */
	public NotificationChain basicSetStandardIndustryClassCode(
			CE newStandardIndustryClassCode,
			NotificationChain msgs) {
		CE oldStandardIndustryClassCode = standardIndustryClassCode;
		standardIndustryClassCode = newStandardIndustryClassCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__STANDARD_INDUSTRY_CLASS_CODE,
					oldStandardIndustryClassCode,
					newStandardIndustryClassCode);
			if (msgs != null)
				msgs.add(notification);
			else
				msgs = notification;
		}
		return msgs;
	}

	/**
	 * Store-then-queue helper for statusCode. Returns the possibly new chain, which setStatusCode
	 * dispatches and eInverseRemove passes back to its caller.
	 */
	public NotificationChain basicSetStatusCode(CS1 newStatusCode,
			NotificationChain msgs) {
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__STATUS_CODE,
					oldStatusCode, newStatusCode);
			if (msgs != null)
				msgs.add(notification);
			else
				msgs = notification;
		}
		return msgs;
	}

	/**
	 * Store-then-queue helper for typeId, shared by setTypeId and the TYPE_ID case of
	 * eInverseRemove.
	 */
	public NotificationChain basicSetTypeId(II newTypeId,
			NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__TYPE_ID,
					oldTypeId, newTypeId);
			if (msgs != null)
				msgs.add(notification);
			else
				msgs = notification;
		}
		return msgs;
	}

	/**
	 * Reflective read keyed by feature ID. resolve and coreType are not used by any case here. The
	 * list cases go through the lazy getters, so reading a list feature this way allocates an
	 * empty list rather than returning null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case V3Package.COCT_MT150000UV02_ORGANIZATION__REALM_CODE:
			return getRealmCode();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TYPE_ID:
			return getTypeId();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TEMPLATE_ID:
			return getTemplateId();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ID:
			return getId();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CODE:
			return getCode();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__NAME:
			return getName();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__DESC:
			return getDesc();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__STATUS_CODE:
			return getStatusCode();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TELECOM:
			return getTelecom();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ADDR:
			return getAddr();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__STANDARD_INDUSTRY_CLASS_CODE:
			return getStandardIndustryClassCode();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__AS_ORGANIZATION_PART_OF:
			return getAsOrganizationPartOf();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CONTACT_PARTY:
			return getContactParty();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ORGANIZATION_CONTAINS:
			return getOrganizationContains();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CLASS_CODE:
			return getClassCode();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__DETERMINER_CODE:
			return getDeterminerCode();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__NULL_FLAVOR:
			return getNullFlavor();
		}
		// IDs that belong to none of this class's features are handled by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is being detached from this object, for instance because it is
	 * being added to another container. The list cases use basicRemove on the raw InternalEList,
	 * which drops the element without calling back into the child again. The single-reference
	 * cases clear the field through the basicSet helper. The returned chain is dispatched by the
	 * caller, not here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case V3Package.COCT_MT150000UV02_ORGANIZATION__REALM_CODE:
			return ((InternalEList) getRealmCode()).basicRemove(otherEnd,
					msgs);
		// The single-valued cases clear the field without comparing otherEnd to it, because one
		// containment reference can hold only the child that is leaving.
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TYPE_ID:
			return basicSetTypeId(null, msgs);
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TEMPLATE_ID:
			return ((InternalEList) getTemplateId()).basicRemove(otherEnd,
					msgs);
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ID:
			return ((InternalEList) getId()).basicRemove(otherEnd, msgs);
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CODE:
			return basicSetCode(null, msgs);
		case V3Package.COCT_MT150000UV02_ORGANIZATION__NAME:
			return ((InternalEList) getName()).basicRemove(otherEnd, msgs);
		case V3Package.COCT_MT150000UV02_ORGANIZATION__DESC:
			return basicSetDesc(null, msgs);
		case V3Package.COCT_MT150000UV02_ORGANIZATION__STATUS_CODE:
			return basicSetStatusCode(null, msgs);
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TELECOM:
			return ((InternalEList) getTelecom()).basicRemove(otherEnd,
					msgs);
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ADDR:
			return ((InternalEList) getAddr()).basicRemove(otherEnd, msgs);
		case V3Package.COCT_MT150000UV02_ORGANIZATION__STANDARD_INDUSTRY_CLASS_CODE:
			return basicSetStandardIndustryClassCode(null, msgs);
		case V3Package.COCT_MT150000UV02_ORGANIZATION__AS_ORGANIZATION_PART_OF:
			return ((InternalEList) getAsOrganizationPartOf()).basicRemove(
					otherEnd, msgs);
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CONTACT_PARTY:
			return ((InternalEList) getContactParty()).basicRemove(
					otherEnd, msgs);
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ORGANIZATION_CONTAINS:
			return ((InternalEList) getOrganizationContains())
					.basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only when they exist and are non-empty. A list that was read, and so
	 * allocated, but left empty still reports unset. Single references count as set whenever they
	 * are non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case V3Package.COCT_MT150000UV02_ORGANIZATION__REALM_CODE:
			return realmCode != null && !realmCode.isEmpty();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TYPE_ID:
			return typeId != null;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TEMPLATE_ID:
			return templateId != null && !templateId.isEmpty();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ID:
			return id != null && !id.isEmpty();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CODE:
			return code != null;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__NAME:
			return name != null && !name.isEmpty();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__DESC:
			return desc != null;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__STATUS_CODE:
			return statusCode != null;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TELECOM:
			return telecom != null && !telecom.isEmpty();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ADDR:
			return addr != null && !addr.isEmpty();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__STANDARD_INDUSTRY_CLASS_CODE:
			return standardIndustryClassCode != null;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__AS_ORGANIZATION_PART_OF:
			return asOrganizationPartOf != null
					&& !asOrganizationPartOf.isEmpty();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CONTACT_PARTY:
			return contactParty != null && !contactParty.isEmpty();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ORGANIZATION_CONTAINS:
			return organizationContains != null
					&& !organizationContains.isEmpty();
		// classCode and nullFlavor have null defaults, so this test reduces to "field is
		// non-null". The equals branch is reached only if a default is non-null.
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CLASS_CODE:
			return CLASS_CODE_EDEFAULT == null ? classCode != null
					: !CLASS_CODE_EDEFAULT.equals(classCode);
		// determinerCode defers to its flag because its default is not null. An explicit set to
		// that same default must still report set, and a value comparison could not show that.
		case V3Package.COCT_MT150000UV02_ORGANIZATION__DETERMINER_CODE:
			return isSetDeterminerCode();
		case V3Package.COCT_MT150000UV02_ORGANIZATION__NULL_FLAVOR:
			return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
					: !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write. List features are replaced wholesale: cleared first, then filled from
	 * newValue, which must be a Collection of the list's element type. For example, a list holding
	 * [c] given [a, b] ends as [a, b], and c loses this object as its container during the clear.
	 * Single references and attributes go through their typed setters, so containment and
	 * notifications behave as in direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case V3Package.COCT_MT150000UV02_ORGANIZATION__REALM_CODE:
			getRealmCode().clear();
			getRealmCode().addAll((Collection) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TYPE_ID:
			setTypeId((II) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TEMPLATE_ID:
			getTemplateId().clear();
			getTemplateId().addAll((Collection) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ID:
			getId().clear();
			getId().addAll((Collection) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CODE:
			setCode((CE) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__NAME:
			getName().clear();
			getName().addAll((Collection) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__DESC:
			setDesc((ED) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__STATUS_CODE:
			setStatusCode((CS1) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TELECOM:
			getTelecom().clear();
			getTelecom().addAll((Collection) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ADDR:
			getAddr().clear();
			getAddr().addAll((Collection) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__STANDARD_INDUSTRY_CLASS_CODE:
			setStandardIndustryClassCode((CE) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__AS_ORGANIZATION_PART_OF:
			getAsOrganizationPartOf().clear();
			getAsOrganizationPartOf().addAll((Collection) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CONTACT_PARTY:
			getContactParty().clear();
			getContactParty().addAll((Collection) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ORGANIZATION_CONTAINS:
			getOrganizationContains().clear();
			getOrganizationContains().addAll((Collection) newValue);
			return;
		// These setters map null to the attribute's default, except setDeterminerCode, which
		// stores whatever it receives and marks the attribute set.
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CLASS_CODE:
			setClassCode((Enumerator) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__DETERMINER_CODE:
			setDeterminerCode((Enumerator) newValue);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__NULL_FLAVOR:
			setNullFlavor((Enumerator) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Lists are emptied, and single references are set to null through their
	 * setters, so the old child is detached and notified. classCode and nullFlavor get their null
	 * defaults, and determinerCode is truly unset, which also clears its flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case V3Package.COCT_MT150000UV02_ORGANIZATION__REALM_CODE:
			getRealmCode().clear();
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TYPE_ID:
			setTypeId((II) null);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TEMPLATE_ID:
			getTemplateId().clear();
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ID:
			getId().clear();
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CODE:
			setCode((CE) null);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__NAME:
			getName().clear();
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__DESC:
			setDesc((ED) null);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__STATUS_CODE:
			setStatusCode((CS1) null);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__TELECOM:
			getTelecom().clear();
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ADDR:
			getAddr().clear();
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__STANDARD_INDUSTRY_CLASS_CODE:
			setStandardIndustryClassCode((CE) null);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__AS_ORGANIZATION_PART_OF:
			getAsOrganizationPartOf().clear();
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CONTACT_PARTY:
			getContactParty().clear();
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__ORGANIZATION_CONTAINS:
			getOrganizationContains().clear();
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__CLASS_CODE:
			setClassCode(CLASS_CODE_EDEFAULT);
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__DETERMINER_CODE:
			unsetDeterminerCode();
			return;
		case V3Package.COCT_MT150000UV02_ORGANIZATION__NULL_FLAVOR:
			setNullFlavor(NULL_FLAVOR_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Built on first access as a containment list tied to this owner and the ADDR feature ID.
	 * Adding an AD to it makes this object the AD's container, and removing one clears that link.
	 * Every list getter follows this lazy pattern, which is why eIsSet checks the field directly
	 * instead of calling the getter.
	 */
	@Override
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this,
					V3Package.COCT_MT150000UV02_ORGANIZATION__ADDR);
		}
		return addr;
	}

	/**
	 * Lazily created containment list of part-of links. Its elements belong to this organization
	 * and are detached from it when removed.
	 */
	@Override
	public EList<COCTMT150000UV02OrganizationPartOf> getAsOrganizationPartOf() {
		if (asOrganizationPartOf == null) {
			asOrganizationPartOf = new EObjectContainmentEList<COCTMT150000UV02OrganizationPartOf>(
					COCTMT150000UV02OrganizationPartOf.class,
					this,
					V3Package.COCT_MT150000UV02_ORGANIZATION__AS_ORGANIZATION_PART_OF);
		}
		return asOrganizationPartOf;
	}

	/**
	 * Returns null until a non-null value is set, because both the field and its default are null.
	 */
	@Override
	public Enumerator getClassCode() {
		return classCode;
	}

	@Override
	public CE getCode() {
		return code;
	}

	/**
	 * Lazily created containment list. Once this getter has been called, eIsSet for CONTACT_PARTY
	 * depends only on whether the list is empty.
	 */
	@Override
	public EList<COCTMT150000UV02ContactParty> getContactParty() {
		if (contactParty == null) {
			contactParty = new EObjectContainmentEList<COCTMT150000UV02ContactParty>(
					COCTMT150000UV02ContactParty.class, this,
					V3Package.COCT_MT150000UV02_ORGANIZATION__CONTACT_PARTY);
		}
		return contactParty;
	}

	@Override
	public ED getDesc() {
		return desc;
	}

	/**
	 * Returns the default built by V3Factory from the string INSTANCE for the entity determiner
	 * type until changed. It returns that value even while isSetDeterminerCode is false, so
	 * callers that need to know about an explicit set must check the flag.
	 */
	@Override
	public Enumerator getDeterminerCode() {
		return determinerCode;
	}

	@Override
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this,
					V3Package.COCT_MT150000UV02_ORGANIZATION__ID);
		}
		return id;
	}

	@Override
	public EList<ON> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<ON>(ON.class, this,
					V3Package.COCT_MT150000UV02_ORGANIZATION__NAME);
		}
		return name;
	}

	@Override
	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	@Override
	public EList<COCTMT150000UV02OrganizationContains> getOrganizationContains() {
		if (organizationContains == null) {
			organizationContains = new EObjectContainmentEList<COCTMT150000UV02OrganizationContains>(
					COCTMT150000UV02OrganizationContains.class,
					this,
					V3Package.COCT_MT150000UV02_ORGANIZATION__ORGANIZATION_CONTAINS);
		}
		return organizationContains;
	}

	/**
	 * Lazily created containment list of CS1 values, separate from the single statusCode reference
	 * even though both hold CS1.
	 */
	@Override
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
					V3Package.COCT_MT150000UV02_ORGANIZATION__REALM_CODE);
		}
		return realmCode;
	}

	@Override
	public CE getStandardIndustryClassCode() {
		return standardIndustryClassCode;
	}

	@Override
	public CS1 getStatusCode() {
		return statusCode;
	}

	@Override
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this,
					V3Package.COCT_MT150000UV02_ORGANIZATION__TELECOM);
		}
		return telecom;
	}

	/**
	 * templateId and id are both lists of II but use different feature IDs. Each list knows which
	 * feature it serves when it reports changes.
	 */
	@Override
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this,
					V3Package.COCT_MT150000UV02_ORGANIZATION__TEMPLATE_ID);
		}
		return templateId;
	}

	@Override
	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reads the flag, not the value. It is true only after setDeterminerCode and false again after
	 * unsetDeterminerCode.
	 */
	@Override
	public boolean isSetDeterminerCode() {
		return determinerCodeESet;
	}

	/**
	 * Null is replaced by CLASS_CODE_EDEFAULT, which is itself null, so a null argument clears the
	 * attribute. A notification is sent even when the old and new values are equal.
	 */
	@Override
	public void setClassCode(Enumerator newClassCode) {
		Enumerator oldClassCode = classCode;
		classCode = newClassCode == null ? CLASS_CODE_EDEFAULT
				: newClassCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__CLASS_CODE,
					oldClassCode, classCode));
	}

	/**
	 * Order of steps: the old child gets eInverseRemove, the new child gets eInverseAdd, then
	 * basicSetCode stores the value. All resulting notifications collect in one chain and are
	 * dispatched together, so listeners see the final state. The feature argument
	 * EOPPOSITE_FEATURE_BASE minus the feature ID is the EObjectImpl encoding for a containment
	 * that has no opposite reference.
	 */
	@Override
	public void setCode(CE newCode) {
		// Comparison is by identity. A distinct CE equal in content still goes through the full
		// detach and attach path. The same instance skips it and sends a touch SET whose old and
		// new values are equal.
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject) code).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCT_MT150000UV02_ORGANIZATION__CODE,
						null, msgs);
			// eInverseAdd makes this object the new child's container, which first removes the
			// child from any container it had before.
			if (newCode != null)
				msgs = ((InternalEObject) newCode).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCT_MT150000UV02_ORGANIZATION__CODE,
						null, msgs);
			msgs = basicSetCode(newCode, msgs);
			// The chain stays null when no listener needed a notification and the inverse calls
			// produced none. In that case nothing is dispatched.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__CODE,
					newCode, newCode));
	}

	/**
	 * Same detach, attach, store and dispatch order as setCode, applied to desc. Passing null
	 * detaches the current description and leaves the field null.
	 */
	@Override
	public void setDesc(ED newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject) desc).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCT_MT150000UV02_ORGANIZATION__DESC,
						null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject) newDesc).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCT_MT150000UV02_ORGANIZATION__DESC,
						null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__DESC,
					newDesc, newDesc));
	}

	/**
	 * Stores the argument as given, with no null-to-default mapping, and marks the attribute set.
	 * The last notification argument is true when the attribute was unset before. That lets
	 * listeners tell a first assignment apart from a change between two values.
	 */
	@Override
	public void setDeterminerCode(Enumerator newDeterminerCode) {
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__DETERMINER_CODE,
					oldDeterminerCode, determinerCode,
					!oldDeterminerCodeESet));
	}

	/**
	 * A null argument resolves to NULL_FLAVOR_EDEFAULT, which is null, so the attribute returns to
	 * its unset state in eIsSet terms.
	 */
	@Override
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor == null ? NULL_FLAVOR_EDEFAULT
				: newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__NULL_FLAVOR,
					oldNullFlavor, nullFlavor));
	}

	/**
	 * Containment-safe setter for standardIndustryClassCode. The old CE is detached and the new
	 * one attached before the field changes, and one dispatch delivers every queued notification.
	 */
	@Override
	public void setStandardIndustryClassCode(CE newStandardIndustryClassCode) {
		if (newStandardIndustryClassCode != standardIndustryClassCode) {
			NotificationChain msgs = null;
			if (standardIndustryClassCode != null)
				msgs = ((InternalEObject) standardIndustryClassCode)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- V3Package.COCT_MT150000UV02_ORGANIZATION__STANDARD_INDUSTRY_CLASS_CODE,
								null, msgs);
			if (newStandardIndustryClassCode != null)
				msgs = ((InternalEObject) newStandardIndustryClassCode)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- V3Package.COCT_MT150000UV02_ORGANIZATION__STANDARD_INDUSTRY_CLASS_CODE,
								null, msgs);
			msgs = basicSetStandardIndustryClassCode(
					newStandardIndustryClassCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__STANDARD_INDUSTRY_CLASS_CODE,
					newStandardIndustryClassCode,
					newStandardIndustryClassCode));
	}

	/**
	 * Containment-safe setter for statusCode. Passing the current instance again changes nothing
	 * and only sends a touch notification when listeners exist.
	 */
	@Override
	public void setStatusCode(CS1 newStatusCode) {
		if (newStatusCode != statusCode) {
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject) statusCode).eInverseRemove(
						this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCT_MT150000UV02_ORGANIZATION__STATUS_CODE,
						null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject) newStatusCode).eInverseAdd(
						this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCT_MT150000UV02_ORGANIZATION__STATUS_CODE,
						null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__STATUS_CODE,
					newStatusCode, newStatusCode));
	}

	/**
	 * Example: replacing typeId A with B detaches A, attaches B (pulling it out of any former
	 * container), stores B, then dispatches the chain once. Setting null after that detaches B and
	 * leaves the field null.
	 */
	@Override
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject) typeId).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCT_MT150000UV02_ORGANIZATION__TYPE_ID,
						null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- V3Package.COCT_MT150000UV02_ORGANIZATION__TYPE_ID,
						null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__TYPE_ID,
					newTypeId, newTypeId));
	}

	/**
	 * Proxies print only the superclass form. Otherwise the three attributes are appended. A fresh
	 * instance prints its superclass text followed by "(classCode: null, determinerCode: <unset>,
	 * nullFlavor: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		result.append(classCode);
		result.append(", determinerCode: ");
		// The set flag decides the output rather than the value, so an unset determiner shows as
		// <unset> even though the field holds the INSTANCE default.
		if (determinerCodeESet)
			result.append(determinerCode);
		else
			result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores the default value and clears the flag. The UNSET notification carries the previous
	 * flag, so listeners know whether anything had been set before. A second call in a row still
	 * sends an UNSET, this time with that flag false.
	 */
	@Override
	public void unsetDeterminerCode() {
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.UNSET,
					V3Package.COCT_MT150000UV02_ORGANIZATION__DETERMINER_CODE,
					oldDeterminerCode, DETERMINER_CODE_EDEFAULT,
					oldDeterminerCodeESet));
	}

	/**
	 * Ties this implementation to its EClass in V3Package, which EObjectImpl uses for eClass() and
	 * reflective feature lookup when no other class is assigned.
	 */
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT150000UV02Organization();
	}

} //COCTMT150000UV02OrganizationImpl
