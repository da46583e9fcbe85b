/*
 * Holds one payor role as an EMF model object: single and list containments for identifiers,
 * codes, names, addresses, telecom entries, an effective time, two organizations and authority
 * links, plus the classCode and nullFlavor attributes. Each feature has a fixed integer ID from 0
 * to 13, and the reflective eGet, eSet, eIsSet, eUnset and eInverseRemove switches route those IDs
 * to the typed getters, setters and basicSet/basicUnset helpers. Setters of single containments
 * first detach the old child and attach the new one through the children's inverse methods, then
 * call a basic helper that stores the value and queues a notification in one chain, dispatched at
 * the end. The two organizations and classCode keep a separate set flag, so they can hold null or
 * their default and still count as set.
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
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT510000UV06DirectAuthorityOver4;
import org.hl7.v3.COCTMT510000UV06Payor;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ON;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT510000UV06PAYOR</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getEffectiveTime <em>Effective Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getInvoicePayorOrganization <em>Invoice Payor Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getUnderwritingOrganization <em>Underwriting Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getDirectAuthorityOver <em>Direct Authority Over</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT510000UV06PayorImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 */
public class COCTMT510000UV06PayorImpl extends EObjectImpl implements COCTMT510000UV06Payor {
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @ordered
	 */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "PAYOR");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeId()
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @ordered
	 */
	protected EList<II> id;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @ordered
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected EList<ON> name;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddr()
	 * @ordered
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTelecom()
	 * @ordered
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEffectiveTime()
	 * @ordered
	 */
	protected IVLTS effectiveTime;

	/**
	 * The cached value of the '{@link #getInvoicePayorOrganization() <em>Invoice Payor Organization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInvoicePayorOrganization()
	 * @ordered
	 */
	protected COCTMT150000UV02Organization invoicePayorOrganization;

	/**
	 * Whether the feature '{@link #getInvoicePayorOrganization() <em>Invoice Payor Organization</em>}' containment reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInvoicePayorOrganization()
	 * @ordered
	 */
	protected boolean invoicePayorOrganizationESet;

	/**
	 * The cached value of the '{@link #getUnderwritingOrganization() <em>Underwriting Organization</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnderwritingOrganization()
	 * @ordered
	 */
	protected COCTMT150000UV02Organization underwritingOrganization;

	/**
	 * Whether the feature '{@link #getUnderwritingOrganization() <em>Underwriting Organization</em>}' containment reference is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnderwritingOrganization()
	 * @ordered
	 */
	protected boolean underwritingOrganizationESet;

	/**
	 * The cached value of the '{@link #getDirectAuthorityOver() <em>Direct Authority Over</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDirectAuthorityOver()
	 * @ordered
	 */
	protected EList<COCTMT510000UV06DirectAuthorityOver4> directAuthorityOver;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @ordered
	 */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
	 * This is true if the Class Code attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or code in this package; every list field
	 * starts null until its getter first runs, and classCode starts at the PAYOR default with its
	 * set flag false.
	 */
	protected COCTMT510000UV06PayorImpl() {
		super();
	}

	/**
	 * Swaps the code field without touching the child's container link, so the caller must already
	 * have done the inverse remove and add. It queues a SET notification for feature 4 with old
	 * and new values, starting a chain when msgs is null or appending otherwise. Dispatch is left
	 * to the caller, so link changes and the field change reach listeners together.
	 */
	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired()) {
			// 4 is this object's own ID for code; calls made on the child side encode the same
			// feature as EOPPOSITE_FEATURE_BASE - 4 instead.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as basicSetCode for feature 8: store the value, queue the notification and
	 * return the chain undispatched.
	 */
	public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
		IVLTS oldEffectiveTime = effectiveTime;
		effectiveTime = newEffectiveTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEffectiveTime, newEffectiveTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Besides storing the organization, this forces the set flag true even when the new value is
	 * null. The notification's last argument is true only when the flag was false before, so
	 * listeners see a set-state change on the first set after construction or unset, and a plain
	 * replacement afterwards.
	 */
	public NotificationChain basicSetInvoicePayorOrganization(COCTMT150000UV02Organization newInvoicePayorOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldInvoicePayorOrganization = invoicePayorOrganization;
		invoicePayorOrganization = newInvoicePayorOrganization;
		boolean oldInvoicePayorOrganizationESet = invoicePayorOrganizationESet;
		invoicePayorOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldInvoicePayorOrganization, newInvoicePayorOrganization, !oldInvoicePayorOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 1 counterpart of basicSetCode; eInverseRemove calls it with null when the type id
	 * child is taken away from the other side.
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
	 * Feature 10 counterpart of basicSetInvoicePayorOrganization: stores the value, forces the
	 * flag true and reports a set-state change only if the flag was false before.
	 */
	public NotificationChain basicSetUnderwritingOrganization(COCTMT150000UV02Organization newUnderwritingOrganization, NotificationChain msgs) {
		COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
		underwritingOrganization = newUnderwritingOrganization;
		boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
		underwritingOrganizationESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldUnderwritingOrganization, newUnderwritingOrganization, !oldUnderwritingOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the value and the set flag of feature 9 and queues an UNSET notification whose
	 * set-state argument is the old flag, so unsetting an already unset feature reports no
	 * set-state change. Like the other basic helpers, it leaves the removed child's container link
	 * alone.
	 */
	public NotificationChain basicUnsetInvoicePayorOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldInvoicePayorOrganization = invoicePayorOrganization;
		invoicePayorOrganization = null;
		boolean oldInvoicePayorOrganizationESet = invoicePayorOrganizationESet;
		invoicePayorOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldInvoicePayorOrganization, null, oldInvoicePayorOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 10 mirror of basicUnsetInvoicePayorOrganization, clearing value and flag together.
	 */
	public NotificationChain basicUnsetUnderwritingOrganization(NotificationChain msgs) {
		COCTMT150000UV02Organization oldUnderwritingOrganization = underwritingOrganization;
		underwritingOrganization = null;
		boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
		underwritingOrganizationESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldUnderwritingOrganization, null, oldUnderwritingOrganizationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Reflective read by feature ID. List features return the live list and create it if needed,
	 * so IDs 0, 2, 3, 5, 6, 7 and 11 never yield null here. IDs outside 0 to 13 go to the
	 * superclass, which is the only place resolve and coreType are passed on.
	 */
	@SuppressWarnings("unchecked")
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
				return getAddr();
			case 7:
				return getTelecom();
			case 8:
				return getEffectiveTime();
			case 9:
				return getInvoicePayorOrganization();
			case 10:
				return getUnderwritingOrganization();
			case 11:
				return getDirectAuthorityOver();
			case 12:
				return getClassCode();
			case 13:
				return getNullFlavor();
		}
		// Any ID not handled above belongs to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Called from the child's side when a contained child leaves this object, to drop it here
	 * without calling back into the child. List features remove otherEnd from their list; single
	 * features go through the basic helpers with null, or the basic unset for the two
	 * organizations, which also clears their set flags. The returned chain is for the caller to
	 * dispatch.
	 */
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
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetEffectiveTime(null, msgs);
			case 9:
				return basicUnsetInvoicePayorOrganization(msgs);
			case 10:
				return basicUnsetUnderwritingOrganization(msgs);
			case 11:
				return ((InternalEList<?>)getDirectAuthorityOver()).basicRemove(otherEnd, msgs);
		}
		// Attribute IDs 12 and 13 hold no children, so they fall through to the superclass
		// together with unknown IDs.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reports whether a feature differs from its default. Lists count as set only when created and
	 * non-empty, so merely calling a list getter does not make it set; single containments are set
	 * when non-null; the organizations and classCode use their flags rather than their values.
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
				return id != null && !id.isEmpty();
			case 4:
				return code != null;
			case 5:
				return name != null && !name.isEmpty();
			case 6:
				return addr != null && !addr.isEmpty();
			case 7:
				return telecom != null && !telecom.isEmpty();
			case 8:
				return effectiveTime != null;
			case 9:
				return isSetInvoicePayorOrganization();
			case 10:
				return isSetUnderwritingOrganization();
			case 11:
				return directAuthorityOver != null && !directAuthorityOver.isEmpty();
			case 12:
				return isSetClassCode();
			case 13:
				// With a null default this reduces to nullFlavor != null; the equals branch would
				// only run with a non-null default.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Reflective write by feature ID. List features replace their contents by clear then addAll of
	 * the given collection, so an empty collection empties the list and each added child becomes
	 * contained here. Single features go through the public setters, so inverse links, set flags
	 * and notifications are handled the same way as in typed calls.
	 */
	@SuppressWarnings("unchecked")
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
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>)newValue);
				return;
			case 7:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case 8:
				setEffectiveTime((IVLTS)newValue);
				return;
			case 9:
				setInvoicePayorOrganization((COCTMT150000UV02Organization)newValue);
				return;
			case 10:
				setUnderwritingOrganization((COCTMT150000UV02Organization)newValue);
				return;
			case 11:
				getDirectAuthorityOver().clear();
				getDirectAuthorityOver().addAll((Collection<? extends COCTMT510000UV06DirectAuthorityOver4>)newValue);
				return;
			case 12:
				// classCode accepts any Object and marks the attribute set, even when the value
				// equals the default.
				setClassCode(newValue);
				return;
			case 13:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset: lists are emptied, plain containments set to null, the two organizations
	 * and classCode truly unset with their flags cleared, and nullFlavor returned to its null
	 * default, so eIsSet gives false for the ID afterwards.
	 */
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
				getAddr().clear();
				return;
			case 7:
				getTelecom().clear();
				return;
			case 8:
				setEffectiveTime((IVLTS)null);
				return;
			case 9:
				unsetInvoicePayorOrganization();
				return;
			case 10:
				unsetUnderwritingOrganization();
				return;
			case 11:
				getDirectAuthorityOver().clear();
				return;
			case 12:
				unsetClassCode();
				return;
			case 13:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Creates the containment list on first use with feature ID 6, so elements added to it get
	 * this object as their container and the list notifies under the same ID that eGet and eIsSet
	 * use.
	 */
	public EList<AD> getAddr() {
		if (addr == null) {
			addr = new EObjectContainmentEList<AD>(AD.class, this, 6);
		}
		return addr;
	}

	/**
	 * Returns the PAYOR default until something is set; only isSetClassCode can tell an explicitly
	 * set default from the untouched one.
	 */
	public Object getClassCode() {
		return classCode;
	}

	public CE getCode() {
		return code;
	}

	/**
	 * Created on first use like getAddr, under feature ID 11.
	 */
	public EList<COCTMT510000UV06DirectAuthorityOver4> getDirectAuthorityOver() {
		if (directAuthorityOver == null) {
			directAuthorityOver = new EObjectContainmentEList<COCTMT510000UV06DirectAuthorityOver4>(COCTMT510000UV06DirectAuthorityOver4.class, this, 11);
		}
		return directAuthorityOver;
	}

	public IVLTS getEffectiveTime() {
		return effectiveTime;
	}

	/**
	 * Created on first use like getAddr, under feature ID 3.
	 */
	public EList<II> getId() {
		if (id == null) {
			id = new EObjectContainmentEList<II>(II.class, this, 3);
		}
		return id;
	}

	/**
	 * May return null while isSetInvoicePayorOrganization is true, when null was set explicitly.
	 */
	public COCTMT150000UV02Organization getInvoicePayorOrganization() {
		return invoicePayorOrganization;
	}

	/**
	 * Created on first use like getAddr, under feature ID 5.
	 */
	public EList<ON> getName() {
		if (name == null) {
			name = new EObjectContainmentEList<ON>(ON.class, this, 5);
		}
		return name;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	/**
	 * Created on first use like getAddr, under feature ID 0.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	/**
	 * Created on first use like getAddr, under feature ID 7.
	 */
	public EList<TEL> getTelecom() {
		if (telecom == null) {
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 7);
		}
		return telecom;
	}

	/**
	 * Created on first use like getAddr, under feature ID 2.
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

	/**
	 * May return null while isSetUnderwritingOrganization is true, when null was set explicitly.
	 */
	public COCTMT150000UV02Organization getUnderwritingOrganization() {
		return underwritingOrganization;
	}

	/**
	 * Reads the flag, not the value, so it stays true after classCode is set to the PAYOR default.
	 */
	public boolean isSetClassCode() {
		return classCodeESet;
	}

	public boolean isSetInvoicePayorOrganization() {
		return invoicePayorOrganizationESet;
	}

	public boolean isSetUnderwritingOrganization() {
		return underwritingOrganizationESet;
	}

	/**
	 * Unlike the containment setters it has no sameness check: each call stores the value, marks
	 * the attribute set and sends a SET notification whose set-state argument is true only on the
	 * first set after construction or unset.
	 */
	public void setClassCode(Object newClassCode) {
		Object oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldClassCode, classCode, !oldClassCodeESet));
	}

	/**
	 * When the value changes, the old child is detached and the new one attached through their
	 * inverse methods, then the field is stored, all collecting into one chain. Setting the same
	 * instance again changes nothing and sends only a SET notification with equal old and new
	 * values.
	 */
	public void setCode(CE newCode) {
		if (newCode != code) {
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			// Dispatching only after both link changes and the field update means listeners never
			// see a half-applied change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
	}

	/**
	 * Same detach, attach, store and dispatch order as setCode, for feature 8.
	 */
	public void setEffectiveTime(IVLTS newEffectiveTime) {
		if (newEffectiveTime != effectiveTime) {
			NotificationChain msgs = null;
			if (effectiveTime != null)
				msgs = ((InternalEObject)effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newEffectiveTime != null)
				msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEffectiveTime, newEffectiveTime));
	}

	/**
	 * Same detach, attach, store and dispatch order as setCode, for feature 9. When the same
	 * instance, null included, is passed again, it still marks the feature set, so set(null) on a
	 * fresh object makes isSetInvoicePayorOrganization true with a null value, and only that first
	 * call reports a set-state change.
	 */
	public void setInvoicePayorOrganization(COCTMT150000UV02Organization newInvoicePayorOrganization) {
		if (newInvoicePayorOrganization != invoicePayorOrganization) {
			NotificationChain msgs = null;
			if (invoicePayorOrganization != null)
				msgs = ((InternalEObject)invoicePayorOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newInvoicePayorOrganization != null)
				msgs = ((InternalEObject)newInvoicePayorOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetInvoicePayorOrganization(newInvoicePayorOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInvoicePayorOrganizationESet = invoicePayorOrganizationESet;
			invoicePayorOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 9, newInvoicePayorOrganization, newInvoicePayorOrganization, !oldInvoicePayorOrganizationESet));
		}
	}

	/**
	 * Plain attribute with no set flag: stores any Enumerator, null included, and notifies
	 * listeners even when the value is unchanged.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNullFlavor, nullFlavor));
	}

	/**
	 * Feature 1 version of setCode, with the same handling of an unchanged instance.
	 */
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
	 * Feature 10 mirror of setInvoicePayorOrganization, including marking the feature set when the
	 * same value is passed again.
	 */
	public void setUnderwritingOrganization(COCTMT150000UV02Organization newUnderwritingOrganization) {
		if (newUnderwritingOrganization != underwritingOrganization) {
			NotificationChain msgs = null;
			if (underwritingOrganization != null)
				msgs = ((InternalEObject)underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newUnderwritingOrganization != null)
				msgs = ((InternalEObject)newUnderwritingOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetUnderwritingOrganization(newUnderwritingOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
			underwritingOrganizationESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 10, newUnderwritingOrganization, newUnderwritingOrganization, !oldUnderwritingOrganizationESet));
		}
	}

	/**
	 * Proxies print only the superclass form. Otherwise the two attributes are appended, so a
	 * fresh object prints the superclass text followed by (classCode: <unset>, nullFlavor: null);
	 * containment features are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	/**
	 * Restores the PAYOR default and clears the flag. The UNSET notification carries the old flag
	 * as its set-state argument, so unsetting twice in a row reports a set-state change only the
	 * first time.
	 */
	public void unsetClassCode() {
		Object oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	/**
	 * With a child present, it is detached through its eInverseRemove, then value and flag are
	 * cleared in one dispatched chain. With no child there is nothing to detach, yet the flag is
	 * still cleared, so an explicit set(null) can be undone.
	 */
	public void unsetInvoicePayorOrganization() {
		if (invoicePayorOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)invoicePayorOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicUnsetInvoicePayorOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInvoicePayorOrganizationESet = invoicePayorOrganizationESet;
			invoicePayorOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldInvoicePayorOrganizationESet));
		}
	}

	/**
	 * Feature 10 mirror of unsetInvoicePayorOrganization, clearing the flag even when no
	 * organization is held.
	 */
	public void unsetUnderwritingOrganization() {
		if (underwritingOrganization != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)underwritingOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicUnsetUnderwritingOrganization(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldUnderwritingOrganizationESet = underwritingOrganizationESet;
			underwritingOrganizationESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldUnderwritingOrganizationESet));
		}
	}

	/**
	 * Gives EMF this object's model class from the package singleton; eClass() returns it unless a
	 * different class is assigned to the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT510000UV06Payor();
	}

}
