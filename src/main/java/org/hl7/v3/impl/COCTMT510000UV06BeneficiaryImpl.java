/*
 * Implements one EMF model object with twelve features, numbered 0 to 11. The reflective eGet,
 * eSet, eUnset, eIsSet and eInverseRemove switch on these numbers, and every change notification
 * carries them. Features 0, 2 and 3 are lazily created containment lists, features 1, 4 and 5 are
 * single contained children, and features 6 to 9 are contained children that keep a separate "set"
 * flag. Feature 10 is an attribute that can be unset and has a factory-built default, and feature
 * 11 is a plain attribute. The public setters detach the old child and attach the new one, then
 * call the basicSet or basicUnset methods, which change the field and queue a notification that is
 * sent once the chain is dispatched.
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
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030007UVNonPersonLivingSubject;
import org.hl7.v3.COCTMT030007UVPerson;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT510000UV06Beneficiary;
import org.hl7.v3.COCTMT510000UV06Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * EObjectImpl supplies eNotificationRequired, eNotify and the EOPPOSITE_FEATURE_BASE constant used
 * by the setters below; every feature this class does not know falls through to it.
 */
public class COCTMT510000UV06BeneficiaryImpl extends EObjectImpl implements COCTMT510000UV06Beneficiary {
    /**
     * Assigned in the static block at the end rather than inline; the constructor and
     * unsetClassCode both fall back to this value.
     */
    protected static final Object CLASS_CODE_EDEFAULT;
    /**
     * Because this default is null, eIsSet for feature 11 reduces to a non-null check on
     * nullFlavor.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    /**
     * Stays null until getRealmCode is first called, and eIsSet treats a null list and an empty
     * list alike as not set.
     */
    protected EList<CS1> realmCode;
    protected II typeId;
    protected EList<II> templateId;
    protected EList<II> id;
    protected CE code;
    protected CS1 statusCode;
    protected COCTMT150000UV02Organization memberOrganization1;
    /**
     * Tracks whether feature 6 was explicitly set, independently of its value, so setting it to
     * null still counts as set while unsetting clears the flag.
     */
    protected boolean memberOrganization1ESet;
    protected COCTMT030007UVPerson memberPerson;
    protected boolean memberPersonESet;
    protected COCTMT030007UVNonPersonLivingSubject memberNonPersonLivingSubject;
    protected boolean memberNonPersonLivingSubjectESet;
    protected COCTMT510000UV06Organization groupOrganization;
    protected boolean groupOrganizationESet;
    /**
     * Starts at CLASS_CODE_EDEFAULT with classCodeESet false, so isSetClassCode reports false
     * until setClassCode is called, even though getClassCode already returns the default.
     */
    protected Object classCode;
    protected boolean classCodeESet;
    protected Enumerator nullFlavor;

    /**
     * Protected, so instances are expected to be created through the package's factory; both
     * attributes start at their defaults and every flag starts false.
     */
    protected COCTMT510000UV06BeneficiaryImpl() {
        super();
        this.classCode = CLASS_CODE_EDEFAULT;
        this.nullFlavor = NULL_FLAVOR_EDEFAULT;
    }

