/*
 * Holds one guarantor role as an EMF model object: repeatable realm codes, template ids, ids and
 * contract holders; single contained type id, address, telecom, status code and effective time; an
 * optional person or organization party; and three plain attributes. Typed setters for contained
 * values first detach the old child with eInverseRemove and attach the new one with eInverseAdd,
 * then call a basicSet method that swaps the field and queues a notification, and finally dispatch
 * the whole chain once. The reflective eGet, eSet, eUnset and eIsSet switch on the V3Package
 * feature ID and route to these same accessors, so generic EMF code and typed callers see the same
 * state. Person, organization, class code and negation indicator carry separate set flags, so
 * "explicitly set" can differ from "holds the default", while the lists are created lazily on
 * first access.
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
import org.hl7.v3.COCTMT670000UV04GuarantorOrganization;
import org.hl7.v3.COCTMT670000UV04GuarantorPerson;
import org.hl7.v3.COCTMT670000UV04GuarantorRole;
import org.hl7.v3.COCTMT670000UV04Holder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;
import org.hl7.v3.V3Package;

/**
 * An implementation of the guarantor role model object.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getRealmCode <em>
 * Realm Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getTypeId <em>Type
 * Id</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getTemplateId <em>
 * Template Id</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getId <em>Id</em>}
 * </li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getAddr <em>Addr
 * </em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getTelecom <em>
 * Telecom</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getStatusCode <em>
 * Status Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getEffectiveTime <em>
 * Effective Time</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getGuarantorPerson <em>
 * Guarantor Person</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getGuarantorOrganization <em>
 * Guarantor Organization</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getContractHeld <em>
 * Contract Held</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getClassCode <em>
 * Class Code</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#isNegationInd <em>
 * Negation Ind</em>}</li>
 * <li>
 * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getNullFlavor <em>
 * Null Flavor</em>}</li>
 * </ul>
 * </p>
 */
