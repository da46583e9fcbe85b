/*
 * Holds a subject participation that points at an approval, as an EMF model object: realm-code and
 * template-id lists, a contained type id and approval, a null flavor and a type code. The
 * reflective eGet, eSet, eIsSet and eUnset map feature IDs 0 to 5 to the typed accessors.
 * Contained references are replaced in two phases: the setter detaches the old child and attaches
 * the new one, then a basicSet method updates the field and chains its notification for a single
 * dispatch. Approval and typeCode keep "ESet" flags, so an explicit set is told apart from the
 * default even when the values match.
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
import org.hl7.v3.COCTMT230100UVApproval;
import org.hl7.v3.COCTMT230100UVSubject11;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

public class COCTMT230100UVSubject11Impl extends EObjectImpl implements COCTMT230100UVSubject11 {
    protected EList<CS1> realmCode;
    protected II typeId;
    protected EList<II> templateId;
    protected COCTMT230100UVApproval approval;
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
    /**
     * typeCode starts at SBJ and returns to it on unset or when set to null.
     */
    protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;
    protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;
    /**
     * True after any setApproval, including null; eIsSet case 3 reports this flag rather than
     * whether approval is non-null.
     */
    protected boolean approvalESet;
    /**
     * Needed because typeCode is never null: without it, an explicit SBJ could not be told from
     * the default.
     */
    protected boolean typeCodeESet;

    protected COCTMT230100UVSubject11Impl() {
    }

    /**
     * Updates only the field and the set flag; callers must already have handled detaching and
     * attaching the approval objects. The last notification argument is true when the approval was
     * previously unset.
     */
    public NotificationChain basicSetApproval(COCTMT230100UVApproval newApproval, NotificationChain msgs) {
        COCTMT230100UVApproval oldApproval = approval;
        approval = newApproval;
        boolean oldApprovalESet = approvalESet;
        approvalESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldApproval, newApproval, !oldApprovalESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * typeId has no set flag; it counts as set whenever it is non-null.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Clears the approval and its flag; the UNSET notification marks a state change only if the
     * flag was true.
     */
    public NotificationChain basicUnsetApproval(NotificationChain msgs) {
        COCTMT230100UVApproval oldApproval = approval;
        approval = null;
        boolean oldApprovalESet = approvalESet;
        approvalESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldApproval, null, oldApprovalESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getRealmCode();
        case 1:
            return getTypeId();
        case 2:
            return getTemplateId();
        case 3:
            return getApproval();
        case 4:
            return getNullFlavor();
        case 5:
            return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Called when a contained child is detached from its side. It clears the matching field
     * without calling back, and for approval it uses the unset path so approvalESet also drops to
     * false.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
                return ((InternalEList)getRealmCode()).basicRemove(otherEnd, msgs);
        case 1:
                return basicSetTypeId(null, msgs);
        case 2:
                return ((InternalEList)getTemplateId()).basicRemove(otherEnd, msgs);
        case 3:
                return basicUnsetApproval(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return realmCode != null && !realmCode.isEmpty();
        case 1:
            return typeId != null;
        case 2:
            return templateId != null && !templateId.isEmpty();
        case 3:
            return isSetApproval();
        case 4:
            // The null default reduces this to a non-null check on nullFlavor.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        case 5:
            return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Lists are replaced by clearing and then adding all, so the value must be a Collection.
     * Approval and typeCode pass through setters that also mark them as set.
     */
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
            setApproval((COCTMT230100UVApproval)newValue);
            return;
        case 4:
            setNullFlavor((Enumerator)newValue);
            return;
        case 5:
            setTypeCode((ParticipationTargetSubject)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT230100UVSubject11();
    }

    /**
     * Flagged features use their unset methods; nullFlavor returns to its null default and typeId
     * to null.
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
            unsetApproval();
            return;
        case 4:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        case 5:
            unsetTypeCode();
            return;
        }
        super.eUnset(featureID);
    }

    public COCTMT230100UVApproval getApproval() {
        return approval;
    }

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    /**
     * Lazily created, so eIsSet can treat a null list as empty; adding elements makes this object
     * their container.
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public boolean isSetApproval() {
        return this.approvalESet;
    }

    public boolean isSetTypeCode() {
        return this.typeCodeESet;
    }

    /**
     * A different approval triggers detach, attach and a chained field update dispatched once. The
     * same approval, or null when already null, only marks the flag set and notifies with equal
     * old and new values.
     */
    public void setApproval(COCTMT230100UVApproval newApproval) {
        if (newApproval != approval) {
            NotificationChain msgs = null;
            if (approval != null)
                msgs = ((InternalEObject)approval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newApproval != null)
                msgs = ((InternalEObject)newApproval).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetApproval(newApproval, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldApprovalESet = approvalESet;
            approvalESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 3, newApproval, newApproval, !oldApprovalESet));
        }
    }

    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
    }

    /**
     * A null argument stores SBJ, yet the flag still becomes true. For example, setTypeCode(null)
     * on a new object leaves typeCode at SBJ, but isSetTypeCode returns true.
     */
    public void setTypeCode(ParticipationTargetSubject newTypeCode) {
        ParticipationTargetSubject oldTypeCode = typeCode;
        typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
    }

    /**
     * Same two-phase replacement as setApproval; passing the current type id only sends a SET
     * notification.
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
     * Proxies print only the base text; typeCode shows "<unset>" while its flag is false, even
     * though the field holds SBJ.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        if (typeCodeESet) result.append(typeCode); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * With an approval present, the approval is detached and cleared through one dispatched chain;
     * otherwise only the flag is reset and an UNSET is sent.
     */
    public void unsetApproval() {
        if (approval != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)approval).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicUnsetApproval(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldApprovalESet = approvalESet;
            approvalESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldApprovalESet));
        }
    }

    /**
     * Restores SBJ and clears the flag; the notification reports the previous value and whether it
     * had been set.
     */
    public void unsetTypeCode() {
        ParticipationTargetSubject oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
    }

}
