/*
 * Stores one location participation as an EMF model object with realm code and template id
 * containment lists, type id and service delivery location containment references, and null flavor
 * and type code attributes. The reflective methods switch on feature ids 0 to 5 and hand off to
 * the typed accessors, and eInverseRemove clears a slot when its child moves elsewhere. Unlike
 * plain references, the service delivery location is unsettable: a flag kept beside the field
 * distinguishes an explicit null from never set. Its setter, unsetter and basic variants all
 * update that flag, and eIsSet, eUnset and eInverseRemove route feature 3 through them. Setters
 * that change a child unlink, link and store in that order, then dispatch one notification chain.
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
import org.hl7.v3.COCTMT290000UV06Location;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetLocation;
import org.hl7.v3.V3Package;

/**
 * Feature ids 0 to 5 stand for realmCode, typeId, templateId, serviceDeliveryLocation, nullFlavor
 * and typeCode. The literals repeat in every switch, list constructor and notification, so they
 * must be changed together.
 */
public class COCTMT290000UV06LocationImpl extends EObjectImpl implements COCTMT290000UV06Location {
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
     * This is true if the Service Delivery Location containment reference has been set. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getServiceDeliveryLocation()
     */
    protected boolean serviceDeliveryLocationESet;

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

    protected COCTMT290000UV06LocationImpl() {
        super();
    }

