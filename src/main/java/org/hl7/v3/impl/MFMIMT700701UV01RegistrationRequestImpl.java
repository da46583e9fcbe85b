/*
 * Holds one registration request node of an EMF model: four containment lists (realmCode,
 * templateId, id, author), a single containment typeId and three enum attributes. classCode and
 * moodCode are unsettable and start at non-null defaults built once, at class load, by
 * V3Factory.createFromString from the given literals; nullFlavor defaults to null and has no set
 * flag. The typed accessors own the fields, and the reflective eGet, eSet, eIsSet and eUnset
 * methods switch on V3Package feature IDs and route through them, so notifications are the same on
 * either path. Changing typeId detaches the old child and attaches the new one before the field
 * changes, batching notifications in one NotificationChain.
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
import org.hl7.v3.MFMIMT700701UV01Author1;
import org.hl7.v3.MFMIMT700701UV01RegistrationRequest;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object ' <em><b>MFMIMT700701UV01 Registration
 * Request</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01RegistrationRequestImpl#getRealmCode <em>Realm
 * Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01RegistrationRequestImpl#getTypeId <em>Type
 * Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01RegistrationRequestImpl#getTemplateId <em>Template
 * Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01RegistrationRequestImpl#getId <em>Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01RegistrationRequestImpl#getAuthor <em>Author</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01RegistrationRequestImpl#getClassCode <em>Class
 * Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01RegistrationRequestImpl#getMoodCode <em>Mood
 * Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.MFMIMT700701UV01RegistrationRequestImpl#getNullFlavor <em>Null
 * Flavor</em>}</li>
 * </ul>
 */
public class MFMIMT700701UV01RegistrationRequestImpl extends EObjectImpl implements MFMIMT700701UV01RegistrationRequest {

