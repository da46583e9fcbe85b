/*
 * Implements an Eclipse EMF model object with two containment lists, four single contained
 * children and three enumerated attributes, and reaches each feature either through typed getters
 * and setters or through the reflective eGet, eSet, eIsSet and eUnset switches keyed by V3Package
 * feature IDs. Setters for contained children detach the old child and attach the new one through
 * eInverseRemove and eInverseAdd, then call a basicSet method, and they gather all notifications
 * into one chain that is dispatched once at the end. Process, ActRef, ContextControlCode and
 * TypeCode keep a separate set flag, so an explicit null or default value still counts as set
 * until the matching unset method runs. NullFlavor, TypeId and Time have no flag and count as set
 * only when non-null.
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
import org.hl7.v3.COCTMT080000UVActRef;
import org.hl7.v3.COCTMT080000UVProcess;
import org.hl7.v3.COCTMT080000UVProduct;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>COCTMT080000UV Product</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProductImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProductImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProductImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProductImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProductImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProductImpl#getActRef <em>Act Ref</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProductImpl#getContextControlCode <em>Context Control Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProductImpl#getNullFlavor <em>Null Flavor</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVProductImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT080000UVProductImpl extends EObjectImpl implements COCTMT080000UVProduct {
	/**
	 * The default value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected static final Enumerator CONTEXT_CONTROL_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getContextControl(), "ON");
	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
	/**
	 * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected static final Enumerator TYPE_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getParticipationType(), "PRD");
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
	 * The cached value of the '{@link #getTime() <em>Time</em>}' containment reference.
	 * @see #getTime()
	 */
	protected IVLTS time;

	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}' containment reference.
	 * @see #getProcess()
	 */
	protected COCTMT080000UVProcess process;

	/**
	 * Whether the Process reference has been set.
	 */
	protected boolean processESet;

	/**
	 * The cached value of the '{@link #getActRef() <em>Act Ref</em>}' containment reference.
	 * @see #getActRef()
	 */
	protected COCTMT080000UVActRef actRef;

	/**
	 * Whether the Act Ref reference has been set.
	 */
	protected boolean actRefESet;

	/**
	 * The cached value of the '{@link #getContextControlCode() <em>Context Control Code</em>}' attribute.
	 * @see #getContextControlCode()
	 */
	protected Enumerator contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;

	/**
	 * Whether the Context Control Code attribute has been set.
	 */
	protected boolean contextControlCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * @see #getNullFlavor()
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
	 * @see #getTypeCode()
	 */
	protected Enumerator typeCode = TYPE_CODE_EDEFAULT;

	/**
	 * Whether the Type Code attribute has been set.
	 */
	protected boolean typeCodeESet;

	/**
	 * Leaves every feature at its field initializer: both lists stay null until first requested,
	 * the enumerated attributes hold their defaults and every set flag is false.
	 */
	protected COCTMT080000UVProductImpl() {
		super();
	}

	/**
	 * Swaps the field and raises the set flag without touching the child's container link, so a
	 * caller such as setActRef must handle eInverseRemove and eInverseAdd itself. The last
	 * notification argument is true only when the flag was false before, so it marks a change in
	 * set state.
	 */
	public NotificationChain basicSetActRef(COCTMT080000UVActRef newActRef, NotificationChain msgs) {
		COCTMT080000UVActRef oldActRef = actRef;
		actRef = newActRef;
		boolean oldActRefESet = actRefESet;
		actRefESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PRODUCT__ACT_REF, oldActRef, newActRef, !oldActRefESet);
			// With a null chain the new notification becomes the chain; otherwise it is appended
			// so the caller dispatches everything together after the whole change is done.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as basicSetActRef, applied to the Process child and its flag; the caller must
	 * already have updated the child's container link.
	 */
	public NotificationChain basicSetProcess(COCTMT080000UVProcess newProcess, NotificationChain msgs) {
		COCTMT080000UVProcess oldProcess = process;
		process = newProcess;
		boolean oldProcessESet = processESet;
		processESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PRODUCT__PROCESS, oldProcess, newProcess, !oldProcessESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Time has no set flag, so the notification uses the form without set-state information and
	 * this only records the old and new child.
	 */
	public NotificationChain basicSetTime(IVLTS newTime, NotificationChain msgs) {
		IVLTS oldTime = time;
		time = newTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PRODUCT__TIME, oldTime, newTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Like basicSetTime, with no set flag; eInverseRemove passes null here to clear the reference
	 * when the child is detached from elsewhere.
	 */
	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PRODUCT__TYPE_ID, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Clears both the value and the flag; the UNSET notification's last argument carries the old
	 * flag, so it reports a set-state change only if ActRef had been set. It is reached from
	 * unsetActRef and from eInverseRemove.
	 */
	public NotificationChain basicUnsetActRef(NotificationChain msgs) {
		COCTMT080000UVActRef oldActRef = actRef;
		actRef = null;
		boolean oldActRefESet = actRefESet;
		actRefESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT080000UV_PRODUCT__ACT_REF, oldActRef, null, oldActRefESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetProcess(NotificationChain msgs) {
		COCTMT080000UVProcess oldProcess = process;
		process = null;
		boolean oldProcessESet = processESet;
		processESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT080000UV_PRODUCT__PROCESS, oldProcess, null, oldProcessESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Routes each feature ID to its typed getter, so lists come back lazily created and never
	 * null; resolve and coreType are not used for these features, and unknown IDs fall through to
	 * EObjectImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PRODUCT__REALM_CODE:
				return getRealmCode();
			case V3Package.COCTMT080000UV_PRODUCT__TYPE_ID:
				return getTypeId();
			case V3Package.COCTMT080000UV_PRODUCT__TEMPLATE_ID:
				return getTemplateId();
			case V3Package.COCTMT080000UV_PRODUCT__TIME:
				return getTime();
			case V3Package.COCTMT080000UV_PRODUCT__PROCESS:
				return getProcess();
			case V3Package.COCTMT080000UV_PRODUCT__ACT_REF:
				return getActRef();
			case V3Package.COCTMT080000UV_PRODUCT__CONTEXT_CONTROL_CODE:
				return getContextControlCode();
			case V3Package.COCTMT080000UV_PRODUCT__NULL_FLAVOR:
				return getNullFlavor();
			case V3Package.COCTMT080000UV_PRODUCT__TYPE_CODE:
				return getTypeCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Runs when a contained child is being detached from this object by its other side. List
	 * features remove that exact otherEnd, while single references are cleared whatever otherEnd
	 * is. Process and ActRef go through basicUnset rather than a null set, so after such a detach
	 * isSetProcess and isSetActRef return false.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PRODUCT__REALM_CODE:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_PRODUCT__TYPE_ID:
				return basicSetTypeId(null, msgs);
			case V3Package.COCTMT080000UV_PRODUCT__TEMPLATE_ID:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case V3Package.COCTMT080000UV_PRODUCT__TIME:
				return basicSetTime(null, msgs);
			case V3Package.COCTMT080000UV_PRODUCT__PROCESS:
				return basicUnsetProcess(msgs);
			case V3Package.COCTMT080000UV_PRODUCT__ACT_REF:
				return basicUnsetActRef(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Lists count as set only once created and non-empty; TypeId and Time by non-null; the flagged
	 * features by their flag alone, so after setProcess(null) Process still reports set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PRODUCT__REALM_CODE:
				return realmCode != null && !realmCode.isEmpty();
			case V3Package.COCTMT080000UV_PRODUCT__TYPE_ID:
				return typeId != null;
			case V3Package.COCTMT080000UV_PRODUCT__TEMPLATE_ID:
				return templateId != null && !templateId.isEmpty();
			case V3Package.COCTMT080000UV_PRODUCT__TIME:
				return time != null;
			case V3Package.COCTMT080000UV_PRODUCT__PROCESS:
				return isSetProcess();
			case V3Package.COCTMT080000UV_PRODUCT__ACT_REF:
				return isSetActRef();
			case V3Package.COCTMT080000UV_PRODUCT__CONTEXT_CONTROL_CODE:
				return isSetContextControlCode();
			case V3Package.COCTMT080000UV_PRODUCT__NULL_FLAVOR:
				// Because NULL_FLAVOR_EDEFAULT is null, the first branch is the one taken:
				// NullFlavor counts as set exactly when the field is non-null.
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
			case V3Package.COCTMT080000UV_PRODUCT__TYPE_CODE:
				return isSetTypeCode();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * List features are replaced wholesale, clear then addAll, so newValue must be a Collection of
	 * the element type or the cast fails with ClassCastException; clearing first removes the old
	 * children from the list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PRODUCT__REALM_CODE:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case V3Package.COCTMT080000UV_PRODUCT__TYPE_ID:
				setTypeId((II)newValue);
				return;
			case V3Package.COCTMT080000UV_PRODUCT__TEMPLATE_ID:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case V3Package.COCTMT080000UV_PRODUCT__TIME:
				setTime((IVLTS)newValue);
				return;
			case V3Package.COCTMT080000UV_PRODUCT__PROCESS:
				setProcess((COCTMT080000UVProcess)newValue);
				return;
			case V3Package.COCTMT080000UV_PRODUCT__ACT_REF:
				setActRef((COCTMT080000UVActRef)newValue);
				return;
			case V3Package.COCTMT080000UV_PRODUCT__CONTEXT_CONTROL_CODE:
				setContextControlCode((Enumerator)newValue);
				return;
			case V3Package.COCTMT080000UV_PRODUCT__NULL_FLAVOR:
				setNullFlavor((Enumerator)newValue);
				return;
			case V3Package.COCTMT080000UV_PRODUCT__TYPE_CODE:
				setTypeCode((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Supplies the EClass that EObjectImpl uses for reflective access when no dynamic class is
	 * set.
	 */
	@Override
	protected EClass eStaticClass() {
		return V3Package.eINSTANCE.getCOCTMT080000UVProduct();
	}

	/**
	 * Lists are cleared rather than nulled, so a list obtained earlier from the getter stays valid
	 * and empty. TypeId and Time go back to null, NullFlavor to its null default, and the flagged
	 * features call their unset methods so the flags drop as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case V3Package.COCTMT080000UV_PRODUCT__REALM_CODE:
				getRealmCode().clear();
				return;
			case V3Package.COCTMT080000UV_PRODUCT__TYPE_ID:
				setTypeId((II)null);
				return;
			case V3Package.COCTMT080000UV_PRODUCT__TEMPLATE_ID:
				getTemplateId().clear();
				return;
			case V3Package.COCTMT080000UV_PRODUCT__TIME:
				setTime((IVLTS)null);
				return;
			case V3Package.COCTMT080000UV_PRODUCT__PROCESS:
				unsetProcess();
				return;
			case V3Package.COCTMT080000UV_PRODUCT__ACT_REF:
				unsetActRef();
				return;
			case V3Package.COCTMT080000UV_PRODUCT__CONTEXT_CONTROL_CODE:
				unsetContextControlCode();
				return;
			case V3Package.COCTMT080000UV_PRODUCT__NULL_FLAVOR:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
			case V3Package.COCTMT080000UV_PRODUCT__TYPE_CODE:
				unsetTypeCode();
				return;
		}
		super.eUnset(featureID);
	}

	public COCTMT080000UVActRef getActRef() {
		return actRef;
	}

	public Enumerator getContextControlCode() {
		return contextControlCode;
	}

	public Enumerator getNullFlavor() {
		return nullFlavor;
	}

	public COCTMT080000UVProcess getProcess() {
		return process;
	}

	/**
	 * Creates the list on first call; being an EObjectContainmentEList tied to this object and the
	 * REALM_CODE feature ID, each CS1 added becomes contained by this object. eIsSet reads the
	 * field directly so that it does not create the list.
	 */
	public EList<CS1> getRealmCode() {
		if (realmCode == null) {
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.COCTMT080000UV_PRODUCT__REALM_CODE);
		}
		return realmCode;
	}

	/**
	 * Same lazy creation as getRealmCode, for the TEMPLATE_ID containment list.
	 */
	public EList<II> getTemplateId() {
		if (templateId == null) {
			templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.COCTMT080000UV_PRODUCT__TEMPLATE_ID);
		}
		return templateId;
	}

	public IVLTS getTime() {
		return time;
	}

	public Enumerator getTypeCode() {
		return typeCode;
	}

	public II getTypeId() {
		return typeId;
	}

	/**
	 * Reports the flag, not the value: true after setActRef(null), false after unsetActRef or a
	 * detach through eInverseRemove.
	 */
	public boolean isSetActRef() {
		return actRefESet;
	}

	public boolean isSetContextControlCode() {
		return contextControlCodeESet;
	}

	public boolean isSetProcess() {
		return processESet;
	}

	public boolean isSetTypeCode() {
		return typeCodeESet;
	}

	/**
	 * When the instance changes, the old child is detached and the new one attached before
	 * basicSetActRef records the field, all on one chain. When the same instance is passed again,
	 * including null on a fresh object, only the flag is raised and a SET notification with equal
	 * old and new values reports whether the set state changed.
	 */
	public void setActRef(COCTMT080000UVActRef newActRef) {
		if (newActRef != actRef) {
			NotificationChain msgs = null;
			if (actRef != null)
				msgs = ((InternalEObject)actRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PRODUCT__ACT_REF, null, msgs);
			if (newActRef != null)
				msgs = ((InternalEObject)newActRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PRODUCT__ACT_REF, null, msgs);
			msgs = basicSetActRef(newActRef, msgs);
			// A single dispatch here means listeners hear about the child moves and the field
			// change only after all of them have happened.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Example: on a fresh object setActRef(null) finds actRef == null == newActRef, sets
			// the flag from false to true and notifies SET null to null with a set-state change,
			// so isSetActRef and eIsSet now return true.
			boolean oldActRefESet = actRefESet;
			actRefESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PRODUCT__ACT_REF, newActRef, newActRef, !oldActRefESet));
		}
	}

	/**
	 * There is no equality check, so every call notifies. Setting the value already held by
	 * default still raises the flag, making eIsSet true and toString print the value instead of
	 * <unset>.
	 */
	public void setContextControlCode(Enumerator newContextControlCode) {
		Enumerator oldContextControlCode = contextControlCode;
		contextControlCode = newContextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PRODUCT__CONTEXT_CONTROL_CODE, oldContextControlCode, contextControlCode, !oldContextControlCodeESet));
	}

	/**
	 * NullFlavor keeps no flag; assigning null returns it to its default, and eIsSet then reports
	 * it unset.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PRODUCT__NULL_FLAVOR, oldNullFlavor, nullFlavor));
	}

	/**
	 * Same pattern as setActRef: detach the old child, attach the new one, record it with
	 * basicSetProcess and dispatch once; re-passing the same instance only raises the flag.
	 */
	public void setProcess(COCTMT080000UVProcess newProcess) {
		if (newProcess != process) {
			NotificationChain msgs = null;
			if (process != null)
				msgs = ((InternalEObject)process).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PRODUCT__PROCESS, null, msgs);
			if (newProcess != null)
				msgs = ((InternalEObject)newProcess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PRODUCT__PROCESS, null, msgs);
			msgs = basicSetProcess(newProcess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldProcessESet = processESet;
			processESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PRODUCT__PROCESS, newProcess, newProcess, !oldProcessESet));
		}
	}

	/**
	 * Without a set flag, passing the current instance changes nothing and only sends a SET
	 * notification with equal old and new values.
	 */
	public void setTime(IVLTS newTime) {
		if (newTime != time) {
			NotificationChain msgs = null;
			if (time != null)
				msgs = ((InternalEObject)time).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PRODUCT__TIME, null, msgs);
			if (newTime != null)
				msgs = ((InternalEObject)newTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PRODUCT__TIME, null, msgs);
			msgs = basicSetTime(newTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PRODUCT__TIME, newTime, newTime));
	}

	/**
	 * Always raises the flag and notifies, even when the value equals TYPE_CODE_EDEFAULT, so
	 * eIsSet separates an explicit default from an untouched one.
	 */
	public void setTypeCode(Enumerator newTypeCode) {
		Enumerator oldTypeCode = typeCode;
		typeCode = newTypeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PRODUCT__TYPE_CODE, oldTypeCode, typeCode, !oldTypeCodeESet));
	}

	/**
	 * Same flow as setTime: container links are swapped only when the instance differs, and a
	 * repeated instance only triggers a notification.
	 */
	public void setTypeId(II newTypeId) {
		if (newTypeId != typeId) {
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PRODUCT__TYPE_ID, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PRODUCT__TYPE_ID, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, V3Package.COCTMT080000UV_PRODUCT__TYPE_ID, newTypeId, newTypeId));
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the flagged attributes print <unset>
	 * while their flag is false even though the field holds a default. Example: a fresh object
	 * appends " (contextControlCode: <unset>, nullFlavor: null, typeCode: <unset>)" to the
	 * superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextControlCode: ");
		if (contextControlCodeESet) result.append(contextControlCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(", typeCode: ");
		if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * When a child exists it is detached and basicUnsetActRef clears value and flag on one chain.
	 * With no child only the flag drops, and an UNSET notification from null to null reports
	 * whether the flag had been set.
	 */
	public void unsetActRef() {
		if (actRef != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)actRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PRODUCT__ACT_REF, null, msgs);
			msgs = basicUnsetActRef(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldActRefESet = actRefESet;
			actRefESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT080000UV_PRODUCT__ACT_REF, null, null, oldActRefESet));
		}
	}

	/**
	 * Restores the default enumerator produced from the literal "ON" rather than null, so
	 * getContextControlCode still returns a value after unsetting; only the flag records the unset
	 * state.
	 */
	public void unsetContextControlCode() {
		Enumerator oldContextControlCode = contextControlCode;
		boolean oldContextControlCodeESet = contextControlCodeESet;
		contextControlCode = CONTEXT_CONTROL_CODE_EDEFAULT;
		contextControlCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT080000UV_PRODUCT__CONTEXT_CONTROL_CODE, oldContextControlCode, CONTEXT_CONTROL_CODE_EDEFAULT, oldContextControlCodeESet));
	}

	/**
	 * Mirrors unsetActRef for Process: detach and clear when a child exists, otherwise only lower
	 * the flag and notify.
	 */
	public void unsetProcess() {
		if (process != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)process).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - V3Package.COCTMT080000UV_PRODUCT__PROCESS, null, msgs);
			msgs = basicUnsetProcess(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldProcessESet = processESet;
			processESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT080000UV_PRODUCT__PROCESS, null, null, oldProcessESet));
		}
	}

	/**
	 * Resets to the default built from the literal "PRD" and lowers the flag; the notification's
	 * old flag value tells listeners whether anything was set before.
	 */
	public void unsetTypeCode() {
		Enumerator oldTypeCode = typeCode;
		boolean oldTypeCodeESet = typeCodeESet;
		typeCode = TYPE_CODE_EDEFAULT;
		typeCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.COCTMT080000UV_PRODUCT__TYPE_CODE, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
	}

} //COCTMT080000UVProductImpl