    /**
     * Besides storing the child, this marks the reference as set. The SET notification's last
     * argument is true when the reference was unset before, so listeners can tell a first
     * assignment from a replacement. No inverse call is made here; setServiceDeliveryLocation
     * links the children beforehand.
     */
    public NotificationChain basicSetServiceDeliveryLocation(
            final COCTMT240003UV02ServiceDeliveryLocation newServiceDeliveryLocation, NotificationChain msgs) {
        final COCTMT240003UV02ServiceDeliveryLocation oldServiceDeliveryLocation = this.serviceDeliveryLocation;
        this.serviceDeliveryLocation = newServiceDeliveryLocation;
        final boolean oldServiceDeliveryLocationESet = this.serviceDeliveryLocationESet;
        this.serviceDeliveryLocationESet = true;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldServiceDeliveryLocation, newServiceDeliveryLocation, !oldServiceDeliveryLocationESet);
            // When msgs is null the notification starts the chain, otherwise it is appended.
            // Either way the caller dispatches.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Swaps the field for feature 1 and queues a SET notification, leaving the inverse link and
     * the dispatch to the caller.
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
     * This is the unset counterpart of basicSetServiceDeliveryLocation. It nulls the field, clears
     * the flag, and queues an UNSET notification carrying the old child and whether the reference
     * had been set. Callers make the inverse call to the child themselves.
     */
    public NotificationChain basicUnsetServiceDeliveryLocation(NotificationChain msgs) {
        final COCTMT240003UV02ServiceDeliveryLocation oldServiceDeliveryLocation = this.serviceDeliveryLocation;
        this.serviceDeliveryLocation = null;
        final boolean oldServiceDeliveryLocationESet = this.serviceDeliveryLocationESet;
        this.serviceDeliveryLocationESet = false;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldServiceDeliveryLocation, null, oldServiceDeliveryLocationESet);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getRealmCode();
            case 1:
                // Ids 0 and 2 go through the lazy getters, so a list is created on a first
                // reflective read and the result is never null; resolve and coreType are not used
                // here.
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
                // When the child leaves this container from its own side, the reference becomes
                // unset rather than merely null, so isSetServiceDeliveryLocation turns false
                // afterwards.
                return this.basicUnsetServiceDeliveryLocation(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 0:
                // A list counts only when it exists and is non-empty, and typeId counts only when
                // it is not null.
                return this.realmCode != null && !this.realmCode.isEmpty();
            case 1:
                return this.typeId != null;
            case 2:
                return this.templateId != null && !this.templateId.isEmpty();
            case 3:
                // The flag decides this, not the value: after setServiceDeliveryLocation(null)
                // this is true although the field is null.
                return this.isSetServiceDeliveryLocation();
            case 4:
                // With a null default, this reduces to nullFlavor != null.
                return NULL_FLAVOR_EDEFAULT == null ? this.nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
            case 5:
                return this.isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 0:
                // Clearing first makes the list end up with exactly newValue's elements in order;
                // the cast assumes newValue is a collection of CS1.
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
                // This goes through the typed setter, so even a null newValue marks feature 3 as
                // set.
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

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 0:
                this.getRealmCode().clear();
                return;
            case 1:
                // Type id has no flag, so unsetting it just means setting null through the setter,
                // which unlinks the old child.
                this.setTypeId((II) null);
                return;
            case 2:
                this.getTemplateId().clear();
                return;
            case 3:
                // This resets both the reference and its flag, unlike eSet with null, which leaves
                // the flag raised.
                this.unsetServiceDeliveryLocation();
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
     * The list is created on first access with this object as owner and feature id 0, so an added
     * CS1 takes this object as its container.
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

    /**
     * This stays true after any setServiceDeliveryLocation call, null included, until an unset or
     * an eInverseRemove clears it.
     */
    @Override
    public boolean isSetServiceDeliveryLocation() {
        return this.serviceDeliveryLocationESet;
    }

    @Override
    public boolean isSetTypeCode() {
        return this.typeCodeESet;
    }

    /**
     * There is no equality check, so assigning the same value still notifies; null is the default.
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
     * For a different object, the old child is told it leaves feature 3, the new child is told it
     * joins, and then basicSetServiceDeliveryLocation stores it and raises the flag. All
     * notifications go out together when the chain is dispatched.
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
        } else {
            // For the same object, only the flag changes. For example, on a fresh object
            // setServiceDeliveryLocation(null) takes this branch because null equals null, flips
            // the flag from false to true, and sends SET null to null with the last argument true.
            final boolean oldServiceDeliveryLocationESet = this.serviceDeliveryLocationESet;
            this.serviceDeliveryLocationESet = true;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.SET, 3, newServiceDeliveryLocation, newServiceDeliveryLocation, !oldServiceDeliveryLocationESet));
            }
        }
    }

    @Override
    public void setTypeCode(final ParticipationTargetLocation newTypeCode) {
        final ParticipationTargetLocation oldTypeCode = this.typeCode;
        // Null maps to LOC, so typeCode is never null, but the flag is still raised, and the
        // notification reports whether the code was unset before.
        this.typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
        final boolean oldTypeCodeESet = this.typeCodeESet;
        this.typeCodeESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, this.typeCode, !oldTypeCodeESet));
        }
    }

    @Override
    public void setTypeId(final II newTypeId) {
        // This mirrors setServiceDeliveryLocation for feature 1, but with no set flag, so the
        // same-object branch only sends a SET notification.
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

    @Override
    public String toString() {
        // Proxies print only the base form. Otherwise only the two attributes are appended, with
        // typeCode shown as <unset> while its flag is false; the service delivery location and its
        // flag do not appear.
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
     * With a child present, the child is told it leaves feature 3 before
     * basicUnsetServiceDeliveryLocation nulls the field and clears the flag, and one chain is
     * dispatched.
     */
    @Override
    public void unsetServiceDeliveryLocation() {
        if (this.serviceDeliveryLocation != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) this.serviceDeliveryLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = this.basicUnsetServiceDeliveryLocation(msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else {
            // With no child, only the flag is cleared. For example, after
            // setServiceDeliveryLocation(null), this sends UNSET null to null with the last
            // argument true; a second call sends it with false.
            final boolean oldServiceDeliveryLocationESet = this.serviceDeliveryLocationESet;
            this.serviceDeliveryLocationESet = false;
            if (this.eNotificationRequired()) {
                this.eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldServiceDeliveryLocationESet));
            }
        }
    }

    @Override
    public void unsetTypeCode() {
        // The old value and flag are captured before the reset, so the UNSET notification can
        // report what changed. It is sent even when the code was already unset.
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
        // Returns the package singleton's metadata for this class, whose features the ids above
        // index.
        return V3Package.eINSTANCE.getCOCTMT290000UV06Location();
    }

} // COCTMT290000UV06LocationImpl
