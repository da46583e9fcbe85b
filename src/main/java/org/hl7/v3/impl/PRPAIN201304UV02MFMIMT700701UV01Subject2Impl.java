/*
 * Holds one subject participation of a message model as an EMF object: realm codes, a type id,
 * template ids, a patient, a null flavor and a type code. The typed accessors and the reflective
 * eGet/eSet/eIsSet/eUnset switches read and write the same fields, keyed by feature IDs 0 to 5 in
 * that order. Type id and patient are single contained children, so their setters first detach the
 * old child and attach the new one through eInverseRemove/eInverseAdd. They then store the value
 * through a basicSet method and dispatch the gathered notifications in one batch. Patient and type
 * code also keep an explicit set flag, so being unset is distinct from holding null or the
 * default.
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
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PRPAIN201304UV02MFMIMT700701UV01Subject2;
import org.hl7.v3.PRPAMT201303UV02Patient;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

public class PRPAIN201304UV02MFMIMT700701UV01Subject2Impl
        extends EObjectImpl implements PRPAIN201304UV02MFMIMT700701UV01Subject2 {

    /**
     * Null flavor has no default value, so eIsSet reports it set exactly when it is non-null.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    /**
     * Value the type code takes when it is unset or when it is set to null.
     */
    protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;
    /**
     * Created lazily by getRealmCode and null until first read; eIsSet treats the null and empty
     * cases alike.
     */
    protected EList<CS1> realmCode;
    protected II typeId;
    protected EList<II> templateId;
    protected PRPAMT201303UV02Patient patient;
    /**
     * Becomes true after any setPatient call, even one with null, and false after unsetPatient; it
     * is separate from whether patient is null.
     */
    protected boolean patientESet;
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
    protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;
    /**
     * Records whether typeCode was set explicitly, because an explicit value can equal the SBJ
     * default.
     */
    protected boolean typeCodeESet;

    protected PRPAIN201304UV02MFMIMT700701UV01Subject2Impl() {
        super();
    }

    /**
     * Stores the patient and marks it set without touching the patient's container side; callers
     * do that handshake first. The SET notification is appended to msgs, or becomes the chain when
     * msgs is null, so the caller dispatches it; its last flag tells listeners the feature went
     * from unset to set.
     */
    public NotificationChain basicSetPatient(PRPAMT201303UV02Patient newPatient, NotificationChain msgs) {
        PRPAMT201303UV02Patient oldPatient = patient;
        patient = newPatient;
        boolean oldPatientESet = patientESet;
        patientESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    3,
                    oldPatient,
                    newPatient,
                    !oldPatientESet);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same pattern as basicSetPatient for feature 1, but type id has no set flag, so the
     * notification carries no was-unset information.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    1,
                    oldTypeId,
                    newTypeId);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Clears patient and its set flag without calling back into the patient; unsetPatient and
     * eInverseRemove use it once the other side is already handled. The notification's flag
     * records whether the feature was set before.
     */
    public NotificationChain basicUnsetPatient(NotificationChain msgs) {
        PRPAMT201303UV02Patient oldPatient = patient;
        patient = null;
        boolean oldPatientESet = patientESet;
        patientESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.UNSET,
                    3,
                    oldPatient,
                    null,
                    oldPatientESet);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 0 is realm code, 1 type id, 2 template id, 3 patient, 4 null flavor and 5 type
        // code; the notifications and list owners below use the same numbers.
        switch (featureID) {
            case 0:
                return getRealmCode();
            case 1:
                return getTypeId();
            case 2:
                return getTemplateId();
            case 3:
                return getPatient();
            case 4:
                return getNullFlavor();
            case 5:
                return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // EMF calls this when a contained child leaves this object, for example when another
        // container takes it. Only features 0 to 3 hold children, and each case drops the child
        // locally without calling back into it.
        switch (featureID) {
            case 0:
                return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicUnsetPatient(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // A list counts as set only when it exists and holds at least one element, so a
                // cleared list reads as unset.
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return isSetPatient();
            case 4:
                // Because the default is null, this reduces to nullFlavor != null.
                return NULL_FLAVOR_EDEFAULT == null
                        ? nullFlavor != null
                        : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case 5:
                return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Replaces the whole list: it is cleared first and then filled with every element
                // of newValue, which must be a Collection of CS1.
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
                setPatient((PRPAMT201303UV02Patient) newValue);
                return;
            case 4:
                setNullFlavor((Enumerator) newValue);
                return;
            case 5:
                setTypeCode((ParticipationTargetSubject) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                return;
            case 1:
                // Type id has no set flag, so unsetting it just means setting null through the
                // normal containment path.
                setTypeId((II) null);
                return;
            case 2:
                getTemplateId().clear();
                return;
            case 3:
                unsetPatient();
                return;
            case 4:
                // Null flavor has no set flag either; unsetting writes the null default back.
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            case 5:
                unsetTypeCode();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public PRPAMT201303UV02Patient getPatient() {
        return patient;
    }

    @Override
    public EList<CS1> getRealmCode() {
        // The containment list is created on first use with this object as owner under feature 0,
        // so added CS1 elements take this object as their container.
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            // Same lazy containment list for feature 2, holding II elements.
            templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    @Override
    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    @Override
    public II getTypeId() {
        return typeId;
    }

    @Override
    public boolean isSetPatient() {
        return patientESet;
    }

    @Override
    public boolean isSetTypeCode() {
        return typeCodeESet;
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
    }

    @Override
    public void setPatient(PRPAMT201303UV02Patient newPatient) {
        // When the patient really changes, the old one is told it lost this container and the new
        // one gains it before the field is written. All resulting notifications are then
        // dispatched together.
        if (newPatient != patient) {
            NotificationChain msgs = null;
            if (patient != null)
                msgs = ((InternalEObject) patient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newPatient != null)
                msgs = ((InternalEObject) newPatient).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetPatient(newPatient, msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            // Setting the same patient again still marks the feature set and sends a SET
            // notification with equal old and new values, flagged as a change when it was unset
            // before.
            boolean oldPatientESet = patientESet;
            patientESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 3, newPatient, newPatient, !oldPatientESet));
        }
    }

    @Override
    public void setTypeCode(ParticipationTargetSubject newTypeCode) {
        ParticipationTargetSubject oldTypeCode = typeCode;
        // Null maps to SBJ, so typeCode is never null, yet the feature is still marked set:
        // setTypeCode(null) leaves typeCode SBJ and isSetTypeCode true.
        typeCode = newTypeCode == null ? TYPE_CODE_EDEFAULT : newTypeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCodeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeCode, typeCode, !oldTypeCodeESet));
    }

    @Override
    public void setTypeId(II newTypeId) {
        // Uses the same containment handshake as setPatient for feature 1; setting the same object
        // again only sends a SET notification with equal old and new values.
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null)
                msgs = ((InternalEObject) typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newTypeId != null)
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
    }

    @Override
    public String toString() {
        // An unresolved proxy shows only the superclass text; other objects also append null
        // flavor and type code.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(nullFlavor);
        result.append(", typeCode: ");
        // Type code prints as <unset> rather than SBJ when it was not set explicitly, even though
        // getTypeCode returns SBJ in that case.
        if (typeCodeESet) result.append(typeCode);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    @Override
    public void unsetPatient() {
        // With a patient present, the patient is detached from this container before the field and
        // flag are cleared. With none, only the flag changes, and an UNSET notification still
        // fires.
        if (patient != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject) patient).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicUnsetPatient(msgs);
            if (msgs != null) msgs.dispatch();
        } else {
            boolean oldPatientESet = patientESet;
            patientESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldPatientESet));
        }
    }

    @Override
    public void unsetTypeCode() {
        ParticipationTargetSubject oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        // Restores SBJ and clears the flag; the notification reports the previous set state so
        // listeners can tell whether anything changed.
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
    }

    /**
     * Gives EMF the metamodel class that describes this object and its six features.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getPRPAIN201304UV02MFMIMT700701UV01Subject2();
    }

} // PRPAIN201304UV02MFMIMT700701UV01Subject2Impl
