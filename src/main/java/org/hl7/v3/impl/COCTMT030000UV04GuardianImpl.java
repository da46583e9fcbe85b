/*
 * Implements an EMF model object for a guardian role with thirteen features, numbered 0 to 12,
 * that hold codes, identifiers, addresses, telecom entries, a status code, a time interval,
 * certificate text, a guardian person or organization, a class code and a null flavor. The
 * reflective eGet, eSet, eIsSet and eUnset methods switch on those numbers and hand off to the
 * typed getters and setters. Each number must therefore stay in step with the package metadata and
 * with the numbers passed to notifications and containment lists. The single-valued containment
 * setters detach the old child, attach the new one and store the value through a basicSet method,
 * then dispatch all gathered notifications as one chain. The person, the organization and the
 * class code also keep an is-set flag, which tells an explicit value apart from one never set.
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
import org.hl7.v3.COCTMT030000UV04Guardian;
import org.hl7.v3.COCTMT030202UV01Person;
import org.hl7.v3.COCTMT150002UV01Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * Backs each feature with a protected field. The multi-valued features use lists that stay null
 * until first read. The class code starts at a shared default built from the string "GUARD" for
 * the RoleClass data type.
 */
public class COCTMT030000UV04GuardianImpl extends EObjectImpl implements COCTMT030000UV04Guardian {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
    protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "GUARD");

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
     * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
     * @see #getAddr()
     */
    protected EList<AD> addr;

    /**
     * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
     * @see #getTelecom()
     */
    protected EList<TEL> telecom;

    /**
     * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
     * @see #getStatusCode()
     */
    protected CS1 statusCode;

    /**
     * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
     * @see #getEffectiveTime()
     */
    protected IVLTS effectiveTime;

    /**
     * The cached value of the '{@link #getCertificateText() <em>Certificate Text</em>}' containment reference.
     * @see #getCertificateText()
     */
    protected ED certificateText;

    /**
     * The cached value of the '{@link #getGuardianPerson() <em>Guardian Person</em>}' containment reference.
     * @see #getGuardianPerson()
     */
    protected COCTMT030202UV01Person guardianPerson;

    /**
     * This is true if the Guardian Person containment reference has been set.
     */
    protected boolean guardianPersonESet;

    /**
     * The cached value of the '{@link #getGuardianOrganization() <em>Guardian Organization</em>}' containment reference.
     * @see #getGuardianOrganization()
     */
    protected COCTMT150002UV01Organization guardianOrganization;

    /**
     * This is true if the Guardian Organization containment reference has been set.
     */
    protected boolean guardianOrganizationESet;

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     * @see #getClassCode()
     */
    protected Object classCode = CLASS_CODE_EDEFAULT;

    /**
     * This is true if the Class Code attribute has been set.
     */
    protected boolean classCodeESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * The protected constructor only runs the superclass setup. The field initializers leave every
     * list null, the class code at its default with its flag false, and the null flavor null.
     */
    protected COCTMT030000UV04GuardianImpl() {
        super();
    }

    /**
     * Swaps the field without touching either child's container link, because setCertificateText
     * and eInverseRemove handle that. When listeners exist, a SET notification for feature 8
     * becomes the chain if msgs was null, or is appended to it. The caller must dispatch the
     * returned chain.
     */
    public NotificationChain basicSetCertificateText(ED newCertificateText, NotificationChain msgs) {
        ED oldCertificateText = certificateText;
        certificateText = newCertificateText;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    8, oldCertificateText, newCertificateText);
            // Building on the caller's chain instead of notifying at once lets a whole detach,
            // attach and store sequence reach listeners in a single dispatch.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same pattern as basicSetCertificateText, for the time interval under feature 7; no flag is
     * kept, so a null value simply reads as unset.
     */
    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime, NotificationChain msgs) {
        IVLTS oldEffectiveTime = effectiveTime;
        effectiveTime = newEffectiveTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldEffectiveTime, newEffectiveTime);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Unlike the plain reference setters, this marks the feature as set even when the new value is
     * null. The notification's last argument flags an is-set change: it is true only when the flag
     * was false before, such as on the first set after construction or after an unset.
     */
    public NotificationChain basicSetGuardianOrganization(COCTMT150002UV01Organization newGuardianOrganization,
            NotificationChain msgs) {
        COCTMT150002UV01Organization oldGuardianOrganization = guardianOrganization;
        guardianOrganization = newGuardianOrganization;
        boolean oldGuardianOrganizationESet = guardianOrganizationESet;
        guardianOrganizationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    10, oldGuardianOrganization,
                    newGuardianOrganization, !oldGuardianOrganizationESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Mirrors basicSetGuardianOrganization for the person under feature 9: the value and the flag
     * are updated together, and the notification records whether the flag flipped from false to
     * true.
     */
    public NotificationChain basicSetGuardianPerson(COCTMT030202UV01Person newGuardianPerson, NotificationChain msgs) {
        COCTMT030202UV01Person oldGuardianPerson = guardianPerson;
        guardianPerson = newGuardianPerson;
        boolean oldGuardianPersonESet = guardianPersonESet;
        guardianPersonESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    9, oldGuardianPerson, newGuardianPerson,
                    !oldGuardianPersonESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same non-flagged pattern for the status code under feature 6; both setStatusCode and
     * eInverseRemove pass through here.
     */
    public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
        CS1 oldStatusCode = statusCode;
        statusCode = newStatusCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6, oldStatusCode, newStatusCode);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same non-flagged pattern for the type id under feature 1; the chain it returns must still be
     * dispatched by the caller.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldTypeId, newTypeId);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Clears both the reference and its flag. The UNSET notification passes the old flag, so
     * listeners see an is-set change only if the organization had been set. eInverseRemove uses
     * this method so that a child leaving this object also clears the flag.
     */
    public NotificationChain basicUnsetGuardianOrganization(NotificationChain msgs) {
        COCTMT150002UV01Organization oldGuardianOrganization = guardianOrganization;
        guardianOrganization = null;
        boolean oldGuardianOrganizationESet = guardianOrganizationESet;
        guardianOrganizationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    10, oldGuardianOrganization, null,
                    oldGuardianOrganizationESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Person counterpart of basicUnsetGuardianOrganization for feature 9. After it runs,
     * isSetGuardianPerson returns false and getGuardianPerson returns null.
     */
    public NotificationChain basicUnsetGuardianPerson(NotificationChain msgs) {
        COCTMT030202UV01Person oldGuardianPerson = guardianPerson;
        guardianPerson = null;
        boolean oldGuardianPersonESet = guardianPersonESet;
        guardianPersonESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET,
                    9, oldGuardianPerson, null,
                    oldGuardianPersonESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * List features return the live list through their getters, so a reflective read creates an
     * empty list if none exists yet. Numbers outside 0 to 12 fall through to the superclass.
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
                return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * EMF calls this when a contained child is being detached from this object. List features drop
     * the child with basicRemove, which skips the list's own inverse callbacks. Single references
     * are nulled, and the person and organization go through basicUnset so their flags are cleared
     * as well. Features 11 and 12 are plain attributes and are left to the superclass.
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
                return basicUnsetGuardianPerson(msgs);
            case 10:
                return basicUnsetGuardianOrganization(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * A list counts as set only when it exists and is non-empty, so a list created by a getter but
     * left empty is reported unset. Plain references count as set when non-null. The person,
     * organization and class code are judged by their flags instead of their values.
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
                // Because the default is null, the first branch is taken and any non-null flavor
                // counts as set.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * List features have their contents replaced rather than the list object itself, so the new
     * value must be a Collection of the matching element type or the cast fails. Setting the
     * person or organization to null here still leaves its flag true; only eUnset clears it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Clearing first detaches the old contained elements before the new ones are added
                // under the same feature.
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
                getId().addAll((Collection<? extends II>) newValue);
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
                setGuardianPerson((COCTMT030202UV01Person) newValue);
                return;
            case 10:
                setGuardianOrganization((COCTMT150002UV01Organization) newValue);
                return;
            case 11:
                setClassCode(newValue);
                return;
            case 12:
                setNullFlavor((Enumerator) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Returns the metaclass from the package singleton; the feature numbers used throughout this
     * class are positions within it.
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT030000UV04Guardian();
    }

    /**
     * Lists are emptied rather than set back to null. The person, organization and class code go
     * through their unset methods, so their flags become false. The class code falls back to its
     * "GUARD" default and the null flavor to null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                return;
            case 1:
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
                unsetGuardianPerson();
                return;
            case 10:
                unsetGuardianOrganization();
                return;
            case 11:
                unsetClassCode();
                return;
            case 12:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Creates the list on first access and binds it to this object and feature 4. Adding an
     * address through it makes this object the address's container and sends notifications under
     * that feature number.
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
     * Returns the default until a value is set, so callers must ask isSetClassCode to tell an
     * explicit value from the default.
     */
    public Object getClassCode() {
        return classCode;
    }

    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    public COCTMT150002UV01Organization getGuardianOrganization() {
        return guardianOrganization;
    }

    public COCTMT030202UV01Person getGuardianPerson() {
        return guardianPerson;
    }

    /**
     * Both id and templateId hold II elements but live in separate lists bound to features 3 and
     * 2, so an element added to one is never seen in the other.
     */
    public EList<II> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this, 3);
        }
        return id;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Lazily creates the realm code list bound to feature 0; eIsSet treats it as unset while it is
     * empty.
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
                    0);
        }
        return realmCode;
    }

    public CS1 getStatusCode() {
        return statusCode;
    }

    /**
     * Lazily creates the telecom list bound to feature 5.
     */
    public EList<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 5);
        }
        return telecom;
    }

    /**
     * Lazily creates the template id list bound to feature 2.
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this,
                    2);
        }
        return templateId;
    }

    public II getTypeId() {
        return typeId;
    }

    /**
     * True after any call to setClassCode, even one passing the default value. It is false only
     * before the first set and after unsetClassCode.
     */
    public boolean isSetClassCode() {
        return classCodeESet;
    }

    /**
     * True after setGuardianOrganization even with null, and false after unsetGuardianOrganization
     * or a containment removal.
     */
    public boolean isSetGuardianOrganization() {
        return guardianOrganizationESet;
    }

    /**
     * Same rule as isSetGuardianOrganization, applied to the person.
     */
    public boolean isSetGuardianPerson() {
        return guardianPersonESet;
    }

    /**
     * The old child is detached and the new one attached with EOPPOSITE_FEATURE_BASE minus 8. EMF
     * uses that encoding for a containment that has no declared opposite. All resulting
     * notifications go into one chain that is dispatched once at the end. Passing the current
     * instance changes nothing but still emits a SET whose old and new values are the same.
     */
    public void setCertificateText(ED newCertificateText) {
        if (newCertificateText != certificateText) {
            NotificationChain msgs = null;
            if (certificateText != null)
                msgs = ((InternalEObject) certificateText).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            if (newCertificateText != null)
                msgs = ((InternalEObject) newCertificateText).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetCertificateText(newCertificateText, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, newCertificateText, newCertificateText));
    }

    /**
     * Has no identity check, so every call stores the value, sets the flag and notifies. The
     * is-set change is reported only when the flag was previously false.
     */
    public void setClassCode(Object newClassCode) {
        Object oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    11, oldClassCode, classCode, !oldClassCodeESet));
    }

    /**
     * For example, replacing interval A with interval B detaches A, attaches B, stores B and then
     * dispatches one chain. Passing null only detaches A.
     */
    public void setEffectiveTime(IVLTS newEffectiveTime) {
        if (newEffectiveTime != effectiveTime) {
            NotificationChain msgs = null;
            if (effectiveTime != null)
                msgs = ((InternalEObject) effectiveTime).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newEffectiveTime != null)
                msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, newEffectiveTime, newEffectiveTime));
    }

    /**
     * When the same reference is passed again, including null on a fresh object, no container link
     * changes. The flag still becomes true, so setGuardianOrganization(null) makes
     * isSetGuardianOrganization return true while the value stays null.
     */
    public void setGuardianOrganization(COCTMT150002UV01Organization newGuardianOrganization) {
        if (newGuardianOrganization != guardianOrganization) {
            NotificationChain msgs = null;
            if (guardianOrganization != null)
                msgs = ((InternalEObject) guardianOrganization).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newGuardianOrganization != null)
                msgs = ((InternalEObject) newGuardianOrganization).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetGuardianOrganization(newGuardianOrganization, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldGuardianOrganizationESet = guardianOrganizationESet;
            guardianOrganizationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET,
                        10, newGuardianOrganization,
                        newGuardianOrganization, !oldGuardianOrganizationESet));
        }
    }

    /**
     * Person counterpart of setGuardianOrganization for feature 9; the else branch likewise only
     * raises the flag and reports the flip.
     */
    public void setGuardianPerson(COCTMT030202UV01Person newGuardianPerson) {
        if (newGuardianPerson != guardianPerson) {
            NotificationChain msgs = null;
            if (guardianPerson != null)
                msgs = ((InternalEObject) guardianPerson).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newGuardianPerson != null)
                msgs = ((InternalEObject) newGuardianPerson).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetGuardianPerson(newGuardianPerson, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldGuardianPersonESet = guardianPersonESet;
            guardianPersonESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET,
                        9, newGuardianPerson, newGuardianPerson,
                        !oldGuardianPersonESet));
        }
    }

    /**
     * The null flavor has no is-set flag, so the new value is stored and notified as a plain SET
     * with no identity check. Unsetting it just restores the null default.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    12, oldNullFlavor, nullFlavor));
    }

    /**
     * Same detach, attach, store and dispatch order as the other single-reference setters, for
     * feature 6.
     */
    public void setStatusCode(CS1 newStatusCode) {
        if (newStatusCode != statusCode) {
            NotificationChain msgs = null;
            if (statusCode != null)
                msgs = ((InternalEObject) statusCode).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newStatusCode != null)
                msgs = ((InternalEObject) newStatusCode).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetStatusCode(newStatusCode, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, newStatusCode, newStatusCode));
    }

    /**
     * Same pattern for the type id under feature 1. Because setTypeId(null) only nulls the field,
     * eIsSet then returns false for it.
     */
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null)
                msgs = ((InternalEObject) typeId).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newTypeId != null)
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    newTypeId, newTypeId));
    }

    /**
     * Prints only the two attribute features; contained references are left out. A proxy prints
     * just the superclass form.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        // Prints "<unset>" whenever the flag is false, even though the field then holds the
        // default value.
        if (classCodeESet)
            result.append(classCode);
        else
            result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * Restores the default and clears the flag. The notification carries the old value and whether
     * it had been set, so unsetting an already unset code reports no is-set change.
     */
    public void unsetClassCode() {
        Object oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    11, oldClassCode, CLASS_CODE_EDEFAULT,
                    oldClassCodeESet));
    }

    /**
     * With a contained organization, this detaches it and then clears the field and flag through
     * basicUnsetGuardianOrganization in one dispatched chain. With no organization, only the flag
     * is cleared. An UNSET with null values is still sent, and it reports an is-set change only if
     * the flag was true.
     */
    public void unsetGuardianOrganization() {
        if (guardianOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) guardianOrganization).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicUnsetGuardianOrganization(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldGuardianOrganizationESet = guardianOrganizationESet;
            guardianOrganizationESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        10, null, null,
                        oldGuardianOrganizationESet));
        }
    }

    /**
     * Person counterpart of unsetGuardianPerson's organization twin: it detaches any contained
     * person before clearing the field and flag, or only clears the flag when the value is already
     * null.
     */
    public void unsetGuardianPerson() {
        if (guardianPerson != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) guardianPerson).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicUnsetGuardianPerson(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldGuardianPersonESet = guardianPersonESet;
            guardianPersonESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        9, null, null, oldGuardianPersonESet));
        }
    }

} // COCTMT030000UV04GuardianImpl