    /**
     * Returns the metaclass from the package singleton; EObjectImpl uses it for reflective access
     * to the features numbered here.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT510000UV06Beneficiary();
    }

    /**
     * The list is bound to this owner under feature ID 0, so elements added to it become contained
     * children of this object and list changes notify listeners as feature 0.
     */
    public EList<CS1> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return this.realmCode;
    }

    public II getTypeId() {
        return this.typeId;
    }

    /**
     * Only swaps the field and queues a SET notification; it does not touch the child's container
     * link, so callers must do the inverse add and remove themselves, as setTypeId does.
     * eInverseRemove calls it with null when the child detaches.
     */
    public NotificationChain basicSetTypeId(final II newTypeId, NotificationChain msgs) {
        final II oldTypeId = this.typeId;
        this.typeId = newTypeId;
        // With no adapters attached, no notification object is built and msgs is returned
        // unchanged, possibly still null.
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Works in three steps: the old child is detached, the new child is attached, and then the
     * field is set. All resulting notifications are collected in msgs and dispatched once, after
     * the state is final. Passing the current value changes nothing but still sends a SET whose
     * old and new values are the same object.
     */
    public void setTypeId(final II newTypeId) {
        if (newTypeId != this.typeId) {
            NotificationChain msgs = null;
            if (this.typeId != null) {
                // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's opposite-feature encoding
                // for a containment with no declared opposite; typeId is feature 1.
                // The old child loses its container link before the new one gains it, and both
                // notifications join the same chain.
                msgs = ((InternalEObject)this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            // Runs after eInverseAdd, so the new child's container already points here when
            // listeners receive this feature's notification.
            msgs = this.basicSetTypeId(newTypeId, msgs);
            // A null chain means no step produced a notification, for example when no listener is
            // attached.
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
        }
    }

    /**
     * Same lazy pattern as getRealmCode, with feature ID 2.
     */
    public EList<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return this.templateId;
    }

    /**
     * Same lazy pattern, with feature ID 3; the list owns its elements as contained children.
     */
    public EList<II> getId() {
        if (this.id == null) {
            this.id = new EObjectContainmentEList<II>(II.class, this, 3);
        }
        return this.id;
    }

    public CE getCode() {
        return this.code;
    }

    /**
     * Counterpart of basicSetTypeId for feature 4: it sets the field and queues the notification
     * without any container bookkeeping.
     */
    public NotificationChain basicSetCode(final CE newCode, NotificationChain msgs) {
        final CE oldCode = this.code;
        this.code = newCode;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Follows the same detach, attach, set, dispatch order as setTypeId, using feature 4 in both
     * the opposite-feature encoding and the notification.
     */
    public void setCode(final CE newCode) {
        if (newCode != this.code) {
            NotificationChain msgs = null;
            if (this.code != null) {
                msgs = ((InternalEObject)this.code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            if (newCode != null) {
                msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            msgs = this.basicSetCode(newCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
        }
    }

    public CS1 getStatusCode() {
        return this.statusCode;
    }

    /**
     * Counterpart of basicSetTypeId for feature 5.
     */
    public NotificationChain basicSetStatusCode(final CS1 newStatusCode, NotificationChain msgs) {
        final CS1 oldStatusCode = this.statusCode;
        this.statusCode = newStatusCode;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldStatusCode, newStatusCode);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same sequence as setTypeId for feature 5; a null argument detaches the current status child
     * and leaves the field null.
     */
    public void setStatusCode(final CS1 newStatusCode) {
        if (newStatusCode != this.statusCode) {
            NotificationChain msgs = null;
            if (this.statusCode != null) {
                msgs = ((InternalEObject)this.statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            if (newStatusCode != null) {
                msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            msgs = this.basicSetStatusCode(newStatusCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newStatusCode, newStatusCode));
        }
    }

    public COCTMT150000UV02Organization getMemberOrganization1() {
        return this.memberOrganization1;
    }

    /**
     * Besides swapping the value, this sets the set flag to true. The final notification argument
     * is true only when that flag flips from false to true.
     */
    public NotificationChain basicSetMemberOrganization1(final COCTMT150000UV02Organization newMemberOrganization1, NotificationChain msgs) {
        final COCTMT150000UV02Organization oldMemberOrganization1 = this.memberOrganization1;
        this.memberOrganization1 = newMemberOrganization1;
        final boolean oldMemberOrganization1ESet = this.memberOrganization1ESet;
        this.memberOrganization1ESet = true;
        if (this.eNotificationRequired()) {
            // Example: on a fresh object the first set passes true here because the old flag was
            // false. A second set passes false.
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMemberOrganization1, newMemberOrganization1, !oldMemberOrganization1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Uses the same container bookkeeping as setTypeId, but also maintains the set flag. Setting a
     * value equal to the current one, including null on a fresh object, still marks the feature as
     * set.
     */
    public void setMemberOrganization1(final COCTMT150000UV02Organization newMemberOrganization1) {
        if (newMemberOrganization1 != this.memberOrganization1) {
            NotificationChain msgs = null;
            if (this.memberOrganization1 != null) {
                // EOPPOSITE_FEATURE_BASE - 6 stands for feature 6. The other member and group
                // setters follow the same rule for features 7, 8 and 9.
                msgs = ((InternalEObject)this.memberOrganization1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
            if (newMemberOrganization1 != null) {
                msgs = ((InternalEObject)newMemberOrganization1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
            msgs = this.basicSetMemberOrganization1(newMemberOrganization1, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            // Example: calling setMemberOrganization1(null) on a fresh object reaches this branch,
            // because null equals the initial field. The flag turns true and eIsSet(6) then
            // reports true while the value stays null.
            final boolean oldMemberOrganization1ESet = this.memberOrganization1ESet;
            this.memberOrganization1ESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 6, newMemberOrganization1, newMemberOrganization1, !oldMemberOrganization1ESet));
            }
        }
    }

    /**
     * Clears both the value and the flag. The notification is an UNSET whose last argument is true
     * only if the feature was set before. It is used by unsetMemberOrganization1 and by
     * eInverseRemove when the child leaves this container.
     */
    public NotificationChain basicUnsetMemberOrganization1(NotificationChain msgs) {
        final COCTMT150000UV02Organization oldMemberOrganization1 = this.memberOrganization1;
        this.memberOrganization1 = null;
        final boolean oldMemberOrganization1ESet = this.memberOrganization1ESet;
        this.memberOrganization1ESet = false;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 6, oldMemberOrganization1, null, oldMemberOrganization1ESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * When a child is present, it is first detached through its inverse link and then the field
     * and flag are cleared, all in one dispatched chain.
     */
    public void unsetMemberOrganization1() {
        if (this.memberOrganization1 != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)this.memberOrganization1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = this.basicUnsetMemberOrganization1(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            // With no child present there is nothing to detach; the flag is still cleared, and
            // listeners still get an UNSET reporting whether the feature had been set.
            final boolean oldMemberOrganization1ESet = this.memberOrganization1ESet;
            this.memberOrganization1ESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 6, null, null, oldMemberOrganization1ESet));
            }
        }
    }

    /**
     * Reports the flag and not the value, so it can be true with a null child and false after an
     * unset.
     */
    public boolean isSetMemberOrganization1() {
        return this.memberOrganization1ESet;
    }

    public COCTMT030007UVPerson getMemberPerson() {
        return this.memberPerson;
    }

    /**
     * Same value-plus-flag logic as basicSetMemberOrganization1, for feature 7.
     */
    public NotificationChain basicSetMemberPerson(final COCTMT030007UVPerson newMemberPerson, NotificationChain msgs) {
        final COCTMT030007UVPerson oldMemberPerson = this.memberPerson;
        this.memberPerson = newMemberPerson;
        final boolean oldMemberPersonESet = this.memberPersonESet;
        this.memberPersonESet = true;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldMemberPerson, newMemberPerson, !oldMemberPersonESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, attach, set order as setMemberOrganization1. Calling it with the current value
     * only raises the set flag and notifies.
     */
    public void setMemberPerson(final COCTMT030007UVPerson newMemberPerson) {
        if (newMemberPerson != this.memberPerson) {
            NotificationChain msgs = null;
            if (this.memberPerson != null) {
                msgs = ((InternalEObject)this.memberPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
            if (newMemberPerson != null) {
                msgs = ((InternalEObject)newMemberPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
            msgs = this.basicSetMemberPerson(newMemberPerson, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            // Reached when the argument equals the current child, for example null on a fresh
            // object. No container links change, but the feature becomes set.
            final boolean oldMemberPersonESet = this.memberPersonESet;
            this.memberPersonESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 7, newMemberPerson, newMemberPerson, !oldMemberPersonESet));
            }
        }
    }

    /**
     * Clears the child and the flag for feature 7. It is also reached from eInverseRemove, so a
     * person child moved to another container leaves this feature unset.
     */
    public NotificationChain basicUnsetMemberPerson(NotificationChain msgs) {
        final COCTMT030007UVPerson oldMemberPerson = this.memberPerson;
        this.memberPerson = null;
        final boolean oldMemberPersonESet = this.memberPersonESet;
        this.memberPersonESet = false;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 7, oldMemberPerson, null, oldMemberPersonESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * With a child present it sends the child the inverse removal before clearing; with none it
     * only clears the flag and notifies.
     */
    public void unsetMemberPerson() {
        if (this.memberPerson != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)this.memberPerson).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = this.basicUnsetMemberPerson(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            final boolean oldMemberPersonESet = this.memberPersonESet;
            this.memberPersonESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 7, null, null, oldMemberPersonESet));
            }
        }
    }

    /**
     * True after any setMemberPerson call, including with null, until the next unset or inverse
     * removal.
     */
    public boolean isSetMemberPerson() {
        return this.memberPersonESet;
    }

    public COCTMT030007UVNonPersonLivingSubject getMemberNonPersonLivingSubject() {
        return this.memberNonPersonLivingSubject;
    }

    /**
     * Value-plus-flag setter for feature 8. It queues a notification but does not handle the
     * child's container link.
     */
    public NotificationChain basicSetMemberNonPersonLivingSubject(final COCTMT030007UVNonPersonLivingSubject newMemberNonPersonLivingSubject, NotificationChain msgs) {
        final COCTMT030007UVNonPersonLivingSubject oldMemberNonPersonLivingSubject = this.memberNonPersonLivingSubject;
        this.memberNonPersonLivingSubject = newMemberNonPersonLivingSubject;
        final boolean oldMemberNonPersonLivingSubjectESet = this.memberNonPersonLivingSubjectESet;
        this.memberNonPersonLivingSubjectESet = true;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMemberNonPersonLivingSubject, newMemberNonPersonLivingSubject, !oldMemberNonPersonLivingSubjectESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same three-step replacement as the other member setters, for feature 8.
     */
    public void setMemberNonPersonLivingSubject(final COCTMT030007UVNonPersonLivingSubject newMemberNonPersonLivingSubject) {
        if (newMemberNonPersonLivingSubject != this.memberNonPersonLivingSubject) {
            NotificationChain msgs = null;
            if (this.memberNonPersonLivingSubject != null) {
                msgs = ((InternalEObject)this.memberNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            }
            if (newMemberNonPersonLivingSubject != null) {
                msgs = ((InternalEObject)newMemberNonPersonLivingSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            }
            msgs = this.basicSetMemberNonPersonLivingSubject(newMemberNonPersonLivingSubject, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            // Reached when the argument equals the current child: the feature is marked as set
            // without any container change.
            final boolean oldMemberNonPersonLivingSubjectESet = this.memberNonPersonLivingSubjectESet;
            this.memberNonPersonLivingSubjectESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 8, newMemberNonPersonLivingSubject, newMemberNonPersonLivingSubject, !oldMemberNonPersonLivingSubjectESet));
            }
        }
    }

    /**
     * Clears value and flag for feature 8. It is also called by eInverseRemove when that child
     * detaches.
     */
    public NotificationChain basicUnsetMemberNonPersonLivingSubject(NotificationChain msgs) {
        final COCTMT030007UVNonPersonLivingSubject oldMemberNonPersonLivingSubject = this.memberNonPersonLivingSubject;
        this.memberNonPersonLivingSubject = null;
        final boolean oldMemberNonPersonLivingSubjectESet = this.memberNonPersonLivingSubjectESet;
        this.memberNonPersonLivingSubjectESet = false;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldMemberNonPersonLivingSubject, null, oldMemberNonPersonLivingSubjectESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Mirrors unsetMemberPerson for feature 8: detach if present, then clear and notify.
     */
    public void unsetMemberNonPersonLivingSubject() {
        if (this.memberNonPersonLivingSubject != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)this.memberNonPersonLivingSubject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = this.basicUnsetMemberNonPersonLivingSubject(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            final boolean oldMemberNonPersonLivingSubjectESet = this.memberNonPersonLivingSubjectESet;
            this.memberNonPersonLivingSubjectESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldMemberNonPersonLivingSubjectESet));
            }
        }
    }

    /**
     * Flag-based, like the other member features, so a null value can still count as set.
     */
    public boolean isSetMemberNonPersonLivingSubject() {
        return this.memberNonPersonLivingSubjectESet;
    }

    public COCTMT510000UV06Organization getGroupOrganization() {
        return this.groupOrganization;
    }

    /**
     * Value-plus-flag setter for feature 9, the last contained feature of this class.
     */
    public NotificationChain basicSetGroupOrganization(final COCTMT510000UV06Organization newGroupOrganization, NotificationChain msgs) {
        final COCTMT510000UV06Organization oldGroupOrganization = this.groupOrganization;
        this.groupOrganization = newGroupOrganization;
        final boolean oldGroupOrganizationESet = this.groupOrganizationESet;
        this.groupOrganizationESet = true;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGroupOrganization, newGroupOrganization, !oldGroupOrganizationESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same detach, attach, set, dispatch order for feature 9.
     */
    public void setGroupOrganization(final COCTMT510000UV06Organization newGroupOrganization) {
        if (newGroupOrganization != this.groupOrganization) {
            NotificationChain msgs = null;
            if (this.groupOrganization != null) {
                msgs = ((InternalEObject)this.groupOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            if (newGroupOrganization != null) {
                msgs = ((InternalEObject)newGroupOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            }
            msgs = this.basicSetGroupOrganization(newGroupOrganization, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            // Marks feature 9 as set when the argument equals the current group child.
            final boolean oldGroupOrganizationESet = this.groupOrganizationESet;
            this.groupOrganizationESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 9, newGroupOrganization, newGroupOrganization, !oldGroupOrganizationESet));
            }
        }
    }

    /**
     * Clears the group child and flag. eInverseRemove calls this when the group child moves
     * elsewhere.
     */
    public NotificationChain basicUnsetGroupOrganization(NotificationChain msgs) {
        final COCTMT510000UV06Organization oldGroupOrganization = this.groupOrganization;
        this.groupOrganization = null;
        final boolean oldGroupOrganizationESet = this.groupOrganizationESet;
        this.groupOrganizationESet = false;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 9, oldGroupOrganization, null, oldGroupOrganizationESet);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Detaches any present group child, then clears and notifies; with no child it only resets the
     * flag.
     */
    public void unsetGroupOrganization() {
        if (this.groupOrganization != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)this.groupOrganization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = this.basicUnsetGroupOrganization(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else {
            final boolean oldGroupOrganizationESet = this.groupOrganizationESet;
            this.groupOrganizationESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 9, null, null, oldGroupOrganizationESet));
            }
        }
    }

    /**
     * Reports whether feature 9 was explicitly set, independent of whether the child is null.
     */
    public boolean isSetGroupOrganization() {
        return this.groupOrganizationESet;
    }

    public Object getClassCode() {
        return this.classCode;
    }

    /**
     * Has no identity check, so every call marks the attribute set and, when listeners exist,
     * sends a SET notification even if the value is unchanged. The value is not contained, so no
     * container bookkeeping happens.
     */
    public void setClassCode(final Object newClassCode) {
        final Object oldClassCode = this.classCode;
        this.classCode = newClassCode;
        final boolean oldClassCodeESet = this.classCodeESet;
        this.classCodeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClassCode, this.classCode, !oldClassCodeESet));
        }
    }

    /**
     * Restores the factory-built default and clears the flag. getClassCode then returns that
     * default while isSetClassCode returns false.
     */
    public void unsetClassCode() {
        final Object oldClassCode = this.classCode;
        final boolean oldClassCodeESet = this.classCodeESet;
        this.classCode = CLASS_CODE_EDEFAULT;
        this.classCodeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
        }
    }

    public boolean isSetClassCode() {
        return this.classCodeESet;
    }

    public Enumerator getNullFlavor() {
        return this.nullFlavor;
    }

    /**
     * Has no set flag: whether the attribute counts as set is decided only by comparing it with
     * the null default in eIsSet.
     */
    public void setNullFlavor(final Enumerator newNullFlavor) {
        final Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNullFlavor, this.nullFlavor));
        }
    }

    /**
     * Reached when a contained child detaches from this object, for example when it is added to
     * another container. Each feature clears its own slot without calling back into the child.
     */
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0: {
                // basicRemove drops the element from the list without sending the child another
                // inverse call, because the child started this removal.
                return ((InternalEList)this.getRealmCode()).basicRemove(otherEnd, msgs);
            }
            case 1: {
                return this.basicSetTypeId(null, msgs);
            }
            case 2: {
                return ((InternalEList)this.getTemplateId()).basicRemove(otherEnd, msgs);
            }
            case 3: {
                return ((InternalEList)this.getId()).basicRemove(otherEnd, msgs);
            }
            case 4: {
                return this.basicSetCode(null, msgs);
            }
            case 5: {
                return this.basicSetStatusCode(null, msgs);
            }
            case 6: {
                // Member features are unset rather than set to null, so the child leaving also
                // clears the feature's set flag.
                return this.basicUnsetMemberOrganization1(msgs);
            }
            case 7: {
                return this.basicUnsetMemberPerson(msgs);
            }
            case 8: {
                return this.basicUnsetMemberNonPersonLivingSubject(msgs);
            }
            case 9: {
                return this.basicUnsetGroupOrganization(msgs);
            }
            default: {
                return super.eInverseRemove(otherEnd, featureID, msgs);
            }
        }
    }

    /**
     * The resolve and coreType flags are not used for these features, since none of them is a
     * proxy-resolving reference.
     */
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0: {
                return this.getRealmCode();
            }
            case 1: {
                return this.getTypeId();
            }
            case 2: {
                return this.getTemplateId();
            }
            case 3: {
                return this.getId();
            }
            case 4: {
                return this.getCode();
            }
            case 5: {
                return this.getStatusCode();
            }
            case 6: {
                return this.getMemberOrganization1();
            }
            case 7: {
                return this.getMemberPerson();
            }
            case 8: {
                return this.getMemberNonPersonLivingSubject();
            }
            case 9: {
                return this.getGroupOrganization();
            }
            case 10: {
                return this.getClassCode();
            }
            case 11: {
                return this.getNullFlavor();
            }
            default: {
                return super.eGet(featureID, resolve, coreType);
            }
        }
    }

    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0: {
                // newValue must be a Collection. The list is cleared first, so the old elements
                // are detached before the new ones are added and become contained.
                this.getRealmCode().clear();
                this.getRealmCode().addAll((Collection)newValue);
                return;
            }
            case 1: {
                this.setTypeId((II)newValue);
                return;
            }
            case 2: {
                this.getTemplateId().clear();
                this.getTemplateId().addAll((Collection)newValue);
                return;
            }
            case 3: {
                this.getId().clear();
                this.getId().addAll((Collection)newValue);
                return;
            }
            case 4: {
                this.setCode((CE)newValue);
                return;
            }
            case 5: {
                this.setStatusCode((CS1)newValue);
                return;
            }
            case 6: {
                this.setMemberOrganization1((COCTMT150000UV02Organization)newValue);
                return;
            }
            case 7: {
                this.setMemberPerson((COCTMT030007UVPerson)newValue);
                return;
            }
            case 8: {
                this.setMemberNonPersonLivingSubject((COCTMT030007UVNonPersonLivingSubject)newValue);
                return;
            }
            case 9: {
                this.setGroupOrganization((COCTMT510000UV06Organization)newValue);
                return;
            }
            case 10: {
                // Passed through without a cast because the attribute's Java type is Object.
                this.setClassCode(newValue);
                return;
            }
            case 11: {
                this.setNullFlavor((Enumerator)newValue);
                return;
            }
            default: {
                super.eSet(featureID, newValue);
                return;
            }
        }
    }

    /**
     * Lists are emptied, and the plain children are set to null through their setters, so
     * listeners receive SET rather than UNSET for those features. Features 6 to 10 use their unset
     * methods, which also clear their flags.
     */
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0: {
                this.getRealmCode().clear();
                return;
            }
            case 1: {
                this.setTypeId((II)null);
                return;
            }
            case 2: {
                this.getTemplateId().clear();
                return;
            }
            case 3: {
                this.getId().clear();
                return;
            }
            case 4: {
                this.setCode((CE)null);
                return;
            }
            case 5: {
                this.setStatusCode((CS1)null);
                return;
            }
            case 6: {
                this.unsetMemberOrganization1();
                return;
            }
            case 7: {
                this.unsetMemberPerson();
                return;
            }
            case 8: {
                this.unsetMemberNonPersonLivingSubject();
                return;
            }
            case 9: {
                this.unsetGroupOrganization();
                return;
            }
            case 10: {
                this.unsetClassCode();
                return;
            }
            case 11: {
                // Resetting to the null default makes eIsSet(11) false again.
                this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            }
            default: {
                super.eUnset(featureID);
                return;
            }
        }
    }

    /**
     * Lists count as set only when they exist and are non-empty. Plain children count when
     * non-null, and features 6 to 10 go by their flags rather than their values.
     */
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0: {
                return this.realmCode != null && !this.realmCode.isEmpty();
            }
            case 1: {
                return this.typeId != null;
            }
            case 2: {
                return this.templateId != null && !this.templateId.isEmpty();
            }
            case 3: {
                return this.id != null && !this.id.isEmpty();
            }
            case 4: {
                return this.code != null;
            }
            case 5: {
                return this.statusCode != null;
            }
            case 6: {
                return this.isSetMemberOrganization1();
            }
            case 7: {
                return this.isSetMemberPerson();
            }
            case 8: {
                return this.isSetMemberNonPersonLivingSubject();
            }
            case 9: {
                return this.isSetGroupOrganization();
            }
            case 10: {
                return this.isSetClassCode();
            }
            case 11: {
                // With the default being null, the first branch is the one taken: the attribute
                // counts as set exactly when it is non-null.
                return (NULL_FLAVOR_EDEFAULT == null) ? (this.nullFlavor != null) : (!NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor));
            }
            default: {
                return super.eIsSet(featureID);
            }
        }
    }

    public String toString() {
        // A proxy prints only the base description, without reading its attribute fields.
        if (this.eIsProxy()) {
            return super.toString();
        }
        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        // Prints the marker "<unset>" when the flag is false, even though the field then holds the
        // default, so output distinguishes an explicit default from an unset one.
        if (this.classCodeESet) {
            result.append(this.classCode);
        }
        else {
            result.append("<unset>");
        }
        result.append(", nullFlavor: ");
        result.append(this.nullFlavor);
        result.append(')');
        return result.toString();
    }

    static {
        // Builds the default by converting the literal "MBR" through the factory for the RoleClass
        // data type. The package and factory singletons must therefore be available when this
        // class is initialized, before any instance is created.
        CLASS_CODE_EDEFAULT = V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getRoleClass(), "MBR");
    }
}
