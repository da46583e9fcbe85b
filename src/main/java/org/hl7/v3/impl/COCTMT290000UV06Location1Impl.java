/*
 * Stores one location participation as an EMF model object with two containment lists (realm
 * codes, template ids), two single containment references (type id, service delivery location) and
 * two attributes (null flavor, type code). The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on feature ids 0 to 5 and hand off to the typed accessors, while eInverseRemove lets a
 * child that is leaving clear its slot here. The single-reference setters unlink the old child,
 * link the new one and then store it, gathering the notifications into one chain that is
 * dispatched at the end. The type code keeps a separate set flag, so unsetting it restores LOC and
 * eIsSet then reports false even though the value is not null.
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
import org.hl7.v3.COCTMT240003UV02ServiceDeliveryLocation;
import org.hl7.v3.COCTMT290000UV06Location1;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetLocation;
import org.hl7.v3.V3Package;

/**
 * Feature ids 0 to 5 stand for realmCode, typeId, templateId, serviceDeliveryLocation, nullFlavor
 * and typeCode, in that order. The same literals recur in every switch, in the list constructors
 * and in each notification, so a change to one must be made in all of them.
 */
public class COCTMT290000UV06Location1Impl extends EObjectImpl implements COCTMT290000UV06Location1 {
    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->.
     *
     * @see #getNullFlavor()
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypeCode()
     */
    protected static final ParticipationTargetLocation TYPE_CODE_EDEFAULT = ParticipationTargetLocation.LOC;

    /**
     * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getRealmCode()
     */
    protected EList<CS1> realmCode;

    /**
     * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypeId()
     */
    protected II typeId;

    /**
     * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTemplateId()
     */
    protected EList<II> templateId;

    /**
     * The cached value of the '{@link #getServiceDeliveryLocation() <em>Service Delivery Location</em>}' containment
     * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getServiceDeliveryLocation()
     */
    protected COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypeCode()
     */
    protected ParticipationTargetLocation typeCode = TYPE_CODE_EDEFAULT;

    /**
     * This is true if the Type Code attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getTypeCode()
     */
    protected boolean typeCodeESet;

    protected COCTMT290000UV06Location1Impl() {
        super();
    }

