/*
 * Holds one HL7 v3 guardian role as an EMF model object: fourteen features, namely five lazily
 * created containment lists, six single containment references and three attribute values. Getters
 * and setters hold the data, and the reflective eGet, eSet, eIsSet and eUnset methods route each
 * numeric feature ID (0 to 13) to them. Each setter for a single containment reference first
 * detaches the old child and attaches the new one through eInverseRemove and eInverseAdd. It then
 * stores the value through the matching basicSet method and dispatches every notification as one
 * chain. Guardian person, guardian organization, class code and negation indicator also keep an
 * explicit "set" flag, so an explicit assignment of the default value stays distinct from never
 * having been assigned.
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
import org.hl7.v3.PRPAMT201310UV02Guardian;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PRPAMT201310UV02 Guardian</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#getId <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#getAddr <em>Addr</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#getTelecom <em>Telecom</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#getStatusCode <em>Status Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#getEffectiveTime <em>Effective Time</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#getCertificateText <em>Certificate Text</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#getGuardianPerson <em>Guardian Person</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#getGuardianOrganization <em>Guardian Organization</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#getClassCode <em>Class Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#isNegationInd <em>Negation Ind</em>}</li>
 * <li>{@link org.hl7.v3.impl.PRPAMT201310UV02GuardianImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class PRPAMT201310UV02GuardianImpl extends EObjectImpl implements PRPAMT201310UV02Guardian {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     *
     * @see #getClassCode()
     */
    protected static final Object CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE
            .createFromString(V3Package.eINSTANCE.getRoleClass(), "GUARD");

    /**
     * The default value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
     *
     * @see #isNegationInd()
     */
    protected static final boolean NEGATION_IND_EDEFAULT = false;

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
     * The cached value of the '{@link #getId() <em>Id</em>}' containment reference list.
     *
     * @see #getId()
     */
    protected EList<II> id;

    /**
     * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
     *
     * @see #getAddr()
     */
    protected EList<AD> addr;

    /**
     * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
     *
     * @see #getTelecom()
     */
    protected EList<TEL> telecom;

    /**
     * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
     *
     * @see #getStatusCode()
     */
    protected CS1 statusCode;

    /**
     * The cached value of the '{@link #getEffectiveTime() <em>Effective Time</em>}' containment reference.
     *
     * @see #getEffectiveTime()
     */
    protected IVLTS effectiveTime;

    /**
     * The cached value of the '{@link #getCertificateText() <em>Certificate Text</em>}' containment reference.
     *
     * @see #getCertificateText()
     */
    protected ED certificateText;

    /**
     * The cached value of the '{@link #getGuardianPerson() <em>Guardian Person</em>}' containment reference.
     *
     * @see #getGuardianPerson()
     */
    protected COCTMT030207UVPerson guardianPerson;

    /**
     * Whether the guardian person has been set.
     *
     * @see #isSetGuardianPerson()
     */
    protected boolean guardianPersonESet;

    /**
     * The cached value of the '{@link #getGuardianOrganization() <em>Guardian Organization</em>}' containment reference.
     *
     * @see #getGuardianOrganization()
     */
    protected COCTMT150007UVOrganization guardianOrganization;

    /**
     * Whether the guardian organization has been set.
     *
     * @see #isSetGuardianOrganization()
     */
    protected boolean guardianOrganizationESet;

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     *
     * @see #getClassCode()
     */
    protected Object classCode = CLASS_CODE_EDEFAULT;

    /**
     * Whether the class code has been set.
     *
     * @see #isSetClassCode()
     */
    protected boolean classCodeESet;

    /**
     * The cached value of the '{@link #isNegationInd() <em>Negation Ind</em>}' attribute.
     *
     * @see #isNegationInd()
     */
    protected boolean negationInd = NEGATION_IND_EDEFAULT;

    /**
     * Whether the negation indicator has been set.
     *
     * @see #isSetNegationInd()
     */
    protected boolean negationIndESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     *
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can call it. Fields start at their
     * declared defaults, and every list stays null until its getter first runs.
     */
    protected PRPAMT201310UV02GuardianImpl() {
        super();
    }

    /**
     * Stores the value without doing any containment bookkeeping. setCertificateText and
     * eInverseRemove call it after that work is done. It builds a SET notification for feature 8
     * only when listeners want one. It starts the chain with it when msgs is null, or appends it
     * otherwise, and returns the chain so the caller can dispatch everything at once.
     */
    public NotificationChain basicSetCertificateText(ED newCertificateText,
                                                     NotificationChain msgs) {
        ED oldCertificateText = certificateText;
        certificateText = newCertificateText;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    8, oldCertificateText, newCertificateText);
            // A null chain means nothing is pending yet, so this notification becomes the head
            // that later notifications are added to.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same pattern as basicSetCertificateText, for the effective time under feature ID 7. The
     * caller must already have attached or detached the child objects.
     */
    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime,
                                                   NotificationChain msgs) {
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
     * Besides storing the organization, this marks the feature as set. The last notification
     * argument is true only when the flag was false before. For example, the first assignment on a
     * fresh object reports true, and a second assignment reports false.
     */
    public NotificationChain basicSetGuardianOrganization(
                                                          COCTMT150007UVOrganization newGuardianOrganization,
                                                          NotificationChain msgs) {
        COCTMT150007UVOrganization oldGuardianOrganization = guardianOrganization;
        guardianOrganization = newGuardianOrganization;
        // The old flag is captured before it is overwritten, so the notification can tell a
        // first-time set from a replacement.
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
     * Same as basicSetGuardianOrganization, for the guardian person under feature ID 9. It stores
     * the value, sets guardianPersonESet to true and reports whether the flag was false before.
     */
    public NotificationChain basicSetGuardianPerson(
                                                    COCTMT030207UVPerson newGuardianPerson, NotificationChain msgs) {
        COCTMT030207UVPerson oldGuardianPerson = guardianPerson;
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
     * Stores the status code under feature ID 6 and queues a SET notification when listeners need
     * one. Containment links are handled by setStatusCode.
     */
    public NotificationChain basicSetStatusCode(CS1 newStatusCode,
                                                NotificationChain msgs) {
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
     * Stores the type id under feature ID 1. Like the other basicSet methods, it leaves detaching
     * the previous child to its caller.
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
     * Clears the organization to null and resets its set flag. The UNSET notification carries the
     * previous flag value, so listeners learn whether the feature had been set.
     * unsetGuardianOrganization calls it after detaching the child, and eInverseRemove calls it
     * when the child is pulled away from the other side.
     */
    public NotificationChain basicUnsetGuardianOrganization(NotificationChain msgs) {
        COCTMT150007UVOrganization oldGuardianOrganization = guardianOrganization;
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
     * Mirror of basicUnsetGuardianOrganization for the guardian person: null value, flag false,
     * and an UNSET notification for feature ID 9 that reports the old flag.
     */
    public NotificationChain basicUnsetGuardianPerson(NotificationChain msgs) {
        COCTMT030207UVPerson oldGuardianPerson = guardianPerson;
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
     * Reflective read by feature ID. The resolve and coreType arguments are not used for these
     * features, and IDs outside 0 to 13 go to the superclass. Reading a list feature through here
     * creates the list if it did not exist yet.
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
            // The primitive flag is boxed, because the reflective API returns Object.
            return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
        case 13:
            return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Runs when a contained child is detached from this container from the child's side. List
     * features drop the object without another inverse call. Single references are cleared through
     * basicSet with null. Person and organization use their basicUnset methods, so their set flags
     * also go back to false. IDs 11 to 13 are plain attributes with no containment, so they reach
     * the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
                                            NotificationChain msgs) {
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
     * Lists count as set only when they exist and are non-empty, so a list that was read (and so
     * created) but left empty reports unset. Single references are set when non-null. Person,
     * organization, class code and negation indicator answer from their explicit flags, so an
     * explicitly assigned null or false still counts as set.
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
            return isSetNegationInd();
        case 13:
            // The null flavor default is null, so the first branch applies: the feature is set
            // exactly when nullFlavor holds a value. setNullFlavor(null) therefore makes it unset
            // again.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Reflective write. Each list feature is replaced wholesale: clearing first removes the old
     * children from containment, then addAll adopts the new ones. The unchecked casts to
     * Collection are why the warning is suppressed. A value of the wrong type fails with
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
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
            setGuardianPerson((COCTMT030207UVPerson) newValue);
            return;
        case 10:
            setGuardianOrganization((COCTMT150007UVOrganization) newValue);
            return;
        case 11:
            setClassCode(newValue);
            return;
        case 12:
            // The Boolean is unboxed to call the primitive setter, so this marks the negation
            // indicator as explicitly set.
            setNegationInd((Boolean) newValue);
            return;
        case 13:
            setNullFlavor((Enumerator) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective reset. Lists are emptied but stay allocated. Plain references go back to null
     * through their setters, so containment and notifications follow the normal path. Flagged
     * features call their unset methods so the flags clear. The null flavor has no flag and is
     * simply restored to its null default.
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
            unsetNegationInd();
            return;
        case 13:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Supplies the metaclass from the package singleton. EMF uses it for reflective access, and
     * the numeric feature IDs in the switches of this class are expected to line up with that
     * metaclass's features.
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getPRPAMT201310UV02Guardian();
    }

    /**
     * Created on first access. The containment list records feature ID 4, so each AD added becomes
     * a child of this object and is taken out of any previous container.
     */
    public EList<AD> getAddr() {
        if (addr == null) {
            addr = new EObjectContainmentEList<AD>(AD.class, this,
                    4);
        }
        return addr;
    }

    public ED getCertificateText() {
        return certificateText;
    }

    /**
     * Before any assignment this is the shared default, which the factory parsed from the string
     * "GUARD" against the role class data type. After unsetClassCode it holds that default again.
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

    /**
     * Lazily created containment list for feature ID 3. Callers always get the same list instance,
     * and it is never null.
     */
    public EList<II> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this,
                    3);
        }
        return id;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Lazily created containment list for feature ID 0, holding the realm codes as contained
     * children.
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
     * Lazily created containment list for feature ID 5. Items moved into it leave their former
     * container.
     */
    public EList<TEL> getTelecom() {
        if (telecom == null) {
            telecom = new EObjectContainmentEList<TEL>(TEL.class, this,
                    5);
        }
        return telecom;
    }

    /**
     * Lazily created containment list for feature ID 2. It has the same element type as getId but
     * is a separate list.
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

    public boolean isNegationInd() {
        return negationInd;
    }

    /**
     * Answers from the flag alone, not from the value. After setClassCode(CLASS_CODE_EDEFAULT)
     * this is true, even though the value equals the default.
     */
    public boolean isSetClassCode() {
        return classCodeESet;
    }

    /**
     * True after any setGuardianOrganization call, including one with null, until
     * unsetGuardianOrganization or an inverse removal clears it.
     */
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
     * When the new value differs by identity, the current child is detached and the new one
     * attached. The ID EOPPOSITE_FEATURE_BASE - 8 is how EMF marks a containment without an
     * opposite reference, and attaching removes the new child from its former container. Only then
     * is the field stored. All notifications gather in one chain and are dispatched once the state
     * is consistent.
     */
    public void setCertificateText(ED newCertificateText) {
        if (newCertificateText != certificateText) {
            NotificationChain msgs = null;
            if (certificateText != null)
                msgs = ((InternalEObject) certificateText).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 8, null,
                        msgs);
            if (newCertificateText != null)
                msgs = ((InternalEObject) newCertificateText).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 8, null,
                        msgs);
            // Stores the value only after the inverse calls have run, so listeners fired by
            // dispatch see both sides already updated.
            msgs = basicSetCertificateText(newCertificateText, msgs);
            // The chain is null when no listener asked for notifications and no inverse step
            // produced one.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, newCertificateText, newCertificateText));
    }

    /**
     * Class code has no containment, so any Object is stored directly. Every call marks the
     * feature set, and the notification flags whether this is the first assignment since
     * construction or since the last unset.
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
     * Same detach, attach, store and dispatch sequence as setCertificateText, using feature ID 7.
     * Setting the same object again only sends a touch notification whose old and new values are
     * equal.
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
     * Replaces the contained organization through the usual detach, attach, store and dispatch
     * steps. In the same-value branch the flag still becomes true. For example,
     * setGuardianOrganization(null) on a fresh object leaves the getter returning null, yet
     * isSetGuardianOrganization and eIsSet(10) now return true.
     */
    public void setGuardianOrganization(
                                        COCTMT150007UVOrganization newGuardianOrganization) {
        if (newGuardianOrganization != guardianOrganization) {
            NotificationChain msgs = null;
            if (guardianOrganization != null)
                msgs = ((InternalEObject) guardianOrganization).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - 10, null, msgs);
            if (newGuardianOrganization != null)
                msgs = ((InternalEObject) newGuardianOrganization).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - 10, null, msgs);
            msgs = basicSetGuardianOrganization(newGuardianOrganization, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            // No containment change is needed here, because old and new are the same object,
            // possibly both null. Only the set flag and its notification are updated.
            boolean oldGuardianOrganizationESet = guardianOrganizationESet;
            guardianOrganizationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET,
                        10, newGuardianOrganization,
                        newGuardianOrganization, !oldGuardianOrganizationESet));
        }
    }

    /**
     * Same logic as setGuardianOrganization for the guardian person, feature ID 9. Assigning the
     * value already held, including null, still marks the feature as set.
     */
    public void setGuardianPerson(COCTMT030207UVPerson newGuardianPerson) {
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
     * Every call marks the indicator as set, so an explicit false differs from the default false.
     * A fresh object reports isSetNegationInd false, and after setNegationInd(false) it reports
     * true.
     */
    public void setNegationInd(boolean newNegationInd) {
        boolean oldNegationInd = negationInd;
        negationInd = newNegationInd;
        boolean oldNegationIndESet = negationIndESet;
        negationIndESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    12, oldNegationInd, negationInd,
                    !oldNegationIndESet));
    }

    /**
     * No set flag exists for this attribute, so passing null has the same effect as eUnset:
     * eIsSet(13) becomes false. A notification is sent even when the value does not change.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    13, oldNullFlavor, nullFlavor));
    }

    /**
     * Replaces the contained status code under feature ID 6. The old child is detached before the
     * new one is attached and stored, and notifications go out together at the end.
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
     * Replaces the contained type id under feature ID 1 with the same detach, attach and basicSet
     * sequence. Passing the current object only sends a touch notification.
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
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newTypeId, newTypeId));
    }

    /**
     * Proxies print only the superclass form, because their state has not been loaded. Otherwise
     * the three attributes are appended. Flagged ones print "<unset>" until assigned, and a null
     * flavor of null prints as "null". A fresh object ends with "(classCode: <unset>, negationInd:
     * <unset>, nullFlavor: null)".
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        if (classCodeESet)
            result.append(classCode);
        else
            result.append("<unset>");
        result.append(", negationInd: ");
        if (negationIndESet)
            result.append(negationInd);
        else
            result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * Restores the parsed default and clears the flag. The UNSET notification reports the old
     * value and the old flag, so listeners can tell whether anything had been assigned.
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
     * When a child is present, it is first detached through eInverseRemove, then
     * basicUnsetGuardianOrganization clears the field and flag, and the combined chain is
     * dispatched. When the field is already null, only the flag is cleared, and the notification
     * carries null for both values.
     */
    public void unsetGuardianOrganization() {
        if (guardianOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) guardianOrganization).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE
                            - 10, null, msgs);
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
     * Same two branches as unsetGuardianOrganization, for feature ID 9. It detaches and clears an
     * existing person, or just clears the flag when no person is held.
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

    /**
     * Resets the value to false and the flag to false. The UNSET notification carries the previous
     * value and flag, so listeners can tell whether an explicit true or false was discarded.
     */
    public void unsetNegationInd() {
        boolean oldNegationInd = negationInd;
        boolean oldNegationIndESet = negationIndESet;
        negationInd = NEGATION_IND_EDEFAULT;
        negationIndESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    12, oldNegationInd, NEGATION_IND_EDEFAULT,
                    oldNegationIndESet));
    }

} //PRPAMT201310UV02GuardianImpl