public class COCTMT670000UV04GuarantorRoleImpl extends EObjectImpl implements
        COCTMT670000UV04GuarantorRole {
    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}'
     * attribute.
     * 
     * @see #getClassCode()
     */
    protected static final Object CLASS_CODE_EDEFAULT = org.hl7.v3.V3Factory.eINSTANCE.createFromString(org.hl7.v3.V3Package.eINSTANCE.getRoleClass(), "GUAR");

    /**
     * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment
     * reference.
     * 
     * @see #getAddr()
     */
    protected AD addr;

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}'
     * attribute.
     * 
     * @see #getClassCode()
     */
    protected Object classCode = CLASS_CODE_EDEFAULT;

    /**
     * The flag indicating whether the '
     * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getClassCode <em>
     * Class Code</em>}' attribute has been set or not.
     * 
     * @see #getClassCode()
     */
    protected boolean classCodeESet;

    /**
     * The cached value of the '{@link #getContractHeld() <em>Contract Held</em>}
     * ' containment reference list.
     * 
     * @see #getContractHeld()
     */
    protected EList<COCTMT670000UV04Holder> contractHeld;

    /**
     * The cached value of the '{@link #getEffectiveTime() <em>Effective Time
     * </em>}' containment reference.
     * 
     * @see #getEffectiveTime()
     */
    protected IVLTS effectiveTime;

    /**
     * The cached value of the '{@link #getGuarantorOrganization()
     * <em>Guarantor Organization</em>}' containment reference.
     * 
     * @see #getGuarantorOrganization()
     */
    protected COCTMT670000UV04GuarantorOrganization guarantorOrganization;

    /**
     * The flag indicating whether the '
     * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getGuarantorOrganization
     * <em>Guarantor Organization</em>}' containment reference has been set or
     * not.
     * 
     * @see #getGuarantorOrganization()
     */
    protected boolean guarantorOrganizationESet;

    /**
     * The cached value of the '{@link #getGuarantorPerson() <em>Guarantor
     * Person</em>}' containment reference.
     * 
     * @see #getGuarantorPerson()
     */
    protected COCTMT670000UV04GuarantorPerson guarantorPerson;

    /**
     * The flag indicating whether the '
     * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#getGuarantorPerson
     * <em>Guarantor Person</em>}' containment reference has been set or not.
     * 
     * @see #getGuarantorPerson()
     */
    protected boolean guarantorPersonESet;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' containment
     * reference list.
     * 
     * @see #getId()
     */
    protected EList<II> id;

    /**
     * The default value of the '{@link #isNegationInd() <em>Negation Ind</em>}
     * ' attribute.
     * 
     * @see #isNegationInd()
     */
    protected static final boolean NEGATION_IND_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isNegationInd() <em>Negation Ind</em>}'
     * attribute.
     * 
     * @see #isNegationInd()
     */
    protected boolean negationInd = NEGATION_IND_EDEFAULT;

    /**
     * The flag indicating whether the '
     * {@link org.hl7.v3.impl.COCTMT670000UV04GuarantorRoleImpl#isNegationInd
     * <em>Negation Ind</em>}' attribute has been set or not.
     * 
     * @see #isNegationInd()
     */
    protected boolean negationIndESet;

    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
     * attribute.
     * 
     * @see #getNullFlavor()
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}'
     * attribute.
     * 
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}'
     * containment reference list.
     * 
     * @see #getRealmCode()
     */
    protected EList<CS1> realmCode;

    /**
     * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}
     * ' containment reference.
     * 
     * @see #getStatusCode()
     */
    protected CS1 statusCode;

    /**
     * The cached value of the '{@link #getTelecom() <em>Telecom</em>}'
     * containment reference.
     * 
     * @see #getTelecom()
     */
    protected TEL telecom;

    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}'
     * containment reference list.
     * 
     * @see #getTemplateId()
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}'
     * containment reference.
     * 
     * @see #getTypeId()
     */
    protected II typeId;

    /**
     * The constructor is protected, so code outside the package and subclasses cannot call new on
     * this class directly. Every field starts at its default: classCode holds CLASS_CODE_EDEFAULT
     * with classCodeESet false, negationInd is false and unset, and all four lists stay null until
     * their getter is first called.
     */
    protected COCTMT670000UV04GuarantorRoleImpl() {
        super();
    }

    /**
     * Swaps the address field without touching container bookkeeping on either child, and only
     * records a SET notification. If msgs is null, the notification itself becomes the chain;
     * otherwise it is appended. The caller must dispatch the returned chain. setAddr calls this
     * after the inverse handshake, and eInverseRemove calls it with null when the address is
     * detached from this object.
     */
    public NotificationChain basicSetAddr(AD newAddr, NotificationChain msgs) {
        AD oldAddr = addr;
        addr = newAddr;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ADDR, oldAddr,
                    newAddr);
            // ENotificationImpl is itself a NotificationChain, so the first notification can serve
            // as the chain head, and later ones are added to it. One dispatch then delivers all of
            // them in the order they were queued.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same pattern as basicSetAddr, applied to the effective time: swap the field, queue a SET
     * notification on the chain, and leave dispatch to the caller. Both setEffectiveTime and
     * eInverseRemove depend on this method not calling back into the child.
     */
    public NotificationChain basicSetEffectiveTime(IVLTS newEffectiveTime,
            NotificationChain msgs) {
        IVLTS oldEffectiveTime = effectiveTime;
        effectiveTime = newEffectiveTime;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__EFFECTIVE_TIME,
                    oldEffectiveTime, newEffectiveTime);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Swaps the organization and also forces guarantorOrganizationESet to true, even when the new
     * value is null. The final notification argument is the isSetChange flag, passed as the
     * negated old flag. For example, the first set on a fresh object has an old flag of false, so
     * isSetChange is true; a second set has an old flag of true, so it is false.
     */
    public NotificationChain basicSetGuarantorOrganization(
            COCTMT670000UV04GuarantorOrganization newGuarantorOrganization,
            NotificationChain msgs) {
        COCTMT670000UV04GuarantorOrganization oldGuarantorOrganization = guarantorOrganization;
        guarantorOrganization = newGuarantorOrganization;
        // The old flag is captured before it is overwritten, because the notification needs it to
        // report whether this call changed the is-set state.
        boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
        guarantorOrganizationESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_ORGANIZATION,
                    oldGuarantorOrganization, newGuarantorOrganization,
                    !oldGuarantorOrganizationESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Person counterpart of basicSetGuarantorOrganization. It swaps the field, marks
     * guarantorPersonESet true, and queues a SET notification whose isSetChange is true only when
     * the flag was previously false. Dispatch is left to the caller.
     */
    public NotificationChain basicSetGuarantorPerson(
            COCTMT670000UV04GuarantorPerson newGuarantorPerson,
            NotificationChain msgs) {
        COCTMT670000UV04GuarantorPerson oldGuarantorPerson = guarantorPerson;
        guarantorPerson = newGuarantorPerson;
        boolean oldGuarantorPersonESet = guarantorPersonESet;
        guarantorPersonESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_PERSON,
                    oldGuarantorPerson, newGuarantorPerson,
                    !oldGuarantorPersonESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Swaps the status code and queues a SET notification for the caller to dispatch. This feature
     * has no set flag, so eIsSet reads it purely as non-null.
     */
    public NotificationChain basicSetStatusCode(CS1 newStatusCode,
            NotificationChain msgs) {
        CS1 oldStatusCode = statusCode;
        statusCode = newStatusCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__STATUS_CODE,
                    oldStatusCode, newStatusCode);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Swaps the telecom value and queues a SET notification. Like the other single containments
     * without a flag, "set" here just means non-null.
     */
    public NotificationChain basicSetTelecom(TEL newTelecom,
            NotificationChain msgs) {
        TEL oldTelecom = telecom;
        telecom = newTelecom;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TELECOM,
                    oldTelecom, newTelecom);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Swaps the type id and queues a SET notification. It is used both by setTypeId and, with
     * null, by eInverseRemove when the type id child leaves this container.
     */
    public NotificationChain basicSetTypeId(II newTypeId,
            NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TYPE_ID,
                    oldTypeId, newTypeId);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Nulls the organization and clears its flag, then queues an UNSET notification whose new
     * value is null and whose isSetChange is the old flag. It is reached from eInverseRemove when
     * the organization is detached from this container, and from unsetGuarantorOrganization after
     * the child has been told to drop its container link.
     */
    public NotificationChain basicUnsetGuarantorOrganization(
            NotificationChain msgs) {
        COCTMT670000UV04GuarantorOrganization oldGuarantorOrganization = guarantorOrganization;
        guarantorOrganization = null;
        boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
        guarantorOrganizationESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_ORGANIZATION,
                    oldGuarantorOrganization, null,
                    oldGuarantorOrganizationESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Person counterpart of basicUnsetGuarantorOrganization. It nulls the field, clears
     * guarantorPersonESet, and queues an UNSET notification that reports a state change only if
     * the flag had been true.
     */
    public NotificationChain basicUnsetGuarantorPerson(NotificationChain msgs) {
        COCTMT670000UV04GuarantorPerson oldGuarantorPerson = guarantorPerson;
        guarantorPerson = null;
        boolean oldGuarantorPersonESet = guarantorPersonESet;
        guarantorPersonESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(
                    this,
                    Notification.UNSET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_PERSON,
                    oldGuarantorPerson, null, oldGuarantorPersonESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Maps each feature ID to its typed getter. None of these cases use the resolve or coreType
     * flags. Because the list getters create their lists on demand, eGet on a list feature returns
     * an empty list rather than null.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__REALM_CODE:
                return getRealmCode();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TYPE_ID:
                return getTypeId();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TEMPLATE_ID:
                return getTemplateId();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ID:
                return getId();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ADDR:
                return getAddr();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TELECOM:
                return getTelecom();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__STATUS_CODE:
                return getStatusCode();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__EFFECTIVE_TIME:
                return getEffectiveTime();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_PERSON:
                return getGuarantorPerson();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_ORGANIZATION:
                return getGuarantorOrganization();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__CONTRACT_HELD:
                return getContractHeld();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__CLASS_CODE:
                return getClassCode();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__NEGATION_IND:
                // The primitive flag is boxed into the shared Boolean constants so it fits the
                // Object return type.
                return isNegationInd() ? Boolean.TRUE : Boolean.FALSE;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__NULL_FLAVOR:
                return getNullFlavor();
        }
        // IDs not declared by this class fall through to EObjectImpl, which handles any inherited
        // or unknown features.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Runs when a contained child is being detached from this object, for example because it was
     * added to another container. List features remove otherEnd directly. Single features are
     * nulled through basicSet rather than the public setter, so no eInverseRemove is sent back to
     * the child that started the detach. Person and organization use basicUnset, so moving the
     * person elsewhere also makes isSetGuarantorPerson false.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__REALM_CODE:
                // basicRemove on the internal list view removes the element and records
                // notifications without starting another inverse handshake with the element.
                return ((InternalEList<?>) getRealmCode()).basicRemove(
                        otherEnd, msgs);
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TYPE_ID:
                return basicSetTypeId(null, msgs);
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TEMPLATE_ID:
                return ((InternalEList<?>) getTemplateId()).basicRemove(
                        otherEnd, msgs);
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ID:
                return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ADDR:
                return basicSetAddr(null, msgs);
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TELECOM:
                return basicSetTelecom(null, msgs);
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__STATUS_CODE:
                return basicSetStatusCode(null, msgs);
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__EFFECTIVE_TIME:
                return basicSetEffectiveTime(null, msgs);
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_PERSON:
                // Unset rather than set-to-null, so the set flag is cleared along with the
                // reference.
                return basicUnsetGuarantorPerson(msgs);
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_ORGANIZATION:
                return basicUnsetGuarantorOrganization(msgs);
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__CONTRACT_HELD:
                return ((InternalEList<?>) getContractHeld()).basicRemove(
                        otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reports whether each feature differs from its unset state. A list counts as set only when it
     * exists and is non-empty, so a list created by a getter but left empty reads as unset. Single
     * containments count as set when non-null. Person, organization, class code and negation
     * indicator go by their flags, so setGuarantorPerson(null) still reads as set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__REALM_CODE:
                return realmCode != null && !realmCode.isEmpty();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TYPE_ID:
                return typeId != null;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TEMPLATE_ID:
                return templateId != null && !templateId.isEmpty();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ID:
                return id != null && !id.isEmpty();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ADDR:
                return addr != null;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TELECOM:
                return telecom != null;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__STATUS_CODE:
                return statusCode != null;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__EFFECTIVE_TIME:
                return effectiveTime != null;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_PERSON:
                return isSetGuarantorPerson();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_ORGANIZATION:
                return isSetGuarantorOrganization();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__CONTRACT_HELD:
                return contractHeld != null && !contractHeld.isEmpty();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__CLASS_CODE:
                return isSetClassCode();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__NEGATION_IND:
                return isSetNegationInd();
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__NULL_FLAVOR:
                // Null flavor has no flag. Its default is null, so the first branch applies and
                // any non-null value counts as set. The equals branch is the general form for a
                // non-null default.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null
                        : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Writes a feature from an untyped value. Each list is replaced wholesale: it is cleared, then
     * filled from newValue, which must be a Collection of the matching element type or the cast
     * fails. Single values go through the typed setters, so the containment handshake and
     * notifications are the same as for a direct call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__REALM_CODE:
                // Clearing first removes every existing element, which also detaches it from this
                // container, before the new elements are added and take this object as their
                // container.
                getRealmCode().clear();
                getRealmCode().addAll((Collection<? extends CS1>) newValue);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TYPE_ID:
                setTypeId((II) newValue);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TEMPLATE_ID:
                getTemplateId().clear();
                getTemplateId().addAll((Collection<? extends II>) newValue);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ID:
                getId().clear();
                getId().addAll((Collection<? extends II>) newValue);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ADDR:
                setAddr((AD) newValue);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TELECOM:
                setTelecom((TEL) newValue);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__STATUS_CODE:
                setStatusCode((CS1) newValue);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__EFFECTIVE_TIME:
                setEffectiveTime((IVLTS) newValue);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_PERSON:
                setGuarantorPerson((COCTMT670000UV04GuarantorPerson) newValue);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_ORGANIZATION:
                setGuarantorOrganization((COCTMT670000UV04GuarantorOrganization) newValue);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__CONTRACT_HELD:
                getContractHeld().clear();
                getContractHeld().addAll(
                        (Collection<? extends COCTMT670000UV04Holder>) newValue);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__CLASS_CODE:
                // The class code is typed as Object and is passed through as is; nothing here
                // checks it against the role class data type.
                setClassCode(newValue);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__NEGATION_IND:
                // The value is cast to Boolean and auto-unboxed into setNegationInd's primitive
                // parameter, which also marks the flag as set.
                setNegationInd((Boolean) newValue);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__NULL_FLAVOR:
                // Stores the enumerator as is; passing null here gives the same state as eUnset.
                setNullFlavor((Enumerator) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Returns the generated EClass from the package singleton. EMF uses it to look up features and
     * their IDs for this object.
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT670000UV04GuarantorRole();
    }

    /**
     * Returns each feature to its unset state. Lists are cleared, which detaches their elements.
     * Single containments are set to null, which detaches the child and fires a SET notification
     * rather than an UNSET. The flagged features call their unset methods to clear the flag and
     * restore the default. Null flavor is set back to its null default.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__REALM_CODE:
                getRealmCode().clear();
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TYPE_ID:
                // Routing through setTypeId means the old type id receives eInverseRemove before
                // the field is cleared.
                setTypeId((II) null);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TEMPLATE_ID:
                getTemplateId().clear();
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ID:
                getId().clear();
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ADDR:
                setAddr((AD) null);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TELECOM:
                setTelecom((TEL) null);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__STATUS_CODE:
                setStatusCode((CS1) null);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__EFFECTIVE_TIME:
                setEffectiveTime((IVLTS) null);
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_PERSON:
                // unsetGuarantorPerson clears the flag even when no person is held, so afterwards
                // eIsSet reports false.
                unsetGuarantorPerson();
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_ORGANIZATION:
                unsetGuarantorOrganization();
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__CONTRACT_HELD:
                getContractHeld().clear();
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__CLASS_CODE:
                // This restores CLASS_CODE_EDEFAULT and clears classCodeESet, so toString shows
                // <unset> again.
                unsetClassCode();
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__NEGATION_IND:
                unsetNegationInd();
                return;
            case V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__NULL_FLAVOR:
                // No flag is involved; nulling the value is enough for eIsSet to report false.
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Plain field read; null when no address has been set or after it was detached.
     */
    public AD getAddr() {
        return addr;
    }

    /**
     * Before any set, this returns CLASS_CODE_EDEFAULT, built once per class load by parsing
     * "GUAR" through the factory for the role class data type. Use isSetClassCode to tell that
     * default apart from an explicit value.
     */
    public Object getClassCode() {
        return classCode;
    }

    /**
     * Creates the list lazily and bound to this object and the contract-held feature ID. Holders
     * added to it take this object as their container, and removing one triggers the containment
     * bookkeeping. Later calls return the same instance, so callers may keep and modify the
     * returned list.
     */
    public EList<COCTMT670000UV04Holder> getContractHeld() {
        if (contractHeld == null) {
            contractHeld = new EObjectContainmentEList<COCTMT670000UV04Holder>(
                    COCTMT670000UV04Holder.class, this,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__CONTRACT_HELD);
        }
        return contractHeld;
    }

    /**
     * Plain field read of the contained effective time; null until set.
     */
    public IVLTS getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Returns the organization, which may be null even while isSetGuarantorOrganization is true,
     * for example after setGuarantorOrganization(null).
     */
    public COCTMT670000UV04GuarantorOrganization getGuarantorOrganization() {
        return guarantorOrganization;
    }

    /**
     * Returns the person, which may be null while its flag is true. Check isSetGuarantorPerson to
     * tell an explicit null apart from never set.
     */
    public COCTMT670000UV04GuarantorPerson getGuarantorPerson() {
        return guarantorPerson;
    }

    /**
     * Lazily creates the containment list for ids. Each II added becomes owned by this object, and
     * the same list instance is returned on every later call.
     */
    public EList<II> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ID);
        }
        return id;
    }

    /**
     * Returns the stored enumerator, which is null by default.
     */
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Lazily creates the containment list for realm codes, bound to this object and the realm code
     * feature ID.
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__REALM_CODE);
        }
        return realmCode;
    }

    /**
     * Plain read of the contained status code.
     */
    public CS1 getStatusCode() {
        return statusCode;
    }

    /**
     * Plain read of the contained telecom value.
     */
    public TEL getTelecom() {
        return telecom;
    }

    /**
     * Lazily creates the containment list for template ids. It is a separate list from getId, even
     * though both hold II elements.
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TEMPLATE_ID);
        }
        return templateId;
    }

    /**
     * Plain read of the contained type id.
     */
    public II getTypeId() {
        return typeId;
    }

    /**
     * Returns false both when never set and when explicitly set to false; isSetNegationInd
     * distinguishes the two.
     */
    public boolean isNegationInd() {
        return negationInd;
    }

    /**
     * True after any setClassCode call, including one that stores the default, until
     * unsetClassCode clears it.
     */
    public boolean isSetClassCode() {
        return classCodeESet;
    }

    /**
     * Tracks explicit setting, independent of whether the stored organization is null.
     */
    public boolean isSetGuarantorOrganization() {
        return guarantorOrganizationESet;
    }

    /**
     * Tracks explicit setting, independent of whether the stored person is null.
     */
    public boolean isSetGuarantorPerson() {
        return guarantorPersonESet;
    }

    /**
     * True after any setNegationInd call, until unsetNegationInd clears it.
     */
    public boolean isSetNegationInd() {
        return negationIndESet;
    }

    /**
     * Compares by identity. If the value changes, the old address is told through eInverseRemove
     * that its container link is ending, and the new one is attached through eInverseAdd. The
     * feature is encoded as EOPPOSITE_FEATURE_BASE minus the feature ID, the EMF form for a
     * containment with no declared opposite. The field swap comes last, and every notification
     * queued on the chain is dispatched once. Passing the current value changes nothing and only
     * emits a SET with equal old and new values.
     */
    public void setAddr(AD newAddr) {
        if (newAddr != addr) {
            NotificationChain msgs = null;
            if (addr != null)
                msgs = ((InternalEObject) addr).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ADDR,
                        null, msgs);
            if (newAddr != null)
                msgs = ((InternalEObject) newAddr).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ADDR,
                        null, msgs);
            msgs = basicSetAddr(newAddr, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__ADDR, newAddr,
                    newAddr));
    }

    /**
     * Has no identity check: it always stores the value, marks the flag, and notifies. For
     * example, setting CLASS_CODE_EDEFAULT on a fresh object leaves the value unchanged but makes
     * isSetClassCode true and sends a notification with isSetChange true.
     */
    public void setClassCode(Object newClassCode) {
        Object oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__CLASS_CODE,
                    oldClassCode, classCode, !oldClassCodeESet));
    }

    /**
     * Same steps as setAddr for the effective time: detach the old child, attach the new one, call
     * basicSetEffectiveTime, and dispatch once. Re-setting the same instance only notifies.
     */
    public void setEffectiveTime(IVLTS newEffectiveTime) {
        if (newEffectiveTime != effectiveTime) {
            NotificationChain msgs = null;
            if (effectiveTime != null)
                msgs = ((InternalEObject) effectiveTime).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__EFFECTIVE_TIME,
                        null, msgs);
            if (newEffectiveTime != null)
                msgs = ((InternalEObject) newEffectiveTime).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__EFFECTIVE_TIME,
                        null, msgs);
            msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__EFFECTIVE_TIME,
                    newEffectiveTime, newEffectiveTime));
    }

    /**
     * Follows the setAddr steps, except that the no-change branch still sets the flag. For
     * example, calling setGuarantorOrganization(null) on a fresh object keeps the field null but
     * makes isSetGuarantorOrganization true and notifies with isSetChange true.
     */
    public void setGuarantorOrganization(
            COCTMT670000UV04GuarantorOrganization newGuarantorOrganization) {
        if (newGuarantorOrganization != guarantorOrganization) {
            NotificationChain msgs = null;
            if (guarantorOrganization != null)
                msgs = ((InternalEObject) guarantorOrganization)
                        .eInverseRemove(
                                this,
                                EOPPOSITE_FEATURE_BASE
                                        - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_ORGANIZATION,
                                null, msgs);
            if (newGuarantorOrganization != null)
                msgs = ((InternalEObject) newGuarantorOrganization)
                        .eInverseAdd(
                                this,
                                EOPPOSITE_FEATURE_BASE
                                        - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_ORGANIZATION,
                                null, msgs);
            msgs = basicSetGuarantorOrganization(newGuarantorOrganization, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            // The old flag is read before it is forced to true, so the notification reports
            // whether this call turned the feature from unset to set.
            boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
            guarantorOrganizationESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                        this,
                        Notification.SET,
                        V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_ORGANIZATION,
                        newGuarantorOrganization, newGuarantorOrganization,
                        !oldGuarantorOrganizationESet));
        }
    }

    /**
     * Person counterpart of setGuarantorOrganization. A changed value goes through the detach,
     * attach and basicSet steps. An unchanged value, including null, still marks the person as
     * explicitly set.
     */
    public void setGuarantorPerson(
            COCTMT670000UV04GuarantorPerson newGuarantorPerson) {
        if (newGuarantorPerson != guarantorPerson) {
            NotificationChain msgs = null;
            if (guarantorPerson != null)
                msgs = ((InternalEObject) guarantorPerson).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_PERSON,
                        null, msgs);
            if (newGuarantorPerson != null)
                msgs = ((InternalEObject) newGuarantorPerson).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_PERSON,
                        null, msgs);
            msgs = basicSetGuarantorPerson(newGuarantorPerson, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldGuarantorPersonESet = guarantorPersonESet;
            guarantorPersonESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                        this,
                        Notification.SET,
                        V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_PERSON,
                        newGuarantorPerson, newGuarantorPerson,
                        !oldGuarantorPersonESet));
        }
    }

    /**
     * Stores the new value and marks the flag set whether or not the value changed. The
     * notification carries the old and new booleans plus isSetChange, which is true only on the
     * first set since the last unset.
     */
    public void setNegationInd(boolean newNegationInd) {
        boolean oldNegationInd = negationInd;
        negationInd = newNegationInd;
        boolean oldNegationIndESet = negationIndESet;
        negationIndESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__NEGATION_IND,
                    oldNegationInd, negationInd, !oldNegationIndESet));
    }

    /**
     * No flag and no identity check. It always stores the value and emits a SET notification with
     * both old and new values, even when they are the same.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__NULL_FLAVOR,
                    oldNullFlavor, nullFlavor));
    }

    /**
     * Same containment steps as setAddr for the status code: eInverseRemove on the old child,
     * eInverseAdd on the new one, basicSetStatusCode, then a single dispatch.
     */
    public void setStatusCode(CS1 newStatusCode) {
        if (newStatusCode != statusCode) {
            NotificationChain msgs = null;
            if (statusCode != null)
                msgs = ((InternalEObject) statusCode).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__STATUS_CODE,
                        null, msgs);
            if (newStatusCode != null)
                msgs = ((InternalEObject) newStatusCode).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__STATUS_CODE,
                        null, msgs);
            msgs = basicSetStatusCode(newStatusCode, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__STATUS_CODE,
                    newStatusCode, newStatusCode));
    }

    /**
     * Same containment steps for the telecom value; an identical instance only produces a SET
     * notification with equal old and new values.
     */
    public void setTelecom(TEL newTelecom) {
        if (newTelecom != telecom) {
            NotificationChain msgs = null;
            if (telecom != null)
                msgs = ((InternalEObject) telecom).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TELECOM,
                        null, msgs);
            if (newTelecom != null)
                msgs = ((InternalEObject) newTelecom).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TELECOM,
                        null, msgs);
            msgs = basicSetTelecom(newTelecom, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TELECOM,
                    newTelecom, newTelecom));
    }

    /**
     * Same containment steps for the type id. The old child always gets eInverseRemove before the
     * new one gets eInverseAdd, so listeners see the detach first.
     */
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null)
                msgs = ((InternalEObject) typeId).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TYPE_ID,
                        null, msgs);
            if (newTypeId != null)
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE
                                - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TYPE_ID,
                        null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__TYPE_ID,
                    newTypeId, newTypeId));
    }

    /**
     * For a proxy, only the base form is returned. Otherwise the three attributes are appended,
     * and contained children are left out. For example, a fresh object prints its base form
     * followed by " (classCode: <unset>, negationInd: <unset>, nullFlavor: null)". A flagged
     * attribute prints its value only when its flag is true.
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
     * Restores the default parsed from "GUAR" and clears the flag. The UNSET notification reports
     * the previous value and passes the old flag as isSetChange, so unsetting an already unset
     * class code notifies with isSetChange false.
     */
    public void unsetClassCode() {
        Object oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__CLASS_CODE,
                    oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
    }

    /**
     * If an organization is held, it is first told to drop its container link, then basicUnset
     * nulls the field and clears the flag, and the chain is dispatched. Otherwise only the flag is
     * cleared. For example, after setGuarantorOrganization(null), the flag is true, so this path
     * sends UNSET with isSetChange true.
     */
    public void unsetGuarantorOrganization() {
        if (guarantorOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) guarantorOrganization).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_ORGANIZATION,
                    null, msgs);
            msgs = basicUnsetGuarantorOrganization(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldGuarantorOrganizationESet = guarantorOrganizationESet;
            guarantorOrganizationESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                        this,
                        Notification.UNSET,
                        V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_ORGANIZATION,
                        null, null, oldGuarantorOrganizationESet));
        }
    }

    /**
     * Person counterpart of unsetGuarantorOrganization. It detaches a held person before clearing,
     * or else just clears the flag, and in both cases it reports whether the set state changed.
     */
    public void unsetGuarantorPerson() {
        if (guarantorPerson != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) guarantorPerson).eInverseRemove(
                    this,
                    EOPPOSITE_FEATURE_BASE
                            - V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_PERSON,
                    null, msgs);
            msgs = basicUnsetGuarantorPerson(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldGuarantorPersonESet = guarantorPersonESet;
            guarantorPersonESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET,
                        V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__GUARANTOR_PERSON,
                        null, null, oldGuarantorPersonESet));
        }
    }

    /**
     * Resets the value to false and clears the flag. The notification carries the old value and
     * old flag, so listeners can tell whether an explicit setting was removed.
     */
    public void unsetNegationInd() {
        boolean oldNegationInd = negationInd;
        boolean oldNegationIndESet = negationIndESet;
        negationInd = NEGATION_IND_EDEFAULT;
        negationIndESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    V3Package.COCT_MT670000UV04_GUARANTOR_ROLE__NEGATION_IND,
                    oldNegationInd, NEGATION_IND_EDEFAULT, oldNegationIndESet));
    }

} // COCTMT670000UV04GuarantorRoleImpl