    /**
     * Stores the new child and queues a SET notification for feature 3 without telling either
     * child; setServiceDeliveryLocation does that linking first, and eInverseRemove calls this
     * with null when the child leaves. When msgs is null the notification becomes the chain,
     * otherwise it is appended, and the caller must dispatch what is returned.
     */
    public NotificationChain basicSetServiceDeliveryLocation(
            final COCTMT240003UV02ServiceDeliveryLocation newServiceDeliveryLocation, NotificationChain msgs) {
        final COCTMT240003UV02ServiceDeliveryLocation oldServiceDeliveryLocation = this.serviceDeliveryLocation;
        this.serviceDeliveryLocation = newServiceDeliveryLocation;
        // Notifications are only built while an adapter listens, so with no listeners a null msgs
        // passes through unchanged.
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldServiceDeliveryLocation, newServiceDeliveryLocation);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Follows the same pattern for feature 1: swaps the field and queues a SET notification,
     * leaving dispatch and the child's container link to the caller.
     */
    public NotificationChain basicSetTypeId(final II newTypeId, NotificationChain msgs) {
        final II oldTypeId = this.typeId;
        this.typeId = newTypeId;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Returns the live value of each local feature, and resolve and coreType are not used for
     * these ids. Ids 0 and 2 go through the lazy getters, so a list is created on first reflective
     * read and is never returned as null.
     */
    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getRealmCode();
            case 1:
                return this.getTypeId();
            case 2:
                return this.getTemplateId();
            case 3:
                return this.getServiceDeliveryLocation();
            case 4:
                return this.getNullFlavor();
            case 5:
                return this.getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Runs while a child is being detached from this container. List features drop exactly
     * otherEnd, and single references are cleared through the basic setters, whose SET-to-null
     * notification joins msgs; nothing is sent back to otherEnd.
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>) this.getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return this.basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>) this.getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return this.basicSetServiceDeliveryLocation(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * A list counts as set only when it exists and holds an element, so a list created by a read
     * and still empty is not set; a reference counts when it is not null.
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                return this.realmCode != null && !this.realmCode.isEmpty();
            case 1:
                return this.typeId != null;
            case 2:
                return this.templateId != null && !this.templateId.isEmpty();
            case 3:
                return this.serviceDeliveryLocation != null;
            case 4:
                // Because the default is null, this reduces to nullFlavor != null.
                return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
            case 5:
                // This is decided by the flag, not by the value: after setTypeCode(LOC) it is true
                // although LOC equals the default.
                return this.isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                // Clearing first replaces the whole list, so it ends up holding exactly newValue's
                // elements in newValue's order. The cast assumes newValue is a collection of CS1.
                this.getRealmCode().clear();
                this.getRealmCode().addAll((Collection<? extends CS1>) newValue);
                return;
            case 1:
                this.setTypeId((II) newValue);
                return;
            case 2:
                this.getTemplateId().clear();
                this.getTemplateId().addAll((Collection<? extends II>) newValue);
                return;
            case 3:
                this.setServiceDeliveryLocation((COCTMT240003UV02ServiceDeliveryLocation) newValue);
                return;
            case 4:
                this.setNullFlavor((Enumerator) newValue);
                return;
            case 5:
                this.setTypeCode((ParticipationTargetLocation) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Lists are emptied rather than dropped. References go to null through the setters, so the old
     * child is unlinked. Type code goes through unsetTypeCode, so its flag is cleared as well.
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0:
                this.getRealmCode().clear();
                return;
            case 1:
                this.setTypeId((II) null);
                return;
            case 2:
                this.getTemplateId().clear();
                return;
            case 3:
                this.setServiceDeliveryLocation((COCTMT240003UV02ServiceDeliveryLocation) null);
                return;
            case 4:
                this.setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case 5:
                this.unsetTypeCode();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public Enumerator getNullFlavor() {
        return this.nullFlavor;
    }

    /**
     * The list is created on first access with this object as owner and feature id 0, so adding a
     * CS1 makes this object its container.
     */
    @Override
    public EList<CS1> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return this.realmCode;
    }

    @Override
    public COCTMT240003UV02ServiceDeliveryLocation getServiceDeliveryLocation() {
        return this.serviceDeliveryLocation;
    }

    @Override
    public EList<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return this.templateId;
    }

    @Override
    public ParticipationTargetLocation getTypeCode() {
        return this.typeCode;
    }

    @Override
    public II getTypeId() {
        return this.typeId;
    }

    @Override
    public boolean isSetTypeCode() {
        return this.typeCodeESet;
    }

    /**
     * There is no equality check, so setting the same value still notifies; null is accepted and
     * equals the default.
     */
    @Override
    public void setNullFlavor(final Enumerator newNullFlavor) {
        final Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, this.nullFlavor));
        }
    }

    /**
     * An identity comparison picks the path. For a different object, the old child is told it
     * leaves feature 3, then the new child is told it joins, which can detach it from a former
     * container; only then is the field stored, and one chain carries all the notifications. For
     * the same object, only a SET notification with equal old and new values is sent.
     */
    @Override
    public void setServiceDeliveryLocation(final COCTMT240003UV02ServiceDeliveryLocation newServiceDeliveryLocation) {
        if (newServiceDeliveryLocation != this.serviceDeliveryLocation) {
            NotificationChain msgs = null;
            if (this.serviceDeliveryLocation != null) {
                // EOPPOSITE_FEATURE_BASE - 3 tells the child, from its side, that the link is this
                // object's containment feature 3.
                msgs = ((InternalEObject) this.serviceDeliveryLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newServiceDeliveryLocation != null) {
                msgs = ((InternalEObject) newServiceDeliveryLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            msgs = this.basicSetServiceDeliveryLocation(newServiceDeliveryLocation, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 3, newServiceDeliveryLocation, newServiceDeliveryLocation));
        }
    }

    @Override
    public void setTypeCode(final ParticipationTargetLocation newTypeCode) {
        final ParticipationTargetLocation oldTypeCode = this.typeCode;
        // Null maps to the default, so the field never holds null, yet the flag is still raised.
        // For example, on a fresh object setTypeCode(null) leaves LOC, flips the flag from false
        // to true, and sends SET LOC to LOC with the last argument true.
        this.typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
        final boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCodeESet = true;
        if (this.eNotificationRequired()) {
            // The last argument says whether the feature was unset before this call.
            this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, this.typeCode, !oldTypeCodeESet));
        }
    }

    @Override
    public void setTypeId(final II newTypeId) {
        if (newTypeId != this.typeId) {
            NotificationChain msgs = null;
            if (this.typeId != null) {
                msgs = ((InternalEObject) this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            msgs = this.basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
        }
    }

    /**
     * Proxies print only the base form. Otherwise just the two attributes are appended, and a
     * fresh object ends in "(nullFlavor: null, typeCode: <unset>)".
     */
    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(this.nullFlavor);
        result.append(", typeCode: ");
        if (this.typeCodeESet) {
            result.append(this.typeCode);
        } else {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

    /**
     * Unsetting resets the value to LOC and clears the flag. It notifies even when the code is
     * already unset, and the notification then carries false as the previous flag.
     */
    @Override
    public void unsetTypeCode() {
        final ParticipationTargetLocation oldTypeCode = this.typeCode;
        final boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCode = TYPE_CODE_EDEFAULT;
        this.typeCodeESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
        }
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT290000UV06Location1();
    }

} // COCTMT290000UV06Location1Impl
