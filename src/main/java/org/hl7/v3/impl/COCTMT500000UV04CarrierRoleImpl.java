/*
 * Holds the state of one carrier role model object on the EMF runtime: two lazily created
 * containment lists, three single containment references and two attributes, each addressed by a
 * numeric feature ID from 0 to 6. Reflective access through eGet, eSet, eIsSet and eUnset maps
 * that ID to the typed getters and setters, so the IDs in the switches, notifications and list
 * constructors must agree. Setters for single containments detach the old child and attach the new
 * one through inverse calls, gather the notifications in one chain and dispatch it at the end. The
 * underwriting organization and the class code keep a set flag apart from their value, so
 * unsetting one differs from assigning null or the default.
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
import org.hl7.v3.COCTMT500000UV04CarrierOrganization;
import org.hl7.v3.COCTMT500000UV04CarrierRole;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT500000UV04 Carrier Role</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04CarrierRoleImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04CarrierRoleImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04CarrierRoleImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04CarrierRoleImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04CarrierRoleImpl#getUnderwritingCarrierOrganization <em>Underwriting Carrier Organization</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04CarrierRoleImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT500000UV04CarrierRoleImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 */
public class COCTMT500000UV04CarrierRoleImpl extends EObjectImpl implements COCTMT500000UV04CarrierRole {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
	protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "UNDWRT");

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
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
     * @see #getId()
     */
	protected II id;

	/**
     * The cached value of the '{@link #getUnderwritingCarrierOrganization() <em>Underwriting Carrier Organization</em>}' containment reference.
     * @see #getUnderwritingCarrierOrganization()
     */
	protected COCTMT500000UV04CarrierOrganization underwritingCarrierOrganization;

	/**
     * This is true if the Underwriting Carrier Organization containment reference has been set.
     * @see #getUnderwritingCarrierOrganization()
     */
	protected boolean underwritingCarrierOrganizationESet;

	/**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
	protected Object classCode = CLASS_CODE_EDEFAULT;

	/**
     * This is true if the Class Code attribute has been set.
     * @see #getClassCode()
     */
	protected boolean classCodeESet;

	/**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	/**
	 * Protected, so only subclasses and this package can call it; every field starts at its
	 * declared default, with both set flags false and both lists still null.
	 */
	protected COCTMT500000UV04CarrierRoleImpl() {
        super();
    }

	/**
	 * Assigns the field without touching either child's container link; setId and eInverseRemove
	 * handle that around this call. A SET notification for feature 3 is recorded only when
	 * listeners need it, and the chain is returned for the caller to dispatch.
	 */
	public NotificationChain basicSetId(II newId, NotificationChain msgs) {
        II oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldId, newId);
            // An ENotificationImpl is itself a NotificationChain, so when msgs is null this
            // notification becomes the head of a new chain.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Same as basicSetId, but for the type id under feature 1.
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
	 * Unlike the plain basic setters, this also marks the reference as set. The last notification
	 * argument says whether the set state itself changed: on a fresh object the old flag is false,
	 * so the argument is true.
	 */
	public NotificationChain basicSetUnderwritingCarrierOrganization(COCTMT500000UV04CarrierOrganization newUnderwritingCarrierOrganization, NotificationChain msgs) {
        COCTMT500000UV04CarrierOrganization oldUnderwritingCarrierOrganization = underwritingCarrierOrganization;
        underwritingCarrierOrganization = newUnderwritingCarrierOrganization;
        boolean oldUnderwritingCarrierOrganizationESet = underwritingCarrierOrganizationESet;
        underwritingCarrierOrganizationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldUnderwritingCarrierOrganization, newUnderwritingCarrierOrganization, !oldUnderwritingCarrierOrganizationESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Clears both the value and the set flag but does not detach the old child;
	 * unsetUnderwritingCarrierOrganization calls eInverseRemove on it first. The old flag is
	 * passed so the UNSET notice reports a set-state change only if the reference had been set.
	 */
	public NotificationChain basicUnsetUnderwritingCarrierOrganization(NotificationChain msgs) {
        COCTMT500000UV04CarrierOrganization oldUnderwritingCarrierOrganization = underwritingCarrierOrganization;
        underwritingCarrierOrganization = null;
        boolean oldUnderwritingCarrierOrganizationESet = underwritingCarrierOrganizationESet;
        underwritingCarrierOrganizationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 4, oldUnderwritingCarrierOrganization, null, oldUnderwritingCarrierOrganizationESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * The resolve and coreType arguments are not used for IDs 0 to 6, and any other ID goes to the
	 * superclass. Because the list getters create their lists, IDs 0 and 2 never yield null.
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
                return getUnderwritingCarrierOrganization();
            case 5:
                return getClassCode();
            case 6:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * Runs when a contained child is detached from this object. Lists drop it with basicRemove,
	 * single references go through their basic setters, and the underwriting organization is
	 * unset, so its flag drops to false too. Notifications join msgs instead of being sent.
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
                return basicSetId(null, msgs);
            case 4:
                return basicUnsetUnderwritingCarrierOrganization(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
	 * Lists count as set only when nonempty, so an empty list made by a getter still reports
	 * unset. Single references count when non-null, and the two flagged features report their flag
	 * even when the value is null or the default.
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
                return id != null;
            case 4:
                return isSetUnderwritingCarrierOrganization();
            case 5:
                return isSetClassCode();
            case 6:
                // NULL_FLAVOR_EDEFAULT is null, so the first branch applies and the attribute
                // counts as set exactly when nullFlavor is non-null.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

	/**
	 * For the lists this replaces the whole content, clearing first and then adding every element
	 * of newValue, which must be a Collection of the element type or a ClassCastException follows.
	 * Single features go through the typed setters so containment links and notifications stay
	 * consistent.
	 */
	@SuppressWarnings("unchecked")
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
                setId((II)newValue);
                return;
            case 4:
                setUnderwritingCarrierOrganization((COCTMT500000UV04CarrierOrganization)newValue);
                return;
            case 5:
                setClassCode(newValue);
                return;
            case 6:
                setNullFlavor((Enumerator)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
	 * The feature IDs 0 to 6 used throughout this class are positions among this metaclass's
	 * features.
	 */
	@Override
	protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT500000UV04CarrierRole();
    }

	/**
	 * Lists are cleared rather than set to null, references are set to null, and the two flagged
	 * features go through their unset methods so their flags reset. nullFlavor returns to its null
	 * default.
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
                setId((II)null);
                return;
            case 4:
                unsetUnderwritingCarrierOrganization();
                return;
            case 5:
                unsetClassCode();
                return;
            case 6:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * While the attribute is unset this returns the CLASS_CODE_EDEFAULT value, not null;
	 * isSetClassCode tells the two cases apart.
	 */
	public Object getClassCode() {
        return classCode;
    }

	public II getId() {
        return id;
    }

	public Enumerator getNullFlavor() {
        return nullFlavor;
    }

	/**
	 * Creates the list on first access, owned by this object under feature ID 0, so adding a CS1
	 * makes it a contained child and removing one detaches it.
	 */
	public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

	/**
	 * Same lazy creation as getRealmCode, owned under feature ID 2.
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

	public COCTMT500000UV04CarrierOrganization getUnderwritingCarrierOrganization() {
        return underwritingCarrierOrganization;
    }

	public boolean isSetClassCode() {
        return classCodeESet;
    }

	public boolean isSetUnderwritingCarrierOrganization() {
        return underwritingCarrierOrganizationESet;
    }

	/**
	 * Stores any value and marks the attribute set, even when it is null or equals the default.
	 * There is no equality check, so listeners get a notification on every call; the negated old
	 * flag marks the first assignment.
	 */
	public void setClassCode(Object newClassCode) {
        Object oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClassCode, classCode, !oldClassCodeESet));
    }

	/**
	 * When the new child is a different instance, the old child is told it left this container and
	 * the new one that it joined, using EOPPOSITE_FEATURE_BASE minus feature ID 3 for a
	 * containment with no opposite reference. The same instance changes nothing and sends only a
	 * SET notice with equal old and new values.
	 */
	public void setId(II newId) {
        if (newId != id) {
            NotificationChain msgs = null;
            if (id != null)
                msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newId != null)
                msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetId(newId, msgs);
            // Dispatch comes after basicSetId, so listeners never see the chain before the field
            // holds the new child.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newId, newId));
    }

	/**
	 * No set flag and no equality check; a notification goes out even when the value is unchanged,
	 * and null means unset for eIsSet.
	 */
	public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNullFlavor, nullFlavor));
    }

	/**
	 * Same detach, attach and single dispatch sequence as setId, for feature 1.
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
	 * Follows setId for feature 4, but the same-instance branch still marks the flag as set.
	 * Calling this with null on a fresh object sets the flag from false to true, so eIsSet then
	 * reports true with a null value.
	 */
	public void setUnderwritingCarrierOrganization(COCTMT500000UV04CarrierOrganization newUnderwritingCarrierOrganization) {
        if (newUnderwritingCarrierOrganization != underwritingCarrierOrganization) {
            NotificationChain msgs = null;
            if (underwritingCarrierOrganization != null)
                msgs = ((InternalEObject)underwritingCarrierOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newUnderwritingCarrierOrganization != null)
                msgs = ((InternalEObject)newUnderwritingCarrierOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetUnderwritingCarrierOrganization(newUnderwritingCarrierOrganization, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldUnderwritingCarrierOrganizationESet = underwritingCarrierOrganizationESet;
            underwritingCarrierOrganizationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 4, newUnderwritingCarrierOrganization, newUnderwritingCarrierOrganization, !oldUnderwritingCarrierOrganizationESet));
        }
    }

	/**
	 * Proxies fall back to the superclass text. A fresh object ends with "(classCode: <unset>,
	 * nullFlavor: null)", since an unset class code prints as "<unset>" even though the field
	 * holds the default.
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
	 * Restores the default and clears the flag; the old flag passed to the notification reports a
	 * set-state change only if the attribute had been set.
	 */
	public void unsetClassCode() {
        Object oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }

	/**
	 * With a child present, it is detached and then cleared by the basic unset in one chain. With
	 * none, only the flag is cleared, and the notification shows whether an explicit null had been
	 * set before.
	 */
	public void unsetUnderwritingCarrierOrganization() {
        if (underwritingCarrierOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)underwritingCarrierOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicUnsetUnderwritingCarrierOrganization(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldUnderwritingCarrierOrganizationESet = underwritingCarrierOrganizationESet;
            underwritingCarrierOrganizationESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 4, null, null, oldUnderwritingCarrierOrganizationESet));
        }
    }

} //COCTMT500000UV04CarrierRoleImpl
