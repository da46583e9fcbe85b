/*
 * Implements a guardian role object in the EMF object model: it holds the role's contained data
 * values, two optional guardian participants (a person and an organization) and three plain
 * attributes, and tells listeners of each change. The typed getters and setters keep the fields.
 * The reflective methods eGet, eSet, eIsSet, eUnset and eInverseRemove map the numeric feature IDs
 * 0 to 13 onto those getters and setters. Single-valued contained objects change in two steps: the
 * public setter detaches the old child and attaches the new one, then a basicSet method stores the
 * field and adds to a NotificationChain that the setter dispatches once at the end. The person,
 * the organization, classCode and negationInd also carry an ESet flag, so "explicitly set" is
 * tracked apart from the value.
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
import org.hl7.v3.COCTMT030207UVPerson;
import org.hl7.v3.COCTMT150007UVOrganization;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201302UV02Guardian;
import org.hl7.v3.PRPAMT201302UV02GuardianId;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class PRPAMT201302UV02GuardianImpl extends EObjectImpl implements PRPAMT201302UV02Guardian {
    /**
     * Default class code, built once when the class loads by asking the factory to turn the
     * literal "GUARD" into a value of the RoleClass data type; unsetClassCode restores this value.
     */
    protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "GUARD");

    protected static final boolean NEGATION_IND_EDEFAULT = false;

    /**
     * nullFlavor has no ESet flag, so with this null default eIsSet treats any non-null value as
     * set and eUnset writes null back.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The list fields stay null until their getter first runs, and that getter then creates a
     * containment list bound to this object and its feature ID.
     */
    protected EList<CS1> realmCode;

    protected II typeId;

    protected EList<II> templateId;

    protected EList<PRPAMT201302UV02GuardianId> id;

    protected EList<AD> addr;

    protected EList<TEL> telecom;

    protected CS1 statusCode;

    protected IVLTS effectiveTime;

    protected ED certificateText;

    protected COCTMT030207UVPerson guardianPerson;

    /**
     * True once setGuardianPerson or basicSetGuardianPerson has run, even with a null value, and
     * false again after an unset; isSetGuardianPerson and eIsSet report this flag rather than a
     * null check.
     */
    protected boolean guardianPersonESet;

    protected COCTMT150007UVOrganization guardianOrganization;

    protected boolean guardianOrganizationESet;

    /**
     * classCode begins at the default, but classCodeESet begins false, so a fresh object shows the
     * default value and still reports the feature as unset.
     */
    protected Object classCode = CLASS_CODE_EDEFAULT;

    protected boolean classCodeESet;

    protected boolean negationInd = NEGATION_IND_EDEFAULT;

    protected boolean negationIndESet;

    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * Protected, so only subclasses or code in this package can create instances directly.
     */
    protected PRPAMT201302UV02GuardianImpl() {
        super();
    }

    /**
     * Stores the new certificate text and records a SET notification for feature 8 without calling
     * back into the child, so the child's container link is not touched here; setCertificateText
     * and eInverseRemove handle that and then pass in or receive the chain.
     */
    public NotificationChain basicSetCertificateText(ED newCertificateText, NotificationChain msgs) {
        ED oldCertificateText = certificateText;
        certificateText = newCertificateText;
        // When nothing listens, no notification is built and the incoming chain, possibly null,
        // comes back unchanged.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCertificateText, newCertificateText);
            // The first notification becomes the chain itself; later ones are added to it, so the
            // caller dispatches everything together once.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
        IVLTS oldEffectiveTime = effectiveTime;
        effectiveTime = newEffectiveTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldEffectiveTime, newEffectiveTime);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Like the other basicSet methods, but it also sets the ESet flag. The last notification
     * argument tells listeners whether the set state changed: true only when the flag was false
     * before.
     */
    public NotificationChain basicSetGuardianOrganization(COCTMT150007UVOrganization newGuardianOrganization, NotificationChain msgs) {
        COCTMT150007UVOrganization oldGuardianOrganization = guardianOrganization;
        guardianOrganization = newGuardianOrganization;
        boolean oldGuardianOrganizationESet = guardianOrganizationESet;
        guardianOrganizationESet = true;
        if (eNotificationRequired()) {
            // Example: on a new object the flag is false, so !oldGuardianOrganizationESet is true
            // and the notification reports that the feature became set.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldGuardianOrganization, newGuardianOrganization, !oldGuardianOrganizationESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetGuardianPerson(COCTMT030207UVPerson newGuardianPerson, NotificationChain msgs) {
        COCTMT030207UVPerson oldGuardianPerson = guardianPerson;
        guardianPerson = newGuardianPerson;
        boolean oldGuardianPersonESet = guardianPersonESet;
        guardianPersonESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGuardianPerson, newGuardianPerson, !oldGuardianPersonESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
        CS1 oldStatusCode = statusCode;
        statusCode = newStatusCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldStatusCode, newStatusCode);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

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
     * Clears the organization and its ESet flag together, without detaching the child. It is used
     * by unsetGuardianOrganization after that method has detached the child, and by eInverseRemove
     * when the child is leaving anyway.
     */
    public NotificationChain basicUnsetGuardianOrganization(NotificationChain msgs) {
        COCTMT150007UVOrganization oldGuardianOrganization = guardianOrganization;
        guardianOrganization = null;
        boolean oldGuardianOrganizationESet = guardianOrganizationESet;
        guardianOrganizationESet = false;
        if (eNotificationRequired()) {
            // For UNSET the flag argument is the old ESet value, so it reports a set-state change
            // only when the feature was set before.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 10, oldGuardianOrganization, null, oldGuardianOrganizationESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public NotificationChain basicUnsetGuardianPerson(NotificationChain msgs) {
        COCTMT030207UVPerson oldGuardianPerson = guardianPerson;
        guardianPerson = null;
        boolean oldGuardianPersonESet = guardianPersonESet;
        guardianPersonESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldGuardianPerson, null, oldGuardianPersonESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reflective read keyed by the same feature IDs used in every notification; IDs outside 0 to
     * 13 go to the superclass. resolve and coreType are not used for these features.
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
                return getAddr();
            case 5:
                return getTelecom();
            case 6:
                return getStatusCode();
            case 7:
                return getEffectiveTime();
            case 8:
                return getCertificateText();
            case 9:
                return getGuardianPerson();
            case 10:
                return getGuardianOrganization();
            case 11:
                return getClassCode();
            case 12:
                // The primitive is boxed so callers of the Object-typed reflective API get a
                // Boolean.
                return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Called when a contained child is being taken away from this object, for example when it is
     * attached elsewhere. List features remove the child with basicRemove, and single features
     * null the field through basicSet or basicUnset, so no call goes back to the child, which is
     * already being moved.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>) getAddr()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>) getTelecom()).basicRemove(otherEnd, msgs);
            case 6:
                return basicSetStatusCode(null, msgs);
            case 7:
                return basicSetEffectiveTime(null, msgs);
            case 8:
                return basicSetCertificateText(null, msgs);
            case 9:
                // Uses basicUnset rather than basicSet(null), so the person's ESet flag is also
                // cleared when the child leaves.
                return basicUnsetGuardianPerson(msgs);
            case 10:
                return basicUnsetGuardianOrganization(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Decides which features count as present, for example when the object is serialized or copied
     * reflectively.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // A list that was never created and an empty list both count as unset, so fetching
                // a list through its getter alone does not make it set.
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return id != null && !id.isEmpty();
            case 4:
                return addr != null && !addr.isEmpty();
            case 5:
                return telecom != null && !telecom.isEmpty();
            case 6:
                return statusCode != null;
            case 7:
                return effectiveTime != null;
            case 8:
                return certificateText != null;
            case 9:
                return isSetGuardianPerson();
            case 10:
                return isSetGuardianOrganization();
            case 11:
                return isSetClassCode();
            case 12:
                return isSetNegationInd();
            case 13:
                // With a null default this reduces to nullFlavor != null; the general form also
                // covers a non-null default.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * The unchecked casts assume the caller passes a Collection of the feature's element type for
     * list features and the exact field type for single features; a wrong type fails with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Replaces the whole list: clear first, then add all. Adding to a containment list
                // moves each element under this object.
                getRealmCode().clear();
                getRealmCode().addAll((Collection<? extends CS1>) newValue);
                return;
            case 1:
                setTypeId((II) newValue);
                return;
            case 2:
                getTemplateId().clear();
                getTemplateId().addAll((Collection<? extends II>) newValue);
                return;
            case 3:
                getId().clear();
                getId().addAll((Collection<? extends PRPAMT201302UV02GuardianId>) newValue);
                return;
            case 4:
                getAddr().clear();
                getAddr().addAll((Collection<? extends AD>) newValue);
                return;
            case 5:
                getTelecom().clear();
                getTelecom().addAll((Collection<? extends TEL>) newValue);
                return;
            case 6:
                setStatusCode((CS1) newValue);
                return;
            case 7:
                setEffectiveTime((IVLTS) newValue);
                return;
            case 8:
                setCertificateText((ED) newValue);
                return;
            case 9:
                setGuardianPerson((COCTMT030207UVPerson) newValue);
                return;
            case 10:
                setGuardianOrganization((COCTMT150007UVOrganization) newValue);
                return;
            case 11:
                setClassCode(newValue);
                return;
            case 12:
                // The Boolean is auto-unboxed into setNegationInd(boolean), which marks the
                // feature as set.
                setNegationInd((Boolean) newValue);
                return;
            case 13:
                setNullFlavor((Enumerator) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Brings each feature back to its unset state. Lists are emptied but the list object is kept,
     * and single contained values are set to null through their setters so the old child is
     * detached.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                return;
            case 1:
                // The cast picks the typed setter; passing null detaches the current typeId child
                // and sends one SET notification.
                setTypeId((II) null);
                return;
            case 2:
                getTemplateId().clear();
                return;
            case 3:
                getId().clear();
                return;
            case 4:
                getAddr().clear();
                return;
            case 5:
                getTelecom().clear();
                return;
            case 6:
                setStatusCode((CS1) null);
                return;
            case 7:
                setEffectiveTime((IVLTS) null);
                return;
            case 8:
                setCertificateText((ED) null);
                return;
            case 9:
                // The person, organization, classCode and negationInd use their unset methods so
                // the ESet flags go back to false; setting null would leave them true.
                unsetGuardianPerson();
                return;
            case 10:
                unsetGuardianOrganization();
                return;
            case 11:
                unsetClassCode();
                return;
            case 12:
                unsetNegationInd();
                return;
            case 13:
                // nullFlavor has no separate unset state, so resetting means writing the null
                // default.
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Lazily creates the containment list with feature ID 4, which matches the ID used in eGet and
     * eSet, so list notifications and container links report the right feature.
     */
    public EList<AD> getAddr() {
        if (addr == null) {
            addr = new EObjectContainmentEList<AD>(AD.class, this, 4);
        }
        return addr;
    }

    public ED getCertificateText() {
        return certificateText;
    }

    /**
     * Returns the stored value typed as Object; it is the default until setClassCode runs, and
     * again after unsetClassCode.
     */
    public Object getClassCode() {
        return classCode;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public COCTMT150007UVOrganization getGuardianOrganization() {
        return guardianOrganization;
    }

    public COCTMT030207UVPerson getGuardianPerson() {
        return guardianPerson;
    }

    public EList<PRPAMT201302UV02GuardianId> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<PRPAMT201302UV02GuardianId>(PRPAMT201302UV02GuardianId.class, this, 3);
        }
        return id;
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

    public CS1 getStatusCode() {
        return statusCode;
    }

    public EList<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
        }
        return telecom;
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
     * Returns false both when the flag was never set and when it was set to false;
     * isSetNegationInd tells the two cases apart.
     */
    public boolean isNegationInd() {
        return negationInd;
    }

    /**
     * Reports only the flag; a value equal to CLASS_CODE_EDEFAULT set through setClassCode still
     * counts as set.
     */
    public boolean isSetClassCode() {
        return classCodeESet;
    }

    public boolean isSetGuardianOrganization() {
        return guardianOrganizationESet;
    }

    public boolean isSetGuardianPerson() {
        return guardianPersonESet;
    }

    public boolean isSetNegationInd() {
        return negationIndESet;
    }

    /**
     * Same pattern in every single-containment setter: if the object differs, the old child is
     * detached, the new child is attached, the field is stored and the collected notifications are
     * dispatched once. If it is the same object, a SET notification with equal old and new values
     * still goes out when listeners exist.
     */
    public void setCertificateText(ED newCertificateText) {
        if (newCertificateText != certificateText) {
            NotificationChain msgs = null;
            // The EOPPOSITE_FEATURE_BASE - 8 ID tells the child it is contained with no opposite
            // reference, so it drops its container link to this object.
            if (certificateText != null) msgs = ((InternalEObject) certificateText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            // Attaching the new child takes it out of any container it had before, which can add
            // that container's removal notification to msgs.
            if (newCertificateText != null) msgs = ((InternalEObject) newCertificateText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetCertificateText(newCertificateText, msgs);
            // Dispatch happens only after the field is stored, so listeners for both the detach
            // and the set already see the new value.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, newCertificateText, newCertificateText));
    }

    /**
     * Stores any object without a type or null check and marks classCode as set. The notification
     * flag is true only on the first set after construction or after an unset.
     */
    public void setClassCode(Object newClassCode) {
        Object oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClassCode, classCode, !oldClassCodeESet));
    }

    public void setEffectiveTime(IVLTS newEffectiveTime) {
        if (newEffectiveTime != effectiveTime) {
            NotificationChain msgs = null;
            if (effectiveTime != null) msgs = ((InternalEObject) effectiveTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newEffectiveTime != null) msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, newEffectiveTime, newEffectiveTime));
    }

    /**
     * Unlike the setters without an ESet flag, passing the current value still marks the
     * organization as set. Example: on a new object, setGuardianOrganization(null) leaves the
     * field null, flips the flag to true and notifies with a set-state change.
     */
    public void setGuardianOrganization(COCTMT150007UVOrganization newGuardianOrganization) {
        if (newGuardianOrganization != guardianOrganization) {
            NotificationChain msgs = null;
            if (guardianOrganization != null) msgs = ((InternalEObject) guardianOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newGuardianOrganization != null) msgs = ((InternalEObject) newGuardianOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetGuardianOrganization(newGuardianOrganization, msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            // Same-value branch: no containment change is needed, only the ESet flag and the
            // notification.
            boolean oldGuardianOrganizationESet = guardianOrganizationESet;
            guardianOrganizationESet = true;
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, newGuardianOrganization, newGuardianOrganization, !oldGuardianOrganizationESet));
        }
    }

    public void setGuardianPerson(COCTMT030207UVPerson newGuardianPerson) {
        if (newGuardianPerson != guardianPerson) {
            NotificationChain msgs = null;
            if (guardianPerson != null) msgs = ((InternalEObject) guardianPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newGuardianPerson != null) msgs = ((InternalEObject) newGuardianPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetGuardianPerson(newGuardianPerson, msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            boolean oldGuardianPersonESet = guardianPersonESet;
            guardianPersonESet = true;
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, newGuardianPerson, newGuardianPerson, !oldGuardianPersonESet));
        }
    }

    /**
     * Sets both the value and the ESet flag. Example: setNegationInd(false) on a new object keeps
     * the value false but isSetNegationInd becomes true.
     */
    public void setNegationInd(boolean newNegationInd) {
        boolean oldNegationInd = negationInd;
        negationInd = newNegationInd;
        boolean oldNegationIndESet = negationIndESet;
        negationIndESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNegationInd, negationInd, !oldNegationIndESet));
    }

    /**
     * Plain attribute with no containment and no ESet flag; each call notifies, even when the
     * value does not change.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNullFlavor, nullFlavor));
    }

    /**
     * Same detach, attach, store and dispatch pattern as setCertificateText, under feature ID 6.
     */
    public void setStatusCode(CS1 newStatusCode) {
        if (newStatusCode != statusCode) {
            NotificationChain msgs = null;
            if (statusCode != null) msgs = ((InternalEObject) statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newStatusCode != null) msgs = ((InternalEObject) newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetStatusCode(newStatusCode, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, newStatusCode, newStatusCode));
    }

    /**
     * Same pattern under feature ID 1; eUnset and eInverseRemove for typeId both end up here or in
     * basicSetTypeId.
     */
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newTypeId != null) msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
    }

    /**
     * Lists only the three plain attributes and not the contained objects.
     */
    @Override
    public String toString() {
        // A proxy holds no loaded attribute state, so only the superclass description, which
        // includes its proxy URI, is shown.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        // Prints "<unset>" instead of the default when the flag is false, so an explicit default
        // value can be told apart from no value.
        if (classCodeESet) result.append(classCode); else result.append("<unset>");
        result.append(", negationInd: ");
        if (negationIndESet) result.append(negationInd); else result.append("<unset>");
        result.append(", nullFlavor: ");
        // nullFlavor is printed as is, so a null value shows as "null".
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * Restores the default from CLASS_CODE_EDEFAULT and clears the flag. The notification carries
     * the old ESet value, so it reports a set-state change only if classCode had been set.
     */
    public void unsetClassCode() {
        Object oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }

    /**
     * With a current organization, it first detaches that child and then clears the field and flag
     * through basicUnsetGuardianOrganization, dispatching both notifications together.
     */
    public void unsetGuardianOrganization() {
        if (guardianOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) guardianOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicUnsetGuardianOrganization(msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            // With no current organization, only the flag is cleared; the UNSET notification
            // carries null for both values and reports a change only if the flag had been true.
            boolean oldGuardianOrganizationESet = guardianOrganizationESet;
            guardianOrganizationESet = false;
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 10, null, null, oldGuardianOrganizationESet));
        }
    }

    /**
     * Same two-branch logic as unsetGuardianOrganization, for the person under feature ID 9.
     */
    public void unsetGuardianPerson() {
        if (guardianPerson != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) guardianPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicUnsetGuardianPerson(msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            boolean oldGuardianPersonESet = guardianPersonESet;
            guardianPersonESet = false;
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldGuardianPersonESet));
        }
    }

    /**
     * Resets the value to false and clears the flag. The notification's old value is the previous
     * boolean, so listeners see a real change even when it was already false.
     */
    public void unsetNegationInd() {
        boolean oldNegationInd = negationInd;
        boolean oldNegationIndESet = negationIndESet;
        negationInd = NEGATION_IND_EDEFAULT;
        negationIndESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
    }

    /**
     * Supplies the metaclass from the package, which EMF uses for reflective access; the feature
     * IDs used throughout are this object's feature positions in it.
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getPRPAMT201302UV02Guardian();
    }
}
