/*
 * Implements a model object for a specimen observation event on top of the EMF base object,
 * holding contained child values (realm codes, type id, template ids, ids, code, text, status
 * code, effective time, value) and three enumerator attributes. Reflective calls such as eGet,
 * eSet, eIsSet and eUnset switch on an integer feature ID and forward to the typed getters and
 * setters. Single-valued child setters detach the old child and attach the new one before
 * assigning, and gather every resulting notification into one chain that is dispatched at the end.
 * List features are built lazily as containment lists. For classCode and moodCode, a separate
 * "set" flag is tracked apart from the value.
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
import org.hl7.v3.ANY;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT080000UVSpecimenObservationEvent;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ST1;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * The feature IDs 0 to 11 are hard-coded in the switches, in the notification constructors and in
 * the lazy list constructors, and all of these must agree. For example, 4 is code and 9 is
 * classCode in every place, so changing one number alone would make reflective and typed access
 * disagree.
 */
public class COCTMT080000UVSpecimenObservationEventImpl extends EObjectImpl
        implements
            COCTMT080000UVSpecimenObservationEvent {
    /**
     * Stays null until the first getRealmCode call creates it; eIsSet handles both null and an
     * empty list as unset.
     */
    protected EList<CS1> realmCode;
    protected II typeId;
    protected EList<II> templateId;
    protected EList<II> id;
    protected CE code;
    protected ST1 text;
    protected CS1 statusCode;
    protected TS1 effectiveTime;
    protected ANY value;
    /**
     * Built once at class load by parsing the literal through the factory against the
     * ActClassObservation data type, then cast to Enumerator; unsetClassCode restores this value.
     */
    protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(
            V3Package.eINSTANCE.getActClassObservation(), "OBS");
    protected Enumerator classCode = CLASS_CODE_EDEFAULT;
    /**
     * Set to true by any setClassCode call, even one passing the default, and false only after
     * unsetClassCode; eIsSet and toString read this flag, not the value.
     */
    protected boolean classCodeESet;
    protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(
            V3Package.eINSTANCE.getActMood(), "EVN");
    protected Enumerator moodCode = MOOD_CODE_EDEFAULT;
    protected boolean moodCodeESet;
    /**
     * The null default and the lack of a set flag mean nullFlavor counts as set exactly when it is
     * non-null.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;
    protected COCTMT080000UVSpecimenObservationEventImpl() {
        super();
    }
    /**
     * Assigns the field without touching the child's container link, then, if anyone listens,
     * builds a SET notification for feature 4 and either starts the chain or appends to it. The
     * caller must dispatch the returned chain; setCode and eInverseRemove are the callers here.
     */
    public NotificationChain basicSetCode(CE newCode, NotificationChain msgs) {
        final CE oldCode = code;
        code = newCode;
        if(this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldCode, newCode);
            if(msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
    /**
     * Same pattern as basicSetCode, for feature 7; the returned chain is left for the caller to
     * dispatch.
     */
    public NotificationChain basicSetEffectiveTime(TS1 newEffectiveTime, NotificationChain msgs) {
        final TS1 oldEffectiveTime = effectiveTime;
        effectiveTime = newEffectiveTime;
        if(this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldEffectiveTime, newEffectiveTime);
            if(msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
    /**
     * Same pattern as basicSetCode, for feature 6.
     */
    public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs) {
        final CS1 oldStatusCode = statusCode;
        statusCode = newStatusCode;
        if(this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6, oldStatusCode, newStatusCode);
            if(msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
    /**
     * Same pattern as basicSetCode, for feature 5.
     */
    public NotificationChain basicSetText(ST1 newText, NotificationChain msgs) {
        final ST1 oldText = text;
        text = newText;
        if(this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldText, newText);
            if(msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
    /**
     * Same pattern as basicSetCode, for feature 1.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        final II oldTypeId = typeId;
        typeId = newTypeId;
        if(this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldTypeId, newTypeId);
            if(msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
    /**
     * Same pattern as basicSetCode, for feature 8.
     */
    public NotificationChain basicSetValue(ANY newValue, NotificationChain msgs) {
        final ANY oldValue = value;
        value = newValue;
        if(this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    8, oldValue, newValue);
            if(msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }
    /**
     * The resolve and coreType flags are not used for these features. For features 0, 2 and 3, the
     * getter returns the live list and creates it on first access, so a read can allocate an empty
     * list.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
        case 0:
            return this.getRealmCode();
        case 1:
            return this.getTypeId();
        case 2:
            return this.getTemplateId();
        case 3:
            return this.getId();
        case 4:
            return this.getCode();
        case 5:
            return this.getText();
        case 6:
            return this.getStatusCode();
        case 7:
            return this.getEffectiveTime();
        case 8:
            return this.getValue();
        case 9:
            return this.getClassCode();
        case 10:
            return this.getMoodCode();
        case 11:
            return this.getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }
    /**
     * Called when a child held by this object is being detached from the other side. List features
     * drop it from the list, and single features null the field through basicSet rather than the
     * public setter, so the child is not asked to remove itself a second time. The attributes (9
     * to 11) have no inverse and fall through to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch(featureID) {
        case 0:
            return ((InternalEList<?>)this.getRealmCode()).basicRemove(otherEnd, msgs);
        case 1:
            return basicSetTypeId(null, msgs);
        case 2:
            return ((InternalEList<?>)this.getTemplateId()).basicRemove(otherEnd, msgs);
        case 3:
            return ((InternalEList<?>)this.getId()).basicRemove(otherEnd, msgs);
        case 4:
            return basicSetCode(null, msgs);
        case 5:
            return basicSetText(null, msgs);
        case 6:
            return basicSetStatusCode(null, msgs);
        case 7:
            return basicSetEffectiveTime(null, msgs);
        case 8:
            return basicSetValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    /**
     * A list that was created but is empty reads as unset, the same as one never created.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case 0:
            return realmCode != null && !realmCode.isEmpty();
        case 1:
            return typeId != null;
        case 2:
            return templateId != null && !templateId.isEmpty();
        case 3:
            return id != null && !id.isEmpty();
        case 4:
            return code != null;
        case 5:
            return text != null;
        case 6:
            return statusCode != null;
        case 7:
            return effectiveTime != null;
        case 8:
            return value != null;
        case 9:
            return isSetClassCode();
        case 10:
            return isSetMoodCode();
        case 11:
            // With a null default, this expression reduces to nullFlavor != null.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT
                    .equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }
    /**
     * For list features, newValue must be a Collection of the element type, or the unchecked cast
     * fails when elements are added. Existing elements are cleared first, so the list ends up
     * holding exactly the given elements.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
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
            getId().clear();
            getId().addAll((Collection<? extends II>)newValue);
            return;
        case 4:
            setCode((CE)newValue);
            return;
        case 5:
            setText((ST1)newValue);
            return;
        case 6:
            setStatusCode((CS1)newValue);
            return;
        case 7:
            setEffectiveTime((TS1)newValue);
            return;
        case 8:
            setValue((ANY)newValue);
            return;
        case 9:
            setClassCode((Enumerator)newValue);
            return;
        case 10:
            setMoodCode((Enumerator)newValue);
            return;
        case 11:
            setNullFlavor((Enumerator)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT080000UVSpecimenObservationEvent();
    }
    /**
     * Single child features go through the public setters with null, so the old child is detached
     * and a notification fires. classCode and moodCode use their unset methods, which also clear
     * the set flag, while nullFlavor is simply set back to its null default.
     */
    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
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
            getId().clear();
            return;
        case 4:
            setCode((CE)null);
            return;
        case 5:
            setText((ST1)null);
            return;
        case 6:
            setStatusCode((CS1)null);
            return;
        case 7:
            setEffectiveTime((TS1)null);
            return;
        case 8:
            setValue((ANY)null);
            return;
        case 9:
            unsetClassCode();
            return;
        case 10:
            unsetMoodCode();
            return;
        case 11:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }
    @Override
    public Enumerator getClassCode() {
        return classCode;
    }
    @Override
    public CE getCode() {
        return code;
    }
    @Override
    public TS1 getEffectiveTime() {
        return effectiveTime;
    }
    /**
     * Creating the list with this object as owner and feature 3 makes each added II contained by
     * this object; templateId and realmCode follow the same scheme with IDs 2 and 0.
     */
    @Override
    public EList<II> getId() {
        if(id == null) {
            id = new EObjectContainmentEList<>(II.class, this, 3);
        }
        return id;
    }
    @Override
    public Enumerator getMoodCode() {
        return moodCode;
    }
    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }
    @Override
    public EList<CS1> getRealmCode() {
        if(realmCode == null) {
            realmCode = new EObjectContainmentEList<>(CS1.class, this, 0);
        }
        return realmCode;
    }
    @Override
    public CS1 getStatusCode() {
        return statusCode;
    }
    @Override
    public EList<II> getTemplateId() {
        if(templateId == null) {
            templateId = new EObjectContainmentEList<>(II.class, this, 2);
        }
        return templateId;
    }
    @Override
    public ST1 getText() {
        return text;
    }
    @Override
    public II getTypeId() {
        return typeId;
    }
    @Override
    public ANY getValue() {
        return value;
    }
    @Override
    public boolean isSetClassCode() {
        return classCodeESet;
    }
    @Override
    public boolean isSetMoodCode() {
        return moodCodeESet;
    }
    /**
     * Marks the attribute as set even when the new value equals the current one or is null. The
     * last notification argument is true only when the attribute was previously unset, so
     * listeners can tell a first set from a change.
     */
    @Override
    public void setClassCode(Enumerator newClassCode) {
        final Enumerator oldClassCode = classCode;
        classCode = newClassCode;
        final boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClassCode,
                    classCode, !oldClassCodeESet));
        }
    }
    /**
     * Compares by identity. When the object differs, the old code is told to drop this container,
     * using EOPPOSITE_FEATURE_BASE minus the feature ID as the containment marker. The new code is
     * then attached, which lets it leave any previous container. For example, replacing c1 with c2
     * chains c1's removal, c2's attach notifications and then SET 4 (c1 to c2), and dispatches
     * them once.
     */
    @Override
    public void setCode(CE newCode) {
        if(newCode != code) {
            NotificationChain msgs = null;
            if(code != null) {
                msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 4, null, msgs);
            }
            if(newCode != null) {
                msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 4, null, msgs);
            }
            msgs = basicSetCode(newCode, msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        }
        else if(this.eNotificationRequired()) {
            // Passing the instance already held changes nothing but still sends a SET notification
            // whose old and new values are the same object.
            this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
        }
    }
    /**
     * Same detach, attach, assign and dispatch sequence as setCode, for feature 7.
     */
    @Override
    public void setEffectiveTime(TS1 newEffectiveTime) {
        if(newEffectiveTime != effectiveTime) {
            NotificationChain msgs = null;
            if(effectiveTime != null) {
                msgs = ((InternalEObject)effectiveTime).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
            if(newEffectiveTime != null) {
                msgs = ((InternalEObject)newEffectiveTime).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            }
            msgs = basicSetEffectiveTime(newEffectiveTime, msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        }
        else if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    newEffectiveTime, newEffectiveTime));
        }
    }
    /**
     * Same flag handling as setClassCode, for feature 10.
     */
    @Override
    public void setMoodCode(Enumerator newMoodCode) {
        final Enumerator oldMoodCode = moodCode;
        moodCode = newMoodCode;
        final boolean oldMoodCodeESet = moodCodeESet;
        moodCodeESet = true;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMoodCode,
                    moodCode, !oldMoodCodeESet));
        }
    }
    /**
     * No set flag and no container link are involved; a notification is sent even if the value is
     * unchanged.
     */
    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        final Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    oldNullFlavor, nullFlavor));
        }
    }
    /**
     * Same sequence as setCode, for feature 6.
     */
    @Override
    public void setStatusCode(CS1 newStatusCode) {
        if(newStatusCode != statusCode) {
            NotificationChain msgs = null;
            if(statusCode != null) {
                msgs = ((InternalEObject)statusCode).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
            if(newStatusCode != null) {
                msgs = ((InternalEObject)newStatusCode).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            }
            msgs = basicSetStatusCode(newStatusCode, msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        }
        else if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    newStatusCode, newStatusCode));
        }
    }
    /**
     * Same sequence as setCode, for feature 5.
     */
    @Override
    public void setText(ST1 newText) {
        if(newText != text) {
            NotificationChain msgs = null;
            if(text != null) {
                msgs = ((InternalEObject)text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 5, null, msgs);
            }
            if(newText != null) {
                msgs = ((InternalEObject)newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 5, null, msgs);
            }
            msgs = basicSetText(newText, msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        }
        else if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newText, newText));
        }
    }
    /**
     * Same sequence as setCode, for feature 1.
     */
    @Override
    public void setTypeId(II newTypeId) {
        if(newTypeId != typeId) {
            NotificationChain msgs = null;
            if(typeId != null) {
                msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            }
            if(newTypeId != null) {
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        }
        else if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId,
                    newTypeId));
        }
    }
    /**
     * Same sequence as setCode, for feature 8; any ANY subtype is accepted.
     */
    @Override
    public void setValue(ANY newValue) {
        if(newValue != value) {
            NotificationChain msgs = null;
            if(value != null) {
                msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 8, null, msgs);
            }
            if(newValue != null) {
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 8, null, msgs);
            }
            msgs = basicSetValue(newValue, msgs);
            if(msgs != null) {
                msgs.dispatch();
            }
        }
        else if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 8, newValue, newValue));
        }
    }
    @Override
    public String toString() {
        // A proxy prints only the base description, without reading its attributes.
        if(this.eIsProxy()) {
            return super.toString();
        }
        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        // Prints the set flag's view rather than the stored value. A fresh instance therefore
        // shows "(classCode: <unset>, moodCode: <unset>, nullFlavor: null)" even though classCode
        // already holds its default.
        if(classCodeESet) {
            result.append(classCode);
        }
        else {
            result.append("<unset>");
        }
        result.append(", moodCode: ");
        if(moodCodeESet) {
            result.append(moodCode);
        }
        else {
            result.append("<unset>");
        }
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }
    /**
     * Restores the default and clears the flag. The UNSET notification carries the previous flag
     * as its last argument, so listeners can see whether the attribute had actually been set.
     */
    @Override
    public void unsetClassCode() {
        final Enumerator oldClassCode = classCode;
        final boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldClassCode,
                    CLASS_CODE_EDEFAULT, oldClassCodeESet));
        }
    }
    /**
     * Same as unsetClassCode, for moodCode (feature 10), reverting to MOOD_CODE_EDEFAULT.
     */
    @Override
    public void unsetMoodCode() {
        final Enumerator oldMoodCode = moodCode;
        final boolean oldMoodCodeESet = moodCodeESet;
        moodCode = MOOD_CODE_EDEFAULT;
        moodCodeESet = false;
        if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMoodCode,
                    MOOD_CODE_EDEFAULT, oldMoodCodeESet));
        }
    }
}