    /**
     * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     *
     * @see #getClassCode()
     */
    protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActClass(), "REG");

    /**
     * The default value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
     *
     * @see #getMoodCode()
     */
    protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "RQO");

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
     * The cached value of the '{@link #getAuthor() <em>Author</em>}' containment reference list.
     *
     * @see #getAuthor()
     */
    protected EList<MFMIMT700701UV01Author1> author;

    /**
     * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
     *
     * @see #getClassCode()
     */
    protected Enumerator classCode = CLASS_CODE_EDEFAULT;

    /**
     * The flag representing whether the classCode attribute has been set.
     *
     * @see #getClassCode()
     */
    protected boolean classCodeESet;

    /**
     * The cached value of the '{@link #getMoodCode() <em>Mood Code</em>}' attribute.
     *
     * @see #getMoodCode()
     */
    protected Enumerator moodCode = MOOD_CODE_EDEFAULT;

    /**
     * The flag representing whether the moodCode attribute has been set.
     *
     * @see #getMoodCode()
     */
    protected boolean moodCodeESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     *
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can create instances; classCode
     * and moodCode start at their shared defaults with flags false, so eIsSet reports them unset
     * although their values are non-null.
     */
    protected MFMIMT700701UV01RegistrationRequestImpl() {
        super();
    }

    /**
     * Swaps typeId without container bookkeeping and appends any SET notification to msgs, which
     * the caller must dispatch; setTypeId and eInverseRemove are its callers in this class.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TYPE_ID, oldTypeId, newTypeId);
            // A null chain means this notification starts the batch and becomes the chain itself;
            // otherwise it is appended.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Reflective read by feature ID; the four list features return the lazily created live lists,
     * and IDs not listed fall through to EObjectImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__REALM_CODE:
            return getRealmCode();
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TYPE_ID:
            return getTypeId();
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TEMPLATE_ID:
            return getTemplateId();
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__ID:
            return getId();
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__AUTHOR:
            return getAuthor();
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__CLASS_CODE:
            return getClassCode();
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__MOOD_CODE:
            return getMoodCode();
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__NULL_FLAVOR:
            return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Invoked while a contained child is removed from this object elsewhere, for example moved to
     * another container; it takes the child out of the matching list, or nulls typeId, without
     * calling back into the child, and returns msgs for the caller to dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__REALM_CODE:
            return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TYPE_ID:
            return basicSetTypeId(null, msgs);
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TEMPLATE_ID:
            return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__ID:
            return ((InternalEList<?>) getId()).basicRemove(otherEnd, msgs);
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__AUTHOR:
            return ((InternalEList<?>) getAuthor()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Lists count as set only when non-null and non-empty, so a list created by a getter but still
     * empty is unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__REALM_CODE:
            return realmCode != null && !realmCode.isEmpty();
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TYPE_ID:
            return typeId != null;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TEMPLATE_ID:
            return templateId != null && !templateId.isEmpty();
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__ID:
            return id != null && !id.isEmpty();
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__AUTHOR:
            return author != null && !author.isEmpty();
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__CLASS_CODE:
            // classCode and moodCode answer from their flags, not their values: the default
            // assigned explicitly counts as set, while the untouched default does not.
            return isSetClassCode();
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__MOOD_CODE:
            return isSetMoodCode();
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__NULL_FLAVOR:
            // With a null default this reduces to nullFlavor != null.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Reflective write; each list is replaced by clearing it and adding every element of the given
     * collection, and adding to a containment list makes this object the container of each
     * element.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__REALM_CODE:
            getRealmCode().clear();
            getRealmCode().addAll((Collection<? extends CS1>) newValue);
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TYPE_ID:
            setTypeId((II) newValue);
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TEMPLATE_ID:
            getTemplateId().clear();
            getTemplateId().addAll((Collection<? extends II>) newValue);
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__ID:
            getId().clear();
            getId().addAll((Collection<? extends II>) newValue);
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__AUTHOR:
            getAuthor().clear();
            getAuthor().addAll((Collection<? extends MFMIMT700701UV01Author1>) newValue);
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__CLASS_CODE:
            // Going through setClassCode marks classCode set even if newValue equals the default.
            setClassCode((Enumerator) newValue);
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__MOOD_CODE:
            setMoodCode((Enumerator) newValue);
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__NULL_FLAVOR:
            setNullFlavor((Enumerator) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Supplies the metaclass, taken from the V3Package singleton, whose feature numbering the
     * switch cases in this class rely on.
     */
    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getMFMIMT700701UV01RegistrationRequest();
    }

    /**
     * Lists are emptied but kept; classCode and moodCode go back to their defaults with flags
     * cleared, while typeId and nullFlavor go to null.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__REALM_CODE:
            getRealmCode().clear();
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TYPE_ID:
            setTypeId((II) null);
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TEMPLATE_ID:
            getTemplateId().clear();
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__ID:
            getId().clear();
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__AUTHOR:
            getAuthor().clear();
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__CLASS_CODE:
            unsetClassCode();
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__MOOD_CODE:
            unsetMoodCode();
            return;
        case V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__NULL_FLAVOR:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Created on first access and kept afterwards, so this never returns null; the same lazy
     * pattern backs getId, getRealmCode and getTemplateId.
     */
    @Override
    public EList<MFMIMT700701UV01Author1> getAuthor() {
        if (author == null) {
            author = new EObjectContainmentEList<MFMIMT700701UV01Author1>(MFMIMT700701UV01Author1.class, this,
                    V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__AUTHOR);
        }
        return author;
    }

    @Override
    public Enumerator getClassCode() {
        return classCode;
    }

    @Override
    public EList<II> getId() {
        if (id == null) {
            id = new EObjectContainmentEList<II>(II.class, this, V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__ID);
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
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__REALM_CODE);
        }
        return realmCode;
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<II>(II.class, this, V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TEMPLATE_ID);
        }
        return templateId;
    }

    @Override
    public II getTypeId() {
        return typeId;
    }

    /**
     * Reports only the flag; getClassCode still returns the default while this is false.
     */
    @Override
    public boolean isSetClassCode() {
        return classCodeESet;
    }

    @Override
    public boolean isSetMoodCode() {
        return moodCodeESet;
    }

    /**
     * Always turns the flag on; the notification's final argument is true only when the flag was
     * off before, so two calls in a row after construction report true and then false.
     */
    @Override
    public void setClassCode(Enumerator newClassCode) {
        Enumerator oldClassCode = classCode;
        classCode = newClassCode;
        boolean oldClassCodeESet = classCodeESet;
        classCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__CLASS_CODE,
                    oldClassCode, classCode, !oldClassCodeESet));
        }
    }

    /**
     * Same rule as setClassCode: the flag turns on regardless of the value passed, default
     * included.
     */
    @Override
    public void setMoodCode(Enumerator newMoodCode) {
        Enumerator oldMoodCode = moodCode;
        moodCode = newMoodCode;
        boolean oldMoodCodeESet = moodCodeESet;
        moodCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__MOOD_CODE,
                    oldMoodCode, moodCode, !oldMoodCodeESet));
        }
    }

    /**
     * nullFlavor has no set flag: any value, null included, is stored and reported as a plain SET.
     */
    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__NULL_FLAVOR,
                    oldNullFlavor, nullFlavor));
        }
    }

    /**
     * When the value differs, the old child is detached before the new one is attached, then
     * basicSetTypeId changes the field and one dispatch fires the collected notifications.
     */
    @Override
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) {
                // EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF encoding for a
                // containment with no explicit opposite reference.
                msgs = ((InternalEObject) typeId).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TYPE_ID, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TYPE_ID, null, msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Same value: no containment change, only a touch notification with equal old and new
            // values.
            eNotify(new ENotificationImpl(this, Notification.SET, V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__TYPE_ID, newTypeId,
                    newTypeId));
        }
    }

    @Override
    public String toString() {
        // A proxy prints only EObjectImpl's form, without the attribute values.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        // When its flag is false each unsettable code prints as <unset> instead of its default
        // value, so an explicit default and an untouched one are told apart.
        if (classCodeESet)
            result.append(classCode);
        else
            result.append("<unset>");
        result.append(", moodCode: ");
        if (moodCodeESet)
            result.append(moodCode);
        else
            result.append("<unset>");
        result.append(", nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * Restores the shared default instance and clears the flag; the UNSET notification carries the
     * prior set state, so unsetting an already unset code reports no set-state change.
     */
    @Override
    public void unsetClassCode() {
        Enumerator oldClassCode = classCode;
        boolean oldClassCodeESet = classCodeESet;
        classCode = CLASS_CODE_EDEFAULT;
        classCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__CLASS_CODE,
                    oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
        }
    }

    /**
     * Mirrors unsetClassCode for moodCode, restoring its factory-built default and clearing the
     * flag.
     */
    @Override
    public void unsetMoodCode() {
        Enumerator oldMoodCode = moodCode;
        boolean oldMoodCodeESet = moodCodeESet;
        moodCode = MOOD_CODE_EDEFAULT;
        moodCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, V3Package.MFMIMT700701UV01_REGISTRATION_REQUEST__MOOD_CODE,
                    oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
        }
    }

} //MFMIMT700701UV01RegistrationRequestImpl
